/*
 * Builds the request for an order's payment details, keyed by one order number. getJsonParams
 * reads ogsSeq at call time, so setOgsSeq must run first; the method name and response class never
 * change.
 */
package com.calmebex.open.api.sdk.request.trade;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.trade.TradeConfirmFeeGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 获取订单钱款相关信息
 * 
 */
public class TradeConfirmFeeGetRequest extends AbstractRequest implements FnRequest<TradeConfirmFeeGetResponse> {

	/**
	 * 订单号
	 */
	private String ogsSeq ;

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	@Override
	public String getApiMethod() {
		return "fn.trade.confirmfee.get" ;
	}

	@Override
	public String getJsonParams() throws IOException {
		// The map is rebuilt on every call, so a later setOgsSeq call is reflected in the next
		// JSON string. With one key, the TreeMap's sorted order makes no visible difference yet.
		Map<String, Object> pmap = new TreeMap<String, Object>() ;
		pmap.put("ogsSeq", ogsSeq) ;
		return JsonUtil.toJson(pmap);
	}

	@Override
	public Class<TradeConfirmFeeGetResponse> getResponseClass() {
		return TradeConfirmFeeGetResponse.class ;
	}
}
