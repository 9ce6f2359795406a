/*
 * Request object for the dkey.get API, version 1, in the com.alibaba.fenxiao namespace. It carries
 * offer IDs and an entrance code.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class DkeyGetParam extends AbstractAPIRequest< DkeyGetResult>{
	
	/**
	 * Setting the inherited oceanApiId here makes every new instance target this API without
	 * further setup.
	 */
	public DkeyGetParam() {
		oceanApiId = new APIId("com.alibaba.fenxiao", "dkey.get", 1);
	}


    /**货源id**/
    private long[] offerIds;

    /**入口代码**/
    private String entranceCode;


	/**
	 * Returns the stored array itself, so a caller's edits to it change the request.
	 */
	public long[] getOfferIds() {
	    return this.offerIds;
	}
	public void setOfferIds(long[] offerIds) {
	    this.offerIds = offerIds;
	}

	public String getEntranceCode() {
	    return this.entranceCode;
	}
	public void setEntranceCode(String entranceCode) {
	    this.entranceCode = entranceCode;
	}

	
}
