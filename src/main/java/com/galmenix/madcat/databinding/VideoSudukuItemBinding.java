/*
 * Holds the views of one Suduku item layout as public final fields, each assigned once by the
 * constructor, along with the two variables the layout reads: an adapter and the item data.
 * Subclasses supply setAdapter and setData. getMAdapter and getMData return whatever mAdapter and
 * mData hold, which is null until something assigns them. The constructor passes ViewDataBinding a
 * local field count of 1, so this binding can watch one observable object for changes.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SudukuItemData;
import com.galmenix.madcat.presentation.widget.dialog.SudukuAdapter;

/**
 * Generated-style base of VideoSudukuItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class VideoSudukuItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout itemLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView popText;
    @NonNull
    public final RelativeLayout popLayout;
    @NonNull
    public final ImageView greenDot;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final QGameSimpleDraweeView iconView;
    @NonNull
    public final TextView statusText;
    /**
     * Stays null until assigned. getMAdapter passes a null value straight through, so callers must
     * check it.
     */
    @Nullable
    protected SudukuAdapter mAdapter;
    @Nullable
    protected SudukuItemData mData;

    protected VideoSudukuItemBinding(Object _bindingComponent, View _root, CatConstraintLayout itemLayout, TextView titleText, TextView popText, RelativeLayout popLayout, ImageView greenDot, TextView nameText, QGameSimpleDraweeView iconView, TextView statusText) {
        // The 1 is ViewDataBinding's local field count, the number of observable objects the
        // binding can track. The other bindings in this package pass 0 or take the count from
        // their caller.
        super(_bindingComponent, _root, 1);
        this.itemLayout = itemLayout;
        this.titleText = titleText;
        this.popText = popText;
        this.popLayout = popLayout;
        this.greenDot = greenDot;
        this.nameText = nameText;
        this.iconView = iconView;
        this.statusText = statusText;
    }

    public abstract void setAdapter(@Nullable SudukuAdapter Adapter);

    public abstract void setData(@Nullable SudukuItemData Data);

    /**
     * The getters keep the field's m prefix in their names (getMAdapter, getMData), not the
     * variable names the setters use.
     */
    @Nullable
    public SudukuAdapter getMAdapter() {
        return mAdapter;
    }

    @Nullable
    public SudukuItemData getMData() {
        return mData;
    }
}
