/*
 * Binds the reset-password fragment layout, with the included login button bar tracked as a child
 * binding. A long bit mask records pending work: 0x1 is for the bar and 0x2 is for a full rebind.
 * Bits are set only under the instance lock. hasPendingBindings checks the mask and then the bar,
 * and executeBindings clears the mask before running the bar's bindings.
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

public class FragmentResetPassBindingImpl extends FragmentResetPassBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = CommonUtils.newIncludedLayouts(24891, 6);
        // The root in slot 0 holds the login_next_btn_bar include, which mapBindings places in
        // slot 1; the private constructor casts that slot to LoginNextBtnBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"login_next_btn_bar"},
            new int[] {1},
            new int[] {R.layout.login_next_btn_bar});
        // Each id maps a view to a slot from 2 to 5. For example, R.id.pass lands in slot 3, which
        // the private constructor casts to CatTextInputLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reset_pass_view, 2);
        sViewsWithIds.put(R.id.pass, 3);
        sViewsWithIds.put(R.id.pass_confirm, 4);
        sViewsWithIds.put(R.id.reset_pass_btn, 5);
        AppMethodBeat.o(24891);
    }

    public FragmentResetPassBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24859);
        AppMethodBeat.o(24859);
    }
    private FragmentResetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LoginNextBtnBarBinding) bindings[1]
            , (CatTextInputLayout) bindings[3]
            , (CatTextInputLayout) bindings[4]
            , (CatTextButton) bindings[5]
            , (CatConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        AppMethodBeat.i(24865);
        this.dirtyFlags = -1L;
        setContainedBinding(this.loginNextBtnBar);
        // The root's layout tag is cleared and the root is then tagged with this binding, so the
        // view can be traced back to this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24865);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24869);
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped in favour of the
                // full-rebind bit; the bar gets its own invalidation on the next line.
                dirtyFlags = 0x2L;
        }
        loginNextBtnBar.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24869);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24872);
        synchronized(this) {
            if (dirtyFlags != 0) {
                AppMethodBeat.o(24872);
                return true;
            }
        }
        // A clean parent still reports pending work if the included bar has bindings pending.
        if (loginNextBtnBar.hasPendingBindings()) {
            AppMethodBeat.o(24872);
            return true;
        }
        AppMethodBeat.o(24872);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(24876);
        super.setLifecycleOwner(lifecycleOwner);
        loginNextBtnBar.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24876);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24879);
        switch (localFieldId) {
            case 0 :
                LoginNextBtnBarBinding binding = (LoginNextBtnBarBinding) object;
                boolean result = onChangeLoginNextBtnBar(fieldId);
                AppMethodBeat.o(24879);
                return result;
        }
        AppMethodBeat.o(24879);
        return false;
    }
    public final boolean onChangeLoginNextBtnBar(int fieldId) {
        // Only field id 0 sets the bar's bit; any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24886);
        synchronized(this) {
            // The mask is cleared before the bar runs, so a change raised while executeBindingsOn
            // works sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(loginNextBtnBar);
        AppMethodBeat.o(24886);
    }
    public long dirtyFlags;
    /* flag mapping
        flag 0 (0x1L): loginNextBtnBar
        flag 1 (0x2L): null
    flag mapping end*/
}
