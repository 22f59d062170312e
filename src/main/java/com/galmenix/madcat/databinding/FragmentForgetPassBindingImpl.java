/*
 * Binds the forgot-password screen's inflated views. The public constructor maps the view tree
 * into a six-slot array using the static include and id tables, and the private constructor hands
 * the typed slots to the superclass. The remaining overrides keep a dirty bit mask. There are no
 * variables of its own: the only observed source is the included next-button bar binding, so
 * invalidation, pending checks, execution and the lifecycle owner are each passed on to that child
 * as well.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentForgetPassBindingImpl extends FragmentForgetPassBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work: value 1 means the included bar reported a change, and value 2
     * means a full invalidate. The constructor starts it at -1, and executeBindings clears it to
     * 0.
     */
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(24904);
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flushes the child bar's own pending bindings in the same pass, so the included layout is
        // refreshed whenever this one executes.
        ViewDataBinding.executeBindingsOn(this.loginNextBtnBar);
        AppMethodBeat.o(24904);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = CommonUtils.createIncludedLayouts(24908, 6);
        sIncludes = includedLayouts;
        // The root at slot 0 contains one include, login_next_btn_bar, whose binding lands in slot
        // 1; the id'd views below take slots 2 to 5, which together give the six slots used
        // throughout.
        includedLayouts.setIncludes(0, new String[]{"login_next_btn_bar"}, new int[]{1}, new int[]{R.layout.login_next_btn_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The private constructor reads these slots by index, so changing a slot number here needs
        // the matching cast there changed too.
        sparseIntArray.put(R.id.getback_pass_view_1, 2);
        sViewsWithIds.put(R.id.getback_pass_view_2, 3);
        sViewsWithIds.put(R.id.account, 4);
        sViewsWithIds.put(R.id.next_page_btn, 5);
        AppMethodBeat.o(24908);
    }

    public FragmentForgetPassBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24873);
        AppMethodBeat.o(24873);
    }

    // Receives the views already mapped by the public constructor.
    private FragmentForgetPassBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 is the account input, 0 the root container, 2 and 3 the two text views, 1 the
        // included bar and 5 the next button; the 1 before them is the number of observed local
        // fields.
        super(dataBindingComponent, view, 1, (CatTextInputLayout) objArr[4], (CatConstraintLayout) objArr[0], (TextView) objArr[2], (TextView) objArr[3], (LoginNextBtnBarBinding) objArr[1], (CatTextButton) objArr[5]);
        AppMethodBeat.i(24878);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        // Links the included bar to this binding as its container, so the child is driven from
        // here.
        setContainedBinding(this.loginNextBtnBar);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(24878);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24883);
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(24883);
                return true;
            }
        }
        // With no local bits set, a pending change inside the child bar still makes this binding
        // report pending work.
        if (this.loginNextBtnBar.hasPendingBindings()) {
            AppMethodBeat.o(24883);
            return true;
        } else {
            AppMethodBeat.o(24883);
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24880);
        synchronized (this) {
            // Replaces any earlier bits with 2, and the child is invalidated as well, so the next
            // executeBindings refreshes both.
            this.mDirtyFlags = 2L;
        }
        this.loginNextBtnBar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24880);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(24896);
        // Only local field 0, the included bar, is observed; any other field id returns false
        // without marking anything dirty.
        if (i != 0) {
            AppMethodBeat.o(24896);
            return false;
        }
        LoginNextBtnBarBinding loginNextBtnBarBinding = (LoginNextBtnBarBinding) obj;
        boolean onChangeLoginNextBtnBar = onChangeLoginNextBtnBar(i2);
        AppMethodBeat.o(24896);
        return onChangeLoginNextBtnBar;
    }

    public final boolean onChangeLoginNextBtnBar(int i) {
        // Only property id 0 counts; it ORs in value 1, so an invalidate already pending (value 2)
        // stays set and the mask becomes 3.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(24893);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the child so both bindings share the same lifecycle.
        this.loginNextBtnBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24893);
    }
}
