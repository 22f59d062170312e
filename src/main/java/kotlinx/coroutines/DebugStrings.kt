/*
 * Groups several callback implementations with static helpers for log paths, coroutine debug text
 * and video room setup. Instance methods hand off to ZXing's Data Matrix writer, AppHelper, a new
 * TreeMap or the pay helper. In the companion, initLogFiles resolves logDir from HttpLogger's log
 * info and then derives logFile from the log files already in that directory; updateFileName later
 * moves to the next numbered file. These methods share the mutable logDir, logFile and mmapPath
 * fields, so logDir must be set before any file name is built. Each AppMethodBeat.i call is
 * matched by an o call with the same number on every exit path.
 */
package kotlinx.coroutines

import ad.AppHelper
import android.text.TextUtils
import android.util.Log
import app.startup.AppUtils
import collection.CollectionSupplier
import com.vallera.oversea.api.ICTIPayUpdateCallBack
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.datamatrix.DataMatrixWriter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.pay.MidasPayHelper
import splitcompat.ExtensionInstaller
import app.log2.CatLog
import app.perf.AdapterFactory
import app.videoconfig.VideoConfig
import q1.HttpLogger
import r8.Encoder
import u1.LogFileUtil
import videoroom.VideoRoomListener
import rx.functions.Action1 as ResultCallback
import java.io.File
import java.util.EnumMap
import java.util.TreeMap
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

class DebugStrings : ResultCallback<Any?>, ICTIPayUpdateCallBack, CollectionSupplier, ExtensionInstaller, Encoder {

    override fun encode(contents: String, format: BarcodeFormat?, hints: EnumMap<EncodeHintType, *>): BitMatrix {
        // ZXing's Data Matrix writer with a fixed 200 x 200 output: it rejects empty contents and
        // any format other than DATA_MATRIX, reads the shape and size hints, encodes the text,
        // adds the error correction, places the modules and scales the symbol into the output
        // with even padding (a symbol larger than 200 is returned at its own size).
        return DataMatrixWriter().encode(contents, format, 200, 200, hints)
    }

    override fun extractZipFile(loader: ClassLoader, zipFile: File, destFile: File, flag: Boolean): Boolean {
        return AppHelper.installFromZip(loader, zipFile, destFile, flag)
    }

    override fun call(o: Any?) {
        AppMethodBeat.i(11424)
        val error = o as Throwable?
        AppMethodBeat.o(11424)
    }

    /**
     * Each call returns a new empty TreeMap with no comparator, so callers never share an instance
     * and their keys must be mutually Comparable or insertion throws ClassCastException.
     */
    override fun create(): Any {
        return TreeMap<Any, Any>()
    }

    /**
     * Gives AppHelper a new AppUtils instance along with the dex set.
     */
    override fun installExtraDexes(loader: ClassLoader, set: HashSet<File>) {
        AppHelper.installSecondaryDexes(loader, set, AppUtils())
    }

    /**
     * Sets the pay helper to initialized on every update, whatever ret holds; ret and msg are only
     * logged.
     */
    override fun onUpdate(ret: Int, msg: String?) {
        AppMethodBeat.i(11075)
        CatLog.i("GiftShopViewModel", "MidasPay init onUpdate ret=" + ret + ", msg=" + msg)
        MidasPayHelper.getInstance().initialized = true
        AppMethodBeat.o(11075)
    }

