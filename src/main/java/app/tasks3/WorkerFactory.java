package app.tasks3;

import app.dispatch2.TaskStore;

import app.modules.TaskListenerProvider;
import com.google.firebase.inject.Provider;
import app.sync.GuardedRunner;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new TaskManager on every get(), reading the four loaders at call time.
 */
public final class WorkerFactory implements Provider {

    public final Provider<Executor> executorProvider;
    public final Provider<TaskStore> storeProvider;
    public final Provider<TaskListener> listenerProvider;
    public final Provider<GuardedRunner> callbackProvider;

    public WorkerFactory(
            Provider<Executor> executorProvider,
            Provider<TaskStore> storeProvider,
            TaskListenerProvider listenerProvider,
            Provider<GuardedRunner> callbackProvider) {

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
