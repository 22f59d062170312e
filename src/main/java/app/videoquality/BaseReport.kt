/*
 * Gathers key/value data for one report. Callers stage longs and strings with putLong and
 * putString, and timings build up in the recorder through remove. save then fills in app, device
 * and network fields and passes both maps to the store. Keys the caller set win over the global
 * defaults, and recorder timings win over caller longs. mergedValues keeps the first value seen
 * for each key, longs before strings. Subclasses call save and then read mergedValues; clear
 * resets every map and the recorder.
 */
package app.videoquality

import app.userblock.AccountUtil
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import netinfo.ClientIpHolder
import network.CastDiscoveryManager
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Base for reports: collects long and string values, adds global app, device and
 * network entries and hands the result to a [ConcurrentMapStore].
 */
abstract class BaseReport(
    report: CompositeReport,
    recorder: TimingRecorder
)
    : KeyValueEditor {

    protected val report: ConcurrentMapStore = report
    private val recorder: LocalCache = recorder

    private val longValues: ConcurrentHashMap<String, Long> = ConcurrentHashMap()
    private val stringValues: ConcurrentHashMap<String, String> = ConcurrentHashMap()
    /**
     * Union of longs and strings built by save. A key already present is never overwritten, so it
     * keeps its value until clear runs, even across later saves.
     */
    protected val mergedValues: ConcurrentHashMap<String, Any> = ConcurrentHashMap()

    final override fun getLongValues(): Map<String, Long> = this.recorder.getLongValues()

    final override fun flush() {
        recorder.flush()
    }

    /**
     * Value comes before key here, unlike putString.
     */
    final override fun putLong(value: Long, key: String): KeyValueEditor {
        this.longValues[key] = value
        return this
    }

    final override fun putString(key: String, value: String): KeyValueEditor {
        this.stringValues[key] = value
        return this
    }

    final override fun remove(action: String) {
        recorder.remove(action)
    }

    override fun clear() {
        longValues.clear()
        stringValues.clear()
        mergedValues.clear()
        recorder.flush()
    }

    final override fun onDestroy() {
        AppMethodBeat.i(975)
        AppMethodBeat.o(975)
        report.onDestroy()
    }

    override fun save() {
        AppMethodBeat.i(965)

        val globalEntries = LinkedHashMap<String, Number>()
        globalEntries["timestramp"] = CatApplication.launchTimestamp
        globalEntries["uid"] = AccountUtil.getLastUid()
        // 1 when on Wi-Fi, 2 for any other connection state.
        globalEntries["network"] = if (CastDiscoveryManager.isWifiConnected(CatApplication.instance)) 1L else 2L

        val globalStrEntries = LinkedHashMap<String, String>()
        globalStrEntries["app_version"] = AppContext.versionName
        globalStrEntries["platform"] = "Android"
        globalStrEntries["device"] = DeviceInfoUtil.getDeviceModel()
        globalStrEntries["os_version"] = DeviceInfoUtil.getDeviceOSVersion()
        globalStrEntries["userip"] = ClientIpHolder.clientIp ?: ""
        globalStrEntries["client_ip"] = ClientIpHolder.clientIp ?: ""

        AppMethodBeat.o(965)

        // Globals only fill gaps, so a uid or platform the caller already put stays as it is.
        globalEntries.entries.forEach {
            if (!longValues.containsKey(it.key)) {
                putLong(it.value.toLong(), it.key)
            }
        }
        globalStrEntries.entries.forEach {
            if (!stringValues.containsKey(it.key)) {
                putString(it.key, it.value)
            }
        }

        // Recorder timings replace any caller long that has the same key.
        this.longValues.putAll(this.recorder.getLongValues())

        this.longValues.entries.forEach {
            if (!mergedValues.containsKey(it.key)) {
                mergedValues[it.key] = it.value
            }
        }
        this.stringValues.entries.forEach {
            if (!mergedValues.containsKey(it.key)) {
                mergedValues[it.key] = it.value
            }
        }
        report.mergeEntries(longValues, stringValues)
    }


    /**
     * Looks in the staged longs first, then in the recorder's timings, and returns -1 when neither
     * has the key.
     */
    final override fun getInt(key: String): Long {
        val l = this.longValues[key]
        return l ?: getLongValues()[key] ?: -1L
    }
}
