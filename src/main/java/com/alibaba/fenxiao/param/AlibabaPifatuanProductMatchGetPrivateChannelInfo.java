/*
 * Holds one array of private-price entries, which is null until set. The getter and setter pass
 * the same array reference, so element edits are shared with the caller.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetPrivateChannelInfo {

    private AlibabaPifatuanProductMatchGetOfferPrivatePriceInfo[] offerPrivatePriceInfo;

    public AlibabaPifatuanProductMatchGetOfferPrivatePriceInfo[] getOfferPrivatePriceInfo() {
        return offerPrivatePriceInfo;
    }

    public void setOfferPrivatePriceInfo(
            AlibabaPifatuanProductMatchGetOfferPrivatePriceInfo[] offerPrivatePriceInfo) {
        this.offerPrivatePriceInfo = offerPrivatePriceInfo;
    }

}
