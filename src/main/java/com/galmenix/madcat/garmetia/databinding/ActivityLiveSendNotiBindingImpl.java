/*
 * Creates the send-notification binding by collecting views through an id table and passing them
 * to the base class. The layout has no variables or expressions, so the dirty flag only records
 * whether a rebind is pending, and executeBindings just clears it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityLiveSendNotiBindingImpl extends ActivityLiveSendNotiBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 4 and 10 are collected
     * during mapping but are not passed to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.nav_back, 1);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.title, 2);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.info, 3);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.container_scroll, 4);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.noti_title, 5);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.noti_content, 6);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.noti_content_count, 7);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.send_btn, 8);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.save_btn, 9);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.preview_btn, 10);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.preview_tri, 11);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.noti_preview, 12);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.info_tri, 13);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.info_detail, 14);
    }
    public long mDirtyFlags = -1L;


    public ActivityLiveSendNotiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root at index 0 and every index in the table, the highest being
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityLiveSendNotiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast selects a slot from the table: info_detail is mapped to 14, so bindings[14]
        // becomes infoDetail. A ClassCastException here means the layout's view type differs from
        // the declared field type.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[9]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[8]
            , (android.widget.EditText) bindings[6]);
        ((CatConstraintLayout) bindings[0]).setTag(null);

        // Attaches this binding to the root view under its own keyed tag, so lookups from the view
        // can find it; the root's plain tag was cleared after mapping.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit this binding uses.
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
        return true;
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
}
