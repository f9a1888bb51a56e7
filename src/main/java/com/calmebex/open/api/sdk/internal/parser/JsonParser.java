/*
 * Decodes a JSON body into the requested response class via JsonUtil, turning every exception, an
 * empty body included, into FnException.
 */
package com.calmebex.open.api.sdk.internal.parser;

import com.calmebex.open.api.sdk.FnException;
import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.internal.util.StringUtil;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class JsonParser implements Parser {
    @Override
    public <T extends AbstractResponse> T parse(String json, Class<T> responseClass) throws FnException {
        T response = null;
        try {
            if (StringUtil.isEmpty(json)) {
                throw new FnException("response json is empty!");
            }
            response = JsonUtil.fromJson(json, responseClass);
        } catch (Exception e) {
            // The empty-body FnException from above lands here too, so it reaches callers as the
            // cause of a new FnException.
            throw new FnException(e);
        }
        return response;
    }
}
