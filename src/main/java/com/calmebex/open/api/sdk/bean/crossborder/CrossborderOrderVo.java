/*
 * Holds one order record that Gson reads from or writes to JSON, with its line items kept in
 * itemList as CrossborderOrderItemVo objects. Each field's @SerializedName fixes its JSON key, so
 * Gson matches keys by that string rather than by the Java field name. The getters and setters
 * only read and write the fields, with no checks, defaults or conversions, and no method depends
 * on another being called first. Every field is a reference type with no initializer, so a key
 * that is absent or null in the JSON leaves its field null.
 */
package com.calmebex.open.api.sdk.bean.crossborder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CrossborderOrderVo {
	/**
	 * The key value here equals the field name, so renaming only the Java field keeps the JSON key
	 * unchanged, while editing this string changes which key Gson reads and writes.
	 */
	@SerializedName(value = "ogSeq")
	private String ogSeq;
	
	@SerializedName(value = "ogNo")
	private String ogNo;
	
	@SerializedName(value = "packNo")
	private String packNo;
	
	/**
	 * vondorSeq and vondorName are spelled the same in key and field, and the JSON must use
	 * exactly this spelling, since Gson ignores keys it cannot match and leaves the field null.
	 */
	@SerializedName(value = "vondorSeq")
	private String vondorSeq;
	
	@SerializedName(value = "vondorName")
	private String vondorName;

	/**
	 * The four overseasProvider fields are separate strings, and nothing here checks that the
	 * code, id and name refer to the same entry.
	 */
	@SerializedName(value="overseasProvider")
	private String overseasProvider;
	
	@SerializedName(value="overseasProviderCode")
	private String overseasProviderCode;
	
	@SerializedName(value="overseasProviderId")
	private String overseasProviderId;
	
	@SerializedName(value="overseasProviderName")
	private String overseasProviderName;
	
	/*标准件重量*/
	@SerializedName(value="totalWeight")
	private Float totalWeight;
	
    /**
     * merchantRemark and memMsg are free text passed through unchanged; an empty string and a
     * missing key stay distinct, giving "" and null respectively.
     */
    @SerializedName(value = "merchantRemark")
    private String merchantRemark;

    @SerializedName(value = "memMsg")
    private String memMsg;

    /**
     * The *Dt fields are raw strings, not dates, so their format is whatever the JSON carries;
     * comparing or sorting them needs parsing by the caller, and any of them may be null.
     */
    @SerializedName(value = "insDt")
    private String insDt;

    @SerializedName(value = "deliverDt")
    private String deliverDt;

    @SerializedName(value = "receiveDt")
    private String receiveDt;

    @SerializedName(value = "cancelDt")
    private String cancelDt;

    @SerializedName(value = "payDt")
    private String payDt;

    @SerializedName(value = "tradedDt")
    private String tradedDt;

    @SerializedName(value = "tradedCloseDt")
    private String tradedCloseDt;

    /**
     * The member* fields are independent strings; the class does not join memberProvince,
     * memberCity, memberPostArea and memberAdd into one address, so a caller that builds one must
     * join them itself and skip nulls.
     */
    @SerializedName(value="memberName")
    private String memberName;
	
    @SerializedName(value="memberCellphone")
    private String memberCellphone;
	
    @SerializedName(value="memberTel")
    private String memberTel;
	
    @SerializedName(value="memberCity")
    private String memberCity;
	
    @SerializedName(value="memberPostArea")
    private String memberPostArea;
	
    @SerializedName(value="memberPostCode")
    private String memberPostCode;
	
    @SerializedName(value="memberAdd")
    private String memberAdd;
	
    @SerializedName(value="memberEmail")
    private String memberEmail;
	
    @SerializedName(value="memberProvince")
    private String memberProvince;
	
    /**
     * payType, payCompanyCode and payNumber are strings, so comparisons must use equals rather
     * than ==, and numeric-looking values keep any leading zeros.
     */
    @SerializedName(value="payType")
    private String payType;
	
    @SerializedName(value="payCompanyCode")
    private String payCompanyCode;
	
    @SerializedName(value="payNumber")
    private String payNumber;
    
    //物流信息
    @SerializedName(value="returnFreightSeq")
    private String returnFreightSeq;
    
    /**
     * returnFreightStatus is a String while the order status further down is an Integer, so code
     * handling both cannot compare or switch on them the same way.
     */
    @SerializedName(value="returnFreightStatus")
    private String returnFreightStatus;
    
    @SerializedName(value="expressId")
    private String expressId;
    
    @SerializedName(value="expressName")
    private String expressName;
	
    @SerializedName(value="expressNo")
    private String expressNo;
	
    @SerializedName(value="expressUrl")
    private String expressUrl;
    
	/*订单状态*/
	@SerializedName(value="status")
	private Integer status;
	
	/**
	 * Money amounts here are Float, so Gson rounds each JSON number to single precision; a value
	 * such as 0.1 is held approximately, and sums of totalPrice, freight and the tax fields may
	 * differ slightly from the sender's figures.
	 */
	@SerializedName(value="totalPrice")
	private Float totalPrice;
	
	/*世界村税金总额*/
	@SerializedName(value="shippTaxTotalShanHu")
	private Float shippTaxTotalShanHu;

	/*标准件订单总税金额*/
	@SerializedName(value="shippTaxTotal")
	private Float shippTaxTotal;
	
	/*订单税金总额*/
	@SerializedName(value="orderTaxAmount")
	private Float orderTaxAmount;
	
	/*标准件订单运费*/
	@SerializedName(value="freight")
	private Float freight;
	
	/*标准件优惠金额*/
	@SerializedName(value="premiumTotal")
	private Float premiumTotal;
	
	/*订单跨境营销类型*/
	@SerializedName(value="tariffType")
	private Integer tariffType;
	
	@SerializedName(value="memGuid")
	private String memGuid;
	
	/**
	 * Though named like a flag, this is an Integer: a JSON true or false under this key makes
	 * Gson's parse fail, and the values it may hold are not defined here.
	 */
	@SerializedName(value="isOverseasTransfer")
	private Integer isOverseasTransfer;

	@SerializedName(value="discountPrice")
	private Float discountPrice;

    /*优惠券使用总额*/
    @SerializedName(value="voucherTotalPrice")
    private Float voucherTotalPrice;

    /**
     * coupon, vouchers, bonus and shoppingcard are separate amounts; this class neither sums them
     * nor checks them against voucherTotalPrice or discountPrice.
     */
    @SerializedName(value="coupon")
    private Float coupon;
    
    @SerializedName(value="vouchers")
    private Float vouchers;
    
    @SerializedName(value="bonus")
    private Float bonus;

    @SerializedName(value="shoppingcard")
    private Float shoppingcard;

    /**
     * Unlike the amounts around it, this is an Integer; a fractional JSON number such as 1.5 here
     * makes Gson throw instead of truncating to 1.
     */
    @SerializedName(value="aprnPointsTotal")
    private Integer aprnPointsTotal;

    @SerializedName(value="aprnCashCardTotal")
    private Float aprnCashCardTotal;
	
    /**
     * purchaserId through address form a second contact set apart from the member* fields; getName
     * and setName use the name field, not memberName, and nothing keeps the two sets in step.
     */
    @SerializedName(value="purchaserId")
    private String purchaserId;

    /* 身份证下的姓名 */
    @SerializedName(value="name")
    private String name;

    @SerializedName(value="telNumber")
    private String telNumber;

    @SerializedName(value="paperType")
    private String paperType;

    /**
     * paperNumber is a string, so leading zeros and letters survive the round trip through JSON.
     */
    @SerializedName(value="paperNumber")
    private String paperNumber;

    @SerializedName(value="address")
    private String address;
	
	/**
	 * Gson builds this list from a JSON array using the declared element type; an absent key gives
	 * null while an empty array gives an empty list, so callers must handle both.
	 */
	@SerializedName(value="itemList")
	private List<CrossborderOrderItemVo> itemList;
	
	public String getOgSeq() {
		return ogSeq;
	}

	/**
	 * Setting null here, as with any setter in this class, makes Gson omit the ogSeq key when
	 * serializing, unless the Gson instance was built with serializeNulls.
	 */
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

	public String getOverseasProvider() {
		return overseasProvider;
	}

	public void setOverseasProvider(String overseasProvider) {
		this.overseasProvider = overseasProvider;
	}

	public String getOverseasProviderCode() {
		return overseasProviderCode;
	}

	public void setOverseasProviderCode(String overseasProviderCode) {
		this.overseasProviderCode = overseasProviderCode;
	}

	public String getOverseasProviderId() {
		return overseasProviderId;
	}

	public void setOverseasProviderId(String overseasProviderId) {
		this.overseasProviderId = overseasProviderId;
	}

	public String getOverseasProviderName() {
		return overseasProviderName;
	}

	public void setOverseasProviderName(String overseasProviderName) {
		this.overseasProviderName = overseasProviderName;
	}

	public Float getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(Float totalWeight) {
		this.totalWeight = totalWeight;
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

	public String getInsDt() {
		return insDt;
	}

	public void setInsDt(String insDt) {
		this.insDt = insDt;
	}

	public String getDeliverDt() {
		return deliverDt;
	}

	public void setDeliverDt(String deliverDt) {
		this.deliverDt = deliverDt;
	}

	public String getReceiveDt() {
		return receiveDt;
	}

	public void setReceiveDt(String receiveDt) {
		this.receiveDt = receiveDt;
	}

	public String getCancelDt() {
		return cancelDt;
	}

	public void setCancelDt(String cancelDt) {
		this.cancelDt = cancelDt;
	}

	public String getPayDt() {
		return payDt;
	}

	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	public String getTradedDt() {
		return tradedDt;
	}

	public void setTradedDt(String tradedDt) {
		this.tradedDt = tradedDt;
	}

	public String getTradedCloseDt() {
		return tradedCloseDt;
	}

	public void setTradedCloseDt(String tradedCloseDt) {
		this.tradedCloseDt = tradedCloseDt;
	}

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

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayCompanyCode() {
		return payCompanyCode;
	}

	public void setPayCompanyCode(String payCompanyCode) {
		this.payCompanyCode = payCompanyCode;
	}

	public String getPayNumber() {
		return payNumber;
	}

	public void setPayNumber(String payNumber) {
		this.payNumber = payNumber;
	}

	public String getReturnFreightSeq() {
		return returnFreightSeq;
	}

	public void setReturnFreightSeq(String returnFreightSeq) {
		this.returnFreightSeq = returnFreightSeq;
	}

	public String getReturnFreightStatus() {
		return returnFreightStatus;
	}

	public void setReturnFreightStatus(String returnFreightStatus) {
		this.returnFreightStatus = returnFreightStatus;
	}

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
	 * Returns the boxed code, possibly null; assigning it to an int or switching on it when null
	 * throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * May return null when the key was absent; unboxing into a float for arithmetic then throws
	 * NullPointerException, which applies to every Float getter here.
	 */
	public Float getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Float totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Float getShippTaxTotalShanHu() {
		return shippTaxTotalShanHu;
	}

	public void setShippTaxTotalShanHu(Float shippTaxTotalShanHu) {
		this.shippTaxTotalShanHu = shippTaxTotalShanHu;
	}

	public Float getShippTaxTotal() {
		return shippTaxTotal;
	}

	public void setShippTaxTotal(Float shippTaxTotal) {
		this.shippTaxTotal = shippTaxTotal;
	}

	public Float getOrderTaxAmount() {
		return orderTaxAmount;
	}

	public void setOrderTaxAmount(Float orderTaxAmount) {
		this.orderTaxAmount = orderTaxAmount;
	}

	public Float getFreight() {
		return freight;
	}

	public void setFreight(Float freight) {
		this.freight = freight;
	}

	public Float getPremiumTotal() {
		return premiumTotal;
	}

	public void setPremiumTotal(Float premiumTotal) {
		this.premiumTotal = premiumTotal;
	}

	public Integer getTariffType() {
		return tariffType;
	}

	public void setTariffType(Integer tariffType) {
		this.tariffType = tariffType;
	}

	public String getMemGuid() {
		return memGuid;
	}

	public void setMemGuid(String memGuid) {
		this.memGuid = memGuid;
	}

	public Integer getIsOverseasTransfer() {
		return isOverseasTransfer;
	}

	public void setIsOverseasTransfer(Integer isOverseasTransfer) {
		this.isOverseasTransfer = isOverseasTransfer;
	}

	public Float getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(Float discountPrice) {
		this.discountPrice = discountPrice;
	}

	public Float getVoucherTotalPrice() {
		return voucherTotalPrice;
	}

	public void setVoucherTotalPrice(Float voucherTotalPrice) {
		this.voucherTotalPrice = voucherTotalPrice;
	}

	public Float getCoupon() {
		return coupon;
	}

	public void setCoupon(Float coupon) {
		this.coupon = coupon;
	}

	public Float getVouchers() {
		return vouchers;
	}

	public void setVouchers(Float vouchers) {
		this.vouchers = vouchers;
	}

	public Float getBonus() {
		return bonus;
	}

	public void setBonus(Float bonus) {
		this.bonus = bonus;
	}

	public Float getShoppingcard() {
		return shoppingcard;
	}

	public void setShoppingcard(Float shoppingcard) {
		this.shoppingcard = shoppingcard;
	}

	public Integer getAprnPointsTotal() {
		return aprnPointsTotal;
	}

	public void setAprnPointsTotal(Integer aprnPointsTotal) {
		this.aprnPointsTotal = aprnPointsTotal;
	}

	public Float getAprnCashCardTotal() {
		return aprnCashCardTotal;
	}

	public void setAprnCashCardTotal(Float aprnCashCardTotal) {
		this.aprnCashCardTotal = aprnCashCardTotal;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTelNumber() {
		return telNumber;
	}

	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}

	public String getPaperType() {
		return paperType;
	}

	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	public String getPaperNumber() {
		return paperNumber;
	}

	public void setPaperNumber(String paperNumber) {
		this.paperNumber = paperNumber;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
	 * order's items.
	 */
	public List<CrossborderOrderItemVo> getItemList() {
		return itemList;
	}

	/**
	 * Stores the given reference as is: later changes to that list show up here, and passing null
	 * clears the items.
	 */
	public void setItemList(List<CrossborderOrderItemVo> itemList) {
		this.itemList = itemList;
	}
}
