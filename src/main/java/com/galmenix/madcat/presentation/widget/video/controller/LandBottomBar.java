/*
 * Bottom bar for landscape playback. The constructor inflates the layout and keeps its seek bar.
 * When a top fragment activity exists, it also binds a cast play/pause controller to the thumbnail
 * and progress bar. onClick maps button ids to playerController and roomController actions, then
 * notifies btnClickListener for most clicks. run hides controlView, and setCast swaps the play
 * button for the cast thumbnail. playerController, controlView and roomController are assigned
 * from outside and must be set before clicks or run arrive.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import app.startup.CommonHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.LandBottomBarLayoutBinding;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

import java.util.HashMap;


import app.videoroom.VideoControllerViewModel;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import app.home.widget.ActionCallback;
import app.home.widget.CountDownTask;
import app.home.widget.BottomBarContract;

import cast.CastMediaController;

import app.manager.AppManager;

/**
 * 横屏播放器底部栏
 */
public class LandBottomBar extends LinearLayout implements
        Runnable, BottomBarContract {

    /**
     * Receives play/pause, live-switch, subscribe and close-window actions from onClick.
     */
    public VideoControllerViewModel playerController;
    /**
     * Hidden by run.
     */
    public VideoControllerView controlView;
    public VideoSeekBar seekBar;

    public CountDownTask sceneState = null;

    public static final int INITIAL_STATE = 0;

    public AnimatedDrawable2 animatedDrawable;
    public LandBottomBarLayoutBinding binding;
    public BtnClickListener btnClickListener;
    public VideoRoomController roomController;
    public VideoRoomContext roomContext;
    public CompositeSubscription subscriptions;
    public CompositeSubscription timerSubscriptions = CommonHelper.newCompositeSubscription(12384);
    /** The bar's pending timed work; destroy unsubscribes it. */
    public Subscription disposable = Subscriptions.empty();
    public CastMediaController playPauseToggle;

    public String label = "";

    public Long channelIdBox = 0L;
    public Long goodsIdBox = 0L;

    public Boolean isPlaying = false;

    public Boolean isCast = false;

    public Long progressBox = 0L;


    public LandBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(12410);
        // The cast controller is created only when a top fragment activity exists.
        if (AppManager.getTopFragmentActivity() != null) {
            playPauseToggle = new CastMediaController(AppManager.getTopFragmentActivity(), 0);
        }

        AppMethodBeat.i(12422);
        try {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.land_bottom_bar_layout, this, true);
            // This seek bar is what getVideoSeekBar returns.
            this.seekBar = binding.seekBar;
            playPauseToggle.bindImageViewToPlayPauseToggle(binding.thumbnail,
                    ContextCompat.getDrawable(CatApplication.instance, R.mipmap.vod_controller_play),
                    ContextCompat.getDrawable(CatApplication.instance, R.mipmap.vod_controller_pause),
                    null, this.binding.progressBar, true);
        } catch (Exception e) {
        }
        AppMethodBeat.o(12422);

        setOrientation(LinearLayout.VERTICAL);
        AppMethodBeat.o(12410);
        AppMethodBeat.o(12384);
    }

    public VideoProgressView getVideoSeekBar() {
        return seekBar;
    }

    public void onClick(View view) {
        AppMethodBeat.i(12451);

        // Each recognised id maps to one action; any other id goes straight to the listener check
        // after the switch.
        switch (view.getId()) {
            case R.id.land_play_start_pause_btn:
                playerController.handleStartPauseVideo();
                break;
            case R.id.live_state: {
                AppMethodBeat.i(703);
                ActionCallback callback = playerController.actionCallback;
                // The live switch is skipped when no action callback is registered.
                if (callback != null) {
                    callback.onSwitchToLive();
                }
                AppMethodBeat.o(703);
                break;
            }
            case R.id.replay_icon_land:
                playerController.onSubscribeClick();
                break;
            case R.id.switch_squad_layout_icon:
                // Opens the layout-switch bottom sheet in Flutter, passing the current video
                // layout type; nothing happens without a room controller.
                if (roomController != null) {
                    MultiVideoContainerLayout video = roomController.roomBinder.videoLayout;
                    HashMap params = new HashMap();
                    params.put("name", "videoLayoutSwitchSheet");
                    params.put("layout_type", video.getVideoLayoutType());
                    CatFlutterDialog.showFlutterDialog(AppManager.getTopFragmentActivity(),
                            "widget/bottomSheet", params);
                }
                break;
            case R.id.switch_orien_icon:
                playerController.closeVideoWindow();
                break;

        }
        // Every click except play/pause notifies btnClickListener, but only while the room is not
        // portrait. roomController is read only when a listener is set, so setting a listener
        // requires a room controller.
        if (view.getId() != R.id.land_play_start_pause_btn && btnClickListener != null && !roomController.isPortrait()) {
            btnClickListener.getDateFromBottombar();
        }
        AppMethodBeat.o(12451);
    }

    @Override
    public void run() {
        AppMethodBeat.i(12561);
        controlView.setControllerVisible(View.GONE);
        AppMethodBeat.o(12561);
    }


    /**
     * Casting shows the thumbnail and hides the play button. Leaving cast also hides the progress
     * bar and brings the play button back.
     */
    public void setCast(boolean cast){
        AppMethodBeat.i(12582);
        if (cast){
            binding.thumbnail.setVisibility(View.VISIBLE);
            binding.playButton.setVisibility(View.GONE);
        }else {
            binding.thumbnail.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(12582);
    }


    /**
     * Notified by onClick after any click other than play/pause while the room is not portrait.
     */
    public interface BtnClickListener {
        void getDateFromBottombar();
    }

    public void setOnBtnClickListener(BtnClickListener btnClickListener) {
        this.btnClickListener = btnClickListener;
    }

    public EmptyBottomBarListener emptyListener = new EmptyBottomBarListener();

}
