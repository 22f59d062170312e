package app.notice

import app.hybrid.HybridHandler
import java.util.concurrent.ConcurrentHashMap

/** The hybrid notice handlers, keyed by the notice_id a page registers its notice callbacks under. */
class NoticeHandlerManager {
    val handlers = ConcurrentHashMap<String, HybridHandler>()

    object Holder {
        val instance = NoticeHandlerManager()
    }
}
