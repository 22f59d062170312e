package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

/**
 * Static binding that locates five views by id plus the root. It keeps the root, the count-down
 * button and the email text in fields and never updates any view afterwards. mDirtyFlags goes to 1
 * through invalidateAll and is cleared by executeBindings with no other work. Variables are
 * accepted but ignored, and observed-field changes never request a rebind.
 */
public class ProfileEmailItemBindingImpl extends ProfileEmailItemBinding {

    /**
     * Slots 4 and 5 become codeButton and emailText; slots 1 to 3 are mapped but not kept.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16528);
        sViewsWithIds.put(R.id.email_info_title, 1);
        sViewsWithIds.put(R.id.email_address, 2);
        sViewsWithIds.put(R.id.send_again_btn, 3);
        sViewsWithIds.put(R.id.code_button, 4);
        sViewsWithIds.put(R.id.email_text, 5);
        AppMethodBeat.o(16528);
    }

    public ProfileEmailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16484);
        AppMethodBeat.o(16484);
    }

    private ProfileEmailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root,
                                        Object[] bindings) {
        super(bindingComponent, root, (CatConstraintLayout) bindings[0], (com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout) bindings[4], (android.widget.TextView) bindings[5]);
        AppMethodBeat.i(16494);
        // Every bit is pending until invalidateAll below sets the flags to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16494);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16499);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16499);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no data-driven views, so clearing the flag is all this pass does. Afterwards
        // hasPendingBindings reports false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
