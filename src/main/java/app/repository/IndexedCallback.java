/*
 * One Action1 class serving several call sites. The index chosen at construction selects a branch.
 * Each branch passes the wrapped Kotlin Function1, the name "$tmp0", the received value and a
 * number specific to that branch to Utils.invokeWithCheck. Some branches first read a static
 * member of another class, which in Java initializes that class if it has not been initialized
 * yet.
 */
package app.repository;

import app.channel.AppDataCache;
import app.config.MemoryMonitor;
import app.executor.TestThreadExecutor;
import app.imsdk.ImsdkManager;
import app.pubsub.PubSubConnector;
import app.text.Utils;
import danmaku.DanmakuColdStartProcessor;
import rx.functions.Action1;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Action1 {
    /**
     * Selects the branch in call. Values 0 to 6 each have their own case; any other value,
     * including a negative one, takes the default branch.
     */
    public final int index;
    /**
     * Never reassigned, so the same function object goes to invokeWithCheck on every call.
     */
    public final Function1 callback;

    public IndexedCallback(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final void call(Object obj) {
        // For example, index 3 reads MemoryMonitor.INSTANCE and then uses the number 5274. Index 9
        // falls to the default branch, reads AppDataCache.INSTANCE and uses 21793.
        switch (index) {
            case 0:
                Utils.invokeWithCheck(19198, callback, "$tmp0", obj, 19198);
                return;
            case 1:
                TestThreadExecutor.Marker marker = TestThreadExecutor.LOCK;
                Utils.invokeWithCheck(18032, callback, "$tmp0", obj, 18032);
                return;
            case 2:
                // Unlike the other cases, this one calls a method before the invocation, so any
                // side effects of getInitialValue happen on every call with index 2.
                int initialValue = DanmakuColdStartProcessor.Companion.getInitialValue();
                Utils.invokeWithCheck(5670, callback, "$tmp0", obj, 5670);
                return;
            case 3:
                MemoryMonitor memoryMonitor = MemoryMonitor.INSTANCE;
                Utils.invokeWithCheck(5274, callback, "$tmp0", obj, 5274);
                return;
            case 4:
                PubSubConnector.Companion connectorCompanion = PubSubConnector.Companion;
                Utils.invokeWithCheck(7153, callback, "$tmp0", obj, 7153);
                return;
            case 5:
                ImsdkManager.Companion imsdkCompanion = ImsdkManager.Companion;
                Utils.invokeWithCheck(5210, callback, "$tmp0", obj, 5210);
                return;
            case 6:
                Utils.invokeWithCheck(11871, callback, "$tmp0", obj, 11871);
                return;
            default:
                AppDataCache appDataCache = AppDataCache.INSTANCE;
                Utils.invokeWithCheck(21793, callback, "$tmp0", obj, 21793);
                return;
        }
    }
}
