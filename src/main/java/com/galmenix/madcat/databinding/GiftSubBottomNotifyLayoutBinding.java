/*
 * Abstract binding for a notification layout that holds eight child views as final fields, plus a
 * bindable click listener. A subclass passes in the views from its bindings array and implements
 * setClickListener.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class GiftSubBottomNotifyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final QGameSimpleDraweeView senderFace;
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final ImageView notifyInfo;
    @NonNull
    public final TextView notifyText;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final CatTextButton secondaryButton;
    /**
     * The subclass reads this on each rebind and wraps it before attaching it to the icon, both
     * buttons and the root layout.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    public GiftSubBottomNotifyLayoutBinding(Object _bindingComponent, View _root, ProgressBar progressBar, ImageView icon, QGameSimpleDraweeView senderFace, CatTextButton actionButton, ImageView notifyInfo, TextView notifyText, CatConstraintLayout rootLayout, CatTextButton secondaryButton) {
        // Zero observable fields means only setting the listener can schedule a rebind; changes
        // inside the listener cannot.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.icon = icon;
        this.senderFace = senderFace;
        this.actionButton = actionButton;
        this.notifyInfo = notifyInfo;
        this.notifyText = notifyText;
        this.rootLayout = rootLayout;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Implementations store the listener and mark it dirty, so the next executeBindings reattaches
     * it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
