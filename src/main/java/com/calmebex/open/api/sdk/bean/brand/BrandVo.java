/*
 * Pairs a brand id with its name, read from the JSON keys "brandId" and "brandName"; either is
 * null when its key is absent.
 */
package com.calmebex.open.api.sdk.bean.brand;

import com.google.gson.annotations.SerializedName;

public class BrandVo {

    @SerializedName("brandId")
    private String brandId;

    @SerializedName("brandName")
    private String brandName;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
