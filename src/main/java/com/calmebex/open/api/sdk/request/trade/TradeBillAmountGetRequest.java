/*
 * Builds the request for an order's amount details, with the order number as its only parameter.
 * The order number set through setOgsSeq is read when getJsonParams runs and serialized to JSON;
 * the API method name and the response class are fixed.
 */
package com.calmebex.open.api.sdk.request.trade;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.trade.TradeBillAmountGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 获取订单相关金额信息
 * 
 */
public class TradeBillAmountGetRequest extends AbstractRequest implements FnRequest<TradeBillAmountGetResponse> {

	/**
	 * 订单号
	 */
	private String ogsSeq;

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	@Override
	public String getApiMethod() {
		return "fn.trade.bill.amount.get";
	}

	@Override
	public String getJsonParams() throws IOException {
		// A TreeMap keeps keys sorted, so any key added later is serialized in sorted order. A
		// null ogsSeq is still stored here, because TreeMap accepts null values.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("ogsSeq", ogsSeq);
		return JsonUtil.toJson(pmap);
	}

	@Override
	public Class<TradeBillAmountGetResponse> getResponseClass() {
		return TradeBillAmountGetResponse.class;
	}
}
