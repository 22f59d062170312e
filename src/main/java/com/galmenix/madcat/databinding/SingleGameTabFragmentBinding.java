/*
 * Base binding for the single-game tab page. It holds the action button, tab layout and view pager
 * as final fields, plus two bindable variables: the sort info and the owning fragment. The
 * constructor stores the views after the base class is set up, and the subclass binds the
 * variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameTabFragment;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class SingleGameTabFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton actionButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CatViewPager viewPager;

    @Bindable
    public ExtSortInfo sortInfo;

    @Bindable
    public SingleGameTabFragment fragment;

    public SingleGameTabFragmentBinding(Object _bindingComponent, @NonNull View v, int localFieldCount, @NonNull CatTextButton actionButton, @NonNull TabLayout tabLayout, @NonNull CatConstraintLayout rootLayout, @NonNull CatViewPager viewPager) {
        super(_bindingComponent, v, localFieldCount);
        this.actionButton = actionButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Declared here so callers holding the base type can replace the sort info, which sets the
     * action button text.
     */
    public abstract void setSortInfo(@Nullable ExtSortInfo sortInfo);

}
