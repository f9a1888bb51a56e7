/*
 * Builds the call for the "fn.item.update.dellisting" API method on one goods ID. The caller sets
 * goodsId, and the FnRequest methods supply the method name, the JSON parameters and
 * ItemUpdateDellistingResponse as the reply type.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemUpdateDellistingResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemUpdateDellistingRequest
 */
public class ItemUpdateDellistingRequest extends AbstractRequest implements FnRequest<ItemUpdateDellistingResponse> {
    /**
     * 商品ID
     */
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.update.dellisting";
    }

    @Override
    public String getJsonParams() throws IOException {
        // A new TreeMap is built on every call, so the output follows the latest setGoodsId, and a
        // null ID is stored as a null value.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("goodsId", this.goodsId);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemUpdateDellistingResponse> getResponseClass() {
        return ItemUpdateDellistingResponse.class;
    }
}
