/*
 * Holds one payment receipt as public mutable fields plus a SKU list; every string except
 * payChannel starts empty rather than null.
 */
package com.vallera.oversea.data;

import app.startup.CommonHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class CTIPayReceipt {
    public String payChannel;
    public List<String> sku = CommonHelper.newArrayList(79577);
    public String receipt = "";
    public String receipt_sig = "";
    public String orderId = "";
    public String productId = "";
    public String first_currency_type = "";
    public String second_currency_type = "";
    public String second_amt = "";
    public String basePlanId = "";
    public String gw_version = "";
    public String gw_pricingPhases = "";
    public String gw_reprovide_version = "";

    public CTIPayReceipt() {
        AppMethodBeat.o(79577);
    }

    @Override
    public String toString() {
        // Returns only the receipt text, so logging this object shows none of the other fields.
        return receipt;
    }
}
