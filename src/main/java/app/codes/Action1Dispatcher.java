/*
 * Routes an Rx Action1 call to one of eleven behaviours picked by the int type fixed at
 * construction. Types 0–3 and 5–9 pass the stored Function1 and the received value to
 * TraceInvoker.invoke, with a per-branch number given twice. Before that call, branches 2, 3, 6
 * and 9 first read a static so that its class initializes. Type 4 hands off to
 * BotVerifySubscriptionHelper, and every other value goes to VideoClipPanel.
 */
package app.codes;

import rx.functions.Action1;
import app.danmaku2.WebSocketDanmakuSource;
import app.jalmerio.JalmeRioOverlay;
import trace.TraceInvoker;

import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.BotVerifySubscriptionHelper;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;

import kotlin.jvm.functions.Function1;

public final class Action1Dispatcher implements Action1 {
    /**
     * Fixed for the life of the instance, so each dispatcher always takes the same branch in call.
     */
    public final int type;
    /**
     * Passed unchanged, together with the received value, to whichever handler the type selects.
     */
    public final Function1 callback;

    public Action1Dispatcher(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void call(Object obj) {
        int i = this.type;
        if (i == 0) {
            TraceInvoker.invoke(21637, this.callback, "$tmp0", obj, 21637);
        } else if (i == 1) {
            TraceInvoker.invoke(21618, this.callback, "$tmp0", obj, 21618);
        } else if (i == 2) {
            Function1 function = this.callback;
            // The read forces ConstantsW's static block to run before the callback; the local is
            // never used.
            int ignored = ConstantsW.value;
            TraceInvoker.invoke(21576, function, "$tmp0", obj, 21576);
        } else if (i == 3) {
            Function1 function = this.callback;
            // Same pattern as type 2, but it initializes ConstantsD0.
            int ignored = ConstantsD0.value;
            TraceInvoker.invoke(21583, function, "$tmp0", obj, 21583);
        } else if (i == 4) {
            BotVerifySubscriptionHelper.onRegistBotVerifyNext(obj, this.callback);
        } else if (i == 5) {
            TraceInvoker.invoke(18399, this.callback, "$tmp0", obj, 18399);
        } else if (i == 6) {
            Function1 function = this.callback;
            // Reading the Companion initializes WebSocketDanmakuSource before the callback runs.
            Object ignored = WebSocketDanmakuSource.Companion;
            TraceInvoker.invoke(5927, function, "$tmp0", obj, 5927);
        } else if (i == 7) {
            TraceInvoker.invoke(6149, this.callback, "$tmp0", obj, 6149);
        } else if (i == 8) {
            TraceInvoker.invoke(5939, this.callback, "$tmp0", obj, 5939);
        } else if (i == 9) {
            Function1 function = this.callback;
            // Reading Companion initializes JalmeRioOverlay before the callback; the local is
            // unused.
            JalmeRioOverlay.Companion engineCacheHolder = JalmeRioOverlay.Companion;
            TraceInvoker.invoke(11200, function, "$tmp0", obj, 11200);
        } else {
            // Reached for type 10 and also for any negative value or any value above 10.
            VideoClipPanel.onPollingTick(obj, this.callback);
        }
    }
}
