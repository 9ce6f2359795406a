/*
 * Pairs a Double price with an Integer start quantity; both are boxed, start null, and are never
 * checked against each other or against zero.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductPriceRange {

    private Double price;// 价格

    private Integer startQuantity;// 数量

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getStartQuantity() {
        return startQuantity;
    }

    public void setStartQuantity(Integer startQuantity) {
        this.startQuantity = startQuantity;
    }

}
