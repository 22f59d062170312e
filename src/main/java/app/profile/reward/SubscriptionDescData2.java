package app.profile.reward;

import com.cat.protocol.commerce.GetSubscriptionDescRsp;

/**
 * Holds a subscription description response, a subscribed flag that defaults to false, and a
 * loaded flag.
 */
public final class SubscriptionDescData2 {
    public GetSubscriptionDescRsp descRsp;
    public boolean isSubscribed = false;
    public boolean loaded;
}
