/*
 * Holds one order line read from JSON: identifiers and name as strings, quantity as Integer and
 * both prices as Float.
 */
package com.calmebex.open.api.sdk.bean.crossborder;

import com.google.gson.annotations.SerializedName;

public class CrossborderOrderItemVo {

	@SerializedName("olSeq")
	private String olSeq;

	@SerializedName("goodsId")
	private String goodsId;

	@SerializedName("barcode")
	private String barcode;

	@SerializedName("name")
	private String name;

	/**
	 * Boxed, like the prices, so a missing key stays null rather than zero; callers that unbox it
	 * must check first.
	 */
	@SerializedName("qty")
	private Integer qty;

	@SerializedName("unitPrice")
	private Float unitPrice;

	/**
	 * Held as its own value; nothing here computes it from unitPrice and qty or checks that the
	 * three agree.
	 */
	@SerializedName("price")
	private Float price;

	public String getOlSeq() {
		return olSeq;
	}

	public void setOlSeq(String olSeq) {
		this.olSeq = olSeq;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Float getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Float unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}
}
