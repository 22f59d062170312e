/*
 * Binds the user card popup: it finds its three views and has no variables, so a binding pass only
 * clears the dirty flag. It observes nothing, and a rebind request changes no view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class UserCardPopBindingImpl extends UserCardPopBinding {
    /**
     * The title and content views have ids but no binding tags, so they take slots 1 and 2; the
     * root is slot 0.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags;

    static {
        AppMethodBeat.i(14639);
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.popup_title, 1);
        viewIdIndexMap.put(R.id.popup_content, 2);
        AppMethodBeat.o(14639);
    }

    public UserCardPopBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdIndexMap));
        AppMethodBeat.i(14602);
        AppMethodBeat.o(14602);
    }

    private UserCardPopBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Registers 0 observable slots; the array holds root at 0, title at 1 and content at 2,
        // passed in the order content, root, title.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (CatConstraintLayout) objArr[0], (TextView) objArr[1]);
        AppMethodBeat.i(14608);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(14608);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        try {
            AppMethodBeat.i(14616);
            synchronized (this) {
                // Bit 1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // clears it.
                this.dirtyFlags = 1;
            }
            requestRebind();
            AppMethodBeat.o(14616);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        // Nothing is registered for observation, so there is no change to handle.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        return true;
    }
}
