package request

/**
 * A request's reply as the follow and notification-flag observers read it: code 0 is success.
 */
open class RequestResult(@JvmField val code: Int)
