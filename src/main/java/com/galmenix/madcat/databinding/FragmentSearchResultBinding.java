/*
 * Holds the views of the search result page: a row of tabs, a ViewPager2 of sub pages, an error
 * page and the root constraint layout. Each field is final and is set once from the subclass
 * constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ViewPager2 subPage;
    @NonNull
    public final TabLayout subTabLayout;
    public FragmentSearchResultBinding(Object _bindingComponent, View _root, ErrorPageView errorPage, CatConstraintLayout rootLayout, ViewPager2 subPage, TabLayout subTabLayout) {
        // The zero means this binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.errorPage = errorPage;
        this.rootLayout = rootLayout;
        this.subPage = subPage;
        this.subTabLayout = subTabLayout;
    }
}
