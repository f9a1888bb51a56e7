/*
 * Holds the image upload reply as an ImageVo in data, which stays null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.image;

import com.calmebex.open.api.sdk.bean.image.ImageVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 上传图片
 * 
 */
public class ImageUpResponse extends AbstractResponse {

	/**
	 * 上传图片的返回信息
	 */
	private ImageVo data;

	public ImageVo getData() {
		return data;
	}

	public void setData(ImageVo data) {
		this.data = data;
	}
}
