/*
 * Binds one quick-action item to a row. The item's label goes into the text view, and its enabled
 * flag decides whether the icon shows and sets the text's selected state; a fixed color state list
 * styles the text. Setting the item through setVariable registers it for change callbacks and
 * marks dirty bit 0, and onFieldChange marks the same bit when the whole item reports a change.
 * executeBindings then reads and clears the flags under the lock and pushes values into the views.
 * A pending bit 1 from invalidateAll forces the same pass even when no item was set.
 */
package com.galmenix.madcat.databinding;

import android.content.res.ColorStateList;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.helper.videoroom.data.QuickActionItemData;

public class QuickQualityBindingImpl extends QuickQualityBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17314);
    static {
        // The id-mapped view fills slot 3 of the four-slot array from mapBindings and is not kept
        // in any field; slots 0 to 2 are the container, text and icon passed to the superclass.
        sViewsWithIds.put(R.id.quick_item_long_value, 3);
        AppMethodBeat.o(17314);
    }

    // bit 0: data changed, bit 1: full rebind requested
    public long mDirtyFlags;

    public QuickQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(17248);
        AppMethodBeat.o(17248);
    }

    private QuickQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (DraweeTextView) bindings[1]
            , (CatConstraintLayout) bindings[0]
            );
        AppMethodBeat.i(17261);
        // Starts at -1, with every bit set, so the binding counts as dirty during construction;
        // invalidateAll below narrows it to bit 1.
        this.mDirtyFlags = -1L;
        // Throws unless a binding component was supplied, because executeBindings calls
        // getLayoutBindingComponent on it.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the tags on the bound views once mapping has located them.
        this.icon.setTag(null);
        this.text.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17261);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17265);
        synchronized(this) {
                // Replaces the flags rather than ORing them, so a pending bit 0 is dropped; this
                // is harmless because bit 1 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(17265);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, from construction until the next executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17270);
        // Stays false for any id other than 86, telling the caller this binding has no such
        // variable.
        boolean variableSet = false;
        // 86 is the id of the item data variable
        if (86 == variableId) {
            QuickActionItemData data = (QuickActionItemData) variable;
            AppMethodBeat.i(17277);
            // Registers the item as observable field 0, replacing any earlier item in that slot,
            // so its change notifications arrive in onFieldChange with localFieldId 0.
            updateRegistration(0, data);
            this.mData = data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17277);
            variableSet = true;
        }
        AppMethodBeat.o(17270);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17283);
        boolean result = false;
        // Only field 0, the item, is observed here.
        if (localFieldId != 0) {
            AppMethodBeat.o(17283);
            return false;
        }
        // fieldId 0 is the whole-object change id; a change to a single named property returns
        // false and does not mark the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        AppMethodBeat.o(17283);
        return result;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17311);
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives while the views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickActionItemData data = mData;
        String dataLabel = null;
        // These defaults apply when the item is null: the icon is visible, the text and color are
        // cleared, and the selected state is false.
        int dataEnabledViewGONE = View.VISIBLE;
        ColorStateList textColor = null;
        boolean dataEnabled = false;

        // Example: flags 0x2 with an item whose label is "HD" and enabled is false give text "HD",
        // icon GONE and selected false; with enabled true, the icon stays VISIBLE and selected is
        // true.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            dataLabel = data.label;
            if (!data.enabled) {
                dataEnabledViewGONE = View.GONE;
            }
            AppMethodBeat.i(2881);
            // Loaded from application resources on every pass that has an item.
            textColor = CatApplication.instance.getResources().getColorStateList(R.color.action_sheet_text_color);
            AppMethodBeat.o(2881);
            dataEnabled = data.enabled;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setVisibility(dataEnabledViewGONE);
            TextViewBindingAdapter.setText(this.text, dataLabel);
            this.text.setTextColor(textColor);
            // Goes through the binding component that the constructor checked.
            this.mBindingComponent.getLayoutBindingComponent().setSelectedState(this.text, dataEnabled);
        }
        AppMethodBeat.o(17311);
    }

}
