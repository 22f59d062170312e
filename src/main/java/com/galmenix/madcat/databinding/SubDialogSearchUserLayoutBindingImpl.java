/*
 * Binds a search layout spread over several root views: it attaches click listeners to the search
 * input, the search icon and the title view, and sends each click to the bound
 * SubscriptionInfoSheet's onClick with the clicked view. Setting a sheet only stores it and marks
 * a dirty bit, because each callback reads the sheet at click time. The only view work in
 * executeBindings is the listener attachment that invalidateAll triggers.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

import app.listener.ClickListener;

public class SubDialogSearchUserLayoutBindingImpl extends SubDialogSearchUserLayoutBinding implements ClickListener.ClickCallback {
    @Nullable
    public final ClickListener mCallback27;
    @Nullable
    public final ClickListener mCallback26;
    /**
     * Pending-rebind bits: 1 marks a change reported in observable slot 0, 2 a new sheet, and 4 a
     * full invalidation; only bit 4 leads to any view work.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback25;

    public SubDialogSearchUserLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View[] roots) {
        // Maps four binding slots across all the roots, and the private constructor casts slots 0
        // to 3 to the search input, search icon, title and list views.
        this(component, roots, ViewDataBinding.mapBindings(component, roots, 4, null, null));
        AppMethodBeat.i(16392);
        AppMethodBeat.o(16392);
    }

    private SubDialogSearchUserLayoutBindingImpl(DataBindingComponent component, View[] roots, Object[] bindings) {
        super(component, roots[0], (CatRecyclerView) bindings[3], (TextView) bindings[2], (EditText) bindings[0], (ImageView) bindings[1]);
        AppMethodBeat.i(16405);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings matched on, so they are
        // not left on the views.
        super.recyclerView.setTag((Object) null);
        super.titleView.setTag((Object) null);
        super.searchInput.setTag((Object) null);
        super.searchIcon.setTag((Object) null);
        setRootTag(roots);
        // Ids 1, 2 and 3 are the values onItemClick switches on; executeBindings gives 1 to the
        // search input, 2 to the search icon and 3 to the title.
        this.mCallback27 = new ClickListener(this, 3);
        this.mCallback25 = new ClickListener(this, 1);
        this.mCallback26 = new ClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(16405);
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        AppMethodBeat.i(16465);
        // All three ids forward to the same sheet method, and a null sheet turns the click into a
        // no-op; each early return closes the trace marker opened above.
        if (callbackId == 1) {
            SubscriptionInfoSheet subscriptionInfoSheet = super.mSheet;
            if (!(subscriptionInfoSheet == null ? false : true)) {
                AppMethodBeat.o(16465);
                return;
            }
            subscriptionInfoSheet.onClick(view);
        } else if (callbackId == 2) {
            SubscriptionInfoSheet subscriptionInfoSheet2 = super.mSheet;
            if (!(subscriptionInfoSheet2 == null ? false : true)) {
                AppMethodBeat.o(16465);
                return;
            }
            subscriptionInfoSheet2.onClick(view);
        } else if (callbackId == 3) {
            SubscriptionInfoSheet subscriptionInfoSheet3 = super.mSheet;
            if (!(subscriptionInfoSheet3 == null ? false : true)) {
                AppMethodBeat.o(16465);
                return;
            }
            subscriptionInfoSheet3.onClick(view);
        }
        AppMethodBeat.o(16465);
    }

    @Override
    public final void setSheet(@Nullable SubscriptionInfoSheet subscriptionInfoSheet) {
        AppMethodBeat.i(16430);
        super.mSheet = subscriptionInfoSheet;
        // Bit 2 is raised under the same lock that executeBindings uses to read and clear the
        // bits.
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                AppMethodBeat.o(16430);
                throw e;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16430);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(16449);
        synchronized (this) {
            try {
                // The bits are copied and zeroed in one locked step, so a change made while the
                // views update stays pending for the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                AppMethodBeat.o(16449);
                throw e;
            }
        }
        // Only a full invalidation rebinds; for example, after setSheet alone the snapshot is 2, 2
        // & 4 is 0, and no listener is touched.
        if ((dirtyFlags & 4) != 0) {
            super.titleView.setOnClickListener(this.mCallback27);
            super.searchInput.setOnClickListener(this.mCallback25);
            super.searchIcon.setOnClickListener(this.mCallback26);
        }
        AppMethodBeat.o(16449);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16412);
        synchronized (this) {
            try {
                // This assigns rather than ORs, so pending bits 1 and 2 are dropped; nothing is
                // lost, because executeBindings acts only on bit 4.
                this.mDirtyFlags = 4;
            } catch (Throwable e) {
                AppMethodBeat.o(16412);
                throw e;
            }
        }
        requestRebind();
        AppMethodBeat.o(16412);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(16436);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(16436);
            return false;
        }
        SubscriptionDescData subscriptionDescData = (SubscriptionDescData) obj;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        AppMethodBeat.o(16436);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(16425);
        // Variable 124 goes through setSheet so that the dirty bit, the property notification and
        // the rebind request all happen.
        if (86 == variableId) {
            SubscriptionDescData subscriptionDescData = (SubscriptionDescData) obj;
            AppMethodBeat.o(16425);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(16425);
            return false;
        } else {
            setSheet((SubscriptionInfoSheet) obj);
            AppMethodBeat.o(16425);
            return true;
        }
    }
}
