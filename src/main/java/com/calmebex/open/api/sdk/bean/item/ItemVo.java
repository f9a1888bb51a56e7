/*
 * Maps one item record from JSON, key by key, through Gson's SerializedName annotations. Every
 * field is a String, including prices, sizes, weight, stock, times and status, so each value keeps
 * the text form it had in the JSON, and callers must parse any value they compute with. Each
 * getter and setter only reads or writes its own field, with no checks or conversions, and a key
 * absent from the JSON leaves its field null.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemVo {

    /**
     * The same JSON key that the add, delete, update and image classes use for their single id.
     */
    @SerializedName("goodsId")
    private String goodsId;

    @SerializedName("title")
    private String title;

    @SerializedName("sellPoint")
    private String sellPoint;

    @SerializedName("catId")
    private String catId;

    @SerializedName("shopCatId")
    private String shopCatId;

    @SerializedName("brandId")
    private String brandId;

    /**
     * The three prices are strings, so comparing them as text puts "10.00" before "9.00"; parse
     * them to a decimal type before any arithmetic or comparison.
     */
    @SerializedName("marketPrice")
    private String marketPrice;

    @SerializedName("costPrice")
    private String costPrice;

    @SerializedName("mallPrice")
    private String mallPrice;

    /**
     * Length, width and height are strings with no unit field of their own; only weight has a
     * companion weightUnit.
     */
    @SerializedName("length")
    private String length;

    @SerializedName("width")
    private String width;

    @SerializedName("height")
    private String height;

    /**
     * Six separate fields rather than a list, so code that walks every picture must read each slot
     * in turn, and any slot whose key is absent stays null.
     */
    @SerializedName("pic01")
    private String pic01;

    @SerializedName("pic02")
    private String pic02;

    @SerializedName("pic03")
    private String pic03;

    @SerializedName("pic04")
    private String pic04;

    @SerializedName("pic05")
    private String pic05;

    @SerializedName("pic06")
    private String pic06;

    /**
     * Paired with weightUnit further down; the number alone does not say which unit applies.
     */
    @SerializedName("weight")
    private String weight;

    /**
     * Both times are raw strings; no date format is parsed or checked here.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("updateTime")
    private String updateTime;

    /**
     * Plain strings kept beside the times; nothing here ties an id to a time or validates either
     * of them.
     */
    @SerializedName("createId")
    private String createId;

    @SerializedName("updateId")
    private String updateId;

    @SerializedName("propnames")
    private String propnames;

    @SerializedName("goodscontent")
    private String goodscontent;

    /**
     * A string, so a count such as "5" must be parsed before it is compared or decremented, and ""
     * or null then needs its own handling.
     */
    @SerializedName("stock")
    private String stock;

    @SerializedName("aftersaleservice")
    private String aftersaleservice;

    /**
     * Here status and approveStatus are separate strings; this class neither maps them to
     * constants nor keeps them in step.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("downdate")
    private String downdate;

    @SerializedName("merchantId")
    private String merchantId;

    /**
     * Kept as a string so that leading zeros, as in "0012", survive; parsing it as a number would
     * turn it into 12.
     */
    @SerializedName("barcode")
    private String barcode;

    @SerializedName("approveStatus")
    private String approveStatus;

    @SerializedName("merchantCode")
    private String merchantCode;

    @SerializedName("period")
    private String period;

    /**
     * A string, not a boolean, so callers compare its text; the warranty time, link, phone and
     * address fields that follow may be null whatever it holds.
     */
    @SerializedName("hasWarranty")
    private String hasWarranty;

    @SerializedName("warrantyTime")
    private String warrantyTime;

    @SerializedName("warrantyUrl")
    private String warrantyUrl;

    @SerializedName("warrantyTel")
    private String warrantyTel;

    @SerializedName("warrantyAddr")
    private String warrantyAddr;

    @SerializedName("packList")
    private String packList;

    @SerializedName("reReason")
    private String reReason;

    /**
     * The unit for weight, held separately; changing one without the other leaves the pair
     * inconsistent.
     */
    @SerializedName("weightUnit")
    private String weightUnit;

    @SerializedName("brandName")
    private String brandName;

    @SerializedName("catSeo")
    private String catSeo;

    @SerializedName("sold")
    private String sold;

    @SerializedName("specType")
    private String specType;

    /**
     * The only field whose Java name differs from its JSON key: Gson reads and writes it as
     * "old_id", so renaming the field leaves the JSON unchanged, while editing the annotation
     * string changes the key it maps to.
     */
    @SerializedName("old_id")
    private String oldId;

    @SerializedName("source")
    private String source;

    /**
     * Like every getter below, returns the field as stored, which is null when the JSON had no
     * such key.
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Like every setter here, stores the value unchecked; null and "" are both accepted.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getShopCatId() {
        return shopCatId;
    }

    public void setShopCatId(String shopCatId) {
        this.shopCatId = shopCatId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * Returns the text as stored; for arithmetic, new BigDecimal(getMarketPrice()) keeps "19.90"
     * exact, where a double would not.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getMallPrice() {
        return mallPrice;
    }

    public void setMallPrice(String mallPrice) {
        this.mallPrice = mallPrice;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Each picture getter returns only its own slot; to collect all six, call pic01 through pic06
     * and skip the nulls.
     */
    public String getPic01() {
        return pic01;
    }

    public void setPic01(String pic01) {
        this.pic01 = pic01;
    }

    public String getPic02() {
        return pic02;
    }

    public void setPic02(String pic02) {
        this.pic02 = pic02;
    }

    public String getPic03() {
        return pic03;
    }

    public void setPic03(String pic03) {
        this.pic03 = pic03;
    }

    public String getPic04() {
        return pic04;
    }

    public void setPic04(String pic04) {
        this.pic04 = pic04;
    }

    public String getPic05() {
        return pic05;
    }

    public void setPic05(String pic05) {
        this.pic05 = pic05;
    }

    public String getPic06() {
        return pic06;
    }

    public void setPic06(String pic06) {
        this.pic06 = pic06;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getPropnames() {
        return propnames;
    }

    public void setPropnames(String propnames) {
        this.propnames = propnames;
    }

    public String getGoodscontent() {
        return goodscontent;
    }

    public void setGoodscontent(String goodscontent) {
        this.goodscontent = goodscontent;
    }

    /**
     * Returns text, so "5" gives 5 through Integer.parseInt, while "5.0" would throw
     * NumberFormatException there.
     */
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getAftersaleservice() {
        return aftersaleservice;
    }

    public void setAftersaleservice(String aftersaleservice) {
        this.aftersaleservice = aftersaleservice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDowndate() {
        return downdate;
    }

    public void setDowndate(String downdate) {
        this.downdate = downdate;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Returns approveStatus independently of getStatus; the two values are never combined here.
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getHasWarranty() {
        return hasWarranty;
    }

    public void setHasWarranty(String hasWarranty) {
        this.hasWarranty = hasWarranty;
    }

    public String getWarrantyTime() {
        return warrantyTime;
    }

    public void setWarrantyTime(String warrantyTime) {
        this.warrantyTime = warrantyTime;
    }

    public String getWarrantyUrl() {
        return warrantyUrl;
    }

    public void setWarrantyUrl(String warrantyUrl) {
        this.warrantyUrl = warrantyUrl;
    }

    public String getWarrantyTel() {
        return warrantyTel;
    }

    public void setWarrantyTel(String warrantyTel) {
        this.warrantyTel = warrantyTel;
    }

    public String getWarrantyAddr() {
        return warrantyAddr;
    }

    public void setWarrantyAddr(String warrantyAddr) {
        this.warrantyAddr = warrantyAddr;
    }

    public String getPackList() {
        return packList;
    }

    public void setPackList(String packList) {
        this.packList = packList;
    }

    public String getReReason() {
        return reReason;
    }

    public void setReReason(String reReason) {
        this.reReason = reReason;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCatSeo() {
        return catSeo;
    }

    public void setCatSeo(String catSeo) {
        this.catSeo = catSeo;
    }

    public String getSold() {
        return sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getSpecType() {
        return specType;
    }

    public void setSpecType(String specType) {
        this.specType = specType;
    }

    /**
     * Returns the value of the JSON key "old_id", not "oldId".
     */
    public String getOldId() {
        return oldId;
    }

    /**
     * Whatever is set here is written out under "old_id" when the object is serialized with Gson.
     */
    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
