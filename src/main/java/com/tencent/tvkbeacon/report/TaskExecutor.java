/*
 * Abstract executor with a process-wide instance. getInstance creates a DefaultTaskExecutor on
 * first use, and init installs one backed by a given ScheduledExecutorService only if it is called
 * before that. Subclasses supply posting, delayed and repeating scheduling, enable switches,
 * priorities and handlers.
 */
package com.tencent.tvkbeacon.report;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 上报线程池
 */
public abstract class TaskExecutor {

    private boolean running = true;

    public static volatile TaskExecutor instance;

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new DefaultTaskExecutor();
        }
        return instance;
    }

    /**
     * Returns the Holder instance, a separate DefaultTaskExecutor that is not the object
     * getInstance returns.
     */
    public static TaskExecutor getDefault() {
        return Holder.instance;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * A second call, or a call after getInstance, does nothing, and the passed executor goes
     * unused.
     */
    public static synchronized void init(@NonNull ScheduledExecutorService executor) {
        if (instance == null) {
            instance = new DefaultTaskExecutor(executor);
        }
    }

    public abstract Handler getHandler(int priority);
    /** 执行一个任务 */
    public abstract void post(@NonNull Runnable task);
    /** 延迟执行一个任务 */
    public abstract void postDelayed(long delayMillis, @NonNull Runnable task);
    /** 开启定时任务 */
    public abstract void scheduleRepeating(int id, long initialDelay, long delay, @NonNull Runnable callback);
    /** 设置开关 */
    public abstract void setEnabled(int id, boolean enabled);
    public abstract void setAllEnabled(boolean enabled);
    public abstract void setPriority(int id, int priority);
    /** 移除任务 */
    public abstract void removeTasks(int priority);

    /**
     * Holder idiom: the JVM runs the static block once, on first access to Holder, so creation is
     * lazy and needs no explicit locking.
     */
    public static class Holder {
        public static final TaskExecutor instance;

        static {
            AppMethodBeat.i(80375);
            instance = new DefaultTaskExecutor();
            AppMethodBeat.o(80375);
        }
    }
}
