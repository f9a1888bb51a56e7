/*
 * Describes the call that lists logistics templates: it names the remote method and the response
 * class and has no fields to fill before sending.
 */
package com.calmebex.open.api.sdk.request.logistics;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.logistics.LogisticsTemplateListResponse;

import java.io.IOException;

public class LogisticsTemplateListRequest extends AbstractRequest implements FnRequest<LogisticsTemplateListResponse> {

    public LogisticsTemplateListRequest() {
    }

    @Override
    public String getApiMethod() {
        return "fn.logistics.templateList";
    }

    /**
     * Returns null instead of an empty JSON object because this method takes no parameters.
     */
    @Override
    public String getJsonParams() throws IOException {
        return null;
    }

    @Override
    public Class<LogisticsTemplateListResponse> getResponseClass() {
        return LogisticsTemplateListResponse.class;
    }

}
