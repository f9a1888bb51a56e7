/*
 * Request for fn.brand.authorize.get that carries no business parameters, only the inherited
 * version and timestamp system parameters.
 */
package com.calmebex.open.api.sdk.request.brand;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.brand.BrandAuthorizeGetResponse;

import java.io.IOException;

/**
 * Brand Authorize Get Request
 */
public class BrandAuthorizeGetRequest extends AbstractRequest implements FnRequest<BrandAuthorizeGetResponse> {

    @Override
    public String getApiMethod() {
        return "fn.brand.authorize.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        // No body to encode, so this returns null instead of a JSON string, unlike the sibling
        // requests.
        return null;
    }

    @Override
    public Class<BrandAuthorizeGetResponse> getResponseClass() {
        return BrandAuthorizeGetResponse.class;
    }
}
