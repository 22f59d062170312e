package app.pigeon

/** Pigeon's error reply: [message, class name, details]. */
object PigeonErrors {
    @JvmStatic
    fun wrapError(exception: Throwable): List<Any?> =
        listOf(exception.toString(), exception.javaClass.simpleName, null)
}
