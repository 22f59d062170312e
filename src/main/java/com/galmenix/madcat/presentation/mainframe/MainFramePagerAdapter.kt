package com.galmenix.madcat.presentation.mainframe

import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import app.log2.CatLog as AppLog
import app.log2.WeakKey
import app.log2.AppContext as ResourceUtils
import com.galmenix.madcat.flutterbridge.FlutterManager
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment
import com.galmenix.madcat.presentation.mainframe.trendingpage.TrendingFragment
import com.galmenix.madcat.ui.mainframe.CreateFragmentFactory
import com.galmenix.madcat.ui.mainframe.chat.ChatFragmentCreator

import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.Objects

/**
 * Pager adapter for the main frame tabs: discover, trending, following and chat.
 */
class MainFramePagerAdapter(fm: FragmentManager, behavior: Int) :
        FragmentPagerAdapter(fm, behavior) {

    /**
     * Stays null until the first getTabs call fills it. Every later call returns that same array.
     */
    var mainTabs: Array<MainTabData?>? = null

    fun getTabData(i: Int): MainTabData? {
        AppMethodBeat.i(3798)
        val tabData = getTabs()[i]
        AppMethodBeat.o(3798)
        return tabData
    }

    /**
     * Builds the four tabs once and caches them. Array order is page order, while each tab's id
     * (0, 59, 2, 60) is what getItem switches on and what getItemId returns. Ids are not
     * positions.
     */
    fun getTabs(): Array<MainTabData?> {
        AppMethodBeat.i(3736)
        if (mainTabs == null) {
            AppMethodBeat.i(3710)
            val string = ResourceUtils.getString(R.string.main_tab_trending)
            AppLog.info(TAG, "MainFramePagerAdapter main_tab_trending:$string")
            val datas = arrayOfNulls<MainTabData>(4)
            datas[0] = MainTabData(0, ResourceUtils.getString(R.string.main_tab_discover),
                    R.mipmap.discover_tab, R.mipmap.main_tab_discover_default,
                    R.mipmap.main_tab_discover_green)
            // Id 59 sits at position 1. Reordering the array moves the page, but the fragment
            // chosen for it still follows its id.
            datas[1] = MainTabData(59, string, R.mipmap.trending_tab,
                    R.mipmap.main_tab_trending_default, R.mipmap.main_tab_trending_green)
            datas[2] = MainTabData(2, ResourceUtils.getString(R.string.main_tab_following),
                    R.mipmap.following_tab, R.mipmap.main_tab_following_default,
                    R.mipmap.main_tab_following_green)
            datas[3] = MainTabData(60, ResourceUtils.getString(R.string.main_tab_chat),
                    R.mipmap.chat_tab, R.mipmap.main_tab_chat_default,
                    R.mipmap.main_tab_chat_green)
            mainTabs = datas
            AppMethodBeat.o(3710)
        }
        val tabArr = mainTabs!!
        AppMethodBeat.o(3736)
        return tabArr
    }

    override fun destroyItem(viewGroup: ViewGroup, i: Int, obj: Any) {
        AppMethodBeat.i(3774)
        super.destroyItem(viewGroup, i, obj)
        AppMethodBeat.o(3774)
    }

    override fun getCount(): Int {
        AppMethodBeat.i(3781)
        val length = getTabs().size
        AppMethodBeat.o(3781)
        return length
    }

    override fun getItem(i: Int): Fragment {
        AppMethodBeat.i(3764)
        AppLog.info(TAG, "MainFramePagerAdapter getItem, position[$i]")
        // Positions index the array directly. A position outside 0..3 throws. The !! cannot fail,
        // because getTabs fills all four slots.
        val tabData = getTabData(i)!!
        Objects.requireNonNull(CreateFragmentFactory.INSTANCE)
        AppMethodBeat.i(3726)
        val t: Int = tabData.id
        // The fragment comes from the tab id. An unhandled id is logged and gets a BlankFragment,
        // so the pager still has a page at that position.
        val fragment: Fragment = when (t) {
            0 -> HomePageFragment()
            2 -> FollowingFragment()
            59 -> {
                Log.d(CreateFragmentFactory.TAG, "CreateFragmentFactory browse browseNew")
                TrendingFragment()
            }
            60 -> {
                AppMethodBeat.i(3652)
                val builder = FlutterManager.instance.createFragmentBuilder()
                builder.route("social/msglist")
                val chatFragment = builder.build()
                // Each creation of the chat page replaces the shared reference, so it always
                // points at the newest chat fragment.
                ChatFragmentCreator.fragmentRef = WeakKey(chatFragment)
                AppMethodBeat.o(3652)
                chatFragment
            }
            else -> {
                AppLog.error(CreateFragmentFactory.TAG, "CreateFragmentFactory, id[$t] need handle")
                BlankFragment()
            }
        }
        AppMethodBeat.o(3726)
        // Keeps any arguments the fragment already carries and only adds "title". Assigning a
        // fresh Bundle would drop them.
        var arguments = fragment.arguments
        if (arguments == null) arguments = Bundle()
        arguments.putString("title", getPageTitle(i).toString())
        fragment.arguments = arguments
        AppMethodBeat.o(3764)
        return fragment
    }

    /**
     * Returns the tab id rather than the position. FragmentPagerAdapter builds each fragment's tag
     * from this value, so a reattached or restored fragment is matched by id. Example: trending at
     * position 1 gets id 59, and moving it to position 3 keeps its fragment. Changing an id would
     * orphan the old fragment.
     */
    override fun getItemId(i: Int): Long {
        AppMethodBeat.i(3790)

        Log.d(TAG, "MainFramePagerAdapter getItemId position:$i id:" + getTabData(i)!!.id.toLong())
        val longValue = getTabData(i)!!.id.toLong()
        AppMethodBeat.o(3790)
        return longValue
    }

    override fun getPageTitle(i: Int): CharSequence? {
        AppMethodBeat.i(3822)
        val data = getTabData(i)!!.title
        AppMethodBeat.o(3822)
        return data
    }

    override fun instantiateItem(viewGroup: ViewGroup, i: Int): Any {
        AppMethodBeat.i(3834)
        AppLog.info(TAG, "MainFramePagerAdapter instantiateItem, position[$i]")
        val instantiateItem = super.instantiateItem(viewGroup, i)
        AppMethodBeat.o(3834)
        return instantiateItem
    }

    companion object {
        private const val TAG = "MainFramePagerAdapter"

        init {
            AppMethodBeat.i(3848)
            AppMethodBeat.o(3848)
        }
    }

    init {
        AppMethodBeat.i(3842)
        AppMethodBeat.o(3842)
    }
}
