/*
 * Handles the result of an unblock request for one user. On success it drops the user from the
 * manager's blocked set, shows a toast naming the user, reports the result and broadcasts
 * block-state and VOD-detail updates on RxBus. On error it only logs. Manager, id and name are
 * fixed at construction, so each request needs its own observer.
 */
package app.userblock;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.RxBus;

import app.event2.BlockOrUnBlockUserEvent;
import app.event2.VodDetailUpdateEvent;
import app.result.ApiResult;
import app.util.StringUtils2;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.cat.protocol.vod.VodOperationType;

public final class UnblockUserObserver implements Observer<ApiResult> {
    public final UserBlockManager manager;
    public final long userId;
    public final String userName;
    public UnblockUserObserver(UserBlockManager manager, long userId, String userName){
        this.manager = manager;
        this.userId = userId;
        this.userName = userName;
    }
    @Override
    @MainThread
    public void onChanged(@Nullable ApiResult result) {
        // Two nested trace markers open here and close in reverse order at the end; both branches
        // fall through to the closing pair, which keeps them balanced.
        AppMethodBeat.i(4052);
        AppMethodBeat.i(4048);
        if(result instanceof ApiResult.ApiSuccess){
            Log.d("UserBlockManager", "UserBlockManager unBlockUser onChanged Success");
            // The id leaves the manager's blockedUids before the events below are posted; the
            // false in BlockOrUnBlockUserEvent marks an unblock rather than a block.
            manager.blockedUids.remove(userId);
            AppHelpers.showToast(StringUtils2.formatString(CatApplication.instance.getResources().getString(R.string.unblock_tips), userName));
            app.report.ReportHelper.reportBlockResult(2);
            RxBus.getInstance().post(new BlockOrUnBlockUserEvent(userId, false));

            RxBus.getInstance().post(new VodDetailUpdateEvent(null,null, VodOperationType.Block,null));
        }else if(result instanceof ApiResult.ApiError){
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            Log.d("UserBlockManager", "UserBlockManager unBlockUser onChanged Error:"+error.toString());
        }
        AppMethodBeat.o(4048);
        AppMethodBeat.o(4052);
    }
}
