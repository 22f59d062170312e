/*
 * Turns an orientation number received on the RxBus into JSON and sends it to each WebView
 * registered for the screen rotate event.
 */
package app.hybrid;

import android.text.TextUtils;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.NumberHolder;

import rx.functions.Action1;

public final class ScreenRotateAction implements Action1 {
    public final ScreenRotateHandler handler;

    public ScreenRotateAction(ScreenRotateHandler screenRotateHandler) {
        this.handler = screenRotateHandler;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(6051);
        NumberHolder numberHolder = (NumberHolder) obj;
        AppMethodBeat.i(6047);
        NoticeEvent noticeEvent = this.handler.notices.get(ScreenRotateHandler.SCREEN_ROTATE_NOTIFICATION_NAME);
        if (noticeEvent != null) {
            // For example, value 1 becomes {"orientation":1}. The handler is the filter and the
            // webViewId is null, so each registered view that passes isValid receives it.
            String json = StringUtils2.format("{\"orientation\":%d}", numberHolder.value);
            if (!TextUtils.isEmpty(json)) {
                noticeEvent.notify(json, this.handler, null);
            }
        }
        AppMethodBeat.o(6047);
        AppMethodBeat.o(6051);
    }
}
