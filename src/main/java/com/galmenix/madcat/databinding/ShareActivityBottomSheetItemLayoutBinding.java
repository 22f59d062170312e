/*
 * Declares the title, subtitle and root views of one share action-sheet item plus three bindable
 * variables, of which only the index has an abstract setter here.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;

public abstract class ShareActivityBottomSheetItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public ActionSheet mActionSheet;
    @Bindable
    public ShareActionSheetUtil.DataAdapter mAdapter;
    @Bindable
    public int mIndex;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    /**
     * Takes the root first and the binding component last, unlike the other bindings here;
     * subclasses must match this order.
     */
    public ShareActivityBottomSheetItemLayoutBinding(View _root, TextView titleView, TextView subtitleView, CatConstraintLayout rootLayout, Object _bindingComponent) {
        // No observable slots are reserved.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setIndex(int i);
}
