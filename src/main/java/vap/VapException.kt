/*
 * Throwable that carries a string code, a message and details exposed as data.
 */
package vap

class VapException(val code: String, override val message: String?, details: String?) : Throwable() {
    val data: Any? = details
}
