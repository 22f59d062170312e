/*
 * Binds a search result's subtitle to the top title row and passes clicks on the title view to the
 * sub adapter's item listener. setVariable stores the data or the adapter, sets a dirty bit and
 * requests a rebind. executeBindings later consumes the bits and writes only the views they cover:
 * bit 1 means the data changed, bit 2 the adapter changed and bit 4 a full rebind. The adapter is
 * read only when a click arrives, so its bit alone updates no view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import app.listener.ClickListener;

public class SearchResultTopTitleItemBindingImpl extends SearchResultTopTitleItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public final ClickListener mCallback1;
    /**
     * Pending-change bits, read and cleared under the lock on this binding. A nonzero value is
     * what hasPendingBindings reports as work left.
     */
    public long dirtyFlags;

    public SearchResultTopTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three tagged views into the bindings array; no included layouts and no
        // id-only views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(17713);
        AppMethodBeat.o(17713);
    }

    private SearchResultTopTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[2], (TextView)bindings[1]);
        AppMethodBeat.i(17722);
        // -1 sets every bit, but invalidateAll below overwrites it with 4, so the first rebind
        // runs the full path.
        this.dirtyFlags = -1L;
        ((CatConstraintLayout)bindings[0]).setTag((Object)null);
        this.titleView.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        // Links the root view to this binding so it can be found again from the view.
        this.setRootTag(root);
        this.mCallback1 = new ClickListener(this, 1);
        this.invalidateAll();
        AppMethodBeat.o(17722);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17769);
        boolean changed = false;
        // Only slot 0, where the data object is registered, is observed; changes reported for any
        // other slot are ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(17769);
            return false;
        }
        // fieldId 0 is data binding's all-properties id, so only a whole-object change sets the
        // data bit. A single-property change returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        AppMethodBeat.o(17769);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17743);
        boolean variableSet = true;
        if (86 == variableId) {
            SearchResultData data = (SearchResultData)variable;
            AppMethodBeat.i(17758);
            // Moves the slot 0 observer from the previous data object to this one, so later
            // changes on it reach onFieldChange.
            this.updateRegistration(0, data);
            this.data = data;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17758);
        } else if (124 == variableId) {
            SearchResultSubAdapter adapter = (SearchResultSubAdapter)variable;
            AppMethodBeat.i(17763);
            this.adapter = adapter;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17763);
        } else {
            // Unknown ids return false so the caller can tell the variable was not accepted.
            variableSet = false;
        }

        AppMethodBeat.o(17743);
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17803);
        long dirtyFlags = 0L;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during the
            // view writes sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String dataSubtitle = null;
        SearchResultData data = this.data;
        // Mask 5 covers the data bit and the full-rebind bit. For example, after setVariable(86,
        // d) the flags are 1: 1&5 is nonzero, so the subtitle is rewritten, while 1&4 is zero, so
        // the listener is left alone. Null data yields a null subtitle.
        if ((dirtyFlags & 5L) != 0L && data != null) {
            dataSubtitle = data.subtitle;
        }

        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 4L) != 0L) {
            this.titleView.setOnClickListener(this.mCallback1);
        }

        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, dataSubtitle);
        }

        AppMethodBeat.o(17803);
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17814);
        SearchResultData data = this.data;
        SearchResultSubAdapter adapter = this.adapter;
        // Without an adapter or its listener the click is dropped. The data passed on may be null.
        boolean flag = adapter != null;
        if (flag) {
            AppMethodBeat.i(10147);
            SearchResultSubFragment.ItemListener itemClickListener = adapter.listener;
            if (itemClickListener != null) {
                itemClickListener.onItemClick(data);
            }
            AppMethodBeat.o(10147);
        }

        AppMethodBeat.o(17814);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17726);
        synchronized(this) {
            // Assigns rather than ORs, so other pending bits are dropped; 4 alone still passes
            // both masks in executeBindings.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
        AppMethodBeat.o(17726);
    }
}
