package core.app.base.common.room.decorator

import app.core.shared.feature.room.decorator.MagicChatDecorator
import com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator

/**
 * Opens the room's chat panel; the gift bar posts it after it selected the magic chat type of a
 * tapped magic chat gift, so the user can write the magic chat there.
 */
class ChatPanelRunnable(private val magicChatDecorator: MagicChatDecorator) : Runnable {
    override fun run() {
        val chatDecorator = magicChatDecorator.decorators
                .getFirstDecoratorOfType(MultiChatDecorator::class.java) ?: return
        chatDecorator.expandChatPanel()
    }
}
