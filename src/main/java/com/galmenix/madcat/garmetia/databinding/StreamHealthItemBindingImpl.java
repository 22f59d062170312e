/*
 * Binds one StreamHealthData to a row with an icon and two texts. The constructor maps the four
 * views and marks everything dirty. setData or setVariable stores the data and sets bit 1, and
 * executeBindings later copies the message, icon and time into the views. Bit 2 means a full
 * refresh, and both bits fall under the mask 3, so either one makes the next executeBindings push
 * all three values.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData;

public class StreamHealthItemBindingImpl extends StreamHealthItemBinding {
    /**
     * The constructor's invalidateAll sets this to 2 before any binding runs, and any nonzero
     * value means a rebind is pending.
     */
    public long mDirtyFlags = -1;

    public StreamHealthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root layout at slot 0 and the icon, title and
        // value views at slots 1 to 3, which is the order the private constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    // The views are mapped once and handed on to the base constructor.
    private StreamHealthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (CatConstraintLayout) bindings[0], bindingComponent);

        rootLayout.setTag((Object) null);
        titleView.setTag((Object) null);
        iconView.setTag((Object) null);
        valueView.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 86 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (86 == variableId) {
            setData((StreamHealthData) variable);
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public final void setData(@Nullable StreamHealthData data) {
        this.mData = data;
        synchronized (this) {
            // ORs rather than assigns, so a pending full refresh in bit 2 is kept.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setData that arrives while
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable dataGetIcon = null;
        String dataGetTime = null;
        String dataGetMsg = null;
        StreamHealthData data = this.mData;

        // Example: after setData alone the flags are 1, and 1 & 3 is 1, so the getters run; with
        // null data all three values stay null and are passed on as they are.
        if ((dirtyFlags & 3) != 0) {

            if (data != null) {
                // read data.getMsg()
                dataGetMsg = data.getMsg();
                // read data.getIcon()
                dataGetIcon = data.getIcon();
                // read data.getTime()
                dataGetTime = data.getTime();
            }
        }
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.titleView, dataGetMsg);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, dataGetIcon);
            TextViewBindingAdapter.setText(this.valueView, dataGetTime);
        }
    }
}
