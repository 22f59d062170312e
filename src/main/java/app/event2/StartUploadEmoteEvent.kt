/*
 * convertToMap carries the raw image bytes under image_data, while toString logs only the uuid, so
 * the image never reaches the log.
 */
package app.event2

import app.log2.MapConvertible

/**
 * Event to start upload emote.
 */
class StartUploadEmoteEvent(var uuid: String, var imageData: ByteArray) : MapConvertible {
    override fun convertToMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("uuid", uuid)
            put("image_data", imageData)
        }
    }

    override fun toString(): String {
        return "StartUploadEmoteEvent uuid:$uuid"
    }
}
