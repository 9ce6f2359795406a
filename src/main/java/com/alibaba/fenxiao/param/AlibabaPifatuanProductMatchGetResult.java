/*
 * Outer wrapper around a single result model. getResult returns null until setResult has been
 * called.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetResult {

	private AlibabaPifatuanProductMatchGetResultModel result;

	public AlibabaPifatuanProductMatchGetResultModel getResult() {
		return result;
	}

	public void setResult(AlibabaPifatuanProductMatchGetResultModel result) {
		this.result = result;
	}

}
