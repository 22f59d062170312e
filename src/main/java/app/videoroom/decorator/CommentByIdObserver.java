/*
 * Handles the reply page fetched for one comment in the inner comment panel. The row at the
 * decorator's currentLoadingPos is the loading row. On success it is marked state 3 and removed
 * when the page is the last; otherwise its replyPage is advanced and it is marked state 2. The
 * fetched replies then go to a CommentListUpdateRunnable posted through MainHandler. On error the
 * loading row is reset to state 0 and redrawn. Both branches touch the row only when the position
 * lies inside the adapter's list.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import ol.MainHandler;
import com.cat.protocol.application.GetCommentByIdRsp;
import com.cat.protocol.ver_gray.CommentInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;
import java.util.List;

public final class CommentByIdObserver implements Observer {
    public final CommentInnerPanelDecorator decorator;

    public CommentByIdObserver(CommentInnerPanelDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1220);
        final ApiResult result = (ApiResult) o;
        AppMethodBeat.i(1212);
        // The adapter's live list, not a copy; the bounds checks below compare against its size at
        // this moment.
        final ArrayList datas = this.decorator.adapter.datas;

        if (result instanceof ApiResult.ApiSuccess) {
            final GetCommentByIdRsp wrapData = ((ApiResult.ApiSuccess<GetCommentByIdRsp>) result).data;
            CatLog.info("CommentInnerPanelDecorator", "getCommentById.CallBack.Success, result " + wrapData + ", currentLoadingPos=" + this.decorator.currentLoadingPos);
            wrapData.getCommentNum();
            final boolean lastPage = wrapData.getLastPage();
            // Position -1 or one past the end means there is no loading row, e.g.
            // currentLoadingPos 5 with 5 rows is skipped, but the replies are still posted below.
            if (this.decorator.currentLoadingPos > -1 && this.decorator.currentLoadingPos < datas.size()) {
                final CommentInnerInfo curInfo = (CommentInnerInfo) datas.get(this.decorator.currentLoadingPos);
                if (lastPage) {
                    curInfo.replyState = 3;
                    // Removing the row shifts every later row up by one, so the whole list is
                    // refreshed afterwards.
                    this.decorator.adapter.removeItem(this.decorator.currentLoadingPos);
                    this.decorator.adapter.notifyDataSetChanged();
                } else {
                    // The next request fetches the following page, e.g. replyPage 1 becomes 2.
                    curInfo.replyPage += 1;
                    curInfo.replyState = 2;
                    this.decorator.adapter.notifyItemChanged(this.decorator.currentLoadingPos);
                    this.decorator.adapter.notifyDataSetChanged();
                }
            }
            final List<CommentInfo> sonCommentsList = wrapData.getCommentListList();
            // The runnable gets this observer and reaches the decorator through it, so it sees the
            // decorator's state when it runs.
            MainHandler.postTask(new CommentListUpdateRunnable(this, sonCommentsList), "CommentInnerPanelDecorator.3", false);
        } else if (result instanceof ApiResult.ApiError) {
            final ApiResult.ApiError error1 = (ApiResult.ApiError) result;
            CatLog.info("CommentInnerPanelDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("getCommentById.CallBack.Error, ErrorCode[").append(error1.errorCode)
                    .append("], ErrorMsg[").append(error1.getErrorMsg()).append("]").toString());
            // Only the state is reset; replyPage is left unchanged, so the next request asks for
            // the same page again.
            if (this.decorator.currentLoadingPos > -1 && this.decorator.currentLoadingPos < datas.size()) {
                ((CommentInnerInfo) datas.get(this.decorator.currentLoadingPos)).replyState = 0;
                this.decorator.adapter.notifyItemChanged(this.decorator.currentLoadingPos);
            }
        }
        AppMethodBeat.o(1212);
        AppMethodBeat.o(1220);
    }
}
