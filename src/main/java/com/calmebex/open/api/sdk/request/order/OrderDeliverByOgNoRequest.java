/*
 * Builds the request that marks an order as shipped, identified by its order number. The setters
 * store the carrier id, the tracking number and ogNo. getJsonParams maps these to the wire keys
 * express_id, express_no and ogNo before serializing them to JSON.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.OrderDeliverByOgNoResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class OrderDeliverByOgNoRequest extends AbstractRequest implements FnRequest<OrderDeliverByOgNoResponse> {

    private String expressId;

    private String expressNo;

    private String ogNo;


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

    public String getOgNo() {
        return ogNo;
    }

    public void setOgNo(String ogNo) {
        this.ogNo = ogNo;
    }


    @Override
    public String getApiMethod() {
        return "fn.order.deliverByOgNo";
    }

    /**
     * The two carrier fields use snake_case keys while ogNo keeps its field name. With TreeMap
     * ordering, the keys come out as express_id, express_no, ogNo, and any unset field is stored
     * as a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("express_id", expressId);
			pmap.put("express_no", expressNo);
			pmap.put("ogNo", ogNo);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<OrderDeliverByOgNoResponse> getResponseClass() {
        return OrderDeliverByOgNoResponse.class;
    }

}
