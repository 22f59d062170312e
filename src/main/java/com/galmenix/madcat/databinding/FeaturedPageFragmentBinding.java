/*
 * Holds direct references to the five views of the featured page layout so callers reach them
 * without lookups. The views are fixed once in the constructor and never reassigned, and a
 * subclass must pass them in the order recycler view, error page, frame layout, coordinator
 * layout, drawee view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class FeaturedPageFragmentBinding extends ViewDataBinding {

    public final CatRecyclerView channelSectionRecyclerView;

    public final ErrorPageView errorPageView;

    public final CatFrameLayout frameLayout;

    public final VodCatCoordinatorLayout pullRefresh;

    public final QGameSimpleDraweeView refreshEnd;

    /**
     * The int passed to the superclass is the number of observable slots the subclass listens to;
     * the implementing class passes 2.
     */
    public FeaturedPageFragmentBinding(Object obj, View view, int i2, CatRecyclerView catRecyclerView, ErrorPageView errorPageView, CatFrameLayout catFrameLayout, VodCatCoordinatorLayout vodCatCoordinatorLayout, QGameSimpleDraweeView qGameSimpleDraweeView) {
        super(obj, view, i2);
        this.channelSectionRecyclerView = catRecyclerView;
        this.errorPageView = errorPageView;
        this.frameLayout = catFrameLayout;
        this.pullRefresh = vodCatCoordinatorLayout;
        this.refreshEnd = qGameSimpleDraweeView;
    }
}
