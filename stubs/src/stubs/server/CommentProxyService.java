/*
 * Part of the stand-in backend (see StandInServer): application.CommentProxyService. The comments
 * on a video (the post is the video's vid), paged newest first, computed from the comments Backend
 * holds.
 */
package stubs.server;

import com.cat.protocol.application.CommentProxyServiceGrpc;
import com.cat.protocol.application.GetCommentListReq;
import com.cat.protocol.application.GetCommentListRsp;
import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.UserInfo;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

public final class CommentProxyService extends CommentProxyServiceGrpc.CommentProxyServiceImplBase {
    /** How many comments a page holds when the request names no size. */
    static final int DEFAULT_PAGE_SIZE = 20;

    private final Backend backend;

    public CommentProxyService(Backend backend) {
        this.backend = backend;
    }

    /**
     * Page (from 1) of the top-level comments on the post, newest first, each with its number of
     * answers; commentTotal counts every comment on the post, lastPage says no page follows.
     */
    @Override
    public void getCommentList(GetCommentListReq request, StreamObserver<GetCommentListRsp> responseObserver) {
        String postId = request.getAppInfo() == null ? "" : request.getAppInfo().getPostID();
        List<Backend.Comment> all = backend.commentsOn(postId);
        List<Backend.Comment> top = new ArrayList<>();
        for (Backend.Comment comment : all) {
            if (comment.parentId == 0) {
                top.add(comment);
            }
        }
        int size = request.getPageSize() > 0 ? request.getPageSize() : DEFAULT_PAGE_SIZE;
        int from = Math.min(top.size(), Math.max(0, request.getPage() - 1) * size);
        int to = Math.min(top.size(), from + size);
        GetCommentListRsp.Builder reply = GetCommentListRsp.newBuilder();
        for (Backend.Comment comment : top.subList(from, to)) {
            int answers = 0;
            for (Backend.Comment other : all) {
                if (other.parentId == comment.id) {
                    answers++;
                }
            }
            reply.addCommentList(info(comment, answers));
        }
        reply.setCommentNum(to - from).setCommentTotal(all.size()).setLastPage(to >= top.size());
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private CommentInfo info(Backend.Comment comment, int answers) {
        Backend.Account author = backend.account(comment.uid);
        UserInfo user = Messages.of(UserInfo.newBuilder())
                .set("Uid", comment.uid)
                .set("NickName", author == null ? "" : author.nickName).build();
        Backend.Video video = backend.video(comment.vid);
        return Messages.of(CommentInfo.newBuilder())
                .set("CommentID", comment.id)
                .set("ParentID", comment.parentId)
                .set("Content", comment.text)
                .set("Author", user)
                .set("IsCreator", video != null && video.uid == comment.uid)
                .set("CreatedAt", (int) comment.createTs)
                .set("ChildCommentNum", answers)
                .build();
    }
}
