/*
 * Generated data binding for the landscape bottom control bar: it casts the layout's views into
 * the base binding's fields, then keeps them in step with three bound variables, a presenter, a
 * video controller view model and a gift decorator. Each setter and each observed field change ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose masks intersect them. All of the bar's clicks go through
 * one reusable listener to the presenter's onClick. The local ids passed to updateRegistration
 * match the cases in onFieldChange, so each observable owns one dirty bit.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar;
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar;

import app.videoroom.decorator.GiftDecorator;

import app.videoroom.VideoControllerViewModel;

public class LandBottomBarLayoutBindingImpl extends LandBottomBarLayoutBinding {
    /**
     * Maps each view that is found only by its id to its slot in the bindings array, slots 11 to
     * 37. The remaining slots, 0 to 10, are the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(16873);
    /**
     * Created lazily by executeBindings the first time a presenter is bound, then reused. A new
     * presenter only swaps its target; the listener object itself is not replaced.
     */
    public LandBottomBarClickListener mLandBottomBarClickListener;
    /**
     * One bit per source. Bits 1 to 2048 are the observable fields, by local id 0 to 11. Bit 4096
     * is the presenter, 8192 the view model, 16384 the gift decorator and 32768 a full refresh.
     * Higher bits are only ever set on the local copy inside executeBindings. Access is guarded by
     * this object's monitor.
     */
    public long mDirtyFlags;

    /**
     * Forwards every click to the presenter that executeBindings last stored in landBottomBar.
     */
    public static final class LandBottomBarClickListener implements View.OnClickListener {
        public LandBottomBar landBottomBar;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16162);
            this.landBottomBar.onClick(view);
            AppMethodBeat.o(16162);
        }
    }

    static {
        sViewsWithIds.put(R.id.play_pause_toggle, 11);
        sViewsWithIds.put(R.id.cast_play_pause_toggle, 12);
        sViewsWithIds.put(R.id.cast_loading, 13);
        sViewsWithIds.put(R.id.replay_container, 14);
        sViewsWithIds.put(R.id.btn_container, 15);
        sViewsWithIds.put(R.id.suduku_bkg, 16);
        sViewsWithIds.put(R.id.cur_activity_root, 17);
        sViewsWithIds.put(R.id.rocket_empty_iv, 18);
        sViewsWithIds.put(R.id.rocket_full_iv, 19);
        sViewsWithIds.put(R.id.rocket_glowing_iv, 20);
        sViewsWithIds.put(R.id.activity_dot, 21);
        sViewsWithIds.put(R.id.cur_activity, 22);
        sViewsWithIds.put(R.id.item_status, 23);
        sViewsWithIds.put(R.id.giftBtn, 24);
        sViewsWithIds.put(R.id.giftBtnAnim, 25);
        sViewsWithIds.put(R.id.unclaim_mane_entry, 26);
        sViewsWithIds.put(R.id.free_gift_gain_drop_anim, 27);
        sViewsWithIds.put(R.id.free_mana_count_tv, 28);
        sViewsWithIds.put(R.id.clarify_btn, 29);
        sViewsWithIds.put(R.id.danmu_btn, 30);
        sViewsWithIds.put(R.id.focus_icon, 31);
        sViewsWithIds.put(R.id.gift_box, 32);
        sViewsWithIds.put(R.id.gift_count_text, 33);
        sViewsWithIds.put(R.id.gift_icon, 34);
        sViewsWithIds.put(R.id.gift_view, 35);
        sViewsWithIds.put(R.id.progress_image, 36);
        sViewsWithIds.put(R.id.share_btn, 37);
        AppMethodBeat.o(16873);
    }

    /**
     * mapBindings walks the view tree into a 38-slot array, using sViewsWithIds for slots 11 to
     * 37. The private constructor then casts each slot into the base binding's typed fields.
     */
    public LandBottomBarLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 38, null, sViewsWithIds));
        AppMethodBeat.i(16614);
        AppMethodBeat.o(16614);
    }

    /**
     * Each slot must hold the view type its cast expects; a slot holding a different type makes
     * that cast throw ClassCastException.
     */
    private LandBottomBarLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ProgressBar) bindings[13], (ImageView) bindings[12],
                (QGameSimpleDraweeView) bindings[22], (CatConstraintLayout) bindings[9],
                (CatConstraintLayout) bindings[17], (LinearLayout) bindings[27], (TextView) bindings[28],
                (QGameSimpleDraweeView) bindings[25], (RelativeLayout) bindings[10], (TextView) bindings[23],
                (CatImageButton) bindings[1], (CatTextButton) bindings[3], (CatConstraintLayout) bindings[8],
                (FrameLayout) bindings[11], (LinearLayout) bindings[14], (CatImageButton) bindings[4],
                (ImageView) bindings[19], (CatConstraintLayout) bindings[7], (CatImageButton) bindings[6],
                (CatImageButton) bindings[5], (TextView) bindings[26], (VideoSeekBar) bindings[2], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[30], (android.widget.ImageView) bindings[31], (android.view.View) bindings[32], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[33], (com.facebook.drawee.view.SimpleDraweeView) bindings[34], (android.widget.FrameLayout) bindings[35], (android.widget.ImageView) bindings[36], (android.widget.TextView) bindings[37]);
        // item_status, cur_activity_root, rocket_empty_iv and cur_activity.
        this.manaStatusText = (TextView) bindings[23];
        this.manaEntryView = (View) bindings[17];
        // Slot 18 (rocket_empty_iv) is stored only here; it is not among the arguments passed to
        // the base constructor.
        this.manaEndedView = (View) bindings[18];
        this.manaIcon = (QGameSimpleDraweeView) bindings[22];
        AppMethodBeat.i(16645);
        // invalidateAll below overwrites this with the single full-refresh bit 32768. Every mask
        // tested in executeBindings contains that bit, except 131072, which is derived within the
        // same pass. So the first pass binds every view.
        this.mDirtyFlags = -1L;
        this.bottomLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.playButton.setTag(null);
        this.actionButton.setTag(null);
        this.panelLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.backButton.setTag(null);
        this.seekBarLayout.setTag(null);
        this.muteButton.setTag(null);
        this.fullscreenButton.setTag(null);
        this.seekBar.setTag(null);
        // setRootTag ties this binding to the root view, after the tags on slots 0 to 10 have been
        // cleared.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16645);
    }

    /**
     * Sets bit 4096, which only the click-listener mask 36864 tests. Changing the presenter
     * therefore rewires clicks without rereading any view-model field. Id 124 is the same variable
     * id that setVariable routes here.
     */
    @Override
    public final void setPresenter(@Nullable LandBottomBar landBottomBar) {
        AppMethodBeat.i(16664);
        this.mPresenter = landBottomBar;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16664);
    }

    /**
     * Snapshots and clears mDirtyFlags, then reads each needed observable, re-registering it under
     * its local id. After that it applies only the view updates whose masks intersect the
     * snapshot. Each mask combines the field bits with 8192 (view model replaced) and 32768 (full
     * refresh); for example, isPlaying uses 40961 = 32768 + 8192 + 1.
     */
    @Override
    public final void executeBindings() {
        long j;
        LandBottomBarClickListener landBottomBarClickListener;
        String contentDescription;
        boolean playEnabled;
        Boolean actionState;
        boolean playing;
        boolean controlsShown;
        Boolean marginEnabled;
        int margin;
        Boolean fullScreen;
        Boolean cutout;
        int controlVisibility;
        AppMethodBeat.i(16857);
        // Clearing the flags under the lock means a change that arrives during this pass sets a
        // fresh bit and schedules another pass, instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LandBottomBar landBottomBar = this.mPresenter;
        VideoControllerViewModel videoControllerViewModel = this.mViewModel;
        GiftDecorator giftDecorator = this.mPlayerState;
        // 36864 = 32768 + 4096. With a null presenter the listener stays null, so the
        // setOnClickListener calls below clear click handling on all nine views.
        if ((j & 36864L) != 0L && landBottomBar != null) {
            landBottomBarClickListener = this.mLandBottomBarClickListener;
            if (landBottomBarClickListener == null) {
                landBottomBarClickListener = new LandBottomBarClickListener();
                this.mLandBottomBarClickListener = landBottomBarClickListener;
            }
            landBottomBarClickListener.landBottomBar = landBottomBar;
        } else {
            landBottomBarClickListener = null;
        }
        // 45015 covers the view model, the full refresh and every view-model field bit. The block
        // is therefore skipped when only the presenter or the gift decorator changed, and the else
        // branch supplies defaults.
        if ((j & 45015L) != 0L) {
            if ((j & 40961L) != 0L) {
                ObservableField<Boolean> observableField = null;
                if (videoControllerViewModel != null) {
                    observableField = videoControllerViewModel.isPlaying;
                }
                // updateRegistration binds local id 0 to the current field, or unregisters it when
                // the field is null. Later isPlaying changes then arrive as onFieldChange case 0.
                updateRegistration(0, observableField);
                // safeUnbox turns a missing view model, field or value into false.
                playing = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
            } else {
                playing = false;
            }
            // 44294 adds margin (2), marginEnabled (4), controlVisibility (256), fullScreen (1024)
            // and cutout (2048). This matches the backButton and seekBar call below, which passes
            // all five.
            if ((j & 44294L) != 0L) {
                ObservableField<Integer> observableField2 = null;
                ObservableField<Boolean> observableField3 = null;
                ObservableField<Boolean> observableField4 = null;
                ObservableField<Boolean> observableField5 = null;
                if (videoControllerViewModel != null) {
                    observableField2 = videoControllerViewModel.margin;
                    observableField3 = videoControllerViewModel.marginEnabled;
                    observableField4 = videoControllerViewModel.fullScreen;
                    observableField5 = videoControllerViewModel.cutout;
                }
                updateRegistration(1, observableField2);
                updateRegistration(2, observableField3);
                updateRegistration(10, observableField4);
                updateRegistration(11, observableField5);
                Integer marginValue = observableField2 != null ? observableField2.get() : null;
                marginEnabled = observableField3 != null ? observableField3.get() : null;
                if (observableField4 != null) {
                    fullScreen = observableField4.get();
                } else {
                    fullScreen = null;
                }
                if (observableField5 != null) {
                    cutout = observableField5.get();
                } else {
                    cutout = null;
                }
                // A null margin binds as 0.
                margin = ViewDataBinding.safeUnbox(marginValue);
            } else {
                fullScreen = null;
                cutout = null;
                margin = 0;
                marginEnabled = null;
            }
            if ((j & 40976L) != 0L) {
                ObservableField<Boolean> observableField9 = null;
                if (videoControllerViewModel != null) {
                    observableField9 = videoControllerViewModel.actionState;
                }
                updateRegistration(4, observableField9);
                actionState = observableField9 != null ? observableField9.get() : null;
            } else {
                actionState = null;
            }
            if ((j & 41024L) != 0L) {
                ObservableField<String> observableField10 = null;
                if (videoControllerViewModel != null) {
                    observableField10 = videoControllerViewModel.playDesc;
                }
                updateRegistration(6, observableField10);
                contentDescription = observableField10 != null ? observableField10.get() : null;
            } else {
                contentDescription = null;
            }
            if ((j & 41088L) != 0L) {
                ObservableField<Boolean> observableField11 = null;
                if (videoControllerViewModel != null) {
                    observableField11 = videoControllerViewModel.isPlayerReady;
                }
                updateRegistration(7, observableField11);
                playEnabled = ViewDataBinding.safeUnbox(observableField11 != null ? observableField11.get() : null);
            } else {
                playEnabled = false;
            }
            // 44806 is the union of every mask that consumes controlVisibility: 44294, 44288 and
            // the mute mask 41728.
            if ((j & 44806L) != 0L) {
                ObservableField<Integer> observableField12 = null;
                if (videoControllerViewModel != null) {
                    observableField12 = videoControllerViewModel.controlVisibility;
                }
                updateRegistration(8, observableField12);
                controlVisibility = ViewDataBinding.safeUnbox(observableField12 != null ? observableField12.get() : null);
                // 41728 = 32768 + 8192 + 256 + 512, so a change to either controlVisibility or
                // muteVisible recomputes whether the mute button shows.
                long visibilityFlags = j & 41728L;
                if (visibilityFlags != 0L) {
                    // 8 is View.GONE
                    controlsShown = controlVisibility != 8;
                    if (visibilityFlags != 0L) {
                        if (controlsShown) {
                            // For example, controlVisibility 0 makes controlsShown true and sets
                            // 131072, which lets muteVisible be read below. A value of 8 sets
                            // 65536 instead and leaves muteVisible unread.
                            j |= 131072L;
                        } else {
                            j |= 65536L;
                        }
                    }
                } else {
                    controlsShown = false;
                }
            } else {
                controlVisibility = 0;
                controlsShown = false;
            }
        } else {
            contentDescription = null;
            fullScreen = null;
            playEnabled = false;
            controlVisibility = 0;
            cutout = null;
            margin = 0;
            marginEnabled = null;
            actionState = null;
            playing = false;
            controlsShown = false;
        }
        boolean dimmed;
        // 49184 = 32768 + 16384 + 32: a full refresh, the gift decorator being replaced, or its
        // dimmed field changing.
        if ((j & 49184L) != 0L) {
            ObservableField<Boolean> observableField13 = null;
            if (giftDecorator != null) {
                observableField13 = giftDecorator.dimmed;
            }
            updateRegistration(5, observableField13);
            dimmed = ViewDataBinding.safeUnbox(observableField13 != null ? observableField13.get() : null);
        } else {
            dimmed = false;
        }
        boolean muteVisible;
        // muteVisible is read, and registered under id 9, only in a pass where the controls are
        // shown.
        if ((j & 131072L) != 0L) {
            ObservableField<Boolean> observableField14 = null;
            if (videoControllerViewModel != null) {
                observableField14 = videoControllerViewModel.muteVisible;
            }
            updateRegistration(9, observableField14);
            muteVisible = ViewDataBinding.safeUnbox(observableField14 != null ? observableField14.get() : null);
        } else {
            muteVisible = false;
        }
        long visibilityFlags = j & 41728L;
        int muteVisibility;
        if (visibilityFlags != 0L) {
            // Hidden controls force the mute button off. controlVisibility 8 with muteVisible true
            // still yields View.INVISIBLE, while 0 with true yields View.VISIBLE.
            if (!controlsShown) {
                muteVisible = false;
            }
            if (visibilityFlags != 0L) {
                j |= muteVisible ? 524288L : 262144L;
            }
            // View.VISIBLE or View.INVISIBLE
            muteVisibility = muteVisible ? View.VISIBLE : View.INVISIBLE;
        } else {
            muteVisibility = View.VISIBLE;
        }
        if ((j & 36864L) != 0L) {
            this.bottomLayout.setOnClickListener(landBottomBarClickListener);
            this.rootLayout.setOnClickListener(landBottomBarClickListener);
            this.playButton.setOnClickListener(landBottomBarClickListener);
            this.actionButton.setOnClickListener(landBottomBarClickListener);
            this.panelLayout.setOnClickListener(landBottomBarClickListener);
            this.backButton.setOnClickListener(landBottomBarClickListener);
            this.seekBarLayout.setOnClickListener(landBottomBarClickListener);
            this.muteButton.setOnClickListener(landBottomBarClickListener);
            this.fullscreenButton.setOnClickListener(landBottomBarClickListener);
        }
        if ((j & 49184L) != 0L) {
            View dimmedView = this.rootLayout;
            AppMethodBeat.i(1418);
            // Dimmed renders rootLayout at 35% opacity; otherwise it is fully opaque.
            dimmedView.setAlpha(dimmed ? 0.35f : 1.0f);
            AppMethodBeat.o(1418);
        }
        // The content description is only set on SDK level 4 and up.
        if ((j & 41024L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.playButton.setContentDescription(contentDescription);
        }
        if ((j & 41088L) != 0L) {
            this.playButton.setEnabled(playEnabled);
        }
        if ((j & 40961L) != 0L) {
            CatImageView catImageView = this.playButton;
            AppMethodBeat.i(638);
            // Shows the pause icon while playing and the play icon otherwise.
            catImageView.setImageResource(playing ? R.mipmap.video_control_icon_pause : R.mipmap.video_control_icon_play);
            AppMethodBeat.o(638);
        }
        if ((j & 44288L) != 0L) {
            // playButton and actionButton pass no margin (null and 0). They rebind only on
            // fullScreen, cutout or controlVisibility changes (mask 44288), never on margin
            // changes.
            VideoControllerViewModel.bindControlVisibility(this.playButton, null, 0, fullScreen, cutout, controlVisibility, null);
            VideoControllerViewModel.bindControlVisibility(this.actionButton, null, 0, fullScreen, cutout, controlVisibility, null);
        }
        if ((j & 40976L) != 0L) {
            VideoControllerViewModel.bindActionState(this.actionButton, actionState);
        }
        if ((j & 44294L) != 0L) {
            // backButton and seekBar also pass marginEnabled and margin from the view model, so
            // mask 44294 includes the margin bits.
            VideoControllerViewModel.bindControlVisibility(this.backButton, marginEnabled, margin, fullScreen, cutout, controlVisibility, null);
            VideoControllerViewModel.bindControlVisibility(this.seekBar, marginEnabled, margin, fullScreen, cutout, controlVisibility, null);
        }
        if ((j & 41728L) != 0L) {
            this.muteButton.setVisibility(muteVisibility);
        }
        AppMethodBeat.o(16857);
    }

    /**
     * True while any dirty bit is set, including bits set by a change that arrived after the last
     * pass began.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because 32768 alone
     * selects every update in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16649);
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }
        requestRebind();
        AppMethodBeat.o(16649);
    }

    /**
     * Called when a registered observable changes. i is the local id given to updateRegistration
     * and i2 the property id. Only property id 0 sets the matching bit (1 << i) and returns true,
     * which schedules a rebind. Any other property id, or an unknown local id, returns false and
     * changes nothing.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16692);
        switch (i) {
            case 0:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 1:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 2:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 3:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 4:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 5:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 6:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 7:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 8:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 9:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 10:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1024L;
                }
                AppMethodBeat.o(16692);
                return true;
            case 11:
                if (i2 != 0) {
                    AppMethodBeat.o(16692);
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2048L;
                }
                AppMethodBeat.o(16692);
                return true;
            default:
                AppMethodBeat.o(16692);
                return false;
        }
    }

    /**
     * Dispatches by variable id. 124 goes to setPresenter, 217 stores the view model with bit 8192
     * and 172 stores the gift decorator with bit 16384, and each returns true. Other ids, apart
     * from 417, return false, telling the caller that the variable is not used by this layout.
     */
    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16659);
        if (417 == i) {
            AppMethodBeat.o(16659);
            return true;
        } else if (124 == i) {
            setPresenter((LandBottomBar) obj);
            AppMethodBeat.o(16659);
            return true;
        } else if (217 == i) {
            VideoControllerViewModel videoControllerViewModel = (VideoControllerViewModel) obj;
            AppMethodBeat.i(16669);
            // Bit 8192 is in every view-model mask, so on the next pass all of the new model's
            // fields are re-read and re-registered.
            this.mViewModel = videoControllerViewModel;
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            notifyPropertyChanged(217);
            super.requestRebind();
            AppMethodBeat.o(16669);
            AppMethodBeat.o(16659);
            return true;
        } else if (172 != i) {
            AppMethodBeat.o(16659);
            return false;
        } else {
            GiftDecorator giftDecorator = (GiftDecorator) obj;
            AppMethodBeat.i(16677);
            // Bit 16384 appears only in the dimmed mask 49184, so a new decorator refreshes
            // nothing but rootLayout's alpha.
            this.mPlayerState = giftDecorator;
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            notifyPropertyChanged(172);
            super.requestRebind();
            AppMethodBeat.o(16677);
            AppMethodBeat.o(16659);
            return true;
        }
    }
}
