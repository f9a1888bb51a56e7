/*
 * Builds the trade lookup request for one order line. It sends ogsSeq together with a column
 * selection string that chooses which order fields and item fields come back. The selection
 * defaults to a fixed list built in the field initializer, and setQueryColums swaps in another
 * one. getJsonParams places both values in a sorted map and serializes it. getResponseClass names
 * the type the reply is parsed into.
 */
package com.calmebex.open.api.sdk.request.order;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.order.TradeGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class TradeGetRequest extends AbstractRequest implements FnRequest<TradeGetResponse> {

    private String ogsSeq;

    /**
     * Default selection text: an outer object whose columnNames array lists order-level fields and
     * whose itemNames object holds an itemList array of per-item fields. The names are written
     * with single quotes and concatenated into one literal so each sits on its own line. To add or
     * remove a column, edit one quoted entry and keep exactly one comma between neighbouring
     * entries, with none before a closing bracket.
     */
    private String queryColums = "" +
            "{" +
            "'columnNames':" +
            "[" +
            "'ogNo'," +
            "'ogSeq'," +
            "'vondorSeq'," +
            "'vondorName'," +
            "'status'," +
            "'expressId'," +
            "'expressName'," +
            "'expressNo'," +
            "'deliverDt'," +
            "'receiveDt'," +
            "'modifyTime'," +
            "'insDt'," +
            "'payDt'," +
            "'memberName'," +
            "'memberCellphone'," +
            "'memberTel'," +
            "'memberCity'," +
            "'memberPostArea'," +
            "'memberPostCode'," +
            "'memberAdd'," +
            "'memberEmail'," +
            "'memberProvince'," +
            "'packNo'," +
            "'totalWeight'," +
            "'needInvoice'," +
            "'qty'," +
            "'merchantRemark'," +
            "'memMsg'," +
            "'invoiceKing'," +
            "'invoicePrice'," +
            "'invoiceName'," +
            "'invoiceContext'," +
            "'cancelDt'," +
            "'updateDt'," +
            "'payType'," +
            "'tradedDt'," +
            "'tradedCloseDt'," +
            "'cancelReason'," +
            "'returnFreightSeq'," +
            "'returnFreightStatus'," +
            "'expressUrl'," +
            "'totalPrice'," +
            "'freight'," +
            "'discountPrice'," +
            "'payablePrice'," +
            "'voucherTotalPrice'," +
            "'platformVoucherPrice'," +
            "'aprnPointsPriceTotal'," +
            "'aprnCashCardTotal'," +
            "'freightAprnCardTotal'," +
            "'aprnVvipPoints'," +
            "'aprnVvipTotal'," +
            "'freightVvipPoints'" +
            ",'isComment'" +
            "]," +
            "'itemNames':" +
            "{" +
            "'itemList':" +
            "[" +
            "'olSeq'," +
            "'smSeq'," +
            "'parantSeq'," +
            "'kind'," +
            "'voucherType'," +
            "'name'," +
            "'unitPrice'," +
            "'price'," +
            "'qty'," +
            "'totalPrice'," +
            "'weight'," +
            "'sourcleUrl'," +
            "'picUrl'," +
            "'salerprop'," +
            "'color'," +
            "'promoteType'," +
            "'promoteId'," +
            "'promoteSnapshot'," +
            "'productSnapshot'," +
            "'aprnPromote'," +
            "'aprnVoucher'," +
            "'aprnPoints'," +
            "'aprnCashCard'," +
            "'platformAprnVoucher'," +
            "'aprnVvipPoints'," +
            "'aprnVvip'," +
            "'insDt'," +
            "'isCommented'," +
            "'commentDate'," +
            "'isReturnFreight'," +
            "'type'," +
            "'pieceNum'," +
            "'combineName'," +
            "'skuIdStr'," +
            "'goodsId'," +
            "'barcode'" +
            "]" +
            "}" +
            "}" +
            "";

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }

    public String getQueryColums() {
        return queryColums;
    }

    /**
     * Replaces the whole default selection instead of merging with it. The value is sent exactly
     * as given, with no check of its layout here. Passing null sends a null value under
     * queryColums.
     */
    public void setQueryColums(String queryColums) {
        this.queryColums = queryColums;
    }

    @Override
    public String getApiMethod() {
        return "fn.trade.get";
    }

    /**
     * The keys come out in the order ogsSeq, queryColums. The selection is stored as a String, so
     * it travels as one string value inside the JSON rather than as a nested object.
     */
    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
			pmap.put("ogsSeq", ogsSeq);
			pmap.put("queryColums", queryColums);
			return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<TradeGetResponse> getResponseClass() {
        return TradeGetResponse.class;
    }

}
