package lib.app.base.common.manager

import androidx.core.view.NestedScrollingChild
import app.galritor.VodLayoutCallback
import app.userblock.VodPullRefreshController
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout
import lib.app.base.ui.refresh.RefreshStateListener
import shared.app.core.view.refresh.PullRefreshListener

/**
 * Pull-to-refresh of a list inside a VodCatCoordinatorLayout: the header and "no more" footer
 * come from VodPullRefreshController; finishRefresh closes the header.
 */
class PullRefreshHelper(val layout: VodCatCoordinatorLayout, child: NestedScrollingChild, val type: Int) {

    interface Callback {
        fun onRefresh()
        fun onLoadMore()
    }

    /** Says whether pulling the header down may refresh and pulling the footer up may load more. */
    interface Checker {
        fun isPullToRefreshEnabled(): Boolean
        fun isPullToLoadEnabled(): Boolean
    }

    var checker: Checker? = null
        private set
    var isPullEnabled = true
        private set

    private var controller: VodPullRefreshController? = VodPullRefreshController(layout, child)
    var callback: Callback? = null
        private set
    var isLoadMoreEnabled = true
        private set
    private var stateListener: RefreshStateListener? = null

    fun setLoadMoreEnabled(enabled: Boolean) {
        isLoadMoreEnabled = enabled
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun setCallback(checker: Checker?) {
        this.checker = checker
    }

    fun setPullEnabled(enabled: Boolean) {
        isPullEnabled = enabled
    }

    /** A pulled header starts listener.onRefreshBegin while pulling is enabled and the checker allows it. */
    fun setRefreshListener(listener: PullRefreshListener?) {
        layout.ptrDataHandler = if (listener == null) null else object : VodLayoutCallback {
            override fun onRefresh(layout: VodCatCoordinatorLayout) {
                if (isPullEnabled && checker?.isPullToRefreshEnabled() != false) listener.onRefreshBegin(layout)
            }
        }
    }

    fun finishRefresh() = finishRefresh(true, null)

    fun setRefreshStateListener(listener: RefreshStateListener?) {
        stateListener = listener
    }

    /** Ends a refresh: closes the header, tells the state listener, then runs done. */
    fun finishRefresh(success: Boolean, done: Runnable?) {
        layout.closeHeader()
        stateListener?.onRefreshFinished()
        done?.run()
    }

    fun release() {
        controller?.release()
        controller = null
        callback = null
        stateListener = null
    }
}
