/*
 * Binds a settings row whose switch shows an item's enabled state. setVariable stores the item and
 * observes it in slot 0, and onFieldChange turns the item's notifications into dirty bits.
 * executeBindings then reads getEnabled and sets the switch's checked state whenever a relevant
 * bit is pending. The title and auto-switch views are mapped but not updated by this code.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

public class SettingLanguageSwitchItemBindingImpl extends SettingLanguageSwitchItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the item was replaced or wholly changed, bit 4 that field 208 changed, and bit 8
     * a full rebind. Each of these three bits triggers the switch update.
     */
    public long mDirtyFlags;

    public SettingLanguageSwitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills 5 slots. The container (slot 0) and switch (slot 1) carry tags, and
        // the rest come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
        AppMethodBeat.i(16765);
        AppMethodBeat.o(16765);
    }

    private SettingLanguageSwitchItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 3, setting_title, becomes switchTitle and slot 4, auto_switch, becomes autoSwitch.
        // Slot 2 is not kept.
        super(bindingComponent, view, (CatConstraintLayout) mapBindings[0], (TextView) mapBindings[3], (Switch) mapBindings[1], (android.view.View) mapBindings[4]);
        AppMethodBeat.i(16776);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(view);
        // Sets bit 8, so the first pass sets the switch state even when no item has been set.
        invalidateAll();
        AppMethodBeat.o(16776);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16822);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SettingSubPageItemData settingSubPageItemData = this.mItem;
        boolean enabled = false;
        // Mask 0xd is bits 1, 4 and 8. For example, setting an item ORs in bit 1, 1 & 0xd is 1,
        // and so the switch is updated.
        long itemDirty = dirtyFlags & 0xdL;
        // With no item, enabled stays false, so a null item leaves the switch unchecked.
        if (itemDirty != 0L && settingSubPageItemData != null) {
            enabled = settingSubPageItemData.getEnabled();
        }
        if (itemDirty != 0L) {
            // The library adapter calls setChecked only when the switch's current state differs,
            // which avoids redundant change events.
            CompoundButtonBindingAdapter.setChecked(this.switchButton, enabled);
        }
        AppMethodBeat.o(16822);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16782);
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(16782);
    }

    /**
     * Reacts only to slot 0, the item: field id 0 (all properties) sets bit 1 and field id 208
     * sets bit 4. Other ids return false and cause no rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16807);
        if (i != 0) {
            AppMethodBeat.o(16807);
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            AppMethodBeat.o(16807);
            return true;
        }
        if (i2 == 208) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            AppMethodBeat.o(16807);
            return true;
        }
        AppMethodBeat.o(16807);
        return false;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16792);
        if (206 == i) {
            SettingSubPageItemData settingSubPageItemData = (SettingSubPageItemData) obj;
            AppMethodBeat.i(16801);
            updateRegistration(0, settingSubPageItemData);
            this.mItem = settingSubPageItemData;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(206);
            super.requestRebind();
            AppMethodBeat.o(16801);
            AppMethodBeat.o(16792);
            return true;
        }
        // The adapter variable is accepted but not bound
        boolean handled = 124 == i;
        AppMethodBeat.o(16792);
        return handled;
    }

    static {
        AppMethodBeat.i(16824);
        // item_background, setting_title and auto_switch are located by id into slots 2, 3 and 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_background, 2);
        sViewsWithIds.put(R.id.setting_title, 3);
        sViewsWithIds.put(R.id.auto_switch, 4);
        AppMethodBeat.o(16824);
    }
}
