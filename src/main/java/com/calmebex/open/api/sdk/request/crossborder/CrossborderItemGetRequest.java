/*
 * Request for fn.crossborder.item.get, looked up by a single goodsId string that becomes the JSON
 * body; system parameters come from AbstractRequest.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderItemGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * CrossborderItemGetRequest
 */
public class CrossborderItemGetRequest extends AbstractRequest implements FnRequest<CrossborderItemGetResponse> {

    /**
     * Sent under the camelCase key goodsId, not a snake_case key as in CrossborderItemAddRequest.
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
        return "fn.crossborder.item.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();

        pmap.put("goodsId", this.goodsId);

        // Example: goodsId "100" gives {"goodsId":"100"}, a quoted string; an unset id gives {}
        // because Gson drops null values.
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<CrossborderItemGetResponse> getResponseClass() {
        return CrossborderItemGetResponse.class;
    }
}
