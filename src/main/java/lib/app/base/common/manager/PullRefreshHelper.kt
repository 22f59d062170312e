package lib.app.base.common.manager

import androidx.core.view.NestedScrollingChild
import app.galritor.VodLayoutCallback
import app.userblock.VodPullRefreshController
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout
import lib.app.base.ui.refresh.RefreshStateListener
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl
import lib.core.client.view.refresh.RefreshListener
import lib.core.client.view.widget.refresh.ClipRefreshItem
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

    /**
     * Which pulls are allowed: up (footer, load more) and down (header, refresh). Implementers give
     * one of the two pairs of names; each pair answers through the other.
     */
    interface Checker {
        fun canPullUp(): Boolean = isPullToLoadEnabled()
        fun canPullDown(): Boolean = isPullToRefreshEnabled()
        fun isPullToRefreshEnabled(): Boolean = canPullDown()
        fun isPullToLoadEnabled(): Boolean = canPullUp()
    }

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

    private var checker: Checker? = null
    private var scrollable = true
    private var refreshing = false
    private var refreshListener: RefreshListener<ClipRefreshItem>? = null
    val noMoreCtrl: CatNoMoreCtrl? get() = controller?.noMoreCtrl

    /** Pulls are allowed as the checker says, and only while scrollable. */
    fun setCallback(checker: Checker?) {
        this.checker = checker
        controller?.setPtrUISink2(object : VodPullRefreshController.NoOpPtrUISink() {
            override fun isRefreshing(): Boolean = refreshing
            override fun isRefreshEnabled(): Boolean = scrollable && this@PullRefreshHelper.checker?.canPullDown() == true
            override fun isLoadMoreEnabled(): Boolean = scrollable && this@PullRefreshHelper.checker?.canPullUp() == true
        })
    }

    fun setScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
    }

    /** The listener hears each header pull (onRefreshBegin) and the end of the refresh. */
    fun setRefreshListener(listener: RefreshListener<ClipRefreshItem>?) {
        refreshListener = listener
        controller?.setPtrDataHandler2(object : VodLayoutCallback {
            override fun onRefresh(layout: VodCatCoordinatorLayout) {
                refreshListener?.onRefreshBegin(ClipRefreshItem(layout))
            }
        })
    }

    fun startRefresh() {
        refreshing = true
    }

    fun stop() = release()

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
        refreshing = false
        refreshListener?.onRefreshFinish(ClipRefreshItem(layout))
        stateListener?.onRefreshFinished()
        done?.run()
    }

    fun release() {
        controller?.release()
        controller = null
        callback = null
        stateListener = null
        checker = null
        refreshListener = null
    }
}
