package ol;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * The app's shared handlers: one on the main looper, one on a background HandlerThread started on
 * first use. The handler getters the code calls by several names return one of these two;
 * execute and runOnWorker run on the background one, post and postTask on the main one.
 */
public final class MainHandler {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Handler work;

    /** Handler and thread of the data-report queue, created by its first user. */
    public static Handler dataHandler;
    public static HandlerThread dataThread;

    private MainHandler() {
    }

    public static Handler getHandler() {
        return MAIN;
    }

    public static Handler get() {
        return MAIN;
    }

    public static Handler getInstance() {
        return MAIN;
    }

    public static Handler getMainHandler() {
        return MAIN;
    }

    public static Handler getMainThreadHandler() {
        return MAIN;
    }

    public static Handler handler() {
        return MAIN;
    }

    public static Handler getMain() {
        return MAIN;
    }

    public static Handler getUiHandler() {
        return MAIN;
    }

    public static Handler uiHandler() {
        return MAIN;
    }

    public static Handler postHandler() {
        return MAIN;
    }

    public static Looper getLooper() {
        return MAIN.getLooper();
    }

    public static Handler getWorkHandler() {
        Handler h = work;
        if (h == null) {
            synchronized (MainHandler.class) {
                h = work;
                if (h == null) {
                    HandlerThread thread = createHandlerThread(android.os.Process.THREAD_PRIORITY_BACKGROUND, "MainHandler_work");
                    h = new Handler(thread.getLooper());
                    work = h;
                }
            }
        }
        return h;
    }

    public static Handler workHandler() {
        return getWorkHandler();
    }

    public static Handler getBackground() {
        return getWorkHandler();
    }

    public static Handler getBackgroundHandler() {
        return getWorkHandler();
    }

    public static Handler getSecondaryHandler() {
        return getWorkHandler();
    }

    /** A started HandlerThread with the given android.os.Process priority. */
    public static HandlerThread createHandlerThread(int priority, String name) {
        HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        return thread;
    }

    public static boolean post(Runnable runnable) {
        return MAIN.post(runnable);
    }

    /** Posts to the main thread; atFront puts it ahead of what is queued. The name is for traces. */
    public static boolean postTask(Runnable runnable, String name, boolean atFront) {
        return atFront ? MAIN.postAtFrontOfQueue(runnable) : MAIN.post(runnable);
    }

    public static boolean postTagged(Runnable runnable, String tag, boolean atFront) {
        return postTask(runnable, tag, atFront);
    }

    public static void execute(Runnable runnable) {
        getWorkHandler().post(runnable);
    }

    public static void runOnWorker(Runnable runnable) {
        getWorkHandler().post(runnable);
    }
}
