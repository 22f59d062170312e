/*
 * Wires one click listener to both the cancel and the open button of the notification-settings
 * dialog. setClickListener, called directly or through setVariable, stores the listener, ORs in
 * dirty bit 1 and requests a rebind; invalidateAll instead sets bit 2. executeBindings later
 * snapshots and clears the flags under the lock. If either bit was set, it installs a single
 * shared forwarder on both buttons. The forwarder is created once and only its target changes, so
 * later listener changes allocate nothing.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogOpenAppNotificationSettingBindingImpl extends DialogOpenAppNotificationSettingBinding {
    public long dirtyFlags;
    /**
     * Created lazily by executeBindings and kept afterwards. Its value field is the listener that
     * clicks are routed to.
     */
    public OnClickListenerImpl clickForwarder;

    public DialogOpenAppNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(15896);
        AppMethodBeat.o(15896);
    }

    private DialogOpenAppNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills three slots: slot 0 is the root LinearLayout, slot 1 the open button
        // and slot 2 the cancel button, which is why they are passed in this order.
        super(bindingComponent, root, (Button) bindings[2], (Button) bindings[1]);
        AppMethodBeat.i(15905);
        this.dirtyFlags = -1;
        this.cancelButton.setTag((Object) null);
        this.openButton.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15905);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15911);
        synchronized (this) {
            // The flags are overwritten rather than ORed, which drops a pending bit 1. That is
            // harmless, because executeBindings handles both bits the same way.
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(15911);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15929);
        // Only id 124 is handled. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (124 != variableId) {
            AppMethodBeat.o(15929);
            return false;
        }
        setClickListener((View.OnClickListener) variable);
        AppMethodBeat.o(15929);
        return true;
    }

    @Override // com.galmenix.madcat.databinding.DialogOpenAppNotificationSettingBinding
    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        AppMethodBeat.i(15935);
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 1 is ORed in so that a pending invalidate-all bit survives. For example, flags 2
            // become 3, and executeBindings still sees 3 & 3 != 0.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15935);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(15951);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot and the reset happen under the same lock, so a setter that runs during
            // this pass sets fresh bits for the next rebind instead of being lost.
            this.dirtyFlags = 0;
        }
        OnClickListenerImpl onClickListenerImpl = null;
        View.OnClickListener listener = this.clickListener;
        long changed = dirtyFlags & 3;
        // When the listener is null, no forwarder is fetched, so onClickListenerImpl stays null
        // and both buttons get a null listener below.
        if (changed != 0 && listener != null) {
            onClickListenerImpl = this.clickForwarder;
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.clickForwarder = onClickListenerImpl;
            }
            onClickListenerImpl.value = listener;
        }
        if (changed != 0) {
            this.cancelButton.setOnClickListener(onClickListenerImpl);
            this.openButton.setOnClickListener(onClickListenerImpl);
        }
        AppMethodBeat.o(15951);
    }

    /** Forwards clicks to the currently bound listener. */
    public static final class OnClickListenerImpl implements View.OnClickListener {
        public View.OnClickListener value;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(16225);
            // value is assigned a non-null listener before this forwarder is attached to a button,
            // so it is set whenever a button holds this forwarder.
            this.value.onClick(view);
            AppMethodBeat.o(16225);
        }
    }
}
