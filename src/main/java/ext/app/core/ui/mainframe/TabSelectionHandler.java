/*
 * Keeps the main tab bar's look and its pages in step with TabLayout's selection callbacks.
 * Selecting marks the tab as selected and notifies its page; unselecting only clears the look;
 * reselecting only notifies. A tab's position is mapped to its tab data through the pager adapter,
 * and the data's type picks the page fragment.
 */
package ext.app.core.ui.mainframe;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.MainTabItemBinding;
import com.galmenix.madcat.presentation.mainframe.MainTabData;
import com.galmenix.madcat.presentation.mainframe.MainTabLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The main tab bar's selection: the selected tab shows its selected icon, and its page hears
 * event 10 (shown); a tap on the selected tab sends event 12 (back to the top).
 */
public class TabSelectionHandler implements TabLayout.OnTabSelectedListener {
    public final MainTabLayout tabLayout;

    public TabSelectionHandler(MainTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        update(tab, true);
        notifyPage(tab, 10);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        update(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // The look is left as it is, because the tab is already selected.
        notifyPage(tab, 12);
    }

    /**
     * Updates both the tab data's flag and the bound item view. Either may be missing, for example
     * a tab with no custom view or one not built through data binding, and is then skipped.
     */
    private void update(TabLayout.Tab tab, boolean selected) {
        MainTabData tabData = tabLayout.pagerAdapter.getTabData(tab.getPosition());
        if (tabData != null) {
            tabData.setSelected(selected);
        }
        if (tab.getCustomView() != null) {
            MainTabItemBinding binding = DataBindingUtil.getBinding(tab.getCustomView());
            if (binding != null) {
                MainTabLayout.setTabItemSelected(binding, selected);
            }
        }
    }

    /**
     * Only a CatBaseFragment page receives the event; a position without tab data, or a page of
     * another type, gets nothing.
     */
    private void notifyPage(TabLayout.Tab tab, int event) {
        MainTabData tabData = tabLayout.pagerAdapter.getTabData(tab.getPosition());
        if (tabData == null) {
            return;
        }
        Fragment page = MainTabLayout.getPageFragment(tabLayout, tabData.type);
        if (page instanceof CatBaseFragment) {
            ((CatBaseFragment<?>) page).onSelected(event);
        }
    }
}
