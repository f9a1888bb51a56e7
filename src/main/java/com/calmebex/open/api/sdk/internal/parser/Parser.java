package com.calmebex.open.api.sdk.internal.parser;

import com.calmebex.open.api.sdk.FnException;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * parse response
 */
public interface Parser {
    <T extends AbstractResponse> T parse(String json, Class<T> responseClass) throws FnException;
}
