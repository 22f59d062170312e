package core.app.base.common.room.decorator

import app.core.shared.feature.room.decorator.MagicChatDecorator
import app.videoroom.decorator.InputDecorator

/**
 * Opens the room's chat edit panel in magic chat mode (3); the gift bar posts it after it selected
 * the magic chat type of a tapped magic chat gift.
 */
class ChatPanelRunnable(private val magicChatDecorator: MagicChatDecorator) : Runnable {
    override fun run() {
        val inputDecorator = magicChatDecorator.decorators
                .getFirstDecoratorOfType(InputDecorator::class.java) as InputDecorator? ?: return
        inputDecorator.editPanel?.enterEditMode(System.currentTimeMillis(), 3)
    }
}
