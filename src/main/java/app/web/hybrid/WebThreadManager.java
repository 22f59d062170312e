/*
 * Maps the web SDK's thread calls onto ThreadManager: the three UI calls post, post delayed or
 * remove on the main handler, and the three background calls all go to ThreadManager.execute.
 */
package app.web.hybrid;

import com.tencent.hybrid.interfaces.ThreadInterface;

import app.thread.ThreadManager;

/** The web SDK's threads, on the app's ThreadManager: UI work on the main handler, the rest on its pool. */
public final class WebThreadManager implements ThreadInterface {
    @Override
    public void postOnUiThread(Runnable r) {
        ThreadManager.getMainHandler().post(r);
    }

    @Override
    public void postOnUiThreadDelayed(Runnable r, long delayMillis) {
        ThreadManager.getMainHandler().postDelayed(r, delayMillis);
    }

    @Override
    public void cancelUiThreadJob(Runnable r) {
        ThreadManager.getMainHandler().removeCallbacks(r);
    }

    @Override
    public void postImmediately(Runnable run) {
        // A null task is dropped here and in the two posts below; their priority argument is not
        // used, so every background task is queued the same way.
        if (run != null) {
            ThreadManager.execute(run);
        }
    }

    @Override
    public void postDownLoadTask(Runnable run, int priority) {
        if (run != null) {
            ThreadManager.execute(run);
        }
    }

    @Override
    public void post(Runnable run, int priority) {
        if (run != null) {
            ThreadManager.execute(run);
        }
    }
}
