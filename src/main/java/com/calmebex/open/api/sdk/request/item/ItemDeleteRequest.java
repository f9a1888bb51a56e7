/*
 * Describes one call to the "fn.item.delete" API method for a single goods ID. A caller sets
 * goodsId, then reads the method name, the JSON parameters and the response class through the
 * FnRequest methods.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemDeleteResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemDeleteRequest
 */
public class ItemDeleteRequest extends AbstractRequest implements FnRequest<ItemDeleteResponse> {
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
        return "fn.item.delete";
    }

    @Override
    public String getJsonParams() throws IOException {
        // A new sorted map is built on each call, so the JSON always reflects the current goodsId.
        // The setter does no checking, so an unset ID is stored as a null value.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("goodsId", this.goodsId);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemDeleteResponse> getResponseClass() {
        return ItemDeleteResponse.class;
    }
}
