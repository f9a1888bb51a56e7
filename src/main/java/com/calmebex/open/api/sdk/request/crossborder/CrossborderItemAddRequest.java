/*
 * Holds the fifty-nine String inputs of the fn.crossborder.item.add call, filled in through plain
 * setters and read only when getJsonParams runs. That method copies each field into a sorted map
 * under a lower-case, underscore-separated key and hands it to the shared Gson, so the JSON's key
 * order is alphabetical and fields still null are left out. Version and timestamp are not in this
 * JSON; they come from the AbstractRequest constructor and travel through the inherited
 * getSysParams. getResponseClass names CrossborderItemAddResponse as the type to decode the reply
 * into.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderItemAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * CrossborderItemAddRequest
 */
public class CrossborderItemAddRequest extends AbstractRequest implements FnRequest<CrossborderItemAddResponse> {

    /**
     * Fields have no defaults; each one is null until its setter runs.
     */
    private String brandId;
    /**
     * Sent under key title; characters such as & or < stay literal because JsonUtil turns HTML
     * escaping off.
     */
    private String title;
    /**
     * Sent under item_sell_point.
     */
    private String itemSellPoint;
    /**
     * Prices are Strings and go out quoted exactly as given, with no rounding or number
     * formatting.
     */
    private String fnPrice;
    /**
     * marketPrice and costPrice follow the same pattern under market_price and cost_price.
     */
    private String marketPrice;
    private String costPrice;
    /**
     * skuPrice through skuHscode go out under sku_-prefixed keys, e.g. skuCiqFiling as
     * sku_ciq_filing.
     */
    private String skuPrice;
    private String skuStock;
    private String skuWeight;
    private String skuPic;
    private String skuUpc;
    private String skuBarcode;
    /**
     * Sent under sku_tax, separate from the taxNo field's tax_no key.
     */
    private String skuTax;
    /**
     * Sent under sku_filing; filingNo below has its own key, filing_no.
     */
    private String skuFiling;
    private String skuCiqFiling;
    /**
     * Sent under sku_hscode; hscode at the end of the list is sent separately under its own key.
     */
    private String skuHscode;
    /**
     * Key skus sorts after every sku_ key, because '_' (95) comes before 's' (115).
     */
    private String skus;
    /**
     * weight, height, width and length use their field names as keys unchanged.
     */
    private String weight;
    private String height;
    private String width;
    private String length;
    /**
     * period and desc go out under their own names as keys.
     */
    private String period;
    private String desc;
    /**
     * Sent under weight_unit, which sorts right after weight in the JSON.
     */
    private String weightUnit;
    /**
     * pics and props are single Strings, sent under pics and props as one quoted value each.
     */
    private String pics;
    private String props;
    /**
     * Sent under stock, apart from skuStock's sku_stock key; both go out when both are set.
     */
    private String stock;
    /**
     * Sent under merchant_code.
     */
    private String merchantCode;
    private String upc;
    /**
     * Held as a String, so it is sent as a JSON string under has_warranty, never as a JSON
     * boolean.
     */
    private String hasWarranty;
    /**
     * warrantyTime through warrantyUrl go out under warranty_ keys: warranty_time, warranty_unit,
     * warranty_addr, warranty_tel, warranty_url.
     */
    private String warrantyTime;
    private String warrantyUnit;
    private String warrantyAddr;
    private String warrantyTel;
    private String warrantyUrl;
    /**
     * Sent under cid, with the field name unchanged.
     */
    private String cid;
    /**
     * Sent under old_id.
     */
    private String oldId;
    /**
     * Sent under source.
     */
    private String source;
    /**
     * Key is shopcategory, all lower case with no underscore, as are aftersaleservice and
     * quantitymin.
     */
    private String shopcategory;
    /**
     * freightId and packList go out as freight_id and pack_list.
     */
    private String freightId;
    private String packList;
    private String aftersaleservice;
    private String quantitymin;
    /**
     * Sent under cartnet_mode.
     */
    private String cartnetMode;
    /**
     * Sent under uom.
     */
    private String uom;
    /**
     * crossPort through providerName go out as cross_port, service_provider, turn_order_type,
     * provider_code and provider_name.
     */
    private String crossPort;
    private String serviceProvider;
    private String turnOrderType;
    private String providerCode;
    private String providerName;
    private String origin;
    /**
     * originname and exportname keep their field names as keys, next to origin and export.
     */
    private String originname;
    private String export;
    private String exportname;
    /**
     * reportAmount, taxNo, filingNo and ciqFilingNo go out as report_amount, tax_no, filing_no and
     * ciq_filing_no.
     */
    private String reportAmount;
    private String taxNo;
    private String filingNo;
    private String ciqFilingNo;
    private String hscode;

