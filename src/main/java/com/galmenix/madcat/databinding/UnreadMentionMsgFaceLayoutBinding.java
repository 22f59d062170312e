/*
 * Keeps the layout's root CatConstraintLayout as a field. The constructor takes the root view
 * first and the binding component last, and tells ViewDataBinding that no observable fields are
 * tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class UnreadMentionMsgFaceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;

    public UnreadMentionMsgFaceLayoutBinding(View _root, CatConstraintLayout rootLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }

}
