package app.log2

/**
 * Keeps the most recent state lines a component logs (for example the Flutter container list),
 * newest last, so they can be read back when a problem is reported.
 */
object LogTracker {
    private const val MAX_RECORDS = 50

    /** The kept lines, oldest first; at most MAX_RECORDS of them. */
    val records: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    @JvmStatic
    fun record(line: String) {
        synchronized(records) {
            records.add(line)
            while (records.size > MAX_RECORDS) {
                records.removeAt(0)
            }
        }
    }
}
