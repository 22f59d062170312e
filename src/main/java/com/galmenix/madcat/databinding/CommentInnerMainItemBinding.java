/*
 * Abstract binding for an inner comment item. It holds the layout and text views plus a bindable
 * CommentInnerInfo for subclasses to bind, and reserves one observable field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

public abstract class CommentInnerMainItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout innerLayout;
    @NonNull
    public final TextView innerText;
    @Bindable
    public CommentInnerInfo mCommentInfo;

    public CommentInnerMainItemBinding(Object obj, View view, CatConstraintLayout catConstraintLayout, TextView textView) {
        super(obj, view, 1);
        this.innerLayout = catConstraintLayout;
        this.innerText = textView;
    }
}
