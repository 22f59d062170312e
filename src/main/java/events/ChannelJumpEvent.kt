package events

/** Asks (on RxBus channel 1) to open the channel of [streamerId]; [source] says where from. */
class ChannelJumpEvent(@JvmField val streamerId: Long, @JvmField val source: Int)
