package shared.main.core.feature.event

/** Posted on RxBus after a logout; source tells who logged out (16: a video room). */
class LogoutEvent(val source: Int = 0)
