/*
 * Holds one string under the JSON key "skuId"; ItemSkuUpdateVo has exactly the same shape.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemSkuImageAddVo {

    @SerializedName("skuId")
    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
