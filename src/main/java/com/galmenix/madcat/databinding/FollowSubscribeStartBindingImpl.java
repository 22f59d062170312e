/*
 * Binds the subscribe start layout and exposes only its MotionLayout. Nine icon, image and text
 * view ids are mapped to slots 1 through 9 for mapBindings, and none of them is kept in a field.
 * With no variables, invalidateAll schedules one pass that executeBindings completes by clearing
 * the flag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class FollowSubscribeStartBindingImpl extends FollowSubscribeStartBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17345);
        // Slot 1 is the image. Slots 2 to 5 are the follow, subscribe, extend subscribe and gift
        // sub icons, and slots 6 to 9 are the matching texts in the same order.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image_icon_follow, 2);
        sViewsWithIds.put(R.id.image_icon_subscribe, 3);
        sViewsWithIds.put(R.id.image_icon_extend_subscribe, 4);
        sViewsWithIds.put(R.id.image_icon_gift_sub, 5);
        sViewsWithIds.put(R.id.item_text_follow, 6);
        sViewsWithIds.put(R.id.item_text_subscribe, 7);
        sViewsWithIds.put(R.id.item_text_extend_subscribe, 8);
        sViewsWithIds.put(R.id.item_text_gift_sub, 9);
        AppMethodBeat.o(17345);
    }

    public FollowSubscribeStartBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 slots: the MotionLayout at 0 plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(17306);
        AppMethodBeat.o(17306);
    }

    private FollowSubscribeStartBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (MotionLayout) bindings[0]);
        AppMethodBeat.i(17323);
        this.mDirtyFlags = -1;
        // Clears the MotionLayout's tag once it is located at slot 0.
        this.motionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17323);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17329);
        synchronized (this) {
            // Bit 1 is the only flag in use.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17329);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored, so no variable can change this layout.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is touched.
            this.mDirtyFlags = 0;
        }
    }
}
