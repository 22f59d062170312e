package transform

/** Maps one int value to another. */
fun interface IntTransformer {
    fun transform(i: Int): Int
}
