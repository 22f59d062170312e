/*
 * Fills the preview dialog's view fields from a seven-slot bindings array and otherwise binds
 * nothing. No variable is stored and no field is observed, so a rebind only clears the single
 * dirty bit.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.garmetia.R;

public class NotificationDlgPreviewBindingImpl extends NotificationDlgPreviewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noti_preview, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.social_sync_hint, 3);
        sViewsWithIds.put(R.id.social_sync_list, 4);
        sViewsWithIds.put(R.id.edit_button, 5);
        sViewsWithIds.put(R.id.notification_preview, 6);
    }
    public long mDirtyFlags = -1L;

    public NotificationDlgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 6 come from sViewsWithIds; slot 3, social_sync_hint,
        // is mapped but kept in no field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private NotificationDlgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5], (android.widget.FrameLayout) bindings[6]);
        ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; it means the pass after construction or invalidation
                // has not run yet.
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing to bind, a pass only clears the flag, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
