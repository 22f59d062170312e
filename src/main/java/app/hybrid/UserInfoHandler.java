/*
 * Registers WebView callbacks for the userNameChange event and logs each registration. It
 * subscribes to no event source itself, and its isValid follows the same rule as the other
 * filters.
 */
package app.hybrid;

import android.text.TextUtils;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class UserInfoHandler extends HybridHandler implements EventFilter {
    static final String USER_INFO_NOTICE_NAME = "userNameChange";

    @Override
    public final String[] getEventNames() {
        return new String[]{USER_INFO_NOTICE_NAME};
    }

    @Override
    public final void dispatch(String str, IHybridView iHybridView, String str2, String str3) {
        AppMethodBeat.i(6037);
        // All four arguments must be present. The log line runs only when the event name has a
        // NoticeEvent and the callback was therefore stored.
        if (iHybridView != null && !TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
            NoticeEvent noticeEvent = this.notices.get(str);
            if (noticeEvent != null) {
                noticeEvent.addCallback(iHybridView, str2, str3);
                CatLog.info("UserInfoNoticeHandler", "callback : " + str2 + ", params : " + str3);
            }
        }
        AppMethodBeat.o(6037);
    }

    @Override
    public final boolean isValid(String str, IHybridView iHybridView, String str2) {
        AppMethodBeat.i(6025);
        boolean z = false;
        if (!TextUtils.isEmpty(str) && iHybridView != null && !TextUtils.isEmpty(str2)) {
            z = true;
        }
        AppMethodBeat.o(6025);
        return z;
    }
}
