/*
 * Plain holder of processing data: eleven private fields, each with a getter that returns it and a
 * setter that replaces it, with no checks or links between fields. Arrays and the nested sample
 * and reserve-range objects are kept by reference, so changes made through a returned array show
 * up here.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProcessingInfo {

    private String[] customType;

    private String[] images;

    /**
     * Nothing ties maxPrice to minPrice, so a value below minPrice is stored as given.
     */
    private Double maxPrice;

    private Long minOrderQuantity;

    private Double minPrice;

    private AlibabaPifatuanProductMatchGetReserveRange[] reserveRanges;

    /**
     * Integer rather than a flag type; the class gives its values no meaning and accepts any int
     * or null.
     */
    private Integer sampleDelivery;

    private AlibabaPifatuanProductMatchGetSampleInfo sampleInfo;

    /**
     * Unlike the boxed fields here, the elements are primitive long, so an entry cannot be null;
     * the array itself still starts null.
     */
    private long[] stockOfferIds;

    /**
     * Boxed Boolean, so besides true and false it is null when never set; unboxing it then throws
     * NullPointerException.
     */
    private Boolean supportTakeSample;

    private Double takeSamplePrice;

    public String[] getCustomType() {
        return customType;
    }

    public void setCustomType(String[] customType) {
        this.customType = customType;
    }

    public String[] getImages() {
        return images;
    }

    public void setImages(String[] images) {
        this.images = images;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(Long minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public AlibabaPifatuanProductMatchGetReserveRange[] getReserveRanges() {
        return reserveRanges;
    }

    public void setReserveRanges(AlibabaPifatuanProductMatchGetReserveRange[] reserveRanges) {
        this.reserveRanges = reserveRanges;
    }

    public Integer getSampleDelivery() {
        return sampleDelivery;
    }

    public void setSampleDelivery(Integer sampleDelivery) {
        this.sampleDelivery = sampleDelivery;
    }

    public AlibabaPifatuanProductMatchGetSampleInfo getSampleInfo() {
        return sampleInfo;
    }

    public void setSampleInfo(AlibabaPifatuanProductMatchGetSampleInfo sampleInfo) {
        this.sampleInfo = sampleInfo;
    }

    public long[] getStockOfferIds() {
        return stockOfferIds;
    }

    public void setStockOfferIds(long[] stockOfferIds) {
        this.stockOfferIds = stockOfferIds;
    }

    public Boolean getSupportTakeSample() {
        return supportTakeSample;
    }

    public void setSupportTakeSample(Boolean supportTakeSample) {
        this.supportTakeSample = supportTakeSample;
    }

    public Double getTakeSamplePrice() {
        return takeSamplePrice;
    }

    public void setTakeSamplePrice(Double takeSamplePrice) {
        this.takeSamplePrice = takeSamplePrice;
    }

}
