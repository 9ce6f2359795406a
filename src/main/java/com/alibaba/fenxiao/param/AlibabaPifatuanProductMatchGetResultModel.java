/*
 * The middle layer of a match answer: callers reach the match query result through
 * answer.getResult().getResult(), and this holds the inner one.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetResultModel {

	private AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult result;

	public AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult getResult() {
		return result;
	}

	public void setResult(AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult result) {
		this.result = result;
	}

}
