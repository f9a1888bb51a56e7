/*
 * Holds the JSON key "skuList" as a list of CrossborderPriceUpdateVo entries, the same element
 * type the stock update class uses.
 */
package com.calmebex.open.api.sdk.bean.crossborder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CrossborderItemSkuPriceUpdateVo {

	@SerializedName("skuList")
	private List<CrossborderPriceUpdateVo> skuList;

	public List<CrossborderPriceUpdateVo> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<CrossborderPriceUpdateVo> skuList) {
		this.skuList = skuList;
	}
}
