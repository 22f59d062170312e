/*
 * Abstract base binding for a comment item layout; it reserves no observable field slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CommentChildLoadingMoreItemBinding extends ViewDataBinding {
    public CommentChildLoadingMoreItemBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
