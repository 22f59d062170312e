package shared.app.core.page.home.landing.listener

import app.log2.CatLog
import lib.app.base.common.manager.PullRefreshHelper

/** The landing list is one page (the home page's cards): a pull up loads nothing more. */
class LoadMoreListener : PullRefreshHelper.Callback {
    override fun onRefresh() {
    }

    override fun onLoadMore() {
        CatLog.info("LoadMoreListener", "landing list has no further pages")
    }
}
