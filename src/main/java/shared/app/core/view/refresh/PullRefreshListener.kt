package shared.app.core.view.refresh

import app.refresh.PtrLayout

/** Told when a pull-to-refresh begins and when it has completed. */
interface PullRefreshListener {
    fun onRefreshBegin(ptrLayout: PtrLayout)
    fun onRefreshComplete(ptrLayout: PtrLayout)
}
