package lib.app.base.data.repository

import app.log2.CatLog
import com.cat.protocol.live.GetMoreFeedsRsp
import core.app.main.data.feed.FeedRepository
import rx.Subscriber

/** Hands a loaded feed page (or null on failure) to the repository's callbacks. */
class MoreFeedsSubscriber(val repository: FeedRepository) : Subscriber<GetMoreFeedsRsp>() {
    override fun onNext(rsp: GetMoreFeedsRsp?) {
        repository.onMoreFeeds(rsp)
    }

    override fun onError(e: Throwable?) {
        CatLog.e("HomePageRepository", "getMoreFeeds error", e)
        repository.onMoreFeeds(null)
    }

    override fun onCompleted() {
    }
}
