/*
 * Holds one string under the JSON key "goodsId"; a missing key leaves it null.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemStatusUpdateVo {

    @SerializedName("goodsId")
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
