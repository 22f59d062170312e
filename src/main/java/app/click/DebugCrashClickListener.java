package app.click;

import android.view.View;

import com.airbnb.lottie.parser.moshi.c_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.viewpager.ChatMsgDeleteConfirmControl;
import com.galmenix.madcat.utils.RxBus;

import app.repository.IndexedCallback;
import app.executor.CallEndLogger;
import calltest.ConcurrentCallTest;
import app.executor.SubscribeAction;

import app.event2.DebugCrashEvent;
import app.event2.EventPayload;
import app.log2.CatLog;
import reactive.AsyncCall;
import scheduler.LooperScheduler;
import thread.ThreadUtil;

public final class DebugCrashClickListener implements View.OnClickListener {
    public final int type;

    public DebugCrashClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // Starts 400 test calls at once.
                AppMethodBeat.i(18228);
                AppMethodBeat.i(17994);
                // Each test call gets its index 0 to 399, and a new scheduler is built from
                // ThreadUtil.getLooper() on every pass.
                for (int i = 0; i < 400; i++) {
                    ConcurrentCallTest callTest = new ConcurrentCallTest(i);
                    AppMethodBeat.i(18009);
                    AsyncCall call = AsyncCall.create(new SubscribeAction(callTest));
                    AppMethodBeat.i(67125);
                    LooperScheduler scheduler = LooperScheduler.from(ThreadUtil.getLooper());
                    AppMethodBeat.o(67125);
                    AsyncCall observedCall = call.observeOn(scheduler);
                    // Logged per call before subscribing, under that call's own tag.
                    CatLog.info(callTest.tag, "callObservable.begin");
                    CallEndLogger endLogger = new CallEndLogger(callTest);
                    observedCall.subscribe(new IndexedCallback(1, endLogger), new IndexedCallback(callTest, 9));
                    AppMethodBeat.o(18009);
                }
                AppMethodBeat.o(17994);
                AppMethodBeat.o(18228);
                return;
            }
            case 1:
                AppMethodBeat.i(18189);
                CatLog.error("debug", "make q debug crash !!!!!!!!!!!");
                // The message asks for the Go Live page to be open first; the events below are
                // posted either way.
                c_2.Q("请先进入 Go Live 页面 ~~");
                RxBus.getInstance().post(new DebugCrashEvent());
                // A generic "make_crash" event with a null payload follows the typed
                // DebugCrashEvent.
                RxBus.getInstance().post(new EventPayload("make_crash", null));
                AppMethodBeat.o(18189);
                return;
            case 2:
                AppMethodBeat.i(2326);
                c_2.N(R.string.msg_send_failed);
                AppMethodBeat.o(2326);
                return;
            default:
                // Only reads a static value; no trace span is recorded on this branch.
                int defType = ChatMsgDeleteConfirmControl.DEFAULT_ID;
                return;
        }
    }
}
