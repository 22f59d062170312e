package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class NewMentionViewBinding extends ViewDataBinding {

    /**
     * Fixed at 0 in the static initializer.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final QGameSimpleDraweeView face1;

    @NonNull
    public final QGameSimpleDraweeView face2;

    @NonNull
    public final QGameSimpleDraweeView face3;

    @NonNull
    public final TextView mentionText;

    @NonNull
    public final RelativeLayout rootLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The third argument to the superclass is zero because this layout has no observable fields.
     */
    public NewMentionViewBinding(Object obj, View view, RelativeLayout relativeLayout, QGameSimpleDraweeView qGameSimpleDraweeView, QGameSimpleDraweeView qGameSimpleDraweeView2, QGameSimpleDraweeView qGameSimpleDraweeView3, TextView textView) {
        super(obj, view, 0);
        this.rootLayout = relativeLayout;
        this.face1 = qGameSimpleDraweeView;
        this.face2 = qGameSimpleDraweeView2;
        this.face3 = qGameSimpleDraweeView3;
        this.mentionText = textView;
    }
}
