/*
 * Holds the eight views of the rank title item layout and two variables, mData and mItemListener,
 * which are exposed only through getters.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

/**
 * Generated-style base of ManaRecommendRankTitleItemLayoutBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ManaRecommendRankTitleItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    /**
     * faceCircle1, faceCircle3 and faceImage2 are plain Views, while faceCircle2, faceImage1 and
     * faceImage3 are drawee views, so the types do not follow the numbering.
     */
    @NonNull
    public final View faceCircle1;
    @NonNull
    public final View faceCircle3;
    @NonNull
    public final View faceImage2;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final QGameSimpleDraweeView faceCircle2;
    @NonNull
    public final QGameSimpleDraweeView faceImage1;
    @NonNull
    public final QGameSimpleDraweeView faceImage3;
    @Nullable
    protected ManaRecommendRankItemData mData;
    /**
     * Typed as the rank widget's list adapter class despite its listener name.
     */
    @Nullable
    protected ManaRecommendRankWidget.ManaRecommendRankListAdapter mItemListener;

    /**
     * The first four parameters are plain Views, so swapping any two of them still compiles and
     * binds the wrong view.
     */
    protected ManaRecommendRankTitleItemLayoutBinding(Object _bindingComponent, View _root, View divider, View faceCircle1, View faceCircle3, View faceImage2, CatConstraintLayout rootLayout, QGameSimpleDraweeView faceCircle2, QGameSimpleDraweeView faceImage1, QGameSimpleDraweeView faceImage3) {
        // Fixes the local field count at 1, as the chat item bindings do.
        super(_bindingComponent, _root, 1);
        this.divider = divider;
        this.faceCircle1 = faceCircle1;
        this.faceCircle3 = faceCircle3;
        this.faceImage2 = faceImage2;
        this.rootLayout = rootLayout;
        this.faceCircle2 = faceCircle2;
        this.faceImage1 = faceImage1;
        this.faceImage3 = faceImage3;
    }

    /**
     * Null until assigned, since nothing in this class writes mData.
     */
    @Nullable
    public ManaRecommendRankItemData getMData() {
        return mData;
    }

    @Nullable
    public ManaRecommendRankWidget.ManaRecommendRankListAdapter getMItemListener() {
        return mItemListener;
    }
}
