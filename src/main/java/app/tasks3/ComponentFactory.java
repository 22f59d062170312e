package app.tasks3;

import android.content.Context;

import app.dispatch2.BaseManager2;
import app.dispatch2.TaskStore;
import app.factory.CacheFactoryProvider;
import app.factory.ObjectFactory;
import app.factory.TaskFactoryProvider;
import app.loader.CacheLoader;
import app.modules.TaskListenerProvider;
import app.provider.Provider;
import app.service.ChatroomAccessType;
import app.sync.GuardedRunner;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new TaskService on every get(), reading each loader at that moment. The
 * task and cache factories always come from their singleton holders, never from the caller.
 */
public final class ComponentFactory implements Provider {

    public final CacheLoader<Context> contextProvider;
    public final CacheLoader<ChatroomAccessType> configProvider;
    public final CacheLoader<TaskStore> storeProvider;
    public final CacheLoader<TaskListener> listenerProvider;
    public final CacheLoader<Executor> executorProvider;
    public final CacheLoader<GuardedRunner> callbackProvider;
    public final CacheLoader<ObjectFactory> taskFactoryProvider;
    public final CacheLoader<ObjectFactory> cacheFactoryProvider;
    public final CacheLoader<BaseManager2> reporterProvider;

    public ComponentFactory(
            CacheLoader<Context> contextProvider,
            CacheLoader<ChatroomAccessType> configProvider,
            CacheLoader<TaskStore> storeProvider,
            TaskListenerProvider listenerProvider,
            CacheLoader<Executor> executorProvider,
            CacheLoader<GuardedRunner> callbackProvider,
            CacheLoader<BaseManager2> reporterProvider) {

        // Taken from fixed holders, so every TaskService built here shares the same two factory
        // instances.
        TaskFactoryProvider taskFactoryProvider = TaskFactoryProvider.Holder.INSTANCE;
        CacheFactoryProvider cacheFactoryProvider = CacheFactoryProvider.Holder.INSTANCE;

        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;

        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.callbackProvider = callbackProvider;
        this.taskFactoryProvider = taskFactoryProvider;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the TaskService constructor; several loaders share a type, so
        // a swap still compiles.
        return new TaskService(
                contextProvider.get(),
                configProvider.get(),
                storeProvider.get(),
                listenerProvider.get(),
                executorProvider.get(),
                callbackProvider.get(),
                taskFactoryProvider.get(),
                cacheFactoryProvider.get(),
                reporterProvider.get());
    }
}