    companion object {
        /**
         * Full path of the current log file, written by initLogFiles and updateFileName; it stays
         * empty until then or when logDir is empty.
         */
        @JvmField
        var logFile = ""

        /**
         * Directory read by createLogFileName; while it is empty, every generated file name is
         * empty too.
         */
        @JvmField
        var logDir = ""

        @JvmField
        var mmapPath = ""

        /**
         * Starts at 0 and is advanced only through nextSequence.
         */
        @JvmField
        var sequence = 0

        @JvmField
        val PTR_FRAME_ATTRS = intArrayOf(
            R.attr.ptr_content, R.attr.ptr_duration_to_close,
            R.attr.ptr_duration_to_close_header, R.attr.ptr_header, R.attr.ptr_keep_header_when_refresh,
            R.attr.ptr_pull_to_fresh, R.attr.ptr_ratio_of_header_height_to_refresh, R.attr.ptr_resistance
        )

        @JvmField
        val COLOR_PRIMARY_ATTRS = intArrayOf(net.garrimex.R.attr.colorPrimary)

        @JvmField
        val SCALE_IMAGE_ATTRS = intArrayOf(
            R.attr.assetName, R.attr.panEnabled, R.attr.quickScaleEnabled, R.attr.src,
            R.attr.tileBackgroundColor, R.attr.zoomEnabled
        )

        /**
         * Builds baseDir + appName + separator, then adds extraDir + separator when extraDir is
         * non-empty; baseDir gets a separator only if it lacks one. Example with "/": baseDir
         * "/data/logs", appName "app", extraDir "x" gives "/data/logs/app/x/", and an empty
         * extraDir gives "/data/logs/app/". A null log info or null baseDir logs an error and
         * returns "".
         */
        @JvmStatic
        fun logDirectory(): String {
            AppMethodBeat.i(31090)
            val logInfo = HttpLogger.logInfo
            if (logInfo != null) {
                val baseDir = logInfo.baseDir
                if (baseDir != null) {
                    val separator = File.separator
                    val output = (if (!baseDir.endsWith(separator)) baseDir + separator else baseDir) + logInfo.appName + separator
                    val output2 = if (!TextUtils.isEmpty(logInfo.extraDir)) output + logInfo.extraDir + separator else output
                    AppMethodBeat.o(31090)
                    return output2
                }
            }
            Log.e("centauriComm<Log>", "log info is null")
            AppMethodBeat.o(31090)
            return ""
        }

        /**
         * With multi true and at least one listed file, returns logDir plus the last listed name
         * unchanged. Otherwise it builds prefix_N.txt, with N from buildFileNumber on that last
         * name, or 1 when none is listed. Example: logDir "/logs", prefix "p", last file "p_3.txt"
         * gives "/logs/p_3.txt" for multi true and "/logs/p_4.txt" for multi false. An empty
         * logDir returns "".
         */
        @JvmStatic
        fun createLogFileName(multi: Boolean): String {
            var filePath = ""
            AppMethodBeat.i(31137)
            var buff: StringBuffer? = null
            try {
                if (!TextUtils.isEmpty(logDir)) {
                    buff = StringBuffer(logDir)
                    val separator = File.separator
                    if (!logDir.endsWith(separator)) {
                        buff.append(separator)
                    }
                    // Find the newest existing log file
                    AppMethodBeat.i(31726)
                    val files = LogFileUtil.listLogFiles(logDir, LogFileUtil.filePrefix())
                    val startName: String
                    if (files.size > 0) {
                        startName = files[files.size - 1].name
                        AppMethodBeat.o(31726)
                    } else {
                        AppMethodBeat.o(31726)
                        startName = ""
                    }
                    // Only the reuse case returns early; both other cases fall through to the
                    // shared return of the buffer.
                    if (!multi || TextUtils.isEmpty(startName)) {
                        buff.append(LogFileUtil.filePrefix())
                        buff.append("_")
                        buff.append(buildFileNumber(startName))
                        buff.append(".txt")
                    } else {
                        val result = buff.append(startName).toString()
                        AppMethodBeat.o(31137)
                        return result
                    }
                }
            } catch (th: Throwable) {
                Log.i("centauriComm<Log>", "create log file name error:" + th.toString())
            }
            if (buff != null) {
                filePath = buff.toString()
            }
            AppMethodBeat.o(31137)
            return filePath
        }

        /**
         * Splits the name on the prefix followed by "_", cuts the second piece at ".txt", parses
         * what remains and adds one. Example: prefix "p" and "p_7.txt" split into "" and "7.txt",
         * then "7", which returns 8. An empty or null name, a name without the prefix, or text
         * that fails to parse returns 1, and a parse failure is logged.
         */
        @JvmStatic
        fun buildFileNumber(lastLogFileName: String?): Int {
            AppMethodBeat.i(31105)
            val valid = !TextUtils.isEmpty(lastLogFileName)
            var logNameNumber = 1
            if (valid) {
                try {
                    val pathNames = Pattern.compile(LogFileUtil.filePrefix() + "_").split(lastLogFileName)
                    if (pathNames.size > 1) {
                        logNameNumber = Integer.parseInt(Pattern.compile(".txt").split(pathNames[1])[0]) + 1
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                    Log.e("centauriComm<Log>", "build file number error: " + t.message)
                }
            }
            AppMethodBeat.o(31105)
            return logNameNumber
        }

        /**
         * Does nothing unless the controller's context is a non-null BaseActivity. Otherwise it
         * sets playMode to 1, binds the player's existing video info to the controller or creates
         * one with AdapterFactory, and reconciles the view model's config with the room. It then
         * hands the adapter and the reporter to the player.
         */
        @JvmStatic
        fun setupVideoRoom(controller: VideoRoomController) {
            AppMethodBeat.i(515)
            val activity = controller.context as BaseActivity?
            if (activity != null) {
                val factory = AdapterFactory(controller, activity, controller.videoController)
                AppMethodBeat.i(523)
                val roomContext = controller.roomContext
                var needSwitch = true
                roomContext.playMode = 1
                var adapter: VideoRoomListener? = controller.videoController.player?.getVideoInfo()
                adapter?.bindController(controller)
                if (adapter != null) {
                    adapter.setProgressListener(controller.videoController)
                }
                AppMethodBeat.i(534)
                // When the player has no video info, the factory builds the adapter; when it has
                // one, that object stays as the adapter.
                val currentAdapter = controller.videoController.player?.getVideoInfo()
                val createAdapter: Boolean
                if (currentAdapter != null) {
                    currentAdapter.bindController(controller)
                    AppMethodBeat.o(534)
                    createAdapter = false
                } else {
                    AppMethodBeat.o(534)
                    createAdapter = true
                }
                if (createAdapter) {
                    adapter = factory.createAdapter()
                }
                val config = VideoConfig.create(roomContext)
                config.streamType = roomContext.videoStatus
                config.isClip = roomContext.isClip
                config.isFirst = !controller.roomInitialized
                val vm = controller.videoController
                AppMethodBeat.i(3101)
                CatLog.i(vm.tag, "just update config")
                val newStream = config.roomContext!!.videoStatus
                val newPlayer = config.roomContext!!.playMode
                AppMethodBeat.i(3185)
                val originConfig = vm.config
                // A missing old config counts as -1 for both fields. Example: an old playerType of
                // 1 and streamType of 2, against a new playMode of 1 and videoStatus of 2, keep
                // the config and update it in place.
                if ((originConfig?.playerType ?: -1) == newPlayer && (originConfig?.streamType ?: -1) == newStream) {
                    AppMethodBeat.o(3185)
                    needSwitch = false
                } else {
                    AppMethodBeat.o(3185)
                }
                if (needSwitch) {
                    CatLog.i(vm.tag, "need switch config")
                    val config3 = VideoConfig.create(config.roomContext!!)
                    // isFirst holds until the controller reports roomInitialized. Only then is a
                    // missing player created, or an existing player given the new config as its
                    // listener.
                    if (config.isFirst) {
                        val player = vm.player
                        if (player == null) {
                            vm.player = config3.getVideoPlayer()
                        } else {
                            player.setListener(config3)
                        }
                    } else {
                        CatLog.i(vm.tag, "initPlayer skip")
                    }
                    CatLog.i(vm.tag, "need switch config")
                    vm.config = config3
                } else {
                    vm.config?.updateConfig(config.roomContext!!)
                }
                // A null adapter leaves the player's video info as it was.
                if (adapter != null) {
                    vm.player?.setVideoInfo(adapter)
                }
                controller.reporter?.let { vm.player?.setPlayerConfig(it) }
                AppMethodBeat.o(3101)
                AppMethodBeat.o(523)
                AppMethodBeat.o(515)
                return
            }
            AppMethodBeat.o(515)
        }

        /**
         * Must run before createLogFileName or updateFileName can produce a path, since both read
         * logDir. It sets logDir, then logFile with multi true so the last listed log file is
         * reused, then mmapPath as logDir plus a separator and a fixed name. A thrown error is
         * logged, and fields already set keep their new values.
         */
        @JvmStatic
        fun initLogFiles() {
            AppMethodBeat.i(31066)
            try {
                logDir = logDirectory()
                logFile = createLogFileName(true)
                AppMethodBeat.i(31071)
                val str = logDir + File.separator + "centauriLog.mmap"
                AppMethodBeat.o(31071)
                mmapPath = str
                Log.d("centauriComm<Log>", "log dir: " + logDir)
                Log.d("centauriComm<Log>", "log file: " + logFile)
            } catch (e: Throwable) {
                Log.e("centauriComm<Log>", "file info create error: " + e.toString())
            }
            AppMethodBeat.o(31066)
        }

        /**
         * Post-increment: the first call returns 0, the next returns 1.
         */
        @JvmStatic
        fun nextSequence(): Int {
            return sequence++
        }

        @JvmStatic
        fun classSimpleName(x3: Any): String {
            AppMethodBeat.i(61157)
            val simpleName = x3.javaClass.simpleName
            AppMethodBeat.o(61157)
            return simpleName
        }

        /**
         * Uses the identity hash, so an overridden hashCode does not change the result; an
         * identity hash of 255 gives "ff".
         */
        @JvmStatic
        fun hexAddress(x3: Any): String {
            AppMethodBeat.i(61138)
            val hexString = Integer.toHexString(System.identityHashCode(x3))
            AppMethodBeat.o(61138)
            return hexString
        }

        /**
         * Compares the class name as a string rather than checking the type.
         */
        @JvmStatic
        fun toDebugString(x3: Continuation<*>): String {
            AppMethodBeat.i(61146)
            // A dispatched continuation's own toString already names its dispatcher and
            // continuation.
            val result: String = if (x3.javaClass.name == "kotlinx.coroutines.internal.DispatchedContinuation") {
                x3.toString()
            } else {
                // If toString throws, runCatching falls back to the class name in front of the
                // same hex identity.
                runCatching { x3.toString() + "@" + hexAddress(x3) }
                    .getOrElse { x3.javaClass.name + "@" + hexAddress(x3) }
            }
            AppMethodBeat.o(61146)
            return result
        }

        /**
         * Uses multi false, so the name is always the next prefix_N.txt after the last listed file
         * and never the file itself; logDir must already be set.
         */
        @JvmStatic
        fun updateFileName() {
            AppMethodBeat.i(31112)
            logFile = createLogFileName(false)
            Log.d("centauriComm<Log>", "update file name: " + logFile)
            AppMethodBeat.o(31112)
        }
    }
}
