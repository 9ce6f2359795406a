/*
 * Wraps one delivery detail behind a plain getter and setter, which Jackson uses to read and write
 * a freight template's deliveryVasDetail property.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetOpenplatformFreightTemplate {

	private AlibabaPifatuanProductMatchGetOpenplatformDeliveryVasDetailDTO deliveryVasDetail;

	public AlibabaPifatuanProductMatchGetOpenplatformDeliveryVasDetailDTO getDeliveryVasDetail() {
		return deliveryVasDetail;
	}

	public void setDeliveryVasDetail(AlibabaPifatuanProductMatchGetOpenplatformDeliveryVasDetailDTO deliveryVasDetail) {
		this.deliveryVasDetail = deliveryVasDetail;
	}

}
