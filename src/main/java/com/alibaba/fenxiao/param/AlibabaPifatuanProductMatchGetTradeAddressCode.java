/*
 * An empty class with no members, so it carries no values.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetTradeAddressCode {

}
