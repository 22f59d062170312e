/*
 * Gathers unrelated helpers in a companion object and makes one class act as several callbacks at
 * once. The static side validates values, classifies HTTP method names, builds error and count
 * text, calls JavaScript in hybrid views, rewrites replay URLs and parses ping output text into a
 * PingResult. The instance side filters player log lines by the configured level, logs
 * login-status errors, marks pay setup done, inflates an empty-state row and calls
 * makePathElements by reflection. Most methods wrap their body in AppMethodBeat.i and
 * AppMethodBeat.o with the same number, and call o again before most early returns.
 */
package app.startup

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.view.TracedCalls
import androidx.browser.trusted.TraceHelpers
import androidx.recyclerview.widget.RecyclerView
import com.vallera.oversea.api.ICTIPayUpdateCallBack
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.tencent.hybrid.HybridManager
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.core.datatransport.api.ITPDataTransportLogListener
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.QGameAnimatedFactoryV2Impl
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewProducer
import app.player.config.ThumbConfigManager
import rx.functions.Action1 as ResultCallback
import java.io.File
import app.pay.MidasPayHelper
import ping.PingResult
import app.util.StringUtils2 as StringUtils
import app.log2.CatLog
import app.log2.StringFormatUtil
import splitcompat.PathElementsInvoker
import app.log2.AppContext as ResourceUtils
import vap.VapException

