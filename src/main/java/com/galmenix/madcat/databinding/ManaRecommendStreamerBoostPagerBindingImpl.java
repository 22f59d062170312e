/*
 * Binds a 98-view layout and wires one click handler onto three action views. The static id map
 * and the constructor locate every view, pass typed references to the superclass, mark everything
 * dirty and request a rebind. setVariable, setDialog and onFieldChange record changes as bits in
 * dirtyFlags under the instance lock, and executeBindings later consumes those bits in one pass.
 * The only view work done on a rebind is giving actionTv, actionButton and actionLayout a shared
 * DialogClickListener that forwards clicks to the bound dialog's onItemClick.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public class ManaRecommendStreamerBoostPagerBindingImpl extends ManaRecommendStreamerBoostPagerBinding  {

    /**
     * Maps each layout R.id to the slot it takes in the bindings array that mapBindings fills,
     * covering slots 4 to 97 (94 ids). Slots 0 to 3 are absent here, so mapBindings fills them
     * from the views' binding tags instead.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(16064);
        viewIdIndexMap.put(R.id.mana_recommend_nested_scroll_view, 4);
        viewIdIndexMap.put(R.id.mana_recommend_bg_container, 5);
        viewIdIndexMap.put(R.id.rocket_container, 6);
        viewIdIndexMap.put(R.id.face_container, 7);
        viewIdIndexMap.put(R.id.streamer_face_circle, 8);
        viewIdIndexMap.put(R.id.streamer_face_iv, 9);
        viewIdIndexMap.put(R.id.mana_dialog_title, 10);
        viewIdIndexMap.put(R.id.mana_discount_title, 11);
        viewIdIndexMap.put(R.id.rocket_all_get, 12);
        viewIdIndexMap.put(R.id.rocket_placeHolder, 13);
        viewIdIndexMap.put(R.id.launch_rocket_anim, 14);
        viewIdIndexMap.put(R.id.loop_rocket_anim, 15);
        viewIdIndexMap.put(R.id.rocket_progress_mask_iv, 16);
        viewIdIndexMap.put(R.id.rocket_glowing_iv, 17);
        viewIdIndexMap.put(R.id.progress_number_iv, 18);
        viewIdIndexMap.put(R.id.progress_number_tv, 19);
        viewIdIndexMap.put(R.id.total_progress_tv, 20);
        viewIdIndexMap.put(R.id.discount_total_progress_tv, 21);
        viewIdIndexMap.put(R.id.horizontal_face_container, 22);
        viewIdIndexMap.put(R.id.horizontal_streamer_face_circle, 23);
        viewIdIndexMap.put(R.id.horizontal_streamer_face_iv, 24);
        viewIdIndexMap.put(R.id.streamer_name_tv, 25);
        viewIdIndexMap.put(R.id.total_spell_earned_container, 26);
        viewIdIndexMap.put(R.id.total_spell_earned_title, 27);
        viewIdIndexMap.put(R.id.total_spell_points_earned_count, 28);
        viewIdIndexMap.put(R.id.rewarded_rocket_container, 29);
        viewIdIndexMap.put(R.id.mana_rocket_count, 30);
        viewIdIndexMap.put(R.id.rewarded_rocket_count_container, 31);
        viewIdIndexMap.put(R.id.small_rocket_icon, 32);
        viewIdIndexMap.put(R.id.current_rocket_count, 33);
        viewIdIndexMap.put(R.id.next_rocket_count, 34);
        viewIdIndexMap.put(R.id.total_rocket_count, 35);
        viewIdIndexMap.put(R.id.mana_discount_desc, 36);
        viewIdIndexMap.put(R.id.round_progress, 37);
        viewIdIndexMap.put(R.id.round_progress_mask, 38);
        viewIdIndexMap.put(R.id.gift_icon_anim, 39);
        viewIdIndexMap.put(R.id.time_count_down, 40);
        viewIdIndexMap.put(R.id.count_down_day_container, 41);
        viewIdIndexMap.put(R.id.count_down_day_count, 42);
        viewIdIndexMap.put(R.id.count_down_day_unit, 43);
        viewIdIndexMap.put(R.id.count_down_hour_container, 44);
        viewIdIndexMap.put(R.id.count_down_hour_count, 45);
        viewIdIndexMap.put(R.id.count_down_hour_unit, 46);
        viewIdIndexMap.put(R.id.count_down_colon1, 47);
        viewIdIndexMap.put(R.id.count_down_min_container, 48);
        viewIdIndexMap.put(R.id.count_down_min_count, 49);
        viewIdIndexMap.put(R.id.count_down_min_unit, 50);
        viewIdIndexMap.put(R.id.count_down_colon2, 51);
        viewIdIndexMap.put(R.id.count_down_sec_container, 52);
        viewIdIndexMap.put(R.id.count_down_sec_count, 53);
        viewIdIndexMap.put(R.id.count_down_sec_unit, 54);
        viewIdIndexMap.put(R.id.streamer_rocket_container, 55);
        viewIdIndexMap.put(R.id.rocket_icon, 56);
        viewIdIndexMap.put(R.id.spell_rocket_tv, 57);
        viewIdIndexMap.put(R.id.rocket_count_tv, 58);
        viewIdIndexMap.put(R.id.mana_icon, 59);
        viewIdIndexMap.put(R.id.front_page_space_tv, 60);
        viewIdIndexMap.put(R.id.recent_boosted_streamer_tv, 61);
        viewIdIndexMap.put(R.id.icons_container, 62);
        viewIdIndexMap.put(R.id.back_btn, 63);
        viewIdIndexMap.put(R.id.bottom, 64);
        viewIdIndexMap.put(R.id.all_get_layout, 65);
        viewIdIndexMap.put(R.id.boost_tip_view, 66);
        viewIdIndexMap.put(R.id.boosting_layout, 67);
        viewIdIndexMap.put(R.id.count_down_day, 68);
        viewIdIndexMap.put(R.id.count_down_hour, 69);
        viewIdIndexMap.put(R.id.count_down_minute, 70);
        viewIdIndexMap.put(R.id.count_down_second, 71);
        viewIdIndexMap.put(R.id.launch_container, 72);
        viewIdIndexMap.put(R.id.level_label, 73);
        viewIdIndexMap.put(R.id.level_text, 74);
        viewIdIndexMap.put(R.id.mana_value_layout, 75);
        viewIdIndexMap.put(R.id.mana_value_text, 76);
        viewIdIndexMap.put(R.id.notice_text, 77);
        viewIdIndexMap.put(R.id.owned_rocket_text, 78);
        viewIdIndexMap.put(R.id.progress_background, 79);
        viewIdIndexMap.put(R.id.progress_hint_view, 80);
        viewIdIndexMap.put(R.id.recommend_faces, 81);
        viewIdIndexMap.put(R.id.recommend_text, 82);
        viewIdIndexMap.put(R.id.rocket_glow, 83);
        viewIdIndexMap.put(R.id.rocket_icon_view, 84);
        viewIdIndexMap.put(R.id.rocket_level_icon, 85);
        viewIdIndexMap.put(R.id.rocket_progress, 86);
        viewIdIndexMap.put(R.id.rocket_progress_bar, 87);
        viewIdIndexMap.put(R.id.total_mana_text, 88);
        viewIdIndexMap.put(R.id.all_got_image, 89);
        viewIdIndexMap.put(R.id.all_got_layout, 90);
        viewIdIndexMap.put(R.id.all_got_value_text, 91);
        viewIdIndexMap.put(R.id.progress_layout, 92);
        viewIdIndexMap.put(R.id.progress_marker, 93);
        viewIdIndexMap.put(R.id.progress_text, 94);
        viewIdIndexMap.put(R.id.rocket_background, 95);
        viewIdIndexMap.put(R.id.rocket_outline, 96);
        viewIdIndexMap.put(R.id.rocket_title, 97);
        AppMethodBeat.o(16064);
    }
    /**
     * Bit set of pending work: 0x1 marks a change reported for the data object's field 0, 0x2 a
     * new dialog, 0x4 a full invalidate. Every read and write after construction happens inside
     * synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Created the first time a rebind sees a non-null dialog, then reused on later rebinds with
     * only its dialog field updated.
     */
    public ManaRecommendStreamerBoostPagerBindingImpl.DialogClickListener clickListener;

    public ManaRecommendStreamerBoostPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent component,
                                               @NonNull View view) {
        // 98 is the slot count, one past the highest index 97 in viewIdIndexMap; the null argument
        // passes no include-layout information.
        this(component, view, ViewDataBinding.mapBindings(component, view, 98, null, viewIdIndexMap));
        AppMethodBeat.i(15919);
        AppMethodBeat.o(15919);
    }

    private ManaRecommendStreamerBoostPagerBindingImpl(@Nullable DataBindingComponent component,
                                               @NonNull View view, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. A slot whose view
        // has a different type than its cast throws ClassCastException here, at inflation time.
        super(component, view,
                (TextView) bindings[3],
                (TextView) bindings[42],
                (TextView) bindings[45],
                (TextView) bindings[49],
                (TextView) bindings[53],
                (TextView) bindings[33],
                (TextView) bindings[21],
                (QGameSimpleDraweeView) bindings[39],
                (CatConstraintLayout) bindings[22],
                (View) bindings[23],
                (QGameSimpleDraweeView) bindings[24],
                (RelativeLayout) bindings[62],
                (QGameSimpleDraweeView) bindings[14],
                (QGameSimpleDraweeView) bindings[15],
                (TextView) bindings[36],
                (TextView) bindings[11],
                (TextView) bindings[30],
                (TextView) bindings[34],
                (ImageView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[61],
                (CatConstraintLayout) bindings[31],
                (ImageView) bindings[12],
                (TextView) bindings[58],
                (ImageView) bindings[17],
                (ImageView) bindings[13],
                (ImageView) bindings[16],
                (CatConstraintLayout) bindings[0],
                (ImageView) bindings[37],
                (ImageView) bindings[38],
                (CatTextButton) bindings[1],
                (View) bindings[8],
                (QGameSimpleDraweeView) bindings[9],
                (TextView) bindings[25],
                (CatConstraintLayout) bindings[2],
                (CatConstraintLayout) bindings[55],
                (TextView) bindings[20],
                (TextView) bindings[35],
                (CatConstraintLayout) bindings[26],
                (TextView) bindings[28], (android.widget.FrameLayout) bindings[65], (android.widget.FrameLayout) bindings[66], (android.widget.FrameLayout) bindings[67], (android.view.View) bindings[68], (android.view.View) bindings[69], (android.view.View) bindings[70], (android.view.View) bindings[71], (android.widget.FrameLayout) bindings[72], (android.widget.TextView) bindings[73], (android.widget.TextView) bindings[74], (android.widget.FrameLayout) bindings[75], (android.widget.TextView) bindings[76], (android.widget.TextView) bindings[77], (android.widget.TextView) bindings[78], (android.view.View) bindings[79], (android.widget.FrameLayout) bindings[80], (android.view.View) bindings[81], (android.widget.TextView) bindings[82], (android.view.View) bindings[83], (android.widget.FrameLayout) bindings[84], (android.widget.ImageView) bindings[85], (android.widget.ProgressBar) bindings[86], (android.widget.ProgressBar) bindings[87], (android.widget.TextView) bindings[88], (android.widget.ImageView) bindings[89], (android.widget.FrameLayout) bindings[90], (android.widget.TextView) bindings[91], (android.widget.FrameLayout) bindings[92], (android.view.View) bindings[93], (android.widget.TextView) bindings[94], (android.view.View) bindings[95], (android.view.View) bindings[96], (android.widget.TextView) bindings[97]);
        AppMethodBeat.i(15968);
        // Starts with every bit set; invalidateAll below replaces this with 0x4 before any binding
        // runs.
        this.dirtyFlags = -1;
        // Clears the binding tags that mapBindings used to find slots 0 to 3, so those views keep
        // no leftover tag.
        this.actionTv.setTag(null);
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.actionLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15968);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15973);
        synchronized(this) {
                this.dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(15973);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15982);
        boolean variableSet = true;
        if (86 == variableId) {
            // the data variable is only type-checked, it is not stored
            SubscriptionDescData data = (SubscriptionDescData) variable;
        }
        else if (124 == variableId) {
            
            this.setDialog((ManaRecommendBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(15982);
        return variableSet;
    }

    @Override
    public final void setDialog(@Nullable ManaRecommendBottomDialog Dialog) {
        AppMethodBeat.i(15993);
        this.dialog = Dialog;
        synchronized(this) {
                this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15993);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15998);
        boolean onFieldChange;
        if (localFieldId != 0) {
            AppMethodBeat.o(15998);
            return false;
        }
        SubscriptionDescData SubscriptionDescData = (SubscriptionDescData) object;
        switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            this.dirtyFlags |= 0x1L;
                    }
                    onFieldChange = true;
                    AppMethodBeat.o(15998);
                    return onFieldChange;
                }
        }
        onFieldChange = false;
        AppMethodBeat.o(15998);
        return onFieldChange;
    }

    @Override
    public final void executeBindings() {
    long dirtyFlags = 0;
    ManaRecommendBottomDialog dialog = null;
    ManaRecommendStreamerBoostPagerBindingImpl.DialogClickListener clickListener = null;
        AppMethodBeat.i(16022);
    // Copying the flags and zeroing them under the lock means a change that arrives during this
    // pass sets fresh bits and gets its own later pass instead of being cleared unseen.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;

        this.dirtyFlags = 0;

    }
        dialog = this.dialog;


        // After construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs; after
        // setDialog they are 0x2, and 0x2 & 0x6 = 0x2. A change carrying only 0x1 gives 0 and
        // skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dialog != null) {
                if (this.clickListener == null) {
                    clickListener = new DialogClickListener();
                    this.clickListener = clickListener;
                }
                else {
                    clickListener = this.clickListener;
                }
                // Updating the dialog on the reused instance lets the views keep the same listener
                // object while clicks go to the newest dialog.
                clickListener.dialog = dialog;



                }

        }
        // When the dialog is null, the local clickListener stays null, so the three views get a
        // null listener and their earlier handler is removed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionTv.setOnClickListener(clickListener);
            this.actionButton.setOnClickListener(clickListener);
            this.actionLayout.setOnClickListener(clickListener);
        }
        AppMethodBeat.o(16022);
    }

    /**
     * Forwards each click, with the clicked view, to the dialog's onItemClick. An instance is
     * attached to views only after executeBindings has given it a non-null dialog.
     */
    public static final class DialogClickListener implements android.view.View.OnClickListener {
        public ManaRecommendBottomDialog dialog;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(16931);
            this.dialog.onItemClick(arg0);
            AppMethodBeat.o(16931);
        }
    }
}
