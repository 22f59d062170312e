/*
 * Binds the login screen's inflated views. A six-slot array is filled by mapBindings from the
 * static include and id tables, and its typed entries go to the superclass fields. A dirty bit
 * mask then tracks pending work. Its only observed source is the included next-button bar, so each
 * binding step (invalidate, pending check, execute, lifecycle owner) is repeated on that child.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work: value 1 marks a change reported by the included bar and value 2 a
     * full invalidate. It is -1 right after construction and 0 after executeBindings.
     */
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(24968);
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the child bar's pending bindings in the same pass so it never lags behind this
        // layout.
        ViewDataBinding.executeBindingsOn(this.nextBtnBar);
        AppMethodBeat.o(24968);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = CommonUtils.createIncludedLayouts(24972, 6);
        sIncludes = includedLayouts;
        // Slot 0 is the root, which includes login_next_btn_bar into slot 1; the four ids below
        // fill slots 2 to 5, giving the six slots passed to mapBindings.
        includedLayouts.setIncludes(0, new String[]{"login_next_btn_bar"}, new int[]{1}, new int[]{R.layout.login_next_btn_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The private constructor casts by these slot numbers, for example pass in slot 3 becomes
        // passInput, so both places change together.
        sparseIntArray.put(R.id.account, 2);
        sViewsWithIds.put(R.id.pass, 3);
        sViewsWithIds.put(R.id.forget_pass_view, 4);
        sViewsWithIds.put(R.id.login_btn, 5);
        AppMethodBeat.o(24972);
    }

    public FragmentLoginBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24934);
        AppMethodBeat.o(24934);
    }

    // Receives the views already mapped by the public constructor.
    private FragmentLoginBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 5 (login_btn) becomes loginBtn, slot 4 (forget_pass_view) becomes forgetPassText
        // and slot 0 becomes rootLayout; the 1 is the count of observed local fields.
        super(dataBindingComponent, view, 1, (CatTextInputLayout) objArr[2], (TextView) objArr[4], (QGameSimpleDraweeView) objArr[5], (CatConstraintLayout) objArr[0], (LoginNextBtnBarBinding) objArr[1], (CatTextInputLayout) objArr[3]);
        AppMethodBeat.i(24937);
        // Starts fully dirty; invalidateAll below then overwrites this with 2 and schedules the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setContainedBinding(this.nextBtnBar);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(24937);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24946);
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(24946);
                return true;
            }
        }
        // A pending change inside the included bar also counts as pending here.
        if (this.nextBtnBar.hasPendingBindings()) {
            AppMethodBeat.o(24946);
            return true;
        } else {
            AppMethodBeat.o(24946);
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24941);
        synchronized (this) {
            // Overwrites any earlier bits with 2 and then invalidates the child too.
            this.mDirtyFlags = 2L;
        }
        this.nextBtnBar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24941);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(24957);
        // Only local field 0, the included bar, is observed; any other id returns false.
        if (i != 0) {
            AppMethodBeat.o(24957);
            return false;
        }
        LoginNextBtnBarBinding loginNextBtnBarBinding = (LoginNextBtnBarBinding) obj;
        boolean onChangeNextBtnBar = onChangeNextBtnBar(i2);
        AppMethodBeat.o(24957);
        return onChangeNextBtnBar;
    }

    public final boolean onChangeNextBtnBar(int i) {
        // Only property id 0 marks the bar dirty, ORing in value 1 so a pending invalidate (value
        // 2) is kept.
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
        AppMethodBeat.i(24951);
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bar observes with the same lifecycle.
        this.nextBtnBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24951);
    }
}
