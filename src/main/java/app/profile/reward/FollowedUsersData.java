/*
 * Holds one followed-users response together with its page number, total and a more-results flag.
 */
package app.profile.reward;

import com.cat.protocol.profile.GetMoreFollowedUsersRsp;

public final class FollowedUsersData {
    public GetMoreFollowedUsersRsp followedUsersRsp;
    public int page;
    public int total;
    public boolean hasMore;
}
