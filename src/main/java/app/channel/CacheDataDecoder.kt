/*
 * Decodes one business name's cached bytes into a CacheEntry for the zipped read in AppDataCache.
 * Bytes go through StandardMessageCodec, and two names also trigger side effects. The call method
 * never throws, so a bad value cannot end the zip. The same object can serve as a task completion
 * listener that reports elapsed time.
 */
package app.channel

import app.dispatch3.ActionRunnable
import app.emote.face.FaceManager
import app.log2.CatLog
import app.report2.StatReporter
import ol.MainHandler
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.tencent.matrix.trace.core.AppMethodBeat
import java.nio.ByteBuffer
import java.nio.ByteOrder
import io.flutter.plugin.common.StandardMessageCodec
import rx.functions.Func1 as f_2

class CacheDataDecoder(private val businessName: String, private val startTime: Long) : f_2<ByteArray?, CacheEntry?>, OnCompleteListener<Any?> {

    /**
     * Returns an entry whose value is null when the bytes are null, empty or fail to decode, so
     * the zip still gets one item per name.
     */
    override fun call(b: ByteArray?): CacheEntry? {
        AppMethodBeat.i(21810)

        //提供缓存数据
        AppMethodBeat.i(21788)
        var entry: CacheEntry? = null
        try {
            if (b != null && b.isNotEmpty()) {
                val buf = ByteBuffer.wrap(b)
                // Native order matches the buffer that StandardMessageCodec.encodeMessage writes
                // in CacheWriteTask.
                buf.order(ByteOrder.nativeOrder())
                var value: Any?
                if (buf.remaining() == 0) {
                    value = null
                } else {
                    value = StandardMessageCodec.INSTANCE.decodeMessage(buf)
                }
                entry = CacheEntry(businessName, value)
                // Only a "recentlyUsed" list or a numeric "emoteUpdateTs" causes a side effect;
                // any other name or value type is just returned.
                if (businessName.equals("recentlyUsed") && value is ArrayList<*>) {
                    MainHandler.getMainHandler().post(ActionRunnable(value, 7))
                } else if (businessName.equals("emoteUpdateTs") && value is Number) {
                    FaceManager.cacheTimestamp = value.toLong()
                }
            } else {
                entry = CacheEntry(businessName, null)
            }
        } catch (e: Throwable) {
            entry = CacheEntry(businessName, null)
            CatLog.infoWithStack(
                AppDataCache.TAG,
                "getData[" + startTime + "], businessName[" + businessName + "], size[" + b?.size + "], exception",
                e
            )
        }
        AppMethodBeat.o(21788)
        AppMethodBeat.o(21810)
        return entry
    }

    /**
     * The cost is now minus startTime in milliseconds; with a startTime of 1000 and a now of 1250,
     * the report says cost[250].
     */
    override fun onComplete(task: Task<Any?>) {
        AppMethodBeat.i(4588)
        val currentTimeMillis = System.currentTimeMillis()
        StatReporter.reportError(
            businessName,
            "Recaptcha.Complete, cost[" + (currentTimeMillis - startTime) + "]")
        AppMethodBeat.o(4588)
    }
}
