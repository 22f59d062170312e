package app.common.core.ui.home.tab;

import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;

/** Scrolls the tab strip back to the tab that was selected before its data was replaced. */
public class ScrollToTabRunnable implements Runnable {
    private final HomeSubTabLayout tabLayout;
    private final int position;

    public ScrollToTabRunnable(HomeSubTabLayout tabLayout, int position) {
        this.tabLayout = tabLayout;
        this.position = position;
    }

    @Override
    public void run() {
        tabLayout.setScrollPosition(position, 0f, true);
    }
}
