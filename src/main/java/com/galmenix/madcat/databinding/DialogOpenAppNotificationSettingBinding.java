/*
 * Declares the notification-settings dialog binding: a cancel button, an open button and one
 * bindable click listener. The Impl subclass installs that listener on both buttons.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOpenAppNotificationSettingBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button openButton;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The Impl subclass stores the listener, marks it dirty and requests a rebind. A null value
     * leaves both buttons without a click listener after the next binding pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener v);

    public DialogOpenAppNotificationSettingBinding(Object _bindingComponent, View _root, Button cancelButton, Button openButton) {
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.openButton = openButton;
    }
}
