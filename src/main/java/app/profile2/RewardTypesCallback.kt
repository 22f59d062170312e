/*
 * Runs when a reward-types response arrives. It copies the types into the fragment's pager
 * adapter, rebinds the ViewPager and TabLayout, then stores the list on the fragment and selects a
 * tab from it. Nothing happens when the response list is null or the fragment has no pager adapter
 * yet.
 */
package app.profile2

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cat.protocol.reward.GetRewardTypesRsp
import com.galmenix.madcat.databinding.FragmentProfileRewardMainBinding
import com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment
import com.galmenix.madcat.presentation.widget.tab.TabLayout

/**
 * Applies the reward types of a [GetRewardTypesRsp] to the pager and tabs of [ProfileRewardMainFragment].
 */
internal class RewardTypesCallback(private val fragment: ProfileRewardMainFragment) : (GetRewardTypesRsp) -> Unit {
    override fun invoke(rsp: GetRewardTypesRsp) {
        if (rsp.typesList != null) {
            // Copying into an ArrayList lets removeAt below work without touching the response's
            // own list.
            val types = ArrayList(rsp.typesList)
            if (fragment.pagerAdapter != null) {
                // A leading entry with reward type 0 is dropped
                if (types.size != 0 && types[0].rewardType == 0) {
                    types.removeAt(0)
                }
                fragment.pagerAdapter?.rewardTypeList = types
                val binding: FragmentProfileRewardMainBinding? = fragment.binding
                val pager: ViewPager? = binding?.viewPager
                pager?.adapter = fragment.pagerAdapter
                val tabBinding: FragmentProfileRewardMainBinding? = fragment.binding
                if (tabBinding != null) {
                    val tabLayout: TabLayout? = tabBinding.tabLayout
                    // Tabs are linked after the pager's adapter is assigned, so they follow the
                    // list just set.
                    tabLayout?.setupWithViewPager(tabBinding.viewPager)
                }
                val adapter: PagerAdapter? = fragment.pagerAdapter
                adapter?.notifyDataSetChanged()
                fragment.rewardTypes = types
                fragment.selectTabByType(types)
            }
        }
    }
}
