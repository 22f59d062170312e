package app.common.core.ui.home.tab;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;

/** Moves the home tab strip with the pager, and reports newly exposed tabs once a page settles. */
public class TabPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
    private final HomeSubTabLayout tabLayout;
    private final ViewPager pager;

    public TabPageChangeListener(HomeSubTabLayout tabLayout, ViewPager pager) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        tabLayout.reportExposeTabView();
    }
}
