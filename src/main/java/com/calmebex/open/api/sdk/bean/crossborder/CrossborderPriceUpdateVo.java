/*
 * Holds one per-item result pairing a skuId with a failReason string; Gson maps both through their
 * @SerializedName keys and leaves either null when its key is absent.
 */
package com.calmebex.open.api.sdk.bean.crossborder;

import com.google.gson.annotations.SerializedName;

public class CrossborderPriceUpdateVo {
	/*商品货号*/
	@SerializedName(value="skuId")
	private String skuId;
	
	/*失败原因*/
	@SerializedName(value="failReason")
	private String failReason;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
	
	
}
