package app.startup

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.view.a_2
import androidx.browser.trusted.f_2
import androidx.recyclerview.widget.RecyclerView
import bits.BitArray
import bits.BitMatrixImage
import com.bumptech.glide.manager.g_2
import com.bumptech.glide.manager.r_2
import com.vallera.oversea.api.ICTIPayUpdateCallBack
import com.google.android.play.core.assetpacks.t0_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.hybrid.HybridManager
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.core.datatransport.api.ITPDataTransportLogListener
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.QGameAnimatedFactoryV2Impl
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewProducer
import app.player.config.ThumbConfigManager
import dispatch.DebugContinuation
import dispatch.ThreadContextUtils
import rx.functions.Func1
import rx.functions.Action1 as ResultCallback
import reedsolomon.GaloisField
import io.flutter.plugins.firebase.crashlytics.FlutterError
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.h_2
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.l_2
import kotlinx.coroutines.o0_2
import kotlinx.coroutines.r0_2
import loader.CacheInitializer
import loader.PathElementsInvoker
import app.pay.MidasPayHelper
import ping.PingResult
import app.util.StringUtils2 as StringUtils
import supply.Holder
import supply.InstanceSupplier
import tracking.Tracker
import app.log2.CatLog
import util.CountFormatter
import app.log2.AppContext as ResourceUtils
import vap.VapException

