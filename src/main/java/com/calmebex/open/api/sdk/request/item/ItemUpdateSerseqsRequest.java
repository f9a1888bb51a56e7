/*
 * Carries the two parameters of the fn.item.update.serseqs call, an item id and a serSeqs string,
 * and turns them into JSON through a sorted map when getJsonParams is called. Both values are sent
 * as given, with no checks.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemUpdateSerSeqsResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class ItemUpdateSerseqsRequest extends AbstractRequest implements FnRequest<ItemUpdateSerSeqsResponse> {

    /**
     * fn平台商品码seq
     */
    private String goodsId;
    /**
     * Sent under the key serSeqs, spelled the same as the field, as one unparsed string.
     */
    private String serSeqs;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSerSeqs() {
        return serSeqs;
    }

    public void setSerSeqs(String serSeqs) {
        this.serSeqs = serSeqs;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.update.serseqs";
    }

    @Override
    public String getJsonParams() throws IOException {
        // Both keys here are camelCase, unlike the snake_case keys in ItemUpdateRequest. The
        // TreeMap orders goodsId before serSeqs.
        Map<String, Object> pmap = new TreeMap<String, Object>();
        pmap.put("goodsId", goodsId);
        pmap.put("serSeqs", serSeqs);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemUpdateSerSeqsResponse> getResponseClass() {
        return ItemUpdateSerSeqsResponse.class;
    }

}
