/*
 * Logs the value an rx stream hands to call. Kinds 3, 4 and 7 log it as a save or unfriend result
 * by concatenation. Kinds 6 and 8, and every other kind, cast it to Throwable and log an error.
 * onComplete ignores kind and logs only whether the Task succeeded.
 */
package androidx.constraintlayout.core.state;

import app.log2.CatLog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import rx.functions.Action1;

/** Merged lambdas: cache-save result loggers, error loggers and the review flow's completion log. */
public final class ResultAndErrorLogger implements Action1<Object>, OnCompleteListener<Object> {
    public final int kind;

    public ResultAndErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        switch (kind) {
            case 3:
                // Concatenation turns a null value into "null" rather than failing.
                CatLog.d("DraweeCacheUtil", "save cacheImageKey result:" + value);
                return;
            case 4:
                CatLog.d("GlobalConfigManager", "save image prefix cache result:" + value);
                return;
            case 6:
                CatLog.e("PubSubWebSocket", "receive message error", (Throwable) value);
                return;
            case 7:
                CatLog.info("ProfilePage", "unfriend result:" + value);
                return;
            case 8:
                CatLog.e("WidgetServiceImpl", "load cover image failed", (Throwable) value);
                return;
            // Unlisted kinds land here; a value that is not a Throwable makes this cast throw
            // ClassCastException.
            default:
                CatLog.e("VodListFragment", "EventPayload error", (Throwable) value);
        }
    }

    /** The in-app review flow finished; its outcome is only logged. */
    @Override
    public void onComplete(Task<Object> task) {
        CatLog.info("RatingController", "review flow complete, success=" + task.isSuccessful());
    }
}
