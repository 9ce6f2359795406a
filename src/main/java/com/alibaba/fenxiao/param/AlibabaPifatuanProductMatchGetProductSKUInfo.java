/*
 * Has no fields or methods, so an instance stores no data.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductSKUInfo {

}
