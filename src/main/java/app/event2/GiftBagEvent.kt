/*
 * Describes a gift-bag event for a streamer, stamped with a time when it is built. Callers fill
 * the optional fields, set shouldPost and hand the event to Dispatcher.post, which publishes it on
 * RxBus only when that flag is true. convertToMap exports the fields as a map, while toString
 * gives a short log line.
 */
package app.event2

import app.log2.AppContext
import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus

class GiftBagEvent(
    val seq: Long,
    val streamerId: Long
) : MapConvertible {
    val eventTime: Long
    /**
     * Starts false, so an event passed to post without first setting this to true is dropped
     * without notice.
     */
    var shouldPost: Boolean = false

    var jumpH5Page: String? = null
    var activityType: String? = null
    var activityId: Int? = null
    var consoleId: Int? = null
    var openGiftBag: String? = null
    var jumpItemDropUrl: String? = null
    var giftId: Long? = null
    var giftTabType: Long? = null
    var bagTabKey: String? = null

    init {
        AppMethodBeat.i(6257)
        eventTime = AppContext.getTimeMillis()
        AppMethodBeat.o(6257)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6396)
        // Every optional field is written even when null, so the map always has the same eleven
        // keys; eventTime and shouldPost are left out.
        val map = HashMap<String, Any?>()
        map["jumpH5Page"] = jumpH5Page
        map["activityType"] = activityType
        map["activityId"] = activityId
        map["consoleId"] = consoleId
        map["openGiftBag"] = openGiftBag
        map["streamerId"] = streamerId
        map["jumpItemDropUrl"] = jumpItemDropUrl
        map["giftId"] = giftId
        map["giftTabType"] = giftTabType
        map["bagTabKey"] = bagTabKey
        map["seq"] = seq
        AppMethodBeat.o(6396)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6366)
        val str = "seq[$seq], streamerId[$streamerId], eventTime[$eventTime]"
        AppMethodBeat.o(6366)
        return str
    }
    companion object Dispatcher {
        init {
            AppMethodBeat.i(6400)
            AppMethodBeat.o(6400)
        }

        fun post(work: GiftBagEvent) {
            AppMethodBeat.i(6391)
            if (work.shouldPost) {
                RxBus.getInstance().post(work)
            }
            AppMethodBeat.o(6391)
        }
    }
}
