/*
 * Filters incoming danmaku batches by msgId during a warm-up phase. It keeps the first item with
 * each id and drops ids already seen in that phase. accept records ids in a shared concurrent map
 * under a lock. When any item is dropped, accept rewrites the caller's list in place and ends
 * warm-up. Otherwise a timer started at construction ends it. Ending warm-up reports whether the
 * timer caused it, cancels the timer and empties the id map.
 */
package danmaku

import app.log2.CatLog
import chat.BaseDanmaku
import chat.VideoDanmaku
import com.airbnb.lottie.parser.moshi.AppHelpers
import rx.Observable as Observable2
import rx.Subscription
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
/**
 * Drops danmakus whose msgId was already seen. Warm-up ends on the first dropped batch
 * or after a 5 second timeout, whichever comes first.
 */
class DanmakuColdStartProcessor(
    subscriptions: CompositeSubscription,
    warmUpSuccess: (Boolean) -> Unit
) : ItemSink {

    private val warmUpCallback: (Boolean) -> Unit = warmUpSuccess
    /**
     * Key and value are both the msgId; only the presence of a key is checked.
     */
    private val seenKeys = ConcurrentHashMap<String, String>()
    private val timeoutSubscription: Subscription

    init {
        timeoutSubscription = Observable2.timer(5000L, TimeUnit.MILLISECONDS)
            .observeOn(AppHelpers.computationScheduler())
            .subscribeOn(Schedulers2.mainThread())
            .subscribe(
                {
                    warmUpComplete(true)
                },
                {
                    CatLog.error(
                        "LiveDanmakuSourceWebSocket",
                        "DanmakuColdStartProcessor error: ${it.message}"
                    )
                }
            )
        // Adding the timer to the caller's composite lets its owner cancel it together with its
        // other subscriptions.
        subscriptions.add(timeoutSubscription)
    }

    override fun accept(videoDanmakus: MutableList<Any?>) {
        CatLog.info("EGameDanmakuColdStartProcessor", "DanmakuColdStartProcessor processDanmaku")
        synchronized(this) {
            val resultList = arrayListOf<BaseDanmaku>()
            videoDanmakus.forEach {
                // Every element must be a VideoDanmaku, or the cast throws ClassCastException.
                val videoDanmaku = it as VideoDanmaku
                val cache = seenKeys[videoDanmaku.msgId]
                val shouldAdd = if (cache == null) {
                    // Empty ids are never recorded, so items with an empty msgId always pass.
                    if (videoDanmaku.msgId.isNotEmpty()) {
                        seenKeys[videoDanmaku.msgId] = videoDanmaku.msgId
                    }
                    true
                } else {
                    false
                }
                if (shouldAdd) {
                    resultList.add(videoDanmaku)
                }
            }
            // Example: with an empty map, ids [a, b, a] keep [a, b]. Because 3 > 2, the caller's
            // list is replaced by [a, b] and warm-up ends with false.
            if (videoDanmakus.size > resultList.size) {
                CatLog.info(
                    "EGameDanmakuColdStartProcessor",
                    "before coldStart size: ${videoDanmakus.size}, after coldStart size: ${resultList.size}"
                )
                videoDanmakus.clear()
                videoDanmakus.addAll(resultList)
                warmUpComplete(false)
            }
        }
    }

    fun warmUpComplete(isTimeOut: Boolean) {
        CatLog.info("EGameDanmakuColdStartProcessor", "warmUpComplete isTimeOut $isTimeOut")
        warmUpCallback.invoke(isTimeOut)
        // The timer is cancelled so a later timeout does not report completion again. The map is
        // cleared so ids from this phase stop blocking later batches.
        timeoutSubscription.unsubscribe()
        seenKeys.clear()
    }

    companion object {
        val initialValue = 0
    }
}
