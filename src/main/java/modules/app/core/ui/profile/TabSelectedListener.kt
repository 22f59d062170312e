/*
 * Copies the position the user selects into ProfileFragment.selectedTabIndex, through the app's
 * own TabLayout listener interface.
 */
package modules.app.core.ui.profile

import com.galmenix.madcat.presentation.profile.ProfileFragment
import com.galmenix.madcat.presentation.widget.tab.TabLayout
import com.google.android.material.tabs.TabLayout.Tab

/** Keeps the profile's selectedTabIndex on the tab the user selected. */
class TabSelectedListener(private val fragment: ProfileFragment) : TabLayout.TabSelectedListener {
    override fun onTabSelected(tab: Tab) {
        fragment.selectedTabIndex = tab.position
    }

    /**
     * Leaving a tab or reselecting it changes nothing; only a new selection moves the index.
     */
    override fun onTabUnselected(tab: Tab) {}

    override fun onTabReselected(tab: Tab) {}
}
