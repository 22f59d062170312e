/*
 * Holds the five views of one mana rocket history row and two variables: the row's history data
 * and its decorator adapter. A subclass assigns the variables as protected fields and the getters
 * read them back. The constructor reserves one observable-field slot in the base binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

/**
 * Generated-style base of ManaRocketHistoryItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ManaRocketHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ImageView leftCountIv;
    @NonNull
    public final TextView earnedCountTv;
    @NonNull
    public final TextView roundTv;
    @NonNull
    public final TextView leftCountTv;
    /**
     * Null until a subclass assigns it; getData returns whatever is stored, including null.
     */
    @Nullable
    protected ManaRocketHistoryData data;
    @Nullable
    protected ManaRecommendDecorator.ManaRocketHistoryDateAdapter ui;

    protected ManaRocketHistoryItemBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout, ImageView leftCountIv, TextView earnedCountTv, TextView roundTv, TextView leftCountTv) {
        // The 1 makes ViewDataBinding keep one slot, index 0, for watching an observable field, so
        // a subclass can register one listener.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.leftCountIv = leftCountIv;
        this.earnedCountTv = earnedCountTv;
        this.roundTv = roundTv;
        this.leftCountTv = leftCountTv;
    }

    @Nullable
    public ManaRocketHistoryData getData() {
        return data;
    }

    @Nullable
    public ManaRecommendDecorator.ManaRocketHistoryDateAdapter getUi() {
        return ui;
    }
}
