package lib.app.base.ui.refresh

import androidx.recyclerview.widget.RecyclerView

/** Told about the pull-to-refresh state of a list. */
interface RefreshStateListener {
    fun onRefreshEnabled(canRefresh: Boolean)
    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
    fun onRefreshFinished()
    fun onPulling(isAction: Boolean)
}
