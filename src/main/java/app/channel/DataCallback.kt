package app.channel

/**
 * Answer of an AppDataCache read or write: the values read (empty for a write) and the result code
 * handed back to the channel caller.
 */
interface DataCallback {
    fun onData(value: HashMap<String, Any>, code: Int)
}
