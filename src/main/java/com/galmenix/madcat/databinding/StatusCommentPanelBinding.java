/*
 * Holds the eighteen views of a comment panel: an ErrorPageView, a ShimmerFrameLayout from the
 * shimmer library, a CatConstraintLayout root, seven head views, seven content views and a line.
 * It declares no variables and no observable-field slots. Nothing is bound by expression, and all
 * work is done on the public view fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

/**
 * Generated-style base of StatusCommentPanelBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class StatusCommentPanelBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPageView commentInnerErrorPage;
    @NonNull
    public final ShimmerFrameLayout commentShimmerFrame;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * The seven contentItem views are plain Views numbered 1 to 7. Code that handles them as a
     * group must name all seven fields, since they are not held in an array.
     */
    @NonNull
    public final View contentItem1;
    @NonNull
    public final View contentItem2;
    @NonNull
    public final View contentItem3;
    @NonNull
    public final View contentItem4;
    @NonNull
    public final View contentItem5;
    @NonNull
    public final View contentItem6;
    @NonNull
    public final View contentItem7;
    /**
     * headItem1 to headItem7 are likewise seven separate plain View fields.
     */
    @NonNull
    public final View headItem1;
    @NonNull
    public final View headItem2;
    @NonNull
    public final View headItem3;
    @NonNull
    public final View headItem4;
    @NonNull
    public final View headItem5;
    @NonNull
    public final View headItem6;
    @NonNull
    public final View headItem7;
    @NonNull
    public final View line;

    /**
     * Parameters follow the field order: the error page, shimmer frame and root layout, then
     * contentItem1 to 7, headItem1 to 7, and line last.
     */
    protected StatusCommentPanelBinding(Object _bindingComponent, View _root, ErrorPageView commentInnerErrorPage, ShimmerFrameLayout commentShimmerFrame, CatConstraintLayout rootLayout, View contentItem1, View contentItem2, View contentItem3, View contentItem4, View contentItem5, View contentItem6, View contentItem7, View headItem1, View headItem2, View headItem3, View headItem4, View headItem5, View headItem6, View headItem7, View line) {
        // Zero observable-field slots, since the panel binds no variables.
        super(_bindingComponent, _root, 0);
        this.commentInnerErrorPage = commentInnerErrorPage;
        this.commentShimmerFrame = commentShimmerFrame;
        this.rootLayout = rootLayout;
        this.contentItem1 = contentItem1;
        this.contentItem2 = contentItem2;
        this.contentItem3 = contentItem3;
        this.contentItem4 = contentItem4;
        this.contentItem5 = contentItem5;
        this.contentItem6 = contentItem6;
        this.contentItem7 = contentItem7;
        this.headItem1 = headItem1;
        this.headItem2 = headItem2;
        this.headItem3 = headItem3;
        this.headItem4 = headItem4;
        this.headItem5 = headItem5;
        this.headItem6 = headItem6;
        this.headItem7 = headItem7;
        this.line = line;
    }
}
