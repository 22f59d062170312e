/*
 * MiscUtils gathers unrelated helpers: static functions for null checks, Bundle flattening,
 * searching a view tree for a FlutterView, hashing a stack trace into a Bundle, and pulling
 * numbers out of ping-style text into a FilterConfig. Its instance methods implement single-method
 * callbacks for Play Core, Firebase, RxJava, binders and the profile reward list. Nearly every
 * method opens an AppMethodBeat.i marker and closes it with AppMethodBeat.o using the same id on
 * each return or throw path. The three ping parsers each write one FilterConfig field and swallow
 * parse errors, so they can run on the same output in any order.
 */
package app.misc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import binder.AssetModuleService
import binder.AssetModuleServiceProxy
import binder.BinderConverter
import rx.Subscription as Registration
import rx.plugins.RxJavaPlugins
import callbacks.ValueAction
import callbacks.ValueFunction
import com.google.android.gms.tasks.OnFailureListener as v_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.AppLinkActivity
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.mainframe.MainActivity
import com.galmenix.madcat.presentation.profile.ProfileRewardAdapter
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import com.google.firebase.components.ComponentContainer as DependencyContainer
import com.google.firebase.components.ComponentFactory as InstanceFactory
import config.FilterConfig
import encoding.HexUtils
import app.enums.SpaceRoomType
import io.flutter.embedding.android.FlutterView
import app.log2.CatLog
import transform.IntTransformer
import app.userblock.ReportInfo
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * One class implements seven callback interfaces so that a single instance can be handed to any of
 * them; the two call overloads are told apart only by parameter type.
 */
