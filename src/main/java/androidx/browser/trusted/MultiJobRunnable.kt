/*
 * Runs one of thirteen unrelated pieces of deferred work, chosen by an integer, against two
 * untyped objects that the caller supplies when it builds the Runnable. Whatever thread or handler
 * executes run() does the work, and each branch casts the two objects itself, so the wiring is
 * only checked at that moment. Branches share no state with each other or across runs. Each one
 * touches only its two objects and the static, reflected or library members it calls. The largest
 * branches copy picked media into app-owned storage and hand the list back to the picker, page
 * rows out of an open database cursor, and build an emulator verdict in stages before posting it
 * to the UI thread.
 */
package androidx.browser.trusted

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseOptions
import channel.ResultBuilder
import com.cat.protocol.vod.GetClipVideoProgressRateRsp
import com.google.android.gms.tasks.TaskCompletionSource
import com.luck.picture.lib.PictureBaseActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.monet.tasks.ProcessingTask
import com.tencent.monet.api.data.MonetPacketDescriptor
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.SecurityReport
import com.luck.picture.lib.tools.PictureFileUtils
import app.database.Database2
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler as Listener
import emulator.EmulatorDetector
import app.event2.CheerTextEvent
import app.event2.GiftSubReceiveEvent
import com.luck.picture.lib.entity.LocalMedia as FileEntry
import app.detect.DeviceTicketTask
import app.detect.HomeEventListener
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale
import app.ui.click.JsBridge
import kotlin.jvm.internal.Ref
import app.log2.CatLog
import com.luck.picture.lib.config.PictureMimeType as MimeUtils
import perf.PerfPrefsHolder
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin as AppInitializer
import com.luck.picture.lib.tools.DateUtils as FileNames
import app.util2.CommonUtils

/**
 * One Runnable that serves thirteen different jobs. The value of kind picks the branch, and
 * receiver and argument are that branch's two arguments. Their types differ per branch, so a
 * mismatched combination fails with a ClassCastException when run() executes, not when the
 * object is built.
 */
