/*
 * Declares the two views of a greeting reply message, an emote image and its root layout, with no
 * observable fields tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class MultiChatGreetReplyMsgBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView emoteView;
    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * Takes the root view first and the binding component last, and the subclass must keep this
     * order.
     */
    public MultiChatGreetReplyMsgBinding(View view, QGameSimpleDraweeView qGameSimpleDraweeView, CatConstraintLayout catConstraintLayout, Object obj) {
        super(obj, view, 0);
        this.emoteView = qGameSimpleDraweeView;
        this.rootLayout = catConstraintLayout;
    }
}
