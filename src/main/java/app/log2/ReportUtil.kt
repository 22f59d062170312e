/*
 * Builds analytics events, hands them to a background dispatcher and collects device details.
 * report assembles one String map from fixed fields, the event id and type, PageTracker state, a
 * one-shot trid, caller params and a track tag. While reportEnabled is false the map is queued in
 * pendingReports; otherwise it is posted as a DispatchTask to a handler on a lazily started
 * "MinoMex" thread. getHardwareInfo gathers an ordered device map that toJson or
 * getCommonHardwareInfo turn into JSON.
 */
package app.log2

import android.os.Build
import android.os.Handler
import android.telephony.TelephonyManager
import android.text.TextUtils
import app.channel2.DispatchTask
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import network.NetworkUtil2
import org.json.JSONException
import org.json.JSONObject
import app.util.StringUtils2
import ol.MainHandler
import app.report.EventDef
import java.util.Locale
import java.util.Properties
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object ReportUtil {
    @JvmField
    val platformId: String = 8.toString()

    /**
     * Volatile so a switch made on one thread is seen by report on any other; false diverts events
     * to pendingReports.
     */
    @Volatile
    @JvmField
    var reportEnabled = false

    /**
     * Copy-on-write so report can append from any thread while another iterates the queue.
     */
    @JvmField
    var pendingReports: CopyOnWriteArrayList<ReportItem> = CopyOnWriteArrayList()

    @JvmField
    var appId = 20019

    /** Set once InitReportTask has initialized MinoMex. */
    @JvmField
    var initialized = false

    init {
        // 事件 id 集合（未使用）
        hashSetOf(
            "500110030001",
            "500110100001",
            "500110010005",
            "500110010006",
            "500110040001",
            "500110040002",
            "500110050001",
            "500110100002",
            "500110100003",
            "500110020001",
            "500110020002",
            "500110020004",
            "500110020006"
        )
    }

    /**
     * Incremented only for event "500110090001", whose first report gets "1" in e9.
     */
    @JvmField
    val sequenceNum = AtomicInteger(0)

    /**
     * Random once per process, so every such event in a run shares one e8.
     */
    @JvmField
    val sessionId: String = UUID.randomUUID().toString()

    /**
     * A deferred event: its type and the fully built report map.
     */
    class ReportItem {
        @JvmField
        var eventType: String? = null

        @JvmField
        var params: HashMap<String, String>? = null
    }

    @JvmStatic
    fun toJson(map: LinkedHashMap<String, Any?>): JSONObject {
        // Null values are dropped, since JSONObject.put removes the key for null; a JSONException
        // ends the loop and returns the entries put so far.
        val obj = JSONObject()
        try {
            for ((key, value) in map) {
                obj.put(key, value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return obj
    }

    @JvmStatic
    fun getHardwareInfo(): LinkedHashMap<String, Any?> {
        val telephonyManager = AppContext.getAppContext().getSystemService("phone") as TelephonyManager
        telephonyManager.networkOperator
        val networkOperatorName = telephonyManager.networkOperatorName
        val networkType = NetworkUtil2.getInstance(AppContext.getAppContext()).getNetworkType()
        val mobileType = NetworkUtil2.getInstance(AppContext.getAppContext()).getMobileType()
        // net is "1" when networkType is 2, otherwise "3" if mobileType is 1, 2 or 3, and "0" for
        // anything else; for example, networkType 0 with mobileType 5 gives "0".
        var net = 3
        if (networkType == 2) {
            net = 1
        } else if (mobileType != 1 && mobileType != 2 && mobileType != 3) {
            net = 0
        }
        val map = LinkedHashMap<String, Any?>()
        map["db"] = Build.BRAND
        map["dm"] = Build.MODEL
        val sysMemoryInfo = DeviceInfoUtil.getSysMemoryInfo(AppContext.getAppContext())
        if (sysMemoryInfo != null) {
            // Bytes to MiB: 4294967296 total gives 4096; without memory info the key is left out.
            map["ram"] = sysMemoryInfo.totalMem / 1048576L
        }
        val cpuNumber = DeviceInfoUtil.getCpuNumber()
        map["coreNum"] = cpuNumber
        map["maxFreq"] = DeviceInfoUtil.getCpuMaxFrequency(AppContext.getAppContext(), cpuNumber)
        map["minFreq"] = DeviceInfoUtil.getCpuMinFrequency(AppContext.getAppContext(), cpuNumber)
        map["ol"] = StringUtils2.format("%s-%s", Locale.getDefault().language, Locale.getDefault().country)
        map["res"] = DeviceInfoUtil.getResolution(AppContext.getAppContext())
        map["carr"] = networkOperatorName
        map["mobi"] = StringUtils2.format("%d", mobileType)
        // Daylight-time short name, since 0 is TimeZone.SHORT.
        map["otz"] = TimeZone.getDefault().getDisplayName(true, 0)
        map["net"] = StringUtils2.format("%d", net)
        map["ot"] = "Android"
        map["ov"] = Build.VERSION.RELEASE
        return map
    }

    @JvmStatic
    fun getCommonHardwareInfo(map: LinkedHashMap<String, Any?>): String {
        val obj = JSONObject()
        try {
            for ((key, value) in map) {
                obj.put(key, value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val json = obj.toString()
        Log.d("ReportUtil", "getCommonHardwareInfo :$json")
        return json
    }

    @JvmStatic
    fun getReportCategory(type: String): String {
        if (type.compareTo("2", ignoreCase = true) == 0) {
            return "CatExpose"
        }
        if (type.compareTo("8", ignoreCase = true) == 0) {
            return "CatTech"
        }
        return "CatDefault"
    }

    @JvmStatic
    fun propertiesToParams(properties: Properties): HashMap<String, String> {
        val map = HashMap<String, String>()
        val obj = JSONObject()
        for (name in properties.stringPropertyNames()) {
            try {
                obj.put(name, properties.getProperty(name))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        map["e0"] = obj.toString()
        return map
    }

    @JvmStatic
    fun replaceEquals(text: String): String {
        // Every "=" becomes ":", so "a=b=c" gives "a:b:c".
        return text.replace("=", ":")
    }

    // The same steps under the names callers use.
    @JvmStatic
    fun toJsonObject(map: Map<String, Any?>): JSONObject = toJson(LinkedHashMap(map))

    @JvmStatic
    fun replaceEqualsWithColon(text: String): String = replaceEquals(text)

    @JvmStatic
    fun cutInvalid(text: String): String = replaceEquals(text)

    @JvmStatic
    fun propertiesToMap(properties: Properties): HashMap<String, String> = propertiesToParams(properties)

    @JvmStatic
    fun reportEvent(eventId: String, eventType: String, params: Map<*, *>?) = report(eventId, eventType, params)

    @JvmStatic
    fun reportClick(eventId: String, eventType: String, params: Map<*, *>?) = report(eventId, eventType, params)

    @JvmStatic
    fun collectDeviceInfo(): LinkedHashMap<String, Any?> = getHardwareInfo()

    @JvmStatic
    fun formatDeviceInfo(map: LinkedHashMap<String, Any?>): String = getCommonHardwareInfo(map)

    @JvmStatic
    fun report(eventId: String, eventType: String, params: Map<*, *>?) {
        // 默认参数
        val timestamp = AppContext.getTimeMillis().toString()
        val deviceId = DeviceInfoUtil.getDeviceId()
        // Fixed fields come first so that caller params, applied later, can override any of them.
        val reportmap = hashMapOf(
            "cli" to "1",
            "ts" to timestamp
        )
        reportmap["did"] = deviceId
        reportmap["net"] = NetworkUtil2.getInstance(AppContext.getContext()).getNetworkName()
        reportmap["uid"] = StringUtils2.format("%d", AppContext.uid)
        reportmap["dist"] = AppContext.platformId
        reportmap["src"] = "1"
        reportmap["ver"] = AppContext.versionName

        reportmap["eid"] = eventId
        reportmap["et"] = eventType
        // A missing page id is filled with a new UUID before track is built, so "pageid" is never
        // empty there.
        if (TextUtils.isEmpty(PageTracker.pageId)) {
            val pageId = UUID.randomUUID().toString()
            PageTracker.setPageId(pageId, "isEmpty")
        }
        reportmap["track"] = JSONObject()
            .put("pre_pageid", "${PageTracker.prePageId}")
            .put("pageid", "${PageTracker.pageId}")
            .put("url", "${PageTracker.url}")
            .toString()
        if (!reportmap.containsKey("trid")) {
            // lastReport is cleared once used, so a trid reaches only the next event; a "trid" in
            // params is applied afterwards and wins.
            if (!TextUtils.isEmpty(PageTracker.lastReport)) {
                reportmap["trid"] = PageTracker.lastReport
                PageTracker.setLastReport("")
            }
        }
        params?.forEach {
            // Keys and values are stored through toString, so a null becomes the string "null".
            reportmap[it.key.toString()] = it.value.toString()
        }
        // ttag is added only when params did not set it.
        if (!reportmap.containsKey("ttag") && !TextUtils.isEmpty(EventDef.trackTag)) {
            reportmap["ttag"] = EventDef.trackTag
        }
        if (eventId == "500110090001") {
            // Set after params, so these two always override caller values.
            reportmap["e8"] = sessionId
            reportmap["e9"] = sequenceNum.incrementAndGet().toString()
        }
        // 上报
        if (!reportEnabled) {
            // 延迟上报
            pendingReports.add(
                ReportItem().apply {
                    // The queued map already holds every field, timestamp included, as of this
                    // call.
                    this.eventType = eventType
                    this.params = reportmap
                }
            )
        } else {
            // 懒加载上报线程
            if (MainHandler.dataHandler == null) {
                // Checked again under the lock so concurrent first reports start only one
                // "MinoMex" thread.
                synchronized(MainHandler::class.java) {
                    if (MainHandler.dataHandler == null) {
                        val thread = MainHandler.createHandlerThread(0, "MinoMex")
                        MainHandler.dataThread = thread
                        thread.start()
                        MainHandler.dataHandler = Handler(thread.looper)
                    }
                }
            }
            // Events run on the MinoMex thread one at a time, in posting order.
            MainHandler.dataHandler!!.post(DispatchTask(10, eventType, reportmap))
        }
    }
}
