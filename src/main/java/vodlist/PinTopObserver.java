/*
 * Handles the result of pinning or unpinning a video, where isPinned is the requested state. On
 * success it shows the matching toast, refreshes the one video or, without a vid, the whole list,
 * and then announces the pin change through Vod.INSTANCE. An ApiError triggers a failed list
 * refresh carrying the server message.
 */
package vodlist;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import app.result.ApiResult;

public final class PinTopObserver implements Observer {
    public final VodListViewModel viewModel;
    public final boolean isPinned;
    public final String vid;
    public final String listKey;

    public PinTopObserver(VodListViewModel viewModel, boolean isPinned, String vid, String listKey) {
        this.viewModel = viewModel;
        this.isPinned = isPinned;
        this.vid = vid;
        this.listKey = listKey;
    }

    @Override
    public final void onChanged(Object response) {
        AppMethodBeat.i(11226);
        // A null or non-matching result reaches neither branch, so nothing is shown or refreshed.
        ApiResult result = (ApiResult) response;
        AppMethodBeat.i(11220);
        if (result instanceof ApiResult.ApiSuccess) {
            Log.d("VodListViewModel", "VodListViewModel pinTopClips Success");
            if (isPinned) {
                AppHelpers.showToast(CatApplication.instance.getResources().getString(R.string.vod_pin_success));
            } else {
                AppHelpers.showToast(CatApplication.instance.getResources().getString(R.string.vod_unpin_success));
            }
            // A non-empty vid refreshes only that video through refreshVod. Otherwise
            // notifyRefresh gets an empty message and true for success, where the error call
            // passes the message and false.
            if (!TextUtils.isEmpty(vid)) {
                viewModel.refreshVod(vid);
            } else {
                viewModel.repository.notifyRefresh(listKey, "", isPinned, true);
            }
            // Sent only on success, after the refresh request.
            Vod.INSTANCE.notifyPinChanged(isPinned);
        } else if (result instanceof ApiResult.ApiError) {
            String errorMsg = ((ApiResult.ApiError) result).getErrorMsg();
            Log.d("VodListViewModel", "VodListViewModel pinTopClips err:" + errorMsg);
            viewModel.repository.notifyRefresh(listKey, errorMsg, isPinned, false);
        }
        AppMethodBeat.o(11220);
        AppMethodBeat.o(11226);
    }
}
