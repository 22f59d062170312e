package app.profile.reward;

import com.cat.protocol.commerce.GetSubscribersRsp;

/**
 * Holds a subscribers response and a flag for whether it has loaded.
 */
public final class SubscribersData {
    public boolean loaded;
    public GetSubscribersRsp subscribersRsp;
}
