/*
 * Binds one action sheet row. The views are located once in the constructor, and each rebind
 * copies fields of an ActionSheetNormalItem onto visibility, text, image, text color, switch state
 * and arrow rotation. A single long of dirty bits links the methods: setVariable and onFieldChange
 * set bits, invalidateAll resets it to the full-rebind bit, and executeBindings takes and clears
 * it to decide which views to touch. Bits 1 and 8 come from the item, 2 from the sheet, 4 from the
 * listener and 16 from invalidateAll. Clicks and switch toggles come back here and are forwarded
 * to the ActionSheet together with the current item and listener.
 */
package com.galmenix.madcat.databinding;

import android.content.res.ColorStateList;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import listener.ActionSheetItemListener;

import app.listener.ClickListener;
import app.listener.ToggleListener;

public class ActionsheetItemWrapHeightNormalBindingImpl extends ActionsheetItemWrapHeightNormalBinding implements ToggleListener.ToggleCallback, ClickListener.ClickCallback {
    /**
     * Maps the two holder views' ids to slots 8 and 9 of the ten-slot array that mapBindings
     * builds.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ToggleListener checkChangeListener;
    @Nullable
    public final ClickListener itemClickListener;
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;

    static {
        SparseIntArray ids = OutlinedSteps.beginTraceNewSparseIntArray(16796);
        sViewsWithIds = ids;
        ids.put(R.id.start_holder, 8);
        sViewsWithIds.put(R.id.end_holder, 9);
        AppMethodBeat.o(16796);
    }

    public ActionsheetItemWrapHeightNormalBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots: 0 is the root layout, 1 to 7 are the other bound child views, and 8 and 9 are
        // the holders found by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
        AppMethodBeat.i(16658);
        AppMethodBeat.o(16658);
    }

    private ActionsheetItemWrapHeightNormalBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot index decides which view lands in which field, e.g. slot 4 is prefixIcon and
        // slot 9 is endHolder. A wrong index gives a ClassCastException or a mixed-up field.
        super(dataBindingComponent, view, (ImageView) bindings[4], (View) bindings[9], (QGameSimpleDraweeView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[6], (View) bindings[8], (Switch) bindings[3], (DraweeTextView) bindings[2]);
        AppMethodBeat.i(16678);
        // -1 sets every bit, but invalidateAll below replaces it with 16, so the first pass is a
        // full rebind.
        this.dirtyFlags = -1;
        // executeBindings calls getLayoutBindingComponent on the component, so a missing component
        // is rejected here at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clearing the tags drops the layout's binding markers now that the views are held in
        // fields.
        this.prefixIcon.setTag((Object) null);
        this.draweeView.setTag((Object) null);
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout = catConstraintLayout;
        catConstraintLayout.setTag((Object) null);
        TextView textView = (TextView) bindings[5];
        this.subtitleText = textView;
        textView.setTag((Object) null);
        this.arrowView.setTag((Object) null);
        this.badgeView.setTag((Object) null);
        this.optionSwitch.setTag((Object) null);
        this.titleText.setTag((Object) null);
        setRootTag(view);
        // Both wrappers call back into onToggle and onItemClick. 2 and 1 are their source ids,
        // which onItemClick receives but does not read.
        this.checkChangeListener = new ToggleListener(this, 2);
        this.itemClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16678);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16730);
        // Only slot 0 is registered, by setVariable for normalItem, so any other slot reports no
        // change.
        if (localFieldId != 0) {
            AppMethodBeat.o(16730);
            return false;
        }
        ActionSheetNormalItem changedItem = (ActionSheetNormalItem) object;
        boolean changed = false;
        // Field id 0 means the whole item changed and marks bit 1, which refreshes every
        // item-driven view. Field id 213 marks bit 8, which reaches only the arrow rotation.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            changed = true;
        } else if (fieldId == 213) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            changed = true;
        }
        AppMethodBeat.o(16730);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16701);
        // 6 is actionSheet (bit 2), 86 is normalItem (bit 1) and 124 is itemData (bit 4). Any
        // other id returns false, so the caller knows it was not handled.
        if (6 == variableId) {
            ActionSheet sheet = (ActionSheet) variable;
            AppMethodBeat.i(16706);
            // Bit 2 drives no view in executeBindings; the sheet is read only when a click or
            // toggle arrives.
            this.actionSheet = sheet;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(16706);
                    throw th;
                }
            }
            notifyPropertyChanged(6);
            super.requestRebind();
            AppMethodBeat.o(16706);
        } else if (86 == variableId) {
            ActionSheetNormalItem item = (ActionSheetNormalItem) variable;
            AppMethodBeat.i(16715);
            // Registering before storing moves the slot-0 observer from the old item to the new
            // one, so property changes on it arrive through onFieldChange.
            updateRegistration(0, item);
            this.normalItem = item;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(16715);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16715);
        } else if (124 != variableId) {
            AppMethodBeat.o(16701);
            return false;
        } else {
            ActionSheetItemListener listener = (ActionSheetItemListener) variable;
            AppMethodBeat.i(16722);
            // Like the sheet, the listener matters only at click time; bit 4 is not tested in
            // executeBindings.
            this.itemData = listener;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 4;
                } catch (Throwable th) {
                    AppMethodBeat.o(16722);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16722);
        }
        AppMethodBeat.o(16701);
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(16780);
        synchronized (this) {
            try {
                // Taking and clearing the flags under the lock means a change arriving during this
                // pass sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16780);
                throw th;
            }
        }
        ActionSheetNormalItem normalItem = this.normalItem;
        String imageUrl = null;
        // 25 is 16|8|1, meaning a full rebind, the item itself, or item field 213. The view writes
        // are gated by 17 (16|1). Example: dirty = 8 gives itemDirty = 8, but 8 & 17 = 0, so the
        // defaults are chosen and only setRotation runs.
        long itemDirty = dirtyFlags & 25;
        ColorStateList textColor;
        String subtitle;
        CharSequence displayText;
        int imageVisibility;
        int subtitleVisibility;
        int arrowVisibility;
        int badgeVisibility;
        boolean switchChecked;
        int switchVisibility;
        int prefixVisibility;
        float arrowRotation;
        boolean showArrow;
        if (itemDirty != 0) {
            // Each boolean on the item becomes VISIBLE or GONE. switchOption sets the switch's
            // checked state, not its visibility.
            if ((dirtyFlags & 17) != 0 && normalItem != null) {
                // prefixIcon shows only when both showDivider and showArrow are true.
                prefixVisibility = normalItem.showDivider && normalItem.showArrow ? View.VISIBLE : View.GONE;
                imageVisibility = normalItem.getTextVisibility();
                displayText = normalItem.displayText;
                subtitleVisibility = normalItem.dismissOnClick ? View.VISIBLE : View.GONE;
                switchVisibility = !normalItem.checked ? View.GONE : View.VISIBLE;
                arrowVisibility = normalItem.hidden ? View.VISIBLE : View.GONE;
                switchChecked = normalItem.switchOption;
                badgeVisibility = normalItem.highlighted ? View.VISIBLE : View.GONE;
                imageUrl = normalItem.getText();
                textColor = normalItem.getTextColor();
                subtitle = normalItem.subtitle;
                showArrow = normalItem.showArrow;
            } else {
                // Without a fresh item, the defaults leave every view visible, with null text,
                // image URL and color.
                subtitle = null;
                imageUrl = null;
                displayText = null;
                textColor = null;
                arrowVisibility = View.VISIBLE;
                showArrow = false;
                switchChecked = false;
                prefixVisibility = View.VISIBLE;
                imageVisibility = View.VISIBLE;
                subtitleVisibility = View.VISIBLE;
                switchVisibility = View.VISIBLE;
                badgeVisibility = View.VISIBLE;
            }
            // loading is read on every item-driven pass, even when the block above fell back to
            // defaults. It turns the arrow 180 degrees while true and 0 otherwise.
            boolean loading = normalItem != null ? normalItem.loading : false;
            if (itemDirty != 0) {
                dirtyFlags |= loading ? 64 : 32;
            }
            arrowRotation = loading ? 180.0f : 0.0f;
        } else {
            textColor = null;
            subtitle = null;
            displayText = null;
            imageVisibility = View.VISIBLE;
            subtitleVisibility = View.VISIBLE;
            arrowVisibility = View.VISIBLE;
            badgeVisibility = View.VISIBLE;
            switchChecked = false;
            switchVisibility = View.VISIBLE;
            prefixVisibility = View.VISIBLE;
            arrowRotation = 0.0f;
            showArrow = false;
        }
        if ((dirtyFlags & 17) != 0) {
            this.prefixIcon.setVisibility(prefixVisibility);
            this.draweeView.setVisibility(imageVisibility);
            this.draweeView.setQgSdvImgUrl(imageUrl);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            this.subtitleText.setVisibility(subtitleVisibility);
            this.arrowView.setVisibility(arrowVisibility);
            this.badgeView.setVisibility(badgeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.optionSwitch, switchChecked);
            this.optionSwitch.setVisibility(switchVisibility);
            TextViewBindingAdapter.setText(this.titleText, displayText);
            this.titleText.setTextColor(textColor);
            // The title's selected state follows showArrow and is applied through the layout
            // binding component.
            this.mBindingComponent.getLayoutBindingComponent().setSelectedState(this.titleText, showArrow);
        }
        // Listeners are attached only on a full rebind
        if ((dirtyFlags & 16) != 0) {
            this.rootLayout.setOnClickListener(this.itemClickListener);
            this.optionSwitch.setOnCheckedChangeListener(this.checkChangeListener);
        }
        // setRotation exists only from API 11, hence the SDK check. Rotation is applied whenever
        // bit 16, 8 or 1 is set.
        if ((dirtyFlags & 25) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.arrowView.setRotation(arrowRotation);
        }
        AppMethodBeat.o(16780);
    }

    @Override
    public final void onToggle(CompoundButton compoundButton, boolean isChecked) {
        AppMethodBeat.i(16787);
        ActionSheet sheet = this.actionSheet;
        ActionSheetNormalItem actionSheetNormalItem = this.normalItem;
        ActionSheetItemListener actionSheetItemListener = this.itemData;
        // With no sheet set, the toggle is ignored; the item and listener are forwarded even if
        // null.
        if (sheet != null) {
            sheet.onSwitchOptionChanged(compoundButton, isChecked, actionSheetNormalItem, actionSheetItemListener);
        }
        AppMethodBeat.o(16787);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(16794);
        ActionSheet sheet = this.actionSheet;
        ActionSheetNormalItem actionSheetNormalItem = this.normalItem;
        ActionSheetItemListener actionSheetItemListener = this.itemData;
        // As in onToggle, clicks on the root layout are dropped until actionSheet is set.
        if (sheet != null) {
            sheet.onItemClick(view, actionSheetNormalItem, actionSheetItemListener);
        }
        AppMethodBeat.o(16794);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16685);
        synchronized (this) {
            try {
                // Assigning rather than OR-ing replaces any pending bits with 16, which passes
                // every view-write mask and attaches the listeners.
                this.dirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(16685);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16685);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
