/*
 * Declares the views of a greeting message: an emote image, its description text and the root
 * layout, with no observable fields tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class MultiChatGreetMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView emoteDescView;
    @NonNull
    public final QGameSimpleDraweeView emoteView;
    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * Takes the root view first and the binding component last, and the subclass passes its
     * arguments to match that order.
     */
    public MultiChatGreetMsgBinding(View view, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, CatConstraintLayout catConstraintLayout, Object obj) {
        super(obj, view, 0);
        this.emoteView = qGameSimpleDraweeView;
        this.emoteDescView = textView;
        this.rootLayout = catConstraintLayout;
    }
}
