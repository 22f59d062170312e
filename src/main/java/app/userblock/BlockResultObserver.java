/*
 * Handles the result of a block-user request on the main thread. On success it adds the user ID to
 * the manager's blockedUids, shows a toast built from the block_tips string and the stored name,
 * sends a report, and posts a BlockOrUnBlockUserEvent and a VodDetailUpdateEvent on RxBus so
 * listeners can react. On error it logs the error and shows the server message as a toast when
 * there is one.
 */
package app.userblock;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.event2.BlockOrUnBlockUserEvent;
import app.event2.VodDetailUpdateEvent;
import app.result.ApiResult;
import app.report.ReportHelper;
import app.util.StringUtils2;
import com.cat.protocol.vod.VodOperationType;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.RxBus;

public final class BlockResultObserver implements Observer {
    /**
     * Manager whose blockedUids set receives the ID on success.
     */
    public final UserBlockManager manager;
    public final long userId;
    public final String userName;

    public BlockResultObserver(UserBlockManager userBlockManager, long j2, String str) {
        this.manager = userBlockManager;
        this.userId = j2;
        this.userName = str;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(4488);
        // The value must be an ApiResult. A null value fails both instanceof checks below, so
        // nothing happens, and results that are neither success nor error are also ignored.
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(4475);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            Log.d("UserBlockManager", "UserBlockManager blockUser onChanged Success");
            // The ID is recorded before either event is posted, so any subscriber handling those
            // events already finds the user in blockedUids.
            this.manager.blockedUids.add(this.userId);
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(StringUtils2.formatBlockTips(CatApplication.instance.getResources().getString(R.string.block_tips), this.userName));
            ReportHelper.reportBlockResult(2);
            RxBus.getInstance().post(new BlockOrUnBlockUserEvent(this.userId, true));
            RxBus.getInstance().post(new VodDetailUpdateEvent(null, null, VodOperationType.Block, null));
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            Log.d("UserBlockManager", android.support.v4.media.TracedSteps.startBuilder("UserBlockManager blockUser onChanged Error:").append(apiError.toString()).toString());
            // An error with an empty message is only logged and shows no toast.
            if (!TextUtils.isEmpty(apiError.getErrorMsg())) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(apiError.getErrorMsg());
            }
        }
        AppMethodBeat.o(4475);
        AppMethodBeat.o(4488);
    }
}
