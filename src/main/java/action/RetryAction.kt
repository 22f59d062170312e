package action

import com.galmenix.madcat.presentation.search.SearchTopicSubFragment
import errorpage.ErrorPageView2

/** The retry button of the topic search's error page: reloads the topic list. id names the caller. */
class RetryAction(private val fragment: SearchTopicSubFragment, private val id: Int) : ErrorPageView2.ErrorActionCallback {
    override fun onRetry() {
        fragment.sessionId = ""
        fragment.refreshData()
    }
}
