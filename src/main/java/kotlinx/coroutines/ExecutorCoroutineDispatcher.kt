package kotlinx.coroutines

import java.io.Closeable

import kotlin.ExperimentalStdlibApi
import kotlin.coroutines.AbstractCoroutineContextKey

/**
 * Coroutine dispatcher that can be closed.
 */
public abstract class ExecutorCoroutineDispatcher: CoroutineDispatcher(), Closeable {

    /**
     * Key that matches only context elements of this dispatcher type.
     */
    @ExperimentalStdlibApi
    public companion object Key : AbstractCoroutineContextKey<CoroutineDispatcher, ExecutorCoroutineDispatcher>(
        CoroutineDispatcher,
        { it as? ExecutorCoroutineDispatcher })
}
