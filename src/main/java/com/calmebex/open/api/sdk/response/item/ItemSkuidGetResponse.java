/*
 * Holds the SKU ID lookup reply as a List of ItemSkuidBarcodeVo in data; getData hands back that
 * same list, or null if unset.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemSkuidBarcodeVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * SKUID查询
 * 
 */
public class ItemSkuidGetResponse extends AbstractResponse {

	private List<ItemSkuidBarcodeVo> data ;

	public List<ItemSkuidBarcodeVo> getData() {
		return data;
	}

	public void setData(List<ItemSkuidBarcodeVo> data) {
		this.data = data;
	}	
}
