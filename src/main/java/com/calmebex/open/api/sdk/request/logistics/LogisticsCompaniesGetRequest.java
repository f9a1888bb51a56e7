/*
 * Describes the call that fetches logistics companies: it names the remote method and the response
 * class and has no fields to fill before sending.
 */
package com.calmebex.open.api.sdk.request.logistics;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.logistics.LogisticsCompaniesGetResponse;

import java.io.IOException;

public class LogisticsCompaniesGetRequest extends AbstractRequest implements FnRequest<LogisticsCompaniesGetResponse> {

    public LogisticsCompaniesGetRequest() {
    }

    @Override
    public String getApiMethod() {
        return "fn.logistics.companies.get";
    }

    /**
     * Returns null instead of an empty JSON object because this method takes no parameters.
     */
    @Override
    public String getJsonParams() throws IOException {
        return null;
    }

    @Override
    public Class<LogisticsCompaniesGetResponse> getResponseClass() {
        return LogisticsCompaniesGetResponse.class;
    }

}
