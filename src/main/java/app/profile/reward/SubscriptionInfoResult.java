package app.profile.reward;

import com.cat.protocol.commerce.GetSubscriptionDescRsp;

/**
 * Outcome of fetching a streamer's subscription info for the room: a success flag and, on
 * success, the response (its basic info carries the validity, its discount the offer).
 */
public final class SubscriptionInfoResult {
    public boolean success;
    public GetSubscriptionDescRsp info;
}
