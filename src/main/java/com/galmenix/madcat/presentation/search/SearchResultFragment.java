/*
 * Hosts a five-page search result pager: a ViewPager2 whose pages are search sub-fragments, one
 * per entry of tabKeys, with a tab strip labelled from tabTitles. When the view is created, the
 * fragment builds the pager and tabs through setupTabs if the network is available. Without a
 * network it puts the error page into state 4 and leaves the pager without an adapter. The inner
 * adapter records each page it creates in a position-keyed map of weak references. The page-change
 * callback reads that map to tell the newly selected page it was selected, and onDestroyView
 * undoes setupTabs by removing the callback and detaching the mediator.
 */
package com.galmenix.madcat.presentation.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import callback.RetryCallback;
import app.startup.CommonHelper;
import app.layout.ComponentId;
import app.log2.NetworkUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.databinding.FragmentSearchResultBinding;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.presentation.widget.tab.TabMediator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

@ComponentId(id = R.layout.fragment_search_result)
public class SearchResultFragment extends CatBaseFragment<FragmentSearchResultBinding> {
    /**
     * Static, so one list is shared by every instance of this fragment, and onDestroyView of any
     * instance empties it for all of them.
     */
    public static ArrayList<SearchResultItem> trackedIds = CommonHelper.newArrayList(10022);
    /**
     * Passed to each page as its search keyword in createFragment, so it must be set before the
     * pager creates its pages.
     */
    public String sessionId;
    public String passageId;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    public TabMediator tabLayoutMediator;
    /**
     * tabKeys and tabTitles are parallel by index and both hold five entries, so a pager position
     * from 0 to 4 indexes both.
     */
    public String[] tabKeys;
    public String[] tabTitles;

    static {
        AppMethodBeat.o(10022);
    }

    public SearchResultFragment() {
        AppMethodBeat.i(9933);
        // Keys become each page's searchType, while titles are read from string resources once, at
        // construction. Position 1, for example, gets key "Users" and the search_streamers title.
        this.tabKeys = new String[]{"Top","Users","Games","Teams","Lives"};
        this.tabTitles = new String[5];
        this.tabTitles[0] = CatApplication.instance.getString(R.string.search_top);
        this.tabTitles[1] = CatApplication.instance.getString(R.string.search_streamers);
        this.tabTitles[2] = CatApplication.instance.getString(R.string.search_category);
        this.tabTitles[3] = CatApplication.instance.getString(R.string.search_teams);
        this.tabTitles[4] = CatApplication.instance.getString(R.string.search_lives);
        AppMethodBeat.o(9933);
    }

