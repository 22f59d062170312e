/*
 * Turns a page of server comments into rows for the comment panel and hands them to the
 * decorator's refreshList. Each top-level comment that the decorator does not block is followed at
 * once by its unblocked replies. Reply rows get layout type 11 and a reply prefix. For example,
 * parent A with replies A1 and A2, followed by parent B, yields the rows A, A1, A2, B.
 */
package app.videoroom.decorator;

import com.cat.protocol.ver_gray.CommentInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;
import java.util.List;

import app.log2.CatLog;

public final class CommentLoadTask implements Runnable {

    private static final String TAG = "CommentInnerPanelDecorator";

    public final CommentLoadMoreObserver panel;
    public final List<CommentInfo> comments;

    public CommentLoadTask(CommentLoadMoreObserver panel, List<CommentInfo> comments) {
        this.panel = panel;
        this.comments = comments;
    }

    @Override
    public void run() {
        AppMethodBeat.i(1815);
        CatLog.info(TAG, "loadMoreData run ");
        ArrayList<CommentInnerInfo> datas = new ArrayList<>();
        for (CommentInfo comment : comments) {
            // A blocked parent is skipped together with all its replies, because the continue
            // comes before the reply loop.
            if (panel.decorator.isBlockedComment(comment))
                continue;
            CommentInnerInfo info = new CommentInnerInfo(comment);
            datas.add(info);
            // create reply comments
            List<CommentInfo> replyComments = comment.getChildCommentsList();
            // A null reply list yields just the parent row.
            if (replyComments != null) {
                for (CommentInfo childComment : replyComments) {
                    if (panel.decorator.isBlockedComment(childComment))
                        continue;
                    CommentInnerInfo reply = new CommentInnerInfo(childComment);
                    reply.layoutType = 11;
                    // The prefix is set once the layout type is already 11 and before the row is
                    // added.
                    CommentInnerPanelDecorator.setReplyPrefix(panel.decorator, reply, childComment);
                    datas.add(reply);
                }
            }
        }
        // The whole built list is passed, even when it is empty because every comment was blocked.
        panel.decorator.refreshList(datas);
        boolean hasMore = panel.decorator.hasMore;
        AppMethodBeat.o(1815);
    }

}
