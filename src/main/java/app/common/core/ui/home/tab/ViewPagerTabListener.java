/*
 * Links a home tab strip to its ViewPager: the superclass turns each tab selection into a page
 * change.
 */
package app.common.core.ui.home.tab;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;

/** A selected home tab selects its pager page. */
public class ViewPagerTabListener extends TabLayout.ViewPagerOnTabSelectedListener {
    private final HomeSubTabLayout tabLayout;

    public ViewPagerTabListener(HomeSubTabLayout tabLayout, ViewPager pager) {
        // The selected tab's index becomes the current item of this pager.
        super(pager);
        this.tabLayout = tabLayout;
    }
}
