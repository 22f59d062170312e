/*
 * Click handler whose int type selects a crash or load test. Type 0 launches 400 test calls; each
 * is an Observable built around a TestThreadExecutor, observed on a scheduler over MainHandler's
 * looper, and subscribed with a result callback and an error callback. Type 1 logs an error, shows
 * a toast and posts a DebugCrashEvent and a make_crash EventPayload on RxBus. Type 2 shows the
 * msg_send_failed toast. Any other value returns without acting.
 */
package app.click;

import android.view.View;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.viewpager.ChatMsgDeleteConfirmControl;
import com.galmenix.madcat.utils.RxBus;

import app.repository.IndexedCallback;
import app.callback2.CallbackDispatcher4;
import app.executor.CallEndLogger;
import app.executor.TestThreadExecutor;
import app.executor.SubscribeAction;

import app.event2.DebugCrashEvent;
import app.event2.EventPayload;
import app.log2.CatLog;
import ol.MainHandler;
import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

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
                // MainHandler.getLooper() on every pass.
                for (int i = 0; i < 400; i++) {
                    // Each TestThreadExecutor is built from the loop index. The same instance
                    // feeds the subscribe action, the begin log, the end logger and the error
                    // callback.
                    TestThreadExecutor callTest = new TestThreadExecutor(i);
                    AppMethodBeat.i(18009);
                    Observable call = Observable.create(new SubscribeAction(callTest));
                    AppMethodBeat.i(67125);
                    Scheduler scheduler = AndroidSchedulers.from(MainHandler.getLooper());
                    AppMethodBeat.o(67125);
                    // observeOn only moves delivery of results onto the looper-backed scheduler;
                    // it does not change where the subscribe action itself runs.
                    Observable observedCall = call.observeOn(scheduler);
                    // Logged before subscribe, so the begin line comes before anything the call
                    // delivers.
                    CatLog.info(callTest.tag, "callObservable.begin");
                    CallEndLogger endLogger = new CallEndLogger(callTest);
                    // In RxJava's subscribe(onNext, onError), the IndexedCallback wrapping
                    // endLogger receives results and CallbackDispatcher4 receives the error.
                    observedCall.subscribe(new IndexedCallback(1, endLogger), new CallbackDispatcher4(callTest, 9));
                    AppMethodBeat.o(18009);
                }
                AppMethodBeat.o(17994);
                AppMethodBeat.o(18228);
                return;
            }
            case 1:
                AppMethodBeat.i(18189);
                CatLog.error("debug", "make q debug crash !!!!!!!!!!!");
                AppHelpers.showToast("请先进入 Go Live 页面 ~~");
                // The two events are posted one after the other, and this handler does not wait
                // for any subscriber.
                RxBus.getInstance().post(new DebugCrashEvent());
                RxBus.getInstance().post(new EventPayload("make_crash", null));
                AppMethodBeat.o(18189);
                return;
            case 2:
                AppMethodBeat.i(2326);
                AppHelpers.showToastRes(R.string.msg_send_failed);
                AppMethodBeat.o(2326);
                return;
            default:
                int defType = ChatMsgDeleteConfirmControl.DEFAULT_ID;
                return;
        }
    }
}
