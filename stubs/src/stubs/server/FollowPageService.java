/*
 * Part of the stand-in backend (see StandInServer): profile.FollowPage. The following page and
 * the followings lists, computed from the followed sets in Backend and which channels are live
 * there. A user's channel has the user's uid as its id and the user's nickname as its name.
 */
package stubs.server;

import com.cat.protocol.profile.ChannelBasicInfo;
import com.cat.protocol.profile.ChannelState;
import com.cat.protocol.profile.FavorLiveChannels;
import com.cat.protocol.profile.FollowPageData;
import com.cat.protocol.profile.FollowPageDataInfo;
import com.cat.protocol.profile.FollowPageDataType;
import com.cat.protocol.profile.FollowPageGrpc;
import com.cat.protocol.profile.FollowStatus;
import com.cat.protocol.profile.FollowedUserDetail;
import com.cat.protocol.profile.FollowedUsers;
import com.cat.protocol.profile.GetFollowPageReq;
import com.cat.protocol.profile.GetFollowPageRsp;
import com.cat.protocol.profile.GetMoreChannelsReq;
import com.cat.protocol.profile.GetMoreChannelsRsp;
import com.cat.protocol.profile.GetMoreFollowedUsersReq;
import com.cat.protocol.profile.GetMoreFollowedUsersRsp;
import com.cat.protocol.profile.GetUserCountReq;
import com.cat.protocol.profile.GetUserCountRsp;
import com.cat.protocol.profile.LiveChannelInfo;
import com.cat.protocol.profile.OfflineChannelInfo;
import com.cat.protocol.profile.OfflineChannels;
import com.cat.protocol.profile.RecommendChannels;
import com.cat.protocol.profile.TimeOrder;
import com.cat.protocol.profile.UserBasicInfo;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FollowPageService extends FollowPageGrpc.FollowPageImplBase {
    /** How many entries a page section holds when the request names no count. */
    static final int DEFAULT_COUNT = 20;

    private final Backend backend;

    public FollowPageService(Backend backend) {
        this.backend = backend;
    }

    /**
     * The caller's following page: the followed users, the followed channels that are live, the
     * followed channels that are not, and live channels the caller does not follow yet.
     */
    @Override
    public void getFollowPage(GetFollowPageReq request, StreamObserver<GetFollowPageRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Long> followed = sorted(backend.followed(me.uid));
        List<Long> liveFollowed = new ArrayList<>();
        List<Long> offlineFollowed = new ArrayList<>();
        for (long uid : followed) {
            (backend.isLive(uid) ? liveFollowed : offlineFollowed).add(uid);
        }
        List<Long> recommended = new ArrayList<>();
        for (long uid : backend.liveUids()) {
            if (uid != me.uid && !followed.contains(uid)) {
                recommended.add(uid);
            }
        }

        Messages<FollowedUsers, FollowedUsers.Builder> users = Messages.of(FollowedUsers.newBuilder());
        int userCount = limit(request.getFollowedUserCount());
        for (long uid : followed.subList(0, Math.min(userCount, followed.size()))) {
            users.set("Users", userDetail(me.uid, uid));
        }
        users.set("HasMore", followed.size() > userCount).set("TotalCount", followed.size());

        Messages<FavorLiveChannels, FavorLiveChannels.Builder> live = Messages.of(FavorLiveChannels.newBuilder());
        int liveCount = limit(request.getFollowedLiveChannelCount());
        for (long uid : liveFollowed.subList(0, Math.min(liveCount, liveFollowed.size()))) {
            live.set("Channels", liveChannel(uid));
        }
        live.set("HasMore", liveFollowed.size() > liveCount).set("TotalCount", liveFollowed.size());

        Messages<OfflineChannels, OfflineChannels.Builder> offline = Messages.of(OfflineChannels.newBuilder());
        int offlineCount = limit(request.getOfflineChannelCount());
        for (long uid : offlineFollowed.subList(0, Math.min(offlineCount, offlineFollowed.size()))) {
            offline.set("Channels", Messages.of(OfflineChannelInfo.newBuilder())
                    .set("ChannelInfo", channel(uid))
                    .set("UserInfo", user(uid))
                    .build());
        }
        offline.set("HasMore", offlineFollowed.size() > offlineCount).set("TotalCount", offlineFollowed.size());

        Messages<RecommendChannels, RecommendChannels.RecommendChannelsBuilder> recommend = Messages.of(RecommendChannels.newBuilder());
        int recommendCount = limit(request.getRecommendChannelsCount());
        for (long uid : recommended.subList(0, Math.min(recommendCount, recommended.size()))) {
            recommend.set("Channels", liveChannel(uid));
        }
        recommend.set("HasMore", recommended.size() > recommendCount).set("TotalCount", recommended.size())
                .set("SessionID", "follow-" + me.uid);

        responseObserver.onNext(Messages.of(GetFollowPageRsp.newBuilder())
                .set("List", section(FollowPageDataType.EMFollowPageDataTypeUser).set("Users", users.build()).build())
                .set("List", section(FollowPageDataType.EMFollowPageDataTypeLive).set("Channels", live.build()).build())
                .set("List", section(FollowPageDataType.EMFollowPageDataTypeOfflineChannels).set("OfflineChannels", offline.build()).build())
                .set("List", section(FollowPageDataType.EMFollowPageDataTypeRecommend).set("Recommend", recommend.build()).build())
                .build());
        responseObserver.onCompleted();
    }

    /** A further page of the caller's followed channels; the reply carries no fields the app reads. */
    @Override
    public void getMoreChannels(GetMoreChannelsReq request, StreamObserver<GetMoreChannelsRsp> responseObserver) {
        SessionCheck.requireAccount();
        responseObserver.onNext(GetMoreChannelsRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /**
     * The users uid (the caller when 0) follows whose nickname holds the keyword, in the request's
     * order, from start on, each with whether the caller follows them.
     */
    @Override
    public void getMoreFollowedUsers(GetMoreFollowedUsersReq request, StreamObserver<GetMoreFollowedUsersRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        long owner = request.getUid() != 0 ? request.getUid() : me.uid;
        String keyword = request.getKeyword() == null ? "" : request.getKeyword().toLowerCase(Locale.ROOT);
        List<Long> matching = new ArrayList<>();
        // the request's sort: default (0) in uid order, TimeDesc (1) the latest follow first,
        // TimeAsc (2) the first follow first
        List<Long> order = request.getSortValue() == 0 ? sorted(backend.followed(owner)) : new ArrayList<>(backend.followed(owner));
        if (request.getSort() == TimeOrder.TimeDesc) {
            java.util.Collections.reverse(order);
        }
        for (long uid : order) {
            Backend.Account account = backend.account(uid);
            if (account != null && account.nickName.toLowerCase(Locale.ROOT).contains(keyword)) {
                matching.add(uid);
            }
        }
        int start = Math.max(0, Math.min(request.getStart(), matching.size()));
        int end = Math.min(matching.size(), start + limit(request.getCount()));
        Messages<FollowedUsers, FollowedUsers.Builder> users = Messages.of(FollowedUsers.newBuilder());
        for (long uid : matching.subList(start, end)) {
            users.set("Users", userDetail(me.uid, uid));
        }
        users.set("HasMore", end < matching.size()).set("TotalCount", matching.size());
        responseObserver.onNext(Messages.of(GetMoreFollowedUsersRsp.newBuilder())
                .set("List", users.build())
                .set("Self", userDetail(me.uid, owner))
                .build());
        responseObserver.onCompleted();
    }

    /** How many users uid (the caller when 0) follows and how many follow uid. */
    @Override
    public void getUserCount(GetUserCountReq request, StreamObserver<GetUserCountRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        long uid = request.getUid() != 0 ? request.getUid() : me.uid;
        if (backend.account(uid) == null) {
            throw BizErrors.error(FollowService.USER_NOT_FOUND, "no such user " + uid);
        }
        responseObserver.onNext(Messages.of(GetUserCountRsp.newBuilder())
                .set("FollowingCount", backend.followed(uid).size())
                .set("FollowerCount", backend.followers(uid).size())
                .set("SubscribedCount", (int) backend.subscriptions(uid).stream().filter(Backend.Subscription::active).count())
                .build());
        responseObserver.onCompleted();
    }

    private static int limit(int requested) {
        return requested > 0 ? requested : DEFAULT_COUNT;
    }

    private static List<Long> sorted(java.util.Collection<Long> uids) {
        List<Long> list = new ArrayList<>(uids);
        java.util.Collections.sort(list);
        return list;
    }

    private static Messages<FollowPageData, FollowPageData.Builder> section(FollowPageDataType type) {
        return Messages.of(FollowPageData.newBuilder())
                .set("Info", Messages.of(FollowPageDataInfo.newBuilder()).set("Type", type).build());
    }

    private FollowedUserDetail userDetail(long viewer, long uid) {
        Backend.Account account = backend.account(uid);
        boolean followed = backend.followed(viewer).contains(uid);
        return Messages.of(FollowedUserDetail.newBuilder())
                .set("Uid", uid)
                .set("Name", account.nickName)
                .set("UserName", account.nickName)
                .set("ChannelName", account.nickName)
                .set("FollowerCount", backend.followers(uid).size())
                .set("LiveState", backend.isLive(uid) ? ChannelState.EM_CHANNEL_STATE_LIVE : ChannelState.EM_CHANNEL_STATE_STOP)
                .set("Notification", backend.notificationOn(viewer, uid))
                .set("FollowedByMe", Messages.of(FollowStatus.newBuilder())
                        .set("Followed", followed)
                        .set("Notification", backend.notificationOn(viewer, uid))
                        .build())
                .build();
    }

    private LiveChannelInfo liveChannel(long uid) {
        return Messages.of(LiveChannelInfo.newBuilder())
                .set("ChannelInfo", channel(uid))
                .set("UserInfo", user(uid))
                .set("IsLive", backend.isLive(uid))
                .build();
    }

    private ChannelBasicInfo channel(long uid) {
        return Messages.of(ChannelBasicInfo.newBuilder())
                .set("ChannelID", String.valueOf(uid))
                .set("ChannelName", backend.account(uid).nickName)
                .build();
    }

    private UserBasicInfo user(long uid) {
        return Messages.of(UserBasicInfo.newBuilder())
                .set("Uid", uid)
                .set("NickName", backend.account(uid).nickName)
                .build();
    }
}
