/*
 * Binds a VideoControllerViewModel to the portrait bottom control bar: its observable fields drive
 * the visibility, enabled state, icons and content description of the time text, buttons and seek
 * bar, and six click listeners forward taps to the model. Each observable is watched in a numbered
 * slot, and a change reaches onFieldChange, which sets that slot's bit in dirtyFlags and asks for
 * a rebind. executeBindings then takes and clears the flags under the object lock, reads only the
 * fields whose masks meet the set bits, and updates only the views that depend on them.
 * setViewModel and invalidateAll set the two higher bits, which every mask includes, so all values
 * are read again.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar;


import java.util.HashMap;


import app.videoroom.VideoControllerViewModel;

public class PortraitBottomBarLayoutBindingImpl extends PortraitBottomBarLayoutBinding {

    /**
     * Maps view ids to indexes 8 to 11 of the array built by mapBindings, so these views, found by
     * id rather than by tag, land in fixed slots that the private constructor casts and hands to
     * the superclass.
     */
    @Nullable
    public static final SparseIntArray viewIdTags;
    /**
     * Listeners are created on the first bind that has a view model and are then kept; later binds
     * only point their viewModel field at the current model.
     */
    public ReplayClickListener replayClickListener;
    public ToggleClickListener toggleClickListener;
    public SheetActionClickListener sheetClickListener;
    public VideoLayoutClickListener layoutClickListener;
    public CastClickListener castClickListener;
    public PlayPauseClickListener playPauseClickListener;
    // Bits 0-11 track the observable fields, 0x1000 the view model and 0x2000 a full rebind.
    public long dirtyFlags;

    static {
        AppMethodBeat.i(16146);
        viewIdTags = new SparseIntArray();
        viewIdTags.put(R.id.play_pause_toggle, 8);
        viewIdTags.put(R.id.cast_play_pause_toggle, 9);
        viewIdTags.put(R.id.cast_loading, 10);
        viewIdTags.put(R.id.replay_container, 11);
        AppMethodBeat.o(16146);
    }

    /**
     * mapBindings walks the view tree and fills a 12-slot array, with tagged views at their tag
     * index and the views listed in viewIdTags at the index given there.
     */
    public PortraitBottomBarLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, null, viewIdTags));
    }

    private PortraitBottomBarLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The array indexes here must agree with the layout tags and with viewIdTags; a mismatch
        // gives a ClassCastException or the wrong view in a field.
        super(dataBindingComponent, view, (ProgressBar) bindings[10], (ImageView) bindings[9], (TextView) bindings[7],
                (CatImageButton) bindings[6], (CatTextButton) bindings[3], (FrameLayout) bindings[8],
                (CatImageButton) bindings[1], (CatImageButton) bindings[4], (CatImageButton) bindings[5],
                (VideoSeekBar) bindings[2]);
        // Each AppMethodBeat.i call in this file is paired with an o call carrying the same number
        // on every exit path, so a new return needs its own o call.
        AppMethodBeat.i(15786);
        // Set to all ones first; invalidateAll below replaces this with the full-rebind bit alone.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views.
        this.timeText.setTag(null);
        this.fullscreenButton.setTag(null);
        this.actionButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.playButton.setTag(null);
        this.danmuButton.setTag(null);
        this.moreButton.setTag(null);
        this.seekBar.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll schedules the first
        // executeBindings with every value dirty.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15786);
        AppMethodBeat.i(15769);
        AppMethodBeat.o(15769);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16140);
        long flags;
        // The flags are copied and reset under the same lock the onChange methods use, so a change
        // that arrives while views are being updated sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so every step of this pass uses the same model, even if setViewModel runs
        // meanwhile.
        VideoControllerViewModel viewModel = this.mViewModel;
        PlayPauseClickListener playPauseListener;
        ReplayClickListener replayListener;
        ToggleClickListener toggleListener;
        SheetActionClickListener sheetActionListener;
        VideoLayoutClickListener videoLayoutListener;
        CastClickListener castListener;
        Boolean liveDot;
        String playDesc;
        boolean displayed;
        int sheetActionVisibility;
        int videoLayoutType;
        int videoLayoutVisibility;
        boolean playing;
        boolean playEnabled;
        Boolean autoHide;
        int controlsVisibility;
        Boolean controlsShowing;
        Boolean locked;
        int displayMode;
        // 0x3fff covers every input bit; when none is set all locals take their defaults and no
        // view is touched, since each view update below needs one of these bits.
        if ((flags & 0x3fffL) != 0L) {
            // Listeners are bound only when the model or full-rebind bit is set and a model
            // exists; with a null model they stay null and the setOnClickListener calls below
            // clear every handler.
            if ((flags & 0x3000L) != 0L && viewModel != null) {
                replayListener = this.replayClickListener;
                if (replayListener == null) {
                    replayListener = new ReplayClickListener();
                    this.replayClickListener = replayListener;
                }
                replayListener.viewModel = viewModel;
                toggleListener = this.toggleClickListener;
                if (toggleListener == null) {
                    toggleListener = new ToggleClickListener();
                    this.toggleClickListener = toggleListener;
                }
                toggleListener.viewModel = viewModel;
                sheetActionListener = this.sheetClickListener;
                if (sheetActionListener == null) {
                    sheetActionListener = new SheetActionClickListener();
                    this.sheetClickListener = sheetActionListener;
                }
                sheetActionListener.viewModel = viewModel;
                videoLayoutListener = this.layoutClickListener;
                if (videoLayoutListener == null) {
                    videoLayoutListener = new VideoLayoutClickListener();
                    this.layoutClickListener = videoLayoutListener;
                }
                videoLayoutListener.viewModel = viewModel;
                castListener = this.castClickListener;
                if (castListener == null) {
                    castListener = new CastClickListener();
                    this.castClickListener = castListener;
                }
                castListener.viewModel = viewModel;
                playPauseListener = this.playPauseClickListener;
                if (playPauseListener == null) {
                    playPauseListener = new PlayPauseClickListener();
                    this.playPauseClickListener = playPauseListener;
                }
                playPauseListener.viewModel = viewModel;
            } else {
                playPauseListener = null;
                replayListener = null;
                toggleListener = null;
                sheetActionListener = null;
                videoLayoutListener = null;
                castListener = null;
            }
            // 0x3c47 gathers every slot whose consumers need the screen mode: 0, 1, 2, 6, 10 and
            // 11 plus the model and rebind bits. Re-registering in slot 0 keeps later changes
            // flowing to onChangeDisplayMode.
            if ((flags & 0x3c47L) != 0L) {
                ObservableField<Integer> displayModeField = viewModel != null ? viewModel.getScreenMode() : null;
                updateRegistration(0, displayModeField);
                // safeUnbox turns a null model, field or value into 0.
                displayMode = ViewDataBinding.safeUnbox(displayModeField != null ? displayModeField.get() : null);
                if ((flags & 0x3001L) != 0L) {
                    // Example: a screen mode of 8 gives GONE for the sheet action button; any
                    // other value, including 0 from a null model, gives VISIBLE.
                    boolean gone = displayMode == 8;
                    flags |= gone ? 524288L : 262144L;
                    sheetActionVisibility = gone ? View.GONE : View.VISIBLE;
                } else {
                    sheetActionVisibility = View.VISIBLE;
                }
                if ((flags & 0x3041L) != 0L) {
                    displayed = displayMode != 8;
                    // Setting 0x200000 here is what lets the closeVisible field below be read;
                    // with a screen mode of 8 that field is neither read nor registered in this
                    // pass.
                    flags |= displayed ? 0x200000L : 0x100000L;
                } else {
                    displayed = false;
                }
            } else {
                sheetActionVisibility = View.VISIBLE;
                displayMode = 0;
                displayed = false;
            }
            // Mask 0x3c07 covers slots 0, 1, 2, 10 and 11; the four controller fields are read
            // together because danmuButton and seekBar pass all of them to bindControlVisibility.
            if ((flags & 0x3c07L) != 0L) {
                ObservableBoolean controlsShowingField;
                ObservableField<Boolean> autoHideField;
                ObservableBoolean lockedField;
                ObservableField<Integer> controlsVisibilityField;
                if (viewModel != null) {
                    controlsShowingField = viewModel.isControllerShown;
                    autoHideField = viewModel.autoHide;
                    lockedField = viewModel.isLocked;
                    controlsVisibilityField = viewModel.controlVisibility;
                } else {
                    controlsShowingField = null;
                    autoHideField = null;
                    lockedField = null;
                    controlsVisibilityField = null;
                }
                updateRegistration(1, controlsShowingField);
                updateRegistration(2, autoHideField);
                updateRegistration(10, lockedField);
                updateRegistration(11, controlsVisibilityField);
                // These stay boxed, so a missing model reaches bindControlVisibility as null
                // rather than false.
                controlsShowing = controlsShowingField != null ? controlsShowingField.get() : null;
                autoHide = autoHideField != null ? autoHideField.get() : null;
                locked = lockedField != null ? lockedField.get() : null;
                controlsVisibility = ViewDataBinding.safeUnbox(controlsVisibilityField != null ? controlsVisibilityField.get() : null);
            } else {
                autoHide = null;
                locked = null;
                controlsShowing = null;
                controlsVisibility = 0;
            }
            if ((flags & 0x3008L) != 0L) {
                // A null model, field or value gives false here, which disables playButton below.
                ObservableField<Boolean> playEnabledField = viewModel != null ? viewModel.isPlayerReady : null;
                updateRegistration(3, playEnabledField);
                playEnabled = ViewDataBinding.safeUnbox(playEnabledField != null ? playEnabledField.get() : null);
            } else {
                playEnabled = false;
            }
            if ((flags & 0x3010L) != 0L) {
                // Kept boxed so bindLiveDot can receive null.
                ObservableField<Boolean> liveDotField = viewModel != null ? viewModel.isLive : null;
                updateRegistration(4, liveDotField);
                liveDot = liveDotField != null ? liveDotField.get() : null;
            } else {
                liveDot = null;
            }
            if ((flags & 0x3020L) != 0L) {
                ObservableField<Boolean> layoutSwitchField = viewModel != null ? viewModel.layoutSwitchVisible : null;
                updateRegistration(5, layoutSwitchField);
                boolean layoutSwitchVisible = ViewDataBinding.safeUnbox(layoutSwitchField != null ? layoutSwitchField.get() : null);
                flags |= layoutSwitchVisible ? 32768L : 16384L;
                // Example: layoutSwitchVisible false or null gives GONE for moreButton, true gives
                // VISIBLE.
                videoLayoutVisibility = layoutSwitchVisible ? View.VISIBLE : View.GONE;
            } else {
                videoLayoutVisibility = View.VISIBLE;
            }
            if ((flags & 0x3080L) != 0L) {
                ObservableField<Boolean> playingField = viewModel != null ? viewModel.isPlaying : null;
                updateRegistration(7, playingField);
                playing = ViewDataBinding.safeUnbox(playingField != null ? playingField.get() : null);
            } else {
                playing = false;
            }
            if ((flags & 0x3100L) != 0L) {
                ObservableField<Integer> layoutTypeField = viewModel != null ? viewModel.videoLayoutType : null;
                updateRegistration(8, layoutTypeField);
                videoLayoutType = ViewDataBinding.safeUnbox(layoutTypeField != null ? layoutTypeField.get() : null);
            } else {
                videoLayoutType = 0;
            }
            if ((flags & 0x3200L) != 0L) {
                // A null description is passed on unchanged to playButton.
                ObservableField<String> playDescField = viewModel != null ? viewModel.playDesc : null;
                updateRegistration(9, playDescField);
                playDesc = playDescField != null ? playDescField.get() : null;
            } else {
                playDesc = null;
            }
        } else {
            playPauseListener = null;
            liveDot = null;
            playDesc = null;
            castListener = null;
            replayListener = null;
            toggleListener = null;
            videoLayoutListener = null;
            sheetActionListener = null;
            controlsShowing = null;
            locked = null;
            autoHide = null;
            playEnabled = false;
            displayed = false;
            sheetActionVisibility = View.VISIBLE;
            displayMode = 0;
            videoLayoutType = 0;
            controlsVisibility = 0;
            videoLayoutVisibility = View.VISIBLE;
            playing = false;
        }
        boolean closeVisible;
        // Only read when the screen-mode step set 0x200000, that is when slot 0, slot 6 or a model
        // or rebind bit is dirty and the screen mode is not 8.
        if ((flags & 0x200000L) != 0L) {
            ObservableField<Boolean> closeVisibleField = viewModel != null ? viewModel.closeVisible : null;
            updateRegistration(6, closeVisibleField);
            closeVisible = ViewDataBinding.safeUnbox(closeVisibleField != null ? closeVisibleField.get() : null);
        } else {
            closeVisible = false;
        }
        int closeVisibility;
        if ((flags & 0x3041L) != 0L) {
            // A screen mode of 8 forces the close button invisible whatever closeVisible holds.
            // Example: mode 0 with closeVisible true gives VISIBLE, mode 8 gives INVISIBLE.
            if (!displayed) {
                closeVisible = false;
            }
            // The close button is hidden with INVISIBLE, so it keeps its layout space. The sheet
            // action button uses GONE instead.
            closeVisibility = closeVisible ? View.VISIBLE : View.INVISIBLE;
            flags |= closeVisible ? 131072L : 65536L;
        } else {
            closeVisibility = View.VISIBLE;
        }
        // Handlers are reset only on model or full-rebind passes; observable changes never replace
        // them.
        if ((flags & 0x3000L) != 0L) {
            this.timeText.setOnClickListener(castListener);
            this.fullscreenButton.setOnClickListener(toggleListener);
            this.actionButton.setOnClickListener(sheetActionListener);
            this.playButton.setOnClickListener(playPauseListener);
            this.danmuButton.setOnClickListener(replayListener);
            this.moreButton.setOnClickListener(videoLayoutListener);
        }
        // timeText gets no auto-hide, lock or visibility value, so only slots 0 and 1 (mask
        // 0x3003) retrigger it.
        if ((flags & 0x3003L) != 0L) {
            VideoControllerViewModel.bindControlVisibility(this.timeText, null, 0, controlsShowing, null, displayMode, null);
        }
        if ((flags & 0x3041L) != 0L) {
            this.fullscreenButton.setVisibility(closeVisibility);
        }
        if ((flags & 0x3001L) != 0L) {
            this.actionButton.setVisibility(sheetActionVisibility);
        }
        if ((flags & 0x3010L) != 0L) {
            VideoControllerViewModel.bindLiveDot(this.actionButton, liveDot);
        }
        // actionButton and playButton also follow locked in slot 10, hence mask 0x3403.
        if ((flags & 0x3403L) != 0L) {
            VideoControllerViewModel.bindControlVisibility(this.actionButton, null, 0, controlsShowing, locked, displayMode, null);
            VideoControllerViewModel.bindControlVisibility(this.playButton, null, 0, controlsShowing, locked, displayMode, null);
        }
        // The SDK check guards setContentDescription, which the platform added at API level 4.
        if ((flags & 0x3200L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.playButton.setContentDescription(playDesc);
        }
        if ((flags & 0x3008L) != 0L) {
            this.playButton.setEnabled(playEnabled);
        }
        if ((flags & 0x3080L) != 0L) {
            AppMethodBeat.i(638);
            // isPlaying true shows the pause icon; false or null shows the play icon.
            this.playButton.setImageResource(playing ? R.mipmap.video_control_icon_pause : R.mipmap.video_control_icon_play);
            AppMethodBeat.o(638);
        }
        if ((flags & 0x3c07L) != 0L) {
            // Only these two views receive the auto-hide flag and the visibility value from slot
            // 11.
            VideoControllerViewModel.bindControlVisibility(this.danmuButton, autoHide, controlsVisibility, controlsShowing, locked, displayMode, null);
            VideoControllerViewModel.bindControlVisibility(this.seekBar, autoHide, controlsVisibility, controlsShowing, locked, displayMode, null);
        }
        if ((flags & 0x3020L) != 0L) {
            this.moreButton.setVisibility(videoLayoutVisibility);
        }
        if ((flags & 0x3100L) != 0L) {
            AppMethodBeat.i(643);
            // Example: a layout type of 1 shows the grid icon; 0 from a null model or any other
            // value shows the focus icon.
            this.moreButton.setImageResource(videoLayoutType == 1 ? R.mipmap.squad_grid_icon : R.mipmap.squad_focus_icon);
            AppMethodBeat.o(643);
        }
        AppMethodBeat.o(16140);
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since the flags start nonzero,
        // and again after any change bit is set.
        boolean z;
        synchronized (this) {
            z = this.dirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15793);
        synchronized (this) {
            // Replaces rather than adds to pending bits; 0x2000 alone is enough because every mask
            // in executeBindings includes it.
            this.dirtyFlags = 8192;
        }
        requestRebind();
        AppMethodBeat.o(15793);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15832);
        switch (localFieldId) {
            case 0:
                boolean onChangeDisplayMode = onChangeDisplayMode((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeDisplayMode;
            case 1:
                boolean onChangeControlsShowing = onChangeControlsShowing((ObservableBoolean) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeControlsShowing;
            case 2:
                boolean onChangeAutoHide = onChangeAutoHide((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeAutoHide;
            case 3:
                boolean onChangePlayEnabled = onChangePlayEnabled((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangePlayEnabled;
            case 4:
                boolean onChangeLiveDot = onChangeLiveDot((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeLiveDot;
            case 5:
                boolean onChangeLayoutSwitchVisible = onChangeLayoutSwitchVisible((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeLayoutSwitchVisible;
            case 6:
                boolean onChangeCloseVisible = onChangeCloseVisible((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeCloseVisible;
            case 7:
                boolean onChangePlaying = onChangePlaying((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangePlaying;
            case 8:
                boolean onChangeVideoLayoutType = onChangeVideoLayoutType((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeVideoLayoutType;
            case 9:
                boolean onChangePlayDesc = onChangePlayDesc((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangePlayDesc;
            case 10:
                boolean onChangeLocked = onChangeLocked((ObservableBoolean) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeLocked;
            case 11:
                boolean onChangeControlsVisibility = onChangeControlsVisibility((ObservableField) object, fieldId);
                AppMethodBeat.o(15832);
                return onChangeControlsVisibility;
            default:
                AppMethodBeat.o(15832);
                return false;
        }
    }

    private boolean onChangeDisplayMode(ObservableField<Integer> observableField, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole observable, which is how set()
        // on an ObservableField or ObservableBoolean reports; any other id is ignored. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeControlsShowing(ObservableBoolean observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAutoHide(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayEnabled(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveDot(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutSwitchVisible(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCloseVisible(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlaying(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVideoLayoutType(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayDesc(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocked(ObservableBoolean observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeControlsVisibility(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15805);
        // Only variable id 296 is accepted and routed to setViewModel; a value of the wrong type
        // for it throws ClassCastException, and any other id returns false.
        if (296 != variableId) {
            AppMethodBeat.o(15805);
            return false;
        }
        setViewModel((VideoControllerViewModel) variable);
        AppMethodBeat.o(15805);
        return true;
    }

    public void setViewModel(@Nullable VideoControllerViewModel videoControllerViewModel) {
        AppMethodBeat.i(15813);
        // The model is stored before its bit is set, so the executeBindings scheduled below reads
        // the new model.
        this.mViewModel = videoControllerViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        // Callbacks observing this binding learn of the model change first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(296);
        super.requestRebind();
        AppMethodBeat.o(15813);
    }

    /**
     * Each listener class below is static, so it holds no reference to the binding, only the model
     * assigned in executeBindings. Every onClick dereferences that model, and executeBindings
     * assigns it before the listener is attached to a view.
     */
    public static final class CastClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(15799);
            // Only checks that the view model is set.
            this.viewModel.getClass();
            AppMethodBeat.o(15799);
        }
    }

    public static final class ReplayClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(15939);
            // Tapping danmuButton lands here.
            this.viewModel.onSubscribeClick();
            AppMethodBeat.o(15939);
        }
    }

    public static final class SheetActionClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16222);
            VideoControllerViewModel model = this.viewModel;
            // getClass throws NullPointerException when no model is set, before the control
            // listener is read.
            model.getClass();
            AppMethodBeat.i(703);
            VideoControllerViewModel.ControlListener listener = model.controlListener;
            // Does nothing when no control listener is set.
            if (listener != null) {
                listener.onSheetAction();
            }
            AppMethodBeat.o(703);
            AppMethodBeat.o(16222);
        }
    }

    public static final class ToggleClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16468);
            // Bound to fullscreenButton, whose visibility follows closeVisible and the screen
            // mode.
            this.viewModel.closeVideoWindow();
            AppMethodBeat.o(16468);
        }
    }

    public static final class PlayPauseClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16095);
            // Bound to playButton, which executeBindings disables while isPlayerReady is false or
            // null; a disabled view does not respond to taps.
            this.viewModel.handleStartPauseVideo();
            AppMethodBeat.o(16095);
        }
    }

    public static final class VideoLayoutClickListener implements View.OnClickListener {

        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(17165);
            VideoControllerViewModel model = this.viewModel;
            model.getClass();
            AppMethodBeat.i(782);
            VideoRoomController controller = model.controller;
            // Without a room controller the tap does nothing.
            if (controller == null) {
                AppMethodBeat.o(782);
            } else {
                // The current layout type comes from the live container, not from the model's
                // videoLayoutType field.
                MultiVideoContainerLayout container = controller.getBinding().layerPlay2.multiVideoContainer;
                // Opens the Flutter bottom sheet for switching the video layout.
                HashMap map = new HashMap();
                map.put("name", "videoLayoutSwitchSheet");
                map.put("layout_type", container.getVideoLayoutType());
                CatFlutterDialog.showFlutterDialog(app.manager.AppManager.topActivity(), "widget/bottomSheet", map);
                AppMethodBeat.o(782);
            }
            AppMethodBeat.o(17165);
        }
    }
}
