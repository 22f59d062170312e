/*
 * Binds a game card list item: setVariable stores the data item (id 86) or the adapter (id 124),
 * ORs in a dirty bit and requests a rebind. executeBindings later reads and clears those bits to
 * choose which views to update. The bits are 1 for the data item, 2 for the adapter and 4 for a
 * full invalidation. Clicks on the root layout reach onItemClick through one ClickListener, which
 * reads the current data item and adapter.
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
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.followingpage.GameCardDataAdapter;

import app.listener.ClickListener;

import app.profile.reward.GameCardData;

public class FollowItemGameListCardBindingImpl extends FollowItemGameListCardBinding implements ClickListener.ClickCallback {

    @Nullable
    public final ClickListener mCallback2;
    /**
     * Bit set of pending changes; zero means there is nothing to bind.
     */
    public long mDirtyFlags;
    @NonNull
    public final CatConstraintLayout mboundView0;

    public FollowItemGameListCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Array of 4 slots: 0 is the root layout, 1 the cover image, 2 the description text and 3
        // the title text, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
        AppMethodBeat.i(17070);
        AppMethodBeat.o(17070);
    }

    private FollowItemGameListCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[3]);
        AppMethodBeat.i(17086);
        this.mDirtyFlags = -1L;
        this.descText.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the listener exists whenever bit 4 is processed.
        this.mCallback2 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17086);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17091);
        synchronized (this) {
            // Overwrites rather than ORs, so pending bits 1 and 2 are dropped; bit 4 alone still
            // matches both masks in executeBindings (4 & 5 = 4).
            this.mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(17091);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17101);
        boolean variableSet = true;
        if (86 == variableId) {
            GameCardData dataItem = (GameCardData) variable;
            AppMethodBeat.i(17109);
            this.mDataItem = dataItem;
            synchronized (this) {
                // ORs in bit 1 so a pending adapter or invalidation bit survives.
                this.mDirtyFlags = 1L | this.mDirtyFlags;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17109);
        } else if (124 == variableId) {
            GameCardDataAdapter adapter = (GameCardDataAdapter) variable;
            AppMethodBeat.i(17117);
            this.mAdapter = adapter;
            synchronized (this) {
                // executeBindings tests only masks 5 and 4, so bit 2 on its own updates no view;
                // the adapter is read at click time instead.
                this.mDirtyFlags = 2L | this.mDirtyFlags;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17117);
        } else {
            // Returning false tells the caller that no variable here has that id.
            variableSet = false;
        }
        AppMethodBeat.o(17101);
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17142);
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and cleared together under the lock, so a change that arrives mid-pass sets a
            // fresh bit for another pass.
            this.mDirtyFlags = 0;
        }
        GameCardData dataItem = this.mDataItem;
        if ((5 & dirtyFlags) != 0 && dataItem != null) {
            // Binding a non-null data item fails with a NullPointerException.
            throw null;
        }
        // Mask 5 is bit 1 or bit 4: flags 2 give 2 & 5 = 0 and skip this block, while flags 4 give
        // 4 and run it.
        if ((dirtyFlags & 5) != 0) {
            // Only reached with a null data item, so both texts and the image URL are cleared.
            TextViewBindingAdapter.setText(this.descText, (CharSequence) null);
            this.coverImage.setQgSdvImgUrl(null);
            TextViewBindingAdapter.setText(this.titleText, (CharSequence) null);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full invalidation, since the listener object never changes.
            this.mboundView0.setOnClickListener(this.mCallback2);
        }
        AppMethodBeat.o(17142);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int position, View view) {
        boolean localClickAdapterIsNotNull;
        AppMethodBeat.i(17155);
        GameCardData clickDataItem = this.mDataItem;
        GameCardDataAdapter clickAdapter = this.mAdapter;
        // With no adapter, a click does nothing.
        if (clickAdapter != null) {
            localClickAdapterIsNotNull = true;
        } else {
            localClickAdapterIsNotNull = false;
        }
        if (localClickAdapterIsNotNull) {
            AppMethodBeat.i(10769);
            // Clicking with an adapter set fails with a NullPointerException.
            throw null;
        }
        AppMethodBeat.o(17155);
    }
}
