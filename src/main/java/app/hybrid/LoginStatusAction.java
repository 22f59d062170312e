/*
 * Reacts to a CookieChangeEvent by reading the last account uid and sending a login status JSON to
 * the loginStatusChange callbacks of the WebView the event names.
 */
package app.hybrid;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.CookieChangeEvent;

import app.log2.CatLog;

import rx.functions.Action1;

import app.userblock.AccountUtil;

import app.util.StringUtils2;

import android.support.v4.media.TracedSteps;

public final class LoginStatusAction implements Action1 {
    public final LoginHandler handler;

    public LoginStatusAction(LoginHandler loginHandler) {
        this.handler = loginHandler;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(6160);
        CookieChangeEvent cookieChangeEvent = (CookieChangeEvent) obj;
        AppMethodBeat.i(6154);
        // Drops events without a webViewId, because the notice is addressed to that one WebView.
        if (!(cookieChangeEvent == null || TextUtils.isEmpty(cookieChangeEvent.webViewId))) {
            long lastUid = AccountUtil.getLastUid();
            CatLog.info("WebViewLoginNoticeHandler",
                    TracedSteps.startBuilder("login status change, loginEvent:").append(cookieChangeEvent.toString())
                    .append(",mCurUid=").append(this.handler.uid).append(",uid=").append(lastUid).toString());
            if (!StringUtils2.isEmpty(this.handler.notices)) {
                NoticeEvent noticeEvent = this.handler.notices.get(LoginHandler.LOGIN_STATUS_CHANGE_NAME);
                if (noticeEvent != null) {
                    // Worked case: with handler.uid 0 and lastUid 42, it sends {"data":
                    // {"uid":"42", "status":0}} once, and a second event with uid 42 sends
                    // nothing.
                    if (lastUid != 0) {
                        LoginHandler loginHandler = this.handler;
                        // Only a uid different from the last one is reported.
                        if (lastUid != loginHandler.uid) {
                            loginHandler.uid = lastUid;
                            // The filter is null, so callJs runs without an isValid check.
                            noticeEvent.notify("{\"data\": {\"uid\":\"" + lastUid + "\", \"status\":0}}", null, cookieChangeEvent.webViewId);
                        }
                    } else {
                        this.handler.uid = lastUid;
                        noticeEvent.notify("{\"data\": {\"uid\":\"" + lastUid + "\", \"status\":1}}", null, cookieChangeEvent.webViewId);
                    }
                }
            }
        }
        AppMethodBeat.o(6154);
        AppMethodBeat.o(6160);
    }
}
