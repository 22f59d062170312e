package callbacks

/** Receives one value. */
fun interface ValueAction<T> {
    fun call(value: T)
}
