/*
 * A LinearLayout progress bar for playback that inflates a data-bound layout, shows the current
 * play time and forwards user seeks to an ActionCallback. Player updates arrive through
 * updateProgress, which skips them during a drag and limits them to one every 500 ms. It subtracts
 * progressBias before setting the SeekBar and posts the time label through its own Handler.
 * Releasing a drag at the maximum switches to live, and any other release seeks to the biased
 * position. updateEndState notifies the visibility callback only when the at-end state flips.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.databinding.VideoSeekBarBinding;

import app.report.ReportHelper;

import app.log2.DensityUtils;
import app.log2.ReportUtil;
import app.log2.StringFormatUtil;


import app.videoroom.VideoControllerViewModel;

import app.home.widget.ActionCallback;
import app.home.widget.VisibilityCallback;

import java.util.ArrayList;

/**
 * @brief 播放器进度条
 */

public class VideoSeekBar extends LinearLayout implements Handler.Callback, VideoProgressView {

    /**
     * Message codes for handleMessage; only MESSAGE_PLAY_TIME changes the view, and the other two
     * are accepted but do nothing.
     */
    private static final int MESSAGE_PLAY_TIME = 1;
    private static final int MESSAGE_DURATION = 2;
    private static final int MESSAGE_ENABLE_SEEK = 3;
    /**
     * Starts true and mirrors whether progress equals the SeekBar maximum, so updateEndState fires
     * callbacks only on a change.
     */
    public boolean atEnd;
    public VisibilityCallback demandLiveSwitchListener;

    public VideoControllerViewModel controller;
    public ActionCallback demandCallback;

    public boolean enabled = false;

    public VideoSeekBarBinding binding;
    public TextPaint timePaint = new TextPaint();
    public boolean tracking;// 是否正在滑动中
    public int lastWidth = 0;

