/*
 * Represents one order as returned by the order query. It holds identifiers, seller, receiver
 * contact and address, invoice details, payment, express shipping data, status, money totals,
 * apportioned discounts and the list of line items. Gson creates it through the no-argument
 * constructor and copies each JSON key into the field with the matching @SerializedName, building
 * OrderItemVo objects for itemList; TradeSoldGetVo holds a list of these for each page. The
 * accessors only read and replace fields, so no total is recomputed from the items and no code
 * value is checked.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class OrderVo {

	/**
	 * All fields start null and only keys present in the JSON are set, so callers must treat every
	 * getter as possibly returning null.
	 */
	public OrderVo() {
	}

	/**
	 * 订单号
	 */
	@SerializedName("ogSeq")
	private String ogSeq;

	/**
	 * 订单流水号
	 */
	@SerializedName("ogNo")
	private String ogNo;

	/**
	 * 包裹单号
	 */
	@SerializedName("packNo")
	private String packNo;

	/**
	 * 商家号
	 */
	@SerializedName("vondorSeq")
	private String vondorSeq;

	/**
	 * 商家名称
	 */
	@SerializedName("vondorName")
	private String vondorName;

	/**
	 * 总重
	 */
	@SerializedName("totalWeight")
	private Float totalWeight;

	/**
	 * 0:不需要开发票 1：需要开发票
	 */
	@SerializedName("needInvoice")
	private Integer needInvoice;

	/**
	 * 商家备注
	 */
	@SerializedName("merchantRemark")
	private String merchantRemark;

	/**
	 * 留言
	 */
	@SerializedName("memMsg")
	private String memMsg;

	/**
	 * 订单创建时间
	 */
	@SerializedName("insDt")
	private Date insDt;

	/**
	 * @deprecated
	 */
	@Deprecated
	@SerializedName("invoiceKind")
	private String invoiceKind;

	/**
	 * 发票类型
	 */
	@SerializedName("invoiceType")
	private String invoiceType;

	/**
	 * 发票抬头
	 */
	@SerializedName("invoiceKing")
	private String invoiceKing;

	/**
	 * 发票金额
	 */
	@SerializedName("invoicePrice")
	private String invoicePrice;

	/**
	 * 发票内容
	 */
	@SerializedName("invoiceName")
	private String invoiceName;

	/**
	 * 发票统一码
	 */
	@SerializedName("invoiceContext")
	private String invoiceContext;

	/**
	 * 支付时间
	 */
	@SerializedName("payDt")
	private Date payDt;

	/**
	 * 收货人姓名
	 */
	@SerializedName("memberName")
	private String memberName;

	/**
	 * 收货人手机号
	 */
	@SerializedName("memberCellphone")
	private String memberCellphone;

	/**
	 * 收货人座机号
	 */
	@SerializedName("memberTel")
	private String memberTel;

	/**
	 * 收货人城市
	 */
	@SerializedName("memberCity")
	private String memberCity;

	/**
	 * 收货人区县
	 */
	@SerializedName("memberPostArea")
	private String memberPostArea;

	/**
	 * 收货人邮政编码
	 */
	@SerializedName("memberPostCode")
	private String memberPostCode;

	/**
	 * 收货人地址
	 */
	@SerializedName("memberAdd")
	private String memberAdd;

	/**
	 * 收货人电子邮箱
	 */
	@SerializedName("memberEmail")
	private String memberEmail;

	/**
	 * 收货人省份
	 */
	@SerializedName("memberProvince")
	private String memberProvince;

	/**
	 * 更新时间
	 */
	@SerializedName("updateDt")
	private Date updateDt;

	/**
	 * 支付方式 0：网银支付 1：积分支付
	 */
	@SerializedName("payType")
	private String payType;

	/**
	 * 退运费原因 全额退，部分退 1 退商品2 退商品与运费
	 */
	@SerializedName("returnFreightStatus")
	private String returnFreightStatus;

	/**
	 * 快递公司编号
	 */
	@SerializedName("expressId")
	private String expressId;

	/**
	 * 快递公司名称
	 */
	@SerializedName("expressName")
	private String expressName;

	/**
	 * 快递单号
	 */
	@SerializedName("expressNo")
	private String expressNo;

	/**
	 * 快递地址
	 */
	@SerializedName("expressUrl")
	private String expressUrl;

	/**
	 * 订单状态
	 */
	@SerializedName("status")
	private Integer status;

	/**
	 * 总价
	 */
	@SerializedName("totalPrice")
	private Float totalPrice;

	/**
	 * 支付金额
	 */
	@SerializedName("payablePrice")
	private Float payablePrice;

	/**
	 * 运费
	 */
	@SerializedName("freight")
	private Float freight;

	/**
	 * 用户标识
	 */
	@SerializedName("memGuid")
	private String memGuid;

	/**
	 * 优惠金额
	 */
	@SerializedName("discountPrice")
	private Float discountPrice;

	/**
	 * 订单分摊使用优惠券抵用金额
	 */
	@SerializedName("voucherTotalPrice")
	private Float voucherTotalPrice;

	/**
	 * 订单分摊使用现金卡金额总和
	 */
	@SerializedName("aprnCashCardTotal")
	private Float aprnCashCardTotal;

	/**
	 * 平台券分摊金额
	 */
	@SerializedName("platformVoucherPrice")
	private Float platformVoucherPrice;

	/**
	 * 订单分摊使用积分兑换抵用金额
	 */
	@SerializedName("aprnPointsPriceTotal")
	private Float aprnPointsPriceTotal;

	/**
	 * 运费卡
	 */
	@SerializedName("freightAprnCardTotal")
	private Float freightAprnCardTotal;

	/**
	 * 获得分摊使用vvip点数金额
	 */
	@SerializedName("aprnVvipPoints")
	private Float aprnVvipPoints;

	/**
	 * 获得分摊使用vvip优惠金额
	 */
	@SerializedName("aprnVvipTotal")
	private Float aprnVvipTotal;

	/**
	 * 运费点数金额
	 */
	@SerializedName("freightVvipPoints")
	private Float freightVvipPoints;

	/**
	 * 积分金额
	 */
	@SerializedName("score")
	private Float score;

	/**
	 * 商品列表
	 */
	@SerializedName("itemList")
	private List<OrderItemVo> itemList;

	/**
	 * ogSeq, ogNo and packNo are three separate string identifiers, and none is derived from
	 * another here.
	 */
	public String getOgSeq() {
		return ogSeq;
	}

	public void setOgSeq(String ogSeq) {
		this.ogSeq = ogSeq;
	}

	public String getOgNo() {
		return ogNo;
	}

	public void setOgNo(String ogNo) {
		this.ogNo = ogNo;
	}

	public String getPackNo() {
		return packNo;
	}

	public void setPackNo(String packNo) {
		this.packNo = packNo;
	}

	public String getVondorSeq() {
		return vondorSeq;
	}

	public void setVondorSeq(String vondorSeq) {
		this.vondorSeq = vondorSeq;
	}

	public String getVondorName() {
		return vondorName;
	}

	public void setVondorName(String vondorName) {
		this.vondorName = vondorName;
	}

	public Float getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(Float totalWeight) {
		this.totalWeight = totalWeight;
	}

	/**
	 * This flag is an Integer: 0 or 1 as sent, null when missing. Comparing a null value with == 1
	 * unboxes it and throws NullPointerException.
	 */
	public Integer getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(Integer needInvoice) {
		this.needInvoice = needInvoice;
	}

	public String getMerchantRemark() {
		return merchantRemark;
	}

	public void setMerchantRemark(String merchantRemark) {
		this.merchantRemark = merchantRemark;
	}

	public String getMemMsg() {
		return memMsg;
	}

	public void setMemMsg(String memMsg) {
		this.memMsg = memMsg;
	}

	/**
	 * Gson converts the JSON value to a Date using the date format set on the parsing Gson
	 * instance. The stored mutable Date is returned as is.
	 */
	public Date getInsDt() {
		return insDt;
	}

	public void setInsDt(Date insDt) {
		this.insDt = insDt;
	}

	public String getInvoiceKind() {
		return invoiceKind;
	}

	public void setInvoiceKind(String invoiceKind) {
		this.invoiceKind = invoiceKind;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceKing() {
		return invoiceKing;
	}

	public void setInvoiceKing(String invoiceKing) {
		this.invoiceKing = invoiceKing;
	}

	/**
	 * The invoice amount is a String, unlike the Float price fields. Any arithmetic on it needs an
	 * explicit parse, which throws NumberFormatException on text that is not a number.
	 */
	public String getInvoicePrice() {
		return invoicePrice;
	}

	public void setInvoicePrice(String invoicePrice) {
		this.invoicePrice = invoicePrice;
	}

	public String getInvoiceName() {
		return invoiceName;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public String getInvoiceContext() {
		return invoiceContext;
	}

	public void setInvoiceContext(String invoiceContext) {
		this.invoiceContext = invoiceContext;
	}

	/**
	 * payDt, insDt and updateDt are separate Dates. None is ordered or checked against the others
	 * here.
	 */
	public Date getPayDt() {
		return payDt;
	}

	public void setPayDt(Date payDt) {
		this.payDt = payDt;
	}

	/**
	 * Receiver name, phones, email and the province, city, area, postcode and street parts are
	 * stored separately, and nothing here joins them into one address.
	 */
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberCellphone() {
		return memberCellphone;
	}

	public void setMemberCellphone(String memberCellphone) {
		this.memberCellphone = memberCellphone;
	}

	public String getMemberTel() {
		return memberTel;
	}

	public void setMemberTel(String memberTel) {
		this.memberTel = memberTel;
	}

	public String getMemberCity() {
		return memberCity;
	}

	public void setMemberCity(String memberCity) {
		this.memberCity = memberCity;
	}

	public String getMemberPostArea() {
		return memberPostArea;
	}

	public void setMemberPostArea(String memberPostArea) {
		this.memberPostArea = memberPostArea;
	}

	public String getMemberPostCode() {
		return memberPostCode;
	}

	public void setMemberPostCode(String memberPostCode) {
		this.memberPostCode = memberPostCode;
	}

	public String getMemberAdd() {
		return memberAdd;
	}

	public void setMemberAdd(String memberAdd) {
		this.memberAdd = memberAdd;
	}

	public String getMemberEmail() {
		return memberEmail;
	}

	public void setMemberEmail(String memberEmail) {
		this.memberEmail = memberEmail;
	}

	public String getMemberProvince() {
		return memberProvince;
	}

	public void setMemberProvince(String memberProvince) {
		this.memberProvince = memberProvince;
	}

	public Date getUpdateDt() {
		return updateDt;
	}

	public void setUpdateDt(Date updateDt) {
		this.updateDt = updateDt;
	}

	/**
	 * payType is a String although its codes are digits, so compare with "0" or "1". Gson stores a
	 * JSON number here in its string form.
	 */
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * The return-freight codes also arrive as a String, so compare with "1" or "2" rather than
	 * with integers.
	 */
	public String getReturnFreightStatus() {
		return returnFreightStatus;
	}

	public void setReturnFreightStatus(String returnFreightStatus) {
		this.returnFreightStatus = returnFreightStatus;
	}

	/**
	 * The express company number, name, tracking number and URL are independent strings, and any
	 * of them is null when the response omits it.
	 */
	public String getExpressId() {
		return expressId;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getExpressUrl() {
		return expressUrl;
	}

	public void setExpressUrl(String expressUrl) {
		this.expressUrl = expressUrl;
	}

	/**
	 * A raw Integer status code with no mapping in this class; it is null when absent.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * totalPrice, discountPrice, freight and payablePrice are kept exactly as sent. Nothing here
	 * derives payablePrice from the other amounts or checks them against each other.
	 */
	public Float getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Float totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Float getPayablePrice() {
		return payablePrice;
	}

	public void setPayablePrice(Float payablePrice) {
		this.payablePrice = payablePrice;
	}

	public Float getFreight() {
		return freight;
	}

	public void setFreight(Float freight) {
		this.freight = freight;
	}

	public String getMemGuid() {
		return memGuid;
	}

	public void setMemGuid(String memGuid) {
		this.memGuid = memGuid;
	}

	public Float getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(Float discountPrice) {
		this.discountPrice = discountPrice;
	}

	/**
	 * These order-level apportioned totals are separate from the per-item shares in itemList.
	 * Nothing sums the OrderItemVo amounts into these fields, so the two sets are not kept in
	 * step.
	 */
	public Float getVoucherTotalPrice() {
		return voucherTotalPrice;
	}

	public void setVoucherTotalPrice(Float voucherTotalPrice) {
		this.voucherTotalPrice = voucherTotalPrice;
	}

	public Float getAprnCashCardTotal() {
		return aprnCashCardTotal;
	}

	public void setAprnCashCardTotal(Float aprnCashCardTotal) {
		this.aprnCashCardTotal = aprnCashCardTotal;
	}

	public Float getPlatformVoucherPrice() {
		return platformVoucherPrice;
	}

	public void setPlatformVoucherPrice(Float platformVoucherPrice) {
		this.platformVoucherPrice = platformVoucherPrice;
	}

	public Float getAprnPointsPriceTotal() {
		return aprnPointsPriceTotal;
	}

	public void setAprnPointsPriceTotal(Float aprnPointsPriceTotal) {
		this.aprnPointsPriceTotal = aprnPointsPriceTotal;
	}

	/**
	 * The freight card and freight vvip points amounts are held apart from freight and are not
	 * subtracted from it here.
	 */
	public Float getFreightAprnCardTotal() {
		return freightAprnCardTotal;
	}

	public void setFreightAprnCardTotal(Float freightAprnCardTotal) {
		this.freightAprnCardTotal = freightAprnCardTotal;
	}

	/**
	 * This uses the same JSON key as the per-item field in OrderItemVo but sits on the order. Gson
	 * fills the two objects independently.
	 */
	public Float getAprnVvipPoints() {
		return aprnVvipPoints;
	}

	public void setAprnVvipPoints(Float aprnVvipPoints) {
		this.aprnVvipPoints = aprnVvipPoints;
	}

	public Float getAprnVvipTotal() {
		return aprnVvipTotal;
	}

	public void setAprnVvipTotal(Float aprnVvipTotal) {
		this.aprnVvipTotal = aprnVvipTotal;
	}

	public Float getFreightVvipPoints() {
		return freightVvipPoints;
	}

	public void setFreightVvipPoints(Float freightVvipPoints) {
		this.freightVvipPoints = freightVvipPoints;
	}

	/**
	 * score is a Float, so an integer JSON number such as 200 reads back as 200.0.
	 */
	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	/**
	 * Returns the stored list itself. Gson builds it as an ArrayList of OrderItemVo when the key
	 * is present. An empty JSON array gives an empty list, and a missing key leaves null.
	 */
	public List<OrderItemVo> getItemList() {
		return itemList;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getItemList.
	 */
	public void setItemList(List<OrderItemVo> itemList) {
		this.itemList = itemList;
	}
}
