/*
 * Binds the gift rank panel layout to a VideoRoomLayoutData so that topContainer's top padding
 * follows that object's topMargin. setVariable sends the layout data to setLayoutData, which
 * registers it at local id 0 and sets bit 0x1, and sends the context to setContext, which keeps
 * nothing. onFieldChange turns callbacks from registered objects into dirty bits, and
 * invalidateAll sets bit 0x8. executeBindings takes and clears the bits under the lock, then
 * reapplies the padding when bit 0x1, 0x4 or 0x8 is set.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewPager;

public class GiftRankPanelLayoutBindingImpl extends GiftRankPanelLayoutBinding  {

    /**
     * Twenty slots: the root at 0 plus nineteen mapped ids, matching the count passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17566);
        sViewsWithIds.put(com.galmenix.madcat.R.id.rank_pager_container, 1);
        sViewsWithIds.put(com.galmenix.madcat.R.id.top_container, 2);
        sViewsWithIds.put(com.galmenix.madcat.R.id.bg_container, 3);
        sViewsWithIds.put(com.galmenix.madcat.R.id.anim_bg, 4);
        sViewsWithIds.put(com.galmenix.madcat.R.id.top_selection_container, 5);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_rank_title, 6);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_tv, 7);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_arrow_iv, 8);
        sViewsWithIds.put(com.galmenix.madcat.R.id.weekly_rank_title_tv, 9);
        sViewsWithIds.put(com.galmenix.madcat.R.id.rank_list_pager, 10);
        sViewsWithIds.put(com.galmenix.madcat.R.id.count_badge, 11);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_tab_button, 12);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_tab_selector, 13);
        sViewsWithIds.put(com.galmenix.madcat.R.id.online_tab_text, 14);
        sViewsWithIds.put(com.galmenix.madcat.R.id.rank_pager, 15);
        sViewsWithIds.put(com.galmenix.madcat.R.id.rank_panel, 16);
        sViewsWithIds.put(com.galmenix.madcat.R.id.touch_view, 17);
        sViewsWithIds.put(com.galmenix.madcat.R.id.weekly_tab_button, 18);
        sViewsWithIds.put(com.galmenix.madcat.R.id.weekly_tab_selector, 19);
        AppMethodBeat.o(17566);
    }

    public GiftRankPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
        AppMethodBeat.i(17477);
        AppMethodBeat.o(17477);
    }
    private GiftRankPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // topContainer receives slot 0, the root LinearLayout, so the padding set in
        // executeBindings applies to the root.
        super(bindingComponent, root
            , (View) bindings[4]
            , (LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12], (android.view.View) bindings[13], (android.widget.TextView) bindings[14], (com.galmenix.madcat.presentation.widget.CatViewPager) bindings[15], (android.widget.FrameLayout) bindings[16], (android.widget.FrameLayout) bindings[17], (android.widget.TextView) bindings[18], (android.view.View) bindings[19]);
        // the views below are only type-checked
        LinearLayout bgContainer = (LinearLayout) bindings[3];
        ImageView onlineArrow = (ImageView) bindings[8];
        CatConstraintLayout onlineRankTitle = (CatConstraintLayout) bindings[6];
        TextView onlineText = (TextView) bindings[7];
        CatViewPager rankListPager = (CatViewPager) bindings[10];
        LinearLayout rankPagerContainer = (LinearLayout) bindings[1];
        RelativeLayout topContainerLayout = (RelativeLayout) bindings[2];
        LinearLayout topSelectionContainer = (LinearLayout) bindings[5];
        TextView weeklyRankTitle = (TextView) bindings[9];
        AppMethodBeat.i(17489);
        this.mDirtyFlags = -1;
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17489);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17492);
        synchronized(this) {
                // 0x8 is the full-invalidation bit and falls inside mask 0xd. The first bind
                // therefore applies topMargin, or 0 if no data has been set yet.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(17492);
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
        AppMethodBeat.i(17508);
        boolean variableSet = true;
        // Id 227 goes to setLayoutData and 86 to setContext; other ids return false. A value of
        // the wrong type throws ClassCastException.
        if (227 == variableId) {
            setLayoutData((VideoRoomLayoutData) variable);
        }
        else if (86 == variableId) {
            setContext((VideoRoomContext) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17508);
        return variableSet;
    }

    private void setLayoutData(@Nullable VideoRoomLayoutData LayoutData) {
        AppMethodBeat.i(17518);
        // Registering before storing replaces any listener on the previous object, so only the
        // current layoutData can mark the binding dirty.
        updateRegistration(0, LayoutData);
        this.layoutData = LayoutData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
        AppMethodBeat.o(17518);
    }
    // the context is accepted but not bound in this layout
    @Override
    public final void setContext(@Nullable VideoRoomContext context) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17529);
        boolean changed;
        // Dispatches by local id to the typed overloads: id 0 goes to the VideoRoomLayoutData
        // overload, id 1 to the VideoRoomContext one, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                changed = _onFieldChange(localFieldId, (VideoRoomLayoutData) object, fieldId);
                break;
            case 1 :
                changed = _onFieldChange(localFieldId, (VideoRoomContext) object, fieldId);
                break;
            default:
                AppMethodBeat.o(17529);
                return false;
        }
        AppMethodBeat.o(17529);
        return changed;
    }
    private boolean _onFieldChange(
            int localFieldId, VideoRoomLayoutData object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 signals a change to the whole object and sets 0x1, while 285 sets 0x4.
                // Both bits lie in mask 0xd, so either one reapplies the padding. Other field ids
                // return false and schedule nothing.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                else if (fieldId == 285) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean _onFieldChange(
            int localFieldId, VideoRoomContext object, int fieldId) {
        switch (localFieldId) {
            case 1 :
                // Bit 0x2 lies outside mask 0xd, so a context change leaves the binding pending
                // without altering any view.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17557);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets changes that arrive during this bind set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoRoomLayoutData layoutData = this.layoutData;
        int liveTopMarginInt = 0;

        // Mask 0xd is 0x1 | 0x4 | 0x8. With layoutData null, liveTopMarginInt stays 0, so clearing
        // the data resets the padding; a topMargin of 48 gives a top padding of 48.
        if ((dirtyFlags & 0xdL) != 0) {
                if (layoutData != null) {
                    // read layoutData.topMargin
                    liveTopMarginInt = layoutData.topMargin;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter keeps the view's current left, right and bottom padding and changes only
            // the top.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.topContainer, liveTopMarginInt);
        }
        AppMethodBeat.o(17557);
    }

    /**
     * Bit 0x1 means the layout data was replaced or changed as a whole, 0x2 the context changed,
     * 0x4 field 285 changed and 0x8 full invalidation.
     */
    public long mDirtyFlags;
}
