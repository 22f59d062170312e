/*
 * Binds the password-reset home screen, whose only bound content is the included
 * setting_common_title layout. The constructor maps two slots, the root at 0 and the include at 1.
 * It registers the title as a contained binding and invalidates. Invalidation, pending checks, the
 * lifecycle owner and execution all pass through to the title binding. This binding's own
 * executeBindings clears its flags and then runs the title's bindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ResetPasswordHomeFragment;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ResetPasswordHomeBindingImpl extends ResetPasswordHomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // also starts the trace that is closed at the end of this block
        sIncludes = CommonUtils.tracedIncludedLayouts(23038, 2);
        // Entry 0 is the root's include list: setting_common_title goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"setting_common_title"},
            new int[] {1}, new int[] {R.layout.setting_common_title});
        AppMethodBeat.o(23038);
    }
    public final CatConstraintLayout mboundView0;

    public ResetPasswordHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No views are found by id, so null is passed for the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
        AppMethodBeat.i(22964);
        AppMethodBeat.o(22964);
    }
    private ResetPasswordHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SettingCommonTitleBinding) bindings[1]
            );
        AppMethodBeat.i(22976);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.commonTitleBinding);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22976);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22985);
        synchronized(this) {
                // Any nonzero value counts as pending. 0x4 is separate from the 0x1 that a title
                // change sets.
                mDirtyFlags = 0x4L;
        }
        commonTitleBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22985);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(22997);
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(22997);
                return true;
            }
        }
        if (commonTitleBinding.hasPendingBindings()) {
            AppMethodBeat.o(22997);
            return true;
        }
        AppMethodBeat.o(22997);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(23006);
        boolean variableSet = true;
        // Id 134 is cast to the fragment type, so a value of another type throws
        // ClassCastException. The value is not stored.
        if (134 == variableId) {
            ResetPasswordHomeFragment fragment = (ResetPasswordHomeFragment) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(23006);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(23014);
        super.setLifecycleOwner(lifecycleOwner);
        this.commonTitleBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(23014);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23020);
        switch (localFieldId) {
            case 0 :
                SettingCommonTitleBinding commonTitle = (SettingCommonTitleBinding) object;
                boolean flag = onChangeData(fieldId);
                AppMethodBeat.o(23020);
                return flag;
        }
        AppMethodBeat.o(23020);
        return false;
    }
    /**
     * Called for slot 0, the title binding. Field 0 sets 0x1 and returns true, and any other field
     * is ignored.
     */
    public final boolean onChangeData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23031);
        // The root has no expressions, so only the flags are reset before the title binding runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonTitleBinding);
        AppMethodBeat.o(23031);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
