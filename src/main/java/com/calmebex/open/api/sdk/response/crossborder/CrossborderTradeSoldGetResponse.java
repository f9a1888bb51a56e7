/*
 * Carries the order query reply as a List of CrossborderOrderVo in data; getData returns the
 * stored list itself, or null if none was set.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderOrderVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 获取订单的返回参数
 * 
 */
public class CrossborderTradeSoldGetResponse extends AbstractResponse {

	private List<CrossborderOrderVo> data;

	public List<CrossborderOrderVo> getData() {
		return data;
	}

	public void setData(List<CrossborderOrderVo> data) {
		this.data = data;
	}
}
