/*
 * Receives the next page of the comment list for the inner panel. It clears the decorator's
 * loading flag first, then stops on an error, null data or an empty list. Once data exists it
 * hides the status layout's loading view and copies the page's lastPage value into hasMore.
 * Non-empty comments are handed to a CommentLoadTask posted through MainHandler.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.comment.CommentListResult;
import app.log2.CatLog;
import app.result.ApiResult;
import ol.MainHandler;
import com.cat.protocol.ver_gray.CommentInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public final class CommentLoadMoreObserver implements Observer {
    public final CommentInnerPanelDecorator decorator;

    public CommentLoadMoreObserver(CommentInnerPanelDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(2009);
        final ApiResult result = (ApiResult) o;
        AppMethodBeat.i(2007);
        // The page has answered, so the next scroll to the end may load again.
        this.decorator.loading = false;

        // Any result that is not an ApiError is treated as an ApiSuccess; the cast below assumes
        // those are the only two kinds.
        if (result instanceof ApiResult.ApiError) {
            CatLog.error("CommentInnerPanelDecorator", "loadMoreData onChanged  getCommentInsideList error = " + ((ApiResult.ApiError) result));
            AppMethodBeat.o(2007);
            AppMethodBeat.o(2009);
            return;
        }
        CommentListResult commentListResult = ((ApiResult.ApiSuccess<CommentListResult>) result).data;
        if (commentListResult == null) {
            CatLog.error("CommentInnerPanelDecorator", "loadMoreData onChanged  the statement does not return any value.");
            AppMethodBeat.o(2007);
            AppMethodBeat.o(2009);
            return;
        }
        // Loading is hidden before the empty-list check, so an empty page still removes the
        // loading view.
        if (this.decorator.statusLayout != null) {
            this.decorator.statusLayout.hideLoading();
        }
        this.decorator.hasMore = commentListResult.lastPage;
        final List<CommentInfo> commentList = commentListResult.commentList;
        // An empty or null list posts nothing, but hasMore has already been updated from this
        // page.
        if (commentList == null || commentList.isEmpty()) {
            CatLog.error("CommentInnerPanelDecorator", "loadMoreData onChanged commentList null");
            AppMethodBeat.o(2007);
            AppMethodBeat.o(2009);
            return;
        }
        MainHandler.postTask(new CommentLoadTask(this, commentList), "CommentInnerPanelDecorator.loadMoreData", false);
        AppMethodBeat.o(2007);
        AppMethodBeat.o(2009);
    }
}
