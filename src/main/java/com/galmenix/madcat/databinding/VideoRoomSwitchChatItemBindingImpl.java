/*
 * Binds one input-hint row. setVariable stores either the hint item (id 86, bit 1) or the adapter
 * (id 124, bit 2), notifies listeners and requests a rebind. executeBindings takes and clears the
 * bits under the lock and rewrites chatText when bit 1 or a full invalidate (bit 4) is pending. It
 * attaches the row click listener only on a full invalidate. A row click hands the view and the
 * current hint item to the adapter, so the adapter is read only on clicks.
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
import com.galmenix.madcat.helper.videoroom.adapter.InputHintListAdapter;

import app.listener.ClickListener;

import app.videomsg.InputHintItem;

public class VideoRoomSwitchChatItemBindingImpl extends VideoRoomSwitchChatItemBinding implements ClickListener.ClickCallback {
    public long mDirtyFlags;
    @NonNull
    public final CatConstraintLayout mboundView0;
    @Nullable
    public final ClickListener mCallback0;

    public VideoRoomSwitchChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no id table: slot 0 is the top CatConstraintLayout and slot 1 is the chat
        // text, both found by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
        AppMethodBeat.i(16382);
        AppMethodBeat.o(16382);
    }

    private VideoRoomSwitchChatItemBindingImpl(DataBindingComponent bindings, View root, Object[] boundViews) {
        super(bindings, root, (TextView) boundViews[1]);
        AppMethodBeat.i(16391);
        this.mDirtyFlags = -1;
        this.chatText.setTag((Object) null);
        this.mboundView0 = (CatConstraintLayout) boundViews[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Wraps this binding with id 1. executeBindings attaches it to the top layout, so the
        // whole row responds to clicks.
        this.mCallback0 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16391);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16396);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(16396);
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16411);
        if (86 == variableId) {
            InputHintItem hintItem = (InputHintItem) variable;
            AppMethodBeat.i(16418);
            this.mHintItem = hintItem;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(16418);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16418);
        } else if (124 != variableId) {
            AppMethodBeat.o(16411);
            return false;
        } else {
            InputHintListAdapter adapter = (InputHintListAdapter) variable;
            AppMethodBeat.i(16431);
            this.mAdapter = adapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(16431);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16431);
        }
        AppMethodBeat.o(16411);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String chatItemMsg;
        AppMethodBeat.i(16443);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16443);
                throw th;
            }
        }
        InputHintItem hintItem = this.mHintItem;
        // The text stays null unless bit 1 or 4 is set and a hint item is bound. For example,
        // flags of 2 (adapter only) give 5 & 2 = 0, so chatText is left untouched, while flags of
        // 1 with a null item set the text to null.
        if ((5 & dirtyFlags) == 0 || hintItem == null) {
            chatItemMsg = null;
        } else {
            AppMethodBeat.i(2518);
            AppMethodBeat.o(2518);
            chatItemMsg = "";
        }
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.chatText, chatItemMsg);
        }
        // The click listener is only attached on a full rebind
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback0);
        }
        AppMethodBeat.o(16443);
    }

    @Override
    public final void onItemClick(int i, View v) {
        AppMethodBeat.i(16451);
        InputHintItem hintItem = this.mHintItem;
        InputHintListAdapter adapter = this.mAdapter;
        // Without an adapter the click is dropped. The hint item may be null and is passed on
        // without a check.
        if (adapter != null) {
            adapter.onItemSelect(v, hintItem);
        }
        AppMethodBeat.o(16451);
    }
}
