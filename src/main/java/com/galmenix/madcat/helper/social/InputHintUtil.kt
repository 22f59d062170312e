package com.galmenix.madcat.helper.social

import com.galmenix.madcat.presentation.widget.EditModePanel
import core.app.common.helper.channel.ChannelInfo

/** Input hints of the room's edit panel; channelInfo is the selected multi-chat's channel, else null. */
class InputHintUtil(val editModePanel: EditModePanel) {
    var channelInfo: ChannelInfo? = null
}
