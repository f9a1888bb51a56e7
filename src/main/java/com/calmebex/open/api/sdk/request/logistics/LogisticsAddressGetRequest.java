/*
 * Builds the request for the address lookup method fn.logistics.fnaddress.get. The caller sets one
 * identifier with setFid. getJsonParams then puts it in a map under the key "f_id" and serializes
 * the map to JSON. getResponseClass names the type the reply is parsed into.
 */
package com.calmebex.open.api.sdk.request.logistics;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.logistics.LogisticsAddressGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class LogisticsAddressGetRequest extends AbstractRequest implements FnRequest<LogisticsAddressGetResponse> {

    /**
     * Sent under the JSON key f_id rather than fid; stays null if setFid is never called.
     */
    private String fid;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    @Override
    public String getApiMethod() {
        return "fn.logistics.fnaddress.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("f_id", fid);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<LogisticsAddressGetResponse> getResponseClass() {
        return LogisticsAddressGetResponse.class;
    }

}
