// Stand-in for the outside SDK's AbstractAPIRequest: only the members this project calls. Not the SDK's own code.
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

/**
 * Base of a request whose answer maps into TResponse; each subclass sets the call it is bound to.
 */
public abstract class AbstractAPIRequest<TResponse> {

	protected APIId oceanApiId;

	public APIId getOceanApiId() {
		return oceanApiId;
	}

}
