/*
 * Part of the stand-in backend (see StandInServer): vod.VodManageService. A signed-in user edits
 * the title of a video of their own channel, in Backend's videos.
 */
package stubs.server;

import com.cat.protocol.vod.EditVodReq;
import com.cat.protocol.vod.EditVodRsp;
import com.cat.protocol.vod.VodManageServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class VodManageService extends VodManageServiceGrpc.VodManageServiceImplBase {
    /** Business errors of the edit call. */
    public static final int NO_SUCH_VIDEO = 14201;
    public static final int NOT_OWNER = 14202;
    public static final int BLANK_TITLE = 14203;

    private final Backend backend;

    public VodManageService(Backend backend) {
        this.backend = backend;
    }

    /** Gives the caller's own video the request's title (a blank one is refused). */
    @Override
    public void editVod(EditVodReq request, StreamObserver<EditVodRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Video video = backend.video(request.getVid());
        if (video == null) {
            throw BizErrors.error(NO_SUCH_VIDEO, "no such video");
        }
        if (video.uid != caller.uid) {
            throw BizErrors.error(NOT_OWNER, "not your video");
        }
        if (request.getTitle() == null || request.getTitle().trim().isEmpty()) {
            throw BizErrors.error(BLANK_TITLE, "the title is empty");
        }
        video.title = request.getTitle();
        responseObserver.onNext(EditVodRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