class AppUtils : ITPDataTransportLogListener, ResultCallback<Any?>,
    ICTIPayUpdateCallBack, PathElementsInvoker, ViewProducer {

    companion object {
        @JvmField
        var logEnabled = false


        @JvmField
        var animatedFactory: QGameAnimatedFactoryV2Impl? = null

        @JvmField
        var animatedFactoryLoaded = false


        @JvmField
        val sizeTable: IntArray =
            intArrayOf(4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12)


        /**
         * Compares case-sensitively, so "get" or "OPTIONS" both return true; only the exact
         * strings "GET" and "HEAD" return false.
         */
        @JvmStatic
        fun isNotGetOrHead(str: String): Boolean {

            AppMethodBeat.i(29670)

            AppMethodBeat.o(29670)

            return str != "GET" && str != "HEAD"

        }


        /**
         * Logs the on-demand fatal event counters, stores them as keys and records the error as a fatal event.
         */
        @JvmStatic
        fun reportOnDemandFatal(thrownException: Throwable) {
            // FirebaseCrashlytics keeps its CrashlyticsCore in a package-private field; its public
            // logFatalException logs and stores the on-demand counters and records the fatal event.
            val coreField = FirebaseCrashlytics::class.java.getDeclaredField("core")
            // Needed because the field is not public; without it, get throws
            // IllegalAccessException.
            coreField.isAccessible = true
            (coreField.get(FirebaseCrashlytics.getInstance()) as CrashlyticsCore).logFatalException(thrownException)
        }






        /**
         * Converts an unsigned 32-bit value held in a long to an int.
         *
         * @throws Exception if the value does not fit into an int.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun checkedUInt32(uint32: Long): Int {
            AppMethodBeat.i(80202)
            // Accepts only 0 through Int.MAX_VALUE: 2147483647L becomes 2147483647, while
            // 2147483648L or -1L throws instead of wrapping to a negative int.
            if (uint32 > Int.MAX_VALUE || uint32 < 0L) {
                throw TraceHelpers.newException(
                    "uInt32 value is too large",
                    80202
                )
            }

            AppMethodBeat.o(80202)
            return uint32.toInt()
        }

        /**
         * Always returns three elements: for a VapException its code, message and data; for any
         * other error its simple class name, its toString and a text holding the cause and the
         * full stack trace.
         */
        @JvmStatic
        fun toErrorDetails(error: Throwable): List<Any?> {

            AppMethodBeat.i(82241)
            var ret: List<Any?>
            AppMethodBeat.i(82239)
            if (error is VapException) {
                ret = listOf(error.code, error.message, error.data)
                AppMethodBeat.o(82239)
            } else {
                ret = listOf(
                    error.javaClass.simpleName,
                    error.toString(),
                    "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")

                AppMethodBeat.o(82239)
            }

            AppMethodBeat.o(82241)
            return ret
        }

        @JvmStatic
        fun callHybridJs(hybridId: String, methodName: String?, vararg args: String) {
            AppMethodBeat.i(5874)
            // TextUtils.isEmpty is true for both null and "", so either one makes the call do
            // nothing.
            if (!TextUtils.isEmpty(methodName)) {
                HybridManager.getInstance().callJsById(hybridId, methodName, *args)
                AppMethodBeat.o(5874)
                return
            }
            AppMethodBeat.o(5874)
        }

        @JvmStatic
        fun callJs(hybridView: IHybridView, methodName: String?, vararg args: String) {
            AppMethodBeat.i(5887)
            // Same guard as callHybridJs, but sends the call straight to the given view instead of
            // looking it up by id.
            if (!TextUtils.isEmpty(methodName)) {
                hybridView.callJs(methodName, *args)

                AppMethodBeat.o(5887)
                return
            }
            AppMethodBeat.o(5887)
        }





        @JvmStatic
        fun checkCondition(persisted: Boolean) {
            AppMethodBeat.i(61652)

            // The only outcome for false is the thrown exception; true returns normally.
            if (!persisted) throw TracedCalls.newIllegalArgumentExceptionAndEnd(61652)

            AppMethodBeat.o(61652)
        }

        @JvmStatic
        fun checkNonNegative(index: Int, message: String) {
            // require throws IllegalArgumentException, e.g. checkNonNegative(-2, "index") fails
            // with "index cannot be negative but was: -2"; zero passes.
            require(index >= 0) { "$message cannot be negative but was: $index" }
        }

        @JvmStatic
        fun checkNotNull(listener: Any?) {
            AppMethodBeat.i(61688)
            // Throws a NullPointerException with no message; o is called first so the trace stays
            // paired.
            if (listener == null) {
                val e = NullPointerException()
                AppMethodBeat.o(61688)
                throw e
            }

            AppMethodBeat.o(61688)
        }






        /** A list row's follow state changed (FollowingFollowerData); logged when logEnabled is on. */
        @JvmStatic
        fun handleFollowState(followState: Int) {
            if (logEnabled) {
                Log.d("AppUtils", "follow state[$followState]")
            }
        }

        @JvmStatic
        fun formatFollowerCount(count: Long): String {

            AppMethodBeat.i(4655)
            // Each unit string is read from resources and given a leading space before both are
            // passed to formatCount, which builds the final text from the count.
            val formatCount = StringFormatUtil.formatCount(
                count,
                " ${ResourceUtils.getString(
                    R.string.follower_count_unit
                )}",
                " ${ResourceUtils.getString(
                    R.string.follower_count_units
                )}"
            )

            AppMethodBeat.o(4655)
            return formatCount
        }



        @JvmStatic
        fun formatViewerCount(count: Long): String {

            AppMethodBeat.i(4597)
            // Same shape as formatFollowerCount, using the viewer unit strings.
            val formatCount = StringFormatUtil.formatCount(
                count,
                " ${ResourceUtils.getString(
                    R.string.viewer_count_unit
                )}",
                " ${ResourceUtils.getString(
                    R.string.viewer_count_units
                )}"
            )

            AppMethodBeat.o(4597)
            return formatCount
        }




        @JvmStatic
        fun buildReplayUrl(seek: Int, url: String): String {

            AppMethodBeat.i(3086)
            var playUrl = url
            CatLog.info("ReplayUtils", "getReplayUrl url=$playUrl seek=$seek")
            // An empty URL or a negative seek returns "" and never reaches parsing; seek 0 is
            // allowed.
            if (StringUtils.isEmpty(playUrl) || seek < 0) {
                CatLog.warn("ReplayUtils", "getReplayUrl param invalid")

                AppMethodBeat.o(3086)
                return ""
            }
            try {
                // A URL with no delay parameter skips the rewrite and is returned unchanged.
                val delay = Uri.parse(playUrl).getQueryParameter("delay")
                if (!TextUtils.isEmpty(delay)) {


                    playUrl = playUrl.replace("delay=$delay", "delay=$seek")

                }
                CatLog.info("ReplayUtils", "getReplayUrl $playUrl")
            } catch (e: Exception) {

                e.printStackTrace()

                CatLog.error("ReplayUtils", "getReplayUrl parse exception")

                // Any parse failure gives "" just like invalid input, so callers cannot tell the
                // two apart.
                AppMethodBeat.o(3086)
                return ""
            }

            AppMethodBeat.o(3086)
            return playUrl
        }

        @JvmStatic
        fun boxInt(a: Int): java.lang.Integer {
            AppMethodBeat.i(79724)
            // Calling the constructor makes a new object each time, so two results for the same
            // value are equal but never the same reference.
            val result = java.lang.Integer(a)

            AppMethodBeat.o(79724)
            return result
        }


        /**
        Validates if given HTTP Method is a one that typically contains payload in the body. If yes - it returns true.
         Otherwise returns false.
         */
        @JvmStatic
        fun isPayloadMethod(method: String): Boolean {


            AppMethodBeat.i(29661)
            val ret: Boolean
            // Case-sensitive like isNotGetOrHead; "post" returns false.
            ret =
                method == "POST" || method == "PATCH" || method == "PUT" || method == "DELETE" || method == "MOVE"

            AppMethodBeat.o(29661)
            return ret
        }

        @JvmStatic
        fun hasEntries(map: Map<*, *>?): Boolean {
            AppMethodBeat.i(32945)
            AppMethodBeat.i(32950)
            // Both null and an empty map count as empty, so hasEntries(null) is false.
            val empty = map == null || map.isEmpty()
            AppMethodBeat.o(32950)
            AppMethodBeat.o(32945)
            return !empty
        }

        @JvmStatic
        fun boxLong(a: Long): java.lang.Long {
            AppMethodBeat.i(79734)
            // Like boxInt, a new object on every call.
            val result = java.lang.Long(a)

            AppMethodBeat.o(79734)
            return result
        }

        @JvmStatic
        fun parsePingRtt(str: String, pingResult: PingResult
        ) {
            AppMethodBeat.i(46211)
            try {
                if (str.contains("rtt")) {
                    // Expects a line such as "rtt min/avg/max/mdev = 10.1/20.2/30.3/4.4 ms".
                    val temp = str.substring(str.indexOf("rtt"))
                    // Skips "= " after the equals sign, then splitting on "/" gives ["10.1",
                    // "20.2", "30.3", "4.4 ms"].
                    val values = temp.substring(temp.indexOf("=") + 2).split("/".toRegex())

                    pingResult.rttMin = values[0].toFloat()
                    pingResult.rttAvg = values[1].toFloat()
                    pingResult.rttMax = values[2].toFloat()
                    val last = values[3]
                    // The last value still carries " ms", so it is cut before that text, giving
                    // 4.4.
                    pingResult.rttMdev = last.substring(
                        0, last.indexOf(
                            " ms"
                        )
                    ).toFloat()
                }
            } catch (e: java.lang.Exception) {

                // A failure partway leaves the fields already set in place, while the rest keep
                // their old values.
                e.printStackTrace()
            }
            AppMethodBeat.o(46211)
        }

        @JvmStatic
        fun parsePingStatistics(str: String, pingResult: PingResult
        ) {
            AppMethodBeat.i(46259)
            try {
                if (str.contains("statistics")) {
                    // Jumps to the line after the one holding "statistics"; with no newline after
                    // it, indexOf gives -1 and reading starts at index 0.
                    val temp = str.substring(
                        str.indexOf(
                            "\n",
                            str.indexOf("statistics")
                        ) + 1
                    )
                    // If that line has no ending newline, substring(0, -1) throws and the catch
                    // leaves pingResult as it was.
                    val parts = temp.substring(0, temp.indexOf("\n")).split(", ".toRegex())
                    // For "3 packets transmitted, 3 received, 0% packet loss, time 2003ms" the
                    // parts give transmitted 3, received 3 and packetLoss 0.0; the checks are
                    // independent, so one part can match several.
                    for (part in parts) {

                        if (part.contains(" packets transmitted")) {

                            pingResult.transmitted = part.substring(
                                0,
                                part.indexOf(" packets transmitted")
                            ).toInt()
                        }
                        if (part.contains(" received")) {

                            pingResult.received = part.substring(
                                0,
                                part.indexOf(" received")
                            ).toInt()
                        }
                        if (part.contains(" errors")) {

                            pingResult.errors = part.substring(
                                0,
                                part.indexOf(" errors")
                            ).toInt()
                        }
                        if (part.contains(" packet loss")) {

                            pingResult.packetLoss = part.substring(
                                0,
                                part.indexOf("%")
                            ).toFloat()
                        }
                        if (part.contains("time")) {

                            // For "time 2003ms" the last "e" is at index 3, so the number runs
                            // from index 5 up to "ms" at 9, giving 2003.
                            pingResult.time = part.substring(
                                part.lastIndexOf("e") + 2,
                                part.indexOf("ms")
                            ).toInt()
                        }
                    }
                }
            } catch (e: java.lang.Exception) {

                e.printStackTrace()
            }
            AppMethodBeat.o(46259)
        }

        @JvmStatic
        fun parsePingTtl(str: String, pingResult: PingResult
        ) {
            AppMethodBeat.i(46223)
            try {
                if (str.contains("ttl")) {
                    // Takes the text from "ttl" to the end of its line, e.g. "ttl=57 time=10.2
                    // ms"; a ttl on the last line with no newline makes indexOf return -1 and
                    // substring throw.
                    var temp = str.substring(
                        str.indexOf("ttl"),
                        str.indexOf("\n", str.indexOf("ttl"))
                    )
                    // Index 4 skips "ttl=" and the first space ends the value, leaving "57".
                    temp = temp.substring(4, temp.indexOf(" "))
                    pingResult.ttl = temp.toInt()
                }
            } catch (e: java.lang.Exception) {

                e.printStackTrace()
            }
            AppMethodBeat.o(46223)
        }
    }



    /**
     * Inflates with attachToRoot false so the parent's layout params apply while the RecyclerView
     * adds the view itself.
     */
    override fun createViewHolder(parent: ViewGroup): ViewProducer.DefaultEmptyViewHolder {
        AppMethodBeat.i(8684)
        val holder = ViewProducer.DefaultEmptyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.fragment_reward_record_empty,
                parent,
                false
            )
        )
        AppMethodBeat.o(8684)
        return holder
    }

    override fun call(o1: Any?) {
        AppMethodBeat.i(6141)
        // A null or non-Throwable argument makes this cast throw before anything is logged.
        val throwable = o1 as Throwable
        AppMethodBeat.i(6137)
        CatLog.error(
            "WebViewLoginNoticeHandler",
            "get login status error:${throwable.message}"
        )
        AppMethodBeat.o(6137)

        AppMethodBeat.o(6141)
    }

    /**
     * The d, i and w overrides log only when the player log level is at most 3, 4 and 5
     * respectively, so at level 4 debug is dropped but info, warn and error pass; e is never
     * filtered.
     */
    override fun d(tag: String, msg: String) {
        AppMethodBeat.i(37)

        if (ThumbConfigManager.getInstance().getPlayerLogLevel() <= 3) {
            // Debug lines go straight to xlog, while the other levels go through CatLog.
            com.tencent.mars.xlog.Log.d(tag, msg)
        }
        AppMethodBeat.o(37)
    }

    /**
     * The empty-state row has no data to bind, so only the trace pair runs.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        AppMethodBeat.i(8687)
        AppMethodBeat.o(8687)
    }

    override fun i(tag: String, msg: String) {
        AppMethodBeat.i(43)

        if (ThumbConfigManager.getInstance().getPlayerLogLevel() <= 4) {
            CatLog.info(tag, msg)
        }

        AppMethodBeat.o(43)
    }

    override fun onUpdate(ret: Int, msg: String?) {
        AppMethodBeat.i(11114)
        CatLog.info("GiftShopViewModel", "MidasPay init onUpdate ret=$ret, msg=$msg")
        // Set on every update whatever ret is, so a failing result still marks the helper
        // initialized.
        MidasPayHelper.getInstance().initialized = true
        AppMethodBeat.o(11114)
    }

    override fun w(tag: String, msg: String) {
        AppMethodBeat.i(52)

        if (ThumbConfigManager.getInstance().getPlayerLogLevel() <= 5) {
            CatLog.warn(
                tag,
                msg
            )
        }

        AppMethodBeat.o(52)
    }

    override fun e(tag: String, msg: String) {
        AppMethodBeat.i(59)
        CatLog.error(
            tag,
            msg
        )
        AppMethodBeat.o(59)
    }






    /**
     * listFiles!! throws on null before any lookup.
     */
    override fun invokeMakePathElements(
        listFiles: Any?,
        path: ArrayList<*>?,
        result: ArrayList<*>?
    ): Array<Any?> {

        // makePathElements is looked up on the class of listFiles or its superclasses and invoked
        // with the path list, a null File and the result list; its return is cast to an array.
        var type: Class<*>? = listFiles!!.javaClass
        // getDeclaredMethod only sees methods declared on that exact class, so the loop climbs
        // superclasses until one declares the method.
        while (type != null) {
            try {
                val method = type.getDeclaredMethod("makePathElements", java.util.List::class.java, File::class.java, java.util.List::class.java)
                method.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                return method.invoke(listFiles, path, null, result) as Array<Any?>
            } catch (e: NoSuchMethodException) {
                // Only a missing method moves the search up a level; errors raised by invoke
                // itself propagate to the caller.
                type = type.superclass
            }
        }
        // Reached once Object's superclass (null) ends the loop without finding the method.
        throw NoSuchMethodException("makePathElements")
    }


}
