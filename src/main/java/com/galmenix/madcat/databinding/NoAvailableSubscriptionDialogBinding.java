/*
 * Declares the single root LinearLayout field and a setter for the CommonDialog variable of the
 * no-subscription dialog layout; no observable slots are reserved.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.CommonDialog;

public abstract class NoAvailableSubscriptionDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    public NoAvailableSubscriptionDialogBinding(Object obj, View view, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.rootLayout = linearLayout;
    }

    public abstract void setDialog(@Nullable CommonDialog commonDialog);
}
