/*
 * Describes one line item of an order and is the element type of OrderVo's itemList. It holds what
 * was bought, quantity, prices, weight, links, snapshots, and the share of each discount, voucher,
 * cash card, points and vvip amount apportioned to this line. Gson fills each field by its
 * @SerializedName key. The accessors only read and replace fields, so no total, share or price is
 * computed or checked here. Every field is boxed or a reference, so a key missing from the
 * response reads back as null.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OrderItemVo {

	/**
	 * Leaves every field null. Gson calls it and then sets only the keys present in the JSON.
	 */
	public OrderItemVo() {
	}

	/**
	 * 物品流水号
	 */
	@SerializedName("olSeq")
	private String olSeq;

	/**
	 * 商家商品货号
	 */
	@SerializedName("smSeq")
	private String smSeq;

	/**
	 * 组装件编号
	 */
	@SerializedName("parantSeq")
	private String parantSeq;

	/**
	 * 购买物类型
	 * 
	 * <pre>
	 * 0：商品  1：赠品  2：积分兑换 3：换购 4：航旅卡
	 * </pre>
	 */
	@SerializedName("kind")
	private Integer kind;

	/**
	 * 物品名称
	 */
	@SerializedName("name")
	private String name;

	/**
	 * 单价
	 */
	@SerializedName("unitPrice")
	private Float unitPrice;

	/**
	 * 总价
	 */
	@SerializedName("price")
	private Float price;

	/**
	 * 仓库流水号
	 */
	@SerializedName("warehouseCode")
	private String warehouseCode;

	/**
	 * 数量
	 */
	@SerializedName("qty")
	private Integer qty;

	/**
	 * 重量
	 */
	@SerializedName("weight")
	private Float weight;

	/**
	 * 商品url
	 */
	@SerializedName("sourcleUrl")
	private String sourcleUrl;

	/**
	 * 图片路径
	 */
	@SerializedName("picUrl")
	private String picUrl;

	/**
	 * 销售属性
	 */
	@SerializedName("salerprop")
	private String salerprop;

	/**
	 * 颜色
	 */
	@SerializedName("color")
	private String color;

	/**
	 * 促销快照
	 */
	@SerializedName("promoteSnapshot")
	private String promoteSnapshot;

	/**
	 * 商品快照
	 */
	@SerializedName("productSnapshot")
	private String productSnapshot;

	/**
	 * 分摊获得的活动优惠金额
	 */
	@SerializedName("aprnPromote")
	private Float aprnPromote;

	/**
	 * 分摊获得的分摊使用优惠券抵用金额
	 */
	@SerializedName("aprnVoucher")
	private Float aprnVoucher;

	/**
	 * 分摊获得的分摊使用现金卡金额
	 */
	@SerializedName("aprnCashCard")
	private Float aprnCashCard;

	/**
	 * 分摊获得的使用积分兑换抵用金额
	 */
	@SerializedName("aprnPoints")
	private Float aprnPoints;

	/**
	 * 平台券分摊金额
	 */
	@SerializedName("platformAprnVoucher")
	private Float platformAprnVoucher;

	/**
	 * 获得分摊使用vvip点数金额
	 */
	@SerializedName("aprnVvipPoints")
	private Float aprnVvipPoints;

	/**
	 * vvip活动优惠金额
	 */
	@SerializedName("aprnVvip")
	private Float aprnVvip;

	/**
	 * 创建时间
	 */
	@SerializedName("insDt")
	private Date insDt;

	/**
	 * 组合商品名称
	 */
	@SerializedName("combineName")
	private String combineName;

	/**
	 * 商品ID
	 */
	@SerializedName("goodsId")
	private String goodsId;

	/**
	 * 商品条形码
	 */
	@SerializedName("barcode")
	private String barcode;

	/**
	 * 物品成本
	 */
	@SerializedName("cost")
	private Float cost;

	public String getOlSeq() {
		return olSeq;
	}

	public void setOlSeq(String olSeq) {
		this.olSeq = olSeq;
	}

	public String getSmSeq() {
		return smSeq;
	}

	public void setSmSeq(String smSeq) {
		this.smSeq = smSeq;
	}

	public String getParantSeq() {
		return parantSeq;
	}

	public void setParantSeq(String parantSeq) {
		this.parantSeq = parantSeq;
	}

	/**
	 * Returns null when the response omits kind, which differs from 0. Use equals or a null check
	 * before treating it as a number.
	 */
	public Integer getKind() {
		return kind;
	}

	public void setKind(Integer kind) {
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * unitPrice, qty and price are stored independently. Nothing here checks that price equals
	 * unitPrice times qty; for example, qty 2 at unitPrice 9.5 is not forced to give price 19.0.
	 */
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

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * Using a null qty in arithmetic auto-unboxes it and throws NullPointerException.
	 */
	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Float getWeight() {
		return weight;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}

	public String getSourcleUrl() {
		return sourcleUrl;
	}

	public void setSourcleUrl(String sourcleUrl) {
		this.sourcleUrl = sourcleUrl;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getSalerprop() {
		return salerprop;
	}

	public void setSalerprop(String salerprop) {
		this.salerprop = salerprop;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getPromoteSnapshot() {
		return promoteSnapshot;
	}

	public void setPromoteSnapshot(String promoteSnapshot) {
		this.promoteSnapshot = promoteSnapshot;
	}

	/**
	 * Both snapshots are kept as plain strings; any structure inside them is not parsed here.
	 */
	public String getProductSnapshot() {
		return productSnapshot;
	}

	public void setProductSnapshot(String productSnapshot) {
		this.productSnapshot = productSnapshot;
	}

	/**
	 * Each apportioned amount is only this line's share as sent. Nothing here sums the shares
	 * across an order's items, and a missing share is null rather than 0.
	 */
	public Float getAprnPromote() {
		return aprnPromote;
	}

	public void setAprnPromote(Float aprnPromote) {
		this.aprnPromote = aprnPromote;
	}

	public Float getAprnVoucher() {
		return aprnVoucher;
	}

	public void setAprnVoucher(Float aprnVoucher) {
		this.aprnVoucher = aprnVoucher;
	}

	public Float getAprnCashCard() {
		return aprnCashCard;
	}

	public void setAprnCashCard(Float aprnCashCard) {
		this.aprnCashCard = aprnCashCard;
	}

	public Float getAprnPoints() {
		return aprnPoints;
	}

	public void setAprnPoints(Float aprnPoints) {
		this.aprnPoints = aprnPoints;
	}

	/**
	 * The platform voucher share is a separate field from aprnVoucher, and the two are not
	 * combined here.
	 */
	public Float getPlatformAprnVoucher() {
		return platformAprnVoucher;
	}

	public void setPlatformAprnVoucher(Float platformAprnVoucher) {
		this.platformAprnVoucher = platformAprnVoucher;
	}

	public Float getAprnVvipPoints() {
		return aprnVvipPoints;
	}

	public void setAprnVvipPoints(Float aprnVvipPoints) {
		this.aprnVvipPoints = aprnVvipPoints;
	}

	public Float getAprnVvip() {
		return aprnVvip;
	}

	public void setAprnVvip(Float aprnVvip) {
		this.aprnVvip = aprnVvip;
	}

	/**
	 * Gson converts the JSON value to a Date using the date format set on the Gson instance that
	 * parses it. The returned Date is the stored mutable object, not a copy.
	 */
	public Date getInsDt() {
		return insDt;
	}

	public void setInsDt(Date insDt) {
		this.insDt = insDt;
	}

	public String getCombineName() {
		return combineName;
	}

	public void setCombineName(String combineName) {
		this.combineName = combineName;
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

	/**
	 * cost is held beside price and is not derived from it or from unitPrice.
	 */
	public Float getCost() {
		return cost;
	}

	public void setCost(Float cost) {
		this.cost = cost;
	}
}
