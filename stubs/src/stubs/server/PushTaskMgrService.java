/*
 * Part of the stand-in backend (see StandInServer): push.PushTaskMgrService#sendLiveNotification,
 * the go-live notice. The caller's channel notice (the text saved from /live/noti) goes to the
 * notification box of every follower who has the channel's bell on, and is recorded on the channel.
 */
package stubs.server;

import com.cat.protocol.push.PushTaskMgrServiceGrpc;
import com.cat.protocol.push.SendLiveNotificationReq;
import com.cat.protocol.push.SendLiveNotificationRsp;

import io.grpc.stub.StreamObserver;

public final class PushTaskMgrService extends PushTaskMgrServiceGrpc.PushTaskMgrServiceImplBase {
    private final Backend backend;

    public PushTaskMgrService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void sendLiveNotification(SendLiveNotificationReq request, StreamObserver<SendLiveNotificationRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (request.getChannelID() != 0 && request.getChannelID() != me.uid) {
            throw BizErrors.error(LiveChannelInfoService.NOT_YOUR_CHANNEL, "not your channel");
        }
        Backend.Channel channel = backend.channel(me.uid);
        String notice = channel.liveNotification.isEmpty() ? channel.title : channel.liveNotification;
        for (long follower : backend.followers(me.uid)) {
            if (backend.notificationOn(follower, me.uid)) {
                backend.notify(follower, me.nickName, notice, "");
            }
        }
        channel.noticesSent.add(notice);
        backend.noticeSent(me.uid, System.currentTimeMillis() / 1000);
        responseObserver.onNext(SendLiveNotificationRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
