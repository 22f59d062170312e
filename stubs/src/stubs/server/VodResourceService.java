/*
 * Part of the stand-in backend (see StandInServer): vod.VodResourceService. A signed-in user
 * deletes a video of their own channel from Backend's videos.
 */
package stubs.server;

import com.cat.protocol.vod.DeleteVodReq;
import com.cat.protocol.vod.DeleteVodRsp;
import com.cat.protocol.vod.VodResourceServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class VodResourceService extends VodResourceServiceGrpc.VodResourceServiceImplBase {
    private final Backend backend;

    public VodResourceService(Backend backend) {
        this.backend = backend;
    }

    /** Deletes the caller's own video (with its comments). */
    @Override
    public void deleteVod(DeleteVodReq request, StreamObserver<DeleteVodRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Video video = backend.video(request.getVid());
        if (video == null) {
            throw BizErrors.error(VodManageService.NO_SUCH_VIDEO, "no such video");
        }
        if (video.uid != caller.uid) {
            throw BizErrors.error(VodManageService.NOT_OWNER, "not your video");
        }
        backend.deleteVideo(video.vid);
        responseObserver.onNext(DeleteVodRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
