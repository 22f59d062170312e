/*
 * Concrete binding for the privicy service item layout that maps its two views and keeps the
 * dirty-flag cycle but pushes no data. setVariable accepts variable ids 86 and 124 without keeping
 * either value, and executeBindings only clears the pending bits, so nothing here writes to the
 * views.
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
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public class SubsheetPrivicyServiceItemBindingImpl extends SubsheetPrivicyServiceItemBinding {
    @Nullable
    public static final SparseIntArray viewIdsSparseArray = OutlinedSteps.beginTraceNewSparseIntArray(16997);
    public long dirtyFlags;

    static {
        viewIdsSparseArray.put(R.id.privicy_service_term, 1);
        AppMethodBeat.o(16997);
    }

    public SubsheetPrivicyServiceItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 is the size of the view array: the root plus the id-mapped term view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, SubsheetPrivicyServiceItemBindingImpl.viewIdsSparseArray));
    }

    private SubsheetPrivicyServiceItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LinearLayout) bindings[0], (TextView) bindings[1]);
        AppMethodBeat.i(16957);
        this.dirtyFlags = -1;
        // Only the root's binding tag is cleared; the term view is found by id.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16957);
        AppMethodBeat.i(16947);
        AppMethodBeat.o(16947);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16964);
        synchronized (this) {
            // Bit 4 marks a full refresh, although executeBindings reads no bits.
            this.dirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(16964);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16981);
        // Both known ids return true, so the caller treats them as used, but their values are
        // dropped; any other id returns false.
        if (86 == variableId) {
            SubscribeInfoData subscribeInfoData = (SubscribeInfoData) variable;
            AppMethodBeat.o(16981);
            return true;
        }
        if (124 == variableId) {
            SubscribeInfoItemAdapter subscribeInfoItemAdapter = (SubscribeInfoItemAdapter) variable;
            AppMethodBeat.o(16981);
            return true;
        }
        AppMethodBeat.o(16981);
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can require a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the bits is all a bind does, which turns hasPendingBindings false; no view is
        // written.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
