package modules.app.core.ui.profile

import com.galmenix.madcat.presentation.profile.ProfileFragment
import com.google.android.material.appbar.AppBarLayout

/**
 * Follows the profile header's collapse: the title bar (tabTitleText) fades in as the header
 * scrolls away and is fully shown once the header is collapsed.
 */
class TabListener(private val fragment: ProfileFragment) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val binding = fragment.binding ?: return
        val range = appBarLayout.totalScrollRange
        val fraction = if (range == 0) 0f else Math.abs(verticalOffset).toFloat() / range
        binding.tabTitleText.alpha = fraction
    }
}
