package app.core.shared.feature.room.decorator

import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.data.PinSettingData
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData

/**
 * Room decorator of the magic chat panel (edit mode 3): holds the magic chat gift types, the
 * selected one and whether the panel is shown.
 */
class MagicChatDecorator : RoomDecorator() {

    /** Magic chat gift types shown in the panel. */
    var magicChatGiftList: ArrayList<MagicChatTypeData> = ArrayList()

    /** Set by the edit panel when mode 3 opens or closes. */
    var isPanelShown = false

    var selectedMagicChat: MagicChatTypeData? = null

    /** Whether the panel may offer paid pinning, from the room's pin setting. */
    var canPin = false

    /** A fresh panel starts with no selection. */
    fun onPanelShown() {
        selectedMagicChat = null
    }

    fun applyPinSetting(pinSettingData: PinSettingData?) {
        canPin = pinSettingData?.canPin == true
    }

    /** The magic chat type sent with the gift giftId, or null when no type uses that gift. */
    fun findMagicChatType(giftId: Long): MagicChatTypeData? = magicChatGiftList.firstOrNull { it.giftId.toLong() == giftId }

    /** Selects type; fromGift says the gift panel asked for it (a magic chat gift was tapped). */
    fun selectMagicChat(type: MagicChatTypeData, fromGift: Boolean) {
        selectedMagicChat = type
    }
}
