/*
 * Builds a TaskService on demand from injected providers. The constructor keeps the seven
 * providers it is given and fills the two ObjectFactory providers from the TaskFactoryProvider and
 * CacheFactoryProvider holder singletons, so a caller cannot supply those two. Each get() asks
 * every provider for its value at that moment and passes the nine results, in constructor order,
 * to a new TaskService.
 */
package app.tasks3;

import android.content.Context;

import app.dispatch2.BaseManager2;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import app.factory.CacheFactoryProvider;
import app.factory.ObjectFactory;
import app.factory.TaskFactoryProvider;

import app.modules.TaskListenerProvider;
import com.google.firebase.inject.Provider;
import app.service.ChatroomAccessType;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider {

    public final Provider<Context> contextProvider;
    public final Provider<ChatroomAccessType> configProvider;
    public final Provider<EventStore> storeProvider;
    /**
     * Typed as a general Provider<TaskListener>, but the constructor accepts only a
     * TaskListenerProvider, so the parameter type fixes where listeners come from.
     */
    public final Provider<TaskListener> listenerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<SynchronizationGuard> callbackProvider;
    public final Provider<ObjectFactory> taskFactoryProvider;
    public final Provider<ObjectFactory> cacheFactoryProvider;
    public final Provider<BaseManager2> reporterProvider;

    public ComponentFactory(
            Provider<Context> contextProvider,
            Provider<ChatroomAccessType> configProvider,
            Provider<EventStore> storeProvider,
            TaskListenerProvider listenerProvider,
            Provider<Executor> executorProvider,
            Provider<SynchronizationGuard> callbackProvider,
            Provider<BaseManager2> reporterProvider) {

        // Both factory providers come from holder singletons, so every ComponentFactory shares the
        // same two instances.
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
        // Creates a new TaskService on each call and caches nothing, so two calls give two
        // instances. Each dependency is requested again from its provider, and the argument order
        // must match TaskService's constructor.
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
