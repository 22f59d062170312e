/*
 * A do-nothing KeyValueEditor. Every mutating call only logs an error, and the put methods return
 * this so chained calls still work. getInt answers -1, and getLongValues answers an empty map.
 */
package app.videoquality

import app.log2.CatLog

class NullQualityMonitor : KeyValueEditor {
    override fun putLong(value: Long, key: String): KeyValueEditor {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
        return this
    }

    override fun putString(key: String, value: String): KeyValueEditor {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
        return this
    }

    override fun getInt(key: String): Long {
        return -1
    }

    override fun flush() {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
    }

    override fun save() {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
    }

    override fun remove(action: String) {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
    }

    override fun clear() {
        CatLog.e("QualityMonitor", "can't modify in NullQualityMonitor")
    }

    override fun getLongValues(): Map<String, Long> {
        // A new empty map is made on each call, and writes to it are not kept.
        return mutableMapOf()
    }

    /**
     * Holds nothing, so there is nothing to release.
     */
    override fun onDestroy() {
    }
}
