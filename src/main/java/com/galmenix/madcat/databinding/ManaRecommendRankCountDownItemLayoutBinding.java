/*
 * Declares the abstract binding for the countdown rank item: three layouts and six text views are
 * passed in once and held as final fields, and a bindable item field holds the row data.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;

public abstract class ManaRecommendRankCountDownItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout layoutFirst;
    @NonNull
    public final CatConstraintLayout layoutSecond;
    @NonNull
    public final CatConstraintLayout layoutThird;
    @Bindable
    public ManaRecommendRankItemData item;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textThird;

    /**
     * The parameters interleave text views and layouts in an order that differs from the field
     * declarations, so every caller must follow this signature; swapping two TextView arguments
     * still compiles but binds the wrong views.
     */
    public ManaRecommendRankCountDownItemLayoutBinding(Object obj, View view, TextView textFirst, TextView textSecond, CatConstraintLayout layoutFirst, TextView textThird, CatConstraintLayout layoutSecond, TextView textFourth, TextView textFifth, CatConstraintLayout layoutThird, TextView textSixth) {
        // The 1 is the local observable field count given to ViewDataBinding.
        super(obj, view, 1);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.layoutFirst = layoutFirst;
        this.textThird = textThird;
        this.layoutSecond = layoutSecond;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.layoutThird = layoutThird;
        this.textSixth = textSixth;
    }
}
