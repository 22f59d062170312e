/*
 * Applies the outcome of deleting one comment in the inner comment panel. On success it rebuilds
 * the adapter list without that comment and without any row whose parentId equals its id. It
 * lowers the decorator's commentCount by the number of rows dropped, clamped at zero, hands the
 * count to updateCommentCount and shows the deleted toast. On error it logs the code and message
 * and shows the failure toast. Position and id are fixed when the observer is built, one observer
 * per delete request.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;
import java.util.List;

public final class CommentDeleteObserver implements Observer {
    public final CommentInnerPanelDecorator decorator;
    /**
     * Position appears only in log lines; the rows to drop are found by commentId.
     */
    public final int position;
    public final long commentId;

    public CommentDeleteObserver(int position, long commentId, CommentInnerPanelDecorator decorator) {
        this.decorator = decorator;
        this.position = position;
        this.commentId = commentId;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1469);
        final ApiResult result = (ApiResult) o;
        AppMethodBeat.i(1463);
        if (result instanceof ApiResult.ApiSuccess) {
            android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.startBuilder("deleteRspResult.CallBack.Success pos = "),
                    this.position, "CommentInnerPanelDecorator");
            AppMethodBeat.i(2761);
            AppMethodBeat.i(2509);
            android.support.v4.media.OutlinedSteps.logInfoWithInt(new StringBuilder().append(" deleteComment commentId =").append(this.commentId)
                    .append(", pos="), this.position, "CommentInnerPanelDecorator");
            // Iterates a shallow clone of the adapter list; kept rows go into a new list before
            // the adapter is cleared and refilled.
            List datas = (List) this.decorator.adapter.datas.clone();
            ArrayList resultList = new ArrayList<>();
            int deleteCount = 0;
            // drop the deleted comment and every reply under it
            for (int i = 0; i < datas.size(); i++) {
                CommentInnerInfo info = (CommentInnerInfo) datas.get(i);
                // Example: deleting id 7 drops the row with commentId 7 and every row with
                // parentId 7, while a row whose parentId is some other reply's id is kept.
                if (info.commentId != this.commentId && info.parentId != this.commentId) {
                    resultList.add(info);
                } else {
                    deleteCount++;
                }
            }
            CatLog.info("CommentInnerPanelDecorator", "deleteComment resultList =" + resultList);
            // Clear then add replaces the whole data set, which is why a full notifyDataSetChanged
            // follows rather than an item notification.
            this.decorator.adapter.clearDatas();
            this.decorator.adapter.addDatas(resultList);
            AppMethodBeat.o(2509);
            AppMethodBeat.o(2761);
            this.decorator.adapter.notifyDataSetChanged();
            AppMethodBeat.i(2765);
            AppMethodBeat.i(2226);
            // The count falls by rows removed, e.g. count 3 with 5 rows dropped gives -2, which is
            // logged and reset to 0.
            if ((this.decorator.commentCount -= deleteCount) < 0) {
                CatLog.error("CommentInnerPanelDecorator",
                        android.support.v4.media.TracedSteps.startBuilder(" deleteTitleCount error currentCommentNum =").append(this.decorator.commentCount)
                        .append(", deleteCount =").append(deleteCount).toString());
                this.decorator.commentCount = 0;
            }
            // The clamped value is passed on, so the count handed to updateCommentCount is never
            // negative.
            this.decorator.updateCommentCount(this.decorator.commentCount);
            AppMethodBeat.o(2226);
            AppMethodBeat.o(2765);
            AppHelpers.showToastRes(R.string.comment_inner_toast_delete);
        } else if (result instanceof ApiResult.ApiError) {
            final ApiResult.ApiError error1 = (ApiResult.ApiError) result;
            CatLog.info("CommentInnerPanelDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("deleteComment.CallBack.Error, ErrorCode[").append(error1.errorCode)
                    .append("], ErrorMsg[").append(error1.getErrorMsg()).append("]").toString());
            AppHelpers.showToastRes(R.string.comment_inner_toast_delete_failed);
        }

        AppMethodBeat.o(1463);
        AppMethodBeat.o(1469);
    }
}
