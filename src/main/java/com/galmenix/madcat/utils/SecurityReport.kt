/*
 * Builds a device profile in a map supplied by the caller and sends it once through ReportUtil,
 * but only after three values that arrive by callback are in place. collectDeviceInfo fills the
 * fields it can read at once. registerGyroscopeListener and registerBatteryAndUsbReceiver add
 * "gyroscope", "quantityOfElectricity" and "sysUsbState" to the same map, and each calls
 * reportIfReady when it does. reportIfReady calls sendReport only when all three keys are present
 * and the shared reported flag is still false. sendReport sets that flag, detaches both callbacks
 * and submits the map. Every method body is wrapped in a paired AppMethodBeat.i/o call with the
 * same id, so any new return or throw path must keep that pair balanced.
 */
package com.galmenix.madcat.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.core.LogTextHelper
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.Reader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.Volatile
import network.NetworkUtil2
import org.json.JSONObject
import app.util.StringUtils2

class SecurityReport {
    companion object {
        /**
         * Holds the receiver currently registered by registerBatteryAndUsbReceiver, or null.
         * Re-registering unregisters the old one first, and sendReport clears it, so at most one
         * receiver set up here is live at a time.
         */
        var batteryReceiver: BroadcastReceiver? = null

        /**
         * Holds the gyroscope listener currently registered, or null. It is cleared by the
         * listener itself after its first reading, by sendReport, or when
         * registerGyroscopeListener is called again.
         */
        var gyroscopeListener: SensorEventListener? = null


        @Volatile
        var reported = false

        /**
         * Writes the synchronous fields into reportMap in a fixed order, which the LinkedHashMap
         * keeps. It never adds the three callback keys, so it cannot trigger reportIfReady by
         * itself. getCell, getSensor, getList and getProps do not catch errors, so their
         * exceptions reach the caller.
         */
        fun collectDeviceInfo(context: Context, reportMap: LinkedHashMap<String, Any>) {
            AppMethodBeat.i(57433)
            reportMap["abtmac"] = ""
            reportMap["adid"] = getDeviceId()

            AppMethodBeat.i(57405)
            // This nested map is built from constants only. The same eight names get the same 0/1
            // values on every device, whatever the real readings stored under those names at the
            // end of this method are.
            val aenc = linkedMapOf<String, Any>()
            aenc["wifiMac"] = 0
            aenc["abi"] = 1
            aenc["apMac"] = 0
            aenc["gothk"] = 0
            aenc["isVpn"] = 1
            aenc["reset"] = 1
            aenc["root"] = 1
            aenc["tmprFw"] = 0
            val aencJson = ReportUtil.toJson(aenc as LinkedHashMap<String, Any?>)
            AppMethodBeat.o(57405)
            reportMap["aenc"] = aencJson


            reportMap["ainfo"] = ""
            reportMap["apputm"] = AppContext.platformId
            reportMap["appver"] = getVersionCode(context)
            reportMap["aps"] = ""
            reportMap["band"] = getBasebandVer(context)
            // Milliseconds since boot, counting time spent in deep sleep.
            reportMap["boot"] = SystemClock.elapsedRealtime()
            reportMap["brightness"] = getScreenBrightness(context)
            reportMap["bssid"] = ""
            reportMap["cell"] = getCell(context)
            val cpuNumber = getCpuNumber()
            reportMap["cpuCount"] = cpuNumber
            // The core count is read once and passed to both frequency lookups so that all three
            // values agree.
            reportMap["cpuMaxFreq"] = DeviceInfoUtil.getCpuMaxFrequency(AppContext.getAppContext(), cpuNumber)
            reportMap["cpuMinFreq"] = DeviceInfoUtil.getCpuMinFrequency(AppContext.getAppContext(), cpuNumber)
            reportMap["cpuModel"] = Build.MODEL
            reportMap["cpuVendor"] = Build.MANUFACTURER
            reportMap["emu"] = ""
            reportMap["files"] = context.filesDir.absolutePath
            reportMap["iccid"] = ""
            reportMap["imei"] = ""
            reportMap["imei1"] = ""
            reportMap["imei2"] = ""
            reportMap["imsi"] = ""

            reportMap["input"] = getList(context)
            reportMap["mac"] = ""
            reportMap["mem"] = getSystemTotalMemory()
            reportMap["net"] = ""
            // The same netType value is written again under "gsmNetworkType" further down.
            reportMap["network"] = NetworkUtil2.getInstance(AppContext.getContext()).netType
            reportMap["operator"] = ""
            reportMap["os"] = "android"
            reportMap["osver"] = Build.VERSION.RELEASE
            reportMap["props"] = getProps(context)
            reportMap["screen"] = DeviceInfoUtil.getResolution(AppContext.getAppContext())
            reportMap["sensor"] = getSensor(context)
            reportMap["optoScensor"] = ""
            reportMap["ssid"] = ""
            reportMap["sys"] = ""
            // Wall-clock time when the data was collected, not when sendReport runs, which can be
            // later because it waits for the callbacks.
            reportMap["t"] = System.currentTimeMillis()
            reportMap["virtual"] = ""
            reportMap["virtualproc"] = ""

            reportMap["localIP"] = ""
            reportMap["tz"] = getTimeZone(context)
            reportMap["roSerialno"] = ""
            reportMap["gsmNetworkType"] = NetworkUtil2.getInstance(AppContext.getContext()).netType
            reportMap["gsmSimState"] = getSIMStatus(context)
            // Taken from the JVM default locale, not the system property its key is named after.
            // For example, en_US gives "US" here and "en" below.
            reportMap["persistSysCountry"] = Locale.getDefault().country
            reportMap["persistSyslanguage"] = Locale.getDefault().language
            reportMap["serial"] = ""
            reportMap["model"] = Build.MODEL
            reportMap["manufacturer"] = Build.MANUFACTURER
            reportMap["brand"] = Build.BRAND
            // These keys reuse the names from the "aenc" map but hold the values actually read
            // from the device, for example "arm64-v8a," for abi and 0 or 1 for isVpn.
            reportMap["wifiMac"]=""
            reportMap["abi"] = getAbi()
            reportMap["apMac"] = ""
            reportMap["gothk"]=""
            reportMap["isVpn"] = isDeviceInVPN(context)
            reportMap["reset"] = getFactoryResetTime()
            reportMap["root"] = supProp()
            reportMap["tmprFw"] = ""
            AppMethodBeat.o(57433)
        }

        /**
         * Reads the process environment variables, not system properties. index is incremented
         * before the check, so the 100th entry triggers the break and at most 99 variables are
         * kept, in whatever order System.getenv iterates them.
         */
        private fun getProps(context: Context): JSONObject {
            AppMethodBeat.i(57497)
            val propMap = linkedMapOf<String, Any>()
            val envMap = System.getenv()
            var index = 0
            if (envMap != null) {
                for ((key, value) in envMap) {
                    if (++index >= 100) break
                    propMap[key] = value
                }
            }
            val propsJson = ReportUtil.toJson(propMap as LinkedHashMap<String, Any?>)
            AppMethodBeat.o(57497)
            return propsJson
        }

        /**
         * Stores each sensor under "vendor0", "vendor1" and so on as a small JSON object of name
         * and vendor. The check comes before the increment, so indexes 0 to 50 pass and at most 51
         * sensors are listed.
         */
        private fun getSensor(context: Context): JSONObject {
            AppMethodBeat.i(57542)
            val sensorMap = linkedMapOf<String, Any>()
            val paramObject = linkedMapOf<String, Any>()
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val allSensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
            var index = 0
            for (s in allSensors) {
                if (index > 50) break
                // One scratch map is cleared and refilled for every sensor, not allocated fresh
                // each time.
                paramObject.clear()
                paramObject["name"] = s.name
                paramObject["vendor"] = s.vendor
                sensorMap["vendor$index"] = ReportUtil.toJson(paramObject as LinkedHashMap<String, Any?>)
                index++
            }
            val sensorJson = ReportUtil.toJson(sensorMap as LinkedHashMap<String, Any?>)
            AppMethodBeat.o(57542)
            return sensorJson
        }

        /**
         * Maps each installed input method's id to its display label. return@forEach only skips
         * the current item, so the loop still visits every entry but stores only the first 21
         * (index 0 to 20). A repeated id would overwrite the earlier label.
         */
        private fun getList(context: Context): JSONObject {
            AppMethodBeat.i(57509)
            val inputList = linkedMapOf<String, Any>()
            val inputParams = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            var index = 0
            inputParams.run {
                inputMethodList.forEach { inputMethodInfo ->
                    if (index > 20) return@forEach
                    index++
                    val label = inputMethodInfo.loadLabel(context.packageManager)
                    inputList[inputMethodInfo.id] = label.toString()
                    Log.d("SecurityReport", "SecurityReport getList: +$label Id:${inputMethodInfo.id}")
                }
            }
            val inputJson = ReportUtil.toJson(inputList as LinkedHashMap<String, Any?>)
            AppMethodBeat.o(57509)
            return inputJson
        }


        /**
         * Returns the TelephonyManager SIM state constant as text, for example "5" for
         * SIM_STATE_READY. Any exception, such as a missing telephony service, gives "". The
         * AppMethodBeat.o call is repeated in both branches so exactly one runs.
         */
        private fun getSIMStatus(context: Context): String {
            AppMethodBeat.i(57487)
            val status = try {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val simStatus = telephonyManager.simState.also {
                    Log.d("SecurityReport", "getSIMStatus simStatus:$it")
                }.toString()
                AppMethodBeat.o(57487)
                simStatus
            } catch (ex: Exception) {
                Log.d("SecurityReport", "getIMSI e:$ex")
                AppMethodBeat.o(57487)
                ""
            }
            return status

        }

        private fun getCpuNumber() = DeviceInfoUtil.getCpuNumber()


        private fun getSystemTotalMemory() = DeviceInfoUtil.getSystemTotalMemory()

        /**
         * Returns the registered network operator as MCC+MNC digits, for example "310260", or an
         * empty string when no operator is registered. There is no try block, so a failed cast or
         * service lookup is thrown to collectDeviceInfo.
         */
        private fun getCell(context: Context): String {
            AppMethodBeat.i(57524)
            var strResultCell: String
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val networkOperator = telephonyManager.networkOperator
            Log.d("SecurityReport", "getCell operator:$networkOperator")
            strResultCell = networkOperator
            AppMethodBeat.o(57524)
            return strResultCell
        }

        /**
         * Calls the non-public android.os.SystemProperties.get(String) through reflection to read
         * "gsm.version.baseband". Any failure, including a missing method, is logged and leaves
         * ver as "".
         */
        private fun getBasebandVer(context: Context): String {
            AppMethodBeat.i(57518)
            var ver = ""
            try {
                val cl = context.classLoader
                val SystemProperties = cl.loadClass("android.os.SystemProperties")
                //参数类型
                val typeArgs = arrayOfNulls<Class<*>>(1)
                typeArgs[0] = String::class.java
                // Looks up the overload that takes exactly one String; the instance passed to
                // invoke is ignored because the method is static.
                val get = SystemProperties.getMethod("get", *typeArgs)
                //参数
                val valueArgs = arrayOfNulls<Any>(1)
                valueArgs[0] = "gsm.version.baseband"
                val moderatingtrace = get.invoke(SystemProperties, *valueArgs)
                ver = moderatingtrace as String
            } catch (e: Exception) {
                LogTextHelper.logError("getBasebandVer e", e, "SecurityReport")
            }
            AppMethodBeat.o(57518)
            return ver
        }

        /**
         * Returns the system brightness setting, normally on a 0–255 scale. If the setting is not
         * found, the default 125 is returned instead of an exception being thrown.
         */
        private fun getScreenBrightness(context: Context): Int {
            AppMethodBeat.i(57512)
            val brtValue =
                Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125)
            AppMethodBeat.o(57512)
            return brtValue
        }

