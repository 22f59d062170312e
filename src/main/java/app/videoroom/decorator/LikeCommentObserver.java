/*
 * Observer for the result of a comment like request at a given list position. A success logs the
 * position and comment id and reads that comment from the panel adapter's data. An error logs its
 * code and message and shows a long toast. Null or any other result type does nothing.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.log2.CatLog;
import app.result.ApiResult;
import app.util.StringUtils2;
import app.widget.ToastUtil;
import android.widget.Toast;

public final class LikeCommentObserver implements Observer {
    public final CommentInnerPanelDecorator owner;
    public final int position;
    /**
     * Server id of the liked comment, used only in the success log.
     */
    public final long commentId;

    public LikeCommentObserver(CommentInnerPanelDecorator commentInnerPanelDecorator, int position, long commentId, boolean liked) {
        this.owner = commentInnerPanelDecorator;
        this.position = position;
        this.commentId = commentId;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(1434);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(1430);
        // instanceof checks are false for null, so a null value falls through both branches.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.startBuilder("likeComment.CallBack.Success pos =")
                    .append(this.position).append(", commentId = "), this.commentId, "CommentInnerPanelDecorator");
            CommentInnerInfo commentInnerInfo = this.owner.adapter.datas.get(this.position);
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) apiResult;
            CatLog.info("CommentInnerPanelDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("likeComment.CallBack.Error, ErrorCode[").append(error.errorCode)
                    .append("], ErrorMsg[").append(error.getErrorMsg()).append("]").toString());
            // The failure text comes from the comment_inner_toast_like_failed resource, passed
            // through StringUtils2.format, and is shown with the panel's context.
            ToastUtil.makeText(this.owner.context, StringUtils2.format(this.owner.context.getResources().getString(R.string.comment_inner_toast_like_failed)), Toast.LENGTH_LONG).show();
        }
        AppMethodBeat.o(1430);
        AppMethodBeat.o(1434);
    }
}
