/*
 * Binds the three-option profile alert dialog layout, whose root is a LinearLayout, with no
 * variables or observed fields. The constructor gets twelve slots from mapBindings and passes the
 * root and ten other views to the base class. It then clears the root's tag and marks the binding
 * dirty. Binding itself only clears the flag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class ProfileAlertDialogThreeBindingImpl extends ProfileAlertDialogThreeBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(17773);
    public long dirtyFlags;

    static {
        viewIds.put(R.id.logout_name, 1);
        viewIds.put(R.id.textView2, 2);
        viewIds.put(R.id.separate_horizon, 3);
        viewIds.put(R.id.dialog_first, 4);
        viewIds.put(R.id.dialog_second, 5);
        viewIds.put(R.id.dialog_third, 6);
        viewIds.put(R.id.first_option, 7);
        viewIds.put(R.id.message_text, 8);
        viewIds.put(R.id.second_option, 9);
        viewIds.put(R.id.third_option, 10);
        viewIds.put(R.id.title_text, 11);
        AppMethodBeat.o(17773);
    }

    public ProfileAlertDialogThreeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Twelve slots: the root at 0 plus the eleven mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, (ViewDataBinding.IncludedLayouts) null, viewIds));
        AppMethodBeat.i(17725);
        AppMethodBeat.o(17725);
    }

    private ProfileAlertDialogThreeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments go in base-class parameter order, not slot order: dialog_first (4),
        // dialog_second (5), dialog_third (6), logout_name (1), the root (0) and textView2 (2),
        // then first_option through title_text from slots 7 to 11. separate_horizon in slot 3 is
        // not passed on.
        super(dataBindingComponent, view, (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[1], (LinearLayout) objArr[0], (TextView) objArr[2], (android.widget.TextView) objArr[7], (android.widget.TextView) objArr[8], (android.widget.TextView) objArr[9], (android.widget.TextView) objArr[10], (android.widget.TextView) objArr[11]);
        AppMethodBeat.i(17736);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17736);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17742);
        try {
            synchronized (this) {
                // One bit is enough because nothing is bound from data; it marks that a first pass
                // is still due.
                this.dirtyFlags = 1L;
            }
        } catch (Throwable th2) {
            AppMethodBeat.o(17742);
            throw th2;
        }
        requestRebind();
        AppMethodBeat.o(17742);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        // Returns true for any variable id without storing the object.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag without changing any view.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }
}
