package shared.main.core.feature.event

/** Posted on RxBus when the notification switch for streamer uid is turned on or off. */
class NotificationEvent(val uid: Long, val isNotification: Boolean)
