/*
 * Builds the concrete binding for the PDF preview layout. viewIdMap gives each view with an id a
 * slot in a six-entry array from mapBindings. The private constructor takes the pager from slot 5
 * and the title from slot 3. The dirty flag is the only state, set by invalidateAll and cleared by
 * executeBindings, so a rebind changes no view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityPdfPreviewBindingImpl extends ActivityPdfPreviewBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Holds -1 while constructing, 1 after invalidateAll and 0 after executeBindings.
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(16891);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.nav_bar, 1);
        sparseIntArray.put(R.id.nav_back, 2);
        sparseIntArray.put(R.id.title, 3);
        sparseIntArray.put(R.id.share, 4);
        sparseIntArray.put(R.id.pdf_view_page, 5);
        AppMethodBeat.o(16891);
    }

    public ActivityPdfPreviewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdMap));
        AppMethodBeat.i(16848);
        AppMethodBeat.o(16848);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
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
        AppMethodBeat.i(16860);
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th2) {
                AppMethodBeat.o(16860);
                throw th2;
            }
        }
        // Schedules executeBindings, which here only resets the flag.
        requestRebind();
        AppMethodBeat.o(16860);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        // No fields are observed, so no change is ever handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i10, @Nullable Object obj) {
        return true;
    }

    private ActivityPdfPreviewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Per viewIdMap, slot 5 is pdf_view_page and slot 3 is title.
        super(dataBindingComponent, view, (ViewPager) objArr[5], (TextView) objArr[3]);
        AppMethodBeat.i(16855);
        this.dirtyFlags = -1L;
        ((CatConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16855);
    }
}
