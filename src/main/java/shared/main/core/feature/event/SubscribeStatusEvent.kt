package shared.main.core.feature.event

/** Posted on RxBus when the current user's subscription to streamer uid changes. */
class SubscribeStatusEvent(
    val uid: Long,
    val isSubscribed: Boolean,
    val autoRenew: Boolean,
    val hasSubscribed: Boolean,
)
