/*
 * Part of the stand-in backend (see StandInServer): vod.VodAlbumService. A signed-in user pins one
 * clip of their own channel to the top of their clips album (it replaces the one pinned before),
 * or unpins it, in Backend's pinned videos.
 */
package stubs.server;

import com.cat.protocol.vod.PinTopVodFromAlbumReq;
import com.cat.protocol.vod.PinTopVodFromAlbumRsp;
import com.cat.protocol.vod.VodAlbumServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class VodAlbumService extends VodAlbumServiceGrpc.VodAlbumServiceImplBase {
    private final Backend backend;

    public VodAlbumService(Backend backend) {
        this.backend = backend;
    }

    /** Pins (isPin) or unpins the caller's own video at the top of their album. */
    @Override
    public void pinTopVodFromAlbum(PinTopVodFromAlbumReq request, StreamObserver<PinTopVodFromAlbumRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Video video = backend.video(request.getVid());
        if (video == null) {
            throw BizErrors.error(VodManageService.NO_SUCH_VIDEO, "no such video");
        }
        if (video.uid != caller.uid) {
            throw BizErrors.error(VodManageService.NOT_OWNER, "not your video");
        }
        backend.pinVideo(caller.uid, video.vid, request.getIsPin());
        responseObserver.onNext(PinTopVodFromAlbumRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
