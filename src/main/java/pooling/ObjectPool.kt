package pooling

import java.util.ArrayDeque
import java.util.Queue

object ObjectPool {
    /**
     * An empty queue sized for capacity items; the owner keeps it at or below that size.
     */
    @JvmStatic
    fun create(capacity: Int): Queue<Any?> = ArrayDeque(capacity)
}
