/*
 * Wraps ThreadPoolExecutor so its worker threads get numbered names and a fixed priority, while a
 * static counter tracks how many of them are alive. NamedThreadFactory builds NamedThread
 * instances and increments the counter, and each NamedThread decrements it when its run ends; both
 * updates hold the NamedThreadFactory class lock. execute drops tasks while
 * CommentPostTask.shutdown is set and logs failures from the underlying executor instead of
 * throwing them. When the pool terminates, an attached reporter receives a report.
 */
package ol;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.AppContext;
import app.log2.CatLog;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NamedThreadPool extends ThreadPoolExecutor {
    public static final class NamedThreadFactory implements ThreadFactory {

        // 当前存活的线程数
        public static int activeThreads;

        /**
         * This suffix counter belongs to one factory but is bumped under the class-wide lock it
         * shares with activeThreads; prefix "io" gives threads io_0, io_1 and so on.
         */
        public int threadCount = 0;

        /**
         * Passed to Thread.setPriority, so it must lie between 1 and 10, or newThread throws
         * IllegalArgumentException.
         */
        public int priority;

        public String namePrefix;

        public NamedThreadFactory(String namePrefix, int priority) {
            this.priority = priority;
            this.namePrefix = namePrefix;
        }

        @Override
        public final Thread newThread(Runnable r) {
            AppMethodBeat.i(67282);
            String name;
            synchronized (NamedThreadFactory.class) {
                activeThreads++;
                name = namePrefix + "_" + (threadCount++);
            }
            ArrayList<AppContext.Callback2> entries = AppContext.listeners;
            Thread t = new NamedThread(r, name);
            t.setPriority(priority);
            AppMethodBeat.o(67282);
            return t;
        }
    }

    public static final class NamedThread extends Thread {

        public NamedThread(Runnable r, String name) {
            super(r, name);
        }

        @Override
        public final void run() {
            AppMethodBeat.i(67277);
            try {
                super.run();
            } finally {
                // The decrement sits in finally so the count drops even when the task throws.
                synchronized (NamedThreadFactory.class) {
                    NamedThreadFactory.activeThreads--;
                }
            }
            ArrayList<AppContext.Callback2> entries = AppContext.listeners;
            AppMethodBeat.o(67277);
        }
    }

    public ThreadManager.EventReporter reporter;

    public String poolName;

    /**
     * keepAliveTime is always read as seconds; poolName also prefixes execute failure logs.
     */
    public NamedThreadPool(String poolName, int corePoolSize, int maximumPoolSize, long keepAliveTime,
        BlockingQueue<Runnable> workQueue, NamedThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS,
                workQueue, threadFactory, new PoolThreadFactory(poolName));
        AppMethodBeat.i(67288);
        this.poolName = poolName;
        AppMethodBeat.o(67288);
    }

    public final void executeTask(MsgLongPressListener task){
        AppMethodBeat.i(67293);
        execute(task);
        AppMethodBeat.o(67293);
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        AppMethodBeat.i(67306);
        super.afterExecute(r,t);
        AppMethodBeat.o(67306);
    }

    @Override
    public final void beforeExecute(Thread t, Runnable r) {
        AppMethodBeat.i(67297);
        super.beforeExecute(t, r);
        AppMethodBeat.o(67297);
    }

    @Override
    public final void execute(Runnable runnable) {
        AppMethodBeat.i(67304);
        // While the shared shutdown flag is set, tasks are logged and dropped without running.
        if (CommentPostTask.shutdown) {
            CatLog.info("ThreadExcutor", "pool has shutdown");
        } else {
            try {
                super.execute(runnable);
            } catch (Throwable t) {
                CatUnprocessedException.logException(poolName + "execute exception", t);
            }
        }
        AppMethodBeat.o(67304);
    }

    @Override
    public final void terminated() {
        AppMethodBeat.i(67308);
        ThreadManager.EventReporter r =  reporter;
        // A null reporter skips the report; a non-null one must be an ErrorReporter, since it is
        // cast before reporting.
        if (null != r) {
            ErrorReporter errorReporter = (ErrorReporter) r;
            AppMethodBeat.i(67051);
            errorReporter.report("500110030007", null);
            AppMethodBeat.o(67051);
        }
        super.terminated();
        AppMethodBeat.o(67308);
    }
}
