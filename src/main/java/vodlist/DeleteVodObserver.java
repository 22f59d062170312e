/*
 * Handles the result of deleting one video, delivered as an ApiResult through a lifecycle
 * Observer. On success it logs, shows the delete-success toast and reports success to the view
 * model's repository; an ApiError is logged and reported with its message. The vid, seq and
 * listKey captured at construction are passed to the repository on both paths.
 */
package vodlist;

import androidx.lifecycle.Observer;

import androidx.constraintlayout.core.LogTextHelper;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import android.support.v4.media.TracedSteps;

import app.log2.CatLog;
import app.result.ApiResult;

public final class DeleteVodObserver implements Observer {
    public final VodListViewModel viewModel;
    public final String vid;
    public final long seq;
    public final String listKey;

    public DeleteVodObserver(VodListViewModel viewModel, String vid, long seq, String listKey) {
        this.viewModel = viewModel;
        this.vid = vid;
        this.seq = seq;
        this.listKey = listKey;
    }

    @Override
    public final void onChanged(Object response) {
        AppMethodBeat.i(11210);
        // The cast throws ClassCastException for a non-ApiResult. A null response passes the cast
        // but matches neither branch, so nothing is reported.
        ApiResult result = (ApiResult) response;
        AppMethodBeat.i(11203);
        if (result instanceof ApiResult.ApiSuccess) {
            LogTextHelper.logInfoWithValue(TracedSteps.startBuilder("VodListViewModel deleteVod onChanged Success vid:").append(vid).append(" curSeq:"), seq, "VodListViewModel");
            AppHelpers.showToast(CatApplication.instance.getString(R.string.delete_video_success));
            // true with an empty message marks success; the error path sends false with the server
            // message.
            viewModel.repository.notifyItemUpdated(listKey, vid, seq, true, "");
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CatLog.error("VodListViewModel", TracedSteps.startBuilder("VodListViewModel deleteVod onChanged error:").append(error.toString())
                    .append(" curSeq:").append(seq).toString());
            viewModel.repository.notifyItemUpdated(listKey, vid, seq, false, error.getErrorMsg());
        }
        AppMethodBeat.o(11203);
        AppMethodBeat.o(11210);
    }
}
