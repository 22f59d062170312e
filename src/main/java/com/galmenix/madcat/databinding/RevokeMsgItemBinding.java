/*
 * Holds the root layout and two text views of a revoked-message list item, with no bindable
 * variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class RevokeMsgItemBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView revokeMessage;
    @NonNull
    public final TextView revokeTip;

    /**
     * Takes the root view first and the binding component last, and passes zero observable fields
     * to the superclass.
     */
    public RevokeMsgItemBinding(View _root
        , TextView revokeMessage
        , TextView revokeTip
        , CatConstraintLayout rootLayout
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.revokeMessage = revokeMessage;
        this.revokeTip = revokeTip;
    }

}
