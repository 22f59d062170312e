/*
 * Holds the fields of one purchase request: product, service code, custom info, platform keys,
 * price, currency, gift count, and the streamer, target user and item IDs.
 */
package app.profile.reward;

public final class PurchaseInfoData {
    /**
     * String fields start as empty strings rather than null.
     */
    public String currency = "";
    public String customInfo = "";
    public int giftCount;
    public long itemId;
    public String pf = "";
    public String pfKey = "";
    public int price;
    public String productId = "";
    public String serviceCode = "";
    public long streamerId;
    public long targetUid;

    /**
     * Lists every field in a fixed order, wraps the string values in single quotes, and ends with
     * itemId and a closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(9928, "PurchaseInfoData(productId='");
        builder.append(this.productId);
        builder.append("', serviceCode='");
        builder.append(this.serviceCode);
        builder.append("', customInfo='");
        builder.append(this.customInfo);
        builder.append("', pfKey='");
        builder.append(this.pfKey);
        builder.append("', pf='");
        builder.append(this.pf);
        builder.append("', price=");
        builder.append(this.price);
        builder.append(", currency='");
        builder.append(this.currency);
        builder.append("', giftCount=");
        builder.append(this.giftCount);
        builder.append(", streamerId=");
        builder.append(this.streamerId);
        builder.append(", targetUid=");
        builder.append(this.targetUid);
        builder.append(", itemId=");
        return android.support.v4.media.TracedSteps.appendLongCharToStringClose(builder, this.itemId, ')', 9928);
    }
}
