/*
 * Describes one API call: its method name, system parameters, JSON body, and the response class to
 * decode into.
 */
package com.calmebex.open.api.sdk.request;

import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.io.IOException;
import java.util.Map;

public interface FnRequest<T extends AbstractResponse> {

    String getApiMethod();

    Map<String, String> getSysParams();

    String getJsonParams() throws IOException;

    Class<T> getResponseClass();


}
