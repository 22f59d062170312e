/*
 * Turns a page of server comments into the flat row list the inner comment panel shows, then hands
 * that list to the owning decorator's refreshList. Each top-level comment that is not blocked
 * yields its own row, then one row per unblocked child reply (layout type 11). When the reply
 * count exceeds the replies delivered, it also yields a "more replies" row (layout type 12).
 */
package app.videoroom.decorator;

import com.cat.protocol.ver_gray.CommentInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.log2.CatLog;
import app.startup.CommonHelper;

import java.util.ArrayList;
import java.util.List;

public final class CommentListBuilder implements Runnable {
    public final CommentInnerPanelDecorator.CommentListObserver owner;
    public final List<CommentInfo> comments;

    public CommentListBuilder(CommentInnerPanelDecorator.CommentListObserver holder, List<CommentInfo> list) {
        this.owner = holder;
        this.comments = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList innerInfos = CommonHelper.newArrayList(1696);
        for (CommentInfo commentInfo : this.comments) {
            // A blocked parent is skipped together with all of its children and any "more" row.
            if (!this.owner.decorator.isBlockedComment(commentInfo)) {
                CommentInnerInfo commentInnerInfo = new CommentInnerInfo(commentInfo);
                innerInfos.add(commentInnerInfo);
                List<CommentInfo> childCommentsList = commentInfo.getChildCommentsList();
                // size counts every delivered child, blocked ones included, so hidden replies
                // still count as already shown.
                int size = 0;
                if (childCommentsList != null) {
                    size = childCommentsList.size();
                    for (CommentInfo childComment : childCommentsList) {
                        if (!this.owner.decorator.isBlockedComment(childComment)) {
                            CommentInnerInfo childInfo = new CommentInnerInfo(childComment);
                            childInfo.layoutType = 11;
                            // The reply prefix is set on the child row before it is added, so the
                            // row is complete when the list is handed over.
                            CommentInnerPanelDecorator.setReplyPrefix(this.owner.decorator, childInfo, childComment);
                            innerInfos.add(childInfo);
                        }
                    }
                }
                CatLog.info("CommentInnerPanelDecorator", " run commentInnerInfo.getReplyCount()=" + commentInnerInfo.replyCount + ", hotCount=" + size);
                int replyCount = commentInnerInfo.replyCount;
                // Add a "more replies" entry when not all replies are shown
                if (replyCount > 0 && replyCount > size) {
                    CommentInnerInfo moreInfo = new CommentInnerInfo(commentInfo);
                    moreInfo.layoutType = 12;
                    if (size > 0) {
                        moreInfo.replyState = 2;
                    }
                    innerInfos.add(moreInfo);
                }
            }
        }
        // The whole list is built off to the side and passed over in one call, so the panel never
        // sees a half-built list.
        this.owner.decorator.refreshList(innerInfos);
        boolean hasMore = this.owner.decorator.hasMore;
        // Closes the trace section opened by newArrayList(1696).
        AppMethodBeat.o(1696);
    }
}
