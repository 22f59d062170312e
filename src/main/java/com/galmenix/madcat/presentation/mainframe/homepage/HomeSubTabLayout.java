/*
 * Provides the scrollable tab strip for the home page's game sub-tabs and binds it to a
 * CatViewPager whose HomeSubPagerAdapter it creates once in attachToViewPager. addTab,
 * getSelectGameId and onParentSelected read that adapter without a null check, so they depend on
 * the strip being attached first. Each tab gets a custom view inflated through data binding from
 * the adapter's tab data at its index. setHomeSubTabData replaces the adapter's tab list, pushes
 * new game ids into cached SingleGameTabFragment pages, and scrolls back to the selected tab when
 * it still holds the same game. Exposure reporting keeps a per-game flag in reportedGameIds and
 * posts the collected entries to the main handler.
 */
package com.galmenix.madcat.presentation.mainframe.homepage;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameTabFragment;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.utils.device.ImmersiveUtils;


import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import app.common.core.report.game.AlgoRecommCache;
import app.common.core.ui.home.tab.ReportExposureRunnable;
import app.common.core.ui.home.tab.ScrollToTabRunnable;
import app.common.core.ui.home.tab.TabPageChangeListener;
import app.common.core.ui.home.tab.ViewPagerTabListener;
import app.common.core.ui.widget.BaseTabLayout;
import app.log2.CatLog;
import app.common.core.util.TabTrackHelper;
import ol.MainHandler;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HomeSubTabLayout extends BaseTabLayout {
    /**
     * Null until attachToViewPager runs; a non-null value is also what stops a second attach.
     */
    public HomeSubPagerAdapter pagerAdapter;
    /**
     * Layout inflated for each tab's custom view; onDragged records a drag event only while this
     * is the default home_sub_tab_item layout.
     */
    public int tabViewLayoutId;
    /**
     * A key is present once a game's tab has been reported; TRUE means it was reported while on
     * screen, FALSE means it later left the screen and is due to be reported again when it
     * returns.
     */
    public ConcurrentHashMap<String, Boolean> reportedGameIds = new ConcurrentHashMap<>();

    public HomeSubTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(14269);
        tabViewLayoutId = R.layout.home_sub_tab_item;
        AppMethodBeat.o(14269);
    }

    /**
     * Returns at once when already attached, so a repeat call neither swaps the adapter nor stacks
     * extra page and tab listeners. The two listeners keep the strip and the pager in step in both
     * directions.
     */
    public void attachToViewPager(FragmentManager fragmentManager, CatViewPager pager) {
        AppMethodBeat.i(14307);
        if (this.pagerAdapter != null) {
            AppMethodBeat.o(14307);
            return;
        }
        setTabMode(TabLayout.MODE_SCROLLABLE);
        Log.d(this.logTag, "HomeSubTabLayout setupWithViewPager");
        setupWithViewPagerInner(pager);
        HomeSubPagerAdapter homeSubPagerAdapter = new HomeSubPagerAdapter(fragmentManager, 1);
        // The field is assigned before pager.setAdapter, so addTab can read tab data from it once
        // tabs are built for the new adapter.
        this.pagerAdapter = homeSubPagerAdapter;
        pager.setAdapter(homeSubPagerAdapter);
        pager.addOnPageChangeListener(new TabPageChangeListener(this, pager));
        ViewPagerTabListener viewPagerTabListener = new ViewPagerTabListener(this, pager);
        addOnTabSelectedListener(viewPagerTabListener);
        AppMethodBeat.o(14307);
    }

    public void setupWithViewPagerInner(ViewPager viewPager) {
        AppMethodBeat.i(14288);
        super.setupWithViewPager(viewPager);
        AppMethodBeat.o(14288);
    }

    /**
     * Only tabs added after this call use the new layout; existing tabs keep the views they were
     * given in addTab.
     */
    public void setTabViewLayoutId(int i) {
        this.tabViewLayoutId = i;
    }

    @Override
    public void addTab(TabLayout.Tab tab, int i, boolean z) {
        AppMethodBeat.i(14316);
        HomeSubTabData tabData = this.pagerAdapter.getTabData(i);
        Context context = getContext();
        AppMethodBeat.i(14330);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), this.tabViewLayoutId, null, false,
                LayoutBindingComponent.instance);
        // 94 is the binding variable id of the tab data
        binding.setVariable(94, tabData);
        AppMethodBeat.o(14330);
        // The custom view is assigned before super.addTab so the tab is laid out with it.
        tab.setCustomView(binding.getRoot());
        TabTrackHelper.getInstance();
        FollowReport.reportTabAdded(tabData.gameId, i);
        tab.view.setPadding(0, 0, 0, 0);
        super.addTab(tab, i, z);
        AppMethodBeat.o(14316);
    }

    /**
     * Sets the background of the inner tab layout of every cached SingleGameTabFragment whose
     * binding exists; pages not yet created, or without a binding, keep their old color. Does
     * nothing before the strip is attached.
     */
    public void setSingleGameTabColor(int i) {
        HashMap<Integer, Fragment> hashMap;
        AppMethodBeat.i(14347);
        HomeSubPagerAdapter homeSubPagerAdapter = this.pagerAdapter;
        if (!(homeSubPagerAdapter == null || (hashMap = homeSubPagerAdapter.fragments) == null)) {
            Iterator<Map.Entry<Integer, Fragment>> it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, Fragment> next = it.next();
                if ((next.getValue() instanceof SingleGameTabFragment) && ((SingleGameTabFragment) next.getValue()).binding != null) {
                    ((SingleGameTabFragment) next.getValue()).binding.tabLayout.setBackgroundColor(i);
                }
            }
        }
        AppMethodBeat.o(14347);
    }

    /**
     * Does nothing before attach. The selected position and its tab data are captured before the
     * list is replaced, because after notifyDataSetChanged that position may hold a different
     * game; getSelectedTabPosition gives -1 when nothing is selected, which leaves the captured
     * data null.
     */
    public void setHomeSubTabData(final List<HomeSubTabData> list) {
        AppMethodBeat.i(14384);
        if (this.pagerAdapter != null) {
            final int selectedTabPosition = getSelectedTabPosition();
            final TabLayout.Tab tab = getTabAt(selectedTabPosition);
            HomeSubTabData tabData = null;
            if (selectedTabPosition != -1) {
                tabData = this.pagerAdapter.getTabData(selectedTabPosition);
            }
            final HomeSubTabData homeSubTabData = tabData;
            Log.d(this.logTag, "setHomeSubTabData, TabCount[" + getTabCount() + "], SelectedTabPosition[" + selectedTabPosition + "], selectedTab[" + tab + "], selectHomeSubTabData[" + homeSubTabData + "]");
            HomeSubPagerAdapter adapter = this.pagerAdapter;
            AppMethodBeat.i(14324);
            // The adapter's existing list is cleared and refilled in place rather than replaced.
            adapter.tabs.clear();
            int size = list.size();
            for (int j = 0; j < size; j++) {
                HomeSubTabData item = list.get(j);
                Log.d(adapter.logTag, "setHomeSubTabData, i[" + j + "], homeSubTabData[" + item + "]");
                adapter.tabs.add(item);
            }
            AppMethodBeat.o(14324);
            this.pagerAdapter.notifyDataSetChanged();
            // Only pages already cached under index i in adapter.fragments are updated; pages
            // created later are not touched by this loop.
            for (int i = 0; i < list.size(); i++) {
                Fragment fragment = this.pagerAdapter.fragments.get(i);
                if (fragment instanceof SingleGameTabFragment) {
                    SingleGameTabFragment singleGameTabFragment = (SingleGameTabFragment) fragment;
                    String gameId = list.get(i).gameId;
                    String gameName = list.get(i).gameName;
                    AlgoRecommReportInfo reportInfo = list.get(i).algoReport;
                    AppMethodBeat.i(14507);
                    // An empty game id, or one equal to the page's current game, leaves the page
                    // unchanged, so an identical list does not reload content.
                    if (!TextUtils.isEmpty(gameId) && !gameId.equals(singleGameTabFragment.gameId)) {
                        Log.d(singleGameTabFragment.tag, "updateContent gameId:" + gameId + " gameName:" + gameName);
                        singleGameTabFragment.gameId = gameId;
                        singleGameTabFragment.gameName = gameName;
                        singleGameTabFragment.reportInfo = reportInfo;
                        singleGameTabFragment.updateSortType(0, 1);
                        // The live and clips child pages are refreshed only while the page is
                        // added; otherwise only its fields are changed here.
                        if (singleGameTabFragment.isAdded()) {
                            SingleGameTabFragment.SingleGamePagerAdapter gamePagerAdapter = singleGameTabFragment.pagerAdapter;
                            if (gamePagerAdapter != null) {
                                SingleGameFragment firstFragment = gamePagerAdapter.liveFragment;
                                if (firstFragment != null) {
                                    firstFragment.updateContent(1, gameId, gameName, "", 3, reportInfo);
                                }
                                SingleGameFragment secondFragment = singleGameTabFragment.pagerAdapter.clipsFragment;
                                if (secondFragment != null) {
                                    secondFragment.updateContent(2, gameId, gameName, "", 3, reportInfo);
                                }
                            }
                        }
                    }
                    AppMethodBeat.o(14507);
                }
            }
            // Example: game "a" selected at position 2; if the new list still has "a" at position
            // 2, the scroll is restored after 100 ms, but if position 2 now holds "b" or the list
            // has fewer than 3 entries, nothing is scheduled.
            if (this.pagerAdapter.getCount() > selectedTabPosition && selectedTabPosition >= 0 && homeSubTabData != null && TextUtils.equals(this.pagerAdapter.getTabData(selectedTabPosition).gameId, homeSubTabData.gameId)) {
                Log.d(this.logTag, "setHomeSubTabData, setScrollPosition");
                postDelayed(new ScrollToTabRunnable(this, selectedTabPosition), 100L);
            }
        }
        AppMethodBeat.o(14384);
    }

    /**
     * Returns "" when the selected position is 0 or below, which includes -1 for no selection, or
     * when the cached page there is not a SingleGameTabFragment; so position 0 never yields a game
     * id.
     */
    public String getSelectGameId() {
        AppMethodBeat.i(14403);
        int selectedTabPosition = getSelectedTabPosition();
        if (selectedTabPosition > 0) {
            Fragment cachedFragment = this.pagerAdapter.getCachedFragment(selectedTabPosition);
            if (cachedFragment instanceof SingleGameTabFragment) {
                String str = ((SingleGameTabFragment) cachedFragment).gameId;
                AppMethodBeat.o(14403);
                return str;
            }
        }
        AppMethodBeat.o(14403);
        return "";
    }

    @Override
    public void onDragged() {
        AppMethodBeat.i(14419);
        AppMethodBeat.i(11593);
        Log.d(this.logTag, "onDragged");
        AppMethodBeat.o(11593);
        int i = this.tabViewLayoutId;
        // The drag event goes into AlgoRecommCache only for the default tab layout, while the
        // exposure check below runs for every layout.
        if (i == R.layout.home_sub_tab_item) {
            getTabAt(getSelectedTabPosition());
            HashMap<String, AlgoRecommReportInfo> reportInfoMap = AlgoRecommCache.reportInfoMap;
            HashMap<String, Object> map = new HashMap<>();
            AlgoRecommCache.putReport(ReportEvent.dragEvent, map);
        }
        reportExposeTabView();
        AppMethodBeat.o(14419);
    }

    /**
     * Does nothing before attachToViewPager. The check runs through MainHandler, and any
     * exception is logged and dropped so reporting cannot crash the UI.
     */
    public void reportExposeTabView() {
        AppMethodBeat.i(14424);
        if (this.pagerAdapter == null) {
            AppMethodBeat.o(14424);
            return;
        }
        MainHandler.execute(new Runnable() {
            public void run() {
                AppMethodBeat.i(14241);
                try {
                    HomeSubTabLayout.reportExposedTabs(HomeSubTabLayout.this);
                } catch (Exception unused) {
                    CatLog.d(HomeSubTabLayout.this.logTag, "reportExposeTabView error");
                }
                AppMethodBeat.o(14241);
            }
        });
        AppMethodBeat.o(14424);
    }

    public void onParentSelected(int i) {
        AppMethodBeat.i(14396);
        int selectedTabPosition = getSelectedTabPosition();
        Fragment cachedFragment = this.pagerAdapter.getCachedFragment(selectedTabPosition);
        Log.d(this.logTag, "onParentSelected, curTabPosition[" + selectedTabPosition + "], trackEvent[" + i + "], fragment[" + cachedFragment + "]");
        if (cachedFragment instanceof CatBaseFragment) {
            ((CatBaseFragment) cachedFragment).onSelected(i);
        }
        AppMethodBeat.o(14396);
    }

    /**
     * For each tab with a game id: a first sighting is reported whatever its position, with algo
     * info added by FollowReport, and marked TRUE. After that, a tab whose right edge is off
     * screen is marked FALSE, and an on-screen tab marked FALSE is reported again with taid, tsid
     * and algo_ext, then marked TRUE.
     */
    public static void reportExposedTabs(HomeSubTabLayout homeSubTabLayout) {
        String gameId;
        AppMethodBeat.i(14465);
        AppMethodBeat.i(14457);
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < homeSubTabLayout.getTabCount(); i++) {
            HomeSubTabData tabData = homeSubTabLayout.pagerAdapter.getTabData(i);
            if (!(tabData == null || (gameId = tabData.gameId) == null)) {
                View view = homeSubTabLayout.getTabAt(i).getCustomView();
                // Game ids already marked earlier in this pass stay marked even though their
                // entries are not posted.
                if (view == null) {
                    // Nothing is reported when a tab has no view yet
                    AppMethodBeat.o(14457);
                    AppMethodBeat.o(14465);
                    return;
                }
                int[] location = new int[2];
                view.getLocationInWindow(location);
                int screenWidth = ImmersiveUtils.getScreenWidth();
                // Example: screen width 1080, tab at x=1000 with width 200 gives right=1200, so it
                // is off screen and marked FALSE; after scrolling to x=600, right=800 and it is
                // reported again.
                int right = location[0] + view.getWidth();
                if (!homeSubTabLayout.reportedGameIds.containsKey(gameId)) {
                    HashMap<String, Object> firstExposeMap = new HashMap<>();
                    firstExposeMap.put("gid", gameId);
                    FollowReport.appendAlgoInfo(AlgoRecommCache.reportInfoMap.get(gameId), firstExposeMap);
                    arrayList.add(firstExposeMap);
                    homeSubTabLayout.reportedGameIds.put(gameId, Boolean.TRUE);
                } else if (right <= 0 || right > screenWidth) {
                    // Tab scrolled out of the screen; report it again once it comes back
                    homeSubTabLayout.reportedGameIds.put(gameId, Boolean.FALSE);
                } else {
                    if (homeSubTabLayout.reportedGameIds.containsKey(gameId) && !homeSubTabLayout.reportedGameIds.get(gameId).booleanValue()) {
                        HashMap<String, Object> exposeMap = new HashMap<>();
                        exposeMap.put("gid", gameId);
                        AlgoRecommReportInfo reportInfo = AlgoRecommCache.reportInfoMap.get(gameId);
                        AppMethodBeat.i(18847);
                        if (reportInfo != null) {
                            exposeMap.put("taid", reportInfo.getAlgoType());
                            exposeMap.put("tsid", reportInfo.getExtends());
                            exposeMap.put("algo_ext", reportInfo.getExt());
                        }
                        AppMethodBeat.o(18847);
                        arrayList.add(exposeMap);
                    }
                    homeSubTabLayout.reportedGameIds.put(gameId, Boolean.TRUE);
                }
            }
        }
        // The list is posted even when no tab produced an entry.
        MainHandler.getHandler().post(new ReportExposureRunnable(homeSubTabLayout, arrayList));
        AppMethodBeat.o(14457);
        AppMethodBeat.o(14465);
    }
}
