/*
 * Part of the stand-in backend (see StandInServer): vod.VodClipService. A signed-in viewer clips a
 * live channel's stream: the clip task is cut after a few looks at it (getTmpClipVideoInfo says
 * "cutting" until then, then gives the clip's address), and publishing the ready clip records it as
 * a clip video of the channel; all computed from Backend's clip tasks.
 */
package stubs.server;

import com.cat.protocol.vod.ClipTaskStatus;
import com.cat.protocol.vod.GetLiveClipVideoReq;
import com.cat.protocol.vod.GetLiveClipVideoRsp;
import com.cat.protocol.vod.GetTmpClipVideoInfoReq;
import com.cat.protocol.vod.GetTmpClipVideoInfoRsp;
import com.cat.protocol.vod.PublishFastClipVideoReq;
import com.cat.protocol.vod.PublishFastClipVideoRsp;
import com.cat.protocol.vod.VodClipServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class VodClipService extends VodClipServiceGrpc.VodClipServiceImplBase {
    /** Business errors of the clip calls. */
    public static final int NOT_LIVE = 14101;
    public static final int FOLLOWERS_ONLY = 14106;
    public static final int NO_SUCH_CLIP = 14102;
    public static final int CLIP_NOT_READY = 14103;

    private final Backend backend;

    public VodClipService(Backend backend) {
        this.backend = backend;
    }

    /** Starts a clip of the live channel's stream (the last endTs seconds, at most a minute). */
    @Override
    public void getLiveClipVideo(GetLiveClipVideoReq request, StreamObserver<GetLiveClipVideoRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        if (backend.clipFollowersOnly.contains(request.getChannelID()) && caller.uid != request.getChannelID()
                && !backend.followed(caller.uid).contains(request.getChannelID())) {
            throw BizErrors.error(FOLLOWERS_ONLY, "only followers may clip this channel");
        }
        Backend.ClipTask task = backend.startClip(caller.uid, request.getChannelID(), request.getProgramID(), request.getEndTs());
        if (task == null) {
            throw BizErrors.error(NOT_LIVE, "the channel is not live");
        }
        responseObserver.onNext(Messages.of(GetLiveClipVideoRsp.newBuilder()).set("ClipTaskID", task.id).build());
        responseObserver.onCompleted();
    }

    /** Looks at the clip task: still cutting, or the cut clip with its address and length. */
    @Override
    public void getTmpClipVideoInfo(GetTmpClipVideoInfoReq request, StreamObserver<GetTmpClipVideoInfoRsp> responseObserver) {
        Backend.ClipTask task = task(request.getClipTaskID());
        task.polls++;
        Messages<GetTmpClipVideoInfoRsp, GetTmpClipVideoInfoRsp.Builder> rsp = Messages.of(GetTmpClipVideoInfoRsp.newBuilder())
                .set("ChannelID", task.channel);
        if (task.ready()) {
            Backend.Account streamer = backend.account(task.channel);
            rsp.set("Status", ClipTaskStatus.ClipTaskStatusTmpClipComplete)
                    .set("VideoURL", "https://vod.streamapp.example/" + task.id + "/clip.mp4")
                    .set("Duration", (int) task.length)
                    .set("NickName", streamer == null ? "" : streamer.nickName);
        } else {
            rsp.set("Status", ClipTaskStatus.ClipTaskStatusTmpClip);
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    /** Publishes the caller's ready clip (id is the clip task's) as a clip video of its channel. */
    @Override
    public void publishFastClipVideo(PublishFastClipVideoReq request, StreamObserver<PublishFastClipVideoRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.ClipTask task = task(request.getId());
        if (task.clipper != caller.uid) {
            throw BizErrors.error(NO_SUCH_CLIP, "no such clip");
        }
        if (backend.publishClip(task) == null) {
            throw BizErrors.error(CLIP_NOT_READY, "the clip is not ready");
        }
        responseObserver.onNext(Messages.of(PublishFastClipVideoRsp.newBuilder()).set("ClipTaskID", task.id).build());
        responseObserver.onCompleted();
    }

    private Backend.ClipTask task(String id) {
        Backend.ClipTask task = backend.clipTask(id);
        if (task == null) {
            throw BizErrors.error(NO_SUCH_CLIP, "no such clip");
        }
        return task;
    }
}
