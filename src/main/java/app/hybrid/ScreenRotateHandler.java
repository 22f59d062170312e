/*
 * Registers WebView callbacks for screenRotateNotification_Name and subscribes a
 * ScreenRotateAction to NumberHolder events on the RxBus, so each posted number reaches those
 * callbacks. It also acts as the filter for those sends.
 */
package app.hybrid;

import android.text.TextUtils;

import errors.LogErrorAction;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.event2.NumberHolder;

public final class ScreenRotateHandler extends HybridHandler implements EventFilter {
    static final String SCREEN_ROTATE_NOTIFICATION_NAME = "screenRotateNotification_Name";

    public ScreenRotateHandler() {
        AppMethodBeat.i(6134);
        AppMethodBeat.i(6170);
        // Stream errors go to a LogErrorAction tagged ScreenRotateHandler. Each instance created
        // adds its own subscription.
        RxBus.getInstance().toObservable(NumberHolder.class).subscribe(new ScreenRotateAction(this), new LogErrorAction("ScreenRotateHandler"));
        AppMethodBeat.o(6170);
        AppMethodBeat.o(6134);
    }

    @Override
    public final String[] getEventNames() {
        return new String[]{SCREEN_ROTATE_NOTIFICATION_NAME};
    }

    @Override
    public final void dispatch(String str, IHybridView iHybridView, String str2, String str3) {
        AppMethodBeat.i(6158);
        // Registration needs a non-null view, an event name, a callback name and non-empty params.
        if (!(iHybridView == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3))) {
            NoticeEvent noticeEvent = this.notices.get(str);
            if (noticeEvent != null) {
                noticeEvent.addCallback(iHybridView, str2, str3);
            }
        }
        AppMethodBeat.o(6158);
    }

    @Override
    public final boolean isValid(String str, IHybridView iHybridView, String str2) {
        AppMethodBeat.i(6142);
        if (!TextUtils.isEmpty(str) && iHybridView != null && !TextUtils.isEmpty(str2)) {
            AppMethodBeat.o(6142);
            return true;
        }
        AppMethodBeat.o(6142);
        return false;
    }
}
