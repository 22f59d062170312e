/*
 * Seek bar and time labels for on-demand playback. The player feeds position and duration through
 * updateProgress, which sets the bar directly and posts the label text as messages to handler. The
 * handler's callback is this view, so label updates run on the looper of the thread that built it.
 * SeekBarListener shares isSeeking and lastSeekTime with the bar, so player updates are dropped
 * while a drag is under way. When the drag ends it asks seekCallback to seek or to start playback.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.databinding.DemandBottomBarLayoutBinding;

import app.log2.StringFormatUtil;
import app.log2.CatLog;

import app.videoroom.VideoControllerViewModel;


import app.home.widget.ActionCallback;

public class DemandBottomBar extends CatFrameLayout implements Handler.Callback {
    public DemandBottomBarLayoutBinding binding;
    /**
     * Set by SeekBarListener during a drag; while true, updateProgress ignores player positions.
     */
    public boolean isSeeking;
    /**
     * Milliseconds of the last accepted progress update or drag release; a new update is accepted
     * only 500 ms or more after it.
     */
    public long lastSeekTime = 0;
    /**
     * Built with the constructing thread's looper and this view as callback, so every message
     * reaches handleMessage on that thread.
     */
    public Handler handler = new Handler(Looper.myLooper(), this);
    public SeekBarListener seekBarListener = new SeekBarListener(this);
    public VideoControllerViewModel player;
    public ActionCallback seekCallback;

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(12491);
        try {
            // An exception from the superclass detach is logged and not rethrown.
            super.onDetachedFromWindow();
        } catch (Exception e) {
            CatLog.error("DemandBottomBar", "detached from window exception:"+e.toString());
        }
        AppMethodBeat.o(12491);
    }

    public DemandBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(12382);

        AppMethodBeat.i(12407);
        try {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.demand_bottom_bar_layout, this, true);
        } catch (Exception e) {
        }
        AppMethodBeat.o(12407);
        AppMethodBeat.o(12382);
    }

    private void setCurrentPlayTime(long currentTime) {
        AppMethodBeat.i(12443);
        // The cast applies before the division, so the long is narrowed to int first; the value is
        // treated as seconds, and 125 gives minutes 2 and seconds 5.
        int minutes = (int) currentTime / 60;
        int seconds  = (int) currentTime % 60;

        // Message 1 carries minutes in arg1 and seconds in arg2 for handleMessage to format.
        Message msg = Message.obtain(handler, 1, minutes, seconds);

        handler.sendMessage(msg);
        AppMethodBeat.o(12443);
    }

    public final void updateProgress(int position, int duration) {
        AppMethodBeat.i(12461);
        if (isSeeking) {
            AppMethodBeat.o(12461);
            return;
        }
        long time = System.currentTimeMillis();
        // Calls within 500 ms of the previous accepted one, or of a drag release, return without
        // touching the bar; abs also rejects a clock that moved back by less than that.
        if (Math.abs(time - lastSeekTime) < 500) {
            AppMethodBeat.o(12461);
            return;
        }
        lastSeekTime = time;
        // Zero duration resets progress to 0 and still sets max 0 and posts the duration and time.
        // Example: position 125, duration 300 gives progress 125, max 300, a duration message with
        // 300, and time as 2 minutes 5 seconds.
        if (duration == 0) {
            binding.progressBar.setProgress(0);
        } else {
            binding.progressBar.setProgress(position);
            Message msg = Message.obtain(handler, 3, 0, 0);
            handler.sendMessage(msg);
        }
        binding.progressBar.setMax(duration);

        Message totalTime = Message.obtain(handler, 2, duration, 0);
        handler.sendMessage(totalTime);

        setCurrentPlayTime(position);
        AppMethodBeat.o(12461);
    }

    /**
     * During a drag this is the user's thumb position rather than the player's.
     */
    public int getSeekProgress(){
        AppMethodBeat.i(12465);
        int progress = binding.progressBar.getProgress();
        AppMethodBeat.o(12465);
        return progress;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        AppMethodBeat.i(12481);
        // Message 1 fills currentTimeText and message 2 fills durationText; other codes do
        // nothing. Returning true marks each message handled.
        switch (msg.what) {
        case 1:
            binding.currentTimeText.setText(
                    StringFormatUtil.formatMinutesSeconds(msg.arg1, msg.arg2));
            break;
        case 2:
            binding.durationText.setText(StringFormatUtil.formatClock(msg.arg1, false));
            break;
        default:
            break;
        }

        AppMethodBeat.o(12481);
        return true;
    }

    public static final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        public final DemandBottomBar bottomBar;

        public SeekBarListener(DemandBottomBar bottomBar) {
            this.bottomBar = bottomBar;
        }

        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            AppMethodBeat.i(12394);
            // Only user drags update the time here, because updateProgress posts its own time
            // message.
            if (fromUser) {
                bottomBar.setCurrentPlayTime(progress);
            }
            AppMethodBeat.o(12394);
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar) {
            AppMethodBeat.i(12401);
            bottomBar.isSeeking = true;
            AppMethodBeat.o(12401);
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar) {
            AppMethodBeat.i(12414);
            bottomBar.isSeeking = false;
            // Restarts the 500 ms window, so player positions arriving just after the release do
            // not move the bar.
            bottomBar.lastSeekTime = System.currentTimeMillis();
            // Needs player and seekCallback set.
            // State 4 seeks and plays, then sets state 3. Any other state only seeks.
            if (bottomBar.player.playState == 4) {
                bottomBar.seekCallback.onStartPlay(seekBar.getProgress());
                bottomBar.player.playState = 3;
            } else {
                bottomBar.seekCallback.onSeek(seekBar.getProgress());
            }
            AppMethodBeat.o(12414);
        }
    }

}
