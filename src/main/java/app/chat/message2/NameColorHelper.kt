package app.chat.message2

import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.MsgData

/** The colour of a sender's name in chat: subscribers (fans level 5005/5015) get the sub colour. */
object NameColorHelper {
    @JvmStatic
    fun getNameColor(data: MsgData): Int =
        if (data.fansLevel == 5005 || data.fansLevel == 5015) R.color.sub_text else R.color.Gray_2
}
