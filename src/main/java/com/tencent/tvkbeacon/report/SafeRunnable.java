/*
 * Wraps a task so any Throwable it throws is caught on the executor thread, logged, passed to
 * ErrorUtil and, within a shared limit, reported with code 599.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tvkbeacon.base.util.ErrorUtil;
import app.log2.CatLog;
class SafeRunnable implements Runnable {
    public final DefaultTaskExecutor executor;
    public final Runnable task;

    public SafeRunnable(DefaultTaskExecutor executor, Runnable task) {
        AppMethodBeat.i(80278);
        this.executor = executor;
        this.task = task;
        AppMethodBeat.o(80278);
    }

    @Override
    public void run() {
        AppMethodBeat.i(80282);
        try {
            task.run();
        } catch (Throwable e) {
            // The counter is shared through DefaultTaskExecutor and never reset here: at 98 this
            // failure makes it 99 and is reported, and at 99 it becomes 100 and reporting stops.
            if (DefaultTaskExecutor.getErrorCounter().addAndGet(1) < 100) {
                AttaReporter.getInstance().reportError("599", "[task] run occur error!", e);
            }
            ErrorUtil.onError(e.getMessage());
            CatLog.error(e);
        }
        AppMethodBeat.o(80282);
    }
}
