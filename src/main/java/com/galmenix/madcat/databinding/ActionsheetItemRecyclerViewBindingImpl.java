package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

import actionsheet.ActionSheetItemListener;

/**
 * Dirty bits: 0x1 item, 0x8 full invalidation. The item alone decides the recycler view's adapter.
 */
public class ActionsheetItemRecyclerViewBindingImpl extends ActionsheetItemRecyclerViewBinding  {

    public long mDirtyFlags = -1L;

    public ActionsheetItemRecyclerViewBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, null, null)
        );
        AppMethodBeat.i(17120);
        AppMethodBeat.o(17120);
    }

    private ActionsheetItemRecyclerViewBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                (CatRecyclerView) bindings[1],
                (CatConstraintLayout) bindings[0]
        );
        AppMethodBeat.i(17123);
        recyclerView.setTag(null);
        container.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8, so the first pass binds the adapter.
        invalidateAll();
        AppMethodBeat.o(17123);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17128);
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(17128);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17143);
        boolean variableSet = true;
        if (6 == variableId) {
            setSheet((ActionSheet) variable);
        }
        else if (86 == variableId) {
            setItem((ActionSheetNormalItem) variable);
        }
        else if (124 == variableId) {
            setItemHandler((ActionSheetItemListener) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17143);
        return variableSet;
    }

    public void setSheet(@Nullable ActionSheet Sheet) {
        // not used by this layout
    }
    public void setItem(@Nullable ActionSheetNormalItem Item) {
        AppMethodBeat.i(17159);
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17159);
    }
    public void setItemHandler(@Nullable ActionSheetItemListener ItemHandler) {
        // not used by this layout
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17164);
        boolean retVal;
        switch (localFieldId) {
            case 0 :
                retVal = onChangeItem((ActionSheetNormalItem) object, fieldId);
                AppMethodBeat.o(17164);
                return retVal;
        }
        AppMethodBeat.o(17164);
        return false;
    }
    /**
     * Only a whole-item change (field 0) rebinds. Other property changes on the item leave the
     * adapter as it is.
     */
    private boolean onChangeItem(ActionSheetNormalItem Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17182);
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so bits set during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatRecyclerViewAdapter itemAdapter = null;
        ActionSheetNormalItem item = mItem;

        // 0x9 means item or full invalidation. A null item passes a null adapter to bindAdapter
        // rather than skipping the call.
        if ((dirtyFlags & 0x9L) != 0 && item != null) {
            itemAdapter = item.getAdapter();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CatRecyclerView.bindAdapter(recyclerView, itemAdapter);
        }
        AppMethodBeat.o(17182);
    }
}
