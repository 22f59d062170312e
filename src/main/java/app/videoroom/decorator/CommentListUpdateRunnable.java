/*
 * Turns a fetched reply page into panel rows and hands them off for insertion. Each CommentInfo
 * that the decorator does not block becomes a CommentInnerInfo with layoutType 11 and its reply
 * prefix set. A row is skipped when an equal reply row under the same parent is already in the
 * adapter. The collected rows and the decorator's current loading position go to a
 * CommentAppendRunnable posted on the main handler.
 */
package app.videoroom.decorator;

import app.startup.CommonHelper;
import ol.MainHandler;
import com.cat.protocol.ver_gray.CommentInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;
import java.util.List;

public final class CommentListUpdateRunnable implements Runnable {
    public final CommentByIdObserver observer;
    /**
     * Raw list of CommentInfo from the response; items are cast one by one in run.
     */
    public final List comments;

    public CommentListUpdateRunnable(CommentByIdObserver observer, List comments) {
        this.observer = observer;
        this.comments = comments;
    }

    @Override
    public final void run() {
        ArrayList appendList = CommonHelper.newArrayList(1693);
        for (CommentInfo info : (List<CommentInfo>) this.comments) {
            if (this.observer.decorator.isBlockedComment(info)) {
                continue;
            }
            CommentInnerInfo innerInfo = new CommentInnerInfo(info);
            // Layout type 11 marks a reply row; the duplicate scan below compares only against
            // rows of this type.
            innerInfo.layoutType = 11;
            CommentInnerPanelDecorator.setReplyPrefix(this.observer.decorator, innerInfo, info);
            QuickRecyclerAdapter adapter = this.observer.decorator.adapter;
            long parentId = innerInfo.parentId;
            // replies already shown under the same parent comment
            ArrayList sameParentList = new ArrayList<>();
            ArrayList datas = adapter.datas;
            // An empty adapter or a parentId of 0 skips the scan, so such a row is always
            // appended.
            if (!datas.isEmpty() && parentId != 0L) {
                for (CommentInnerInfo existing : (ArrayList<CommentInnerInfo>) datas) {
                    if (existing.layoutType == 11 && existing.parentId == parentId) {
                        sameParentList.add(existing);
                    }
                }
            }
            // Duplicates are found with contains, which uses CommentInnerInfo's equals; rows
            // already collected from this same page are not compared.
            if (sameParentList.isEmpty() ? true : !sameParentList.contains(innerInfo)) {
                appendList.add(innerInfo);
            }
        }
        CommentInnerPanelDecorator decorator = this.observer.decorator;
        // The position is captured here and passed along, so the append step works from the
        // loading row as it stood at this moment.
        int loadingPos = decorator.currentLoadingPos;
        AppMethodBeat.i(2735);
        AppMethodBeat.i(2302);
        MainHandler.getHandler().post(new CommentAppendRunnable(loadingPos, decorator, appendList));
        AppMethodBeat.o(2302);
        AppMethodBeat.o(2735);
        AppMethodBeat.o(1693);
    }
}
