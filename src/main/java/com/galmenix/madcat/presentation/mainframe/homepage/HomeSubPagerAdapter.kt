/*
 * Supplies the home screen's sub-tab pages to a ViewPager from a list of tab records, one page per
 * entry in tabs. getCount and getPageTitle read tabs. getItem builds a fragment chosen by the
 * tab's type and packs the title, game id and name into its arguments. instantiateItem and
 * destroyItem keep the fragments map in step with the pages the pager currently holds, so callers
 * can reach a live page through getCachedFragment. tabs must be filled before the pager asks for
 * pages, because getItem and getPageTitle expect every requested position to have a tab.
 */
package com.galmenix.madcat.presentation.mainframe.homepage

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.presentation.mainframe.BlankFragment
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageFragment
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameTabFragment
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat

class HomeSubPagerAdapter(fm: FragmentManager, behavior: Int) : FragmentStatePagerAdapter(fm, behavior) {
    @JvmField
    var tabs: MutableList<HomeSubTabData> = CommonUtils.newTracedList(14252)
    @JvmField
    val fragments = HashMap<Int, Fragment>()
    @JvmField
    val logTag: String = CommonUtils.completeString(CommonUtils.newBuilder("HomeSubPagerAdapter_"))

    /**
     * Returns null rather than throwing when position is at or past the end of tabs.
     */
    fun getTabData(position: Int): HomeSubTabData? {
        AppMethodBeat.i(14310)
        return if (tabs.size > position) {
            val t = tabs[position]
            AppMethodBeat.o(14310)
            t
        } else {
            AppMethodBeat.o(14310)
            null
        }
    }

    fun getCachedFragment(position: Int): Fragment? {
        AppMethodBeat.i(14286)
        val fragment = fragments[position]
        AppMethodBeat.o(14286)
        return fragment
    }

    /**
     * The entry is removed before the base class tears the page down, so getCachedFragment stops
     * returning a fragment once it leaves the pager's window.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        AppMethodBeat.i(14299)
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
        Log.d(logTag, "destroyItem, position[$position]")
        AppMethodBeat.o(14299)
    }

    override fun getCount(): Int {
        AppMethodBeat.i(14306)
        val size = tabs.size
        AppMethodBeat.o(14306)
        return size
    }

    override fun getItem(position: Int): Fragment {
        AppMethodBeat.i(14278)

        val tabData = getTabData(position)
        // getTabData gives null only for a position of tabs.size or more, and then the !! throws;
        // the pager asks only for positions below getCount, which is tabs.size.
        val gameId = tabData!!.gameId
        val gameName = tabData.gameName
        val pageInfo = tabData.algoReport
        Log.d(logTag, "getItem position[$position], gameId[$gameId], gameName[$gameName]")
        // Tab type 0 is the featured page, 1 a single game tab
        AppMethodBeat.i(3741)
        val fragment: Fragment = when (tabData.tabType) {
            0 -> {
                AppMethodBeat.i(14663)
                val featuredFragment = FeaturedPageFragment()
                AppMethodBeat.o(14663)
                featuredFragment
            }
            1 -> {
                AppMethodBeat.i(14534)
                val singleFragment = SingleGameTabFragment()
                AppMethodBeat.o(14534)
                // Only the single-game tab receives the tab's algoReport; the other page types
                // ignore it.
                singleFragment.apply { reportInfo = pageInfo }
            }
            else -> BlankFragment()
        }
        AppMethodBeat.o(3741)
        // Every page type, BlankFragment included, gets the same four arguments, and gameShortName
        // is always empty here. The title comes from getPageTitle, which is the tab's gameName, so
        // the !! throws when gameName is null.
        fragment.arguments = Bundle().apply {
            putString("title", getPageTitle(position)!!.toString())
            putString("gameId", gameId)
            putString("gameName", gameName)
            putString("gameShortName", "")
        }

        AppMethodBeat.o(14278)
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        AppMethodBeat.i(14333)
        val gameName: CharSequence? = getTabData(position)!!.gameName
        AppMethodBeat.o(14333)
        return gameName
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        AppMethodBeat.i(14337)
        // The base class either reuses a fragment it already holds for this position or creates
        // one through getItem. Either way the result is recorded, so pages brought back from saved
        // state are also visible through getCachedFragment.
        val fragment = super.instantiateItem(container, position)
        Log.d(logTag, "instantiateItem, position[$position], Fragment[$fragment]")
        fragments[position] = fragment as Fragment
        AppMethodBeat.o(14337)
        return fragment
    }

    init {
        AppMethodBeat.o(14252)
    }
}
