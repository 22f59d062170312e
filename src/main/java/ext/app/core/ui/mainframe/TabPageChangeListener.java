package ext.app.core.ui.mainframe;

import androidx.viewpager.widget.ViewPager;

import com.galmenix.madcat.presentation.mainframe.MainTabLayout;
import com.google.android.material.tabs.TabLayout;

/** Moves the main tab bar's selection and indicator with the main pager. */
public class TabPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
    public final MainTabLayout tabLayout;
    public final ViewPager pager;

    public TabPageChangeListener(MainTabLayout tabLayout, ViewPager pager) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
