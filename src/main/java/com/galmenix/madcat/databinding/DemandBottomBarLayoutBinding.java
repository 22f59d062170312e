/*
 * Abstract binding for a video bottom bar that holds its play and more buttons, two seek bars,
 * current-time and duration texts and container, plus a bindable VideoControllerViewModel.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

import app.videoroom.VideoControllerViewModel;

public abstract class DemandBottomBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final BaseTextView currentTimeText;
    @NonNull
    public final BaseTextView durationText;
    @NonNull
    public final CatFrameLayout container;
    @NonNull
    public final ImageView moreButton;
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final ImageView playButton;
    @Bindable
    public VideoControllerViewModel viewModel;

    /**
     * The views arrive in a different order from the field declarations, with seekBar last, so
     * callers must pass them in this constructor order. Five observable field slots are reserved
     * for change tracking.
     */
    public DemandBottomBarLayoutBinding(Object _bindingComponent, View _root, BaseTextView currentTimeText2, ImageView playButton2, ImageView moreButton2, CatFrameLayout container2, SeekBar progressBar2, BaseTextView durationText2, SeekBar seekBar) {
        super(_bindingComponent, _root, 5);
        this.seekBar = seekBar;
        this.currentTimeText = currentTimeText2;
        this.playButton = playButton2;
        this.moreButton = moreButton2;
        this.container = container2;
        this.progressBar = progressBar2;
        this.durationText = durationText2;
    }
}
