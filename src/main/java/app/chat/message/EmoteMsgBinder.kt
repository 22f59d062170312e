package app.chat.message

/** Rows of kind 112 (emote and time rows): their layout binds itself, so the base defaults serve. */
class EmoteMsgBinder : MsgItemBinder()
