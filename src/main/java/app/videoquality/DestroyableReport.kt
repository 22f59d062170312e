/*
 * A store that ignores saved and merged entries and only owns a CompositeSubscription, which is
 * registered with SubscriptionEvictor at construction and cleared on destroy.
 */
package app.videoquality

import app.log2.SubscriptionEvictor
import java.util.concurrent.ConcurrentHashMap
import rx.subscriptions.CompositeSubscription

class DestroyableReport(key: String) : ConcurrentMapStore {

    val subscriptions: CompositeSubscription = CompositeSubscription()

    init {
        SubscriptionEvictor.getInstance().add(subscriptions)
    }

    override fun saveEntries(objects: ConcurrentHashMap<String, Any>) {

    }

    override fun mergeEntries(ints: ConcurrentHashMap<String, Long>, strs: ConcurrentHashMap<String, String>) {

    }

    override fun onDestroy() {
        // clear unsubscribes the held subscriptions but leaves the composite open for new ones.
        subscriptions.clear()
    }
}
