package core.app.common.helper.chat

/** What a chat logic tells its host; IChatLogicCallback is the video room's. */
interface ChatLogicNotify
