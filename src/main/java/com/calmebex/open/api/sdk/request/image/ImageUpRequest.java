/*
 * Builds the image upload request, which exposes its parameters in two forms. getFileParams
 * returns the FileItem under the key "file" for the upload part, and getJsonParams returns a JSON
 * map whose only key is "file", set to null. getApiMethod and getResponseClass name the remote
 * method and the response type.
 */
package com.calmebex.open.api.sdk.request.image;

import com.calmebex.open.api.sdk.FileItem;
import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnUploadRequest;
import com.calmebex.open.api.sdk.response.image.ImageUpResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 图片上传
 */
public class ImageUpRequest extends AbstractRequest  implements FnUploadRequest<ImageUpResponse> {
	/** 待上传的图片文件 */
	private FileItem file;
	

	public FileItem getFile() {
		return file;
	}


	public void setFile(FileItem file) {
		this.file = file;
	}


	public String getApiMethod() {
        return "fn.user.image.up";
    }
    
	
	/**
	 * A plain HashMap is used because there is one entry; it is rebuilt on each call and holds
	 * whatever file was last set, null included.
	 */
	public Map<String,FileItem>  getFileParams(){
		Map<String,FileItem> pmap = new HashMap<String,FileItem>();
		pmap.put("file", file);
		return pmap;
	}
	
    /**
     * The file content is never written into the JSON; only the key is listed, with a null value,
     * while the bytes travel through getFileParams.
     */
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String,Object>();
        pmap.put("file", null);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<ImageUpResponse> getResponseClass() {
        return ImageUpResponse.class;
    }
}
