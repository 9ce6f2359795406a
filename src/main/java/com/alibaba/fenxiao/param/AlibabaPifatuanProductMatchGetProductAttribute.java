/*
 * Stores one attribute entry as an ID and name pair plus a value, a value ID and a Boolean flag,
 * each field exposed through a plain getter and setter.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetProductAttribute {

    private Long attributeID;

    private String attributeName;

    private Boolean isCustom;

    private String value;

    private Long valueID;

    public Long getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(Long attributeID) {
        this.attributeID = attributeID;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * Named getIsCustom, not isCustom, and returns Boolean, so JavaBean-style tools see the
     * property as isCustom through get/set naming.
     */
    public Boolean getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(Boolean isCustom) {
        this.isCustom = isCustom;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getValueID() {
        return valueID;
    }

    public void setValueID(Long valueID) {
        this.valueID = valueID;
    }


}
