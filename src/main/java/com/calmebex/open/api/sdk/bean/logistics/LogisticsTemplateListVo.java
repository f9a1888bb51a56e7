/*
 * Holds one shipping-fee template read from a JSON response, with Gson copying each key into the
 * field carrying the same @SerializedName. A key missing from the JSON leaves its boxed field
 * null.
 */
package com.calmebex.open.api.sdk.bean.logistics;

import com.google.gson.annotations.SerializedName;

public class LogisticsTemplateListVo {

    public LogisticsTemplateListVo() {
    }

    /**
     * 运费模板ID
     */
    @SerializedName("tempID")
    private Integer tempID;

    /**
     * 模板名称
     */
    @SerializedName("tempName")
    private String tempName;

    /**
     * This flag is an Integer, so when the key is missing it is null. Comparing it with a
     * primitive, as in == 1, unboxes it and throws NullPointerException.
     */
    @SerializedName("isPostAge")
    private Integer isPostAge;

    /**
     * 是否默认运费模版
     */
    @SerializedName("isDefault")
    private Integer isDefault;

    /**
     * 计重方式 1.按重量( 默认) 2.按件数
     */
    @SerializedName("valWay")
    private Integer valWay;

    public Integer getTempID() {
        return tempID;
    }

    public void setTempID(Integer tempID) {
        this.tempID = tempID;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public Integer getIsPostAge() {
        return isPostAge;
    }

    public void setIsPostAge(Integer isPostAge) {
        this.isPostAge = isPostAge;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Returns null, not mode 1, when the response leaves valWay out; nothing here fills in the
     * default.
     */
    public Integer getValWay() {
        return valWay;
    }

    public void setValWay(Integer valWay) {
        this.valWay = valWay;
    }
}
