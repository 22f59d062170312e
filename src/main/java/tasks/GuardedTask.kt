package tasks

/** Work run inside the transport store's critical section; returns its result. */
fun interface GuardedTask {
    fun run(): Any?
}
