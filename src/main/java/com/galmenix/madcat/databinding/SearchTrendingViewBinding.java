/*
 * Declares the view references for a trending-search panel: an ad-resource block (background,
 * icon, text and its container), a refresh image, a list container and the root, each assigned
 * once by the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class SearchTrendingViewBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView adResourceBg;
    @NonNull
    public final TextView adResourceContent;
    @NonNull
    public final QGameSimpleDraweeView adResourceIcon;
    @NonNull
    public final CatConstraintLayout searchTrendingAdResource;
    @NonNull
    public final RelativeLayout searchTrendingList;
    @NonNull
    public final ImageView searchTrendingRefreshImg;
    @NonNull
    public final RelativeLayout searchTrendingRoot;

    /**
     * Parameter order differs from field order: the root comes before the list and the refresh
     * image comes last, so subclasses must pass views in exactly this order.
     */
    public SearchTrendingViewBinding(Object bindingComponent, View view, QGameSimpleDraweeView adResourceBg, TextView adResourceContent, QGameSimpleDraweeView adResourceIcon, CatConstraintLayout searchTrendingAdResource, RelativeLayout searchTrendingRoot, RelativeLayout searchTrendingList, ImageView searchTrendingRefreshImg) {
        // Zero observable local fields, so this layout tracks no observables.
        super(bindingComponent, view, 0);
        this.adResourceBg = adResourceBg;
        this.adResourceContent = adResourceContent;
        this.adResourceIcon = adResourceIcon;
        this.searchTrendingAdResource = searchTrendingAdResource;
        this.searchTrendingRoot = searchTrendingRoot;
        this.searchTrendingList = searchTrendingList;
        this.searchTrendingRefreshImg = searchTrendingRefreshImg;
    }
}
