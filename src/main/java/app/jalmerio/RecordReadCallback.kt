/*
 * Completes the read half of saving a grabbed capsule id. It pulls any stored id list out of the
 * read result, appends its own id and writes the list back through the request it was given.
 */
package app.jalmerio

import com.tencent.matrix.trace.core.AppMethodBeat
import app.channel.AppDataCache
import io.flutter.plugin.common.MethodChannel
import app.flutter.events.ChannelResultImpl
import app.log2.CatLog
import app.startup.CommonHelper

/**
 * Callback of reading grab-luckycapsule-ids. It will write latest ids.
 */
internal class RecordReadCallback(private val capsuleId: String,
                                  private val request: ChannelResultImpl)
    : MethodChannel.Result {

    override fun success(result: Any?) {
        val recordArray = CommonHelper.newArrayList<String>(10216)

        // Expected shape: a map whose "value" entry is a map holding an ArrayList under
        // "lucky_capsule_grab_record". Any other shape, or an empty list, starts from an empty
        // list.
        if (result is HashMap<*, *>) {
            val dataMap = result["value"]
            (dataMap as? HashMap<*, *>)?.apply {
                val ids = this["lucky_capsule_grab_record"]
                (ids as? ArrayList<*>)?.apply {
                    // Only the first element is checked for String before the whole list is
                    // copied.
                    if (isNotEmpty() && this[0] is String) {
                        recordArray.addAll(this as ArrayList<String>)
                    }
                }
            }
        }

        // Ids are appended without a duplicate check; for example, stored ["a", "b"] with
        // capsuleId "c" writes ["a", "b", "c"], and a repeated "b" would be stored twice.
        recordArray.add(capsuleId)

        CatLog.info("JalmeRioUtil", "read recorded lucky capsule suc, start save list=$recordArray")

        // save current grabbed capsule.
        AppDataCache.writeBusinessData(request, "lucky_capsule_grab_record", recordArray)

        AppMethodBeat.o(10216)
    }

    /**
     * On a read error nothing is written, so this capsule id is not recorded.
     */
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        AppMethodBeat.i(10224)
        CatLog.error("JalmeRioUtil", "read recorded lucky capsule ids failed, errorCode=$errorCode, errorMessage=$errorMessage")
        AppMethodBeat.o(10224)
    }

    override fun notImplemented() {
        AppMethodBeat.i(10227)
        CatLog.error("JalmeRioUtil", "read recorded lucky capsule not implemented")
        AppMethodBeat.o(10227)
    }
}
