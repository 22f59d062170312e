package core.app.main.data.feed

import app.repository.HomepageRepository
import com.cat.protocol.live.GetMoreFeedsRsp
import com.cat.protocol.live.HomepageRsp
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The home feed seen by the home pages: homepage answers of the HomepageRepository (service) and
 * the further feed pages are handed to every registered callback.
 */
class FeedRepository(@JvmField val service: HomepageRepository) : HomepageRepository.HomepageListener {

    interface FeedDataCallback {
        fun onHomepageLoaded(rsp: HomepageRsp, isFromCache: Boolean, from: String)
        fun onMoreFeedsLoaded(rsp: GetMoreFeedsRsp?)
    }

    private val callbacks = CopyOnWriteArrayList<FeedDataCallback>()

    // Set while a more-feeds request is out, so a second one is not sent; cleared by onMoreFeeds.
    @Volatile
    @JvmField
    var isFeedMoreLoading = false

    /** The last homepage answer, kept for pages that come up after it arrived; null before one. */
    @Volatile
    @JvmField
    var cachedHomepage: HomepageRsp? = null

    init {
        // The repository holds its listeners weakly; the view model owning this object keeps it.
        service.listeners.add(WeakReference(this))
    }

    fun addCallback(callback: FeedDataCallback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    override fun onHomepageUpdated(homepageRsp: HomepageRsp, str: String) {
        cachedHomepage = homepageRsp
        for (callback in callbacks) {
            callback.onHomepageLoaded(homepageRsp, false, str)
        }
    }

    /** A feed page arrived (null when the request failed). */
    fun onMoreFeeds(rsp: GetMoreFeedsRsp?) {
        isFeedMoreLoading = false
        for (callback in callbacks) {
            callback.onMoreFeedsLoaded(rsp)
        }
    }
}
