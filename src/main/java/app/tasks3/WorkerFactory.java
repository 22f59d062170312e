/*
 * Provider that builds a TaskManager from four injected providers: executor, event store, task
 * listener and synchronization guard. The constructor only stores them. get() creates a new
 * TaskManager on each call, with each dependency requested from its provider at that moment, so
 * nothing is shared between the instances it returns except what the providers themselves share.
 */
package app.tasks3;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.firebase.inject.Provider;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

public final class WorkerFactory implements Provider {

    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> storeProvider;
    public final Provider<TaskListener> listenerProvider;
    public final Provider<SynchronizationGuard> callbackProvider;

    public WorkerFactory(
            Provider<Executor> executorProvider,
            Provider<EventStore> storeProvider,
            Provider<TaskListener> listenerProvider,
            Provider<SynchronizationGuard> callbackProvider) {

        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public Object get() {
        // Arguments are passed in TaskManager's constructor order: executor, store, listener,
        // guard.
        return new TaskManager(
                executorProvider.get(),
                storeProvider.get(),
                listenerProvider.get(),
                callbackProvider.get());
    }
}