class MultiJobRunnable(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : Runnable {
    /**
     * Nothing here catches at the top level, so a bad cast, a failing reflective lookup or a
     * Throwable rethrown by kind 5 escapes to whatever thread executes this Runnable.
     */
    override fun run() {
        // Any kind outside 0..12 falls through to the last branch, which expects an AppInitializer
        // and a TaskCompletionSource.
        when (kind) {
            0 -> {
                // Kind 0 expects the connection pool as receiver and the scope Uri as argument.
                val pool = receiver as TrustedWebActivityServiceConnectionPool
                val uri = argument as Uri
                // the pool's private lambda$connect$0(Uri): drops the connection kept for that scope
                TrustedWebActivityServiceConnectionPool::class.java.getDeclaredMethod("lambda\$connect\$0", Uri::class.java).apply { isAccessible = true }.invoke(pool, uri)
                return
            }
            1 -> {
                val result = receiver as io.flutter.plugin.common.MethodChannel.Result
                val resultBuilder = argument as ResultBuilder
                // Each AppMethodBeat.i has a matching AppMethodBeat.o with the same number,
                // bracketing the traced region; the same pairing appears in the other branches.
                AppMethodBeat.i(79774)
                // Kind 1 completes a pending Flutter method call as a success, with the value
                // ResultBuilder.buildResult produces from the builder, "onCancelled" and true.
                result.success(ResultBuilder.buildResult(resultBuilder, "onCancelled", true))
                AppMethodBeat.o(79774)
                return
            }
            2 -> {
                // Kind 2 expects a map entry whose key is the event handler; the entry's value is
                // never read.
                val entry = receiver as Map.Entry<*, *>
                val event = argument as Event<Any?>
                (entry.key as Listener<Any?>).handle(event)
                return
            }
            3 -> {
                val holder = receiver as PerfPrefsHolder
                val context = argument as Context?
                if (holder.prefs == null && context != null) {
                    holder.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE)
                }
                return
            }
            4 -> {
                // Kind 4 expects the picker activity and the list of selected entries; entries are
                // changed in place, and the same list object is posted back at the end.
                val activity = receiver as PictureBaseActivity
                val selections = argument as List<*>
                val mediaCapture = com.luck.picture.lib.config.PictureSelectionConfig.onCustomCameraInterfaceListener
                // PictureBaseActivity's protected config and mHandler fields
                val config = PictureBaseActivity::class.java.getDeclaredField("config").apply { isAccessible = true }.get(activity) as com.luck.picture.lib.config.PictureSelectionConfig
                val size = selections.size
                var i = 0
                while (i < size) {
                    val media = selections[i] as FileEntry?
                    if (media != null && !TextUtils.isEmpty(media.path)) {
                        // Entries that were cut, compressed or already have an androidQToPath are
                        // not copied. Cut and compressed takes the compressed path; otherwise
                        // original mode marks the entry original with its existing androidQToPath.
                        if (media.isCut || media.isCompressed || !TextUtils.isEmpty(media.androidQToPath)) {
                            if (media.isCut && media.isCompressed) {
                                media.androidQToPath = media.compressPath
                            } else if (config.isCheckOriginalImage) {
                                media.setOriginal(true)
                                media.setOriginalPath(media.androidQToPath)
                            }
                        } else {
                            // copyPath stays empty unless a copy succeeds, and it is written into
                            // androidQToPath below in every case, so a failed copy leaves an empty
                            // path there.
                            var copyPath = ""
                            val mime = media.mimeType
                            val sourceUri = media.path
                            // If cameraFileName is non-empty it is the file name for every copied
                            // entry; otherwise a name is generated with a type prefix plus the
                            // suffix getLastImgSuffix derives from the mime type.
                            val finalName = config.cameraFileName
                            val appContext = activity.applicationContext
                            // The target directory is chosen by mime type: video goes to the
                            // external Movies files dir, audio to the external Music files dir,
                            // anything else to the picker's disk cache dir.
                            if (MimeUtils.isHasVideo(mime)) {
                                AppMethodBeat.i(85225)
                                try {
                                    val ext = MimeUtils.getLastImgSuffix(mime)
                                    // getExternalFilesDir returns null when shared storage is
                                    // unavailable; the copy is then skipped and copyPath stays
                                    // empty.
                                    val base = appContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                                    if (base != null) {
                                        val baseStr = StringBuffer().append(base).append(File.separator)
                                        val fileName = if (TextUtils.isEmpty(finalName)) {
                                            FileNames.getCreateFileName("VID_") + ext
                                        } else finalName
                                        val dest = baseStr.append(fileName).toString()
                                        val pfd = appContext.contentResolver.openFileDescriptor(Uri.parse(sourceUri), "r")
                                        // use closes the descriptor whether the copy succeeds or
                                        // throws. A null descriptor makes pfd!! throw, and the
                                        // catch below turns that into an empty path.
                                        val copied = pfd!!.use {
                                            val inputStream = FileInputStream(it.fileDescriptor)
                                            PictureFileUtils.writeFileFromIS(inputStream, java.io.FileOutputStream(dest))
                                        }
                                        // writeFileFromIS reports success as a boolean, and only
                                        // true records the destination.
                                        if (copied) {
                                            copyPath = dest
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                AppMethodBeat.o(85225)
                            } else if (MimeUtils.isHasAudio(mime)) {
                                AppMethodBeat.i(85298)
                                var pfd: android.os.ParcelFileDescriptor? = null
                                var copied = false
                                try {
                                    val ext = MimeUtils.getLastImgSuffix(mime)
                                    val base = appContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
                                    if (base != null) {
                                        val baseStr = StringBuffer().append(base).append(File.separator)
                                        val fileName = if (TextUtils.isEmpty(finalName)) {
                                            FileNames.getCreateFileName("AUD_") + ext
                                        } else finalName
                                        val dest = baseStr.append(fileName).toString()
                                        // On a successful copy the audio descriptor is closed
                                        // right away; on the other paths, the !copied block below
                                        // closes it.
                                        pfd = appContext.applicationContext.contentResolver.openFileDescriptor(Uri.parse(sourceUri), "r")
                                        val inputStream = FileInputStream(pfd!!.fileDescriptor)
                                        if (PictureFileUtils.writeFileFromIS(inputStream, java.io.FileOutputStream(dest))) {
                                            try {
                                                pfd.close()
                                            } catch (e2: IOException) {
                                                e2.printStackTrace()
                                            }
                                            copied = true
                                            copyPath = dest
                                        }
                                    }
                                } catch (e2: Exception) {
                                    e2.printStackTrace()
                                }
                                // This covers a failed write as well as an exception after the
                                // descriptor opened, so the descriptor is closed either way.
                                if (!copied) {
                                    pfd?.let {
                                        try {
                                            it.close()
                                        } catch (e3: IOException) {
                                            e3.printStackTrace()
                                        }
                                    }
                                }
                                AppMethodBeat.o(85298)
                            } else {
                                AppMethodBeat.i(85251)
                                var pfd: android.os.ParcelFileDescriptor? = null
                                var dest: String? = null
                                try {
                                    val ext = MimeUtils.getLastImgSuffix(mime)
                                    // Images and other types go to the cache dir instead of an
                                    // external files dir.
                                    val base = PictureFileUtils.getDiskCacheDir(appContext.applicationContext)
                                    if (base != null) {
                                        val baseStr = StringBuffer().append(base).append(File.separator)
                                        val fileName = if (TextUtils.isEmpty(finalName)) {
                                            FileNames.getCreateFileName("IMG_") + ext
                                        } else finalName
                                        dest = baseStr.append(fileName).toString()
                                    }
                                } catch (e4: Exception) {
                                    e4.printStackTrace()
                                }
                                // dest is null when the cache dir was null or building the name
                                // threw; no descriptor is opened then, and copyPath stays empty.
                                if (dest != null) {
                                    try {
                                        pfd = appContext.contentResolver.openFileDescriptor(Uri.parse(sourceUri), "r")
                                        val inputStream = FileInputStream(pfd!!.fileDescriptor)
                                        if (PictureFileUtils.writeFileFromIS(inputStream, java.io.FileOutputStream(dest))) {
                                            copyPath = dest
                                        }
                                    } catch (e4: Exception) {
                                        // an exception while copying leaves the path empty
                                        copyPath = ""
                                        e4.printStackTrace()
                                    }
                                }
                                // The image descriptor is closed whether the copy succeeded,
                                // failed or threw.
                                pfd?.let {
                                    try {
                                        it.close()
                                    } catch (e5: IOException) {
                                        e5.printStackTrace()
                                    }
                                }
                                AppMethodBeat.o(85251)
                            }
                            media.androidQToPath = copyPath
                            // Original mode marks the entry original with the path just written,
                            // which may be empty. For example, an audio copy that fails gives an
                            // original path of "".
                            if (config.isCheckOriginalImage) {
                                media.setOriginal(true)
                                media.setOriginalPath(media.androidQToPath)
                            }
                        }
                    }
                    i++
                }
                // The handler comes from a protected field read by reflection. The message uses
                // what 200 and carries the same list as obj, so the receiver sees the paths
                // updated above.
                val handler = PictureBaseActivity::class.java.getDeclaredField("mHandler").apply { isAccessible = true }.get(activity) as android.os.Handler
                handler.sendMessage(handler.obtainMessage(200, argument))
                return
            }
            5 -> {
                // Kind 5 serves one page request for a database cursor. A missing or non-Int
                // "cursorId" argument makes the cast throw before any reply is sent.
                val db = receiver as Database2
                val call = argument as methodchannel.MethodCall
                AppMethodBeat.i(22221)
                AppMethodBeat.i(22008)
                val cursorId = call.getArgument<Any>("cursorId") as Int
                // Only a Boolean true counts as cancel; an absent or different value asks for the
                // next page.
                val cancel = call.getArgument<Any>("cancel") == true
                if (CommonUtils.isVerbose(db.logLevel)) {
                    Log.d("Sqflite", "${db.logPrefix()}cursor $cursorId${if (cancel) " cancel" else " next"}")
                }
                // Cancel closes the cursor if its id is still registered and replies null even
                // when the id is unknown.
                if (cancel) {
                    AppMethodBeat.i(22022)
                    db.cursors[cursorId]?.let { db.closeCursor(it) }
                    AppMethodBeat.o(22022)
                    call.onSuccess(null)
                    AppMethodBeat.o(22008)
                    AppMethodBeat.o(22221)
                    return
                }
                // A null holder is not rejected here; inside the try it becomes an
                // IllegalStateException that goes through handleError like any read failure.
                val holder = db.cursors[cursorId]
                var keep = false
                var error: Exception? = null
                try {
                    var results: HashMap<String, Any?>? = null
                    try {
                        if (holder == null) {
                            val notFound = IllegalStateException("Cursor $cursorId not found")
                            AppMethodBeat.o(22008)
                            throw notFound
                        }
                        val cursor = holder.cursor
                        results = Database2.cursorRows(cursor, holder.columns)
                        // keep is true while rows remain after this batch. A cursor that is
                        // neither on its last row nor past it is kept open, and its id is returned
                        // so the caller can ask again; otherwise it is closed below.
                        keep = !cursor.isLast && !cursor.isAfterLast
                    } catch (failure: Exception) {
                        error = failure
                    }
                    // A failure inside onSuccess is also caught and handled as an error, so the
                    // caller gets an error through handleError instead of a thrown exception.
                    if (error == null) {
                        try {
                            if (keep) {
                                results!!["cursorId"] = cursorId
                            }
                            call.onSuccess(results)
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // On any error the cursor is closed even if keep was set, so a failed page
                    // never leaves a cursor registered.
                    if (error != null) {
                        db.handleError(error, call)
                        if (holder != null) {
                            db.closeCursor(holder)
                        }
                    }
                } catch (t: Throwable) {
                    if (!keep && holder != null) {
                        db.closeCursor(holder)
                    }
                    AppMethodBeat.o(22008)
                    throw t
                }
                // A normal final batch closes the cursor. holder is non-null here, because a null
                // holder would have set error.
                if (error == null && !keep) {
                    db.closeCursor(holder!!)
                }
                AppMethodBeat.o(22008)
                AppMethodBeat.o(22221)
                return
            }
            6 -> {
                val task = receiver as ProcessingTask
                val packet = argument as MonetPacketDescriptor
                // Kind 6 passes the packet to the task through the static feedPacket helper.
                ProcessingTask.feedPacket(task, packet)
                return
            }
            7 -> {
                val registry = receiver as com.tencent.monet.d.ModuleRegistry
                val tag = argument as String
                // Kind 7 registers the string tag with the registry through its static register
                // method.
                com.tencent.monet.d.ModuleRegistry.register(registry, tag)
                return
            }
            8 -> {
                val detector = receiver as EmulatorDetector
                val listener = argument as EmulatorDetector.ResultListener?
                AppMethodBeat.i(5280)
                AppMethodBeat.i(5060)
                // The verdict is built in three stages. The Build-field checks always run, the
                // probing stage runs only when they find nothing, and the package stage only when
                // both find nothing. Any stage that reports true ends the checking.
                var isEmulator = false
                var device = true
                AppMethodBeat.i(4972)
                val product = Build.PRODUCT
                val manufacturer = Build.MANUFACTURER
                val brand = Build.BRAND
                val device2 = Build.DEVICE
                var model = Build.MODEL
                var hardware = Build.HARDWARE
                val fingerprint = Build.FINGERPRINT
                // The Build values are gathered into a multi-line text that is only logged.
                val deviceInfo = "\n                Build.PRODUCT: $product\n                Build.MANUFACTURER: $manufacturer\n                Build.BRAND: $brand\n                Build.DEVICE: $device2\n                Build.MODEL: $model\n                Build.HARDWARE: $hardware\n                Build.FINGERPRINT: $fingerprint\n                ".trimIndent()
                AppMethodBeat.o(4972)
                CatLog.info("EmulatorDetector", deviceInfo)
                AppMethodBeat.i(5118)
                // The first rule that matches sets the result, and later rules in the chain are
                // not evaluated. The lowercase rules compare lowered copies of the fields, so case
                // does not matter for them.
                if (fingerprint.startsWith("generic")) {
                    isEmulator = true
                } else {
                    val found = model.contains("google_sdk")
                    if (found) {
                        isEmulator = true
                    } else {
                        var loweredModel = model.lowercase(Locale.getDefault())
                        if (loweredModel.contains("droid4x")) {
                            isEmulator = true
                        } else {
                            if (!model.contains("Emulator") && !model.contains("Android SDK built for x86")) {
                                // Manufacturer, hardware and product are compared against fixed
                                // token lists, using substring or exact equality as written.
                                if (!manufacturer.contains("Genymotion") && hardware != "goldfish" && hardware != "vbox86" && product != "sdk" && product != "google_sdk" && product != "sdk_x86" && product != "vbox86p") {
                                    // Board, bootloader, hardware, product and serial are lowered
                                    // and searched in turn for the same token, and the first field
                                    // that contains it decides.
                                    var board = Build.BOARD.lowercase(Locale.getDefault())
                                    if (board.contains("nox")) {
                                        isEmulator = true
                                    } else {
                                        var boot = Build.BOOTLOADER.lowercase(Locale.getDefault())
                                        if (boot.contains("nox")) {
                                            isEmulator = true
                                        } else {
                                            var hw = hardware.lowercase(Locale.getDefault())
                                            if (hw.contains("nox")) {
                                                isEmulator = true
                                            } else {
                                                var prod = product.lowercase(Locale.getDefault())
                                                if (prod.contains("nox")) {
                                                    isEmulator = true
                                                } else {
                                                    var serial = Build.SERIAL.lowercase(Locale.getDefault())
                                                    isEmulator = serial.contains("nox")
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    isEmulator = true
                                }
                            } else {
                                isEmulator = true
                            }
                        }
                    }
                }
                // The basic result is also true when brand and device both start with "generic",
                // or when product is "google_sdk". For example, if no rule matched but brand and
                // device both begin with "generic", device stays true and the basic verdict is
                // true.
                if (!isEmulator && !(brand.startsWith("generic") && device2.startsWith("generic")) && "google_sdk" != product) {
                    device = false
                }
                isEmulator = device
                AppMethodBeat.o(5118)
                CatLog.info("EmulatorDetector", "Check basic $isEmulator")
                if (!isEmulator) {
                    AppMethodBeat.i(5124)
                    var suspect = false
                    AppMethodBeat.i(5135)
                    // The telephony probe needs the phone-state permission, the detector's
                    // telephonyEnabled flag and the telephony system feature; if any is missing,
                    // it does not contribute.
                    if (ContextCompat.checkSelfPermission(detector.context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED &&
                        detector.telephonyEnabled
                    ) {
                        AppMethodBeat.i(5265)
                        val teleSupported = detector.context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                        CatLog.info("EmulatorDetector", "Supported TelePhony: $teleSupported")
                        AppMethodBeat.o(5265)
                        if (teleSupported) {
                            AppMethodBeat.i(5148)
                            val tel = detector.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                            var fav = false
                            try {
                                // Reading line1Number can throw; the catch logs and moves on to
                                // the operator-name check. A null number never matches any listed
                                // value.
                                val number = tel.line1Number
                                var ai = 0
                                outer@ while (ai < EmulatorDetector.phoneNumbers.size) {
                                    if (number != null && EmulatorDetector.phoneNumbers[ai].equals(number, ignoreCase = true)) {
                                        CatLog.info("EmulatorDetector", " check phone number is detected")
                                        fav = true
                                        AppMethodBeat.o(5148)
                                        break@outer
                                    }
                                    ai++
                                }
                            } catch (e: Exception) {
                                CatLog.info("EmulatorDetector", "No permission to detect access of Line1Number")
                            }
                            if (!fav) {
                                AppMethodBeat.o(5148)
                            }
                            // The operator name is checked only when no listed number matched; a
                            // name equal to "android", ignoring case, counts as a hit.
                            if (!fav) {
                                AppMethodBeat.i(5150)
                                val tm = detector.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                fav = tm.networkOperatorName.equals("android", ignoreCase = true)
                                if (fav) {
                                    CatLog.info("EmulatorDetector", "Check operator name android is detected")
                                    AppMethodBeat.o(5150)
                                } else {
                                    AppMethodBeat.o(5150)
                                }
                            }
                            suspect = fav
                        }
                    }
                    AppMethodBeat.o(5135)
                    // Each matchesAny call tests one named token list. The first list that matches
                    // stops the chain, and the branch below sets suspect to true.
                    if (!suspect &&
                        !EmulatorDetector.matchesAny("Geny", EmulatorDetector.genyTokens) &&
                        !EmulatorDetector.matchesAny("Andy", EmulatorDetector.andyTokens) &&
                        !EmulatorDetector.matchesAny("Nox", EmulatorDetector.noxTokens)
                    ) {
                        AppMethodBeat.i(5171)
                        // Only the first 1024 bytes of each readable file are read into a zeroed
                        // buffer, and the whole buffer is searched for each driver string. The
                        // first hit stops both loops.
                        val fds = arrayOf(File("/proc/tty/drivers"), File("/proc/cpuinfo"))
                        var qj = 0
                        while (qj < fds.size) {
                            val dev = fds[qj]
                            if (dev.exists() && dev.canRead()) {
                                val buf = ByteArray(1024)
                                try {
                                    val `is` = FileInputStream(dev)
                                    `is`.read(buf)
                                    `is`.close()
                                } catch (e2: Exception) {
                                    e2.printStackTrace()
                                }
                                val out = String(buf, Charsets.UTF_8)
                                var qk = 0
                                while (qk < EmulatorDetector.qemuDrivers.size) {
                                    if (out.contains(EmulatorDetector.qemuDrivers[qk])) {
                                        suspect = true
                                        CatLog.info("EmulatorDetector", "Check QEmuDrivers is detected")
                                        AppMethodBeat.o(5171)
                                        break
                                    }
                                    qk++
                                }
                                if (suspect) break
                            }
                            qj++
                        }
                        if (!suspect) {
                            AppMethodBeat.o(5171)
                        }
                        // A match on the pipe tokens sets suspect to true through the branch
                        // below, without running the network or property checks.
                        if (!suspect && !EmulatorDetector.matchesAny("Pipes", EmulatorDetector.pipeTokens)) {
                            AppMethodBeat.i(5244)
                            var ip = false
                            // netcfg runs only when the app holds the INTERNET permission. Its
                            // output, with stderr merged in, is collected in 1024-byte reads, and
                            // start or read failures are ignored.
                            if (ContextCompat.checkSelfPermission(detector.context, "android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED) {
                                val netcfg = arrayOf("/system/bin/netcfg")
                                val builder = StringBuilder()
                                try {
                                    val pb = ProcessBuilder(*netcfg)
                                    pb.directory(File("/system/bin/"))
                                    pb.redirectErrorStream(true)
                                    val process = pb.start()
                                    val `in` = process.inputStream
                                    val re = ByteArray(1024)
                                    while (`in`.read(re) != -1) {
                                        builder.append(String(re, Charsets.UTF_8))
                                    }
                                    `in`.close()
                                } catch (e3: Exception) {
                                    // ignore
                                }
                                val cc = builder.toString()
                                CatLog.info("EmulatorDetector", "netcfg data -> $cc")
                                if (!TextUtils.isEmpty(cc)) {
                                    // The output is split into lines. A hit needs a line naming
                                    // wlan0, tunl0 or eth0 that also contains the fixed address
                                    // text, and the first such line ends the scan.
                                    val n = cc.split(Regex("\n")).toTypedArray()
                                    var j = 0
                                    outerIp@ while (j < n.size) {
                                        val netRow = n[j]
                                        if (netRow.contains("wlan0") || netRow.contains("tunl0") || netRow.contains("eth0")) {
                                            if (netRow.contains("10.0.2.15")) {
                                                CatLog.info("EmulatorDetector", "Check IP is detected")
                                                ip = true
                                                break@outerIp
                                            }
                                        }
                                        j++
                                    }
                                }
                            }
                            suspect = ip
                            AppMethodBeat.o(5244)
                            if (!suspect) {
                                AppMethodBeat.i(5202)
                                var hits = 0
                                // Each property check can add up to two hits. It adds one when it
                                // has no seekValue and the property read returns non-null, and one
                                // when the value read contains the seekValue. A failed reflective
                                // read counts as null and adds nothing.
                                for (prop in EmulatorDetector.propChecks) {
                                    val key = prop.name
                                    AppMethodBeat.i(5260)
                                    val sysVal: String? = try {
                                        val propsClass = detector.context.classLoader.loadClass("android.os.SystemProperties")
                                        val propValue = propsClass.getMethod("get", String::class.java).invoke(propsClass, key) as String
                                        AppMethodBeat.o(5260)
                                        propValue
                                    } catch (e: Exception) {
                                        AppMethodBeat.o(5260)
                                        null
                                    }
                                    val value = prop.seekValue
                                    if (value == null && sysVal != null) {
                                        hits++
                                    }
                                    if (sysVal != null && value != null && sysVal.contains(value)) {
                                        hits++
                                    }
                                }
                                // At least five hits are needed. For example, four hits leave
                                // suspect false, and five set it to true.
                                if (hits >= 5) {
                                    CatLog.info("EmulatorDetector", "Check QEmuProps is detected")
                                    suspect = true
                                    AppMethodBeat.o(5202)
                                } else {
                                    AppMethodBeat.o(5202)
                                }
                                // A property result counts only if the x86 token list also
                                // matches; without that match, even five or more hits give false.
                                suspect = suspect && EmulatorDetector.matchesAny("X86", EmulatorDetector.x86Tokens)
                            }
                        } else {
                            suspect = true
                        }
                    } else {
                        suspect = true
                    }
                    AppMethodBeat.o(5124)
                    isEmulator = suspect
                    CatLog.info("EmulatorDetector", "Check Advanced $isEmulator")
                }
                if (!isEmulator) {
                    AppMethodBeat.i(5132)
                    isEmulator = false
                    // The package stage runs only when enabled with a non-empty name list;
                    // otherwise the verdict stays false.
                    if (detector.packageCheckEnabled && detector.packageNames.isNotEmpty()) {
                        val pm = detector.context.packageManager
                        var hit = false
                        for (pkg in detector.packageNames) {
                            val intent = pm.getLaunchIntentForPackage(pkg)
                            if (intent != null) {
                                // A package counts when it has a launch intent that resolves to at
                                // least one activity, and the first such package ends the loop.
                                val ris = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                                if (ris.isNotEmpty()) {
                                    hit = true
                                    break
                                }
                            }
                        }
                        if (hit) {
                            AppMethodBeat.o(5132)
                        } else {
                            AppMethodBeat.o(5132)
                        }
                        isEmulator = hit
                    } else {
                        AppMethodBeat.o(5132)
                    }
                    CatLog.info("EmulatorDetector", "Check Package Name $isEmulator")
                }
                AppMethodBeat.o(5060)
                CatLog.info("EmulatorDetector", "This System is Emulator: $isEmulator")
                // With no listener the verdict is only logged. A listener of any type other than
                // HomeEventListener makes the cast throw.
                if (listener != null) {
                    val home = listener as HomeEventListener
                    AppMethodBeat.i(11462)
                    // The verdict is posted to the home activity's UI thread wrapped in a
                    // DeviceTicketTask, so this branch itself can run off the main thread.
                    home.activity.runOnUiThread(DeviceTicketTask(isEmulator))
                    com.tencent.mars.xlog.Log.d(HomeEventListener::class.java.name, "Running on emulator --> $isEmulator")
                    AppMethodBeat.o(11462)
                }
                AppMethodBeat.o(5280)
                return
            }
            9 -> {
                val bridge = receiver as JsBridge
                val payload = argument as String
                AppMethodBeat.i(10403)
                // Kind 9 does nothing when the bridge's activity reference returns null.
                if (bridge.activityRef.get() == null) {
                    AppMethodBeat.o(10403)
                } else {
                    val browser = bridge.activityRef.get() as TransparentBrowserActivity
                    val budget = TransparentBrowserActivity.classInitMarker
                    AppMethodBeat.i(10512)
                    AppMethodBeat.i(10442)
                    val handler = browser.jsResult
                    if (handler != null) {
                        // The payload is delivered only when the activity has a jsResult handler;
                        // otherwise it is dropped.
                        browser.invokeJsCallback(payload, handler)
                    }
                    // One call closes the three traced regions opened above, including the outer
                    // one opened before the null check.
                    TraceHelpers.stopTraces(10442, 10512, 10403)
                }
                return
            }
            10 -> {
                val evt = receiver as GiftSubReceiveEvent
                val text = argument as String
                AppMethodBeat.i(11532)
                // Kind 10 posts a CheerTextEvent on the app-wide bus, pairing the gift event's
                // extraTimeStamp with the text argument.
                RxBus.getInstance().post(CheerTextEvent(evt.extraTimeStamp, text))
                AppMethodBeat.o(11532)
                return
            }
            11 -> {
                val panel = receiver as VideoClipPanel
                val response = argument as GetClipVideoProgressRateRsp
                // Kind 11 hands the progress-rate response to the panel through its static
                // handler.
                VideoClipPanel.onProgressRateResponse(panel, response)
                return
            }
            12 -> {
                val ctx = receiver as Context
                val infoMap = argument as Ref.ObjectRef<*>
                AppMethodBeat.i(57579)
                try {
                    // The report is sent only while SecurityReport.reported is false. A failing
                    // cast or send is swallowed, and the traced region is closed either way.
                    if (!SecurityReport.reported) {
                        @Suppress("UNCHECKED_CAST")
                        val payload = infoMap.element as LinkedHashMap<String, Any>
                        SecurityReport.sendReport(ctx, payload)
                    }
                } catch (ignored: Exception) {
                }
                AppMethodBeat.o(57579)
                return
            }
            else -> {
                // The fallback branch, used for every kind outside 0 to 12, reads Firebase options
                // from the app context's resources and completes the task with them.
                val service = receiver as AppInitializer
                @Suppress("UNCHECKED_CAST")
                val completion = argument as TaskCompletionSource<Any?>
                AppMethodBeat.i(36653)
                try {
                    // FirebaseOptions.fromResource returns null when the resources hold no
                    // Firebase app id, and the task then completes with a null result.
                    val result = FirebaseOptions.fromResource(service.appContext)
                    if (result != null) {
                        completion.setResult(AppInitializer.toResult(result))
                    } else {
                        completion.setResult(null)
                    }
                } catch (e: Exception) {
                    // Failures complete the task exceptionally instead of escaping run(), so
                    // anyone waiting on the task always gets an outcome.
                    completion.setException(e)
                }
                AppMethodBeat.o(36653)
                return
            }
        }
    }
}
