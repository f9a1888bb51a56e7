/*
 * Builds the request that updates logistics information for an order line. The caller sets ogsSeq,
 * expressId and expressNo. getJsonParams then serializes them under JSON keys that match the field
 * names exactly. The method name and response class are fixed values.
 */
package com.calmebex.open.api.sdk.request.logistics;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.logistics.LogisticsUpdateInfoResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class LogisticsUpdateInfoRequest extends AbstractRequest implements FnRequest<LogisticsUpdateInfoResponse> {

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

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }


    @Override
    public String getApiMethod() {
        return "fn.logistics.updateLogisticsInfo";
    }

    /**
     * TreeMap keeps the keys in alphabetical order (expressId, expressNo, ogsSeq), so the order of
     * the put calls below has no effect on the output. A field that was never set still goes in as
     * a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogsSeq", ogsSeq);
			pmap.put("expressId", expressId);
			pmap.put("expressNo", expressNo);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<LogisticsUpdateInfoResponse> getResponseClass() {
        return LogisticsUpdateInfoResponse.class;
    }

}
