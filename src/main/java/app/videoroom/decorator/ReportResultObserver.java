/*
 * Observer for the result of a comment report. A success logs and shows the report toast; an error
 * logs its code and message with no toast; null and other result types do nothing.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.CatLog;
import app.result.ApiResult;

public final class ReportResultObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(1526);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(1523);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            CatLog.info("CommentInnerPanelDecorator", "reportRspResult.CallBack.Success ");
            // The toast text is the comment_inner_toast_report string resource.
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.comment_inner_toast_report);
        } else if (apiResult instanceof ApiResult.ApiError) {
            // Only the error code and message are read from the failure.
            ApiResult.ApiError error = (ApiResult.ApiError) apiResult;
            CatLog.info("CommentInnerPanelDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("reportRspResult.CallBack.Error, ErrorCode[").append(error.errorCode)
                    .append("], ErrorMsg[").append(error.getErrorMsg()).append("]").toString());
        }
        AppMethodBeat.o(1523);
        AppMethodBeat.o(1526);
    }
}
