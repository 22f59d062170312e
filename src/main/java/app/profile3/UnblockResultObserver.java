/*
 * Receives the outcome of an unblock request for one user id. On success it removes the id from
 * the block manager and broadcasts a BlockUserEvent. On an error it logs the error and shows its
 * message as a toast.
 */
package app.profile3;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.event2.BlockUserEvent;
import app.result.ApiResult;
import app.userblock.UserBlockManager;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

public final class UnblockResultObserver implements Observer {
    public final long uid;

    public UnblockResultObserver(long uid) {
        this.uid = uid;
    }

    @Override // androidx.lifecycle.Observer
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(3007);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(2999);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            Log.d("ProfilePage", "UserBlockManager unBlockUser onChanged Success");
            UserBlockManager.getInstance().removeBlocked(this.uid);
            // The event carries the id narrowed to int, so ids above Integer.MAX_VALUE wrap; for
            // example, 4294967297 becomes 1.
            RxBus.getInstance().post(new BlockUserEvent((int) this.uid));
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            Log.d("ProfilePage", "UserBlockManager unBlockUser onChanged Error:" + apiError.toString());
            // Empty or null messages show no toast. Results that are neither success nor error,
            // including null, do nothing.
            if (!TextUtils.isEmpty(apiError.getErrorMsg())) {
                AppHelpers.showToast(apiError.getErrorMsg());
            }
        }
        AppMethodBeat.o(2999);
        AppMethodBeat.o(3007);
    }
}
