/*
 * Binds an EventsItemData and an EventsAdapter to the views of an event list row, and sends the
 * row's two click targets back to the adapter. Each setter and each observed item property change
 * sets a bit in dirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then updates only the views whose bits are set. Bit 0x1 means the
 * whole item changed, 0x2 the adapter, 0x4 to 0x40 single item properties, and 0x80 a full
 * refresh. The adapter is read only when a click happens, so replacing it updates no view.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.EventsAdapter;
import com.galmenix.madcat.presentation.profile.EventsItemData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import theme.ButtonTextColors;
import shared.app.core.ui.widget.BadgeListBinder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class EventsItemNormalBindingImpl extends EventsItemNormalBinding implements ClickCallback.Listener {

    /**
     * Resource ids whose views mapBindings places at slots 9 to 12 of the 13-entry binding array.
     */
    public static final SparseIntArray sViewIdIndexes;
    /**
     * headerLayout is visible exactly when the item is done, and footerLayout2 exactly when it is
     * not; with no item, only footerLayout2 shows.
     */
    public final CatConstraintLayout footerLayout2;
    public final CatConstraintLayout headerLayout;
    
    /**
     * firstClickListener goes on the root layout and reports source id 1 (activity click);
     * secondClickListener goes on the action button and reports id 2 (result click).
     */
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    
    /**
     * Pending-bind bits. Outside the constructor it is only read or written inside
     * synchronized(this). The constructor starts it at -1L (every bit) before invalidateAll
     * narrows it to 0x80.
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(21934);
        sViewIdIndexes = new SparseIntArray();
        sViewIdIndexes.put(R.id.account_custom_Top, 9);
        sViewIdIndexes.put(R.id.item_separate4, 10);
        sViewIdIndexes.put(R.id.item_barrier, 11);
        sViewIdIndexes.put(R.id.item_bottom, 12);
        AppMethodBeat.o(21934);
    }

    public EventsItemNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 13-slot array of the layout's views and passes it to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIdIndexes));
    }

    private EventsItemNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order; slots 1 and 2 are kept here as
        // headerLayout and footerLayout2. A localFieldCount of 1 matches the single observed
        // object, the item, which is registered as local field 0.
        super(bindingComponent, root, 1, (CatConstraintLayout) bindings[0], (CatConstraintLayout) bindings[9],
            (CatTextButton) bindings[7], (Barrier) bindings[11], (View) bindings[12], (TextView) bindings[6],
            (TextView) bindings[5], (ImageView) bindings[10], (TextView) bindings[4],
            (QGameSimpleDraweeView) bindings[3], (LinearLayout) bindings[8]);
        AppMethodBeat.i(21740);
        this.dirtyFlags = -1L;
        // With the views mapped, their tags are cleared, and setRootTag links the root view to
        // this binding.
        rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.headerLayout = (CatConstraintLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.footerLayout2 = (CatConstraintLayout) bindings[2];
        this.footerLayout2.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        // Must come after the listeners exist: it requests the first full bind, which attaches
        // them.
        invalidateAll();
        AppMethodBeat.o(21740);
        AppMethodBeat.i(21711);
        AppMethodBeat.o(21711);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        AppMethodBeat.i(21924);
        // Id 1 comes from the root layout and id 2 from the action button. With no adapter set,
        // the click is dropped; a null item is still passed on.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                EventsItemData item = this.mItemData;
                EventsAdapter adapter = this.mAdapter;
                if (adapter != null) {
                    adapter.onGotoResultClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EventsItemData item1 = this.mItemData;
                EventsAdapter adapter1 = this.mAdapter;
                if (adapter1 != null) {
                    adapter1.onGotoActivityClick(item1);
                }
                break;
            }
        }
        AppMethodBeat.o(21924);
    }

    @Override
    public void setAdapter(EventsAdapter Adapter) {
        try {
            AppMethodBeat.i(21790);
            // No view reads the adapter, so bit 0x2 triggers no view update and the new adapter
            // takes effect at the next click. 134 is the variable id that setVariable routes here.
            this.mAdapter = Adapter;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(21790);
        } catch (Throwable th) {
            // rethrow throws the caught Throwable as it is, so checked exceptions pass through
            // without wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public void setItemData(EventsItemData ItemData) {
        try {
            AppMethodBeat.i(21779);
            // Registers the item as observable local field 0, replacing any earlier object in that
            // slot, so its property changes come back through onFieldChange.
            updateRegistration(0, ItemData);
            this.mItemData = ItemData;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(218);
            super.requestRebind();
            AppMethodBeat.o(21779);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(21907);
        boolean itemButtonEnabled = false;
        boolean itemIsDone = false;
        ButtonTextColors itemButtonTextColor = null;
        List<String> itemBadges = null;
        int doneVisibility = 0;
        int notDoneVisibility = 0;
        String itemIconUrl = null;
        String itemButtonText = null;
        String itemStatusText = null;
        Drawable itemBtaBackground = null;
        int itemButtonVisibility = 0;
        String itemDescription = null;
        CharSequence itemTitle = null;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means changes that arrive while views
            // are being set add bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EventsItemData item = this.mItemData;
        // 253 is every bit except 0x2, so a pass caused only by setAdapter skips all item reads.
        if ((253 & dirtyFlags) != 0) {

            // Mask 145 is 0x80, 0x10 or 0x1. The white text colors are created fresh on each such
            // pass and depend only on an item being present, not on its contents.
            if ((dirtyFlags & 145) != 0) {
                if (item != null) {
                    AppMethodBeat.i(1899);
                    itemButtonTextColor = ButtonTextColors.createWhiteTextColors();
                    AppMethodBeat.o(1899);
                }
            }
            if ((dirtyFlags & 129) != 0) {

                // With a null item these keep their defaults: no texts, icon url or badges, button
                // visibility 0 (View.VISIBLE) and itemIsDone false.
                if (item != null) {
                    itemIsDone = item.isDone;
                    itemDescription = item.description;
                    itemStatusText = item.statusText;
                    itemBadges = item.badges;
                    itemIconUrl = item.iconUrl;
                    itemButtonVisibility = item.getButtonVisibility();
                }
                if ((dirtyFlags & 129) != 0) {
                    if (itemIsDone) {
                        dirtyFlags |= 512;
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 256;
                        dirtyFlags |= 1024;
                    }
                }
                // Computed even with no item, so a null item shows footerLayout2 and hides
                // headerLayout.
                doneVisibility = itemIsDone ? View.VISIBLE : View.GONE;
                notDoneVisibility = itemIsDone ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 161) != 0) {

                if (item != null) {
                    // Example: eventState 2 enables the button whatever isVerifyPass is, while
                    // eventState 1 with isVerifyPass true disables it.
                    int itemEventState = item.eventState;
                    // in states 0 and 1 the button is only enabled while the item is not verified
                    itemButtonEnabled = itemEventState != 0 && itemEventState != 1 ? true : !item.isVerifyPass;
                }
            }
            if ((dirtyFlags & 193) != 0) {

                if (item != null) {
                    itemBtaBackground = item.getButtonBackground();
                }
            }
            // Example: a change to field 46 sets 0x8. Masks 253 and 137 match it, but 129, 145,
            // 161, 193 and 133 do not, so only the button text is reread and set.
            if ((dirtyFlags & 137) != 0) {

                if (item != null) {
                    itemButtonText = item.getButtonText();
                }
            }
            // Mask 133 is 0x80, 0x4 (field 95) or 0x1, so the title is reread on a title change, a
            // whole-item change or a full refresh.
            if ((dirtyFlags & 133) != 0) {

                if (item != null) {
                    itemTitle = item.getTitle();
                }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers; later
        // passes leave them in place.
        if ((dirtyFlags & 128) != 0) {
            this.rootLayout.setOnClickListener(this.firstClickListener);
            this.actionButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 137) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, itemButtonText);
        }
        if ((dirtyFlags & 145) != 0) {
            this.actionButton.setTextColor(itemButtonTextColor);
        }
        // A whole-item bit or a full refresh resets the button visibility, both texts, the icon,
        // both layouts' visibility and the badges together.
        if ((dirtyFlags & 129) != 0) {
            this.actionButton.setVisibility(itemButtonVisibility);
            TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
            TextViewBindingAdapter.setText(this.statusView, itemStatusText);
            this.iconView.setQgSdvImgUrl(itemIconUrl);
            this.headerLayout.setVisibility(doneVisibility);
            this.footerLayout2.setVisibility(notDoneVisibility);
            BadgeListBinder.bindBadges(this.footerLayout, itemBadges);
        }
        if ((dirtyFlags & 161) != 0) {
            this.actionButton.setEnabled(itemButtonEnabled);
        }
        if ((dirtyFlags & 193) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, itemBtaBackground);
        }
        if ((dirtyFlags & 133) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        AppMethodBeat.o(21907);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit, even 0x2 alone, which no view update depends
            // on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        try {
            AppMethodBeat.i(21746);
            synchronized (this) {
                // Assigns rather than ORs, so single-property bits are replaced by 0x80, which
                // every view mask includes.
                dirtyFlags = 0x80L;
            }
            requestRebind();
            AppMethodBeat.o(21746);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Marks the bindings that depend on the changed item property as dirty.
    public final boolean markDirtyForField(int fieldId) {
        // Field 0 stands for all properties and sets the whole-item bit; ids 95, 46, 47, 340 and
        // 45 map to bits 0x4 through 0x40; any other id marks nothing and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            case 95:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            case 46:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            case 47:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            case 340:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            case 45:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object item, int fieldId) {
        AppMethodBeat.i(21795);
        // Only local field 0, the item registered in setItemData, is observed; other ids report no
        // change.
        switch(mLocalFieldId) {
            case 0 :
                boolean changed = markDirtyForField(fieldId);
                AppMethodBeat.o(21795);
                return changed;
        }
        AppMethodBeat.o(21795);
        return false;
    }

    @Override
    public boolean setVariable(int variableVisible, Object visibleItem) {
        AppMethodBeat.i(21771);
        boolean x = true;
        // 218 routes to setItemData and 134 to setAdapter; the result tells the caller whether the
        // id belongs to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        switch (variableVisible) {
            case 218 :
                setItemData((EventsItemData) visibleItem);
                AppMethodBeat.o(21771);
                return x;
            case 134 :
                setAdapter((EventsAdapter) visibleItem);
                AppMethodBeat.o(21771);
                return x;
        }
        x = false;
        AppMethodBeat.o(21771);
        return x;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable propagates unchanged, while
     * callers can write throw rethrow(th) and have the statement type-check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
        throw (T)th;
    }
}
