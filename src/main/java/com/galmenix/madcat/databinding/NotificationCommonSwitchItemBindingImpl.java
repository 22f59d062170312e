/*
 * Binds one notification-setting switch row to a PushConfig item and passes switch flips to a
 * NotificationSettingSwitchAdapter. setVariable stores the item or the adapter, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * pushes the item's values into the views. Bit 0x1 marks the item, 0x2 the adapter and 0x4 a full
 * rebind. Only 0x1 or 0x4 refresh views, because the adapter is read when a toggle happens, not at
 * bind time.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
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
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchAdapter;

import app.listener.ToggleListener;

import push2.PushConfig;

public class NotificationCommonSwitchItemBindingImpl extends NotificationCommonSwitchItemBinding implements ToggleListener.ToggleCallback {

    /**
     * Sends the switch_content id to slot 7 of the eight-slot array that mapBindings fills, so
     * that view is found by its id instead of by a binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * One check-change listener created with source id 1; it calls back into onToggle, which
     * ignores the id.
     */
    @Nullable
    public final ToggleListener mObsoleteCheckedChangeListener;
    /**
     * Guarded by this object's monitor; nonzero means executeBindings still has work, and each
     * pass resets it to 0.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(15892);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.switch_content, 7);
        AppMethodBeat.o(15892);
    }

    public NotificationCommonSwitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
        // Each AppMethodBeat.i here is closed by an AppMethodBeat.o with the same number on every
        // exit path.
        AppMethodBeat.i(15796);
        AppMethodBeat.o(15796);
    }

    /**
     * The dirty bits start at -1 and are then replaced by the single full-rebind bit in
     * invalidateAll; tags are cleared on every mapped view once mapping is done.
     */
    private NotificationCommonSwitchItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[4], (QGameSimpleDraweeView)bindings[2], (View)bindings[6], (Switch)bindings[5], (CatConstraintLayout)bindings[1], (CatConstraintLayout)bindings[0], (TextView)bindings[3]);
        AppMethodBeat.i(15812);
        this.mDirtyFlags = -1L;
        this.title.setTag(null);
        this.icon.setTag(null);
        this.divider.setTag(null);
        this.switchView.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);

        // Built before invalidateAll, so the full rebind it schedules has a listener to attach to
        // the switch.
        this.mObsoleteCheckedChangeListener = new ToggleListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15812);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15819);
        synchronized(this) {
            // Assigns instead of ORing, so earlier bits fold into the full rebind; that pass
            // matches both the 0x5 and 0x4 masks and so touches every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(15819);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including an adapter-only 0x2, which leads to a pass that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15833);
        boolean variableSet = true;
        // Ids other than 86 and 124 change nothing and return false. The field is written before
        // the locked bit update, so a pass that sees the bit also sees the new value.
        if (86 == variableId) {
            PushConfig item = (PushConfig)variable;
            AppMethodBeat.i(15841);
            this.mItem = item;
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15841);
        } else if (124 == variableId) {
            // Bit 0x2 requests a pass but is in no view mask; the next onToggle simply reads the
            // new adapter.
            NotificationSettingSwitchAdapter adapter = (NotificationSettingSwitchAdapter)variable;
            AppMethodBeat.i(15846);
            this.mAdapter = adapter;
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15846);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15833);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(15879);
        // Snapshot and clear happen in one locked step, so a setVariable that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                // Closes the trace before rethrowing so the i/o pair stays balanced.
                AppMethodBeat.o(15879);
                throw th;
            }
        }
        PushConfig mItem = this.mItem;
        String titleText = null;
        String subtitleText = null;
        String iconUrl = null;
        float containerAlpha = 0.0f;
        boolean checked = false;
        boolean clickable = false;
        int iconVisible = 0;
        int dividerVisible = 0;
        // bit 0x1: item changed, bit 0x4: full rebind
        long itemDirtyFlags = dirtyFlags & 0x5L;
        if (itemDirtyFlags != 0) {
            boolean showIcon = false;
            boolean showDivider = false;
            // A null item leaves every value at its default: null texts, switch unchecked and not
            // clickable, container alpha 0, and icon and divider GONE.
            // PushConfig's row fields: body is the title, imageUrl the subtitle, sound the switch,
            // volume the alpha, vibrate clickable, enabled the divider; a channel row (useLong)
            // shows its face url, held in title, as the icon.
            if (mItem != null) {
                subtitleText = mItem.imageUrl;
                checked = mItem.sound;
                titleText = mItem.body;
                containerAlpha = mItem.volume;
                showDivider = mItem.enabled;
                clickable = mItem.vibrate;
                showIcon = mItem.useLong;
                iconUrl = mItem.title;
            }
            if (itemDirtyFlags != 0) {
                dirtyFlags |= showDivider ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showIcon ? 0x40L : 0x20L;
            }
            // View.VISIBLE is 0 and View.GONE is 8: for example, enabled true gives dividerVisible
            // 0, and useLong false gives iconVisible 8.
            dividerVisible = showDivider ? 0 : 8;
            iconVisible = showIcon ? 0 : 8;
        }
        // Every item-driven property is written together, so a change to any field of the item
        // rewrites the whole row.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
            this.icon.setVisibility(iconVisible);
            this.icon.setQgSdvImgUrl(iconUrl);
            this.divider.setVisibility(dividerVisible);
            // On the first pass the listener is attached only after this call, so the starting
            // state never reaches onToggle. On later passes it is already attached, so a changed
            // sound value flips the switch and calls onToggle.
            CompoundButtonBindingAdapter.setChecked(this.switchView, checked);
            this.switchView.setClickable(clickable);
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            // View.setAlpha exists only from API level 11, which is why the call is guarded.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.container.setAlpha(containerAlpha);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.switchView.setOnCheckedChangeListener(this.mObsoleteCheckedChangeListener);
        }
        AppMethodBeat.o(15879);
    }

    @Override
    public final void onToggle(CompoundButton compoundButton, boolean z) {
        AppMethodBeat.i(15887);
        PushConfig mItem = this.mItem;
        NotificationSettingSwitchAdapter mAdapter = this.mAdapter;
        if ((mAdapter != null ? true : false)) {
            mAdapter.handleSwitchToggle(mItem, z);
        }
        AppMethodBeat.o(15887);
    }
}
