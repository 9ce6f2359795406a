/*
 * Holds one product's data as a flat set of private fields, each read and written only through its
 * own getter and setter, with no checks, defaults or derived values. Nested parts such as
 * attributes, SKU entries and sale, shipping, processing, private-channel and reserve data are
 * other types of this package held by reference. A filled instance therefore forms a tree that
 * callers walk through the getters. Arrays, the Map and the Date values are stored and returned as
 * the same objects, so a change made through a returned reference is seen by every holder of this
 * instance. Every field starts null until its setter runs.
 */
package com.alibaba.fenxiao.param;

import java.util.Date;
import java.util.Map;

public class AlibabaPifatuanProductMatchGetProductInfo {

    /**
     * The Date fields here are java.util.Date, which is mutable; the getters return the stored
     * instance, so a caller changing it changes this object too.
     */
    private Date approvedTime;// 审核时间

    /**
     * Element order and duplicates are whatever the setter was given; nothing here sorts or
     * deduplicates.
     */
    private AlibabaPifatuanProductMatchGetProductAttribute[] attributes;// 货源属性信息

    private AlibabaPifatuanProductMatchGetProductBizGroupInfo[] bizGroupInfos;// 商品商家应用信息

    /**
     * Held as an Integer with no mapping to named cases in this class, so any int or null is
     * accepted.
     */
    private Integer bizType;// 业务类型

    /**
     * Stored as given; no sum over the SKU or sale data is computed here.
     */
    private Long bookedCount;// 预定的数量

    private String cargoNum;// 产品规格(货号)

    private Long categoryID;// 类目ID

    private String categoryName;// 类目名称

    private Date createTime;// 货源的创建时间

    private AlibabaPifatuanProductMatchGetCrossBorderProductInfo crossBorderProductInfo;// 跨境商品信息

    private String description;// 描述

    /**
     * Raw Map with no type arguments, so keys and values come back as Object and readers must
     * cast. Assigning it to a typed Map compiles only with an unchecked warning.
     */
    private Map detailInfoMap;// 详情

    private String detailVedio;// 详情视频

    private Date expireTime;// 货源的过期时间

    private AlibabaPifatuanProductMatchGetProductExtendInfo[] extendInfos;// 产品扩展信息

    /**
     * Primitive long[] while the other IDs are boxed Long, so entries cannot be null. An empty
     * array and a null field are distinct states.
     */
    private long[] groupID;// 分组ID数组

    /**
     * A single image-info object, not an array, held by reference.
     */
    private AlibabaPifatuanProductMatchGetProductImageInfo image;// 货源的图片信息

    private AlibabaPifatuanProductMatchGetProductIntelligentInfo intelligentInfo;// 商品智能信息

    /**
     * Free-form String; no set of allowed values is checked.
     */
    private String language;

    private Date lastRepostTime;// 货源的最近发布时间

    private Date lastUpdateTime;// 货源的更新时间

    private String mainVedio;// 主图视频

    /**
     * modifyTime, lastUpdateTime and lastRepostTime are three independent Date fields; the class
     * neither orders them nor fills one from another.
     */
    private Date modifyTime;// 货源的最后修改时间

    /**
     * Kept separate from categoryID; the class does not convert one into the other or check that
     * they agree.
     */
    private Long originalCategoryID;// 供货商类目ID

    /**
     * Stored on its own; expireTime is not derived from a start time plus this count, so the two
     * can disagree.
     */
    private Integer periodOfValidity;// 货源的有效期天数

    private Boolean pictureAuth;// 图片真假鉴权

    /**
     * Nested object that holds an array of private-price entries; null here means no channel data
     * was set.
     */
    private AlibabaPifatuanProductMatchGetPrivateChannelInfo privateChannelInfo;// 私有渠道信息

    /**
     * Nested AlibabaPifatuanProductMatchGetProcessingInfo holding its own price range, images and
     * sample data; it is reached only through this getter and setter pair.
     */
    private AlibabaPifatuanProductMatchGetProcessingInfo processingInfo;// 加工信息

