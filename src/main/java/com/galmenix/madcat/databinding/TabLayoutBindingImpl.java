/*
 * Binds a single string to the layout's only view, which is its root TextView. setText stores the
 * string, sets bit 1 and asks for a rebind. executeBindings then copies the string into the
 * TextView when bit 1 or the full-refresh bit 4 is pending.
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

import com.cat.protocol.live.ChannelAudienceType;

public class TabLayoutBindingImpl extends TabLayoutBinding {
    public long dirtyFlags;

    public TabLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // With a size of 1, mapBindings returns only the root, which is the TextView itself.
        super(dataBindingComponent, view, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(15924);
        this.dirtyFlags = -1;
        this.textView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15924);
        AppMethodBeat.i(15917);
        AppMethodBeat.o(15917);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15931);
        synchronized (this) {
            // Bit 4 marks a full refresh; mask 5 in executeBindings is 4|1, so this repaints the
            // text.
            this.dirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(15931);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15945);
        if (86 == variableId) {
            // Id 86 is the text. Id 124 takes a ChannelAudienceType that is accepted but not kept,
            // and any other id returns false.
            setText((String) variable);
            AppMethodBeat.o(15945);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(15945);
            return false;
        } else {
            ChannelAudienceType audiType = (ChannelAudienceType) variable;
            AppMethodBeat.o(15945);
            return true;
        }
    }

    @Override
    public final void setText(@Nullable String text) {
        AppMethodBeat.i(15954);
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Tells observers of this binding that the text property changed, then schedules the view
        // update.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15954);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        AppMethodBeat.i(15970);
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The text is read after the bits are cleared, so a setText that races this pass sets bit
        // 1 again and gets another rebind.
        String str = this.text;
        if ((flags & 5) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
        AppMethodBeat.o(15970);
    }
}
