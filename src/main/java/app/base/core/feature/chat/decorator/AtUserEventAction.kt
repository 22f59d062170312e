package app.base.core.feature.chat.decorator

import app.base.core.feature.event.AtUserEvent
import com.galmenix.madcat.helper.videoroom.decorator.AtUserDecorator
import rx.functions.Action1

/** Writes "@holder " at the end of the room's input for each AtUserEvent. */
class AtUserEventAction(private val decorator: AtUserDecorator) : Action1<AtUserEvent> {
    override fun call(event: AtUserEvent) {
        val holder = event.holder ?: return
        decorator.editModePanel?.getEditText()?.append("@$holder ")
    }
}
