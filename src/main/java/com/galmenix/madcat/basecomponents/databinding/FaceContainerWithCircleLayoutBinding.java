/*
 * Declares a binding that holds three views of a face layout: a circle view, the root constraint
 * layout and an image view; it observes no fields.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class FaceContainerWithCircleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View faceCircle;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final QGameSimpleDraweeView faceImage;

    /**
     * The implementation passes the circle from slot 2, the root from slot 0 and the image from
     * slot 1.
     */
    public FaceContainerWithCircleLayoutBinding(Object obj, View view, View view2, CatConstraintLayout catConstraintLayout, QGameSimpleDraweeView qGameSimpleDraweeView) {
        super(obj, view, 0);
        this.faceCircle = view2;
        this.rootLayout = catConstraintLayout;
        this.faceImage = qGameSimpleDraweeView;
    }
}
