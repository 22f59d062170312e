package core.app.common.ui.room.edit

import androidx.databinding.BaseObservable

/**
 * Whether the user may speak in a chat. deniedReasons holds one bit per reason that keeps the user
 * silent (1: banned in the channel); isSpeakAllowed/isSpeakDenied clear or set a reason and say
 * whether that changed anything, and refresh tells observers.
 */
class EditSpeakMode(val speakLimit: Int, val editScene: Int, val chatPermission: Int) : BaseObservable() {
    var deniedReasons = 0
        private set

    val canSpeak: Boolean get() = deniedReasons == 0

    fun isSpeakAllowed(reason: Int): Boolean {
        val changed = deniedReasons and reason != 0
        deniedReasons = deniedReasons and reason.inv()
        return changed
    }

    fun isSpeakDenied(reason: Int): Boolean {
        val changed = deniedReasons and reason != reason
        deniedReasons = deniedReasons or reason
        return changed
    }

    fun refresh() {
        notifyChange()
    }
}
