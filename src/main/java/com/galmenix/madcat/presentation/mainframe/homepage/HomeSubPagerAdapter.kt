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
import app.trace.method.hook.core.MethodTracer

/**
 * Items are created from tabs. Changing tabs alone does not rebuild pages that already exist.
 */
class HomeSubPagerAdapter(fm: FragmentManager, behavior: Int) : FragmentStatePagerAdapter(fm, behavior) {
    @JvmField
    var tabs: MutableList<HomeSubTabData> = CommonUtils.newTracedList(14252)
    @JvmField
    val fragments = HashMap<Int, Fragment>()
    @JvmField
    val logTag: String = CommonUtils.completeString(CommonUtils.newBuilder("HomeSubPagerAdapter_"))

    /**
     * Returns null only when position is past the end. The lower bound is not checked.
     */
    fun getTabData(position: Int): HomeSubTabData? {
        MethodTracer.enter(14310)
        return if (tabs.size > position) {
            val t = tabs[position]
            MethodTracer.exit(14310)
            t
        } else {
            MethodTracer.exit(14310)
            null
        }
    }

    fun getCachedFragment(position: Int): Fragment? {
        MethodTracer.enter(14286)
        val fragment = fragments[position]
        MethodTracer.exit(14286)
        return fragment
    }

    /**
     * The entry is removed before super runs, so getCachedFragment stops returning this fragment
     * straight away.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        MethodTracer.enter(14299)
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
        Log.d(logTag, "destroyItem, position[$position]")
        MethodTracer.exit(14299)
    }

    override fun getCount(): Int {
        MethodTracer.enter(14306)
        val size = tabs.size
        MethodTracer.exit(14306)
        return size
    }

    override fun getItem(position: Int): Fragment {
        MethodTracer.enter(14278)

        val tabData = getTabData(position)
        // The position must be inside tabs, otherwise this throws.
        val gameId = tabData!!.gameId
        val gameName = tabData.gameName
        val pageInfo = tabData.algoReport
        Log.d(logTag, "getItem position[$position], gameId[$gameId], gameName[$gameName]")
        // Tab type 0 is the featured page, 1 a single game tab
        MethodTracer.enter(3741)
        // Any tab type other than 0 or 1 gets a BlankFragment, so an unknown type still produces a
        // page.
        val fragment: Fragment = when (tabData.tabType) {
            0 -> {
                MethodTracer.enter(14663)
                val featuredFragment = FeaturedPageFragment()
                MethodTracer.exit(14663)
                featuredFragment
            }
            1 -> {
                MethodTracer.enter(14534)
                val singleFragment = SingleGameTabFragment()
                MethodTracer.exit(14534)
                singleFragment.apply { reportInfo = pageInfo }
            }
            else -> BlankFragment()
        }
        MethodTracer.exit(3741)
        fragment.arguments = Bundle().apply {
            // This throws if the tab's gameName is null, because getPageTitle returns it
            // unchanged.
            putString("title", getPageTitle(position)!!.toString())
            putString("gameId", gameId)
            putString("gameName", gameName)
            // Always empty for pages created here.
            putString("gameShortName", "")
        }

        MethodTracer.exit(14278)
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        MethodTracer.enter(14333)
        val gameName: CharSequence? = getTabData(position)!!.gameName
        MethodTracer.exit(14333)
        return gameName
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        MethodTracer.enter(14337)
        // super may reuse the fragment it already holds for this position instead of calling
        // getItem. Caching here records both cases.
        val fragment = super.instantiateItem(container, position)
        Log.d(logTag, "instantiateItem, position[$position], Fragment[$fragment]")
        fragments[position] = fragment as Fragment
        MethodTracer.exit(14337)
        return fragment
    }

    /**
     * Init blocks run in declaration order after the property initializers, so this is the last
     * step of construction.
     */
    init {
        MethodTracer.exit(14252)
    }
}
