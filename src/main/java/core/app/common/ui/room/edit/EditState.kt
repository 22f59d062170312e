package core.app.common.ui.room.edit

import androidx.databinding.ObservableField
import com.galmenix.madcat.presentation.widget.edit.EditStateTextInfo

/** A chat's edit state: its unsent text, speak mode and channel info, kept while the chat is not shown. */
class EditState {
    class TextInfo : EditStateTextInfo() {
        var text: CharSequence? = null
        var selectionStart = 0
        var selectionEnd = 0
        val draft = ObservableField<String>()
    }

    val textInfo = TextInfo()
    var editScene = 0
    var speakLimit = 0
    var speakMode = EditSpeakMode(speakLimit, editScene, 0)
    var editStateChannelInfo: EditStateChannelInfo? = null
}
