/*
 * Room decorator that reacts to the top bar's share icon by sharing the current channel and
 * reporting it. shareAndReport can also be called directly. It opens the share flow on the top
 * HomeActivity, optionally copies and reports an explicit link, and always sends a user-event
 * report over gRPC.
 */
package app.videoroom.decorator;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.codes.ClipRpcErrorCallback;
import app.event2.ShareIconClickEvent;
import app.manager.AppManager;
import app.log2.CatLog;
import app.remote.UserSettingCallback;
import app.repository.ActivityInfoRepository;
import app.report.ReportHelper;
import app.userblock.ShareUrlBuilder;
import app.util2.CommonUtils;

import androidx.browser.trusted.TraceHelpers;

import com.cat.protocol.application.ReportUserEventReq;
import com.cat.protocol.application.ReportUserEventRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

public final class ShareDecorator extends RoomDecorator {
    /**
     * Holds the bus subscription created in initVideoRoom so destroyVideoRoom can drop it.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** The room's top bar share icon (ShareIconClickEvent) shares this room's channel and reports it. */
    @Override
    public void initVideoRoom() {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        subscriptions.add(RxBus.getInstance().toObservable(ShareIconClickEvent.class).subscribe(event -> {
            VideoRoomContext room = controller.roomContext;
            // No explicit link is passed, so the share URL is built from the room's user name, and
            // the channel id is narrowed to int.
            shareAndReport(null, room.getUserName(), (int) room.channelId, room.getStreamerId(), room.getVideoTitle());
        }));
    }

    @Override
    public void destroyVideoRoom(boolean isFragmentDestroyed) {
        // Clearing unsubscribes the click listener while leaving the container usable if the room
        // is set up again.
        subscriptions.clear();
    }

    /**
     * The share URL comes from ShareUrlBuilder using shareId unless shareLink is non-empty, in
     * which case the link itself is shared, copied to the clipboard and reported with the streamer
     * id. Nothing happens when there is no top activity.
     */
    public static void shareAndReport(String shareLink, String shareId, int channelId, long streamerId, String shareText) {
        AppMethodBeat.i(1703);
        HomeActivity homeActivity = (HomeActivity) AppManager.getTopFragmentActivity();
        if (homeActivity != null) {
            AppMethodBeat.i(1679);
            String shareUrl = ShareUrlBuilder.Companion.buildShareUrl(shareId);
            AppMethodBeat.o(1679);
            if (!TextUtils.isEmpty(shareLink)) {
                shareUrl = shareLink;
                CommonUtils.copyLinkToClipboard(homeActivity, shareLink);
                AppMethodBeat.i(7411);
                HashMap<String, Object> params = new HashMap<>();
                params.put("sid", streamerId);
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                    params.put("ttag", traceTag);
                }
                TraceHelpers.reportEvent(4872, 3, "100510100269", params, 4872, 4867, 7411);
            }
            // The share sheet always opens with the "ID_MORE" target, whichever URL was chosen.
            CommonUtils.handleShareClick(homeActivity, "ID_MORE", shareUrl, shareText);
            AppMethodBeat.i(1711);
            CatLog.info("ShareDecorator", "reportShareTaskFinish, hasShareTaskid: ID_MORE");
            ActivityInfoRepository.getInstance();
            // The int channel id is widened back to long for the request; an id narrowed from a
            // larger long earlier stays narrowed.
            long channelIdLong = channelId;
            AppMethodBeat.i(19568);
            AppMethodBeat.i(20547);
            MutableLiveData liveData = new MutableLiveData<>();
            // Reports a user event of type 11 for this streamer and channel. The gRPC result goes
            // to the callbacks subscribed below.
            ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.application.UserEventReportServiceGrpc#reportUserEvent").build();
            CatLog.info("VideoRoomRemoteDataSource", "userEventReport streamerId: " + streamerId + " channelId: " + channelIdLong + " userEventType: " + 11);
            msg.setRequestPacket(ReportUserEventReq.newBuilder()
                    .setStreamerID(streamerId)
                    .setChannelID(channelIdLong)
                    .setUserEventTypeValue(11)
                    .build());
            GrpcClient.getInstance().sendGrpcRequest(msg, ReportUserEventRsp.class)
                    .subscribe(new UserSettingCallback(liveData, 3), new ClipRpcErrorCallback(liveData, 7));
            AppMethodBeat.o(20547);
            AppMethodBeat.o(19568);
            AppMethodBeat.o(1711);
        }
        AppMethodBeat.o(1703);
    }
}
