/*
 * Exposes Throwable.addSuppressed to Java as a static call.
 */
package splitcompat

object ExceptionUtils {
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
