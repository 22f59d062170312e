package app.dispatch2

/** The event store's cursor reader and the key/value metadata rows it groups. */
object EventStore {
    /** Reads a query's cursor and answers a result. */
    fun interface CursorFunction {
        fun apply(value: Any?): Any?
    }

    /** One metadata row: key and value. */
    class Metadata(@JvmField val key: String?, @JvmField val value: String?)
}
