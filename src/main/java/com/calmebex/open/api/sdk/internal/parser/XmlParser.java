/*
 * Parser implementation for XML whose parse ignores its arguments and returns null for any input.
 */
package com.calmebex.open.api.sdk.internal.parser;

import com.calmebex.open.api.sdk.FnException;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class XmlParser implements Parser {
    @Override
    public <T extends AbstractResponse> T parse(String xml, Class<T> responseClass) throws FnException {
        return null;
    }
}
