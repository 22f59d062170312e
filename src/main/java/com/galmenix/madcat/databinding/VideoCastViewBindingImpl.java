/*
 * Builds the video player binding from a layout that inflates to several root views. It has no
 * data variables, so a binding pass only clears dirty state. mapBindings fills a thirty-slot array
 * in which sViewsWithIds assigns ids to slots 6 to 29. The private constructor then casts each
 * slot to the view type the superclass expects. invalidateAll sets the single dirty bit,
 * executeBindings clears it, and onFieldChange and setVariable do no binding work.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class VideoCastViewBindingImpl extends VideoCastViewBinding {
    public long mDirtyFlags;
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16304);

    static {
        // Slots 6 to 29 come from these ids. Slots 15 (vod_seek_bar) and 17 (divider) are mapped
        // but kept in no field, and seekBar is taken from slot 19 (seek_bar) instead.
        sViewsWithIds.put(R.id.back_to_port_iv, 6);
        sViewsWithIds.put(R.id.landscape_vod_title_tv, 7);
        sViewsWithIds.put(R.id.landscape_vod_streamer_name_tv, 8);
        sViewsWithIds.put(R.id.rewind, 9);
        sViewsWithIds.put(R.id.play_pause_toggle, 10);
        sViewsWithIds.put(R.id.replay, 11);
        sViewsWithIds.put(R.id.vod_loading, 12);
        sViewsWithIds.put(R.id.forward, 13);
        sViewsWithIds.put(R.id.land_holder, 14);
        sViewsWithIds.put(R.id.vod_seek_bar, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.duration, 18);
        sViewsWithIds.put(R.id.seek_bar, 19);
        sViewsWithIds.put(R.id.cast_root, 20);
        sViewsWithIds.put(R.id.cast_title, 21);
        sViewsWithIds.put(R.id.loading_indicator, 22);
        sViewsWithIds.put(R.id.portrait_hint, 23);
        sViewsWithIds.put(R.id.portrait_hint_icon, 24);
        sViewsWithIds.put(R.id.stream_duration, 25);
        sViewsWithIds.put(R.id.stream_position, 26);
        sViewsWithIds.put(R.id.streamer_info_layout, 27);
        sViewsWithIds.put(R.id.streamer_name_text, 28);
        sViewsWithIds.put(R.id.title_text, 29);
        AppMethodBeat.o(16304);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public VideoCastViewBindingImpl(@Nullable DataBindingComponent component, @NonNull View[] views) {
        // Takes an array of root views. views[0] becomes the binding root, and mapBindings looks
        // through all of them to fill the 30 slots.
        this(component, views, ViewDataBinding.mapBindings(component, views, 30, null, sViewsWithIds));
        AppMethodBeat.i(16251);
        AppMethodBeat.o(16251);
    }

    // The bound views have to be looked up before the superclass constructor runs.
    private VideoCastViewBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slots 9, 10, 11 and 13 are each passed twice. As a result, rewind and rewindIv,
        // playPauseToggle and playPauseToggleIv, replay and replayIv, and forward and forwardIv
        // refer to the same views. Slot 0, cast to ImageView, becomes overlayIv.
        super(component, views[0], (QGameSimpleDraweeView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[0], (TextView) bindings[4], (BaseTextView) bindings[18], (ImageView) bindings[13], (Space) bindings[14], (TextView) bindings[8], (TextView) bindings[7], (ProgressBar) bindings[3], (ImageView) bindings[10], (BaseTextView) bindings[16], (ImageView) bindings[11], (ImageView) bindings[9], (SeekBar) bindings[19], (CatConstraintLayout) bindings[5], (ProgressBar) bindings[12], (CatConstraintLayout) bindings[2], (android.widget.FrameLayout) bindings[20], (android.widget.TextView) bindings[21], (android.widget.ImageView) bindings[13], (android.view.View) bindings[22], (android.widget.ImageView) bindings[10], (android.widget.TextView) bindings[23], (android.widget.ImageView) bindings[24], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26], (android.widget.FrameLayout) bindings[27], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[29]);
        AppMethodBeat.i(16276);
        // All bits are set first, then invalidateAll below narrows them to 1, so a first pass is
        // still pending.
        this.mDirtyFlags = -1;
        // The tags are cleared on exactly the six views taken from slots 0 to 5.
        this.draweeView.setTag(null);
        this.overlayIv.setTag(null);
        this.elapsedTv.setTag(null);
        this.progressBar.setTag(null);
        this.mediaPlayerController.setTag(null);
        this.bottomLayout.setTag(null);
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(16276);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(16283);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16283);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