class AppUtils : ITPDataTransportLogListener, ResultCallback<Any?>, r_2, Func1,
    ICTIPayUpdateCallBack, PathElementsInvoker, InstanceSupplier, ViewProducer {

    companion object {
        @JvmField
        var logEnabled = false


        @JvmField
        var animatedFactory: QGameAnimatedFactoryV2Impl? = null

        @JvmField
        val pool2: g_2 = g_2(1)


        /**
         * 33 entries. Every value is one of the word sizes that reedSolomonDecode accepts.
         */
        @JvmField
        val sizeTable: IntArray =
            intArrayOf(4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12)


        @JvmStatic
        fun isNotGetOrHead(str: String): Boolean {

            // The trace is opened and closed before the comparison, so only the call itself is
            // recorded.
            AppMethodBeat.i(29670)

            AppMethodBeat.o(29670)

            return str != "GET" && str != "HEAD"

        }


        /**
         * Logs the on-demand fatal event counters, stores them as keys and records the error as a fatal event.
         */
        @JvmStatic
        fun reportOnDemandFatal(thrownException: FlutterError?) {
            val firebaseCrash = FirebaseCrashlytics.getInstance().a


            val recordedMessage = "Recorded on-demand fatal events: " + (
                    firebaseCrash.onDemandCounter.recordedOnDemandExceptions as AtomicInteger
                    ).get()
            // 3 is Log.DEBUG. The counts are logged only when debug logging is enabled for this
            // tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", recordedMessage, null)
            }
            val droppedMessage = "Dropped on-demand fatal events: " + (
                    firebaseCrash.onDemandCounter.droppedOnDemandExceptions as AtomicInteger
                    ).get()
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", droppedMessage, null)
            }


            // The counters are stored as keys before the error is handled, so the handled event
            // carries them.
            firebaseCrash.controller.setInternalKey(
                "com.crashlytics.on-demand.recorded-exceptions",
                (firebaseCrash.onDemandCounter.recordedOnDemandExceptions as AtomicInteger).get().toString()
            )

            firebaseCrash.controller.setInternalKey(
                "com.crashlytics.on-demand.dropped-exceptions",
                (firebaseCrash.onDemandCounter.droppedOnDemandExceptions as AtomicInteger).get().toString()
            )


            val handlingExceptionModel = firebaseCrash.controller

            val currentThread = Thread.currentThread()

            val settingsProvider = handlingExceptionModel.settingsProvider

            // Without a settings provider the error is only warned about and never recorded.
            if (settingsProvider == null) {
                Log.w("FirebaseCrashlytics", "settingsProvider not set", null)
            } else {
                handlingExceptionModel.handleUncaughtException(
                    settingsProvider, currentThread,
                    thrownException, true
                )
            }
        }


        @JvmStatic
        fun resumeCancellable(o: o0_2<*>, caller: Continuation<Any?>, shouldLocked: Boolean) {
            AppMethodBeat.i(68116)
            val taskResult = o.n()
            val exception = o.f(taskResult)
            // The failure from o takes precedence; the value from g() is read only when no
            // exception is present.
            val result = if (exception != null)
                Result.failure<Any?>(exception)
            else
                Result.success<Any?>(o.g(taskResult))



            // shouldLocked requires caller to be a DebugContinuation; any other type fails the
            // cast with ClassCastException.
            if (shouldLocked) {
                val debugContinuation = caller as DebugContinuation
                val action = debugContinuation.delegate
                val parentContext = debugContinuation.contextElement
                val context = action.context
                // The thread context is switched before resuming and must be restored on both the
                // normal and the exception path.
                val updateContext = ThreadContextUtils.update(context, parentContext)

                val job = if (updateContext !== ThreadContextUtils.NO_ELEMENTS) {
                    kotlinx.coroutines.a0_2.d(
                        action,
                        context,
                        updateContext
                    )
                } else {
                    null
                }

                try {
                    debugContinuation.delegate.resumeWith(result)
                } catch (e: Throwable) {
                    // Restore the previous thread context
                    if (job == null || job.s0()) {
                        ThreadContextUtils.restore(
                            context,
                            updateContext
                        )
                    }

                    // The trace is closed before rethrowing so every i(68116) has a matching
                    // o(68116).
                    AppMethodBeat.o(68116)
                    throw e
                }
                if (job == null || job.s0()) {
                    ThreadContextUtils.restore(
                        context,
                        updateContext
                    )
                }
            } else {
                caller.resumeWith(result)
            }


            AppMethodBeat.o(68116)


        }


        @JvmStatic
        fun expandBits(
            bitsPerWord: Int,
            rawbits: BitArray
        ): BitArray {
            val newBits = BitArray()

            // Words whose upper bits are all equal get a stuffed bit and the next word starts one bit earlier
            val size = rawbits.size
            // Every bit but the lowest is set in the mask: with bitsPerWord 6 the mask is 0b111110
            // (62).
            val mask = (1 shl bitsPerWord) - 2
            var rawbitNext = 0
            while (rawbitNext < size) {

                var value = 0
                for (i in 0 until bitsPerWord) {

                    // Positions past the end of the input read as 1, so a short last word is
                    // padded with ones.
                    if (rawbitNext + i >= size || rawbits.get(rawbitNext + i)) {
                        value = value or (1 shl bitsPerWord - 1 - i)
                    }
                }
                val masked = value and mask
                // Upper bits all ones: a 0 is written as the lowest bit and the word's real last
                // bit is read again as the first bit of the next word. With 6 bits, 111111 becomes
                // 111110 and the next word starts one bit earlier.
                if (masked == mask) {


                    newBits.appendBits(masked, bitsPerWord)
                    rawbitNext--
                } else if (masked != 0) {

                    // The word is written unchanged and reading moves a full word ahead.
                    newBits.appendBits(value, bitsPerWord)
                } else {


                    // Upper bits all zero: a 1 is forced into the lowest bit, and the real last
                    // bit is read again as with all ones, so 000000 becomes 000001.
                    newBits.appendBits(value or 1, bitsPerWord)
                    rawbitNext--
                }

                rawbitNext += bitsPerWord

            }
            return newBits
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
            // Only 0..Int.MAX_VALUE is accepted, so 2147483648 and any negative value throw.
            if (uint32 > Int.MAX_VALUE || uint32 < 0L) {
                throw f_2.g(
                    "uInt32 value is too large",
                    80202
                )
            }

            AppMethodBeat.o(80202)
            return uint32.toInt()
        }

        @JvmStatic
        fun toErrorDetails(error: Throwable): List<Any?> {

            AppMethodBeat.i(82241)
            var ret: List<Any?>
            AppMethodBeat.i(82239)
            // VapException supplies its own code and data. Any other error is described by class
            // name, text, cause and full stack trace.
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
            // A null or empty method name makes no call.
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
            // A null or empty method name makes no call.
            if (!TextUtils.isEmpty(methodName)) {
                hybridView.callJs(methodName, *args)

                AppMethodBeat.o(5887)
                return
            }
            AppMethodBeat.o(5887)
        }

        @JvmStatic
        fun callUndeliveredHandler(
            function: Function1<Any?, Unit>,
            element: Any?,
            exception: UndeliveredElementException?
        ): UndeliveredElementException? {

            AppMethodBeat.i(42977)
            try {
                function.invoke(element)
            } catch (t2: Throwable) {
                // A new wrapper is created when there is no earlier exception, or when its cause
                // is this same throwable. Otherwise the throwable is added as suppressed, so one
                // exception gathers all handler failures.
                if (exception == null || exception.cause === t2) {
                    val wrapped = UndeliveredElementException(
                        "Exception in undelivered element handler for $element",
                        t2
                    )
                    AppMethodBeat.o(42977)
                    return wrapped
                }
                exception.addSuppressed(t2)
            }

            // When the handler succeeds, the incoming exception is returned unchanged, so null
            // stays null.
            AppMethodBeat.o(42977)
            return exception
        }

        @JvmStatic
        fun invokeUndeliveredHandler(function: Function1<Any?, Unit>, element: Any?): UndeliveredElementException? {
            AppMethodBeat.i(42981)
            val exception = callUndeliveredHandler(function, element, null)
            AppMethodBeat.o(42981)
            return exception
        }



        @JvmStatic
        fun checkCondition(persisted: Boolean) {
            AppMethodBeat.i(61652)

            if (!persisted) throw a_2.e(61652)

            AppMethodBeat.o(61652)
        }

        @JvmStatic
        fun checkNonNegative(index: Int, message: String) {
            require(index >= 0) { "$message cannot be negative but was: $index" }
        }

        @JvmStatic
        fun checkNotNull(listener: Any?) {
            AppMethodBeat.i(61688)
            if (listener == null) {
                val e = NullPointerException()
                AppMethodBeat.o(61688)
                throw e
            }

            AppMethodBeat.o(61688)
        }

        @JvmStatic
        fun attachCancelHandler(
            cancellable: l_2<*>,
            handle: r0_2
        ) {

            AppMethodBeat.i(48168)
            cancellable.h(h_2(handle, 1))

            AppMethodBeat.o(48168)
        }

        @JvmStatic
        fun setMatrixBits(bitMatrix: BitMatrixImage, center: Int, size: Int) {
            // Draw the bullseye.
            var ring = 0
            // Only even ring offsets are drawn, so filled squares alternate with empty gaps. With
            // size 5 the squares have sides 1, 5 and 9 around the center.
            while (ring < size) {
                val low = center - ring
                val high = center + ring
                var x = low
                while (x <= high) {
                    bitMatrix.set(x, low)
                    bitMatrix.set(x, high)
                    bitMatrix.set(low, x)
                    bitMatrix.set(high, x)
                    x++
                }
                ring += 2
            }
            // Draw the corner marks.
            val near = center - size
            bitMatrix.set(near, near)
            val nearNext = near + 1
            bitMatrix.set(nearNext, near)
            bitMatrix.set(near, nearNext)
            val far = center + size
            bitMatrix.set(far, near)
            bitMatrix.set(far, nearNext)
            bitMatrix.set(far, far - 1)
        }




        @JvmStatic
        fun formatFollowerCount(count: Long): String {

            AppMethodBeat.i(4655)
            val formatCount = CountFormatter.format(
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
            val formatCount = CountFormatter.format(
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

        /**
         * Splits the bits into words, runs them through the Reed-Solomon coder of the matching field
         * and packs the words back into bits, padded at the front to the total size.
         */
        @JvmStatic
        fun reedSolomonDecode(bitArray: BitArray, totalBits: Int, wordSize: Int): BitArray {
            // Trailing bits that do not fill a whole word are ignored. Input with more words than
            // totalBits allows overruns the words array.
            val messageWords = bitArray.size / wordSize
            // Only word sizes 4, 6, 8, 10 and 12 are accepted; any other size throws before any
            // decoding.
            val field = when (wordSize) {

                4 -> GaloisField.FIELD_4
                6 -> GaloisField.FIELD_6
                8 -> GaloisField.FIELD_8
                10 -> GaloisField.FIELD_10
                12 -> GaloisField.FIELD_12
                else -> throw IllegalArgumentException(
                    "Unsupported word size $wordSize"
                )
            }
            val coder = t0_2(field)
            val totalWords = totalBits / wordSize
            val words = IntArray(totalWords)
            val num = bitArray.size / wordSize
            for (i in 0 until num) {

                var value = 0
                for (j in 0 until wordSize) {
                    value =
                        value or (if (bitArray.get(i * wordSize + j)) 1 shl wordSize - j - 1 else 0)
                }
                words[i] = value
            }
            // The words after the message words are still zero. The coder is given their count,
            // for example 12 - 9 = 3.
            coder.b(totalWords - messageWords, words)
            // Zero bits at the front make the output exactly totalBits long. For 100 bits in 8-bit
            // words there are 12 words and 4 pad bits: 4 + 96 = 100.
            val startPad = totalBits % wordSize
            val result = BitArray()
            result.appendBits(
                0, startPad
            )
            for (j in 0 until totalWords) {
                result.appendBits(words[j], wordSize)
            }
            return result
        }


        @JvmStatic
        fun getCancellableContinuation(delegate: Continuation<Any?>): l_2<*> {
            AppMethodBeat.i(48160)
            // Anything other than a DebugContinuation gets a fresh instance with mode 1.
            if (delegate !is DebugContinuation) {
                val cancellable = l_2(
                    1, delegate
                )
                AppMethodBeat.o(48160)
                return cancellable
            }
            // Reuse the cached instance when it can be claimed
            val cached = delegate.reusableContinuation()
            // A cached instance is reused only when D() accepts it; otherwise a new one with mode
            // 2 is created.
            if (cached != null && cached.D()) {
                AppMethodBeat.o(48160)
                return cached
            }
            val cancellable = l_2(
                2,
                delegate
            )

            AppMethodBeat.o(48160)
            return cancellable
        }

        @JvmStatic
        fun buildReplayUrl(seek: Int, url: String): String {

            AppMethodBeat.i(3086)
            var playUrl = url
            CatLog.info("ReplayUtils", "getReplayUrl url=$playUrl seek=$seek")
            // Empty url or negative seek returns "" rather than the original url.
            if (StringUtils.isEmpty(playUrl) || seek < 0) {
                CatLog.warn("ReplayUtils", "getReplayUrl param invalid")

                AppMethodBeat.o(3086)
                return ""
            }
            try {
                val delay = Uri.parse(playUrl).getQueryParameter("delay")
                if (!TextUtils.isEmpty(delay)) {


                    // The delay value is replaced textually: "...?delay=30" with seek 120 becomes
                    // "...?delay=120". A url with no delay parameter is returned as is.
                    playUrl = playUrl.replace("delay=$delay", "delay=$seek")

                }
                CatLog.info("ReplayUtils", "getReplayUrl $playUrl")
            } catch (e: Exception) {

                e.printStackTrace()

                CatLog.error("ReplayUtils", "getReplayUrl parse exception")

                // A parse failure also returns "" and closes the trace before returning.
                AppMethodBeat.o(3086)
                return ""
            }

            AppMethodBeat.o(3086)
            return playUrl
        }

        @JvmStatic
        fun boxInt(a: Int): java.lang.Integer {
            AppMethodBeat.i(79724)
            // The constructor is called directly, so each call yields a new box rather than a
            // cached one.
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
            ret =
                method == "POST" || method == "PATCH" || method == "PUT" || method == "DELETE" || method == "MOVE"

            AppMethodBeat.o(29661)
            return ret
        }

        @JvmStatic
        fun hasEntries(map: Map<*, *>?): Boolean {
            AppMethodBeat.i(32945)
            AppMethodBeat.i(32950)
            // A null map counts as having no entries.
            val empty = map == null || map.isEmpty()
            AppMethodBeat.o(32950)
            AppMethodBeat.o(32945)
            return !empty
        }

        @JvmStatic
        fun boxLong(a: Long): java.lang.Long {
            AppMethodBeat.i(79734)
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
                    // The expected form is "rtt min/avg/max/mdev = 0.1/0.2/0.3/0.04 ms". The +2
                    // skips "= ".
                    val temp = str.substring(str.indexOf("rtt"))
                    val values = temp.substring(temp.indexOf("=") + 2).split("/".toRegex())

                    pingResult.rttMin = values[0].toFloat()
                    pingResult.rttAvg = values[1].toFloat()
                    pingResult.rttMax = values[2].toFloat()
                    val last = values[3]
                    // The last value still carries " ms", which is cut off before parsing.
                    pingResult.rttMdev = last.substring(
                        0, last.indexOf(
                            " ms"
                        )
                    ).toFloat()
                }
            } catch (e: java.lang.Exception) {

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
                    // Parsing starts at the line after the one containing "statistics", for
                    // example "4 packets transmitted, 4 received, 0% packet loss, time 3004ms".
                    val temp = str.substring(
                        str.indexOf(
                            "\n",
                            str.indexOf("statistics")
                        ) + 1
                    )
                    val parts = temp.substring(0, temp.indexOf("\n")).split(", ".toRegex())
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

                            // The number starts two characters after the last "e", just past "time
                            // ", so "time 3004ms" gives 3004.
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
                    var temp = str.substring(
                        str.indexOf("ttl"),
                        str.indexOf("\n", str.indexOf("ttl"))
                    )
                    // Skips "ttl=" and stops at the first space, so "ttl=64 time=1 ms" gives 64. A
                    // value with no space after it on its line throws, and ttl is left unchanged.
                    temp = temp.substring(4, temp.indexOf(" "))
                    pingResult.ttl = temp.toInt()
                }
            } catch (e: java.lang.Exception) {

                e.printStackTrace()
            }
            AppMethodBeat.o(46223)
        }
    }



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
        // A non-Throwable argument fails this cast with ClassCastException.
        val throwable = o1 as Throwable
        AppMethodBeat.i(6137)
        CatLog.error(
            "WebViewLoginNoticeHandler",
            "get login status error:${throwable.message}"
        )
        AppMethodBeat.o(6137)

        AppMethodBeat.o(6141)
    }

    override fun d(tag: String, msg: String) {
        AppMethodBeat.i(37)

        // Debug output is written only at player log level 3 or lower, info at 4 or lower and
        // warnings at 5 or lower. Errors are always logged.
        if (ThumbConfigManager.getInstance().getPlayerLogLevel() <= 3) {
            com.tencent.mars.xlog.Log.d(tag, msg)
        }
        AppMethodBeat.o(37)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        // The empty view has nothing to bind.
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
        // The helper is marked initialized whatever ret reports.
        MidasPayHelper.getInstance().isInitialized = true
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


    override fun create(): Any {
        return Holder<Any?>()
    }


    override fun transform(o1: Any?): Any? {
        AppMethodBeat.i(57202)
        // The throwable is returned unchanged.
        val throwable = o1 as Throwable
        AppMethodBeat.i(57199)
        Tracker.getInstance()
        AppMethodBeat.o(57199)
        AppMethodBeat.o(57202)
        return throwable
    }


    override fun invokeMakePathElements(
        listFiles: Any?,
        path: ArrayList<*>?,
        result: ArrayList<*>?
    ): Array<Any?> {

        // makePathElements is invoked reflectively with the path list, a null File and the result
        // list, and its return is cast to an array.
        return CacheInitializer.invokeMethod(
            listFiles,
            "makePathElements",
            java.util.List::class.java,
            path,
            File::class.java,
            null,
            java.util.List::class.java,
            result
        ) as Array<Any?>
    }


}