    public VideoSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new ArrayList<>();
        atEnd = true;
        // The 12dp time text size is converted to pixels through the application instance.
        timePaint.setTextSize(DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 12f));
        initViews(context);
    }

    /**
     * Field initializers run before the constructor body, so the handler exists before initViews;
     * it uses the constructing thread's looper.
     */
    public Handler handler = new Handler(Looper.myLooper(), this);
    /**
     * Set by both updateProgress and onStopTrackingTouch, so player updates are also ignored for
     * 500 ms after a drag ends.
     */
    public long lastUpdateTime = 0;

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_PLAY_TIME:
                binding.curPlayTime.setText(StringFormatUtil.formatClock(msg.arg1, true));
                break;
            case MESSAGE_DURATION:
                break;
            case MESSAGE_ENABLE_SEEK:
                break;
        }
        return true;
    }

    private void setCurrentPlayTime(long ms) {
        // Negative times are clamped, e.g. progress 1000 with bias 3000 gives -2000, which is
        // shown as 0; ms is then cast to int to fit arg1.
        if (ms < 0) {
            ms = 0;
        }
        Message msg = Message.obtain(handler, MESSAGE_PLAY_TIME, (int) ms, 0);
        handler.sendMessage(msg);
    }

    private void initViews(Context context) {
        try {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.video_seek_bar, this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.playSeekBar.getThumb().getIntrinsicWidth();
        BaseTextView text = binding.curPlayTime;
        // Fixes the label width to the measured width of "000:00:00" in its own paint, so the
        // layout does not shift as the digits change.
        setPixelWidth(text, text.getPaint(), "000:00:00");
    }

    public SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (binding.curPlayTime.getMeasuredWidth() != lastWidth) {
                lastWidth = binding.curPlayTime.getMeasuredWidth();
            }
            // updateProgress calls setProgress, which arrives here with fromUser false, so only
            // drags update the label, the end state and the preview position.
            if (fromUser) {
                setCurrentPlayTime(progress);
                updateEndState(progress);
                controller.getView().moveVideoPreviewView(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            tracking = true;
            // Both removals use the controller's uiHandler (what 1 and 2); onStopTrackingTouch
            // reschedules auto-hide.
            Handler controllerHandler = controller.uiHandler;
            if (controllerHandler != null) {
                controllerHandler.removeMessages(1);
            }
            Handler topBarHandler = controller.uiHandler;
            if (topBarHandler != null) {
                topBarHandler.removeMessages(2);
            }
            updateEndState(seekBar.getProgress());
            ReportHelper.currentTtag();
            ReportUtil.reportEvent("100510080017", String.valueOf(4), null);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            controller.scheduleAutoHide();
            tracking = false;
            lastUpdateTime = System.currentTimeMillis();
            if (demandCallback != null) {
                // Dropping at the maximum switches to live; otherwise the bias is added back, e.g.
                // progress 60000 with bias 30000 seeks to 90000.
                if (seekBar.getProgress() == seekBar.getMax()) {
                    demandCallback.onSwitchToLive();
                } else {
                    demandCallback.onSeek(seekBar.getProgress() + progressBias);
                }
            }
            updateEndState(seekBar.getProgress());
        }
    };


    private void setPixelWidth(TextView text, Paint paint, String str) {
        int width = (int) paint.measureText(str);
        ViewGroup.LayoutParams lp = text.getLayoutParams();
        // Changes only the existing layout params' width, so the label must already have params
        // from inflation.
        lp.width = width;
    }

    /**
     * Reaching the maximum calls onHide and leaving it calls onShow, once per transition.
     */
    public final void updateEndState(int progress) {
        boolean isEnd = progress == binding.playSeekBar.getMax();
        if (isEnd == atEnd) {
            return;
        }
        atEnd = isEnd;
        if (demandLiveSwitchListener != null) {
            if (atEnd) {
                demandLiveSwitchListener.onHide();
            } else {
                demandLiveSwitchListener.onShow();
            }
        }
    }

    public final void bind(VideoControllerViewModel controller, ActionCallback demandCallback) {
        this.controller = controller;
        this.demandCallback = demandCallback;
        // The bar stays disabled until enableSeekBar, and the drag listener is attached only here.
        binding.playSeekBar.setEnabled(false);

        binding.playSeekBar.setOnSeekBarChangeListener(seekListener);
    }

    public void setSeekBarChangeListener(SeekListener mSeekListener) {
    }

    public void setDemandLiveSwitchListener(VisibilityCallback demandLiveSwitchListener) {
        this.demandLiveSwitchListener = demandLiveSwitchListener;
    }

    @Override
    public void setVisibility(boolean visible) {
        // Toggles the inner container rather than this view; this boolean overload is separate
        // from View.setVisibility(int).
        if (visible) {
            binding.seekBarContainer.setVisibility(VISIBLE);
        } else {
            binding.seekBarContainer.setVisibility(GONE);
        }
    }

    public final void updateProgress(int progress, int duration) {
        if (tracking) {
            return;
        }
        long now = System.currentTimeMillis();
        // Throttle: with updates at 0, 300 and 600 ms, only those at 0 and 600 are applied; abs
        // also covers a clock that moves backwards.
        if (Math.abs(now - lastUpdateTime) < 500) {
            return;
        }
        lastUpdateTime = now;
        // For example, player progress 90000 with bias 30000 puts the thumb at 60000, and duration
        // becomes the SeekBar maximum as given.
        progress -= progressBias;
        binding.playSeekBar.setMax(duration);
        // A zero duration forces progress to 0 whatever was passed.
        if (duration == 0) {
            binding.playSeekBar.setProgress(0);
        } else {
            binding.playSeekBar.setProgress(progress);
        }
        updateEndState(progress);
        // Carries duration plus bias, but handleMessage ignores MESSAGE_DURATION.
        Message msg = Message.obtain(handler, MESSAGE_DURATION, duration + progressBias, 0);
        handler.sendMessage(msg);
        setCurrentPlayTime(progress);
    }

    public int getSeekDuration() {
        return binding.playSeekBar.getMax();
    }

    public int getSeekProgress() {
        return binding.playSeekBar.getProgress();
    }

    public final void enableSeekBar() {
        enabled = true;
        binding.playSeekBar.setEnabled(true);
        handler.sendEmptyMessage(MESSAGE_ENABLE_SEEK);
    }

    public final void resetProgress() {
        enabled = false;
        binding.playSeekBar.setEnabled(false);
        binding.playSeekBar.setProgress(0);
        // Resets the label with formatMinutesSeconds(0, 0) rather than the formatClock used during
        // playback.
        int seconds = (int) 0L;
        binding.curPlayTime.setText(StringFormatUtil.formatMinutesSeconds(seconds / 60, seconds % 60));
    }

    public interface SeekListener {
        void onSeekChanged();
    }

    /**
     * Offset between the player's position and the SeekBar value; it defaults to 0.
     */
    public int progressBias;

    @Override
    public int getProgressBias() {
        return progressBias;
    }

    @Override
    public void setProgressBias(int progressBias) {
        this.progressBias = progressBias;
    }

    @Override
    public int getRealProgress() {
        // For example, bias 30000 and SeekBar progress 60000 give 90000.
        return progressBias + binding.playSeekBar.getProgress();
    }

    @Override
    public int getRealDuration() {
        return progressBias + binding.playSeekBar.getMax();
    }
}
