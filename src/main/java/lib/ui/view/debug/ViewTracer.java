package lib.ui.view.debug;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.log2.CatLog;

/**
 * Debug log of a view's input handling: one line when a touch or key event enters a handler and
 * one with the handler's result when it leaves.
 */
public final class ViewTracer {
    private ViewTracer() {
    }

    public static void traceEventBegin(String tag, String handler, Object event) {
        CatLog.debug(tag, handler + " begin " + describe(event));
    }

    public static void traceEventEnd(String tag, String handler, Object event, boolean result, View view) {
        CatLog.debug(tag, handler + " end " + describe(event) + " result=" + result + " view=" + view.getClass().getSimpleName());
    }

    private static String describe(Object event) {
        if (event instanceof MotionEvent) {
            return MotionEvent.actionToString(((MotionEvent) event).getActionMasked());
        }
        if (event instanceof KeyEvent) {
            return KeyEvent.keyCodeToString(((KeyEvent) event).getKeyCode());
        }
        return String.valueOf(event);
    }
}
