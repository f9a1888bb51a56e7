/*
 * Pairs the "goodsId" and "skuId" strings of one SKU entry; either is null when its key is missing
 * from the JSON.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemSkuAddVo {

    @SerializedName("goodsId")
    private String goodsId;

    @SerializedName("skuId")
    private String skuId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
