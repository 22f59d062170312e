/*
 * Controller overlay for on-demand playback: it shows 10-second jump indicators, switches the play
 * status icon, rearranges the bottom layout for two bar states and formats seek bar times. The
 * seek bar runs in milliseconds while its public setters and getters use seconds, multiplying or
 * dividing by 1000 at that boundary. Touch handling lets the parent intercept only in the upper
 * 220dp, swallows the bottom 160dp in portrait, and on every dispatched event asks the held
 * AutoHideController to delay hiding. Most methods bracket their body with AppMethodBeat.i and .o
 * under one id, and they call .o again before each early return.
 */
package com.galmenix.madcat.presentation.vodroom;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.databinding.GalriTorControllerBarLayoutBinding;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.core.base.presentation.vodroom.controller.AutoHideController;
import app.core.base.presentation.vodroom.player.VodPlayerCallback;
import app.log2.WeakKey;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.DensityUtils;

public class GalriTorControllerBarView extends CatFrameLayout {

    public GalriTorControllerBarLayoutBinding binding;

    /**
     * Holds the controller through WeakKey; its get() may return null, and that is checked before
     * each delayHide call.
     */
    public WeakKey<AutoHideController> autoHideListener;

    public GalriTorControllerBarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(9123);
        AppMethodBeat.i(9129);
        // Inflates the layout and attaches it to this view, so binding is set before any other
        // method runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vod_room_controller_bar_layout, this, true);
        AppMethodBeat.o(9129);
        AppMethodBeat.o(9123);
    }

    public void setView(VodPlayerCallback callback) {

    }

    /**
     * @param isForward: true is forward, false is backward.
     * @param count: The number of the 10 seconds jump.
     * **/
    public void updateForwardBackwardStatus(boolean isForward, int count) {
        // A count of 0 hides the jump container and that direction's time container, then returns;
        // a count of 1 plays that direction's Lottie once and swaps to the static icon when it
        // ends; larger counts show the static icon at once. For example, isForward true with count
        // 3 shows the forward icon and the text "30 " followed by R.string.vod_jump_seconds.
        AppMethodBeat.i(9285);
        Log.d("GalriTorControllerBarView", "setForwardBackWardStatus, isForward: " + isForward + " count: " + count);

        // The shared jump container depends on count alone, whichever direction is being updated.
        if (count == 0) {
            binding.jumpContainer.setVisibility(GONE);
        } else {
            binding.jumpContainer.setVisibility(VISIBLE);
        }

        if (isForward) {
            if (count == 0) {
                binding.forwardTimeContainer.setVisibility(GONE);
                AppMethodBeat.o(9285);
                return;
            } else {
                binding.forwardTimeContainer.setVisibility(VISIBLE);
                // Stays hidden until the Lottie finishes when count is 1, and is shown again
                // straight away below when count is above 1.
                binding.vodForwardIv.setVisibility(GONE);
            }

            if (count == 1) {
                binding.vodForwardLottie.setVisibility(VISIBLE);
                Animator.AnimatorListener listener = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        AppMethodBeat.i(9111);
                        // INVISIBLE rather than GONE keeps the Lottie's space in the layout while
                        // the static icon shows.
                        binding.vodForwardLottie.setVisibility(INVISIBLE);
                        binding.vodForwardIv.setVisibility(VISIBLE);
                        AppMethodBeat.o(9111);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                };
                // Any earlier listener is replaced on every first jump.
                binding.vodForwardLottie.removeAllAnimatorListeners();
                binding.vodForwardLottie.addAnimatorListener(listener);
                binding.vodForwardLottie.playAnimation();
            } else {
                binding.vodForwardLottie.setVisibility(INVISIBLE);
                binding.vodForwardIv.setVisibility(VISIBLE);
            }
            binding.vodForwardTimeTv.setText(formatJumpSeconds(count));
        } else {
            if (count == 0) {
                binding.backwardTimeContainer.setVisibility(GONE);
                AppMethodBeat.o(9285);
                return;
            } else {
                binding.backwardTimeContainer.setVisibility(VISIBLE);
                binding.vodBackwardIv.setVisibility(GONE);
            }
            if (count == 1) {
                binding.vodBackwardLottie.setVisibility(VISIBLE);
                Animator.AnimatorListener listener = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        AppMethodBeat.i(9104);
                        binding.vodBackwardLottie.setVisibility(INVISIBLE);
                        binding.vodBackwardIv.setVisibility(VISIBLE);
                        AppMethodBeat.o(9104);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                };
                // Clearing first keeps a single end listener on the backward Lottie, however many
                // first jumps have played.
                binding.vodBackwardLottie.removeAllAnimatorListeners();
                binding.vodBackwardLottie.addAnimatorListener(listener);
                binding.vodBackwardLottie.playAnimation();
            } else {
                binding.vodBackwardLottie.setVisibility(INVISIBLE);
                binding.vodBackwardIv.setVisibility(VISIBLE);
            }
            binding.vodBackwardTimeTv.setText(formatJumpSeconds(count));
        }
        AppMethodBeat.o(9285);
    }

    /**
     * Maps status to the icon: 0 shows the pause image, 1 the play image, 2 a spinning loading
     * image, and 3 the replay image with the start and end controls hidden; other values leave the
     * views untouched. The status is stored as a tag in every case.
     */
    public void updateVodStatusIcon(int status) {
        AppMethodBeat.i(9430);
        Log.d("GalriTorControllerBarView","vodroomfragment, updateVodStatusIcon, vodStatus: " + status);
        switch (status) {
            case 0:
            case 1:
                // Stops any loading spin left by status 2 before the static image is set.
                binding.playStatusIcon.clearAnimation();
                binding.playStatusIcon.setImageResource(status == 0 ? R.mipmap.vod_controller_pause : R.mipmap.vod_controller_play);
                binding.playControlStart.setVisibility(VISIBLE);
                binding.playControlEnd.setVisibility(VISIBLE);
                break;
            case 3:
            {
                binding.playStatusIcon.clearAnimation();
                binding.playStatusIcon.setImageResource(R.mipmap.vod_replay);
                binding.playControlStart.setVisibility(GONE);
                binding.playControlEnd.setVisibility(GONE);
                break;
            }
            case 2:
            {
                // Skips the setup while a spin is attached, so repeated status 2 updates don't
                // restart the rotation from 0 degrees; after clearAnimation from status 0, 1 or 3,
                // the next status 2 starts a new spin.
                if (binding.playStatusIcon.getAnimation() == null) {
                    binding.playStatusIcon.setImageResource(R.mipmap.common_loading_white);
                    // One full turn every 1000 ms about the icon's centre, at constant speed,
                    // repeating until clearAnimation is called.
                    Animation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setDuration(1000);
                    anim.setInterpolator(new LinearInterpolator());
                    anim.setRepeatCount(Animation.INFINITE);
                    anim.setRepeatMode(Animation.RESTART);

                    binding.playStatusIcon.startAnimation(anim);

                    binding.playControlStart.setVisibility(VISIBLE);
                    binding.playControlEnd.setVisibility(VISIBLE);
                }
                break;
            }
            default:
                break;

        }

        // Records the latest status under R.id.vod_video_status, including values the switch
        // ignores.
        binding.playStatusIcon.setTag(R.id.vod_video_status, status);
        AppMethodBeat.o(9430);

    }

    /**
     * Status 0 constrains leftBottomLayout to both parent edges with no bottom margin, shows the
     * half-screen views and totalPlayTime, and gives the seek bar a 58dp right margin. Status 1
     * anchors leftBottomLayout above bottomBar with a 38dp margin, shows landTotalPlayTime instead
     * and uses a -10dp right margin. Any other value changes only the seek bar, setting its right
     * margin to 0.
     */
    public void setControllerBarStatus(int status) {
        AppMethodBeat.i(9250);
        ConstraintSet constraintSet = new ConstraintSet();
        ConstraintLayout.LayoutParams leftBottomLayoutParams = (ConstraintLayout.LayoutParams) binding.leftBottomLayout.getLayoutParams();
        int seekbarRightMargin = 0;
        switch (status) {
            case 0:
            {
                // Cloning the current constraints first means applyTo changes only the connections
                // edited here.
                constraintSet.clone(binding.vodControlBar);
                constraintSet.connect(binding.leftBottomLayout.getId(), ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                constraintSet.connect(binding.leftBottomLayout.getId(), ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                constraintSet.applyTo(binding.vodControlBar);
                leftBottomLayoutParams.bottomMargin = 0;
                binding.leftBottomLayout.setLayoutParams(leftBottomLayoutParams);
                binding.halfScreenAction.setVisibility(VISIBLE);
                binding.halfScreenOption.setVisibility(VISIBLE);
                binding.halfScreenExtra.setVisibility(VISIBLE);
                binding.landTotalPlayTime.setVisibility(GONE);
                binding.totalPlayTime.setVisibility(VISIBLE);
                seekbarRightMargin = DensityUtils.dpToPx(CatApplication.instance, 58);
                break;
            }
            case 1:
            {
                constraintSet.clone(binding.vodControlBar);
                // Both vertical anchors are cleared so the old parent-edge connections don't
                // remain next to the new one.
                constraintSet.clear(binding.leftBottomLayout.getId(), ConstraintSet.TOP);
                constraintSet.clear(binding.leftBottomLayout.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(binding.leftBottomLayout.getId(), ConstraintSet.BOTTOM,
                        binding.bottomBar.getId(), ConstraintSet.TOP);
                constraintSet.applyTo(binding.vodControlBar);
                leftBottomLayoutParams.bottomMargin = DensityUtils.dpToPx(CatApplication.instance, 38);
                binding.leftBottomLayout.setLayoutParams(leftBottomLayoutParams);
                binding.halfScreenAction.setVisibility(GONE);
                binding.halfScreenOption.setVisibility(GONE);
                binding.halfScreenExtra.setVisibility(GONE);
                binding.landTotalPlayTime.setVisibility(VISIBLE);
                binding.totalPlayTime.setVisibility(GONE);
                // A negative margin puts the seek bar's right edge 10dp further right than a zero
                // margin would.
                seekbarRightMargin = DensityUtils.dpToPx(CatApplication.instance, -10);
                break;
            }
        }

        RelativeLayout.LayoutParams seekbarParams = (RelativeLayout.LayoutParams) binding.playSeekBar.getLayoutParams();
        seekbarParams.rightMargin = seekbarRightMargin;
        binding.playSeekBar.setLayoutParams(seekbarParams);
        AppMethodBeat.o(9250);
    }

    /**
     * A new WeakKey is made only when none is held or it refers to a different controller, so
     * passing the same controller again keeps the existing wrapper.
     */
    public void setAutoShowHideControlBarUtilWeakReference(AutoHideController autoHideListener) {
        AppMethodBeat.i(9202);
        if(this.autoHideListener == null || this.autoHideListener.get() != autoHideListener) {
            this.autoHideListener = new WeakKey<>(autoHideListener);
        }
        AppMethodBeat.o(9202);
    }

    public void setTitle(String title) {
        AppMethodBeat.i(9295);
        binding.landscapeVodTitleTv.setText(title);
        AppMethodBeat.o(9295);
    }

    public void setStreamerName(String streamerName) {
        AppMethodBeat.i(9302);
        binding.landscapeVodStreamerNameTv.setText("@" + streamerName);
        AppMethodBeat.o(9302);
    }

    /**
     * max is in seconds, and the cast applies to max before the multiplication, so the seek bar
     * gets whole seconds times 1000. For example, 125 gives a seek bar max of 125000 and a total
     * time of "02:05"; max must be at most 2147483 for the product to fit in an int.
     */
    public void setSeekBarMax(long max) {
        AppMethodBeat.i(9333);
        binding.playSeekBar.setMax((int) max * 1000);
        setTotalPlayTime((int) max);
        AppMethodBeat.o(9333);
    }

    public void setSeekBarProgress(int progress) {
        AppMethodBeat.i(9289);
        // progress is in seconds while setCurPlayTime takes milliseconds, so 75 goes in as 75000
        // and shows "01:15".
        setCurPlayTime(progress * 1000);
        binding.playSeekBar.setProgress(progress * 1000);
        AppMethodBeat.o(9289);
    }

    public int getSeekBarProgress() {
        AppMethodBeat.i(9319);
        // Integer division drops the sub-second part, so a progress of 75999 reads back as 75.
        int value = binding.playSeekBar.getProgress() / 1000;
        AppMethodBeat.o(9319);
        return value;
    }

    public int getSeekBarMax() {
        AppMethodBeat.i(9324);
        int value = binding.playSeekBar.getMax() / 1000;
        AppMethodBeat.o(9324);
        return value;
    }

    /**
     * Each count stands for 10 seconds: 3 gives "30 " followed by R.string.vod_jump_seconds.
     */
    public final String formatJumpSeconds(int num) {
        StringBuilder sb = CommonUtils.tracedStringBuilder(9463);
        sb.append(num * 10).append(" ");
        sb.append(CatApplication.instance.getString(R.string.vod_jump_seconds));
        String jumpSeconds = sb.toString();
        AppMethodBeat.o(9463);
        return jumpSeconds;
    }

    /**
     * Splits seconds into hours, minutes and seconds, pads minutes and seconds below 10 with a
     * leading "0", and adds an hour prefix only when the hour is nonzero. For example, 3725 gives
     * hour 1, minutes 2 and seconds 5, and 59 gives "00:59".
     */
    public final String formatTime(int inSecond) {
        AppMethodBeat.i(9453);
        int secondPart = inSecond % 60;
        int minutePart = inSecond / 60;
        int hour = 0;
        // Hours are split off only from 60 minutes up, so anything under 3600 seconds keeps hour 0
        // and gets no prefix.
        if (minutePart >= 60) {
            hour = minutePart / 60;
            minutePart = minutePart % 60;
        }

        String formattedTime = CommonUtils.stringBuilderOf(hour != 0 ? CommonUtils.wrap("", hour, ":") : "").append(minutePart < 10 ? CommonUtils.concat("0", minutePart) : minutePart).append(":").append(secondPart < 10 ? CommonUtils.concat("0", secondPart) : secondPart).toString();
        AppMethodBeat.o(9453);
        return formattedTime;
    }

    /**
     * Takes milliseconds, unlike setTotalPlayTime, which takes seconds; 61500 is shown as "01:01".
     */
    public void setCurPlayTime(int currentPostion) {
        AppMethodBeat.i(9343);
        binding.curPlayTime.setText(formatTime(currentPostion / 1000));
        binding.curPlayTime.requestLayout();
        AppMethodBeat.o(9343);
    }

    public void setTotalPlayTime(int totalPlayTime) {
        AppMethodBeat.i(9350);
        // Both total time views get the same text, so whichever one setControllerBarStatus shows
        // is up to date.
        binding.landTotalPlayTime.setText(formatTime(totalPlayTime));
        binding.landTotalPlayTime.requestLayout();
        binding.totalPlayTime.setText(formatTime(totalPlayTime));
        binding.totalPlayTime.requestLayout();
        AppMethodBeat.o(9350);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AppMethodBeat.i(9138);
        // In portrait, touches on the bottom 160dp are consumed here.
        int screenHeight = ImmersiveUtils.getScreenHeight();
        // Portrait means the screen is taller than it is wide. The y value is relative to this
        // view, so the band matches the screen bottom when this view starts at the screen top; on
        // a 2340px screen at density 3 the cut-off is 2340 - 480 = 1860px.
        if (screenHeight > ImmersiveUtils.getScreenWidth()) {
            if (event.getY() > screenHeight - DensityUtils.dpToPx(CatApplication.instance, 160)) {
                AppMethodBeat.o(9138);
                return true;
            }
            else {
                boolean ret = super.onTouchEvent(event);
                AppMethodBeat.o(9138);
                return ret;
            }
        } else {
            // In landscape every touch goes to the default handling.
            boolean ret = super.onTouchEvent(event);
            AppMethodBeat.o(9138);
            return ret;
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        AppMethodBeat.i(9143);
        // Only logs the default result; interception is left unchanged.
        boolean ret = super.onInterceptTouchEvent(event);
        Log.d("GalriTorControllerBarView", "onInterceptTouchEvent, ret: " + ret);
        AppMethodBeat.o(9143);
        return ret;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        AppMethodBeat.i(9171);
        // With no binding the event is refused outright and no child receives it.
        if (binding == null) {
            AppMethodBeat.o(9171);
            return false;
        }

        Log.d("GalriTorControllerBarView", CommonUtils.stringBuilderOf("dispatchTouchEvent, ").append(" event.x: ").append(event.getX()).append(" event.y: ").append(DensityUtils.pxToDp(CatApplication.instance, event.getY())).append(" screenHeight: ").append(DensityUtils.pxToDp(CatApplication.instance, ImmersiveUtils.getScreenHeight())).toString());

        // Only the upper 220dp lets the parent intercept the touch.
        if(event.getY() < DensityUtils.dpToPx(CatApplication.instance, 220)){
            getParent().requestDisallowInterceptTouchEvent(false);
        }else{
            // Below 220dp the parent is asked not to intercept, so the gesture stays with this
            // view and its children; the request is made again on every event.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Every dispatched event, whether down, move or up, pushes the auto-hide back through
        // delayHide(56L) while the controller is still reachable.
        if (autoHideListener != null){
            AutoHideController controller = autoHideListener.get();
            if(controller != null){
                controller.delayHide(56L);
            }
        }
        // Children get the event only after the intercept request and the hide delay above.
        boolean ret = super.dispatchTouchEvent(event);
        event.getAction();
        AppMethodBeat.o(9171);
        return ret;

    }

    public GalriTorControllerBarLayoutBinding getBinding() {
        return binding;
    }

}
