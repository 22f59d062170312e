/*
 * Static helpers that each bundle a few repeated steps: string concatenation, building exceptions
 * or collections, Kotlin null checks, logging, event reporting and XML writing, most of them mixed
 * with AppMethodBeat.i and AppMethodBeat.o calls on ids the caller passes. Some helpers only open
 * a trace (newArrayList, newHashMapOfPairs, newAtomicBoolean, checkNotNullParameters) and some
 * only close one (newIllegalStateException, newRuntimeException, appendErrorMessage), so the
 * caller must make the matching call with the same id. The exception helpers build and return the
 * exception without throwing it. The instance method call logs a fixed message and returns true.
 */
package app.text

import androidx.fragment.app.Fragment
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qcloud.qcloudxml.core.QCloudXml
import com.tencent.thumbplayer.core.downloadproxy.utils.TPDLProxyLog
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer
import app.log2.CatLog
import app.log2.ReportUtil

class Utils {

    companion object {
        @JvmStatic
        fun concatWithInt(prefix: String?, int: Int, suffix: String?): String {
            // A null prefix or suffix becomes the text null; prefix id=, 5 and suffix ; give
            // id=5;.
            return prefix + int + suffix
        }

        @JvmStatic
        fun concatWithFragment(prefix: String?, fragment: Fragment?, suffix: String?): String {
            // The fragment is rendered through its toString, or as null when absent.
            return prefix + fragment + suffix
        }

        @JvmStatic
        fun logAndGetItem(level: zzbl, priority: Int, list: List<*>, index: Int): Any? {
            // zzh.zzh gets level.name, priority and the whole list before the lookup, so it runs
            // even when index is out of range and the lookup then throws.
            zzh.zzh(level.name, priority, list)
            return list[index]
        }

        @JvmStatic
        fun concatWithObject(prefix: String?, any: Any?): String {
            return prefix + any
        }

        @JvmStatic
        fun newUnsupportedOperationException(startTraceId: Int, stopTraceId: Int): UnsupportedOperationException {
            AppMethodBeat.i(startTraceId)
            // The exception is created but not thrown; the caller throws it after the trace is
            // closed.
            val exception = UnsupportedOperationException()
            AppMethodBeat.o(stopTraceId)
            return exception
        }

        @JvmStatic
        fun newIllegalStateException(message: String?, traceId: Int): IllegalStateException {
            val exception = IllegalStateException(message)
            // Closes only; the caller must already have opened traceId.
            AppMethodBeat.o(traceId)
            return exception
        }

        @JvmStatic
        fun newUnsupportedOperationExceptionWithMessage(startTraceId: Int, message: String?, stopTraceId: Int): UnsupportedOperationException {
            AppMethodBeat.i(startTraceId)
            val exception = UnsupportedOperationException(message)
            AppMethodBeat.o(stopTraceId)
            return exception
        }

        @JvmStatic
        fun newRuntimeException(message: String?, traceId: Int): RuntimeException {
            val exception = RuntimeException(message)
            AppMethodBeat.o(traceId)
            return exception
        }

        @JvmStatic
        fun <T> newArrayList(startTraceId: Int, size: Int): ArrayList<T> {
            AppMethodBeat.i(startTraceId)
            // size is only the initial capacity and the list starts empty; the trace stays open
            // for the caller to close.
            return ArrayList(size)
        }

        @JvmStatic
        fun putNewList(map: LinkedHashMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {
            val newList = ArrayList<Any?>()
            // Any list already stored under key is replaced and can no longer be reached through
            // the map.
            map[key] = newList
            return newList
        }

        @JvmStatic
        fun newHashMapOfPairs(startTraceId: Int, firstKey: String?, firstValue: String?, secondKey: String?, secondValue: String?): HashMap<String?, String?> {
            AppMethodBeat.i(startTraceId)
            // Equal keys leave a single entry holding secondValue.
            return HashMap<String?, String?>().apply {
                put(firstKey, firstValue)
                put(secondKey, secondValue)
            }
        }

        @JvmStatic
        fun  newAtomicBoolean(traceId: Int, initialValue: Boolean): AtomicBoolean {
            AppMethodBeat.i(traceId)
            return  AtomicBoolean(initialValue)
        }

        @JvmStatic
        fun childFqName(prefix: String, base: FqName, suffix: String): FqName {
            // prefix becomes a new last segment of base, so base a.b with prefix c gives a.b.c;
            // suffix only names the expression in the failure message.
            val child = base.child(Name.identifier(prefix))
            Intrinsics.checkNotNullExpressionValue(child, suffix)
            return child
        }

        @JvmStatic
        fun reportEvent(startSubTraceId1: Int, startSubTraceId2: Int, startSubTraceId3: Int, version: Int, eventName: String, params: Map<String, Any>?, stopSubTraceId1: Int, stopSubTraceId2: Int, stopSubTraceId3: Int) {
            // The three ids open in order 1, 2, 3 and close in that same order after the report,
            // not in reverse; version is sent as its decimal text, so 3 becomes "3".
            AppMethodBeat.i(startSubTraceId1)
            AppMethodBeat.i(startSubTraceId2)
            AppMethodBeat.i(startSubTraceId3)
            ReportUtil.report(eventName, version.toString(), params)
            AppMethodBeat.o(stopSubTraceId1)
            AppMethodBeat.o(stopSubTraceId2)
            AppMethodBeat.o(stopSubTraceId3)
        }

        @JvmStatic
        fun checkNotNullParameters(traceId: Int, param1: String?, param2: String?, param3: String?, param4: String?) {
            AppMethodBeat.i(traceId)
            // Each check pairs a value with the parameter name that follows it: param1 is named by
            // param2 and param3 by param4, and a null value throws.
            Intrinsics.checkNotNullParameter(param1, param2)
            Intrinsics.checkNotNullParameter(param3, param4)
        }

        @JvmStatic
        fun invokeWithCheck(startTraceId: Int, f: ((Any?) -> Any?)?, arg: String?, param: Any?, stopTraceId: Int) {
            AppMethodBeat.i(startTraceId)
            // The trace closes only when f returns; if the check fails or f throws, stopTraceId
            // stays open. The result of f is discarded.
            Intrinsics.checkNotNullParameter(f, arg)
            f!!.invoke(param)
            AppMethodBeat.o(stopTraceId)
        }

        @JvmStatic
        fun logError(prefix: String?, exception: Throwable?, tag: String?, errorCode: Int, data: String?) {
            // The message is prefix followed by the exception's toString, or by null when there is
            // none.
            TPDLProxyLog.e(tag, errorCode, data, prefix + exception)
        }

        @JvmStatic
        fun appendErrorMessage(exception: Throwable?, sb: StringBuilder, tag: String?, traceId: Int) {
            // A null message is appended as the text null, and everything already in sb is logged
            // along with it.
            sb.append(exception?.message)
            CatLog.error(tag, sb.toString())
            AppMethodBeat.o(traceId)
        }

        @JvmStatic
        fun copyNonNullValue(sourceMap: ConcurrentHashMap<String, Any?>, sourceKey: String, errorMessage: String?, targetMap: ConcurrentHashMap<String, Any?>, targetKey: String) {
            val value = sourceMap[sourceKey]
            // Fails with errorMessage before targetMap is touched; ConcurrentHashMap would reject
            // a null value anyway.
            Intrinsics.checkNotNull(value, errorMessage)
            targetMap[targetKey] = value
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun writeXmlItem(list: List<*>, index: Int, serializer: XmlSerializer, tag: String?, startTraceId: Int, stopTraceId: Int): Int {
            // The two ids are only added together: 10 and 20 return 30.
            QCloudXml.toXml(serializer, list[index], tag)
            return startTraceId + stopTraceId
        }

        @JvmStatic
        fun sinLinear(angle: Double, amplitude: Double, offset: Double): Double {
            // angle is in radians: angle π/2, amplitude 2 and offset 1 give 3.
            return kotlin.math.sin(angle) * amplitude + offset
        }
    }

    // The NotificationRemoteDataSource token-result step; nothing uses it as an Rx Func1 any more.
    fun call(t: Any?): Boolean? {
        // Always returns true after logging, whatever the argument.
        AppMethodBeat.i(20880)
        Log.d("NotificationRemoteDataSource", "[Notification] set tpush token success")
        AppMethodBeat.o(20880)
        return true

    }
}
