/*
 * Abstract binding base for the gift panel layout, holding final references to the panel's
 * container, bar, pager and tab views. The constructor assigns them once, and nothing here is
 * bindable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class GiftPanelViewBinding extends ViewDataBinding {
    /**
     * Declared first but passed as the last constructor parameter.
     */
    public final android.widget.FrameLayout panelContainer;
    // views
    public final LinearLayout couponEntryContainer;
    public final FrameLayout bottomBarContainer;
    public final View cutoutBar;
    public final CatViewPager giftViewPager;
    public final TabLayout titleTab;

    /**
     * GiftPanelViewBindingImpl passes each view from its mapBindings slot in this exact parameter
     * order.
     */
    public GiftPanelViewBinding(Object bindingComponent, View root,
        int localFieldCount, LinearLayout couponEntryContainer, FrameLayout bottomBarContainer, View cutoutBar,
        CatViewPager giftViewPager, RelativeLayout root1, TabLayout titleTab, android.widget.FrameLayout panelContainer) {
        super(bindingComponent, root, localFieldCount);
        this.panelContainer = panelContainer;
        this.couponEntryContainer = couponEntryContainer;
        this.bottomBarContainer = bottomBarContainer;
        this.cutoutBar = cutoutBar;
        this.giftViewPager = giftViewPager;
        this.titleTab = titleTab;
    }
}
