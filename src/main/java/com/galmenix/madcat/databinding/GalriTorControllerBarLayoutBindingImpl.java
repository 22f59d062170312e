/*
 * Routes clicks from the controller bar root and its three image buttons into a
 * ControllerBarViewModel's onClick. The static viewIds table and mapBindings locate the views
 * once, and the constructor hands them to the parent, clears binding tags and calls invalidateAll.
 * setViewModel and invalidateAll record pending work as bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reattaches one
 * reusable listener.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

import app.main.core.module.videoroom.decorator.ControllerBarViewModel;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GalriTorControllerBarLayoutBindingImpl extends GalriTorControllerBarLayoutBinding {
    /**
     * Maps layout view ids to slots 5 to 44 of the array mapBindings returns; slots 0 to 4 are not
     * listed here and are the views the constructor clears tags on.
     */
    public static final SparseIntArray viewIds;
    /**
     * Created on the first bind with a non-null view model and then kept; later binds only swap
     * its viewModel field, so the same instance stays attached to all four views.
     */
    public ControllerBarClickListener clickListener;
    /**
     * Bit 1 means the view model changed and bit 2 means a full invalidation; executeBindings acts
     * when either is set.
     */
    public long dirtyFlags;

    public static class ControllerBarClickListener implements View.OnClickListener {
        public ControllerBarViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24899);
            // No null check here: executeBindings only stores a non-null model, and it passes null
            // instead of this listener when the model is null.
            this.viewModel.onClick(view);
            AppMethodBeat.o(24899);
        }
    }

    static {
        AppMethodBeat.i(22778);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.vodPlayControlBarBGPortrait, 5);
        viewIds.put(R.id.back_to_port_iv, 6);
        viewIds.put(R.id.title_container, 7);
        viewIds.put(R.id.clip_cliper_container, 8);
        viewIds.put(R.id.cliper_face, 9);
        viewIds.put(R.id.cliper_name, 10);
        viewIds.put(R.id.landscape_vod_title_tv, 11);
        viewIds.put(R.id.landscape_vod_streamer_name_tv, 12);
        viewIds.put(R.id.landscape_secondary_title_tv, 13);
        viewIds.put(R.id.jump_container, 14);
        viewIds.put(R.id.forward_time_container, 15);
        viewIds.put(R.id.vod_forward_time_tv, 16);
        viewIds.put(R.id.vod_forward_lottie, 17);
        viewIds.put(R.id.vod_forward_iv, 18);
        viewIds.put(R.id.backward_time_container, 19);
        viewIds.put(R.id.vod_backward_lottie, 20);
        viewIds.put(R.id.vod_backward_iv, 21);
        viewIds.put(R.id.vod_backward_time_tv, 22);
        viewIds.put(R.id.controller_container, 23);
        viewIds.put(R.id.vod_preview_iv, 24);
        viewIds.put(R.id.preview_default_iv, 25);
        viewIds.put(R.id.seek_play_time, 26);
        viewIds.put(R.id.vod_seek_bar, 27);
        viewIds.put(R.id.cur_play_time, 28);
        viewIds.put(R.id.time_divider, 29);
        viewIds.put(R.id.land_total_play_time, 30);
        viewIds.put(R.id.play_seek_bar, 31);
        viewIds.put(R.id.total_play_time, 32);
        viewIds.put(R.id.play_status_icon, 33);
        viewIds.put(R.id.play_control_start, 34);
        viewIds.put(R.id.play_control_end, 35);
        viewIds.put(R.id.left_bottom_layout, 36);
        viewIds.put(R.id.half_screen_action, 37);
        viewIds.put(R.id.half_screen_option, 38);
        viewIds.put(R.id.half_screen_extra, 39);
        viewIds.put(R.id.bottom_bar, 40);
        viewIds.put(R.id.badge_layout, 41);
        viewIds.put(R.id.badge_icon, 42);
        viewIds.put(R.id.badge_name, 43);
        viewIds.put(R.id.comment_count, 44);
        AppMethodBeat.o(22778);
    }

    public GalriTorControllerBarLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 45 is the slot count, one more than the highest index in viewIds (44); the private
        // constructor then casts the array slot by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 45, null, viewIds));
        AppMethodBeat.i(22656);
        AppMethodBeat.o(22656);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(22745);
        long j2;
        // Reads and zeroes the flags in one locked step, so a setViewModel arriving during the
        // bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ControllerBarClickListener controllerBarClickListener = null;
        ControllerBarViewModel controllerBarViewModel = this.viewModel;
        // Masks bits 1 and 2: after setViewModel the flags are 1, and 1 & 3 = 1; after
        // invalidateAll they are 2, and 2 & 3 = 2; so both paths rewire the listeners.
        long j3 = j2 & 3;
        if (j3 != 0 && controllerBarViewModel != null) {
            ControllerBarClickListener controllerBarClickListener2 = this.clickListener;
            if (controllerBarClickListener2 == null) {
                controllerBarClickListener2 = new ControllerBarClickListener();
                this.clickListener = controllerBarClickListener2;
            }
            controllerBarClickListener2.viewModel = controllerBarViewModel;
            controllerBarClickListener = controllerBarClickListener2;
        }
        if (j3 != 0) {
            // A null listener here (no view model) removes any earlier handler from these views.
            this.controlBarRoot.setOnClickListener(controllerBarClickListener);
            this.topLeftButton.setOnClickListener(controllerBarClickListener);
            this.topRightButton.setOnClickListener(controllerBarClickListener);
            this.moreButton.setOnClickListener(controllerBarClickListener);
        }
        AppMethodBeat.o(22745);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22704);
        synchronized (this) {
            // Overwrites rather than ORs, but bit 2 alone still passes the mask in
            // executeBindings, so a pending view model change is still applied.
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(22704);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(22715);
        // Only variable id 454 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding untouched, and
        // a value of the wrong type throws ClassCastException in the cast.
        if (454 != i2) {
            AppMethodBeat.o(22715);
            return false;
        }
        setViewModel((ControllerBarViewModel) obj);
        AppMethodBeat.o(22715);
        return true;
    }

    private GalriTorControllerBarLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root CatConstraintLayout stored as vodControlBar and slot 1 is
        // controlBarRoot; slots 2, 4 and 3 go to topLeftButton, topRightButton and moreButton, in
        // that order.
        super(dataBindingComponent, view, 0, (ImageView) objArr[6], (CatConstraintLayout) objArr[19], (CatConstraintLayout) objArr[8], (QGameSimpleDraweeView) objArr[9], (TextView) objArr[10], (View) objArr[1], (CatConstraintLayout) objArr[23], (BaseTextView) objArr[28], (CatConstraintLayout) objArr[15], (CatConstraintLayout) objArr[14], (BaseTextView) objArr[30], (TextView) objArr[13], (TextView) objArr[12], (TextView) objArr[11], (SeekBar) objArr[31], (ImageView) objArr[25], (BaseTextView) objArr[26], (BaseTextView) objArr[29], (LinearLayout) objArr[7], (BaseTextView) objArr[32], (ImageView) objArr[21], (QGameLottieView) objArr[20], (TextView) objArr[22], (CatConstraintLayout) objArr[0], (ImageView) objArr[18], (QGameLottieView) objArr[17], (TextView) objArr[16], (View) objArr[5], (ImageView) objArr[24], (RelativeLayout) objArr[27], (CatImageButton) objArr[2], (CatImageButton) objArr[4], (CatImageButton) objArr[3], (ImageView) objArr[33], (View) objArr[34], (View) objArr[35], (CatConstraintLayout) objArr[36], (View) objArr[37], (View) objArr[38], (View) objArr[39], (View) objArr[40], (CatConstraintLayout) objArr[41], (QGameSimpleDraweeView) objArr[42], (TextView) objArr[43], (TextView) objArr[44]);
        AppMethodBeat.i(22697);
        // -1 sets every bit until invalidateAll below replaces it with 2, so the first
        // executeBindings wires the listeners.
        this.dirtyFlags = -1;
        // Clears the tags on the five views that mapBindings found through their tags rather than
        // through viewIds.
        this.controlBarRoot.setTag(null);
        this.vodControlBar.setTag(null);
        this.topLeftButton.setTag(null);
        this.topRightButton.setTag(null);
        this.moreButton.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(22697);
    }

    @Override // com.galmenix.madcat.databinding.GalriTorControllerBarLayoutBinding
    public void setViewModel(ControllerBarViewModel controllerBarViewModel) {
        AppMethodBeat.i(22723);
        this.viewModel = controllerBarViewModel;
        synchronized (this) {
            // ORs so that a pending invalidation bit is kept.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
        AppMethodBeat.o(22723);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        // Both branches return false, so with no observed fields a field change never triggers a
        // rebind.
        if (i2 != 0) {
            return false;
        }
        return false;
    }
}
