/*
 * Observes the result of a set-content-language request and forwards every result unchanged to the
 * given MutableLiveData. On success it copies the request's global and auto flags into BadgeUtil
 * and posts two events on RxBus.
 */
package app.profile2;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.event2.ContentLanguageChangedEvent;
import app.event2.ContentLanguageEvent;
import app.result.ApiResult;
import app.userblock.BadgeUtil;
import com.cat.protocol.application.SetContentLanguageAndroidReq;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

public final class LanguageSettingObserver implements Observer {
    public final MutableLiveData liveData;
    public final SetContentLanguageAndroidReq request;

    public LanguageSettingObserver(MutableLiveData mutableLiveData, SetContentLanguageAndroidReq setContentLanguageAndroidReq) {
        this.liveData = mutableLiveData;
        this.request = setContentLanguageAndroidReq;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object object) {
        AppMethodBeat.i(8827);
        ApiResult apiResult = (ApiResult) object;
        AppMethodBeat.i(8825);
        // The result is posted before the success check, so observers of liveData receive errors
        // as well as successes.
        this.liveData.postValue(apiResult);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            // The flags come from the request that was sent, not from the response; they are
            // applied only after the server reports success.
            BadgeUtil.hasLoadedBadges = this.request.getGlobal();
            BadgeUtil.hasLoadedEmoticons = this.request.getAuto();
            // ContentLanguageEvent carries the two flags just stored, and
            // ContentLanguageChangedEvent follows it with no data.
            RxBus.getInstance().post(new ContentLanguageEvent(BadgeUtil.hasLoadedBadges, BadgeUtil.hasLoadedEmoticons));
            RxBus.getInstance().post(new ContentLanguageChangedEvent());
        }
        AppMethodBeat.o(8825);
        AppMethodBeat.o(8827);
    }
}
