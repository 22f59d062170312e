/*
 * Updates the online viewer count shown by the room's CommonVideoLayoutDecorator from viewcount
 * pub/sub messages addressed to this room.
 */
package app.videoroom.decorator

import decorator.CommonVideoLayoutDecorator

import com.galmenix.madcat.helper.videoroom.RoomDecorator
import pubsub.PubSubMsgPackage

class ViewCountPubSubDecorator : RoomDecorator() {
    override fun onPubSubMsgEx(pubSubMsgPackage: PubSubMsgPackage) {
        // Messages are handled only while isNoDestroy() returns true.
        if (!decorators.isNoDestroy()) {
            return
        }
        val controller = decorators.videoRoomController ?: return
        // The topic must equal this room's ID string.
        if (controller.getRoomIdString() != pubSubMsgPackage.topicId) {
            return
        }
        if ("viewcount" != pubSubMsgPackage.type) {
            return
        }

        // The first decorator of this type is used; if there is none, the message is dropped.
        val commonVideoLayoutDecorator = controller.getDecorators()!!.getFirstDecoratorOfType<CommonVideoLayoutDecorator>(
            CommonVideoLayoutDecorator::class.java
        )
        if (commonVideoLayoutDecorator != null) {
            val messageJson = pubSubMsgPackage.messageJson
            // A message without viewers leaves the shown count unchanged.
            if (messageJson!!.has("viewers")) {
                val viewers = messageJson!!.optLong("viewers")
                commonVideoLayoutDecorator.controllerViewModel!!.setOnlineNum(viewers)
            }
        }
    }
}
