/*
 * Applies a HolderInfo's background, width and height to a single spacer view. setVariable stores
 * the HolderInfo and registers it in observed slot 0. Later property changes then arrive through
 * onFieldChange and onChangeHolderInfo, which set one dirty bit per property. executeBindings
 * clears the bits and updates only the affected attributes. Width and height go through the
 * LayoutBindingComponent, which must be supplied when the binding is built.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;

public class SpaceItemBindingImpl extends SpaceItemBinding {
    public long mDirtyFlags;

    public SpaceItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One slot and no id map: the root view itself is slot 0 and becomes spaceView.
        super(dataBindingComponent, view, (View) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(17122);
        this.mDirtyFlags = -1;
        // Fails at construction if the DataBindingComponent is absent, rather than at the first
        // width or height binding.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.spaceView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17122);
        AppMethodBeat.i(17118);
        AppMethodBeat.o(17118);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(17206);
        long j;
        synchronized (this) {
            try {
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17206);
                throw th;
            }
        }
        HolderInfo holderInfo = this.holderInfo;
        int i = 0;
        Drawable drawable = null;
        int i2 = 0;
        // Masks: 19 = 16|2|1 for background, 21 = 16|4|1 for width and 25 = 16|8|1 for height. A
        // new HolderInfo (1) or invalidateAll (16) selects all three. A null HolderInfo yields a
        // null background and a width and height of 0.
        if ((31 & j) != 0) {
            if ((j & 19) != 0) {
                if (holderInfo != null) {
                    drawable = holderInfo.getBackground();
                }
            }
            if ((j & 25) != 0) {
                i2 = holderInfo != null ? holderInfo.height : 0;
            }
            if ((j & 21) != 0) {
                i = holderInfo != null ? holderInfo.width : 0;
            }
        }
        if ((19 & j) != 0) {
            ViewBindingAdapter.setBackground(this.spaceView, drawable);
        }
        if ((j & 21) != 0) {
            // Each size call runs only when its own bit, bit 1 or bit 16 is set, so a
            // background-only change leaves the size untouched.
            this.mBindingComponent.getLayoutBindingComponent().setLayoutWidth(i, this.spaceView);
        }
        if ((j & 25) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.spaceView, i2);
        }
        AppMethodBeat.o(17206);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17126);
        synchronized (this) {
            try {
                // 16 replaces any pending bits and is covered by all three masks.
                this.mDirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(17126);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17126);
    }

    // Marks the dirty flag of the HolderInfo property that changed; id 0 stands for all properties.
    private boolean onChangeHolderInfo(HolderInfo holderInfo, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 22) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == 429) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i != 179) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(17157);
        // Slot 0 is the only registered field, so any other id is ignored; a true result makes the
        // framework schedule a rebind.
        if (i != 0) {
            AppMethodBeat.o(17157);
            return false;
        }
        boolean onChangeHolderInfo = onChangeHolderInfo((HolderInfo) obj, i2);
        AppMethodBeat.o(17157);
        return onChangeHolderInfo;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17138);
        // Only id 188 is accepted; any other id returns false without touching state.
        if (188 != i) {
            AppMethodBeat.o(17138);
            return false;
        }
        HolderInfo holderInfo = (HolderInfo) obj;
        AppMethodBeat.i(17151);
        // Moves the observer from any previous HolderInfo to this one before storing it, so
        // changes on the old object stop reaching this binding.
        updateRegistration(0, holderInfo);
        this.holderInfo = holderInfo;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(17151);
                throw th;
            }
        }
        notifyPropertyChanged(188);
        super.requestRebind();
        AppMethodBeat.o(17151);
        AppMethodBeat.o(17138);
        return true;
    }
}
