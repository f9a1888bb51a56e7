/*
 * Packs a goods ID, a picture list and a position into the JSON parameters of the
 * "fn.item.image.add" API method. All three are plain strings set through setters. getJsonParams
 * reads them at call time, so the setters must run before it does.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemImageAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemImageAddRequest
 */
public class ItemImageAddRequest extends AbstractRequest implements FnRequest<ItemImageAddResponse> {
    /**
     * 商品Id
     */
    private String goodsId;
    /**
     * 图片列表
     */
    private String pics;
    /**
     * 图片位置
     */
    private String postion;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPostion() {
        return postion;
    }

    public void setPostion(String postion) {
        this.postion = postion;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.image.add";
    }

    @Override
    public String getJsonParams() throws IOException {
        // The keys are goodsId, pics and postion, spelled exactly as the fields, and the TreeMap
        // yields them in that same alphabetical order. pics is passed through as one string, so
        // the caller must build any list format.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("goodsId", this.goodsId);
        pmap.put("pics", this.pics);
        pmap.put("postion", this.postion);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemImageAddResponse> getResponseClass() {
        return ItemImageAddResponse.class;
    }
}
