/*
 * Abstract binding that exposes four views of a comment copy layout and reserves one observable
 * field slot, the count given as the third super argument.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class CommentCopyContentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View commentContent;
    @NonNull
    public final android.widget.TextView commentNickName;
    @NonNull
    public final DraweeTextView copyContent;
    @NonNull
    public final DraweeTextView copyName;

    /**
     * The first DraweeTextView argument becomes copyContent and the second becomes copyName, so
     * callers must pass them in that order.
     */
    public CommentCopyContentLayoutBinding(Object obj, View view, DraweeTextView draweeTextView, DraweeTextView draweeTextView2, android.view.View commentContent, android.widget.TextView commentNickName) {
        super(obj, view, 1);
        this.commentContent = commentContent;
        this.commentNickName = commentNickName;
        this.copyContent = draweeTextView;
        this.copyName = draweeTextView2;
    }
}
