/*
 * Handles the result of a content-language request for the home activity. A successful, non-null
 * response is copied into four static fields on BadgeUtil: its global flag, its auto flag, its
 * language list and its auto-language list. When autoRefresh is set, the same two flags are then
 * posted on RxBus as a ContentLanguageEvent. An error result is only logged.
 */
package app.detect;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.GetContentLanguageRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.utils.RxBus;

import app.event2.ContentLanguageEvent;
import app.log2.CatLog;
import app.result.ApiResult;
import app.userblock.BadgeUtil;

// Stores the content language settings and optionally broadcasts them
public final class ContentLanguageObserver implements Observer {
    public final HomeActivity activity;
    public final boolean autoRefresh;

    public ContentLanguageObserver(HomeActivity activity, boolean autoRefresh) {
        this.activity = activity;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null result matches neither branch below and is ignored.
        ApiResult result = (ApiResult) obj;
        if (result instanceof ApiResult.ApiSuccess) {
            GetContentLanguageRsp rsp = (GetContentLanguageRsp) ((ApiResult.ApiSuccess) result).data;
            // A success that carries no response body changes no stored value and posts nothing.
            if (rsp != null) {
                // The global flag goes into hasLoadedBadges and the auto flag into
                // hasLoadedEmoticons, so the log line and the event below report these two fields.
                BadgeUtil.hasLoadedBadges = rsp.getGlobal();
                BadgeUtil.hasLoadedEmoticons = rsp.getAuto();
                BadgeUtil.contentLanguageList = rsp.getList();
                BadgeUtil.autoContentLanguageList = rsp.getAutoList();
                Log.d(activity.logTag, "MainActivity getContentLanguage isContentLanguageAllLanguage:" + BadgeUtil.hasLoadedBadges + " isContentLanguageAuto:" + BadgeUtil.hasLoadedEmoticons);
                // When autoRefresh is false, only the static fields change and no listener is
                // told.
                if (autoRefresh) {
                    RxBus.getInstance().post(new ContentLanguageEvent(BadgeUtil.hasLoadedBadges, BadgeUtil.hasLoadedEmoticons));
                }
            }
        } else if (result instanceof ApiResult.ApiError) {
            // An error leaves the previously stored language settings untouched.
            CatLog.error(activity.logTag, "MainActivity getContentLanguage error:" + ((ApiResult.ApiError) result).getErrorMsg());
        }
    }
}
