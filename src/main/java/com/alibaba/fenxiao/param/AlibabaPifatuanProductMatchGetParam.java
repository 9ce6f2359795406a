/*
 * Builds the request for the alibaba.pifatuan.product.match.get call. The constructor fixes the
 * inherited API identifier, and callers fill the two identifier strings through setters. The
 * generic parent binds AlibabaPifatuanProductMatchGetResult as the reply type.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取铺货商品的货源在合作门户上的匹配情况
 **/
public class AlibabaPifatuanProductMatchGetParam extends AbstractAPIRequest<AlibabaPifatuanProductMatchGetResult> {

    /**
     * 货源在供货商的Id
     */
    private String outPersonId;
    /**
     * 供货商供货池中的Id
     */
    private String outOfferId;

    public AlibabaPifatuanProductMatchGetParam() {
        // Each new instance gets this identifier; nothing else in the class changes it.
        oceanApiId = new APIId("com.alibaba.fenxiao", "alibaba.pifatuan.product.match.get", 1);
    }

    public String getOutPersonId() {
        return outPersonId;
    }

    public void setOutPersonId(String outPersonId) {
        this.outPersonId = outPersonId;
    }

    public String getOutOfferId() {
        return outOfferId;
    }

    public void setOutOfferId(String outOfferId) {
        this.outOfferId = outOfferId;
    }

}
