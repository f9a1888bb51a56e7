/*
 * Here "skuIds" is one string, not a list, so several ids stay joined exactly as they were
 * received.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemBatchUpdateVo {

    @SerializedName("skuIds")
    private String skuIds;

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }
}
