/*
 * Implementation of the chat warning notification binding that only maps the inflated views into
 * the base class fields and binds no data. The dirty bit set by invalidateAll just makes one pass
 * pending, and executeBindings clears it without touching a view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class WarningChatNotificationBindingImpl extends WarningChatNotificationBinding {

    /**
     * Six child views are found by id at slots 1 to 6. Slot 0 is the tagged root, so mapBindings
     * is given a length of 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17499);
        sViewsWithIds.put(R.id.sender_face, 1);
        sViewsWithIds.put(R.id.sender_nickname, 2);
        sViewsWithIds.put(R.id.badge_container, 3);
        sViewsWithIds.put(R.id.send_time, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.progress, 6);
        AppMethodBeat.o(17499);
    }

    public WarningChatNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(17460);
        AppMethodBeat.o(17460);
    }

    private WarningChatNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots above: for example, slot 3, badge_container, must be a
        // LinearLayout and slot 6, progress, must be a ProgressBar, or construction throws
        // ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[3], (TextView) bindings[5], (ProgressBar) bindings[6], (CatConstraintLayout) bindings[0], (TextView) bindings[4], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[2]);
        AppMethodBeat.i(17468);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17468);
    }

    /**
     * Returns true for every id and stores nothing, so setting a variable on this binding has no
     * effect on the views.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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

    /**
     * Bit 1 marks the first pass as pending; hasPendingBindings reports true until executeBindings
     * runs.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17475);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17475);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the pending bit; no view is written here.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
