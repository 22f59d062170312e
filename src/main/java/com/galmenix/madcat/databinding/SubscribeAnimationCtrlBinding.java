/*
 * Abstract binding for a subscribe animation layout that holds four of its views: a face
 * container, a fireworks image, a head image and a white-circle view. It declares no bindable
 * variables and observes no data, so it only gives typed access to those views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class SubscribeAnimationCtrlBinding extends ViewDataBinding {
    
    
    @NonNull
    public final FrameLayout faceContainer;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView fireworks;
    @NonNull
    public final QGameSimpleDraweeView headView;
    @NonNull
    public final View headWhiteCircle;
    
    public SubscribeAnimationCtrlBinding(Object _bindingComponent, View _root, DraweeTextView detail, FrameLayout faceContainer, com.facebook.drawee.view.SimpleDraweeView fireworks, QGameSimpleDraweeView head, View headWhiteCircle, TextView name) {
        // Reserves no observed-object slots. Of the six views passed in, only faceContainer,
        // fireworks, head and headWhiteCircle are kept as fields here.
        super(_bindingComponent, _root, 0);
        this.faceContainer = faceContainer;
        this.fireworks = fireworks;
        // The head argument is stored under the name headView.
        this.headView = head;
        this.headWhiteCircle = headWhiteCircle;
    }

}
