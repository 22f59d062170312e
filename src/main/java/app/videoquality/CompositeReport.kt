/*
 * Fans each ConcurrentMapStore callback out to every wrapped store in list order, passing the same
 * map instances, so a store that changes them affects the stores after it.
 */
package app.videoquality

import java.util.concurrent.ConcurrentHashMap

class CompositeReport(val reports: List<ConcurrentMapStore>) : ConcurrentMapStore {

    override fun saveEntries(objects: ConcurrentHashMap<String, Any>) {
        reports.forEach { it.saveEntries(objects) }
    }

    override fun mergeEntries(ints: ConcurrentHashMap<String, Long>, strs: ConcurrentHashMap<String, String>) {
        reports.forEach { it.mergeEntries(ints, strs) }
    }

    override fun onDestroy() {
       reports.forEach { it.onDestroy() }
    }

}