    public final void setupTabs() {
        AppMethodBeat.i(9987);
        // The adapter is created with this fragment as host, so the pages live in this fragment's
        // child lifecycle.
        this.binding.subPage.setAdapter(new SearchSubPagerAdapter(this));
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageScrollStateChanged(int state) {
                AppMethodBeat.i(10055);
                super.onPageScrollStateChanged(state);
                AppMethodBeat.o(10055);
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                AppMethodBeat.i(10044);
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                AppMethodBeat.o(10044);
            }

            @Override
            public final void onPageSelected(int position) {
                AppMethodBeat.i(10052);
                // Looks up the page at the selected position in the adapter's weak-reference map;
                // if that page was never created or has already been collected, the lookup yields
                // null and no page is notified.
                SearchSubPagerAdapter searchSubPagerAdapter = (SearchSubPagerAdapter) SearchResultFragment.this.binding.subPage.getAdapter();
                if (searchSubPagerAdapter != null) {
                    Fragment fragment = null;
                    AppMethodBeat.i(10040);
                    WeakReference weakReference = (WeakReference) searchSubPagerAdapter.fragments.get(Integer.valueOf(position));
                    if (weakReference != null) {
                        fragment = (Fragment) weakReference.get();
                    }
                    AppMethodBeat.o(10040);
                    // Only pages extending CatBaseFragment get onSelected, and they receive the
                    // same position the pager reported.
                    if (fragment instanceof CatBaseFragment) {
                        ((CatBaseFragment) fragment).onSelected(position);
                    }
                }
                AppMethodBeat.o(10052);
            }
        };
        // Registered after the adapter is set; onDestroyView unregisters this same instance, so
        // the field must keep it.
        this.binding.subPage.registerOnPageChangeCallback(this.pageChangeCallback);
        // The mediator asks for each tab's label by position: for position 3 it sets tabTitles[3],
        // the search_teams string.
        this.tabLayoutMediator = new TabMediator(this.binding.subTabLayout, this.binding.subPage, new TabMediator.OnTabConfigureListener() {
            @Override
            public final void configureTab(@NonNull TabLayout.Tab tab, int position) {
                AppMethodBeat.i(9945);
                tab.setText(SearchResultFragment.this.tabTitles[position]);
                AppMethodBeat.o(9945);
            }
        });
        // attach creates the tabs and ties their selection to the pager; without it the tab strip
        // stays empty.
        this.tabLayoutMediator.attach();
        AppMethodBeat.o(9987);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(9953);
        super.onCreate(savedInstanceState);
        AppMethodBeat.o(9953);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(10002);
        // Runs before super.onDestroyView, while binding still refers to the pager.
        this.binding.subPage.unregisterOnPageChangeCallback(this.pageChangeCallback);
        // The mediator is null when the network check in onViewCreated skipped setupTabs.
        if (this.tabLayoutMediator != null) {
            this.tabLayoutMediator.detach();
        }
        trackedIds.clear();
        super.onDestroyView();
        AppMethodBeat.o(10002);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(9963);
        super.onViewCreated(view, savedInstanceState);
        // The retry action is installed before the network check, so it is already in place when
        // the offline error page shows.
        this.binding.errorPage.getErrorPage().actionCallback = new RetryCallback(this,11);
        // Tabs are built only if the network is available when the view is created.
        if (NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            setupTabs();
        } else {
            this.binding.errorPage.getErrorPage().setState(4);
        }
        AppMethodBeat.o(9963);
    }

    /**
     * Sets up the same keys and titles as the no-argument constructor, but passes 0 to the base
     * constructor.
     */
    public SearchResultFragment(int i) {
        super(0);
        AppMethodBeat.i(9948);
        this.tabKeys = new String[]{"Top","Users","Games","Teams","Lives"};
        this.tabTitles = new String[5];
        this.tabTitles[0] = CatApplication.instance.getString(R.string.search_top);
        this.tabTitles[1] = CatApplication.instance.getString(R.string.search_streamers);
        this.tabTitles[2] = CatApplication.instance.getString(R.string.search_category);
        this.tabTitles[3] = CatApplication.instance.getString(R.string.search_teams);
        this.tabTitles[4] = CatApplication.instance.getString(R.string.search_lives);
        AppMethodBeat.o(9948);
    }

    /**
     * Pairs a keyword with one search result; this is the element type of trackedIds.
     */
    public static final class SearchResultItem {
        public String keyword;
        public SearchResultData data;
    }

    public class SearchSubPagerAdapter extends FragmentStateAdapter {
        /**
         * Maps a pager position to a weak reference to the page created for it, so the map does
         * not keep a page alive after the pager drops it.
         */
        public HashMap<Integer, WeakReference<Fragment>> fragments = androidx.appcompat.view.TracedCalls.beginHashMap(10021);

        public SearchSubPagerAdapter(Fragment fragment) {
            super(fragment);
            AppMethodBeat.o(10021);
        }

        @Override
        @NonNull
        public final Fragment createFragment(int position) {
            AppMethodBeat.i(10032);
            // Each page gets its tab key as searchType and the host's current sessionId through
            // setSearchKeyword; a later change to sessionId does not reach pages already created.
            String type = SearchResultFragment.this.tabKeys[position];
            String sessionId = SearchResultFragment.this.sessionId;
            AppMethodBeat.i(10167);
            SearchResultSubFragment fragment = new SearchResultSubFragment(0);
            fragment.searchType = type;
            fragment.setSearchKeyword(sessionId);
            AppMethodBeat.o(10167);
            // Replaces any earlier entry for this position, so the map points at the most recently
            // created page.
            this.fragments.put(Integer.valueOf(position), new WeakReference<>(fragment));
            AppMethodBeat.o(10032);
            return fragment;
        }

        @Override
        public final int getItemCount() {
            AppMethodBeat.i(10036);
            // The page count follows tabKeys, which keeps every position a valid index into
            // tabTitles as well.
            int length = SearchResultFragment.this.tabKeys.length;
            AppMethodBeat.o(10036);
            return length;
        }
    }
}
