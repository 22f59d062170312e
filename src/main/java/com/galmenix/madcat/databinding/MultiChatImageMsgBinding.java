/*
 * Declares the views of an image message: a full-size image, a thumbnail, a progress bar and the
 * enclosing image layout, with no observable fields tracked. The constructor only stores the views
 * that the subclass resolves.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.videoroom.control.ImageMsgConstraintLayout;

public abstract class MultiChatImageMsgBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView fullImageView;
    @NonNull
    public final ImageMsgConstraintLayout imageLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final QGameSimpleDraweeView thumbnailView;

    /**
     * Unlike the greeting bindings, this takes the binding component first and the root view
     * second, the order the superclass expects.
     */
    public MultiChatImageMsgBinding(Object obj, View view, QGameSimpleDraweeView fullImageView, QGameSimpleDraweeView thumbnailView, ProgressBar progressBar, ImageMsgConstraintLayout imageMsgConstraintLayout) {
        super(obj, view, 0);
        this.fullImageView = fullImageView;
        this.thumbnailView = thumbnailView;
        this.progressBar = progressBar;
        this.imageLayout = imageMsgConstraintLayout;
    }
}
