/*
 * Binds a settings row with two checkboxes to a LiveGiftBadgeData item and a GiftSubItemAdapter.
 * setVariable stores either value, sets a dirty bit (1 for the item, 2 for the adapter) and
 * requests a rebind, while invalidateAll sets bit 4, which covers both. executeBindings takes and
 * clears the bits under the lock, checks the boxes from the item's showEntry and showPopGuide, and
 * attaches one shared SettingClickListener. On click, that listener flips the matching flag on the
 * bound item, reports an event and passes the new state to the adapter's listener.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;

import java.util.HashMap;

import app.profile.reward.LiveGiftBadgeData;

public class GiftSubItemSettingBindingImpl extends GiftSubItemSettingBinding {

    /**
     * Created once by executeBindings and kept across rebinds. Later passes only replace its
     * adapter, so the same object stays attached to both checkboxes.
     */
    public SettingClickListener clickListener;
    /**
     * Bit 1 means the item changed, bit 2 means the adapter changed, and bit 4 means a full
     * rebind. The flags are read and cleared only while holding this object's lock.
     */
    public long mDirtyFlags;

    public GiftSubItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 is the root CatConstraintLayout, and slots 1
        // and 2 are the two checkboxes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(17696);
        AppMethodBeat.o(17696);
    }

    // Receives the views found by mapBindings so they can be passed to the super constructor
    private GiftSubItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (CheckBox) bindings[2]);
        AppMethodBeat.i(17703);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        this.firstCheckBox.setTag((Object) null);
        this.secondCheckBox.setTag((Object) null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll then replaces them with 4. Since 4 falls in
        // both masks used by executeBindings, the first pass sets the checkboxes and attaches
        // their listeners.
        invalidateAll();
        AppMethodBeat.o(17703);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean popGuideChecked;
        boolean entryChecked;
        AppMethodBeat.i(17757);
        // The flags are read and reset together, so any bit set by setVariable after this point is
        // kept for the next pass.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable t) {
                AppMethodBeat.o(17757);
                throw t;
            }
        }
        LiveGiftBadgeData liveGiftBadgeData = this.item;
        GiftSubItemAdapter giftSubItemAdapter = this.adapter;
        popGuideChecked = false;
        // Mask 5 is item bit 1 plus full-rebind bit 4. For example, after only setVariable(86) the
        // flags are 1, so 1 & 5 = 1 updates the checkboxes and 1 & 6 = 0 leaves the listeners
        // alone.
        long itemDirty = dirtyFlags & 5;
        // A null item still counts when its bit is dirty: both checked values stay false, and both
        // checkboxes are then unchecked.
        if (!(itemDirty == 0 || liveGiftBadgeData == null)) {
            popGuideChecked = liveGiftBadgeData.showPopGuide;
            entryChecked = liveGiftBadgeData.showEntry;
        } else {
            entryChecked = false;
        }
        SettingClickListener settingClickListener = null;
        // Mask 6 is adapter bit 2 plus full-rebind bit 4.
        long adapterDirty = dirtyFlags & 6;
        // With a null adapter, settingClickListener stays null, and the listener block below
        // removes click handling from both checkboxes.
        if (!(adapterDirty == 0 || giftSubItemAdapter == null)) {
            SettingClickListener cachedListener = this.clickListener;
            if (cachedListener == null) {
                cachedListener = new SettingClickListener();
                this.clickListener = cachedListener;
            }
            cachedListener.adapter = giftSubItemAdapter;
            settingClickListener = cachedListener;
        }
        if (itemDirty != 0) {
            // firstCheckBox follows showEntry and secondCheckBox follows showPopGuide. The click
            // handler flips these same fields, choosing by view id.
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, entryChecked);
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, popGuideChecked);
        }
        if (adapterDirty != 0) {
            this.firstCheckBox.setOnClickListener(settingClickListener);
            this.secondCheckBox.setOnClickListener(settingClickListener);
        }
        AppMethodBeat.o(17757);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, including bits set by setVariable that no
        // executeBindings pass has consumed yet.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17710);
        synchronized (this) {
            try {
                // Bit 4 alone is enough, since both masks in executeBindings include it.
                this.mDirtyFlags = 4;
            } catch (Throwable t) {
                AppMethodBeat.o(17710);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(17710);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        boolean handled;
        AppMethodBeat.i(17717);
        // Id 86 carries the item. The value must be a LiveGiftBadgeData or null, or the cast
        // throws.
        if (86 == i) {
            LiveGiftBadgeData liveGiftBadgeData = (LiveGiftBadgeData) obj;
            AppMethodBeat.i(17723);
            this.item = liveGiftBadgeData;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable t) {
                    AppMethodBeat.o(17723);
                    throw t;
                }
            }
            // Observers are notified first, then executeBindings is scheduled to apply bit 1.
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17723);
            handled = true;
        } else if (124 != i) {
            handled = false;
        } else {
            GiftSubItemAdapter giftSubItemAdapter = (GiftSubItemAdapter) obj;
            AppMethodBeat.i(17727);
            this.adapter = giftSubItemAdapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable t) {
                    AppMethodBeat.o(17727);
                    throw t;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17727);
            handled = true;
        }
        AppMethodBeat.o(17717);
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Shared by both checkboxes. executeBindings only assigns adapter after checking that it is
     * non-null, which is why onClick reads it without a check.
     */
    public static final class SettingClickListener implements View.OnClickListener {
        public GiftSubItemAdapter adapter;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16846);
            GiftSubItemAdapter giftSubItemAdapter = this.adapter;
            AppMethodBeat.i(11766);
            // The clicked checkbox's parent must be the bound root layout. Its binding supplies
            // the item that is bound at the moment of the click.
            GiftSubItemSettingBinding binding = (GiftSubItemSettingBinding) DataBindingUtil.getBinding((CatConstraintLayout) view.getParent());
            // If no item is bound, the click changes nothing.
            if (binding.item != null) {
                int id = view.getId();
                // non_sub_checkbox toggles showEntry and reports switch 1. run_way_checkbox
                // toggles showPopGuide and reports switch 0. Clicks from any other view id are
                // ignored.
                if (id != R.id.non_sub_checkbox) {
                    if (id == R.id.run_way_checkbox) {
                        // Toggle the setting, report it and notify the listener
                        binding.item.showPopGuide = !binding.item.showPopGuide;
                        // The new state goes into the event map as 1 or 0.
                        int checked = binding.item.showPopGuide ? 1 : 0;
                        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7959);
                        String ttag = TracedSteps.putIntOpenTraceTag(checked, map, "e1", 4867);
                        // The returned tag is stored under ttag only if it is non-empty and the
                        // map has no ttag yet, so an existing value is never overwritten.
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        TraceHelpers.reportEvent(4872, 3, "100510080066", map, 4872, 4867, 7959);
                        // The adapter's listener may be null, in which case it is skipped. When
                        // set, it must be a SubscriptionInfoAdapterListener, or the cast throws.
                        GiftSubItemAdapter.GiftSubItemListener listener = giftSubItemAdapter.listener;
                        if (listener != null) {
                            boolean showPopGuide = binding.item.showPopGuide;
                            ((SubscriptionInfoSheet.SubscriptionInfoAdapterListener) listener).onSwitchChanged(0, showPopGuide);
                        }
                    }
                } else {
                    binding.item.showEntry = !binding.item.showEntry;
                    int checked = binding.item.showEntry ? 1 : 0;
                    HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7958);
                    String ttag = TracedSteps.putIntOpenTraceTag(checked, map, "e1", 4867);
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    TraceHelpers.reportEvent(4872, 3, "100510080065", map, 4872, 4867, 7958);
                    GiftSubItemAdapter.GiftSubItemListener listener = giftSubItemAdapter.listener;
                    if (listener != null) {
                        boolean showEntry = binding.item.showEntry;
                        ((SubscriptionInfoSheet.SubscriptionInfoAdapterListener) listener).onSwitchChanged(1, showEntry);
                    }
                }
            }
            AppMethodBeat.o(11766);
            AppMethodBeat.o(16846);
        }
    }
}