class MiscUtils : v_2, IntTransformer, BinderConverter, InstanceFactory<Any?>, ValueAction<Throwable?>,
        ValueFunction<Registration?, Registration?>, ProfileRewardAdapter.OnRewardClickListener {

    companion object {
        @JvmField
        var initialized: Boolean = false
        @JvmField
        var enabled: Boolean = false
        /**
         * Five separate instances are created eagerly when the companion object initializes; the
         * class holds no instance fields, so they differ only in identity.
         */
        @JvmField
        val firstInstance = MiscUtils()
        @JvmField
        val secondInstance = MiscUtils()
        @JvmField
        val thirdInstance = MiscUtils()
        @JvmField
        val fourthInstance = MiscUtils()
        @JvmField
        val fifthInstance = MiscUtils()
        /**
         * The order of entries fixes each attribute's position in these arrays, so reordering them
         * moves every index that is read against them.
         */
        @JvmField
        val ucropArtvRatioAttrs: IntArray = intArrayOf(com.galmenix.madcat.R.attr.ucrop_artv_ratio_title,
                com.galmenix.madcat.R.attr.ucrop_artv_ratio_x, com.galmenix.madcat.R.attr.ucrop_artv_ratio_y)
        @JvmField
        val ucropAspectRatioAttrs: IntArray = intArrayOf(com.galmenix.madcat.R.attr.ucrop_aspect_ratio_x,
                com.galmenix.madcat.R.attr.ucrop_aspect_ratio_y, com.galmenix.madcat.R.attr.ucrop_circle_dimmed_layer,
                com.galmenix.madcat.R.attr.ucrop_dimmed_color, com.galmenix.madcat.R.attr.ucrop_frame_color,
                com.galmenix.madcat.R.attr.ucrop_frame_stroke_size, com.galmenix.madcat.R.attr.ucrop_grid_color,
                com.galmenix.madcat.R.attr.ucrop_grid_column_count, com.galmenix.madcat.R.attr.ucrop_grid_row_count,
                com.galmenix.madcat.R.attr.ucrop_grid_stroke_size, com.galmenix.madcat.R.attr.ucrop_show_frame,
                com.galmenix.madcat.R.attr.ucrop_show_grid, com.galmenix.madcat.R.attr.ucrop_show_oval_crop_frame)
        /**
         * A shared zero-length array, so callers needing an empty Type array do not allocate a new
         * one.
         */
        @JvmField
        val EMPTY_TYPES: Array<Type> = emptyArray()

        @JvmStatic
        fun requireNotNull(value: Any?) {
            AppMethodBeat.i(41242)
            // The marker is closed before throwing so that enter and exit stay paired even on
            // failure.
            if (value == null) {
                val exception = NullPointerException()
                AppMethodBeat.o(41242)
                throw exception
            }
            AppMethodBeat.o(41242)
        }

        @JvmStatic
        fun requireNotNullWithMessage(value: Any?, message: String) {
            AppMethodBeat.i(49915)
            if (value == null) {
                throw androidx.browser.trusted.TraceHelpers.newNullPointerException(message, 49915)
            }
            AppMethodBeat.o(49915)
        }

        @JvmStatic
        fun isAllowedActivity(context: Context?): Boolean {
            AppMethodBeat.i(3912)
            // Returns true for any other context, including null, since null matches none of the
            // three types; only these three activities are refused.
            if (!(context is MainActivity || context is JumpActivity || context is AppLinkActivity)) {
                AppMethodBeat.o(3912)
                return true
            } else {
                CatLog.info("PermissionUtil", "grayAlert abort , invalid activity")
                AppMethodBeat.o(3912)
                return false
            }
        }

        @JvmStatic
        fun bundleToMap(bundle: Bundle?): HashMap<Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            val map = androidx.appcompat.view.TracedCalls.beginHashMap(90067) as HashMap<Any?, Any?>
            // A null or empty bundle adds no entries, and the caller gets back the map from
            // beginHashMap as is.
            if (bundle != null && !bundle.keySet().isEmpty()) {
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is Bundle) {
                        // Nested bundles are flattened recursively, so each level becomes its own
                        // HashMap inside the parent map.
                        map[key] = bundleToMap(bundle.getBundle(key))
                    } else if (value != null) {
                        map[key] = value
                    }
                }
            }
            AppMethodBeat.o(90067)
            return map
        }

        @JvmStatic
        fun findFlutterView(view: View?): FlutterView? {
            AppMethodBeat.i(90074)
            if (view is FlutterView) {
                AppMethodBeat.o(90074)
                return view
            } else if (view is ViewGroup) {
                // The search is depth-first in child order, so the first FlutterView reached wins
                // even when a later sibling also holds one.
                for (i in 0 until view.childCount) {
                    val flutterView = findFlutterView(view.getChildAt(i))
                    if (flutterView != null) {
                        AppMethodBeat.o(90074)
                        return flutterView
                    }
                }
            }
            AppMethodBeat.o(90074)
            return null
        }

        /**
         * Stores up to 15 stack frames (skipping leading xlog frames) in [params] and
         * returns the MD5 hex of the first ten method names, also stored as "sth".
         */
        @JvmStatic
        fun recordStackTraceMd5(params: Bundle, elements: Array<StackTraceElement>?): String {
            AppMethodBeat.i(58608)
            // A null array writes nothing into params and returns the four-letter string "null",
            // not a null reference.
            if (elements != null && elements.size >= 0) {
                val append = StringBuilder()
                var flag = true
                var i = 0
                var j = 0
                while (i < elements.size && j < elements.size - 0 && j < 15) {
                    val element = elements[i]
                    // The flag stays true only until the first frame is stored, so only leading
                    // xlog frames are skipped; xlog frames that come later are kept.
                    if (!flag || !element.className.startsWith("com.tencent.mars.xlog")) {
                        if (j < 10) {
                            append.append(element.methodName)
                        }
                        var frame = element.toString()
                        // Frames longer than 99 characters keep their last 100: a 150-character
                        // frame becomes substring(50).
                        if (frame.length > 99) {
                            frame = frame.substring(frame.lastIndex - 99)
                        }
                        // Keys use the original array index i, not the stored count j: with two
                        // leading xlog frames skipped, the first key written is "st2".
                        params.putString("st$i", frame)
                        j += 1
                        flag = false
                    }
                    i += 1
                }
                val s = append.toString()
                AppMethodBeat.i(59585)
                AppMethodBeat.i(59561)
                AppMethodBeat.i(59594)
                AppMethodBeat.i(59598)
                val bytes = s.toByteArray(Charsets.UTF_8)
                AppMethodBeat.o(59598)
                AppMethodBeat.o(59594)
                AppMethodBeat.i(59552)
                AppMethodBeat.i(59548)
                AppMethodBeat.i(59543)
                val messageDigest = try {
                    // An unavailable MD5 algorithm is rethrown as an unchecked RuntimeException
                    // carrying the original message.
                    MessageDigest.getInstance("MD5")
                } catch (exception: NoSuchAlgorithmException) {
                    val runtimeException = RuntimeException(exception.message)
                    AppMethodBeat.o(59543)
                    throw runtimeException
                }
                AppMethodBeat.o(59543)
                AppMethodBeat.o(59548)
                val digest = messageDigest.digest(bytes)
                AppMethodBeat.o(59552)
                AppMethodBeat.o(59561)
                AppMethodBeat.i(59628)
                AppMethodBeat.i(59604)
                AppMethodBeat.i(59614)
                val digits = HexUtils.HEX_DIGITS
                val length = digest.size
                // Two hex characters per byte, so the 16-byte MD5 digest yields a 32-character
                // string.
                val chars = CharArray(length shl 1)
                var pos = 0
                for (index in 0 until length) {
                    // Masking handles negative bytes: byte -1 gives (b and 0xf0) ushr 4 = 15 and b
                    // and 0xf = 15, so both digits come from index 15.
                    val b = digest[index].toInt()
                    chars[pos++] = digits[(b and 0xf0) ushr 4]
                    chars[pos++] = digits[b and 0xf]
                }
                AppMethodBeat.o(59614)
                AppMethodBeat.o(59604)
                val md5 = String(chars)
                AppMethodBeat.o(59628)
                AppMethodBeat.o(59585)
                params.putString("sth", md5)
                AppMethodBeat.o(58608)
                return md5
            }
            AppMethodBeat.o(58608)
            return "null"
        }

        @JvmStatic
        fun getSelectList(bundle: Bundle?): ArrayList<*> {
            AppMethodBeat.i(81625)
            if (bundle != null) {
                // A bundle without "selectList" yields a fresh empty list, so callers never get
                // null here.
                val selectList = bundle.getParcelableArrayList<Parcelable>("selectList")
                val list = selectList ?: ArrayList<Parcelable>()
                AppMethodBeat.o(81625)
                return list
            }
            // A null bundle is handed to closeTraceNewList, which also receives the trace id of
            // this method.
            return android.support.v4.media.session.OutlinedSequences.closeTraceNewList(81625)
        }

        @JvmStatic
        fun parseRttStats(input: String, config: FilterConfig) {
            AppMethodBeat.i(55572)
            try {
                // For "rtt min/avg/max/mdev = 10.1/20.5/30.2/4.0 ms", the text after "= " splits
                // into four fields and only 20.5 is stored as rttAvg.
                if (input.contains("rtt")) {
                    val substring = input.substring(input.indexOf("rtt"))
                    val strings = substring.substring(substring.indexOf("=") + 2).split("/")
                    // The other three fields are parsed and discarded; a malformed one still
                    // throws, but any failure after the rttAvg line leaves rttAvg already set.
                    strings[0].toFloat()
                    config.rttAvg = strings[1].toFloat()
                    strings[2].toFloat()
                    val last = strings[3]
                    // The fourth field carries the unit, so " ms" is cut off before parsing: "4.0
                    // ms" becomes 4.0.
                    last.substring(0, last.indexOf(" ms")).toFloat()
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            AppMethodBeat.o(55572)
        }

        @JvmStatic
        fun parsePingStatistics(input: String, config: FilterConfig) {
            AppMethodBeat.i(55592)
            try {
                if (input.contains("statistics")) {
                    // Parsing starts on the line after the one holding "statistics"; if that line
                    // has no trailing newline, substring(0, -1) throws and lossRate stays
                    // unchanged.
                    val substring = input.substring(input.indexOf("\n", input.indexOf("statistics")) + 1)
                    // For "4 packets transmitted, 3 received, 25% packet loss, time 3004ms", the
                    // parts are split on ", " and only lossRate = 25.0 is written.
                    val strings = substring.substring(0, substring.indexOf("\n")).split(", ")
                    for (element in strings) {
                        if (element.contains(" packets transmitted")) {
                            element.substring(0, element.indexOf(" packets transmitted")).toInt()
                        }
                        if (element.contains(" received")) {
                            element.substring(0, element.indexOf(" received")).toInt()
                        }
                        if (element.contains(" errors")) {
                            element.substring(0, element.indexOf(" errors")).toInt()
                        }
                        if (element.contains(" packet loss")) {
                            config.lossRate = element.substring(0, element.indexOf("%")).toFloat()
                        }
                        if (element.contains("time")) {
                            // For "time 3004ms" the last 'e' sits at index 3, so the number is
                            // read from index 5 up to "ms", giving 3004, which is discarded.
                            element.substring(element.lastIndexOf("e") + 2, element.indexOf("ms")).toInt()
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            AppMethodBeat.o(55592)
        }

        @JvmStatic
        fun parseTtl(input: String, config: FilterConfig) {
            AppMethodBeat.i(55578)
            try {
                if (input.contains("ttl")) {
                    // The slice runs from "ttl" to the end of that line; with no newline after it,
                    // indexOf returns -1, substring throws, and count is left untouched.
                    val substring = input.substring(input.indexOf("ttl"), input.indexOf("\n", input.indexOf("ttl")))
                    // Skips the four characters "ttl=": "ttl=57 time=10.2 ms" gives substring(4,
                    // 6) = "57", so count becomes 57.
                    config.count = substring.substring(4, substring.indexOf(" ")).toInt()
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            AppMethodBeat.o(55578)
        }

        @JvmStatic
        fun buildResultIntent(list: List<*>): Intent {
            AppMethodBeat.i(81621)
            @Suppress("UNCHECKED_CAST")
            val intent = Intent().putParcelableArrayListExtra("extra_result_media", list as ArrayList<Parcelable>)
            AppMethodBeat.o(81621)
            return intent
        }

        @JvmStatic
        suspend fun delay(ms: Long) {
            AppMethodBeat.i(42898)
            // Zero or negative delays return at once without suspending. At Long.MAX_VALUE the
            // coroutine resumes only through cancellation.
            if (ms <= 0L) {
                AppMethodBeat.o(42898)
                return
            }
            kotlinx.coroutines.delay(ms)
            AppMethodBeat.o(42898)
        }
    }

    override fun onRewardClicked(bean: ProfileRewardDetailBean?) {
        AppMethodBeat.i(8352)
        // Only a non-null bean with streamerId 0 is ignored; a null bean still logs and posts a
        // report, with a null userName.
        if (!(bean != null && bean.streamerId == 0L)) {
            Log.d("onRewardChildClick",
                    android.support.v4.media.TracedSteps.startBuilder("onRewardChildClick, name: ")
                            .append(bean?.streamerName).append(", id: ")
                            .append(bean?.streamerId).toString())
            val reportInfo = ReportInfo(125L)
            reportInfo.userName = bean?.streamerName
            reportInfo.spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
            com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(reportInfo, "profileReward")
        }
        AppMethodBeat.o(8352)
    }

    override fun transform(i: Int): Int {
        return i
    }

    /**
     * Each call builds a new registrar and reads its component list again; the container passed in
     * is handed through unchanged.
     */
    override fun create(container: DependencyContainer): Any? {
        // The registrar's first component is the AnalyticsConnector; its factory is the lambda.
        return AnalyticsConnectorRegistrar().components[0].factory.create(container)
    }

    override fun asInterface(binder: IBinder?): Any? {
        return if (binder == null) {
            null
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process;
            // otherwise calls are wrapped in a proxy that goes through the binder.
            val queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService")
            if (queryLocalInterface is AssetModuleService) queryLocalInterface else AssetModuleServiceProxy(binder)
        }
    }

    /**
     * Runs the observable execution hook and hands back what it returns (by default the same
     * registration, unchanged).
     */
    override fun call(action: Registration?): Registration? {
        AppMethodBeat.i(57128)
        AppMethodBeat.i(57126)
        // The inner marker pair wraps only the hook call; the RxJavaPlugins instance is looked up
        // on every call.
        val hooked = RxJavaPlugins.getInstance().observableExecutionHook.onSubscribeReturn<Any?>(action)
        AppMethodBeat.o(57126)
        AppMethodBeat.o(57128)
        return hooked
    }

    fun isLoggable(level: Int): Boolean {
        // Levels 4 and above always pass; lower levels log only when the "FirebaseCrashlytics" tag
        // is enabled for that level, so logWarning (5) is never filtered while logDebug (3) and
        // logVerbose (2) may be.
        return 4 <= level || android.util.Log.isLoggable("FirebaseCrashlytics", level)
    }

    fun logDebug(msg: String) {
        if (isLoggable(3)) {
            android.util.Log.d("FirebaseCrashlytics", msg, null)
        }
    }

    override fun onFailure(exception: Exception) {
        // Play Core logs this at WARN (5).
        android.util.Log.w("AssetPackManager", String.format("Could not sync active asset packs. %s", exception))
    }

    fun logVerbose(msg: String) {
        if (isLoggable(2)) {
            android.util.Log.v("FirebaseCrashlytics", msg, null)
        }
    }

    fun logWarning(msg: String, exception: Exception?) {
        if (isLoggable(5)) {
            android.util.Log.w("FirebaseCrashlytics", msg, exception)
        }
    }

    /**
     * Errors delivered here are dropped: the method only opens and closes its trace marker.
     */
    override fun call(throwable: Throwable?) {
        AppMethodBeat.i(10797)
        AppMethodBeat.o(10797)
    }
}
