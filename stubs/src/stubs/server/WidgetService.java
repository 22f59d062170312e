/*
 * Part of the stand-in backend (see StandInServer): application.WidgetService, what the home-screen
 * widget shows. Computed from Backend: for a signed-in caller the followed channels that are live
 * (in uid order) and the categories the caller follows; for a guest the live channels and the most
 * followed categories.
 */
package stubs.server;

import com.cat.protocol.application.GetFollowingWidgetInfoReq;
import com.cat.protocol.application.GetFollowingWidgetInfoRsp;
import com.cat.protocol.application.WidgetBasicInfo;
import com.cat.protocol.application.WidgetCategoryInfo;
import com.cat.protocol.application.WidgetCategoryItem;
import com.cat.protocol.application.WidgetCategoryList;
import com.cat.protocol.application.WidgetChannelInfo;
import com.cat.protocol.application.WidgetLiveItem;
import com.cat.protocol.application.WidgetLiveList;
import com.cat.protocol.application.WidgetServiceGrpc;
import com.cat.protocol.application.WidgetUserInfo;

import io.grpc.stub.StreamObserver;

public final class WidgetService extends WidgetServiceGrpc.WidgetServiceImplBase {
    /** The widget shows at most this many categories. */
    static final int CATEGORY_SLOTS = 2;
    /** Seconds the widget waits before asking again. */
    static final long REFRESH_GAP_S = 600;

    private final Backend backend;

    public WidgetService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getFollowingWidgetInfo(GetFollowingWidgetInfoReq request, StreamObserver<GetFollowingWidgetInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        Messages<WidgetLiveList, WidgetLiveList.Builder> live = Messages.of(WidgetLiveList.newBuilder());
        int liveCount = 0;
        for (long uid : backend.liveUids()) {
            if (me == null || backend.followed(me.uid).contains(uid)) {
                Backend.Account streamer = backend.account(uid);
                live.set("LiveList", Messages.of(WidgetLiveItem.newBuilder())
                        .set("UserInfo", Messages.of(WidgetUserInfo.newBuilder())
                                .set("Uid", uid).set("NickName", streamer.nickName).set("UserName", streamer.nickName).build())
                        .set("ChannelInfo", Messages.of(WidgetChannelInfo.newBuilder())
                                .set("ChannelID", uid).set("Title", streamer.nickName + " is live")
                                .set("Viewers", backend.followers(uid).size()).build())
                        .build());
                liveCount++;
            }
        }
        Messages<WidgetCategoryList, WidgetCategoryList.Builder> categories = Messages.of(WidgetCategoryList.newBuilder());
        int slots = 0;
        for (Backend.Category category : backend.categoriesByFollowers()) {
            if (slots < CATEGORY_SLOTS && (me == null || backend.followedCategories(me.uid).contains(category.id))) {
                categories.set("CategoryList", Messages.of(WidgetCategoryItem.newBuilder())
                        .set("CategoryInfo", Messages.of(WidgetCategoryInfo.newBuilder())
                                .set("CategoryID", category.id).set("CategoryName", category.name)
                                .set("CoverImg", category.coverImg).build())
                        .build());
                slots++;
            }
        }
        responseObserver.onNext(Messages.of(GetFollowingWidgetInfoRsp.newBuilder())
                .set("BasicInfo", Messages.of(WidgetBasicInfo.newBuilder())
                        .set("IsLogin", me != null)
                        .set("Name", (me == null ? "Live now" : "Following") + " (" + liveCount + ")")
                        .set("RefreshGap", REFRESH_GAP_S)
                        .build())
                .set("LiveList", live.build())
                .set("CategoryList", categories.build())
                .build());
        responseObserver.onCompleted();
    }
}
