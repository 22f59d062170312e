package core.app.common.ui.room.edit

/** Edit helper of one chat logic (IMultiChatLogic.createEditUtil). */
open class EditUtil
