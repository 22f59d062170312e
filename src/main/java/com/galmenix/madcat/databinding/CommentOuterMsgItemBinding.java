/*
 * Abstract binding for the outer message row that exposes its root CatConstraintLayout and
 * reserves one observable field slot, the one the implementation checks as local field 0.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class CommentOuterMsgItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout root;

    public CommentOuterMsgItemBinding(Object _bindingComponent, View _root, CatConstraintLayout root2) {
        super(_bindingComponent, _root, 1);
        this.root = root2;
    }
}
