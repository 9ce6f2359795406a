/*
 * Holds one product's shipping details as a plain data bean: freight template references, area
 * codes excluded from the channel price, package dimensions and weights, handling time and the
 * dispatch address. Every field is a boxed type or an array with no initializer, so any value
 * never set stays null rather than zero or false. Callers must null-check before unboxing. Getters
 * and setters store and return references directly, with no validation or copying.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductShippingInfo {

	/**
	 * The getter and setter share this array reference, so a change a caller makes to the array
	 * after setting or getting it shows up in this object.
	 */
	private AlibabaPifatuanProductMatchGetTradeAddressCode[] channelPriceExcludeAreaCodes;
	/**
	 * Boxed, so it has three states: true, false and null. Using a null value directly in an if
	 * test unboxes it and throws NullPointerException.
	 */
	private Boolean channelPriceFreePostage;
	/**
	 * Set independently of freightTemplateList, and nothing here keeps this ID consistent with the
	 * templates in that array.
	 */
	private Long freightTemplateID;
	private AlibabaPifatuanProductMatchGetOpenplatformFreightTemplate[] freightTemplateList;
	private Integer handlingTime;
	private Double offerHeight;
	private Double offerLength;
	private Double offerSuttleWeight;
	private Double offerWidth;
	/**
	 * Dimensions appear twice, as the numeric length, width and height fields and as this
	 * free-form string, and no code keeps the two in agreement.
	 */
	private String packageSize;
	/**
	 * Stored separately from sendGoodsAddressText, so the ID and the text may describe different
	 * addresses.
	 */
	private Long sendGoodsAddressId;
	private String sendGoodsAddressText;
	private Double unitWeight;
	private Integer volume;

	public AlibabaPifatuanProductMatchGetTradeAddressCode[] getChannelPriceExcludeAreaCodes() {
		return channelPriceExcludeAreaCodes;
	}

	public void setChannelPriceExcludeAreaCodes(
			AlibabaPifatuanProductMatchGetTradeAddressCode[] channelPriceExcludeAreaCodes) {
		this.channelPriceExcludeAreaCodes = channelPriceExcludeAreaCodes;
	}

	public Boolean getChannelPriceFreePostage() {
		return channelPriceFreePostage;
	}

	public void setChannelPriceFreePostage(Boolean channelPriceFreePostage) {
		this.channelPriceFreePostage = channelPriceFreePostage;
	}

	public Long getFreightTemplateID() {
		return freightTemplateID;
	}

	public void setFreightTemplateID(Long freightTemplateID) {
		this.freightTemplateID = freightTemplateID;
	}

	public AlibabaPifatuanProductMatchGetOpenplatformFreightTemplate[] getFreightTemplateList() {
		return freightTemplateList;
	}

	public void setFreightTemplateList(
			AlibabaPifatuanProductMatchGetOpenplatformFreightTemplate[] freightTemplateList) {
		this.freightTemplateList = freightTemplateList;
	}

	public Integer getHandlingTime() {
		return handlingTime;
	}

	public void setHandlingTime(Integer handlingTime) {
		this.handlingTime = handlingTime;
	}

	public Double getOfferHeight() {
		return offerHeight;
	}

	public void setOfferHeight(Double offerHeight) {
		this.offerHeight = offerHeight;
	}

	public Double getOfferLength() {
		return offerLength;
	}

	public void setOfferLength(Double offerLength) {
		this.offerLength = offerLength;
	}

	public Double getOfferSuttleWeight() {
		return offerSuttleWeight;
	}

	public void setOfferSuttleWeight(Double offerSuttleWeight) {
		this.offerSuttleWeight = offerSuttleWeight;
	}

	public Double getOfferWidth() {
		return offerWidth;
	}

	public void setOfferWidth(Double offerWidth) {
		this.offerWidth = offerWidth;
	}

	public String getPackageSize() {
		return packageSize;
	}

	public void setPackageSize(String packageSize) {
		this.packageSize = packageSize;
	}

	public Long getSendGoodsAddressId() {
		return sendGoodsAddressId;
	}

	public void setSendGoodsAddressId(Long sendGoodsAddressId) {
		this.sendGoodsAddressId = sendGoodsAddressId;
	}

	public String getSendGoodsAddressText() {
		return sendGoodsAddressText;
	}

	public void setSendGoodsAddressText(String sendGoodsAddressText) {
		this.sendGoodsAddressText = sendGoodsAddressText;
	}

	public Double getUnitWeight() {
		return unitWeight;
	}

	public void setUnitWeight(Double unitWeight) {
		this.unitWeight = unitWeight;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

}
