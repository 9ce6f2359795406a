/*
 * Holds a product's price ranges as an array; the setter keeps the caller's array itself and the
 * getter returns that same array.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductSaleInfo {

	private AlibabaPifatuanProductMatchGetProductPriceRange[] priceRanges;

	public AlibabaPifatuanProductMatchGetProductPriceRange[] getPriceRanges() {
		return priceRanges;
	}

	public void setPriceRanges(AlibabaPifatuanProductMatchGetProductPriceRange[] priceRanges) {
		this.priceRanges = priceRanges;
	}

}
