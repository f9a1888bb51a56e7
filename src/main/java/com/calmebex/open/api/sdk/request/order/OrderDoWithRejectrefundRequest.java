/*
 * Builds the request that rejects a refund for one order line. The only input is ogsSeq, which
 * getJsonParams serializes as the single JSON key of the same name. getApiMethod and
 * getResponseClass supply the remote method name and the reply type.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.OrderDoWithRejectrefundResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class OrderDoWithRejectrefundRequest extends AbstractRequest implements FnRequest<OrderDoWithRejectrefundResponse> {

    private String ogsSeq;

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    public OrderDoWithRejectrefundRequest() {
    }

    @Override
    public String getApiMethod() {
        return "fn.order.orderDoWith.rejectrefund";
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
    public Class<OrderDoWithRejectrefundResponse> getResponseClass() {
        return OrderDoWithRejectrefundResponse.class;
    }

}
