/*
 * Carries two ids under the JSON keys "merchantId" and "brandId", both held as strings, so no
 * numeric parsing happens when they are read.
 */
package com.calmebex.open.api.sdk.bean.brand;

import com.google.gson.annotations.SerializedName;

public class BrandAddVo {

    @SerializedName("merchantId")
    private String merchantId;

    @SerializedName("brandId")
    private String brandId;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
