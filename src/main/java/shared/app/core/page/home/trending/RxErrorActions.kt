package shared.app.core.page.home.trending

import app.log2.CatLog
import rx.functions.Action1

/** Error ends of the trending page's bus subscriptions: the failure is logged and the page carries on. */
object RxErrorActions {
    @JvmField
    val errorAction = Action1<Throwable> { e -> CatLog.error("TrendingFragment", "event error $e") }
}
