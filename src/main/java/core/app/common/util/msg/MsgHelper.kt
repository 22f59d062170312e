package core.app.common.util.msg

/** Message helper of one chat logic (IMultiChatLogic.createMsgHelper). */
open class MsgHelper
