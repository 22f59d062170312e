package app.profile.reward;

import com.cat.protocol.commerce.GetSubscribedUsersExRsp;

/**
 * Holds a subscribed users response and whether it has loaded.
 */
public final class SubscribedUsersData {
    public boolean loaded;
    public GetSubscribedUsersExRsp usersRsp;
}
