/*
 * Binds an EventsItemData and an EventsAdapter to the top-row variant of the events list, using
 * the same dirty-bit scheme as EventsItemNormalBindingImpl. Setters and observed item properties
 * set bits, and executeBindings takes them under the lock and updates only the matching views.
 * Unlike the normal row, it has no done or not-done layouts; instead separatorView is hidden
 * whenever the button has text. Root clicks go to onGotoActivityClick and action button clicks to
 * onGotoResultClick, in each case only when an adapter is set.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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

public class EventsItemTopBindingImpl extends EventsItemTopBinding implements ClickCallback.Listener {

    /**
     * Resource ids whose views mapBindings places at slots 8 and 9 of the ten-slot binding array.
     */
    public static final SparseIntArray sViewIdIndexes;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    
    /**
     * Bit layout: 0x1 whole item, 0x2 adapter, 0x4 title (field 95), 0x8 button text (46), 0x10
     * text color (47), 0x20 enabled state (340), 0x40 background (45), 0x80 full refresh. It is
     * read or written under synchronized(this) everywhere except the constructor.
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(23793);
        sViewIdIndexes = new SparseIntArray();
        sViewIdIndexes.put(R.id.item_background, 8);
        sViewIdIndexes.put(R.id.item_barrier, 9);
        AppMethodBeat.o(23793);
    }

    public EventsItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewIdIndexes));
    }

    private EventsItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CatConstraintLayout) bindings[0],
            (CatTextButton) bindings[6], (ImageView) bindings[8], (Barrier) bindings[9], (View) bindings[7],
            (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
            (QGameSimpleDraweeView) bindings[1], (LinearLayout) bindings[5]);
        AppMethodBeat.i(23715);
        // -1L marks every bit pending until invalidateAll, at the end of the constructor, narrows
        // it to 0x80.
        this.dirtyFlags = -1L;
        rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.separatorView.setTag(null);
        this.descriptionView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.tagsLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(23715);
        AppMethodBeat.i(23703);
        AppMethodBeat.o(23703);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        AppMethodBeat.i(23787);
        // Id 2 is the action button and id 1 the root. A null adapter drops the click, but a null
        // item is passed to the adapter as it is.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                EventsItemData item = this.item;
                EventsAdapter adapter = this.adapter;
                if (adapter != null) {
                    adapter.onGotoResultClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EventsItemData item1 = this.item;
                EventsAdapter adapter1 = this.adapter;
                if (adapter1 != null) {
                    adapter1.onGotoActivityClick(item1);
                }
                break;
            }
        }
        AppMethodBeat.o(23787);
    }

    @Override
    public void setAdapter(EventsAdapter Adapter) {
        try {
            AppMethodBeat.i(23744);
            // executeBindings never reads the adapter, so bit 0x2 changes no view; the new adapter
            // is used at the next click.
            this.adapter = Adapter;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(23744);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setItem(EventsItemData Item) {
        try {
            AppMethodBeat.i(23740);
            // Observes the item as local field 0, replacing any earlier item, so its property
            // changes arrive through onFieldChange.
            updateRegistration(0, Item);
            this.item = Item;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(218);
            super.requestRebind();
            AppMethodBeat.o(23740);
        } catch (Throwable th) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(23780);
        // With a null item every value keeps these defaults: button disabled, visibility 0
        // (View.VISIBLE) for both button and separator, and null texts, icon url and badges.
        boolean itemButtonEnabled = false;
        ButtonTextColors itemButtonTextColor = null;
        List<String> itemBadges = null;
        int separatorVisibility = 0;
        String itemStatusText = null;
        Drawable itemBtaBackground = null;
        int itemButtonVisibility = 0;
        String itemButtonText = null;
        String itemIconUrl = null;
        String itemDescription = null;
        CharSequence itemTitle = null;
        synchronized (this) {
            // Flags are taken and zeroed in one locked step; a change arriving during the pass
            // sets bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EventsItemData item = this.item;
        // 253 leaves out only 0x2, so a pass started by setAdapter alone reads nothing from the
        // item.
        if ((253 & dirtyFlags) != 0) {

            if ((dirtyFlags & 145) != 0) {
                if (item != null) {
                    AppMethodBeat.i(1899);
                    itemButtonTextColor = ButtonTextColors.createWhiteTextColors();
                    AppMethodBeat.o(1899);
                }
            }
            // Example: eventState 3 enables the button; eventState 0 with isVerifyPass false
            // enables it too, but with isVerifyPass true disables it.
            if ((dirtyFlags & 161) != 0) {

                if (item != null) {
                    int itemEventState = item.eventState;
                    // in states 0 and 1 the button is only enabled while the item is not verified
                    itemButtonEnabled = true;
                    if (itemEventState == 0 || itemEventState == 1) {
                        itemButtonEnabled = !item.isVerifyPass;
                    }
                }
            }
            if ((dirtyFlags & 193) != 0) {

                if (item != null) {
                    itemBtaBackground = item.getButtonBackground();
                }
            }
            if ((dirtyFlags & 137) != 0) {

                if (item != null) {
                    itemButtonText = item.getButtonText();
                }
            }
            // Only this block reads getButtonText for the separator. So a change notified as field
            // 46 alone updates the button text under mask 137, but leaves the separator untouched
            // until a whole-item change or a full refresh.
            if ((dirtyFlags & 129) != 0) {

                if (item != null) {
                    itemDescription = item.description;
                    itemStatusText = item.statusText;
                    itemBadges = item.badges;
                    AppMethodBeat.i(1917);
                    // the separator is hidden while the button shows a text
                    if (!TextUtils.isEmpty(item.getButtonText())) {
                        separatorVisibility = View.GONE;
                    }
                    AppMethodBeat.o(1917);
                    itemIconUrl = item.iconUrl;
                    itemButtonVisibility = item.getButtonVisibility();
                }
            }
            if ((dirtyFlags & 133) != 0) {

                if (item != null) {
                    itemTitle = item.getTitle();
                }
            }
        }
        // Only the full-refresh bit attaches listeners, so they are set once, in the first pass
        // after construction.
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
        if ((dirtyFlags & 161) != 0) {
            this.actionButton.setEnabled(itemButtonEnabled);
        }
        // The item's description fills titleView and its status text fills subtitleView, while the
        // title goes to descriptionView under mask 133.
        if ((dirtyFlags & 129) != 0) {
            this.actionButton.setVisibility(itemButtonVisibility);
            this.separatorView.setVisibility(separatorVisibility);
            TextViewBindingAdapter.setText(this.titleView, itemDescription);
            TextViewBindingAdapter.setText(this.subtitleView, itemStatusText);
            this.iconView.setQgSdvImgUrl(itemIconUrl);
            BadgeListBinder.bindBadges(this.tagsLayout, itemBadges);
        }
        if ((dirtyFlags & 193) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, itemBtaBackground);
        }
        if ((dirtyFlags & 133) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, itemTitle);
        }
        AppMethodBeat.o(23780);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x2 alone.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        try {
            AppMethodBeat.i(23723);
            synchronized (this) {
                // Replaces all pending bits with 0x80, which every view mask contains, so nothing
                // is lost by assigning.
                dirtyFlags = 0x80L;
            }
            requestRebind();
            AppMethodBeat.o(23723);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Marks the bindings that depend on the changed item property as dirty.
    public final boolean markDirtyForField(int fieldId) {
        // Example: fieldId 340 sets 0x20, which matches only mask 161 (and 253) on the next pass,
        // so just setEnabled runs. Unknown ids return false.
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
        AppMethodBeat.i(23748);
        // Only the item, local field 0, is observed; any other local id reports no change.
        switch(mLocalFieldId) {
            case 0 :
                boolean changed = markDirtyForField(fieldId);
                AppMethodBeat.o(23748);
                return changed;
        }
        AppMethodBeat.o(23748);
        return false;
    }

    @Override
    public boolean setVariable(int variableVisible, Object visibleItem) {
        AppMethodBeat.i(23734);
        boolean x = true;
        // 218 is the item and 134 the adapter; other ids return false. A value of the wrong type
        // fails the cast with ClassCastException.
        switch (variableVisible) {
            case 218 :
                setItem((EventsItemData) visibleItem);
                AppMethodBeat.o(23734);
                return x;
            case 134 :
                setAdapter((EventsAdapter) visibleItem);
                AppMethodBeat.o(23734);
                return x;
        }
        x = false;
        AppMethodBeat.o(23734);
        return x;
    }

    /**
     * The unchecked cast is erased at runtime, so the Throwable leaves unchanged, while throw
     * rethrow(th) still type-checks at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
        throw (T)th;
    }
}
