package layouttrace;

import java.util.ArrayList;

import app.log2.AppContext;

/**
 * Trace hook that layouts call on each traced measure or layout pass (VideoRoomRootLayout): every
 * callback registered in AppContext.listeners is told, in order.
 */
public final class LayoutTracer {
    private LayoutTracer() {
    }

    public static void trace() {
        // A copy, so a callback may unregister itself while being told.
        for (AppContext.Callback2 callback : new ArrayList<>(AppContext.listeners)) {
            callback.onCallback();
        }
    }
}
