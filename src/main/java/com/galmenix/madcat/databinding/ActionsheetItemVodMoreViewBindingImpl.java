/*
 * Drives the share layout of its parent class. It finds the row, the list and eight included
 * share-item bindings in one pass, then keeps a 64-bit dirty mask: bit 1<<n stands for watched
 * local field n (0 to 16), 0x40000 for the adapter and 0x80000 for a full invalidate.
 * setSheetData, setAdapter and onFieldChange raise bits and request a rebind. executeBindings
 * takes and clears the mask, hides and empties each item whose own bit, the sheet-data bit 0x100
 * or the full bit is dirty, hands the adapter to every item, then runs the items' own bindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;

public class ActionsheetItemVodMoreViewBindingImpl extends ActionsheetItemVodMoreViewBinding {
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        // The list gets slot 10, after the root (0), the row (1) and the eight includes (2 to 9).
        sBindFieldIds.put(com.galmenix.madcat.R.id.item_list, 10);
    }


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Bit 1<<n marks local field n (0x100, field 8, is also set by new sheet data), 0x40000 the
     * adapter and 0x80000 a full invalidate. After construction it is read and written only under
     * this object's lock.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16358);
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1, the row, contains eight action_sheet_share_item includes bound into
        // slots 2 to 9.
        sIncludes.setIncludes(1,
                new String[]{"action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item", "action_sheet_share_item"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.action_sheet_share_item, R.layout.action_sheet_share_item, R.layout.action_sheet_share_item, R.layout.action_sheet_share_item,
                        R.layout.action_sheet_share_item, R.layout.action_sheet_share_item, R.layout.action_sheet_share_item, R.layout.action_sheet_share_item});
        AppMethodBeat.o(16358);
    }

    public ActionsheetItemVodMoreViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill all 11 slots, so each view and include is found a
        // single time before the private constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, ActionsheetItemVodMoreViewBindingImpl.sIncludes, sBindFieldIds));
        AppMethodBeat.i(16011);
        AppMethodBeat.o(16011);
    }

    // Takes the views mapped once by the public constructor.
    private ActionsheetItemVodMoreViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in item order: first is slot 9, second 5, third 8, fourth 3, fifth 4,
        // sixth 2, seventh 7, eighth 6, row 1, root 0, list 10.
        super(bindingComponent, root, (ActionSheetShareItemBinding) bindings[9],
                (ActionSheetShareItemBinding) bindings[5],
                (ActionSheetShareItemBinding) bindings[8],
                (ActionSheetShareItemBinding) bindings[3],
                (LinearLayoutCompat) bindings[1],
                (ActionSheetShareItemBinding) bindings[4],
                (ActionSheetShareItemBinding) bindings[2],
                (ActionSheetShareItemBinding) bindings[7],
                (CatConstraintLayout) bindings[0],
                (ActionSheetShareItemBinding) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        AppMethodBeat.i(16031);
        // -1 marks every bit dirty until invalidateAll below narrows the mask to 0x80000.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of each included one, so a rebind the child requests is
        // routed through this parent.
        setContainedBinding(this.firstShareItem);
        setContainedBinding(this.secondShareItem);
        setContainedBinding(this.thirdShareItem);
        setContainedBinding(this.fourthShareItem);
        this.shareItemsLayout.setTag(null);
        setContainedBinding(this.fifthShareItem);
        setContainedBinding(this.sixthShareItem);
        setContainedBinding(this.seventhShareItem);
        this.rootLayout.setTag(null);
        setContainedBinding(this.eighthShareItem);
        // Stores this binding as the root's tag, after which invalidateAll schedules the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16031);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16340);
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so bits raised while this pass runs stay
        // set for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read into a local so that all eight items receive the same adapter within one pass.
        ShareActionSheetUtil.DataAdapter dataAdapterRef = this.mDataAdapter;
        // Each visibility starts at 0, which is View.VISIBLE, but it is only applied when its
        // item's mask is dirty, and by then the block below has set it to GONE.
        int firstShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int fourthShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int secondShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int fifthShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int seventhShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int thirdShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int eighthShareItemVISIBLEBooleanVISIBLEGONE = 0;
        int sixthShareItemVISIBLEBooleanVISIBLEGONE = 0;
        // No share item is bound, so every dirty slot is hidden.
        if ((dirtyFlags & 0x9b51aL) != 0) {

            // Each item's mask is 0x80000 (full invalidate) plus 0x100 (sheet data) plus that
            // item's own bit, here 0x2 for local field 1, the fourth item. The outer mask 0x9b51a
            // is the union of all eight.
            if ((dirtyFlags & 0x80102L) != 0) {
                // Removes the observer on local field 1, so a share item watched there no longer
                // reports changes.
                updateRegistration(1, (Observable) null);
                if ((dirtyFlags & 0x80102L) != 0) {
                    dirtyFlags |= 0x2000000L;
                }
                fourthShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // First item: local field 3, bit 0x8.
            if ((dirtyFlags & 0x80108L) != 0) {
                updateRegistration(3, (Observable) null);
                if ((dirtyFlags & 0x80108L) != 0) {
                    dirtyFlags |= 0x8000000L;
                }
                firstShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Fifth item: local field 4, bit 0x10.
            if ((dirtyFlags & 0x80110L) != 0) {
                updateRegistration(4, (Observable) null);
                if ((dirtyFlags & 0x80110L) != 0) {
                    dirtyFlags |= 0x200000L;
                }
                fifthShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Third item: local field 10, bit 0x400.
            if ((dirtyFlags & 0x80500L) != 0) {
                updateRegistration(10, (Observable) null);
                if ((dirtyFlags & 0x80500L) != 0) {
                    dirtyFlags |= 0x800000000L;
                }
                thirdShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Second item: local field 12, bit 0x1000.
            if ((dirtyFlags & 0x81100L) != 0) {
                updateRegistration(12, (Observable) null);
                if ((dirtyFlags & 0x81100L) != 0) {
                    dirtyFlags |= 0x200000000L;
                }
                secondShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Eighth item: local field 13, bit 0x2000.
            if ((dirtyFlags & 0x82100L) != 0) {
                updateRegistration(13, (Observable) null);
                if ((dirtyFlags & 0x82100L) != 0) {
                    dirtyFlags |= 0x800000L;
                }
                eighthShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Sixth item: local field 15, bit 0x8000.
            if ((dirtyFlags & 0x88100L) != 0) {
                updateRegistration(15, (Observable) null);
                if ((dirtyFlags & 0x88100L) != 0) {
                    dirtyFlags |= 0x20000000L;
                }
                sixthShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
            // Seventh item: local field 16, bit 0x10000.
            if ((dirtyFlags & 0x90100L) != 0) {
                updateRegistration(16, (Observable) null);
                if ((dirtyFlags & 0x90100L) != 0) {
                    dirtyFlags |= 0x80000000L;
                }
                seventhShareItemVISIBLEBooleanVISIBLEGONE = View.GONE;
            }
        }
        // Applies the slot's visibility and clears its share item. For example, after setSheetData
        // only 0x100 is dirty, and 0x100 is in every item mask, so this runs for all eight items.
        if ((dirtyFlags & 0x80108L) != 0) {
            this.firstShareItem.getRoot().setVisibility(firstShareItemVISIBLEBooleanVISIBLEGONE);
            this.firstShareItem.setShareItem(null);
        }
        // 0xc0000 is the adapter bit 0x40000 plus the full bit 0x80000. Calling setAdapter alone
        // skips the hiding block, because 0x40000 is outside 0x9b51a, and only reaches this step.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.firstShareItem.setDataAdapter(dataAdapterRef);
            this.secondShareItem.setDataAdapter(dataAdapterRef);
            this.thirdShareItem.setDataAdapter(dataAdapterRef);
            this.fourthShareItem.setDataAdapter(dataAdapterRef);
            this.fifthShareItem.setDataAdapter(dataAdapterRef);
            this.sixthShareItem.setDataAdapter(dataAdapterRef);
            this.seventhShareItem.setDataAdapter(dataAdapterRef);
            this.eighthShareItem.setDataAdapter(dataAdapterRef);
        }
        // Example: property 47 on the sheet data sets 0x1000, which only this mask 0x81100
        // contains, so only the second item is hidden and emptied.
        if ((dirtyFlags & 0x81100L) != 0) {
            this.secondShareItem.getRoot().setVisibility(secondShareItemVISIBLEBooleanVISIBLEGONE);
            this.secondShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x80500L) != 0) {
            this.thirdShareItem.getRoot().setVisibility(thirdShareItemVISIBLEBooleanVISIBLEGONE);
            this.thirdShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x80102L) != 0) {
            this.fourthShareItem.getRoot().setVisibility(fourthShareItemVISIBLEBooleanVISIBLEGONE);
            this.fourthShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x80110L) != 0) {
            this.fifthShareItem.getRoot().setVisibility(fifthShareItemVISIBLEBooleanVISIBLEGONE);
            this.fifthShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
            this.sixthShareItem.getRoot().setVisibility(sixthShareItemVISIBLEBooleanVISIBLEGONE);
            this.sixthShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x90100L) != 0) {
            this.seventhShareItem.getRoot().setVisibility(seventhShareItemVISIBLEBooleanVISIBLEGONE);
            this.seventhShareItem.setShareItem(null);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            this.eighthShareItem.getRoot().setVisibility(eighthShareItemVISIBLEBooleanVISIBLEGONE);
            this.eighthShareItem.setShareItem(null);
        }
        // Runs the included bindings in include-slot order 2 to 9, after their adapter and share
        // item are set, so the changes they hold are applied within this same pass.
        executeBindingsOn(this.sixthShareItem);
        executeBindingsOn(this.fourthShareItem);
        executeBindingsOn(this.fifthShareItem);
        executeBindingsOn(this.secondShareItem);
        executeBindingsOn(this.eighthShareItem);
        executeBindingsOn(this.seventhShareItem);
        executeBindingsOn(this.thirdShareItem);
        executeBindingsOn(this.firstShareItem);
        AppMethodBeat.o(16340);
    }

    /**
     * Reports work if this binding's own mask is nonzero or any included item still has bindings
     * pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16052);
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(16052);
                return true;
            }
        }
        // Items are asked in include-slot order. The first one with pending work ends the check.
        if (this.sixthShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.fourthShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.fifthShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.secondShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.eighthShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.seventhShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.thirdShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        if (this.firstShareItem.hasPendingBindings()) {
            AppMethodBeat.o(16052);
            return true;
        }
        AppMethodBeat.o(16052);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16039);
        synchronized (this) {
            // Assigns the bit rather than ORing it in. 0x80000 is in every mask that
            // executeBindings tests, so earlier bits add nothing.
            this.mDirtyFlags = 0x80000L;
        }
        // Included items are invalidated too, so a full rebind also redoes their own views.
        this.sixthShareItem.invalidateAll();
        this.fourthShareItem.invalidateAll();
        this.fifthShareItem.invalidateAll();
        this.secondShareItem.invalidateAll();
        this.eighthShareItem.invalidateAll();
        this.seventhShareItem.invalidateAll();
        this.thirdShareItem.invalidateAll();
        this.firstShareItem.invalidateAll();
        requestRebind();
        AppMethodBeat.o(16039);
    }

    /**
     * Returns true for the three ids this layout declares (86 sheet data, 124 adapter, 6 sheet)
     * and false for any other id.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16058);
        boolean variableSet = true;
        if (86 == variableId) {
            VodMoreActionSheetUtil.ShareListItem itemData = (VodMoreActionSheetUtil.ShareListItem) variable;
            AppMethodBeat.i(16066);
            // Watches the new sheet data as local field 8, replacing any earlier watch, so its
            // property changes reach onFieldChange case 8. The object itself is not kept in a
            // field.
            updateRegistration(8, itemData);
            synchronized (this) {
                // 0x100 is in every item mask, so new sheet data hides and empties all eight items
                // on the next pass.
                this.mDirtyFlags |= 0x100L;
            }
            // Tells listeners on this binding that property 86 changed. The rebind request then
            // schedules executeBindings.
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16066);
        } else if (124 == variableId) {
            ShareActionSheetUtil.DataAdapter dataAdapter = (ShareActionSheetUtil.DataAdapter) variable;
            AppMethodBeat.i(16074);
            // Kept for executeBindings, which hands it on when 0x40000 or 0x80000 is dirty.
            this.mDataAdapter = dataAdapter;
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16074);
        } else if (6 == variableId) {
            // Accepted but not kept by this layout.
            ActionSheet actionSheet = (ActionSheet) variable;
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16058);
        return variableSet;
    }

    /**
     * Turns a change report from a watched object into a dirty bit. Local field n sets bit 1<<n
     * when property id 0, which data binding uses for all properties, is reported. Returning true
     * makes the base class request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16107);
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 1: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 2: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 3: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 4: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 5: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 6: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 7: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 8: {
                // The item data reports changes of its single share slots by property id.
                VodMoreActionSheetUtil.ShareListItem itemData = (VodMoreActionSheetUtil.ShareListItem) object;
                // Property id 0 dirties everything tied to the sheet data. Each other id sets one
                // item's bit, the same bit that item's own local field sets: 309 sixth, 115
                // fourth, 291 fifth, 47 second, 375 eighth, 317 seventh, 93 third, 30 first.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                    }
                } else if (fieldId == 309) {
                    // For example, property 309 sets 0x8000, which only the sixth item's mask
                    // 0x88100 contains.
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000L;
                    }
                } else if (fieldId == 115) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                } else if (fieldId == 291) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                } else if (fieldId == 47) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                    }
                } else if (fieldId == 375) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                    }
                } else if (fieldId == 317) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000L;
                    }
                } else if (fieldId == 93) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                    }
                } else if (fieldId == 30) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                } else {
                    // Unknown property ids leave the flags as they are and report no change.
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 9: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 10: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 11: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 12: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 13: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 14: {
                ActionSheetShareItemBinding binding = (ActionSheetShareItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4000L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 15: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
            case 16: {
                ShareActionSheetUtil.ShareItem item = (ShareActionSheetUtil.ShareItem) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000L;
                    }
                } else {
                    changed = false;
                }
                AppMethodBeat.o(16107);
                return changed;
            }
        }
        // Local field ids outside 0 to 16 report no change.
        AppMethodBeat.o(16107);
        return false;
    }

    /**
     * Goes through setVariable, so the typed setter and the id-based one share one path.
     */
    @Override
    public final void setSheetData(@Nullable VodMoreActionSheetUtil.ShareListItem sheetData) {
        setVariable(86, sheetData);
    }

    @Override
    public final void setAdapter(@Nullable ShareActionSheetUtil.DataAdapter adapter) {
        // Id 124 stores the adapter and sets bit 0x40000.
        setVariable(124, adapter);
    }

    @Override
    public final void setSheet(@Nullable ActionSheet sheet) {
        setVariable(6, sheet);
    }

    /**
     * Passes the owner on to all eight included bindings, so they observe with the same lifecycle
     * as this one.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(16082);
        super.setLifecycleOwner(lifecycleOwner);
        this.sixthShareItem.setLifecycleOwner(lifecycleOwner);
        this.fourthShareItem.setLifecycleOwner(lifecycleOwner);
        this.fifthShareItem.setLifecycleOwner(lifecycleOwner);
        this.secondShareItem.setLifecycleOwner(lifecycleOwner);
        this.eighthShareItem.setLifecycleOwner(lifecycleOwner);
        this.seventhShareItem.setLifecycleOwner(lifecycleOwner);
        this.thirdShareItem.setLifecycleOwner(lifecycleOwner);
        this.firstShareItem.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(16082);
    }
}
