/* Stand-in for the Midas pay SDK's Google billing product details (Midas pay SDK; served by no registry). */
package com.tencent.midas.oversea.business.payhub.gwallet;

public class SkuDetails {
    private final String mPrice;
    private final String mCurrency;
    private final long mPriceMicros;

    public SkuDetails(String price, String currency, long priceMicros) {
        mPrice = price;
        mCurrency = currency;
        mPriceMicros = priceMicros;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getPriceCurrencyCode() {
        return mCurrency;
    }

    public long getPriceAmountMicros() {
        return mPriceMicros;
    }
}
