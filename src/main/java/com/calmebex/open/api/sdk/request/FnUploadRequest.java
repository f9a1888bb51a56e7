/*
 * A request that, beyond FnRequest's parts, also supplies FileItem parameters keyed by string.
 */
package com.calmebex.open.api.sdk.request;

import com.calmebex.open.api.sdk.FileItem;
import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.Map;

public interface FnUploadRequest<T extends AbstractResponse> extends FnRequest<T> {

    Map<String, FileItem> getFileParams();
}
