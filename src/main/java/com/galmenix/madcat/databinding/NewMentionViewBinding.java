/*
 * Holds typed references to the views of the new_mention_view layout and offers inflate helpers
 * that create the binding through the data binding framework. The binding declares no variables
 * and no observable slots, so it only gives callers direct view access. Each of the three avatar
 * views is reachable under two field names, face1 to face3 and newMentionViewFace1 to
 * newMentionViewFace3, because the implementation passes the same mapped view to both.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class NewMentionViewBinding extends ViewDataBinding {
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace1;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace2;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace3;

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
     * Argument order is root, the three faces, the text and then the three faces again; zero
     * observable slots are reserved.
     */
    public NewMentionViewBinding(Object obj, View view, RelativeLayout relativeLayout, QGameSimpleDraweeView qGameSimpleDraweeView, QGameSimpleDraweeView qGameSimpleDraweeView2, QGameSimpleDraweeView qGameSimpleDraweeView3, TextView textView, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace1, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace2, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView newMentionViewFace3) {
        super(obj, view, 0);
        this.newMentionViewFace1 = newMentionViewFace1;
        this.newMentionViewFace2 = newMentionViewFace2;
        this.newMentionViewFace3 = newMentionViewFace3;
        this.rootLayout = relativeLayout;
        this.face1 = qGameSimpleDraweeView;
        this.face2 = qGameSimpleDraweeView2;
        this.face3 = qGameSimpleDraweeView3;
        this.mentionText = textView;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true and root is non-null, the
     * inflated views are added to root.
     */
    @androidx.annotation.NonNull
    public static NewMentionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static NewMentionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Hands the layout resource and component to inflateInternal, which inflates the layout
        // and returns its generated binding instance.
        return androidx.databinding.ViewDataBinding.<NewMentionViewBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.new_mention_view, root, attachToRoot, component);
    }
}
