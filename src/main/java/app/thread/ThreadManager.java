package app.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's shared threads: a pool for background tasks, the main-thread handler and one work
 * thread with its own looper for delayed background tasks.
 */
public final class ThreadManager {
  public static final ThreadManager instance = new ThreadManager();

  private static final AtomicInteger threadCount = new AtomicInteger();
  private static Handler mainHandler;
  private static Handler workHandler;

  public final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "ThreadManager-" + threadCount.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  });

  public static synchronized Handler getMainHandler() {
    if (mainHandler == null) {
      mainHandler = new Handler(Looper.getMainLooper());
    }
    return mainHandler;
  }

  public static Handler getUIHandler() {
    return getMainHandler();
  }

  public static synchronized Handler getWorkHandler() {
    if (workHandler == null) {
      HandlerThread thread = new HandlerThread("ThreadManager-work");
      thread.start();
      workHandler = new Handler(thread.getLooper());
    }
    return workHandler;
  }

  public static void execute(Runnable task) {
    instance.executor.execute(task);
  }

  /** Runs task on the pool under the thread name name; onMain runs it on the main thread instead. */
  public static void execute(Runnable task, String name, boolean onMain) {
    if (onMain) {
      getMainHandler().post(task);
      return;
    }
    instance.executor.execute(() -> {
      Thread current = Thread.currentThread();
      String poolName = current.getName();
      current.setName(name);
      try {
        task.run();
      } finally {
        current.setName(poolName);
      }
    });
  }
}
