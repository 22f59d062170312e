package playrecord

/** Last play position of each video in this process, by vid; 0 for a finished video. */
object PlayRecordCache {
    @JvmField
    val positions = HashMap<String?, Int>()
}
