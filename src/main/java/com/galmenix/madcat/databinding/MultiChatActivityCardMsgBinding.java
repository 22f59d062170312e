/*
 * Declares the views of an activity card message (title, content, cover image, an edit text and
 * the root layout) plus the bindable cardMsg value. Two observable local fields are reserved
 * through the superclass, and setCardMsg is left to the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import app.videomsg.TraceBootstrap;

public abstract class MultiChatActivityCardMsgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;
    @Bindable
    public TraceBootstrap cardMsg;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final QGameSimpleDraweeView coverView;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;

    public abstract void setCardMsg(@Nullable TraceBootstrap traceBootstrap);

    /**
     * The binding component comes after the views in this signature, so the subclass call must
     * keep exactly this order.
     */
    public MultiChatActivityCardMsgBinding(View view, TextView contentView, TextView titleView, QGameSimpleDraweeView qGameSimpleDraweeView, CatConstraintLayout catConstraintLayout, Object obj, android.widget.EditText editText) {
        super(obj, view, 2);
        this.editText = editText;
        this.contentView = contentView;
        this.coverView = qGameSimpleDraweeView;
        this.rootLayout = catConstraintLayout;
        this.titleView = titleView;
    }
}
