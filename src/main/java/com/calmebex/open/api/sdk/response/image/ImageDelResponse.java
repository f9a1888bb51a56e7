/*
 * Holds the image deletion reply as an ImageDelVo in data, returned by getData and assigned by
 * setData, null until set.
 */
package com.calmebex.open.api.sdk.response.image;

import com.calmebex.open.api.sdk.bean.image.ImageDelVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 删除图片
 * 
 */
public class ImageDelResponse extends AbstractResponse {

	/**
	 * 删除图片返回信息
	 */
	private ImageDelVo data;

	public ImageDelVo getData() {
		return data;
	}

	public void setData(ImageDelVo data) {
		this.data = data;
	}
}