    /**
     * Boxed Long like productID; the class does not compare or link the two IDs.
     */
    private Long processingOfferId;

    private Long productID;// 商品ID

    private String productLine;

    private String productType;

    /**
     * Integer level with no bounds check, so negative or null values are stored unchanged.
     */
    private Integer qualityLevel;// 商品质量等级

    /**
     * A String, unlike the Double prices in AlibabaPifatuanProductMatchGetProductPriceRange, so it
     * is passed through as text with no numeric parsing.
     */
    private String referencePrice;// 参考报价

    private AlibabaPifatuanProductMatchGetReserveInfo reserveInfo;// 预约信息

    private AlibabaPifatuanProductMatchGetProductSaleInfo saleInfo;// 货源的销售信息

    private Date sellStartTime;// 货源的上架时间

    private String sellerLoginId;// 货源所在供货商loginId

    /**
     * Boxed Boolean, so null is a third state besides true and false, and unboxing a null here
     * throws NullPointerException.
     */
    private Boolean sevenDaysRefunds;// 7天包退

    private AlibabaPifatuanProductMatchGetProductShippingInfo shippingInfo;// 物流信息

    /**
     * The setter replaces the whole array; there is no method to add or remove one entry.
     */
    private AlibabaPifatuanProductMatchGetProductSKUInfo[] skuInfos;// 货源的SKU信息

    /**
     * Plain String with no allowed-value check, so any text or null is kept.
     */
    private String status;// 状态

    private String subject;// 商品标题

    /**
     * Long member ID stored beside the String sellerLoginId; nothing keeps the two in step.
     */
    private Long userId;// 货源所在供货商会员ID

    /**
     * Returns the stored Date, not a copy, so calling setTime on it alters approvedTime.
     */
    public Date getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(Date approvedTime) {
        this.approvedTime = approvedTime;
    }

    public AlibabaPifatuanProductMatchGetProductAttribute[] getAttributes() {
        return attributes;
    }

    /**
     * Accepts null or an empty array alike; neither is checked or replaced with a default.
     */
    public void setAttributes(
            AlibabaPifatuanProductMatchGetProductAttribute[] attributes) {
        this.attributes = attributes;
    }

    public AlibabaPifatuanProductMatchGetProductBizGroupInfo[] getBizGroupInfos() {
        return bizGroupInfos;
    }

