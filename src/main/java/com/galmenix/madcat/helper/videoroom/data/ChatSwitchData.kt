package com.galmenix.madcat.helper.videoroom.data

/** One chat room named in a message's "chatroom" extra: its id (opened as the link) and name. */
class ChatSwitchData(val url: String, val name: String)
