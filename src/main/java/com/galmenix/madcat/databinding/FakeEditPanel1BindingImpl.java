/*
 * Concrete binding for the fake edit panel, built over an array of root views with roots[0] as the
 * binding's root. It attaches click listeners that forward to EditPanelActions onto avatarImage,
 * detailText and activityDotBadge. greenDot clicks go through a ClickListener back to onItemClick,
 * and detailText's hint is cleared. Setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits, then redoes only the parts whose
 * masks match. The three listener objects are created on first use and kept, with their value
 * moved to each new panel.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel;
import com.galmenix.madcat.presentation.widget.RedDotImageView;
import com.galmenix.madcat.presentation.widget.edit.EditStateTextInfo;

import app.listener.ClickListener;
import edit.panel.EditPanelActions;

public class FakeEditPanel1BindingImpl extends FakeEditPanel1Binding implements ClickListener.ClickCallback {

    /**
     * Maps view ids to slots 10 to 43. Slots 0 to 9 are the tagged views whose tags the
     * constructor clears, so mapBindings gets 44 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16592);
    /**
     * Each of the three listeners is created lazily in executeBindings and reused afterwards, with
     * its value field repointed whenever a non-null panel is bound.
     */
    public CloseClickListener closeClickListener;
    public HintClickListener hintClickListener;
    public ActionClickListener actionClickListener;
    /**
     * Bit 0x1 means a change on the ObservableField in local slot 0, 0x2 the edit state info, 0x4
     * the panel info and 0x8 a full invalidation. It is guarded by the instance lock.
     */
    public long mDirtyFlags;
    /**
     * Built once in the constructor with this binding as its callback and the value 1. Because it
     * never changes, greenDot receives it only on a full invalidation.
     */
    @Nullable
    public final ClickListener viewClickDispatcher;
    static {
        sViewsWithIds.put(R.id.mana_recommend_btn, 10);
        sViewsWithIds.put(R.id.rocket_full_iv, 11);
        sViewsWithIds.put(R.id.rocket_glowing_iv, 12);
        sViewsWithIds.put(R.id.cur_activity_ctn, 13);
        sViewsWithIds.put(R.id.activity_dot, 14);
        sViewsWithIds.put(R.id.cur_activity, 15);
        sViewsWithIds.put(R.id.activity_count, 16);
        sViewsWithIds.put(R.id.item_status, 17);
        sViewsWithIds.put(R.id.suduku_bkg, 18);
        sViewsWithIds.put(R.id.green_dot, 19);
        sViewsWithIds.put(R.id.activity_container, 20);
        sViewsWithIds.put(R.id.gain_drop_layout, 21);
        sViewsWithIds.put(R.id.gift_btn, 22);
        sViewsWithIds.put(R.id.gift_container, 23);
        sViewsWithIds.put(R.id.gift_entry, 24);
        sViewsWithIds.put(R.id.header_icon, 25);
        sViewsWithIds.put(R.id.hint_text, 26);
        sViewsWithIds.put(R.id.item_container, 27);
        sViewsWithIds.put(R.id.locked_hint_view, 28);
        sViewsWithIds.put(R.id.locked_view, 29);
        sViewsWithIds.put(R.id.mana_recommend_button, 30);
        sViewsWithIds.put(R.id.reward_count, 31);
        sViewsWithIds.put(R.id.rocket_background, 32);
        sViewsWithIds.put(R.id.rocket_empty_icon, 33);
        sViewsWithIds.put(R.id.rocket_full_icon, 34);
        sViewsWithIds.put(R.id.rocket_full_image, 35);
        sViewsWithIds.put(R.id.rocket_glow_image, 36);
        sViewsWithIds.put(R.id.suduku_btn, 37);
        sViewsWithIds.put(R.id.suduku_layout, 38);
        sViewsWithIds.put(R.id.un_claim_mana_entry, 39);
        sViewsWithIds.put(R.id.unlocked_view, 40);
        sViewsWithIds.put(R.id.action_layout, 41);
        sViewsWithIds.put(R.id.action_icon, 42);
        sViewsWithIds.put(R.id.default_icon, 43);
        AppMethodBeat.o(16592);
    }

    public FakeEditPanel1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // roots are passed whole to mapBindings, so views under any of the top-level roots can
        // fill the 44 slots.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 44, null, sViewsWithIds));
        AppMethodBeat.i(16471);
        AppMethodBeat.o(16471);
    }
    private FakeEditPanel1BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , (TextView) bindings[16]
            , (ImageView) bindings[14]
            , (View) bindings[2]
            , (QGameSimpleDraweeView) bindings[15]
            , (CatConstraintLayout) bindings[13]
            , (CatConstraintLayout) bindings[7]
            , (QGameSimpleDraweeView) bindings[4]
            , (TextView) bindings[5]
            , (DraweeTextView) bindings[6]
            , (RedDotImageView) bindings[3]
            , (TextView) bindings[17]
            , (CatConstraintLayout) bindings[10]
            , (ImageView) bindings[0]
            , (GiftItemPanel) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (CatConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[20], (android.widget.FrameLayout) bindings[21], (android.widget.TextView) bindings[22], (android.widget.FrameLayout) bindings[23], (android.view.View) bindings[24], (android.widget.ImageView) bindings[25], (android.widget.TextView) bindings[26], (android.widget.FrameLayout) bindings[27], (android.widget.TextView) bindings[17], (android.widget.FrameLayout) bindings[28], (android.widget.FrameLayout) bindings[29], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[31], (android.view.View) bindings[32], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[34], (android.widget.ImageView) bindings[35], (android.widget.ImageView) bindings[36], (CatConstraintLayout) bindings[37], (android.widget.FrameLayout) bindings[38], (android.view.View) bindings[39], (android.widget.FrameLayout) bindings[40], (android.view.View) bindings[41], (android.widget.ImageView) bindings[42], (android.widget.ImageView) bindings[43]);
        AppMethodBeat.i(16487);
        this.mDirtyFlags = -1L;
        this.activityBackground.setTag(null);
        this.itemLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.itemTitle.setTag(null);
        this.detailText.setTag(null);
        this.activityDotBadge.setTag(null);
        this.rocketBkg.setTag(null);
        this.giftPanel.setTag(null);
        this.greenDot.setTag(null);
        this.sudukuBkg.setTag(null);
        setRootTag(roots);
        // Assigned before invalidateAll so it exists by the time the first executeBindings
        // attaches it to greenDot.
        viewClickDispatcher = new ClickListener(this, 1);
        // Replaces the -1 with 0x8, the bit that makes the first bind run every branch.
        invalidateAll();
        AppMethodBeat.o(16487);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16495);
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(16495);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16509);
        boolean variableSet = true;
        // Id 114 routes to setEditStateInfo and id 46 to setPanelInfo. Any other id returns false
        // and changes nothing.
        if (114 == variableId) {
            setEditStateInfo((EditStateTextInfo) variable);
        }
        else if (46 == variableId) {
            setPanelInfo((EditPanelActions) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16509);
        return variableSet;
    }

    @Override
    public final void setPanelInfo(@Nullable EditPanelActions PanelInfo) {
        AppMethodBeat.i(16527);
        // Example: a new panel sets 0x4. In executeBindings, 0x4 & 0xc is nonzero, so the three
        // listeners move to it, while 0x4 & 0xb is zero, so the hint and slot 0 registration are
        // left alone.
        this.mPanelInfo = PanelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
        AppMethodBeat.o(16527);
    }
    @Override
    public final void setEditStateInfo(@Nullable EditStateTextInfo EditStateInfo) {
        AppMethodBeat.i(16522);
        // Observes the new info as local field 1 and drops the observer on any previous value.
        // Passing null just stops observing.
        updateRegistration(1, EditStateInfo);
        this.mEditStateInfo = EditStateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
        AppMethodBeat.o(16522);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16533);
        boolean result = false;
        // Local field 0 is the ObservableField slot and 1 is the edit state info. In both, only
        // fieldId 0 sets a bit and returns true, which lets the base request a rebind. Other local
        // ids fall through to false.
        switch (localFieldId) {
            case 0 :
                ObservableField panelInfoDetailText = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    result = true;
                }
                AppMethodBeat.o(16533);
                return result;
            case 1 :
                EditStateTextInfo editStateInfo = (EditStateTextInfo) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    result = true;
                }
                AppMethodBeat.o(16533);
                return result;
        }
        AppMethodBeat.o(16533);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16576);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means bits set during this bind start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPanelActions panelInfo = mPanelInfo;
        CloseClickListener panelInfoOnDetailClick;
        HintClickListener panelInfoOnUnlockEmoteClick;
        ActionClickListener panelInfoOnBadgeClick;

        // 0xb covers bits 0x1, 0x2 and 0x8. Re-registering slot 0 with null removes any
        // ObservableField that was observed there.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(0, (Observable) null);
        }
        // 0xc covers a new panel (0x4) or a full invalidation (0x8). With a null panel, all three
        // listeners are null, so the views below lose their click handlers.
        if ((dirtyFlags & 0xcL) != 0 && panelInfo != null) {
                // reuse the listener objects and point them at the current panel
                if (closeClickListener == null) {
                    closeClickListener = new CloseClickListener();
                }
                panelInfoOnDetailClick = closeClickListener;
                panelInfoOnDetailClick.value = panelInfo;
                if (hintClickListener == null) {
                    hintClickListener = new HintClickListener();
                }
                panelInfoOnUnlockEmoteClick = hintClickListener;
                panelInfoOnUnlockEmoteClick.value = panelInfo;
                if (actionClickListener == null) {
                    actionClickListener = new ActionClickListener();
                }
                panelInfoOnBadgeClick = actionClickListener;
                panelInfoOnBadgeClick.value = panelInfo;
        } else {
                panelInfoOnDetailClick = null;
                panelInfoOnUnlockEmoteClick = null;
                panelInfoOnBadgeClick = null;
        }
        // Runs on every 0xc match, including the null-panel case, so the views always follow the
        // current panel.
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatarImage.setOnClickListener(panelInfoOnUnlockEmoteClick);
            this.detailText.setOnClickListener(panelInfoOnDetailClick);
            this.activityDotBadge.setOnClickListener(panelInfoOnBadgeClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same 0xb mask as the unregistration above, so any edit state change, slot 0
            // change or full invalidation resets the hint to null.
            this.detailText.setHint(null);
        }
        // Only a full invalidation attaches the dispatcher; since the field is final, later binds
        // do not need to repeat it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.greenDot.setOnClickListener(this.viewClickDispatcher);
        }
        AppMethodBeat.o(16576);
    }

    /**
     * Bound to activityDotBadge. It forwards the clicked view to onBadgeClick on the panel last
     * assigned in executeBindings.
     */
    public static final class ActionClickListener implements View.OnClickListener{
            public EditPanelActions value;
        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17296);
            this.value.onBadgeClick(arg0);
            AppMethodBeat.o(17296);
        }
    }

    /**
     * Bound to avatarImage. It forwards the clicked view to onUnlockEmoteClick on the last
     * assigned panel.
     */
    public static final class HintClickListener implements View.OnClickListener{
            public EditPanelActions value;
        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(16230);
            this.value.onUnlockEmoteClick(arg0);
            AppMethodBeat.o(16230);
        }
    }

    /**
     * Bound to detailText. It calls onDetailClick on the last assigned panel, without the view.
     */
    public static final class CloseClickListener implements View.OnClickListener{
            public EditPanelActions value;
        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17721);
            this.value.onDetailClick();
            AppMethodBeat.o(17721);
        }
    }

    /**
     * Reads mPanelInfo at click time rather than at bind time, so a click after the panel changes
     * reaches the new panel. position is not used, and a null panel makes the click do nothing.
     */
    @Override
    public final void onItemClick(int position, View view){
        AppMethodBeat.i(16584);
        EditPanelActions panelInfo = mPanelInfo;
        boolean panelInfoJavaLangObjectNull = (panelInfo)!= (null);
        if (panelInfoJavaLangObjectNull) {
            panelInfo.onGreenDotClick(view);
        }
        AppMethodBeat.o(16584);
    }
}
