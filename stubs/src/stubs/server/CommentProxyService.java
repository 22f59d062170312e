/*
 * Part of the stand-in backend (see StandInServer): application.CommentProxyService. The comments
 * on a video (the post is the video's vid), paged newest first, computed from the comments Backend
 * holds; a signed-in user posts, likes, deletes (own comments, or any on own videos) and reports
 * them.
 */
package stubs.server;

import com.cat.protocol.application.CommentProxyServiceGrpc;
import com.cat.protocol.application.CreateCommentReq;
import com.cat.protocol.application.CreateCommentRsp;
import com.cat.protocol.application.DeleteCommentReq;
import com.cat.protocol.application.DeleteCommentRsp;
import com.cat.protocol.application.GetCommentListReq;
import com.cat.protocol.application.GetCommentListRsp;
import com.cat.protocol.application.LikeCommentReq;
import com.cat.protocol.application.LikeCommentRsp;
import com.cat.protocol.application.ReportCommentReq;
import com.cat.protocol.application.ReportCommentRsp;
import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.LikeAction;
import com.cat.protocol.ver_gray.UserInfo;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

public final class CommentProxyService extends CommentProxyServiceGrpc.CommentProxyServiceImplBase {
    /** How many comments a page holds when the request names no size. */
    static final int DEFAULT_PAGE_SIZE = 20;
    /** Business errors of the comment calls. */
    public static final int EMPTY_COMMENT = 20001;
    public static final int NO_SUCH_COMMENT = 20002;
    public static final int NOT_ALLOWED = 20003;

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

    /** A signed-in user comments on the post (answering parentID's comment, or none); blank text is refused. */
    @Override
    public void createComment(CreateCommentReq request, StreamObserver<CreateCommentRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        String postId = request.getAppInfo().getPostID();
        if (backend.video(postId) == null) {
            throw BizErrors.error(NO_SUCH_COMMENT, "no such video");
        }
        if (request.getParentID() != 0) {
            Backend.Comment parent = backend.comment(request.getParentID());
            if (parent == null || !parent.vid.equals(postId)) {
                throw BizErrors.error(NO_SUCH_COMMENT, "no such comment");
            }
        }
        Backend.Comment comment = backend.addComment(postId, caller.uid, request.getContent(), request.getParentID());
        if (comment == null) {
            throw BizErrors.error(EMPTY_COMMENT, "the comment is empty");
        }
        responseObserver.onNext(Messages.of(CreateCommentRsp.newBuilder()).set("CommentID", comment.id).build());
        responseObserver.onCompleted();
    }

    /** The caller likes or stops liking a comment on the post. */
    @Override
    public void likeComment(LikeCommentReq request, StreamObserver<LikeCommentRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Comment comment = commentOnPost(request.getAppInfo().getPostID(), request.getCommentID());
        backend.likeComment(comment.id, caller.uid, request.getAction() == LikeAction.LIKE_ACTION);
        responseObserver.onNext(LikeCommentRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The comment's author or the video's owner deletes a comment (with its answers). */
    @Override
    public void deleteComment(DeleteCommentReq request, StreamObserver<DeleteCommentRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Comment comment = commentOnPost(request.getAppInfo().getPostID(), request.getCommentID());
        Backend.Video video = backend.video(comment.vid);
        if (comment.uid != caller.uid && (video == null || video.uid != caller.uid)) {
            throw BizErrors.error(NOT_ALLOWED, "not your comment");
        }
        backend.deleteComment(comment.id);
        responseObserver.onNext(DeleteCommentRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The caller reports someone else's comment on the post. */
    @Override
    public void reportComment(ReportCommentReq request, StreamObserver<ReportCommentRsp> responseObserver) {
        Backend.Account caller = SessionCheck.requireAccount();
        Backend.Comment comment = commentOnPost(request.getAppInfo().getPostID(), request.getCommentID());
        if (comment.uid == caller.uid) {
            throw BizErrors.error(NOT_ALLOWED, "your own comment");
        }
        backend.reportComment(comment.id, caller.uid);
        responseObserver.onNext(ReportCommentRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private Backend.Comment commentOnPost(String postId, long commentId) {
        Backend.Comment comment = backend.comment(commentId);
        if (comment == null || !comment.vid.equals(postId)) {
            throw BizErrors.error(NO_SUCH_COMMENT, "no such comment");
        }
        return comment;
    }

    private CommentInfo info(Backend.Comment comment, int answers) {
        Backend.Account author = backend.account(comment.uid);
        UserInfo user = Messages.of(UserInfo.newBuilder())
                .set("Uid", comment.uid)
                .set("NickName", author == null ? "" : author.nickName).build();
        Backend.Video video = backend.video(comment.vid);
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        return Messages.of(CommentInfo.newBuilder())
                .set("CommentID", comment.id)
                .set("ParentID", comment.parentId)
                .set("Content", comment.text)
                .set("Author", user)
                .set("IsCreator", video != null && video.uid == comment.uid)
                .set("CreatedAt", (int) comment.createTs)
                .set("ChildCommentNum", answers)
                .set("LikeNum", backend.commentLikers(comment.id).size())
                .set("IsLiked", caller != null && backend.commentLikers(comment.id).contains(caller.uid))
                .build();
    }
}