        private fun getVersionCode(context: Context) = DeviceInfoUtil.getVersionCode(context)

        private fun getDeviceId() = DeviceInfoUtil.getDeviceId()

        /**
         * Attaches a one-shot gyroscope listener whose first reading is stored in reportMap. Any
         * listener from an earlier call is unregistered first. If the device has no gyroscope,
         * getDefaultSensor returns null, registration does not take effect, and "gyroscope" is
         * never added by this path.
         */
        fun registerGyroscopeListener(context: Context, reportMap: LinkedHashMap<String, Any>) {
            AppMethodBeat.i(57459)
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
            gyroscopeListener?.let {
                sensorManager.unregisterListener(it)
                gyroscopeListener = null
            }
            gyroscopeListener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent?) {
                    AppMethodBeat.i(57329)
                    if (event != null) {
                        try {
                            // Only the first event does any work here; the listener removes itself
                            // afterwards, either below or inside sendReport.
                            val paramObject = LinkedHashMap<String, Any>()
                            // values[0..2] are the angular speeds around the x, y and z axes. The
                            // pattern %.8f asks for eight decimal places.
                            paramObject["x"] = StringUtils2.safeFormat("%.8f", event.values[0])
                            paramObject["y"] = StringUtils2.safeFormat("%.8f", event.values[1])
                            paramObject["z"] = StringUtils2.safeFormat("%.8f", event.values[2])
                            reportMap["gyroscope"] = ReportUtil.toJson(paramObject as LinkedHashMap<String, Any?>)
                            // If this reading completes the three keys, sendReport runs and
                            // already unregisters and nulls gyroscopeListener, so the block below
                            // then finds null and does nothing.
                            reportIfReady(context, reportMap)
                            gyroscopeListener?.let {
                                sensorManager.unregisterListener(it)
                                gyroscopeListener = null
                            }
                        } catch (e: Exception) {

                        }
                    }
                    AppMethodBeat.o(57329)
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
                }
            }
            // The listener is registered with the SensorManager captured above, and the callback
            // uses that same manager to unregister itself.
            sensorManager.registerListener(
                gyroscopeListener,
                gyroscopeSensor,
                SensorManager.SENSOR_DELAY_UI
            )
            AppMethodBeat.o(57459)
        }

        /**
         * 获取设备是否root
         */
        private fun supProp(): Boolean {
            // True when either su binary exists and its ls -l line marks it executable or setuid
            // for the owner. Each path is checked only if its file exists, because &&
            // short-circuits.
            AppMethodBeat.i(57566)
            val result = (File("/system/bin/su").exists() && hasSuPermission("/system/bin/su")) ||
                    (File("/system/xbin/su").exists() && hasSuPermission("/system/xbin/su"))
            AppMethodBeat.o(57566)
            return result
        }

        /**
         * Runs "ls -l path" and reads only the first output line. The character at index 3 is the
         * owner execute bit, so "-rwsr-xr-x" gives 's' and true, and "-rw-r--r--" gives '-' and
         * false. Output that is missing or shorter than 4 characters gives false. Only IOException
         * is caught, but the finally block still destroys the process and closes the AppMethodBeat
         * pair for any other exception.
         */
        fun hasSuPermission(path: String): Boolean {
            AppMethodBeat.i(57573)
            var process: Process? = null
            try {
                val permission = BufferedReader(
                    InputStreamReader(
                        Runtime.getRuntime().exec("ls -l $path").also { process = it }.inputStream
                    )
                ).readLine()

                CatLog.info("SecurityReport",permission)
                val result = if (permission != null && permission.length >= 4) {
                    val flag = permission[3]
                    flag == 's' || flag == 'x'
                } else {
                    false
                }
                return result
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            } finally {
                process?.destroy()
                AppMethodBeat.o(57573)
            }
        }

        /**
         * 获取设备恢复出厂设置时间上报需要格式：例如2022-04-14T10:43:30.000+08:00
         */
        private fun getFactoryResetTime(): String {
            // Reads a timestamp from a vendor file. A missing file gives "". An unreadable or
            // unparsable file also gives "" because the parse step throws.
            AppMethodBeat.i(57562)
            val file = File("/mnt/vendor/datetime.txt")
            val mLocatTime: String

            if (file.exists()) {
                var mCruTime: String? = null
                var fr: Reader? = null
                var brFr: BufferedReader? = null
                try {

                    // Every line is appended without a separator, so the file is expected to hold
                    // a single timestamp line.
                    fr = FileReader(file)
                    brFr = BufferedReader(fr)
                    val stringBuffer = StringBuffer()
                    var line: String? = ""
                    while (brFr.readLine().also { line = it } != null) {
                        stringBuffer.append(line)
                    }
                    mCruTime = stringBuffer.toString()

                } catch (e: Exception) {
                    CatLog.error("SecurityReport", "getFactoryResetTime e: $e")
                } catch (e: Throwable) {
                    try {
                        brFr?.close()
                        fr?.close()
                    } catch (closeError: Exception) {
                        LogTextHelper.logError("getFactoryResetTime e: ", closeError, "SecurityReport")
                    }
                    AppMethodBeat.o(57562)
                    throw e
                }
                try {
                    brFr?.close()
                    fr?.close()
                } catch (e: Exception) {
                    CatLog.error("SecurityReport", "getFactoryResetTime e: $e")
                }

                // Only the zone's raw offset is used below, so daylight saving time is never
                // added.
                val tz = Calendar.getInstance().getTimeZone()

                try {
                    val zeroFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    // The pattern is parsed in the default zone, the raw offset is added, and the
                    // result is formatted in the default zone again, so the wall time moves
                    // forward by the offset. For example, in UTC+8 "2022-04-14T02:43:30" becomes
                    // "2022-04-14T10:43:30". A null mCruTime becomes epoch 0 plus 8 hours, which
                    // gives "1970-01-01T16:00:00".
                    val zeroDate = if (mCruTime != null) zeroFormat.parse(mCruTime).time else 0L
                    val longTime = zeroDate + tz.getRawOffset()
                    val date = Date()
                    date.setTime(longTime)
                    val format = zeroFormat.format(date)
                    // Integer division keeps only whole hours, so this is used just for the sign.
                    // For +5:30, hour is 5, while hors below still shows "05:30".
                    val hour = (tz.getRawOffset() / (1000 * 3600)).toLong()
                    val hourFormat = SimpleDateFormat("HH:mm")
                    hourFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
                    val instance1 = Date()
                    // The absolute offset is formatted as a time in UTC to build hh:mm. For
                    // example, 28,800,000 ms gives "08:00" and −18,000,000 ms gives "05:00".
                    instance1.setTime(Math.abs(tz.getRawOffset()).toLong())
                    val hors = hourFormat.format(instance1)
                    val stringBuffer = StringBuffer()
                    // A positive hour gives "+", for example "…T10:43:30.000+08:00". A zero offset
                    // falls through to "-" and gives "-00:00".
                    if (hour > 0) {
                        stringBuffer.append("$format.000+$hors")
                    } else {
                        stringBuffer.append("$format.000-$hors")
                    }
                    mLocatTime = stringBuffer.toString()
                } catch (e: Exception) {
                    CatLog.error("SecurityReport", "getFactoryResetTime Exception e: $e")
                    AppMethodBeat.o(57562)
                    return ""
                }

            } else {
                mLocatTime = ""
            }
            Log.d("SecurityReport", "getFactoryResetTime mLocatTime:$mLocatTime")
            AppMethodBeat.o(57562)
            return mLocatTime

        }

        /**
         * Joins the supported ABIs in order with a comma after each one, trailing comma included,
         * for example "arm64-v8a,armeabi-v7a,armeabi,".
         */
        private fun getAbi(): String {
            AppMethodBeat.i(57467)
            val buffer = StringBuilder()
            for (abi in Build.SUPPORTED_ABIS) {
                buffer.append(abi).append(',')
            }
            Log.d("SecurityReport", "getAbi abiStr:$buffer")
            val abi = buffer.toString()
            AppMethodBeat.o(57467)
            return abi
        }

        /**
         * 获取是否连接VPN下
         */
        private fun isDeviceInVPN(context: Context): Int {
            // Returns 1 when the active network is a VPN and 0 otherwise. No active network, a
            // null capabilities object, or any Throwable also gives 0.
            AppMethodBeat.i(57482)
            val vpn: Int = try {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // From API 23 the active network counts as a VPN when it lacks
                // NET_CAPABILITY_NOT_VPN. Before that, the older TYPE_VPN network info is checked
                // for a connection.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val network = cm.activeNetwork
                    val nc = cm.getNetworkCapabilities(network)
                    if (nc != null && !nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) 1 else 0
                } else {
                    val getNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_VPN)
                    if (getNetworkInfo != null && getNetworkInfo.isConnected) 1 else 0
                }
            } catch (er: Throwable) {
                0
            }
            CatLog.info("SecurityReport", "isDeviceInVPN current device VPN=$vpn")
            AppMethodBeat.o(57482)
            return vpn
        }


        private fun getTimeZone(context: Context): String {
            AppMethodBeat.i(57475)
            // Short standard-time name of the default zone, for example "GMT+08:00", depending on
            // locale data. Daylight time is not used because the first argument is false.
            val tz =
                TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT).toString()
            AppMethodBeat.o(57475)
            return tz
        }


        /**
         * Registers one receiver for both battery and USB state; each event writes its key and
         * then checks whether the report is ready. ACTION_BATTERY_CHANGED is a sticky broadcast,
         * so a battery event arrives right after registration without waiting for a change.
         */
        fun registerBatteryAndUsbReceiver(context: Context, reportMap: LinkedHashMap<String, Any>) {
            AppMethodBeat.i(57454)
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
            intentFilter.addAction("android.hardware.usb.action.USB_STATE")
            batteryReceiver?.let {
                // The earlier receiver is unregistered through the context passed to this call,
                // not necessarily the one it was registered with.
                context.unregisterReceiver(it)
                batteryReceiver = null
            }
            batteryReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    AppMethodBeat.i(57352)
                    try {
                        if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
                            // EXTRA_LEVEL is the raw level, which is a percentage only when the
                            // scale is 100. If the extra is missing, the value is 0. Later battery
                            // events overwrite the level until sendReport unregisters the
                            // receiver.
                            val quantity = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                            reportMap["quantityOfElectricity"] = quantity
                            reportIfReady(context, reportMap)
                        } else if (intent.action == "android.hardware.usb.action.USB_STATE") {
                            val connected = intent.getBooleanExtra("connected", false)
                            val functionMtp = intent.getBooleanExtra("mtp", false)
                            val functionPtp = intent.getBooleanExtra("ptp", false)
                            val functionAdb = intent.getBooleanExtra("adb", false)
                            // Stored as a hand-built JSON string, not a JSONObject. For example, a
                            // connection with only adb active gives {"connected":1,
                            // "function_mtp":0, "function_ptp":0, "function_adb":1}. Missing
                            // extras count as 0.
                            reportMap["sysUsbState"] = "{\"connected\":${if (connected) 1 else 0}, \"function_mtp\":${if (functionMtp) 1 else 0}, \"function_ptp\":${if (functionPtp) 1 else 0}, \"function_adb\":${if (functionAdb) 1 else 0}}"
                            reportIfReady(context, reportMap)
                        }
                    } catch (e: Exception) {

                    }
                    AppMethodBeat.o(57352)
                }
            }
            context.registerReceiver(batteryReceiver, intentFilter)
            AppMethodBeat.o(57454)
        }

        /**
         * Called after each callback key is written, so whichever of the three arrives last
         * triggers the report. The reported check stops later callbacks from sending a second
         * report.
         */
        fun reportIfReady(context: Context, reportMap: LinkedHashMap<String, Any>) {
            AppMethodBeat.i(57442)
            if (reportMap.containsKey("quantityOfElectricity") && reportMap.containsKey("sysUsbState") && reportMap.containsKey(
                    "gyroscope"
                )
            ) {
                Log.d(
                    "SecurityReport",
                    "reportIfInfoGet quantityOfElectricity:${reportMap["quantityOfElectricity"]} sysUsbState:${reportMap["sysUsbState"]} gyroscope:${reportMap["gyroscope"]}"
                )
                if (!reported) {
                    sendReport(context, reportMap)
                }
            }
            AppMethodBeat.o(57442)
        }

        /**
         * reported is set first so that callbacks still running skip reportIfReady's send. Both
         * the listener and the receiver are then detached before the map is turned into the "e0"
         * string for ReportUtil.report. The receiver is unregistered through the context passed
         * here.
         */
        fun sendReport(context: Context, reportMap: LinkedHashMap<String, Any>) {
            AppMethodBeat.i(57414)
            reported = true
            AppMethodBeat.i(57449)
            if (gyroscopeListener != null) {
                val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                sensorManager.unregisterListener(gyroscopeListener)
                gyroscopeListener = null
            }
            batteryReceiver?.let {
                context.unregisterReceiver(it)
                batteryReceiver = null
            }
            AppMethodBeat.o(57449)
            val e0 = ReportUtil.getCommonHardwareInfo(reportMap as LinkedHashMap<String, Any?>)
            val map = hashMapOf<String, String>()
            map["e0"] = e0
            ReportUtil.report("500310020001", "8", map)
            AppMethodBeat.o(57414)
        }
    }
}
