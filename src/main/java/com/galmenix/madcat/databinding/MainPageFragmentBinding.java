/*
 * Abstract binding for the main page that exposes its root layout, view pager and tab layout as
 * public final fields. The constructor forwards root and observed-field count to ViewDataBinding
 * before storing the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

/**
* 主页模块
*/
public abstract class MainPageFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass fills this from binding slot 0, the root of the layout.
     */
    public final com.galmenix.madcat.basecomponents.widget.MainRelativeLayout mainLayout;
    public final com.galmenix.madcat.presentation.widget.CatViewPager mainViewPager;
    public final com.galmenix.madcat.presentation.mainframe.MainTabLayout tabLayout;
    public MainPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmenix.madcat.basecomponents.widget.MainRelativeLayout mainLayout
        , com.galmenix.madcat.presentation.widget.CatViewPager mainViewPager
        , com.galmenix.madcat.basecomponents.widget.NavigationBarHolder navigationBarHolder
        , com.galmenix.madcat.presentation.mainframe.MainTabLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.mainViewPager = mainViewPager;
        this.tabLayout = tabLayout;
    }
}
