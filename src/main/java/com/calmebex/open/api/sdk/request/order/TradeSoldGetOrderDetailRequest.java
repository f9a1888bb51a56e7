/*
 * Builds the request that fetches sold-order details by order number. ogNo is the only input, and
 * getJsonParams serializes it as the single JSON key of the same name. The reply is parsed into
 * TradeSoldGetOrderDetailResponse.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.TradeSoldGetOrderDetailResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class TradeSoldGetOrderDetailRequest extends AbstractRequest implements FnRequest<TradeSoldGetOrderDetailResponse> {

    private String ogNo;

    public String getOgNo() {
        return ogNo;
    }

    public void setOgNo(String ogNo) {
        this.ogNo = ogNo;
    }

    @Override
    public String getApiMethod() {
        return "fn.trades.sold.getOrderDetail";
    }

    /**
     * Only ogNo is sent. If it was never set, the map still holds the key, with a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogNo", ogNo);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<TradeSoldGetOrderDetailResponse> getResponseClass() {
        return TradeSoldGetOrderDetailResponse.class;
    }

}
