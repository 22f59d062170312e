package shared.app.core.page.home.landing.listener

import app.refresh.PtrLayout
import com.galmenix.madcat.presentation.mainframe.subpage.landing.LandingFragment
import shared.app.core.view.refresh.PullRefreshListener as RefreshListener

/** A pull on the landing list reloads the home page data; the answer refills the list. */
class PullRefreshListener(private val fragment: LandingFragment) : RefreshListener {
    override fun onRefreshBegin(ptrLayout: PtrLayout) {
        fragment.viewModel?.refreshData(2, fragment.tag)
        fragment.refreshHelper?.finishRefresh()
    }

    override fun onRefreshComplete(ptrLayout: PtrLayout) {
    }
}
