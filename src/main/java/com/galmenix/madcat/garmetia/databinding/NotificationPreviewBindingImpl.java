/*
 * Connects a notification preview layout to its binding. The constructor looks up the layout's
 * views by id, hands the message text, title text and avatar view to NotificationPreviewBinding,
 * and marks the binding dirty. The layout has no variables, so executeBindings only clears the
 * dirty flag that invalidateAll sets and hasPendingBindings reads. All three touch mDirtyFlags
 * under the instance lock.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class NotificationPreviewBindingImpl extends NotificationPreviewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes for views found by id; slot 0 is left for the root. Only slots 4, 5 and 6
        // are later passed to the superclass, so the other looked-up views are dropped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_logo, 1);
        sViewsWithIds.put(R.id.app_name, 2);
        sViewsWithIds.put(R.id.noti_time, 3);
        sViewsWithIds.put(R.id.noti_title, 4);
        sViewsWithIds.put(R.id.noti_msg, 5);
        sViewsWithIds.put(R.id.user_head, 6);
    }

    public NotificationPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private NotificationPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (QGameSimpleDraweeView) bindings[6]
            );
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
