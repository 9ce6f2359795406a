/*
 * Holds the reserve range entries as an array; the setter keeps the caller's array and the getter
 * returns it directly, so changes show through.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetReserveInfo {

	private AlibabaPifatuanProductMatchGetReserveRangeInfo[] reserveRangeInfos;

	public AlibabaPifatuanProductMatchGetReserveRangeInfo[] getReserveRangeInfos() {
		return reserveRangeInfos;
	}

	public void setReserveRangeInfos(AlibabaPifatuanProductMatchGetReserveRangeInfo[] reserveRangeInfos) {
		this.reserveRangeInfos = reserveRangeInfos;
	}

}
