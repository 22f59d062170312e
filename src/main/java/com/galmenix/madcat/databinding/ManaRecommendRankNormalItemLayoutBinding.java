/*
 * Declares the abstract binding for a normal rank row. It holds ten views passed in once as final
 * fields, and two bindable fields for the row data and the list adapter. The subclass that builds
 * it must supply the views in constructor order.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public abstract class ManaRecommendRankNormalItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public ManaRecommendRankWidget.ManaRecommendRankListAdapter mAdapter;
    @Bindable
    public ManaRecommendRankItemData mItem;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final CatConstraintLayout innerLayout;
    @NonNull
    public final QGameSimpleDraweeView draweeView;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View trailingView;

    /**
     * The parameter order, which starts with the root layout and ends with the trailing view, is
     * the contract for implementations; the TextView arguments share one type, so a swap among
     * them compiles but binds the wrong text.
     */
    public ManaRecommendRankNormalItemLayoutBinding(Object obj, View view, CatConstraintLayout rootLayout, RelativeLayout contentLayout, TextView textFirst, TextView textSecond, CatConstraintLayout innerLayout, QGameSimpleDraweeView draweeView, TextView textThird, TextView textFourth, ImageView imageView, View trailingView) {
        // The 1 is the local observable field count given to ViewDataBinding.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.innerLayout = innerLayout;
        this.draweeView = draweeView;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.imageView = imageView;
        this.trailingView = trailingView;
    }
}
