package app.tasks3;

import app.dispatch2.TaskStore;
import app.loader.CacheLoader;
import app.modules.TaskListenerProvider;
import app.provider.Provider;
import app.sync.GuardedRunner;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new TaskManager on every get(), reading the four loaders at call time.
 */
public final class WorkerFactory implements Provider {

    public final CacheLoader<Executor> executorProvider;
    public final CacheLoader<TaskStore> storeProvider;
    public final CacheLoader<TaskListener> listenerProvider;
    public final CacheLoader<GuardedRunner> callbackProvider;

    public WorkerFactory(
            CacheLoader<Executor> executorProvider,
            CacheLoader<TaskStore> storeProvider,
            TaskListenerProvider listenerProvider,
            CacheLoader<GuardedRunner> callbackProvider) {

        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the TaskManager constructor.
        return new TaskManager(
                executorProvider.get(),
                storeProvider.get(),
                listenerProvider.get(),
                callbackProvider.get());
    }
}
