/*
 * Registers WebView callbacks for the loginStatusChange event. Through LoginStatusAction, it fires
 * them when a CookieChangeEvent arrives on the RxBus.
 */
package app.hybrid;

import app.startup.AppUtils;

import android.text.TextUtils;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.event2.CookieChangeEvent;

public final class LoginHandler extends HybridHandler {
    static final String LOGIN_STATUS_CHANGE_NAME = "loginStatusChange";
    /**
     * The last uid sent to WebViews, starting at 0. LoginStatusAction reads it to decide whether a
     * login is new, and updates it.
     */
    public long uid = 0;

    public LoginHandler() {
        AppMethodBeat.i(6032);
        AppMethodBeat.i(6042);
        // Subscribes in the constructor, so every LoginHandler instance reacts to cookie changes.
        // The AppUtils instance is passed as the error action.
        RxBus.getInstance().toObservable(CookieChangeEvent.class).subscribe(new LoginStatusAction(this), (rx.functions.Action1) new AppUtils());
        AppMethodBeat.o(6042);
        AppMethodBeat.o(6032);
    }

    @Override
    public final String[] getEventNames() {
        return new String[]{LOGIN_STATUS_CHANGE_NAME};
    }

    @Override
    public final void dispatch(String str, IHybridView iHybridView, String str2, String str3) {
        AppMethodBeat.i(6046);
        if (!(iHybridView == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2))) {
            NoticeEvent noticeEvent = this.notices.get(str);
            if (noticeEvent != null) {
                noticeEvent.addCallback(iHybridView, str2, str3);
            }
        }
        AppMethodBeat.o(6046);
    }
}