    public String getBrandId() {
        return brandId;
    }

    /**
     * Setters store the value as given, without checks; setting null removes the key from the next
     * getJsonParams output.
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setting a value after getJsonParams has run changes only later calls, since the JSON is
     * rebuilt from the fields each time.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemSellPoint() {
        return itemSellPoint;
    }

    public void setItemSellPoint(String itemSellPoint) {
        this.itemSellPoint = itemSellPoint;
    }

    public String getFnPrice() {
        return fnPrice;
    }

    /**
     * Example: setFnPrice("12.50") yields "fn_price":"12.50" in the JSON, a string, not the number
     * 12.50.
     */
    public void setFnPrice(String fnPrice) {
        this.fnPrice = fnPrice;
    }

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

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(String skuStock) {
        this.skuStock = skuStock;
    }

    public String getSkuWeight() {
        return skuWeight;
    }

    public void setSkuWeight(String skuWeight) {
        this.skuWeight = skuWeight;
    }

    public String getSkuPic() {
        return skuPic;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public String getSkuUpc() {
        return skuUpc;
    }

    public void setSkuUpc(String skuUpc) {
        this.skuUpc = skuUpc;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuTax() {
        return skuTax;
    }

    public void setSkuTax(String skuTax) {
        this.skuTax = skuTax;
    }

    public String getSkuFiling() {
        return skuFiling;
    }

    public void setSkuFiling(String skuFiling) {
        this.skuFiling = skuFiling;
    }

    public String getSkuCiqFiling() {
        return skuCiqFiling;
    }

    public void setSkuCiqFiling(String skuCiqFiling) {
        this.skuCiqFiling = skuCiqFiling;
    }

    public String getSkuHscode() {
        return skuHscode;
    }

    public void setSkuHscode(String skuHscode) {
        this.skuHscode = skuHscode;
    }

    public String getSkus() {
        return skus;
    }

    /**
     * skus is a single String, sent as one JSON string, so any quotes inside it are escaped rather
     * than nested as JSON.
     */
    public void setSkus(String skus) {
        this.skus = skus;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getProps() {
        return props;
    }

    public void setProps(String props) {
        this.props = props;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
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

    public String getWarrantyUnit() {
        return warrantyUnit;
    }

    public void setWarrantyUnit(String warrantyUnit) {
        this.warrantyUnit = warrantyUnit;
    }

    public String getWarrantyAddr() {
        return warrantyAddr;
    }

    public void setWarrantyAddr(String warrantyAddr) {
        this.warrantyAddr = warrantyAddr;
    }

    public String getWarrantyTel() {
        return warrantyTel;
    }

    /**
     * Stored as text, so leading zeros or a plus sign survive into the JSON unchanged.
     */
    public void setWarrantyTel(String warrantyTel) {
        this.warrantyTel = warrantyTel;
    }

    public String getWarrantyUrl() {
        return warrantyUrl;
    }

    public void setWarrantyUrl(String warrantyUrl) {
        this.warrantyUrl = warrantyUrl;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getOldId() {
        return oldId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public String getSource() {
        return source;
    }

    /**
     * Any String is accepted, including values with quotes or non-ASCII text, which Gson escapes
     * as JSON requires.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getShopcategory() {
        return shopcategory;
    }

    public void setShopcategory(String shopcategory) {
        this.shopcategory = shopcategory;
    }

    public String getFreightId() {
        return freightId;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
    }

    public String getPackList() {
        return packList;
    }

    public void setPackList(String packList) {
        this.packList = packList;
    }

    public String getAftersaleservice() {
        return aftersaleservice;
    }

    public void setAftersaleservice(String aftersaleservice) {
        this.aftersaleservice = aftersaleservice;
    }

    public String getQuantitymin() {
        return quantitymin;
    }

    public void setQuantitymin(String quantitymin) {
        this.quantitymin = quantitymin;
    }

    public String getCartnetMode() {
        return cartnetMode;
    }

    public void setCartnetMode(String cartnetMode) {
        this.cartnetMode = cartnetMode;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getCrossPort() {
        return crossPort;
    }

    public void setCrossPort(String crossPort) {
        this.crossPort = crossPort;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public String getTurnOrderType() {
        return turnOrderType;
    }

    public void setTurnOrderType(String turnOrderType) {
        this.turnOrderType = turnOrderType;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOriginname() {
        return originname;
    }

    public void setOriginname(String originname) {
        this.originname = originname;
    }

    public String getExport() {
        return export;
    }

    public void setExport(String export) {
        this.export = export;
    }

    public String getExportname() {
        return exportname;
    }

    public void setExportname(String exportname) {
        this.exportname = exportname;
    }

    public String getReportAmount() {
        return reportAmount;
    }

    public void setReportAmount(String reportAmount) {
        this.reportAmount = reportAmount;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getFilingNo() {
        return filingNo;
    }

    public void setFilingNo(String filingNo) {
        this.filingNo = filingNo;
    }

    public String getCiqFilingNo() {
        return ciqFilingNo;
    }

    public void setCiqFilingNo(String ciqFilingNo) {
        this.ciqFilingNo = ciqFilingNo;
    }

    /**
     * Getters return the stored field, not its JSON form; getHscode and getSkuHscode read two
     * independent fields.
     */
    public String getHscode() {
        return hscode;
    }

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    @Override
    public String getApiMethod() {
        // Fixed for every instance; no field affects the method name.
        return "fn.crossborder.item.add";
    }


    @Override
    public String getJsonParams() throws IOException {
        // A fresh TreeMap per call sorts keys alphabetically, so the JSON's key order ignores both
        // field order and the order of the puts below, e.g. aftersaleservice is the first key and
        // width the last.
        Map<String,Object> pmap = new TreeMap<String, Object>();

        // Each field needs its own put here; a field added to the class without one never reaches
        // the JSON.
        pmap.put("brand_id",this.brandId);
        pmap.put("title",this.title);
        pmap.put("item_sell_point",this.itemSellPoint);
        pmap.put("fn_price",this.fnPrice);
        pmap.put("market_price",this.marketPrice);
        pmap.put("cost_price",this.costPrice);
        pmap.put("sku_price",this.skuPrice);
        pmap.put("sku_stock",this.skuStock);
        pmap.put("sku_weight",this.skuWeight);
        pmap.put("sku_pic",this.skuPic);
        pmap.put("sku_upc",this.skuUpc);
        pmap.put("sku_barcode",this.skuBarcode);
        pmap.put("sku_tax",this.skuTax);
        pmap.put("sku_filing",this.skuFiling);
        pmap.put("sku_ciq_filing",this.skuCiqFiling);
        pmap.put("sku_hscode",this.skuHscode);
        pmap.put("skus",this.skus);
        pmap.put("weight",this.weight);
        pmap.put("height",this.height);
        pmap.put("width",this.width);
        pmap.put("length",this.length);
        pmap.put("period",this.period);
        // desc is sent under its own name, and its text gets only JSON string escaping, with
        // quotes and backslashes escaped.
        pmap.put("desc",this.desc);
        pmap.put("weight_unit",this.weightUnit);
        pmap.put("pics",this.pics);
        pmap.put("props",this.props);
        pmap.put("stock",this.stock);
        pmap.put("merchant_code",this.merchantCode);
        pmap.put("upc",this.upc);
        pmap.put("has_warranty",this.hasWarranty);
        pmap.put("warranty_time",this.warrantyTime);
        pmap.put("warranty_unit",this.warrantyUnit);
        pmap.put("warranty_addr",this.warrantyAddr);
        pmap.put("warranty_tel",this.warrantyTel);
        pmap.put("warranty_url",this.warrantyUrl);
        pmap.put("cid",this.cid);
        pmap.put("old_id",this.oldId);
        pmap.put("source",this.source);
        pmap.put("shopcategory",this.shopcategory);
        pmap.put("freight_id",this.freightId);
        pmap.put("pack_list",this.packList);
        pmap.put("aftersaleservice",this.aftersaleservice);
        pmap.put("quantitymin",this.quantitymin);
        pmap.put("cartnet_mode",this.cartnetMode);
        pmap.put("uom",this.uom);
        pmap.put("cross_port",this.crossPort);
        pmap.put("service_provider",this.serviceProvider);
        pmap.put("turn_order_type",this.turnOrderType);
        pmap.put("provider_code",this.providerCode);
        pmap.put("provider_name",this.providerName);
        pmap.put("origin",this.origin);
        pmap.put("originname",this.originname);
        pmap.put("export",this.export);
        pmap.put("exportname",this.exportname);
        pmap.put("report_amount",this.reportAmount);
        pmap.put("tax_no",this.taxNo);
        pmap.put("filing_no",this.filingNo);
        pmap.put("ciq_filing_no",this.ciqFilingNo);
        pmap.put("hscode",this.hscode);

        // Example: only brandId "7" and title "A&B" set gives {"brand_id":"7","title":"A&B"}; the
        // other fifty-seven null fields are dropped.
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<CrossborderItemAddResponse> getResponseClass() {
        // Matches the FnRequest type argument, so Parser.parse can return a typed
        // CrossborderItemAddResponse from it.
        return CrossborderItemAddResponse.class;
    }
}
