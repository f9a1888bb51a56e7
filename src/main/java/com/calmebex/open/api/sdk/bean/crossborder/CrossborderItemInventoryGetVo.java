/*
 * Pairs a row count with a list of ItemVo entries under "totalRows" and "pageVoList", the same
 * shape as ItemInventoryGetVo.
 */
package com.calmebex.open.api.sdk.bean.crossborder;

import com.calmebex.open.api.sdk.bean.item.ItemVo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CrossborderItemInventoryGetVo {

	/**
	 * Boxed, so an absent key leaves it null; unboxing it to int would then throw.
	 */
	@SerializedName("totalRows")
	private Integer totalRows;

	@SerializedName("pageVoList")
	private List<ItemVo> pageVoList;

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<ItemVo> getPageVoList() {
		return pageVoList;
	}

	public void setPageVoList(List<ItemVo> pageVoList) {
		this.pageVoList = pageVoList;
	}
}
