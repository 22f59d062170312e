/*
 * mergeEntries turns both maps into one Properties object, with longs as their decimal strings,
 * and sends it under reportName through ReportUtil; the other callbacks do nothing.
 */
package app.videoquality

import app.log2.ReportUtil
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap

class PropertiesReport(val reportName: String) : ConcurrentMapStore {

    override fun saveEntries(objects: ConcurrentHashMap<String, Any>) {

    }

    override fun mergeEntries(ints: ConcurrentHashMap<String, Long>, strs: ConcurrentHashMap<String, String>) {
        val properties = Properties()
        ints.forEach { (key, v) ->
                properties[key] = v.toString()
        }
        // Strings are added after the longs, so a key present in both maps keeps its string value.
        strs.forEach { (key, v) ->
            properties[key] = v
        }
        ReportUtil.report(reportName, ReportUtil.platformId, ReportUtil.propertiesToParams(properties))
    }

    override fun onDestroy() {

    }
}
