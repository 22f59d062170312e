/*
 * Binding for the search topic result layout that exposes the root container and an error page but
 * declares no variables or expressions. Because nothing is bound, invalidateAll only sets one bit
 * to request a pass and executeBindings just clears the flags. onFieldChange never reports a
 * change, and setVariable accepts any id.
 */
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
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public class FragmentSearchTopicResultBindingImpl extends FragmentSearchTopicResultBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16996);
    /**
     * Set to -1 by the constructor and then to 1 by invalidateAll; it stays nonzero until the
     * first executeBindings clears it.
     */
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.item_title, 1);
        viewsWithIds.put(R.id.search_container, 2);
        viewsWithIds.put(R.id.error_page, 3);
        AppMethodBeat.o(16996);
    }

    public FragmentSearchTopicResultBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots: the root view at 0 and the three views listed in viewsWithIds at 1 to 3.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    private FragmentSearchTopicResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0, the root view, is cast and stored as searchContainer; slot 3 is the error page.
        this(dataBindingComponent, view, (ErrorPageView) bindings[3], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(16955);
        AppMethodBeat.o(16955);
    }

    private FragmentSearchTopicResultBindingImpl(DataBindingComponent dataBindingComponent, View view, ErrorPageView errorPageView, CatConstraintLayout catConstraintLayout) {
        super(dataBindingComponent, view, errorPageView, catConstraintLayout);
        AppMethodBeat.i(16968);
        this.dirtyFlags = -1L;
        this.searchContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16968);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions there is nothing to update, so clearing the flags is enough to
            // make hasPendingBindings return false.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16974);
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(16974);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16974);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value, so setting any variable succeeds without
        // effect.
        return true;
    }
}
