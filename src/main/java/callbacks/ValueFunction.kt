package callbacks

/** Maps one value to a result. */
fun interface ValueFunction<T, R> {
    fun call(value: T): R
}
