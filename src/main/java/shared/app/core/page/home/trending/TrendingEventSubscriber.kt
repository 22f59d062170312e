package shared.app.core.page.home.trending

import com.galmenix.madcat.presentation.mainframe.trendingpage.TrendingFragment
import rx.functions.Action1
import shared.app.core.module.event.TrendingRefreshEvent

/** Reloads the trending page: its Flutter page is detached and attached again, which rebuilds it. */
class TrendingEventSubscriber(private val fragment: TrendingFragment) : Action1<TrendingRefreshEvent> {
    override fun call(event: TrendingRefreshEvent?) {
        val binding = fragment.binding ?: return
        val page = fragment.childFragmentManager.findFragmentById(binding.flutterViewGroup.id) ?: return
        fragment.childFragmentManager.beginTransaction().detach(page).attach(page).commit()
    }
}
