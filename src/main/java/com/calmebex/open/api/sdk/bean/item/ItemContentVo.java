/*
 * Pairs a "goodsId" with its "content" text; both are strings taken as received from JSON, with no
 * length limit or escaping applied here.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemContentVo {

    @SerializedName("goodsId")
    private String goodsId;

    @SerializedName("content")
    private String content;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
