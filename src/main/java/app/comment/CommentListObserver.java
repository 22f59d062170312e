/*
 * Turns a comment-list response into a CommentListResult and republishes it on the LiveData given
 * at construction, while error results are passed on unchanged. Any value that is not an
 * ApiSuccess, including null, takes the error branch.
 */
package app.comment;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.cat.protocol.application.GetCommentListRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CommentListObserver implements Observer {
    public final MutableLiveData liveData;

    public CommentListObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11304);
        ApiResult getCommentListRspApiResult = (ApiResult) obj;
        AppMethodBeat.i(11295);
        if (getCommentListRspApiResult instanceof ApiResult.ApiSuccess) {
            // The success payload is cast to GetCommentListRsp. Only the total, the comment list
            // and the last-page flag are copied into the result.
            GetCommentListRsp getCommentListRsp = (GetCommentListRsp) ((ApiResult.ApiSuccess) getCommentListRspApiResult).data;
            CommentListResult commentListResult = new CommentListResult();
            getCommentListRsp.getCommentNum();
            commentListResult.commentTotal = getCommentListRsp.getCommentTotal();
            commentListResult.commentList = getCommentListRsp.getCommentListList();
            commentListResult.lastPage = getCommentListRsp.getLastPage();
            ApiResult.ApiSuccess success = new ApiResult.ApiSuccess<>(commentListResult);
            // postValue hands the value to the main thread, so observers of liveData receive it on
            // a later main-loop pass, not inside this call.
            this.liveData.postValue(success);
        } else {
            ApiResult.ApiError error = (ApiResult.ApiError) getCommentListRspApiResult;
            this.liveData.postValue(error);
        }
        AppMethodBeat.o(11295);
        AppMethodBeat.o(11304);
    }
}
