/*
 * Abstract binding that holds the emptyText view of the empty rank item layout and gives
 * ViewDataBinding a local field count of 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ManaRecommendRankEmptyItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyText;

    public ManaRecommendRankEmptyItemLayoutBinding(Object obj, View view, TextView emptyText) {
        super(obj, view, 1);
        this.emptyText = emptyText;
    }
}
