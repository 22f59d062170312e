/*
 * Binds an ActionSheetNormalItem to the list layout by handing the item's adapter to the recycler
 * view. setItem registers the item as an observable in slot 0 and sets dirty bit 0x1; a
 * whole-object change notification sets the same bit, and invalidateAll sets 0x8. When either bit
 * is pending, executeBindings reads item.getAdapter() and calls CatRecyclerView.bindAdapter,
 * passing null when no item is set. setVariable accepts two other variables but only casts them.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

import listener.ActionSheetItemListener;

public class ActionsheetBanMsgListBindingImpl extends ActionsheetBanMsgListBinding {

    // the trace section for 17638 is closed at the end of the static block below
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17638);

    static {
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.footer, 3);
        sViewsWithIds.put(R.id.dividingLine, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.unban_text, 6);
        AppMethodBeat.o(17638);
    }

    public long mDirtyFlags;

    public ActionsheetBanMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                null, sViewsWithIds));
        AppMethodBeat.i(17555);
        AppMethodBeat.o(17555);
    }

    private ActionsheetBanMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes dividingLine, 1 the recycler view, 0 the root layout, and 2, 5 and 6 the
        // header, title and unban views.
        super(bindingComponent, root,
                (View) bindings[4],
                (CatRecyclerView) bindings[1],
                (CatConstraintLayout) bindings[0], (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        AppMethodBeat.i(17564);
        // The -1 is overwritten with exactly 0x8 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17564);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ActionSheetNormalItem) object, fieldId);
        }
        AppMethodBeat.i(17612);
        AppMethodBeat.o(17612);
        return false;
    }

    private boolean onChangeItem(ActionSheetNormalItem Item, int fieldId) {
        AppMethodBeat.i(17612);
        // Only a whole-object notification (field id 0) marks the binding dirty; a change to any
        // single field returns false and leaves the bound adapter as it is.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            AppMethodBeat.o(17612);
            return true;
        }
        AppMethodBeat.o(17612);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17632);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionSheetNormalItem item = mItem;
        // item.adapter
        CatRecyclerViewAdapter itemAdapter = null;


        // 0x9 covers item replacement and full invalidation. For example, after the constructor
        // the flags are 0x8, so bindAdapter runs once even before any item is set, receiving null.
        if ((dirtyFlags & 0x9L) != 0 && item != null) {



                // read item.adapter
                itemAdapter = item.getAdapter();
        }
        if ((dirtyFlags & 0x9L) != 0) {

            CatRecyclerView.bindAdapter(this.recyclerView, itemAdapter);
        }
        AppMethodBeat.o(17632);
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
    public final void invalidateAll() {
        AppMethodBeat.i(17568);
        synchronized (this) {
            // Assigning drops a pending 0x1, which loses nothing because 0x8 alone passes the 0x9
            // mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(17568);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        AppMethodBeat.i(17589);
        boolean variableSet = true;
        // Only id 86 changes state; ids 6 and 124 still return true after the cast, so callers
        // treat them as accepted.
        if (6 == variableId) {
            // the sheet variable is only type-checked
            ActionSheet sheet = (ActionSheet) value;
        } else if (86 == variableId) {
            setItem((ActionSheetNormalItem) value);
        } else if (124 == variableId) {
            // the item handler variable is only type-checked
            ActionSheetItemListener itemHandler = (ActionSheetItemListener) value;
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17589);
        return variableSet;
    }


    /**
     * Not declared on the abstract binding, so it is reached either through this class or through
     * setVariable with id 86.
     */
    public void setItem(@Nullable ActionSheetNormalItem Item) {
        AppMethodBeat.i(17601);
        // Moves the slot 0 registration to the new item so its notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17601);
    }

}
