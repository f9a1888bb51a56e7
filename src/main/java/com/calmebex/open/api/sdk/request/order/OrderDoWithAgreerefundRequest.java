/*
 * Builds the request that agrees to a refund for one order line. The only input is ogsSeq, which
 * getJsonParams serializes as the single JSON key of the same name. getApiMethod and
 * getResponseClass supply the remote method name and the reply type.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.OrderDoWithAgreerefundResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class OrderDoWithAgreerefundRequest extends AbstractRequest implements FnRequest<OrderDoWithAgreerefundResponse> {

    private String ogsSeq;

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    @Override
    public String getApiMethod() {
        return "fn.order.orderDoWith.agreerefund";
    }

    /**
     * Only ogsSeq is sent. If it was never set, the map still holds the key, with a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogsSeq", ogsSeq);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<OrderDoWithAgreerefundResponse> getResponseClass() {
        return OrderDoWithAgreerefundResponse.class;
    }

}
