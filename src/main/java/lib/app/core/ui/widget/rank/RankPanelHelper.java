package lib.app.core.ui.widget.rank;

import com.galmenix.madcat.databinding.GiftRankPanelLayoutBinding;

/**
 * The room's rank panel (online and weekly tabs) as RankDecorator drives it: the panel binding it
 * shows and the tab selected in it (0 online, 1 weekly).
 */
public class RankPanelHelper {
    public GiftRankPanelLayoutBinding rankBinding;
    public int selectedTab = 0;

    public void attachRankBinding(GiftRankPanelLayoutBinding binding) {
        this.rankBinding = binding;
    }

    public void selectTab(int tab) {
        this.selectedTab = tab;
        if (rankBinding != null && rankBinding.rankPager != null) {
            rankBinding.rankPager.setCurrentItem(tab);
        }
    }
}
