/*
 * Names the fn.itemprop.sku.get call and its response type, and declares no parameters of its own.
 */
package com.calmebex.open.api.sdk.request.itemcats;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.itemcats.ItempropsSkuGetResponse;

import java.io.IOException;

/**
 * 功能：开放平台获取规格的值 。 使用场景：服务商或者商家展示规格属性的多个规格的值。
 */
public class ItempropsSkuGetRequest extends AbstractRequest implements FnRequest<ItempropsSkuGetResponse> {

    @Override
    public String getApiMethod() {
        return "fn.itemprop.sku.get";
    }

    /**
     * Returns null, not a JSON string, since the class has no fields to send.
     */
    @Override
    public String getJsonParams() throws IOException {
        return null;
    }

    @Override
    public Class<ItempropsSkuGetResponse> getResponseClass() {
        return ItempropsSkuGetResponse.class;
    }
}
