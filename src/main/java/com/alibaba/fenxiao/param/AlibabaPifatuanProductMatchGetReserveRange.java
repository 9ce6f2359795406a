/*
 * Describes one range by begin and end amounts plus an Integer date. The setters accept any pair,
 * including a begin larger than the end, and all three fields stay null until set.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetReserveRange {

	private Long beginAmount;
	private Integer date;
	private Long endAmount;

	public Long getBeginAmount() {
		return beginAmount;
	}

	public void setBeginAmount(Long beginAmount) {
		this.beginAmount = beginAmount;
	}

	public Integer getDate() {
		return date;
	}

	public void setDate(Integer date) {
		this.date = date;
	}

	public Long getEndAmount() {
		return endAmount;
	}

	public void setEndAmount(Long endAmount) {
		this.endAmount = endAmount;
	}

}