    public void setBizGroupInfos(
            AlibabaPifatuanProductMatchGetProductBizGroupInfo[] bizGroupInfos) {
        this.bizGroupInfos = bizGroupInfos;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Long getBookedCount() {
        return bookedCount;
    }

    public void setBookedCount(Long bookedCount) {
        this.bookedCount = bookedCount;
    }

    public String getCargoNum() {
        return cargoNum;
    }

    public void setCargoNum(String cargoNum) {
        this.cargoNum = cargoNum;
    }

    public Long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Long categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public AlibabaPifatuanProductMatchGetCrossBorderProductInfo getCrossBorderProductInfo() {
        return crossBorderProductInfo;
    }

    public void setCrossBorderProductInfo(
            AlibabaPifatuanProductMatchGetCrossBorderProductInfo crossBorderProductInfo) {
        this.crossBorderProductInfo = crossBorderProductInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Map itself, so entries put through the result land in this object; it is
     * null when never set.
     */
    public Map getDetailInfoMap() {
        return detailInfoMap;
    }

    public void setDetailInfoMap(Map detailInfoMap) {
        this.detailInfoMap = detailInfoMap;
    }

    public String getDetailVedio() {
        return detailVedio;
    }

    public void setDetailVedio(String detailVedio) {
        this.detailVedio = detailVedio;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public AlibabaPifatuanProductMatchGetProductExtendInfo[] getExtendInfos() {
        return extendInfos;
    }

    public void setExtendInfos(
            AlibabaPifatuanProductMatchGetProductExtendInfo[] extendInfos) {
        this.extendInfos = extendInfos;
    }

    public long[] getGroupID() {
        return groupID;
    }

    /**
     * Keeps the caller's array, so later writes to that array change this object's group IDs.
     */
    public void setGroupID(long[] groupID) {
        this.groupID = groupID;
    }

    public AlibabaPifatuanProductMatchGetProductImageInfo getImage() {
        return image;
    }

    public void setImage(AlibabaPifatuanProductMatchGetProductImageInfo image) {
        this.image = image;
    }

    public AlibabaPifatuanProductMatchGetProductIntelligentInfo getIntelligentInfo() {
        return intelligentInfo;
    }

    public void setIntelligentInfo(
            AlibabaPifatuanProductMatchGetProductIntelligentInfo intelligentInfo) {
        this.intelligentInfo = intelligentInfo;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Date getLastRepostTime() {
        return lastRepostTime;
    }

    public void setLastRepostTime(Date lastRepostTime) {
        this.lastRepostTime = lastRepostTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getMainVedio() {
        return mainVedio;
    }

    public void setMainVedio(String mainVedio) {
        this.mainVedio = mainVedio;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Long getOriginalCategoryID() {
        return originalCategoryID;
    }

    public void setOriginalCategoryID(Long originalCategoryID) {
        this.originalCategoryID = originalCategoryID;
    }

    public Integer getPeriodOfValidity() {
        return periodOfValidity;
    }

    public void setPeriodOfValidity(Integer periodOfValidity) {
        this.periodOfValidity = periodOfValidity;
    }

    public Boolean getPictureAuth() {
        return pictureAuth;
    }

    public void setPictureAuth(Boolean pictureAuth) {
        this.pictureAuth = pictureAuth;
    }

    public AlibabaPifatuanProductMatchGetPrivateChannelInfo getPrivateChannelInfo() {
        return privateChannelInfo;
    }

    public void setPrivateChannelInfo(
            AlibabaPifatuanProductMatchGetPrivateChannelInfo privateChannelInfo) {
        this.privateChannelInfo = privateChannelInfo;
    }

    public AlibabaPifatuanProductMatchGetProcessingInfo getProcessingInfo() {
        return processingInfo;
    }

    public void setProcessingInfo(
            AlibabaPifatuanProductMatchGetProcessingInfo processingInfo) {
        this.processingInfo = processingInfo;
    }

    public Long getProcessingOfferId() {
        return processingOfferId;
    }

    public void setProcessingOfferId(Long processingOfferId) {
        this.processingOfferId = processingOfferId;
    }

    public Long getProductID() {
        return productID;
    }

    public void setProductID(Long productID) {
        this.productID = productID;
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(Integer qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }

    public AlibabaPifatuanProductMatchGetReserveInfo getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(
            AlibabaPifatuanProductMatchGetReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public AlibabaPifatuanProductMatchGetProductSaleInfo getSaleInfo() {
        return saleInfo;
    }

    public void setSaleInfo(AlibabaPifatuanProductMatchGetProductSaleInfo saleInfo) {
        this.saleInfo = saleInfo;
    }

    public Date getSellStartTime() {
        return sellStartTime;
    }

    public void setSellStartTime(Date sellStartTime) {
        this.sellStartTime = sellStartTime;
    }

    public String getSellerLoginId() {
        return sellerLoginId;
    }

    public void setSellerLoginId(String sellerLoginId) {
        this.sellerLoginId = sellerLoginId;
    }

    public Boolean getSevenDaysRefunds() {
        return sevenDaysRefunds;
    }

    public void setSevenDaysRefunds(Boolean sevenDaysRefunds) {
        this.sevenDaysRefunds = sevenDaysRefunds;
    }

    public AlibabaPifatuanProductMatchGetProductShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(
            AlibabaPifatuanProductMatchGetProductShippingInfo shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public AlibabaPifatuanProductMatchGetProductSKUInfo[] getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(AlibabaPifatuanProductMatchGetProductSKUInfo[] skuInfos) {
        this.skuInfos = skuInfos;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
