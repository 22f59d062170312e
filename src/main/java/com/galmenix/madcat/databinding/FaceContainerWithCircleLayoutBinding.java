/*
 * Holds the three views of a face container layout: the container itself, a circle view and a
 * drawee image, passed in by the implementing class after it maps the layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class FaceContainerWithCircleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View faceCircle;
    @NonNull
    public final CatConstraintLayout faceContainer;
    @NonNull
    public final QGameSimpleDraweeView faceImage;

    /**
     * Only stores the references; the local field count is passed unchanged to ViewDataBinding.
     */
    public FaceContainerWithCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View faceCircle, CatConstraintLayout faceContainer, QGameSimpleDraweeView faceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceCircle = faceCircle;
        this.faceContainer = faceContainer;
        this.faceImage = faceImage;
    }
}
