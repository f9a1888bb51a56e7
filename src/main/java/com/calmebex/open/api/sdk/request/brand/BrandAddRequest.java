/*
 * Request for fn.brand.add: one caller-set brandInfos string becomes the JSON body, with version
 * and timestamp inherited from AbstractRequest.
 */
package com.calmebex.open.api.sdk.request.brand;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.brand.BrandAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Brand Add Request
 */
public class BrandAddRequest extends AbstractRequest implements FnRequest<BrandAddResponse> {

    /**
     * Sent as-is as a JSON string under key brandInfos, and left out of the JSON when null.
     */
    private String brandInfos;

    public String getBrandInfos() {
        return brandInfos;
    }

    public void setBrandInfos(String brandInfos) {
        this.brandInfos = brandInfos;
    }

    @Override
    public String getApiMethod() {
        return "fn.brand.add";
    }


    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();

        pmap.put("brandInfos", this.brandInfos);

        // Example: brandInfos "x" gives {"brandInfos":"x"}, while null gives {}.
        return JsonUtil.toJson(pmap);
    }


    @Override
    public Class<BrandAddResponse> getResponseClass() {
        return BrandAddResponse.class;
    }
}
