/*
 * Builds the request that deletes one stored image, named by nameId. getJsonParams serialises that
 * single value through a sorted map with JsonUtil, and getApiMethod and getResponseClass name the
 * remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.image;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.image.ImageDelResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 图片删除
 */
public class ImageDelRequest extends AbstractRequest  implements FnRequest<ImageDelResponse> {
	/** 图片名称ID */
	private String nameId;
	

	public String getNameId() {
		return nameId;
	}


	/**
	 * nameId is stored as given; an empty or null id is not rejected here.
	 */
	public void setNameId(String nameId) {
		this.nameId = nameId;
	}


	public String getApiMethod() {
        return "fn.user.image.del";
    }
    
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // The only key is "nameId", in camelCase like the field.
        pmap.put("nameId", nameId);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<ImageDelResponse> getResponseClass() {
        return ImageDelResponse.class;
    }
}
