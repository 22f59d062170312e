/*
 * Event wrapping a MsgData, whose own toString supplies the log text.
 */
package app.event2

import com.galmenix.madcat.helper.videoroom.data.MsgData

class MsgDataEvent(var msgData: MsgData) {

    override fun toString(): String {
        return "msgData : $msgData"
    }

}
