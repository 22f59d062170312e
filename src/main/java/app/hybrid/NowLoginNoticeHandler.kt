/*
 * Registers the calling hybrid view as a listener for the login notice event. getEventNames
 * declares the one event this handler answers, and dispatch looks it up in notices and adds the
 * view and its origin as a callback.
 */
package app.hybrid

import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat

class NowLoginNoticeHandler : HybridHandler() {
    override fun getEventNames(): Array<String> {
        return arrayOf(NOTIFY_NOTICE_LISTENER)
    }

    override fun dispatch(eventName: String?, view: IHybridView, from: String?, param: String?) {
        // The i and o calls with the same id bracket this method as a Matrix trace point.
        AppMethodBeat.i(6150)
        var noticeEvent = notices[eventName]
        // Any other event name, or one with no entry in notices, is ignored and nothing is
        // registered.
        if (NOTIFY_NOTICE_LISTENER == eventName && noticeEvent != null) {
            noticeEvent.addCallback(view, from, NOTIFY_NOTICE_LISTENER)
        }
        AppMethodBeat.o(6150)
    }

    companion object {
        const val NOTIFY_NOTICE_LISTENER = "now_login_event"
        init {
            AppMethodBeat.i(6167)
            AppMethodBeat.o(6167)
        }
    }
}
