/*
 * Pairs a MsgData with a mutable position index.
 */
package app.videoroom2

import com.galmenix.madcat.helper.videoroom.data.MsgData

class IndexedMsg(var position: Int, val msgData: MsgData) {
}
