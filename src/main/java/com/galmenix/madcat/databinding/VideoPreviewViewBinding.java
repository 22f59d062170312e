/*
 * Declares the abstract data-binding type for the video preview layout, with a typed reference to
 * its root CatConstraintLayout; a concrete subclass casts the layout's views and passes them in,
 * and the constructor forwards the binding component, root view and observed-field count to
 * ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class VideoPreviewViewBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;

    public VideoPreviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount, QGameSimpleDraweeView imageContent2, TextView playTime2, CatConstraintLayout rootLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
    }

}
