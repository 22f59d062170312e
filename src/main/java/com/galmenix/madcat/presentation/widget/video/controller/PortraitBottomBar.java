/*
 * Bottom bar for portrait playback. The constructor inflates its layout and, when a top fragment
 * activity exists, binds a cast play/pause controller to the cover image and loading bar.
 * getVideoSeekBar exposes the layout's seek bar, and setCast switches between the cover image and
 * the fullscreen button.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.PortraitBottomBarLayoutBinding;

import app.home.widget.BottomBarContract;

import cast.CastMediaController;

import rx.Subscription;
import rx.subscriptions.Subscriptions;

import app.home.widget.VisibilityCallback;
import app.manager.AppManager;

public class PortraitBottomBar extends LinearLayout implements BottomBarContract {

    public PortraitBottomBarLayoutBinding binding;
    /**
     * Created only if a top fragment activity exists during construction.
     */
    public CastMediaController playPauseToggle;
    /** Given to the seek bar's demand/live switch; the portrait bar takes no action on it. */
    public VisibilityCallback demandLiveSwitchListener = new EmptyBottomBarListener();
    /** The bar's pending timed work; destroy unsubscribes it. */
    public Subscription disposable = Subscriptions.empty();

    public PortraitBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(12671);
        AppMethodBeat.i(12694);
        try {
            if (AppManager.getTopFragmentActivity() != null) {
                playPauseToggle = new CastMediaController(AppManager.getTopFragmentActivity(), 0);
            }
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.portrait_bottom_bar_layout, this, true);
            // Play and pause images go to the cover image, and the loading bar is passed
            // alongside.
            playPauseToggle.bindImageViewToPlayPauseToggle(binding.coverImage,
                    ContextCompat.getDrawable(CatApplication.instance, R.mipmap.vod_controller_play),
                    ContextCompat.getDrawable(CatApplication.instance, R.mipmap.vod_controller_pause),
                    null, this.binding.loadingBar, true);
        } catch (Exception e) {

        }
        AppMethodBeat.o(12694);
        AppMethodBeat.o(12671);
    }

    public VideoProgressView getVideoSeekBar() {
        return binding.seekBar;
    }

    public void setOnlineNumVisibility(boolean isShow) {
    }


    /**
     * Casting shows the cover image and hides the fullscreen button. Otherwise the cover and
     * loading bar are hidden and the fullscreen button is shown.
     */
    public void setCast(boolean cast) {
        AppMethodBeat.i(12743);
        if (cast) {
            binding.coverImage.setVisibility(View.VISIBLE);
            binding.fullscreenButton.setVisibility(View.GONE);
        } else {
            binding.coverImage.setVisibility(View.GONE);
            binding.loadingBar.setVisibility(View.GONE);
            binding.fullscreenButton.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(12743);
    }

    /**
     * Both callbacks of this listener do nothing.
     */
    public EmptyPortraitBottomBarListener listener = new EmptyPortraitBottomBarListener();

}
