/*
 * Builds the request that fetches full trade information for one order line. ogsSeq is the only
 * input, and getJsonParams serializes it as the single JSON key of the same name. The reply is
 * parsed into TradeFullinfoGetResponse.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.TradeFullinfoGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class TradeFullinfoGetRequest extends AbstractRequest implements FnRequest<TradeFullinfoGetResponse> {

    private String ogsSeq;

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    @Override
    public String getApiMethod() {
        return "fn.trade.fullinfo.get";
    }

    /**
     * Only ogsSeq is sent. An unset value still produces the key, with a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogsSeq", ogsSeq);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<TradeFullinfoGetResponse> getResponseClass() {
        return TradeFullinfoGetResponse.class;
    }

}
