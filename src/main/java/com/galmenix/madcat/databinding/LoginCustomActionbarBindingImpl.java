/*
 * Binds a custom action bar layout to typed view references, with no layout variables. The static
 * table gives each child that has an id its own slot in the array that mapBindings fills from the
 * root. The public constructor passes that array to the private one, which hands the views to the
 * superclass. After that the only state is dirtyFlags: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import com.galmenix.madcat.R;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LoginCustomActionbarBindingImpl extends LoginCustomActionbarBinding  {

    /**
     * Maps view ids to binding slots 1 to 4, which leaves slot 0 for the root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(24874);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_progress_bar, 1);
        sViewsWithIds.put(R.id.actionbar_back_nav, 2);
        sViewsWithIds.put(R.id.actionbar_title, 3);
        sViewsWithIds.put(R.id.actionbar_more_nav, 4);
        AppMethodBeat.o(24874);
    }

    public LoginCustomActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(24848);
        AppMethodBeat.o(24848);
    }
    private LoginCustomActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (com.galmenix.madcat.basecomponents.widget.CatImageView) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.CatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        AppMethodBeat.i(24853);
        // -1 sets every bit until invalidateAll below narrows it to the single full-rebind bit.
        this.dirtyFlags = -1;
        this.actionbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24853);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24861);
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(24861);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
