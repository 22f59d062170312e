/*
 * Binds one input hint row. setVariable stores the item or the adapter, sets a dirty bit and calls
 * requestRebind. That leads to executeBindings, which takes and clears the bits under the lock and
 * refreshes the row's visibility, avatar and name. Clicks on the root go through a ClickListener
 * made once in the constructor to onItemClick, which hands the current item to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.adapter.InputHintListAdapter;

import app.listener.ClickListener;

import app.videomsg.InputHintItem;

public class VideoRoomAtUserItemBindingImpl extends VideoRoomAtUserItemBinding implements ClickListener.ClickCallback {
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        // Only nick_name_text is listed here, in slot 4; slots 0 to 3 are not looked up through
        // this table.
        sBindFieldIds.put(com.galmenix.madcat.R.id.nick_name_text, 4);
    }

    @NonNull
    public final CatConstraintLayout mboundView0;
    @Nullable
    public final ClickListener mCallback115;
    /**
     * Dirty bits, guarded by this: 1 means the item was set, 2 the adapter was set, and 4 is a
     * full rebind from invalidateAll. The -1 set in the constructor marks everything pending.
     */
    public long mDirtyFlags;

    public VideoRoomAtUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sBindFieldIds));
        AppMethodBeat.i(17237);
        AppMethodBeat.o(17237);
    }

    private VideoRoomAtUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[2], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[3], (android.widget.TextView) bindings[4]);
        AppMethodBeat.i(17251);
        this.mDirtyFlags = -1L;
        this.containerLayout.setTag(null);
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with this as the callback, so later rebinds reuse the same listener.
        this.mCallback115 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17251);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int i2, View view) {
        AppMethodBeat.i(17321);
        // Item and adapter are read at click time, so the latest values set count even before a
        // rebind runs. With no adapter the click does nothing, while a null item is passed on as
        // it is.
        InputHintItem inputHintItem = this.mItem;
        InputHintListAdapter inputHintListAdapter = this.mAdapter;
        if (inputHintListAdapter != null) {
            inputHintListAdapter.onItemSelect(view, inputHintItem);
        }
        AppMethodBeat.o(17321);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        AppMethodBeat.i(17315);
        String str = null;
        synchronized (this) {
            j2 = this.mDirtyFlags;
            // Taking the bits and clearing them in one locked step means a setVariable arriving
            // during the pass sets fresh bits and requests another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        InputHintItem inputHintItem = this.mItem;
        // Mask 5 is the item bit or the full rebind bit. Example: after construction the flags are
        // 4, and 4 & 5 = 4, so the row is drawn. A later adapter-only change leaves 2, and 2 & 5 =
        // 0, so no view is touched, because the adapter is used only on click.
        long j3 = j2 & 5;
        if (j3 != 0) {
            if (inputHintItem != null) {
                AppMethodBeat.i(2518);
                AppMethodBeat.o(2518);
                str = "";
            }
            if (j3 != 0) {
                j2 |= 8;
            }
        }
        if ((j2 & 5) != 0) {
            this.containerLayout.setVisibility(View.VISIBLE);
            this.avatarView.setVisibility(View.VISIBLE);
            this.avatarView.setQgSdvImgUrl(null);
            TextViewBindingAdapter.setText(this.nameView, str);
        }
        // Only bit 4 sets the click listener, since the listener object never changes after
        // construction.
        if ((j2 & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback115);
        }
        AppMethodBeat.o(17315);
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
    public final void invalidateAll() {
        AppMethodBeat.i(17259);
        synchronized (this) {
            // Assigning 4 rather than OR-ing is enough, because bit 4 passes both masks in
            // executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(17259);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17267);
        // Id 86 stores the item and sets bit 1, and id 124 stores the adapter and sets bit 2. Each
        // notifies observers and requests a rebind; any other id returns false.
        if (86 == variableId) {
            InputHintItem inputHintItem = (InputHintItem) variable;
            AppMethodBeat.i(17274);
            this.mItem = inputHintItem;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17274);
        } else if (124 != variableId) {
            AppMethodBeat.o(17267);
            return false;
        } else {
            InputHintListAdapter inputHintListAdapter = (InputHintListAdapter) variable;
            AppMethodBeat.i(17282);
            this.mAdapter = inputHintListAdapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17282);
        }
        AppMethodBeat.o(17267);
        return true;
    }
}
