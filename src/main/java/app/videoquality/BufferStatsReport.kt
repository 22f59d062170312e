/*
 * A ConcurrentMapStore placed in the buffer report's composite; its save and destroy callbacks are
 * empty, so entries passed to them are dropped.
 */
package app.videoquality

import common.DebugStats
import java.util.concurrent.ConcurrentHashMap

class BufferStatsReport(title: String) : ConcurrentMapStore {

    override fun saveEntries(objects: ConcurrentHashMap<String, Any>) {

    }

    override fun mergeEntries(ints: ConcurrentHashMap<String, Long>, strs: ConcurrentHashMap<String, String>) {
        val items = DebugStats.items
    }

    override fun onDestroy() {

    }
}
