/*
 * Pairs one matched product's details with an Integer commission rate. Both references stay null
 * until their setters are called, and the setters store them without checks.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductWholesaleGroupMatchQueryResult {

	private Integer commissionRate;
	private AlibabaPifatuanProductMatchGetProductInfo productInfo;

	public Integer getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Integer commissionRate) {
		this.commissionRate = commissionRate;
	}

	public AlibabaPifatuanProductMatchGetProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(
			AlibabaPifatuanProductMatchGetProductInfo productInfo) {
		this.productInfo = productInfo;
	}

}
