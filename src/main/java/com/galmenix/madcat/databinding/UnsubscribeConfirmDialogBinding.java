/*
 * Declares the view fields of a confirmation dialog layout: three button TextViews, a message
 * TextView, and the enclosing RelativeLayout and LinearLayout. It also holds the bindable
 * SubscribeGuideDialog variable, which is set through the abstract setDialog. The subclass reads
 * that variable for the message text and for click handling.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.SubscribeGuideDialog;

public abstract class UnsubscribeConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final RelativeLayout dialogLayout;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView submitButton;

    /**
     * Written only through setDialog in the subclass, which also marks the binding dirty.
     * Assigning this field directly would skip the rebind.
     */
    @Bindable
    public SubscribeGuideDialog mDialog;

    /**
     * The three buttons come first, in cancel, confirm, submit order, before the two layouts and
     * the message view.
     */
    public UnsubscribeConfirmDialogBinding(Object _bindingComponent, View _root, TextView cancelButton, TextView confirmButton, TextView submitButton, RelativeLayout dialogLayout, LinearLayout bottomLayout, TextView messageText) {
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.submitButton = submitButton;
        this.dialogLayout = dialogLayout;
        this.bottomLayout = bottomLayout;
        this.messageText = messageText;
    }

    /**
     * The dialog may be null. In that case the subclass passes null as the message text and
     * ignores button clicks.
     */
    public abstract void setDialog(@Nullable SubscribeGuideDialog dialog);

}
