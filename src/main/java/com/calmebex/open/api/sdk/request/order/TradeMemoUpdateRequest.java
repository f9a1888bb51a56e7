/*
 * Builds the request that updates the memo text on an order line. The caller sets remark and
 * ogsSeq. getJsonParams serializes both under keys that match the field names.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.TradeMemoUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class TradeMemoUpdateRequest extends AbstractRequest implements FnRequest<TradeMemoUpdateResponse> {

    private String remark;
    private String ogsSeq;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    @Override
    public String getApiMethod() {
        return "fn.trade.memo.update";
    }

    /**
     * The put order below is remark then ogsSeq, but TreeMap emits ogsSeq first because keys are
     * sorted alphabetically. An unset field is stored as a null value.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("remark", remark);
			pmap.put("ogsSeq", ogsSeq);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<TradeMemoUpdateResponse> getResponseClass() {
        return TradeMemoUpdateResponse.class;
    }

}
