/*
 * Binds the switch-all row to a PushConfig item. The row shows the item's body text and reflects
 * its sound flag in the switch, and the container is visible only when the item is enabled.
 * Changes to the switch go through the toggle listener into onToggle, which hands the item and the
 * new state to the adapter. setItem and setAdapter only set bits in mDirtyFlags and request a
 * rebind. executeBindings applies the views from bits 0x1 (item) and 0x4 (full invalidation),
 * while bit 0x2 (adapter) changes no view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ToggleListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchAdapter;

import push2.PushConfig;

public class NotificationSwitchAllItemBindingImpl extends NotificationSwitchAllItemBinding  implements ToggleListener.ToggleCallback {
    /**
     * Maps switch_all_content to slot 4. Slots 0 to 3 are the layout, title, switch and container.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16389);
    
    /**
     * Attached to the switch only on a full rebind. It forwards checked changes to onToggle.
     */
    @Nullable
    public final ToggleListener checkedChangeListener;
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.switch_all_content, 4);
        AppMethodBeat.o(16389);
    }

    public NotificationSwitchAllItemBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots. Slot 4 is found through the id map and is not kept in any field.
        this(component, view, mapBindings(component, view, 5, null, viewIdMap));
        AppMethodBeat.i(16303);
        AppMethodBeat.o(16303);
    }

    private NotificationSwitchAllItemBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings) {
        super(component, view
            
            , (View) bindings[3]
                
            , (CatConstraintLayout) bindings[0]
                
            , (Switch) bindings[2]
                
            , (TextView) bindings[1]
                
            );
        AppMethodBeat.i(16311);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.layout.setTag(null);
        this.switchButton.setTag(null);
        this.titleText.setTag(null);

        setRootTag(view);
        // Created before invalidateAll, so the first pass can attach it.
        checkedChangeListener = new ToggleListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16311);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16319);
        try {
            synchronized (this) {
                // Sets only the full-invalidation bit. Because 4 & 0x5 is nonzero, the next pass
                // also refreshes text, switch and visibility.
                mDirtyFlags = 4;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16319);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(16319);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16329);
        boolean variableSet = true;
        // Id 86 sets the item and id 124 the adapter. Other ids return false.
        if (86 == variableId) {
            setItem((PushConfig) variable);
        }
        else if (124 == variableId) {
            setAdapter((NotificationSettingSwitchAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16329);
        return variableSet;
    }

    private void setItem(@Nullable PushConfig Item) {
        AppMethodBeat.i(16336);
        // The item is not registered for observation, so changes to its fields show only after
        // setItem or invalidateAll is called again.
        this.item = Item;
        try {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16336);
            throw th;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16336);
    }

    private void setAdapter(@Nullable NotificationSettingSwitchAdapter Adapter) {
        AppMethodBeat.i(16343);
        this.adapter = Adapter;
        try {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16343);
            throw th;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16343);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field is registered.
        return false;
    }

    @Override
    public final void onToggle(CompoundButton buttonView, boolean checked) {
        AppMethodBeat.i(16383);
        PushConfig item = this.item;
        NotificationSettingSwitchAdapter adapter = this.adapter;
        boolean callbackRegistered = adapter != null;
        if (callbackRegistered) {
            // A null item is still passed on if the adapter is set.
            adapter.handleSwitchToggle(item, checked);
        }
        AppMethodBeat.o(16383);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16375);
        long dirtyFlags;
        try {
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16375);
            throw th;
        }
        // The item is read once, so the whole pass uses one snapshot of it.
        PushConfig item = this.item;
        int itemEnabledContainerVISIBLEContainerGONE = 0;
        java.lang.String itemBody = null;
        boolean itemSound = false;
        boolean itemEnabled = false;
        long dirtyFlagsAnd0x5L = dirtyFlags & 0x5L;
        if (dirtyFlagsAnd0x5L != 0) {
            // With a null item: the body is null, sound is false and enabled is false. The
            // container is then hidden, the switch cleared and the text emptied.
            if (item != null) {
                itemBody = item.body;
                itemSound = item.sound;
                itemEnabled = item.enabled;
            }
            if (dirtyFlagsAnd0x5L != 0) {
                if (itemEnabled) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (!itemEnabled) {
                // Enabled keeps the default 0, which is View.VISIBLE.
                itemEnabledContainerVISIBLEContainerGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.container.setVisibility(itemEnabledContainerVISIBLEContainerGONE);
            // This runs before the listener is attached, so on the first pass the initial state
            // does not reach onToggle. On later passes the listener is already set, so a changed
            // sound value reaches the adapter through onToggle.
            CompoundButtonBindingAdapter.setChecked(this.switchButton, itemSound);
            TextViewBindingAdapter.setText(this.titleText, itemBody);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.switchButton.setOnCheckedChangeListener(this.checkedChangeListener);
        }
        AppMethodBeat.o(16375);
    }
}
