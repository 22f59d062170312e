/*
 * Binds an AnchorItemData to an item cell by copying its selected flag onto the inner layout's
 * selected state. setItem registers the item as the observed object in field slot 0, stores it and
 * marks bit 1. Later item changes arrive through onFieldChange, which marks bit 1 for an
 * all-properties change or bit 2 for one specific property. executeBindings reads the selected
 * value whenever any of bits 1, 2 or 4 is pending and pushes it to itemLayout.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.AnchorItemData;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class EmoteAnchorItemBindingImpl extends EmoteAnchorItemBinding {

    @Nullable
    public static final SparseIntArray sparseIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray map = OutlinedSteps.beginTraceNewSparseIntArray(48678);
        sparseIdMap = map;
        // Only the emote image is found by id, at slot 2; slots 0 and 1 hold the tagged root and
        // item layout.
        map.put(R.id.item_emote, 2);
        AppMethodBeat.o(48678);
    }

    public EmoteAnchorItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: root, item layout and emote image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sparseIdMap));
        AppMethodBeat.i(48598);
        AppMethodBeat.o(48598);
    }

    private EmoteAnchorItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CatConstraintLayout) bindings[1], (CatConstraintLayout) bindings[0]);
        QGameSimpleDraweeView emoteView = (QGameSimpleDraweeView) bindings[2];
        AppMethodBeat.i(48608);
        this.dirtyFlags = -1L;
        this.itemLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(48608);
    }

    @Override // com.galmenix.madcat.basecomponents.databinding.EmoteAnchorItemBinding
    public final void setItem(@Nullable AnchorItemData anchorItemData) {
        AppMethodBeat.i(48638);
        // Moves the change listener from the previous item to the new one, so only the current
        // item's property changes reach onFieldChange.
        updateRegistration(0, anchorItemData);
        this.item = anchorItemData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(48638);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(48671);
        long flags = 0;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AnchorItemData anchorItemData = this.item;
        // selected is false when the item is null, so clearing the item deselects the layout;
        // after invalidateAll, flags is 4, 4 & 7 is non-zero, and getSelected() is read.
        boolean selected = ((flags & 7) == 0 || anchorItemData == null) ? false : anchorItemData.getSelected();
        if ((flags & 7) != 0) {
            View itemView = this.itemLayout;
            AppMethodBeat.i(58125);
            // Guards the setSelected call against a null layout reference.
            if (itemView != null) {
                itemView.setSelected(selected);
            }
            AppMethodBeat.o(58125);
        }
        AppMethodBeat.o(48671);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(48615);
        synchronized (this) {
            // Bit 4 is the full-invalidation bit, inside the mask 7 that executeBindings tests.
            this.dirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(48615);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean z;
        AppMethodBeat.i(48642);
        if (localFieldId != 0) {
            AppMethodBeat.o(48642);
            return false;
        }
        AnchorItemData anchorItemData = (AnchorItemData) obj;
        // Field id 0 means every property may have changed and marks bit 1; 423 is the one
        // property id this binding reacts to and marks bit 2; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            z = true;
        } else if (fieldId != 423) {
            z = false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            z = true;
        }
        AppMethodBeat.o(48642);
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(48626);
        // 206 is also the id that setItem announces through notifyPropertyChanged.
        if (206 == variableId) {
            setItem((AnchorItemData) obj);
            AppMethodBeat.o(48626);
            return true;
        }
        AppMethodBeat.o(48626);
        return false;
    }
}
