/*
 * Attaches pictures to one SKU through the "fn.item.sku.image.add" API method, taking a SKU ID, a
 * picture list and a position as strings. getJsonParams reads the three fields into a sorted map
 * and serializes it, and getResponseClass returns ItemSkuImageAddResponse.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemSkuImageAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemSkuImageAddRequest
 */
public class ItemSkuImageAddRequest extends AbstractRequest implements FnRequest<ItemSkuImageAddResponse> {
    /**
     * SKU ID
     */
    private String skuId;
    /**
     * 图片列表
     */
    private String pics;
    /**
     * 图片位置
     */
    private String position;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPosition() {
        return position;
    }

    /**
     * Stored as given and sent as one string, with no range or format check here.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.sku.image.add";
    }

    @Override
    public String getJsonParams() throws IOException {
        // skuId goes out under the key sku_id, while pics and position keep their field names. The
        // TreeMap orders them pics, position, sku_id.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("sku_id", this.skuId);
        pmap.put("pics", this.pics);
        pmap.put("position", this.position);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemSkuImageAddResponse> getResponseClass() {
        return ItemSkuImageAddResponse.class;
    }
}
