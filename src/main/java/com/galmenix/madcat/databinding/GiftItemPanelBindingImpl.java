/*
 * Binds a gift panel item layout to a GiftDecoratorHelper so the root layout fades while the
 * helper's banned flag is true. setVariable passes the helper to setPanelData, which stores it and
 * sets bit 0x2. onFieldChange sets bit 0x1 when the registered banned field changes, and
 * invalidateAll sets bit 0x4. executeBindings reads and clears all bits under the instance lock,
 * registers the banned field again and then sets the alpha. Every write to dirtyFlags happens
 * inside synchronized(this), so a new bit cannot be lost between the read and the clear.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

import app.videoroom.decorator.GiftDecoratorHelper;

public class GiftItemPanelBindingImpl extends GiftItemPanelBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the constructor asks for six slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17064);
        sViewsWithIds.put(com.galmenix.madcat.R.id.giftBtn, 1);
        sViewsWithIds.put(com.galmenix.madcat.R.id.giftBtnAnim, 2);
        sViewsWithIds.put(com.galmenix.madcat.R.id.unclaim_mane_entry, 3);
        sViewsWithIds.put(com.galmenix.madcat.R.id.free_gift_gain_drop_anim, 4);
        sViewsWithIds.put(com.galmenix.madcat.R.id.free_gift_reward_count, 5);
        AppMethodBeat.o(17064);
    }

    public GiftItemPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings walks the given root views and returns a six-element array indexed by these
        // slots. The private constructor then casts the entries into typed fields.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, null, sViewsWithIds));
        AppMethodBeat.i(17000);
        AppMethodBeat.o(17000);
    }
    private GiftItemPanelBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The casts run during inflation, so if the view in a slot has a different class,
        // construction fails with ClassCastException.
        super(bindingComponent, views[0]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (QGameSimpleDraweeView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        // the views below are only type-checked
        LinearLayout freeGiftGainDropAnim = (LinearLayout) bindings[4];
        ImageView giftBtn = (ImageView) bindings[1];
        QGameSimpleDraweeView giftBtnAnim = (QGameSimpleDraweeView) bindings[2];
        AppMethodBeat.i(17006);
        this.dirtyFlags = -1;
        this.panelLayout.setTag(null);
        setRootTag(views);
        // Sets dirtyFlags to 0x4 and requests a rebind. The first executeBindings therefore
        // matches mask 0x7 and applies the starting alpha even if no helper is ever set.
        invalidateAll();
        AppMethodBeat.o(17006);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17011);
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17011);
    }

    /**
     * Returns true while any of bits 0x1, 0x2 or 0x4 is still set; executeBindings clears them all
     * at once.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17023);
        boolean variableSet = true;
        // Only id 172 is handled, the same id setPanelData notifies. Other ids return false so the
        // caller can tell the variable was not taken, and a value for 172 that is not a
        // GiftDecoratorHelper throws ClassCastException.
        if (172 == variableId) {
            setPanelData((GiftDecoratorHelper) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17023);
        return variableSet;
    }

    /**
     * Stores the helper before setting bit 0x2, so a bind started by requestRebind reads the new
     * helper. A null helper is allowed and is rendered as not banned.
     */
    private void setPanelData(@Nullable GiftDecoratorHelper PanelData) {
        AppMethodBeat.i(17030);
        this.panelData = PanelData;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
        AppMethodBeat.o(17030);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17034);
        // Only local id 0, the banned field registered in executeBindings, is watched. The cast is
        // unchecked, so any object registered at that id is treated as an
        // ObservableField<Boolean>.
        boolean changed = localFieldId == 0
                && _onFieldChange(localFieldId, (ObservableField<Boolean>) object, fieldId);
        AppMethodBeat.o(17034);
        return changed;
    }
    private boolean _onFieldChange(
            int localFieldId, ObservableField<Boolean> object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 means the whole observable changed. Setting bit 0x1 and returning true
                // lets the base class schedule a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17058);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during the bind
            // sets fresh bits and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean panelDataBannedGet = false;
        GiftDecoratorHelper panelData = this.panelData;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<Boolean> panelDataBanned = null;
                if (panelData != null) {
                    // read panelData.banned
                    panelDataBanned = panelData.banned;
                }
                // Registering a field, even a null one, replaces the previous listener. Swapping
                // or clearing the helper therefore stops callbacks from the old banned field.
                updateRegistration(0, panelDataBanned);

                // read ViewDataBinding.safeUnbox(panelData.banned.get())
                panelDataBannedGet = ViewDataBinding.safeUnbox(panelDataBanned != null ? panelDataBanned.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            AppMethodBeat.i(1418);
            this.panelLayout.setAlpha(panelDataBannedGet ?
                0.35f
                : 1.0f);
            AppMethodBeat.o(1418);
        }
        AppMethodBeat.o(17058);
    }

    /**
     * Bit 0x1 means the banned field changed, 0x2 means the helper was replaced and 0x4 means full
     * invalidation. The constructor's -1 is overwritten by invalidateAll before any read.
     */
    public long dirtyFlags;
}
