/*
 * Parameterless request for fenxiao.distributebill.removeall, version 1. The constructor alone
 * sets the target API through the inherited oceanApiId, and the generic argument binds the
 * response type.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class FenxiaoDistributebillRemoveallParam extends AbstractAPIRequest<FenxiaoDistributebillRemoveallResult> {

	public FenxiaoDistributebillRemoveallParam() {
		oceanApiId = new APIId("com.alibaba.fenxiao", "fenxiao.distributebill.removeall", 1);
	}
	
}
