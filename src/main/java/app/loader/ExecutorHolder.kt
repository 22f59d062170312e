package app.loader

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The single-thread executor that task continuations run on. */
object ExecutorHolder {
    @JvmStatic
    val executor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }
}
