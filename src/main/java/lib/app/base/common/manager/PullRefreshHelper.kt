package lib.app.base.common.manager

import androidx.core.view.NestedScrollingChild
import app.userblock.VodPullRefreshController
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout
import lib.app.base.ui.refresh.RefreshStateListener

/**
 * Pull-to-refresh of a list inside a VodCatCoordinatorLayout: the header and "no more" footer
 * come from VodPullRefreshController; finishRefresh closes the header.
 */
class PullRefreshHelper(val layout: VodCatCoordinatorLayout, child: NestedScrollingChild, val type: Int) {

    interface Callback {
        fun onRefresh()
        fun onLoadMore()
    }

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
