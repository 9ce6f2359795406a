/*
 * Parameterless request for fenxiao.distributebill.getList, version 1. Constructing it fixes the
 * target API through the inherited oceanApiId, and the response type is bound through the generic
 * argument.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class FenxiaoDistributebillGetListParam extends AbstractAPIRequest<FenxiaoDistributebillGetListResult> {

	public FenxiaoDistributebillGetListParam() {
		oceanApiId = new APIId("com.alibaba.fenxiao", "fenxiao.distributebill.getList", 1);
	}

}
