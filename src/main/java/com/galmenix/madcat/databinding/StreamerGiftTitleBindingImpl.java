/*
 * Puts the mTitle string into titleView. setVariable stores the title under id 262, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and writes the text when either bit is set. With no observable fields,
 * onFieldChange never marks anything.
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

public class StreamerGiftTitleBindingImpl extends StreamerGiftTitleBinding {

    public long mDirtyFlags;

    public StreamerGiftTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        super(bindingComponent, root
                , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        AppMethodBeat.i(15748);
        // invalidateAll replaces this with 0x2, which schedules the first bind.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15748);
        AppMethodBeat.i(15743);
        AppMethodBeat.o(15743);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15753);
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(15753);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            AppMethodBeat.i(15763);
        boolean variableSet = true;
        if (262 == variableId) {
            String title = (String) variable;
            AppMethodBeat.i(15772);
            this.mTitle = title;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // notifyPropertyChanged announces the title change to listeners on this binding; the
            // rebind itself is requested separately.
            notifyPropertyChanged(262);
            super.requestRebind();
            AppMethodBeat.o(15772);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(15763);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
            AppMethodBeat.i(15783);
        synchronized(this) {
            // The bits are snapshotted and then cleared, so a title set during binding marks a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;

        // Mask 0x3 covers both the setter bit and the full-invalidation bit. For example, the
        // first bind after construction has only 0x2 and writes the current title, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        AppMethodBeat.o(15783);
    }
}
