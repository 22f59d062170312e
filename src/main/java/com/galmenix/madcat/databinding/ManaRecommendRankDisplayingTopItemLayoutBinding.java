/*
 * Abstract binding that holds the single contentText view of the displaying-top item layout and
 * gives ViewDataBinding a local field count of 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ManaRecommendRankDisplayingTopItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;

    public ManaRecommendRankDisplayingTopItemLayoutBinding(Object obj, View view, TextView contentText) {
        super(obj, view, 1);
        this.contentText = contentText;
    }
}
