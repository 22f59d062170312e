/*
 * Keeps final references to the views of a video player layout: playback buttons, seek and
 * progress bars, elapsed and duration text, title and streamer text, a cast overlay group and an
 * image view. The constructor takes every view as one long positional list and stores each in its
 * field. A subclass supplies those views from the mapped layout. No bindable variables are
 * declared, so nothing here reacts to data.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class VideoCastViewBinding extends ViewDataBinding {
    /**
     * The fields from castRoot down to titleText are filled from the last fourteen constructor
     * parameters, in the same order as declared.
     */
    @NonNull
    public final android.widget.FrameLayout castRoot;
    @NonNull
    public final android.widget.TextView castTitle;
    @NonNull
    public final android.widget.ImageView forward;
    @NonNull
    public final android.view.View loadingIndicator;
    @NonNull
    public final android.widget.ImageView playPauseToggle;
    @NonNull
    public final android.widget.TextView portraitHint;
    @NonNull
    public final android.widget.ImageView portraitHintIcon;
    @NonNull
    public final android.widget.ImageView replay;
    @NonNull
    public final android.widget.ImageView rewind;
    @NonNull
    public final android.widget.TextView streamDuration;
    @NonNull
    public final android.widget.TextView streamPosition;
    @NonNull
    public final android.widget.FrameLayout streamerInfoLayout;
    @NonNull
    public final android.widget.TextView streamerNameText;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * The fields from here down are filled from the first eighteen view parameters. Their
     * parameter order differs from the field order, so match them by the assignments in the
     * constructor rather than by position in this list.
     */
    @NonNull
    public final ImageView backToPortIv;
    @NonNull
    public final CatConstraintLayout bottomLayout;
    @NonNull
    public final BaseTextView durationTv;
    @NonNull
    public final QGameSimpleDraweeView draweeView;
    @NonNull
    public final TextView elapsedTv;
    @NonNull
    public final ImageView forwardIv;
    @NonNull
    public final Space landHolder;
    @NonNull
    public final TextView landscapeVodStreamerNameTv;
    @NonNull
    public final TextView landscapeVodTitleTv;
    @NonNull
    public final CatConstraintLayout mediaPlayerController;
    @NonNull
    public final ImageView overlayIv;
    @NonNull
    public final ImageView playPauseToggleIv;
    @NonNull
    public final BaseTextView progressTv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView replayIv;
    @NonNull
    public final ImageView rewindIv;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ProgressBar vodLoading;

    /**
     * obj goes to the superclass as the binding component and view becomes the root. The 0
     * reserves no observer slots, since there is nothing to observe.
     */
    public VideoCastViewBinding(Object obj, View view, QGameSimpleDraweeView qGameSimpleDraweeView, ImageView imageView, ImageView imageView2, TextView textView, BaseTextView baseTextView, ImageView imageView3, Space space, TextView textView2, TextView textView3, ProgressBar progressBar2, ImageView imageView4, BaseTextView baseTextView2, ImageView imageView5, ImageView imageView6, SeekBar seekBar2, CatConstraintLayout catConstraintLayout, ProgressBar progressBar3, CatConstraintLayout catConstraintLayout2, android.widget.FrameLayout castRoot, android.widget.TextView castTitle, android.widget.ImageView forward, android.view.View loadingIndicator, android.widget.ImageView playPauseToggle, android.widget.TextView portraitHint, android.widget.ImageView portraitHintIcon, android.widget.ImageView replay, android.widget.ImageView rewind, android.widget.TextView streamDuration, android.widget.TextView streamPosition, android.widget.FrameLayout streamerInfoLayout, android.widget.TextView streamerNameText, android.widget.TextView titleText) {
        super(obj, view, 0);
        this.castRoot = castRoot;
        this.castTitle = castTitle;
        this.forward = forward;
        this.loadingIndicator = loadingIndicator;
        this.playPauseToggle = playPauseToggle;
        this.portraitHint = portraitHint;
        this.portraitHintIcon = portraitHintIcon;
        this.replay = replay;
        this.rewind = rewind;
        this.streamDuration = streamDuration;
        this.streamPosition = streamPosition;
        this.streamerInfoLayout = streamerInfoLayout;
        this.streamerNameText = streamerNameText;
        this.titleText = titleText;
        // The first eighteen view parameters are, in order: draweeView, backToPortIv, overlayIv,
        // elapsedTv, durationTv, forwardIv, landHolder, streamer name, title, progressBar,
        // playPauseToggleIv, progressTv, replayIv, rewindIv, seekBar, mediaPlayerController,
        // vodLoading, bottomLayout.
        this.draweeView = qGameSimpleDraweeView;
        this.backToPortIv = imageView;
        this.overlayIv = imageView2;
        this.elapsedTv = textView;
        this.durationTv = baseTextView;
        this.forwardIv = imageView3;
        this.landHolder = space;
        this.landscapeVodStreamerNameTv = textView2;
        this.landscapeVodTitleTv = textView3;
        this.progressBar = progressBar2;
        this.playPauseToggleIv = imageView4;
        this.progressTv = baseTextView2;
        this.replayIv = imageView5;
        this.rewindIv = imageView6;
        this.seekBar = seekBar2;
        this.mediaPlayerController = catConstraintLayout;
        this.vodLoading = progressBar3;
        this.bottomLayout = catConstraintLayout2;
    }
}
