/*
 * Builds the jalme rio layer binding from an inflated layout. The static id table assigns each
 * view that has an id to a fixed slot, and mapBindings fills a 21-slot array from the root. The
 * private constructor then casts those slots into the base class fields. There are no variables
 * and no observed fields, so the single dirty bit only records that a first bind is pending.
 * invalidateAll sets that bit and schedules a rebind, and executeBindings clears it without
 * touching any view.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

public class VideoRoomJalmeRioLayerBindingImpl extends VideoRoomJalmeRioLayerBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16998);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.head_msg_layout, 1);
        // The super_gift ids feed the jalmeRio fields: slots 2, 3 and 4 are passed as
        // jalmeRioHeadLayout, jalmeRioMsg and jalmeRioMsgBg.
        sViewsWithIds.put(R.id.super_gift_head_layout, 2);
        sViewsWithIds.put(R.id.super_gift_msg, 3);
        sViewsWithIds.put(R.id.super_gift_msg_bg, 4);
        sViewsWithIds.put(R.id.user_custom_gift_msg, 5);
        sViewsWithIds.put(R.id.user_custom_gift_msg_price, 6);
        sViewsWithIds.put(R.id.user_custom_gift_msg_content, 7);
        sViewsWithIds.put(R.id.gift_effects, 8);
        sViewsWithIds.put(R.id.custom_gift_giphy, 9);
        sViewsWithIds.put(R.id.giphy_logo, 10);
        sViewsWithIds.put(R.id.super_anim_view, 11);
        sViewsWithIds.put(R.id.tap_tips, 12);
        sViewsWithIds.put(R.id.click_lucky_capsule, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.gift_result, 15);
        sViewsWithIds.put(R.id.close_count_down, 16);
        sViewsWithIds.put(R.id.close_progress_bar, 17);
        sViewsWithIds.put(R.id.close_btn, 18);
        sViewsWithIds.put(R.id.loading_view, 19);
        sViewsWithIds.put(R.id.grab_hint, 20);
        AppMethodBeat.o(16998);
    }

    public VideoRoomJalmeRioLayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, enough for slots 0 through 20 used by the table. The mapping must
        // run inside the this() call because Java requires that call to come first, which is also
        // why the trace calls follow it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
        AppMethodBeat.i(16937);
        AppMethodBeat.o(16937);
    }

    private VideoRoomJalmeRioLayerBindingImpl(DataBindingComponent bindings, View root, Object[] boundViews) {
        // Each cast must match the view class at that slot in the layout, or a ClassCastException
        // is thrown while the binding is built.
        super(bindings, root, (QGameSimpleDraweeView) boundViews[13], (ImageView) boundViews[18], (CatConstraintLayout) boundViews[16], (CircularProgressIndicator) boundViews[17], (QGameSimpleDraweeView) boundViews[9], (CatConstraintLayout) boundViews[8], (TextView) boundViews[15], (QGameSimpleDraweeView) boundViews[10], (CatConstraintLayout) boundViews[1], (CatViewGroup) boundViews[0], (AnimView) boundViews[11], (CatConstraintLayout) boundViews[2], (DraweeTextView) boundViews[3], (QGameSimpleDraweeView) boundViews[4], (CatConstraintLayout) boundViews[12], (CatConstraintLayout) boundViews[5], (TextView) boundViews[7], (DraweeTextView) boundViews[6], (View) boundViews[19], (TextView) boundViews[20]);
        AppMethodBeat.i(16954);
        this.mDirtyFlags = -1;
        // Clears the tag that data binding put on the top view. setRootTag then stores this
        // binding on the root, so the binding can be looked up from the view.
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16954);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16962);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16962);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
