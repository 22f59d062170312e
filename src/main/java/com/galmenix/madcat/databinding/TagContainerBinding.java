/*
 * Abstract binding for the tag container layout, holding its root CatConstraintLayout, a
 * FrameLayout, an icon view and a text view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class TagContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout tagLayout;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final QGameSimpleDraweeView tagIcon;
    @NonNull
    public final TextView tagText;

    /**
     * The parameters come in a different order from the fields they fill, so callers must match by
     * parameter position. The 0 passed to the base means no fields are observed.
     */
    public TagContainerBinding(View view, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, CatConstraintLayout catConstraintLayout, Object obj, android.widget.FrameLayout tagLayout) {
        super(obj, view, 0);
        this.tagLayout = tagLayout;
        this.rootLayout = catConstraintLayout;
        this.tagIcon = qGameSimpleDraweeView;
        this.tagText = textView;
    }
}
