/*
 * Binds the clip panel layout to a VideoClipPanel through click handlers only. No observable field
 * is observed, so the dirty mask has just two bits: 0x1 when setPanel stores a panel and 0x2 from
 * invalidateAll. Construction maps 34 view slots, the first ten found by binding tags and the rest
 * through the id table, and hands them to the base constructor. executeBindings clears the mask,
 * points nine cached listener stubs at the current panel and attaches them to nine views; each
 * stub forwards its click to one panel method. With a null panel, all nine views get a null
 * listener instead.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;

public class VideoClipPanelBindingImpl extends VideoClipPanelBinding {

    /**
     * Maps layout view ids to binding slots 10 to 33, for views that mapBindings finds by id
     * rather than by binding tag; slots 0 to 9 come from tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(16462);
    static {
        sViewsWithIds.put(R.id.navBarPublishSuc, 10);
        sViewsWithIds.put(R.id.clipPublishedTitleIcon, 11);
        sViewsWithIds.put(R.id.clipPublishedTitleText, 12);
        sViewsWithIds.put(R.id.navBarEdit, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.container_scroll, 15);
        sViewsWithIds.put(R.id.publishingLayout, 16);
        sViewsWithIds.put(R.id.clipPublishProgress, 17);
        sViewsWithIds.put(R.id.clipPublishInfo, 18);
        sViewsWithIds.put(R.id.clipPublishInfo2, 19);
        sViewsWithIds.put(R.id.publishSucLayout, 20);
        sViewsWithIds.put(R.id.clipPublishSucInfo, 21);
        sViewsWithIds.put(R.id.clip_player, 22);
        sViewsWithIds.put(R.id.clip_player_loading, 23);
        sViewsWithIds.put(R.id.play_pause_center_controller, 24);
        sViewsWithIds.put(R.id.duration_toast, 25);
        sViewsWithIds.put(R.id.clip_player_top_bar, 26);
        sViewsWithIds.put(R.id.clip_player_bottom_bar, 27);
        sViewsWithIds.put(R.id.clip_player_bottom_progres, 28);
        sViewsWithIds.put(R.id.clipPlayerProgress, 29);
        sViewsWithIds.put(R.id.clip_title, 30);
        sViewsWithIds.put(R.id.clip_title_edit, 31);
        sViewsWithIds.put(R.id.clip_title_edit_count, 32);
        sViewsWithIds.put(R.id.clip_title_edit_error, 33);
        AppMethodBeat.o(16462);
    }
    // views
    @NonNull
    public final CatImageButton mboundView1;
    // listeners
    public CancelClickListener mPanelOnCancelBtnClickAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one stub per panel method. executeBindings creates a stub on
     * first need and afterwards only updates its value, so rebinding does not allocate new
     * listeners.
     */
    public CopyLinkClickListener mPanelOnShareCopyLinkAndroidViewViewOnClickListener;
    public PlayerLayoutClickListener mPanelOnPlayerLayoutClickAndroidViewViewOnClickListener;
    public BackStreamClickListener mPanelOnBackStreamAndroidViewViewOnClickListener;
    public ShareMoreClickListener mPanelOnShareMoreAndroidViewViewOnClickListener;
    public CheckClipClickListener mPanelOnCheckClipAndroidViewViewOnClickListener;
    public CloseClickListener mPanelOnCloseBtnClickAndroidViewViewOnClickListener;
    public PublishClickListener mPanelOnPublishBtnClickAndroidViewViewOnClickListener;
    public PlayPauseClickListener mPanelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the panel was replaced and bit 0x2 means full invalidation. The constructor
     * first sets all bits, and invalidateAll then replaces them with 0x2.
     */
    public long mDirtyFlags;

    public VideoClipPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: tagged views occupy 0 to 9 and id-mapped views occupy 10 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
        AppMethodBeat.i(16351);
        AppMethodBeat.o(16351);
    }
    private VideoClipPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 7 backButton, 2 cancelText, 6 checkButton, 8
        // clipPlayerLayout, 9 playPauseButton, 3 publishButton, 0 rootLayout, 4 shareCopyLink, 5
        // shareMore, plus the id-mapped slots. Each cast throws if the layout places a different
        // view type at that slot.
        super(bindingComponent, root
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[6]
            , (com.galmenix.madcat.presentation.widget.PlayerContainerLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (com.galmenix.madcat.presentation.widget.video.controller.VideoRangeSeekBar) bindings[28]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[23]
            , (com.galmenix.madcat.presentation.widget.slider.RangeSlider) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (com.galmenix.madcat.presentation.widget.progress.CircleProgressBar) bindings[17]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[13]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[3]
            , (com.galmenix.madcat.presentation.widget.layout.ExpandableLayout) bindings[20]
            , (com.galmenix.madcat.presentation.widget.layout.ExpandableLayout) bindings[16]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        AppMethodBeat.i(16388);
        // Starts with every bit set; invalidateAll below overwrites this with 0x2, which still
        // passes the 0x3 test in executeBindings.
        this.mDirtyFlags = -1L;
        // The ten tagged views drop their binding tags once mapped. mboundView1 (slot 1) is the
        // only tagged view kept outside the base class fields.
        this.backButton.setTag(null);
        this.cancelText.setTag(null);
        this.checkButton.setTag(null);
        this.clipPlayerLayout.setTag(null);
        this.mboundView1 = (com.galmenix.madcat.basecomponents.widget.CatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.playPauseButton.setTag(null);
        this.publishButton.setTag(null);
        this.rootLayout.setTag(null);
        this.shareCopyLink.setTag(null);
        this.shareMore.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the rebind it schedules attaches listeners
        // to those views.
        invalidateAll();
        AppMethodBeat.o(16388);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16390);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16390);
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
        AppMethodBeat.i(16399);
        boolean variableSet = true;
        // Only id 124 is accepted, and it is routed to setPanel. Passing null is allowed and later
        // clears all click handlers, but an object that is not a VideoClipPanel makes the cast
        // throw.
        if (124 == variableId) {
            setPanel((com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16399);
            return variableSet;
    }

    @Override
    public final void setPanel(@Nullable com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel Panel) {
        try {
            AppMethodBeat.i(16406);
            this.mPanel = Panel;
            synchronized(this) {
                // Bit 0x1 alone is enough for executeBindings to re-point every listener at the
                // new panel.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16406);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was built with zero local fields, so nothing is registered and no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16442);
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setPanel call that lands during
            // binding sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The panel is read once into a local, so every listener in this pass targets the same
        // panel.
        com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel panel = mPanel;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.CopyLinkClickListener panelOnShareCopyLinkAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.CheckClipClickListener panelOnCheckClipAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.BackStreamClickListener panelOnBackStreamAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.ShareMoreClickListener panelOnShareMoreAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.CancelClickListener panelOnCancelBtnClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.PlayPauseClickListener panelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.PlayerLayoutClickListener panelOnPlayerLayoutClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.PublishClickListener panelOnPublishBtnClickAndroidViewViewOnClickListener = null;
        com.galmenix.madcat.databinding.VideoClipPanelBindingImpl.CloseClickListener panelOnCloseBtnClickAndroidViewViewOnClickListener = null;

        // Stubs are filled only for a non-null panel. When the panel is null, all the locals stay
        // null and the block below detaches every handler; the cached stubs still hold the old
        // panel in value but are no longer attached.
        if ((dirtyFlags & 0x3L) != 0 && panel != null) {



                    // read panel::onCancelBtnClick
                    panelOnCancelBtnClickAndroidViewViewOnClickListener = ((mPanelOnCancelBtnClickAndroidViewViewOnClickListener == null) ? (mPanelOnCancelBtnClickAndroidViewViewOnClickListener = new CancelClickListener()) : mPanelOnCancelBtnClickAndroidViewViewOnClickListener);
                    // value is set before the stub is attached below, so an attached stub always
                    // holds a non-null panel.
                    panelOnCancelBtnClickAndroidViewViewOnClickListener.value = panel;
                    // read panel::onShareCopyLink
                    panelOnShareCopyLinkAndroidViewViewOnClickListener = ((mPanelOnShareCopyLinkAndroidViewViewOnClickListener == null) ? (mPanelOnShareCopyLinkAndroidViewViewOnClickListener = new CopyLinkClickListener()) : mPanelOnShareCopyLinkAndroidViewViewOnClickListener);
                    panelOnShareCopyLinkAndroidViewViewOnClickListener.value = panel;
                    // read panel::onPlayerLayoutClick
                    panelOnPlayerLayoutClickAndroidViewViewOnClickListener = ((mPanelOnPlayerLayoutClickAndroidViewViewOnClickListener == null) ? (mPanelOnPlayerLayoutClickAndroidViewViewOnClickListener = new PlayerLayoutClickListener()) : mPanelOnPlayerLayoutClickAndroidViewViewOnClickListener);
                    panelOnPlayerLayoutClickAndroidViewViewOnClickListener.value = panel;
                    // read panel::onBackStream
                    panelOnBackStreamAndroidViewViewOnClickListener = ((mPanelOnBackStreamAndroidViewViewOnClickListener == null) ? (mPanelOnBackStreamAndroidViewViewOnClickListener = new BackStreamClickListener()) : mPanelOnBackStreamAndroidViewViewOnClickListener);
                    panelOnBackStreamAndroidViewViewOnClickListener.value = panel;
                    // read panel::onShareMore
                    panelOnShareMoreAndroidViewViewOnClickListener = ((mPanelOnShareMoreAndroidViewViewOnClickListener == null) ? (mPanelOnShareMoreAndroidViewViewOnClickListener = new ShareMoreClickListener()) : mPanelOnShareMoreAndroidViewViewOnClickListener);
                    panelOnShareMoreAndroidViewViewOnClickListener.value = panel;
                    // read panel::onCheckClip
                    panelOnCheckClipAndroidViewViewOnClickListener = ((mPanelOnCheckClipAndroidViewViewOnClickListener == null) ? (mPanelOnCheckClipAndroidViewViewOnClickListener = new CheckClipClickListener()) : mPanelOnCheckClipAndroidViewViewOnClickListener);
                    panelOnCheckClipAndroidViewViewOnClickListener.value = panel;
                    // read panel::onCloseBtnClick
                    panelOnCloseBtnClickAndroidViewViewOnClickListener = ((mPanelOnCloseBtnClickAndroidViewViewOnClickListener == null) ? (mPanelOnCloseBtnClickAndroidViewViewOnClickListener = new CloseClickListener()) : mPanelOnCloseBtnClickAndroidViewViewOnClickListener);
                    panelOnCloseBtnClickAndroidViewViewOnClickListener.value = panel;
                    // read panel::onPublishBtnClick
                    panelOnPublishBtnClickAndroidViewViewOnClickListener = ((mPanelOnPublishBtnClickAndroidViewViewOnClickListener == null) ? (mPanelOnPublishBtnClickAndroidViewViewOnClickListener = new PublishClickListener()) : mPanelOnPublishBtnClickAndroidViewViewOnClickListener);
                    panelOnPublishBtnClickAndroidViewViewOnClickListener.value = panel;
                    // read panel::onPlayPauseBottomBtnClick
                    panelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener = ((mPanelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener == null) ? (mPanelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener = new PlayPauseClickListener()) : mPanelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener);
                    panelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener.value = panel;
        }
        // This block has the same dirty test but no null check, so it runs on every dirty pass and
        // attaches either the filled stubs or null. Example: setPanel(null) sets 0x1, the first
        // block is skipped, and all nine setOnClickListener calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(panelOnBackStreamAndroidViewViewOnClickListener);
            this.cancelText.setOnClickListener(panelOnCancelBtnClickAndroidViewViewOnClickListener);
            this.checkButton.setOnClickListener(panelOnCheckClipAndroidViewViewOnClickListener);
            this.clipPlayerLayout.setOnClickListener(panelOnPlayerLayoutClickAndroidViewViewOnClickListener);
            // mboundView1 forwards to onCloseBtnClick, while backButton above forwards to
            // onBackStream.
            this.mboundView1.setOnClickListener(panelOnCloseBtnClickAndroidViewViewOnClickListener);
            this.playPauseButton.setOnClickListener(panelOnPlayPauseBottomBtnClickAndroidViewViewOnClickListener);
            this.publishButton.setOnClickListener(panelOnPublishBtnClickAndroidViewViewOnClickListener);
            this.shareCopyLink.setOnClickListener(panelOnShareCopyLinkAndroidViewViewOnClickListener);
            this.shareMore.setOnClickListener(panelOnShareMoreAndroidViewViewOnClickListener);
        }
        AppMethodBeat.o(16442);
    }
    // Listener Stub Implementations
    public static final class CancelClickListener implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings before the stub is attached; onClick calls through it without a
         * null check.
         */
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        /**
         * Attached to cancelText; the clicked view is passed on to onCancelBtnClick.
         */
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16852);
            this.value.onCancelBtnClick(view); 
            AppMethodBeat.o(16852);
        }
    }
    /**
     * Attached to shareCopyLink and forwards each click to onShareCopyLink.
     */
    public static final class CopyLinkClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16578);
            this.value.onShareCopyLink(view); 
            AppMethodBeat.o(16578);
        }
    }
    /**
     * Attached to clipPlayerLayout and forwards each click to onPlayerLayoutClick.
     */
    public static final class PlayerLayoutClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16001);
            this.value.onPlayerLayoutClick(view); 
            AppMethodBeat.o(16001);
        }
    }
    /**
     * Attached to backButton and forwards each click to onBackStream.
     */
    public static final class BackStreamClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16689);
            this.value.onBackStream(view); 
            AppMethodBeat.o(16689);
        }
    }
    /**
     * Attached to shareMore and forwards each click to onShareMore.
     */
    public static final class ShareMoreClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(15858);
            this.value.onShareMore(view); 
            AppMethodBeat.o(15858);
        }
    }
    /**
     * Attached to checkButton and forwards each click to onCheckClip.
     */
    public static final class CheckClipClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16596);
            this.value.onCheckClip(view); 
            AppMethodBeat.o(16596);
        }
    }
    /**
     * Attached to mboundView1 and forwards each click to onCloseBtnClick.
     */
    public static final class CloseClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(15757);
            this.value.onCloseBtnClick(view); 
            AppMethodBeat.o(15757);
        }
    }
    /**
     * Attached to publishButton and forwards each click to onPublishBtnClick.
     */
    public static final class PublishClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(15959);
            this.value.onPublishBtnClick(view); 
            AppMethodBeat.o(15959);
        }
    }
    /**
     * Attached to playPauseButton and forwards each click to onPlayPauseBottomBtnClick.
     */
    public static final class PlayPauseClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16201);
            this.value.onPlayPauseBottomBtnClick(view); 
            AppMethodBeat.o(16201);
        }
    }
    /* flag mapping
        flag 0 (0x1L): panel
        flag 1 (0x2L): null
    flag mapping end*/
}
