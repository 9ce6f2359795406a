// Stand-in for the outside SDK's APIId: only the members this project calls. Not the SDK's own code.
package com.alibaba.ocean.rawsdk.client;

/**
 * Names the call a request is bound to: namespace, call name and version.
 */
public class APIId {

	private final String namespace;
	private final String name;
	private final int version;

	public APIId(String namespace, String name, int version) {
		this.namespace = namespace;
		this.name = name;
		this.version = version;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	public int getVersion() {
		return version;
	}

}
