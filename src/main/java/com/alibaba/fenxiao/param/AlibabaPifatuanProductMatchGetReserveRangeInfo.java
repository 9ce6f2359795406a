/*
 * Carries a period and a quantity as nullable boxed values, returned exactly as they were set,
 * with no conversion or validation.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetReserveRangeInfo {

    private Integer period;
    private Long quantity;

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

}
