package task;

import android.util.Log;

/**
 * The chat list's long-press work, posted to the decorator's handler so that it runs after the
 * touch callback has returned. The press itself is consumed by the listener; this only records it.
 */
public final class LongClickTask implements Runnable {
    @Override
    public void run() {
        Log.d("MsgListDecorator", "onLongClick");
    }
}
