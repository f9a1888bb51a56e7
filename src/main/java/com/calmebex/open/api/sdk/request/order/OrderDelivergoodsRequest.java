/*
 * Builds the request that ships goods for an order line identified by ogsSeq. The setters store
 * the carrier id and tracking number. getJsonParams writes them under snake_case keys next to
 * ogsSeq and serializes the map to JSON.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.OrderDelivergoodsResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class OrderDelivergoodsRequest extends AbstractRequest implements FnRequest<OrderDelivergoodsResponse> {

    private String ogsSeq;

    private String expressId;

    private String expressNo;


    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String express_id) {
        this.expressId = express_id;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String express_no) {
        this.expressNo = express_no;
    }


    @Override
    public String getApiMethod() {
        return "fn.order.delivergoods";
    }

    /**
     * The carrier values go under express_id and express_no, not the camelCase field names.
     * TreeMap sorts the keys into express_id, express_no, ogsSeq whatever the put order, and unset
     * fields are stored as null values.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogsSeq", ogsSeq);
			pmap.put("express_id", expressId);
			pmap.put("express_no", expressNo);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<OrderDelivergoodsResponse> getResponseClass() {
        return OrderDelivergoodsResponse.class;
    }

}
