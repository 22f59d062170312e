/*
 * Binds one blocked-user row. setVariable sends the data and adapter to private setters, which set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and
 * updates only the views whose inputs changed. The row data is also observed, so its own change
 * notifications reach the same bits through onFieldChange. The unblock button's listener calls
 * back into onItemClick, which passes the current row data to the adapter's unblock listener.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.session.OutlinedSequences;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.BlockedUsersAdapter;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;

import java.lang.ref.Reference;

import app.listener.ClickListener;

public class BlockedUsersItemBindingImpl extends BlockedUsersItemBinding implements ClickListener.ClickCallback {
    /**
     * Bit 1 marks the row data, bit 2 the adapter and bit 4 a full invalidation; every access
     * synchronizes on this.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback99;

    public BlockedUsersItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots are mapped: 0 is the root layout, 1 the name text and 2 the unblock button,
        // as the private constructor's casts show.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
        AppMethodBeat.i(16542);
        AppMethodBeat.o(16542);
    }

    private BlockedUsersItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objs) {
        super(dataBindingComponent, view, (TextView) objs[1], (CatTextButton) objs[2]);
        AppMethodBeat.i(16549);
        this.mDirtyFlags = -1L;
        // The views now sit in fields, so the tags used to find them while mapping are cleared.
        this.nameText.setTag(null);
        ((CatConstraintLayout) objs[0]).setTag(null);
        this.unblockButton.setTag(null);
        setRootTag(view);
        // Callback id 1 comes back as the index argument of onItemClick.
        mCallback99 = new ClickListener(this,  1);
        invalidateAll();
        AppMethodBeat.o(16549);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16558);
        synchronized (this) {
            // Assigning rather than OR-ing leaves only the full-invalidation bit, which
            // executeBindings includes in both of its masks.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(16558);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16586);
        // Only local field 0 (the data registered in setData) with property id 0 marks a change;
        // anything else returns false and schedules no rebind.
        if (i != 0) {
            AppMethodBeat.o(16586);
            return false;
        } else if (i2 != 0) {
            AppMethodBeat.o(16586);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(16586);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16567);
        boolean z = true;
        // An unknown variable id sets z to false, which tells the caller this binding has no such
        // variable.
        if (86 == i) {
            setData((BlockedUsersData) obj);
        } else if (124 == i) {
            setAdapter((BlockedUsersAdapter) obj);
        } else {
            z = false;
        }
        AppMethodBeat.o(16567);
        return z;
    }

    private void setData(BlockedUsersData blockedUsersData) {
        AppMethodBeat.i(16574);
        // Registering slot 0 moves observation from the old data object to the new one, so its
        // later notifications arrive in onFieldChange with i equal to 0.
        updateRegistration(0, blockedUsersData);
        this.mData = blockedUsersData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16574);
    }

    private void setAdapter(BlockedUsersAdapter blockedUsersAdapter) {
        AppMethodBeat.i(16582);
        this.mAdapter = blockedUsersAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16582);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String str;
        AppMethodBeat.i(16603);
        synchronized (this) {
            // The flags are read and reset under the lock, so bits set while this rebind runs stay
            // pending for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BlockedUsersData blockedUsersData = this.mData;
        // Mask 5 is bit 1 plus bit 4. Example: after only setAdapter, j is 2 and j & 5 is 0, so
        // the name text is untouched. With data set to null, j is 1 and the text is set to null.
        if ((j & 5) == 0 || blockedUsersData == null) {
            str = null;
        } else {
            str = blockedUsersData.nickname;
        }
        if ((j & 5) != 0) {
            TextViewBindingAdapter.setText(this.nameText, str);
        }
        // The listener instance never changes, so it is attached only when a full invalidation
        // occurs, as the constructor triggers.
        if ((j & 4) != 0) {
            this.unblockButton.setOnClickListener(this.mCallback99);
        }
        AppMethodBeat.o(16603);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int index, View v) {
        AppMethodBeat.i(16607);
        BlockedUsersData blockedUsersData = this.mData;
        BlockedUsersAdapter blockedUsersAdapter = this.mAdapter;
        // Without an adapter the click is ignored; the data is read at click time, so the most
        // recently bound row is reported.
        boolean z = blockedUsersAdapter != null;
        if (z) {
            // logs the click and forwards it to the adapter's unblock listener, if still alive
            AppMethodBeat.i(8759);
            OutlinedSequences.appendTextAndLog(new StringBuilder().append("BlockedUsersAdapter onUnblockClick uid:").append(blockedUsersData.userId).append(" uid:"),
                    blockedUsersData.nickname, "SettingSubPageAdapter");
            Reference<?> listenerRef = blockedUsersAdapter.listenerRef;
            // If the reference is unset or its referent is gone, the click only produces the log
            // line.
            if (listenerRef != null && listenerRef.get() != null) {
                blockedUsersAdapter.listenerRef.get().onUnblockClick(blockedUsersData);
            }
            AppMethodBeat.o(8759);
        }
        AppMethodBeat.o(16607);
    }
}
