/*
 * Packs a VOD update into a map: updateType goes in as its protobuf enum number, and each protobuf
 * message goes in as serialized bytes only when it is non-null. Extras are added last, so an
 * extras key such as updateType overrides the built-in entry.
 */
package app.event2

import com.cat.protocol.vod.StreamerProfileInfo
import com.cat.protocol.vod.VodDetailInfoItem
import com.cat.protocol.vod.VodOperationType
import app.log2.MapConvertible

//vod 数据更新事件
class VodDetailUpdateEvent(
        var detailInfo: VodDetailInfoItem?,
        var streamerInfo: StreamerProfileInfo?,
        var updateType:VodOperationType,
        var extras:HashMap<String,Any>?
): MapConvertible {
    override fun convertToMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("updateType",updateType.number)
            streamerInfo?.also {
                this.put("streamerInfo",it.toByteArray())
            }
            detailInfo?.also {
                this.put("detailInfo",it.toByteArray())
            }
            extras?.also {
                putAll(it)
            }
        }
    }
    override fun toString(): String = "VodDetailUpdateEvent"
}
