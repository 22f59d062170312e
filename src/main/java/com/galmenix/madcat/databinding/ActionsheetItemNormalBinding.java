/*
 * Declares the views of one normal action sheet row: icon, avatar, label, toggle switch, arrow and
 * check indicators, separators and a start holder. It also declares three bindable variables: the
 * sheet, the row's item and its item handler. Subclasses pass the resolved views to the
 * constructor; this class declares no setters for the variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

import listener.ActionSheetItemListener;

public abstract class ActionsheetItemNormalBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View startHolder;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView label;
    @NonNull
    public final View separatorView;
    @NonNull
    public final Switch toggle;
    /**
     * These three public fields can be assigned directly; this class provides no setter for them.
     */
    @Bindable
    public ActionSheet mSheet;
    @Bindable
    public ActionSheetNormalItem mItem;
    @Bindable
    public ActionSheetItemListener mItemHandler;

    /**
     * Positional mapping: imageView is iconView, view2 is separatorView, imageView2 is arrowIcon,
     * imageView3 is checkIcon, view3 is divider, and startHolder comes last. Views of the same
     * type must keep this order.
     */
    public ActionsheetItemNormalBinding(Object obj, View view, ImageView imageView, View view2,
                                        QGameSimpleDraweeView qGameSimpleDraweeView, ImageView imageView2, ImageView imageView3, View view3,
                                        Switch switchR, TextView textView, android.view.View startHolder) {
        // The 1 tells ViewDataBinding to reserve one observable slot for this binding.
        super(obj, view, 1);
        this.startHolder = startHolder;
        this.iconView = imageView;
        this.separatorView = view2;
        this.avatarView = qGameSimpleDraweeView;
        this.arrowIcon = imageView2;
        this.checkIcon = imageView3;
        this.divider = view3;
        this.toggle = switchR;
        this.label = textView;
    }


}
