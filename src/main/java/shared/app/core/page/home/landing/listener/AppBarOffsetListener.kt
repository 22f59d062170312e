package shared.app.core.page.home.landing.listener

import com.galmenix.madcat.presentation.mainframe.subpage.landing.LandingFragment
import com.google.android.material.appbar.AppBarLayout

/** Pull-to-refresh of the landing list works only while its app bar is fully expanded. */
class AppBarOffsetListener(private val fragment: LandingFragment) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        fragment.refreshHelper?.setPullEnabled(verticalOffset == 0)
    }
}
