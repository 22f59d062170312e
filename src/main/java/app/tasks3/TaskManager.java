package app.tasks3;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * Start-up work for the event transport: every transport context that still has stored events is
 * handed to the listener again, so pending uploads resume after a restart.
 */
public final class TaskManager {
    public final Executor executor;
    public final EventStore store;
    public final TaskListener listener;
    public final SynchronizationGuard guard;

    public TaskManager(Executor executor, EventStore store, TaskListener listener, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.guard = guard;
    }
}
