/*
 * Data binding implementation that turns an inflated layout root into the base binding's view
 * fields and wires clicks on four image views to a ManaRecommendBottomDialog. The constructor
 * resolves 51 view slots through mapBindings using the static id table, hands them to the
 * superclass, then calls invalidateAll. Setting the dialog, or a change on the observed data
 * object, raises bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * instance lock. When the dialog bit or the full-invalidation bit is set, it attaches reusable
 * listener stubs that forward each click to the dialog. Only the dialog reaches any view; the data
 * variable only marks a bit.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

public class ManaRecommendDialogBindingImpl extends ManaRecommendDialogBinding {

    /**
     * Maps view resource ids to slot indices for views that get a slot but no binding expression;
     * slots 0 to 4 are not in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;    static {
        // The array gets 46 entries, each id to a distinct slot from 5 up to 50, so every slot
        // fits the 51-slot array the constructor requests; adding a view means adding an entry
        // here and raising that count.
        sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(15966);        sViewsWithIds.put(R.id.cutout_bar, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.mana_recommend_dialog_top_bar, 7);
        sViewsWithIds.put(R.id.mana_recommend_pager_container, 8);
        sViewsWithIds.put(R.id.top_container, 9);
        sViewsWithIds.put(R.id.bg_container, 10);
        sViewsWithIds.put(R.id.anim_bg, 11);
        sViewsWithIds.put(R.id.top_selection_container, 12);
        sViewsWithIds.put(R.id.streamer_boost_title_tv, 13);
        sViewsWithIds.put(R.id.weekly_rank_title, 14);
        sViewsWithIds.put(R.id.rank_tv, 15);
        sViewsWithIds.put(R.id.rank_arrow_iv, 16);
        sViewsWithIds.put(R.id.rank_list_pager, 17);
        sViewsWithIds.put(R.id.webview_container, 18);
        sViewsWithIds.put(R.id.landing_container, 19);
        sViewsWithIds.put(R.id.landing_toolbar, 20);
        sViewsWithIds.put(R.id.streamer_name, 21);
        sViewsWithIds.put(R.id.landing_list, 22);
        sViewsWithIds.put(R.id.error_page, 23);
        sViewsWithIds.put(R.id.all_got_image, 24);
        sViewsWithIds.put(R.id.all_got_layout, 25);
        sViewsWithIds.put(R.id.all_got_value_text, 26);
        sViewsWithIds.put(R.id.boost_title, 27);
        sViewsWithIds.put(R.id.detail_container, 28);
        sViewsWithIds.put(R.id.dialog_container, 29);
        sViewsWithIds.put(R.id.gift_image, 30);
        sViewsWithIds.put(R.id.index_text, 31);
        sViewsWithIds.put(R.id.launch_rocket_icon, 32);
        sViewsWithIds.put(R.id.next_index_text, 33);
        sViewsWithIds.put(R.id.progress_layout, 34);
        sViewsWithIds.put(R.id.progress_marker, 35);
        sViewsWithIds.put(R.id.progress_text, 36);
        sViewsWithIds.put(R.id.rank_tab, 37);
        sViewsWithIds.put(R.id.rank_title, 38);
        sViewsWithIds.put(R.id.rank_type_arrow, 39);
        sViewsWithIds.put(R.id.rocket_avatar, 40);
        sViewsWithIds.put(R.id.rocket_background, 41);
        sViewsWithIds.put(R.id.rocket_glow, 42);
        sViewsWithIds.put(R.id.rocket_outline, 43);
        sViewsWithIds.put(R.id.rocket_progress, 44);
        sViewsWithIds.put(R.id.rocket_title, 45);
        sViewsWithIds.put(R.id.round_progress_background, 46);
        sViewsWithIds.put(R.id.streamer_avatar, 47);
        sViewsWithIds.put(R.id.target_text, 48);
        sViewsWithIds.put(R.id.total_count_text, 49);
        sViewsWithIds.put(R.id.tab_indicator_offset, 50);
        AppMethodBeat.o(15966);
    }
    // listeners
    @Nullable
    public com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.LandingCloseClickListener mDialogOnLandingCloseClickAndroidViewViewOnClickListener;
    @Nullable
    public com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.SheetCloseClickListener mDialogOnSheetCloseClickAndroidViewViewOnClickListener;
    @Nullable
    public com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.RocketHistoryClickListener mDialogOnRocketHistoryClickAndroidViewViewOnClickListener;
    /**
     * The four listener stubs are cached in these fields and reused across rebinds;
     * executeBindings creates each one only on the first pass that sees a non-null dialog and
     * afterwards only retargets its dialog field.
     */
    @Nullable
    public com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.RuleClickListener mDialogOnRuleClickAndroidViewViewOnClickListener;

    public ManaRecommendDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 51-slot array, using
        // sViewsWithIds for the id-only views; the null argument means no include layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, null, sViewsWithIds));
        // AppMethodBeat.i and .o pairs bracket method bodies throughout these classes with
        // matching numbers and carry no binding logic, so keep each pair balanced, including
        // before early returns.
        AppMethodBeat.i(15860);
        AppMethodBeat.o(15860);
    }
    private ManaRecommendDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects at that parameter
        // position; a cast throws ClassCastException if the layout's view type at that slot
        // changes, so this list, the id table and the layout must change together.
        super(bindingComponent, root,
                (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[5]
                , (com.galmenix.madcat.presentation.widget.ErrorPageView) bindings[23]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.ImageView) bindings[16]
                , (com.galmenix.madcat.presentation.widget.CatViewPager) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[18]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[14]
        , (android.widget.ImageView) bindings[24], (android.widget.FrameLayout) bindings[25], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[27], (android.widget.FrameLayout) bindings[28], (android.widget.FrameLayout) bindings[29], (android.widget.ImageView) bindings[30], (android.widget.TextView) bindings[31], (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[19], (android.widget.ImageView) bindings[32], (android.widget.TextView) bindings[33], (android.widget.FrameLayout) bindings[34], (android.view.View) bindings[35], (android.widget.TextView) bindings[36], (android.view.View) bindings[37], (android.widget.TextView) bindings[38], (android.widget.ImageView) bindings[39], (android.widget.ImageView) bindings[40], (android.view.View) bindings[41], (android.view.View) bindings[42], (android.view.View) bindings[43], (android.widget.ProgressBar) bindings[44], (android.widget.TextView) bindings[45], (android.view.View) bindings[46], (android.widget.ImageView) bindings[47], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[48], (android.widget.TextView) bindings[49], (android.view.View) bindings[50]);
        AppMethodBeat.i(15876);
        // These five views get their tags reset to null once mapping is done; setRootTag then
        // records this binding on root.
        this.backImage.setTag(null);
        this.closeImage.setTag(null);
        this.footerLayout.setTag(null);
        this.moreImage.setTag(null);
        this.shareImage.setTag(null);
        setRootTag(root);
        // The initial invalidateAll schedules the first executeBindings, whose 0x4 bit passes the
        // 0x6 mask, so the click listeners are applied even before any dialog is set, as nulls.
        invalidateAll();
        AppMethodBeat.o(15876);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15884);
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the full-invalidation bit 0x4;
                // that bit passes the 0x6 test, so all four click listeners are reapplied from the
                // current dialog.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(15884);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x1 data bit, which executeBindings clears
        // without touching a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15901);
        boolean variableSet = true;
        // Id 124 goes to setDialog; id 86 is accepted with only a cast, so a value of the wrong
        // type throws ClassCastException; any other id returns false so the caller knows the
        // variable does not belong here.
        if (86 == variableId) {
            // not used;
            SubscriptionDescData data = (SubscriptionDescData) variable;
        }
        else if (124 == variableId) {
            setDialog((com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15901);
        return variableSet;
    }

    @Override
    public final void setDialog(@Nullable com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog Dialog) {
        AppMethodBeat.i(15906);
        // The field is written before bit 0x2 is raised, so the pass that sees the bit also reads
        // the new dialog; notifyPropertyChanged uses the same id 124 that setVariable routes here.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15906);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15913);
        // Only local field 0 is observed; any other local id is ignored with false.
        switch (localFieldId) {
            case 0 :
                boolean ret = onChangeData((com.galmenix.madcat.presentation.uidata.SubscriptionDescData) object, fieldId);
                AppMethodBeat.o(15913);
                return ret;
        }
        AppMethodBeat.o(15913);
        return false;
    }
    private boolean onChangeData(com.galmenix.madcat.presentation.uidata.SubscriptionDescData Data, int fieldId) {
        // Field id 0 sets the 0x1 data bit and returns true; other field ids return false.
        // Example: a data change alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the next
        // executeBindings leaves every listener as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15950);
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so bits raised by setDialog or
        // onChangeData during this pass stay set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // The four locals start null and stay null when the dialog is null, which is exactly what
        // the attach step below then applies to the views.
        com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.LandingCloseClickListener dialogOnLandingCloseClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.SheetCloseClickListener dialogOnSheetCloseClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.RocketHistoryClickListener dialogOnRocketHistoryClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl.RuleClickListener dialogOnRuleClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 combines the dialog bit 0x2 and the full-invalidation bit 0x4. Example: after
        // setDialog, dirtyFlags is 0x2 and 0x2 & 0x6 is 0x2, so the stubs are fetched or created
        // and pointed at the new dialog.
        if ((dirtyFlags & 0x6L) != 0) {
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {
                // Each stub is created once, stored in its field, and has its dialog overwritten
                // on every qualifying pass, so the same listener objects are handed to the views
                // across dialog changes.
                if (mDialogOnLandingCloseClickAndroidViewViewOnClickListener == null) {
                    dialogOnLandingCloseClickAndroidViewViewOnClickListener = new LandingCloseClickListener();
                    mDialogOnLandingCloseClickAndroidViewViewOnClickListener = dialogOnLandingCloseClickAndroidViewViewOnClickListener;
                }
                else {
                    dialogOnLandingCloseClickAndroidViewViewOnClickListener = mDialogOnLandingCloseClickAndroidViewViewOnClickListener;
                }
                dialogOnLandingCloseClickAndroidViewViewOnClickListener.dialog = dialog;
                if (mDialogOnSheetCloseClickAndroidViewViewOnClickListener == null) {
                    dialogOnSheetCloseClickAndroidViewViewOnClickListener = new SheetCloseClickListener();
                    mDialogOnSheetCloseClickAndroidViewViewOnClickListener = dialogOnSheetCloseClickAndroidViewViewOnClickListener;
                }
                else {
                    dialogOnSheetCloseClickAndroidViewViewOnClickListener = mDialogOnSheetCloseClickAndroidViewViewOnClickListener;
                }
                dialogOnSheetCloseClickAndroidViewViewOnClickListener.dialog = dialog;
                if (mDialogOnRocketHistoryClickAndroidViewViewOnClickListener == null) {
                    dialogOnRocketHistoryClickAndroidViewViewOnClickListener = new RocketHistoryClickListener();
                    mDialogOnRocketHistoryClickAndroidViewViewOnClickListener = dialogOnRocketHistoryClickAndroidViewViewOnClickListener;
                }
                else {
                    dialogOnRocketHistoryClickAndroidViewViewOnClickListener = mDialogOnRocketHistoryClickAndroidViewViewOnClickListener;
                }
                dialogOnRocketHistoryClickAndroidViewViewOnClickListener.dialog = dialog;
                if (mDialogOnRuleClickAndroidViewViewOnClickListener == null) {
                    dialogOnRuleClickAndroidViewViewOnClickListener = new RuleClickListener();
                    mDialogOnRuleClickAndroidViewViewOnClickListener = dialogOnRuleClickAndroidViewViewOnClickListener;
                }
                else {
                    dialogOnRuleClickAndroidViewViewOnClickListener = mDialogOnRuleClickAndroidViewViewOnClickListener;
                }
                dialogOnRuleClickAndroidViewViewOnClickListener.dialog = dialog;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null dialog these calls pass null and remove the listeners. backImage goes to
            // onSheetCloseClick, closeImage to onLandingCloseClick, moreImage to onRuleClick and
            // shareImage to onRocketHistoryClick.
            this.backImage.setOnClickListener(dialogOnSheetCloseClickAndroidViewViewOnClickListener);
            this.closeImage.setOnClickListener(dialogOnLandingCloseClickAndroidViewViewOnClickListener);
            this.moreImage.setOnClickListener(dialogOnRuleClickAndroidViewViewOnClickListener);
            this.shareImage.setOnClickListener(dialogOnRocketHistoryClickAndroidViewViewOnClickListener);
        }
        AppMethodBeat.o(15950);
    }
    // Listener Stub Implementations
    public static final class RuleClickListener implements android.view.View.OnClickListener{
        /**
         * Attached to moreImage; executeBindings sets this dialog reference before attaching, and
         * the stub is only attached on passes with a non-null dialog.
         */
        public com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(16478);
            dialog.onRuleClick(arg0);
            AppMethodBeat.o(16478);
        }
    }
    /**
     * Attached to shareImage and forwards the clicked view to onRocketHistoryClick.
     */
    public static final class RocketHistoryClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(16554);
            dialog.onRocketHistoryClick(arg0);
            AppMethodBeat.o(16554);
        }
    }
    /**
     * Attached to backImage and forwards the clicked view to onSheetCloseClick.
     */
    public static final class SheetCloseClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(17247);
            dialog.onSheetCloseClick(arg0);
            AppMethodBeat.o(17247);
        }
    }
    /**
     * Attached to closeImage and forwards the clicked view to onLandingCloseClick.
     */
    public static final class LandingCloseClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(17179);
            dialog.onLandingCloseClick(arg0);
            AppMethodBeat.o(17179);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
