package lib.core.client.base.event

/** The vod room was opened or closed; lists with autoplay take it back up. */
class VodRoomEvent
