/*
 * A button that disables itself and shows a seconds countdown, then becomes tappable again. state
 * is 0 while counting, 1 when enabled, and 2 when disabled with the hint text shown. CountDownTask
 * runs on the view's Handler: it lowers countDown once a second and calls updateState(1, 0) at
 * zero. A tap notifies the button listener and starts a countdown of periodTime seconds. Save and
 * restore keep countDown, periodTime and state, and attaching to or detaching from the window
 * resumes or stops the ticks.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.CatCountDownButtonLayoutBinding;
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment;

import app.log2.NetworkUtils;
import app.callback2.CallbackDispatcher;
import app.callback2.CallbackDispatcher2;
import melrevel.ClickListener;

import java.lang.ref.Reference;

public class CatCountDownButtonLayout extends CatConstraintLayout {
    public static final int DEFAULT_STATE = 0;
    /**
     * Read right after super() in the constructor, so it must already be inflated by then.
     */
    public CatCountDownButtonLayoutBinding binding;
    public OnButtonClickListener buttonListener;
    public OnCheckEnableListener checkEnableListener;
    public OnCountDownListener countDownListener;
    /**
     * When false, the visibility of countDownText is never changed.
     */
    public boolean countDownVisible;
    /**
     * The countdown text; its literal "%d" is replaced by a zero-padded specifier when a countdown
     * starts.
     */
    public String countDownFormat;
    public String disableText;
    public String normalText;
    /**
     * Seconds left in the countdown; the task lowers it by one on each tick.
     */
    public int countDown;
    /**
     * The state values are 0 (counting), 1 (enabled) and 2 (disabled with hint). A field starts at
     * 0, and updateState ignores a request for the current value.
     */
    public int state;
    /**
     * Seconds that a tap counts down from; with 0, a tap starts no countdown, because state 0
     * needs more than 0 seconds.
     */
    public int periodTime;
    public Handler handler;
    /**
     * Built when a countdown starts and reused by each tick, so its width is fixed by the starting
     * value.
     */
    public String paddedFormat;
    public CountDownTask countDownTask;

    /**
     * Holds the layout it updates; one instance is posted and removed on the Handler again and
     * again.
     */
    public static class CountDownTask
        implements Runnable {

        public final CatCountDownButtonLayout layout;

        public CountDownTask(CatCountDownButtonLayout catCountDownButtonLayout) {
            this.layout = catCountDownButtonLayout;
        }

        @Override
        public final void run() {
            AppMethodBeat.i(14392);
            CatCountDownButtonLayout catCountDownButtonLayout = this.layout;
            int remaining = catCountDownButtonLayout.countDown - 1;
            catCountDownButtonLayout.countDown = remaining;
            if (remaining > 0) {
                catCountDownButtonLayout.binding.countDownButton.setText(StringUtils2.format(catCountDownButtonLayout.paddedFormat, Integer.valueOf(remaining)));
                catCountDownButtonLayout.handler.postDelayed(catCountDownButtonLayout.countDownTask, 1000L);
            } else if (remaining == 0) {
                catCountDownButtonLayout.updateState(1, 0);
            }
            AppMethodBeat.o(14392);
        }
    }

    public interface OnButtonClickListener {
        void onButtonClick(View view);
    }

    public interface OnCheckEnableListener {
        /**
         * The argument is the state that updateState was asked for.
         */
        void onCheckEnable(int boxCount);
    }

    /** Told when the countdown reaches zero. */
    public interface OnCountDownListener {
        void onCountDownEnd();
    }

    public CatCountDownButtonLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CatCountDownButtonLayoutBinding getBinding() {
        return this.binding;
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(14297);
        this.binding = (CatCountDownButtonLayoutBinding) DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.cat_count_down_button_layout,
                this,
                true,
                LayoutBindingComponent.instance
        );
        this.countDownFormat = typedArray.getString(1);
        this.normalText = typedArray.getString(4);
        this.disableText = typedArray.getString(2);
        this.countDownVisible = typedArray.getBoolean(3, true);
        this.binding.countDownButton.setText(this.normalText);
        this.binding.countDownText.setText(this.disableText);
        AppMethodBeat.o(14297);
    }

    /**
     * Applies a state change to the button's look and behaviour. Before that, the check listener
     * can see it, or, for a verification page, force it to 2.
     */
    public final void updateState(int newState, int countDownSeconds) {
        AppMethodBeat.i(14332);
        // Returns before any listener is told, so repeated requests for the same state are silent.
        if (this.state == newState) {
            AppMethodBeat.o(14332);
            return;
        }
        OnCheckEnableListener onCheckEnableListener = this.checkEnableListener;
        if (onCheckEnableListener != null && !(onCheckEnableListener instanceof CallbackDispatcher2)) {
            // Other pages' checks are told the requested state and leave it as it is.
            onCheckEnableListener.onCheckEnable(newState);
        } else if (onCheckEnableListener != null) {
            // The dispatcher's target must be a ProfileVerifyCodeFragment, or the cast fails. When
            // that fragment's firstShow is false, every request that gets past the first check
            // becomes state 2.
            ProfileVerifyCodeFragment fragment = (ProfileVerifyCodeFragment) ((CallbackDispatcher2) onCheckEnableListener).target;
            AppMethodBeat.i(8725);
            boolean firstShow = fragment.firstShow;
            AppMethodBeat.o(8725);
            if (!firstShow) {
                newState = 2;
            }
        }
        // State 0 applies only when countDownSeconds is above 0, and values other than 0, 1 and 2
        // change nothing; in both cases state keeps its old value.
        if (newState != 0) {
            if (newState != 1) {
                if (newState == 2) {
                    // Removing pending ticks stops a running countdown, so no later tick can
                    // switch the button back to enabled.
                    this.handler.removeCallbacks(this.countDownTask);
                    this.binding.countDownButton.setBackgroundResource(R.drawable.cat_button_primary_bg);
                    this.binding.countDownButton.setText(this.normalText);
                    this.binding.countDownButton.setTextColor(getResources().getColorStateList(R.color.cat_button_primary_textcolor));
                    this.binding.countDownButton.setEnabled(false);
                    if (this.countDownVisible) {
                        this.binding.countDownText.setVisibility(View.VISIBLE);
                    }
                    this.state = newState;
                }
            } else {
                // Stops any countdown before the button is shown as enabled again.
                this.handler.removeCallbacks(this.countDownTask);
                if (this.countDownVisible) {
                    this.binding.countDownText.setVisibility(View.GONE);
                }
                this.binding.countDownButton.setBackgroundResource(R.drawable.cat_button_primary_bg);
                this.binding.countDownButton.setText(this.normalText);
                this.binding.countDownButton.setTextColor(getResources().getColorStateList(R.color.cat_button_primary_textcolor));
                this.binding.countDownButton.setEnabled(true);
                this.state = newState;
            }
        } else if (countDownSeconds > 0) {
            if (this.countDownVisible) {
                this.binding.countDownText.setVisibility(View.GONE);
            }
            // The secondary background and text colours mark the button as counting down.
            this.binding.countDownButton.setBackgroundResource(R.drawable.cat_button_secondary_bg);
            this.binding.countDownButton.setTextColor(getResources().getColorStateList(R.color.cat_button_secondary_textcolor));
            this.binding.countDownButton.setEnabled(false);
            this.state = newState;
            this.countDown = countDownSeconds;
            AppMethodBeat.i(14371);
            // Drops earlier ticks so that only one chain of one-second posts runs.
            this.handler.removeCallbacks(this.countDownTask);
            // Pad the number to the width of the starting value
            this.paddedFormat = this.countDownFormat.replace("%d", "%0" + String.valueOf(this.countDown).length() + "d");
            this.binding.countDownButton.setText(StringUtils2.format(this.paddedFormat, Integer.valueOf(this.countDown)));
            // The first tick comes one second after the starting number is shown.
            this.handler.postDelayed(this.countDownTask, 1000L);
            AppMethodBeat.o(14371);
        }
        AppMethodBeat.o(14332);
    }

    /**
     * Only clicks on the button with id count_down_btn are handled, and with no listener set a
     * click does nothing.
     */
    public void onClick(View view) {
        AppMethodBeat.i(14384);
        if (view.getId() == R.id.count_down_btn) {
            OnButtonClickListener onButtonClickListener = this.buttonListener;
            if (onButtonClickListener != null && !(onButtonClickListener instanceof CallbackDispatcher)) {
                // Other pages' listeners resend the code themselves; the countdown starts as well.
                onButtonClickListener.onButtonClick(view);
                updateState(0, this.periodTime);
            } else if (onButtonClickListener != null) {
                // For the verification page: when offline, it shows a toast with the offline title
                // and detail; when online, it calls onResend on the fragment's verifyListener if
                // that reference is set and not cleared.
                ProfileVerifyCodeFragment fragment = (ProfileVerifyCodeFragment) ((CallbackDispatcher) onButtonClickListener).target;
                AppMethodBeat.i(8729);
                AppMethodBeat.i(8659);
                if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getString(R.string.offline_title) + "\n"
                            + CatApplication.instance.getString(R.string.offline_detail));
                    AppMethodBeat.o(8659);
                } else {
                    Reference<?> senderRef = fragment.verifyListener;
                    if (senderRef != null && senderRef.get() != null) {
                        fragment.verifyListener.get().onResend();
                    }
                    AppMethodBeat.o(8659);
                }
                AppMethodBeat.o(8729);
                // The countdown starts whether or not the resend was sent.
                updateState(0, this.periodTime);
            }
        }
        AppMethodBeat.o(14384);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Reads the counters before re-rendering. A saved state of 0 restarts the countdown from
        // the saved seconds, with the padding width set by that value. A saved state equal to the
        // current one re-renders nothing.
        AppMethodBeat.i(14403);
        Bundle bundle = (Bundle) parcelable;
        Parcelable superState = bundle.getParcelable("origin");
        this.countDown = bundle.getInt("countDown");
        this.periodTime = bundle.getInt("periodTime");
        updateState(bundle.getInt("state"), this.countDown);
        super.onRestoreInstanceState(superState);
        AppMethodBeat.o(14403);
    }

    @Override
    @Nullable
    public final Parcelable onSaveInstanceState() {
        AppMethodBeat.i(14394);
        // The superclass state goes under "origin", next to the three counters that restore reads
        // back.
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("origin", onSaveInstanceState);
        bundle.putInt("countDown", this.countDown);
        bundle.putInt("periodTime", this.periodTime);
        bundle.putInt("state", this.state);
        AppMethodBeat.o(14394);
        return bundle;
    }

    /**
     * Null or empty text is ignored. A running countdown keeps its old format until the next one
     * starts.
     */
    public void setCountDownText(String str) {
        AppMethodBeat.i(14346);
        if (!TextUtils.isEmpty(str)) {
            this.countDownFormat = str;
        }
        AppMethodBeat.o(14346);
    }

    /**
     * Updates the stored hint and, once the binding exists, the visible hint text.
     */
    public void setDisableText(String str) {
        AppMethodBeat.i(14360);
        if (!TextUtils.isEmpty(str)) {
            this.disableText = str;
            CatCountDownButtonLayoutBinding catCountDownButtonLayoutBinding = this.binding;
            if (!(catCountDownButtonLayoutBinding == null || catCountDownButtonLayoutBinding.countDownText == null)) {
                this.binding.countDownText.setText(str);
            }
        }
        AppMethodBeat.o(14360);
    }

    /**
     * The button text changes at once, but during a countdown the next tick overwrites it.
     */
    public void setNormalText(String str) {
        AppMethodBeat.i(14353);
        if (!TextUtils.isEmpty(str)) {
            this.normalText = str;
            CatCountDownButtonLayoutBinding catCountDownButtonLayoutBinding = this.binding;
            if (!(catCountDownButtonLayoutBinding == null || catCountDownButtonLayoutBinding.countDownButton == null)) {
                this.binding.countDownButton.setText(str);
            }
        }
        AppMethodBeat.o(14353);
    }

    public void setOnButtonListener(OnButtonClickListener onButtonClickListener) {
        this.buttonListener = onButtonClickListener;
    }

    public void setOnCheckEnableListener(OnCheckEnableListener onCheckEnableListener) {
        this.checkEnableListener = onCheckEnableListener;
    }

    /**
     * Read only on the next tap, so a running countdown keeps its length.
     */
    public void setPeriodTime(int periodTime) {
        this.periodTime = periodTime;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes ticking after reattachment; removing callbacks first avoids two chains.
        if (this.state == 0 && this.countDown > 0) {
            this.handler.removeCallbacks(this.countDownTask);
            this.handler.postDelayed(this.countDownTask, 1000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // While detached no tick runs, so countDown stays frozen at its last value.
        this.handler.removeCallbacks(this.countDownTask);
        super.onDetachedFromWindow();
    }

    /**
     * defStyleAttr is not used; 0 is always passed on.
     */
    public CatCountDownButtonLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, 0);
        AppMethodBeat.i(14283);
        // The task and the Handler must exist before updateState, which removes the task's
        // callbacks on the Handler.
        this.countDownTask = new CountDownTask(this);
        this.binding.countDownButton.setOnClickListener(new ClickListener(this, 9));
        // The Handler binds to the looper of the thread that builds the view.
        this.handler = new Handler();
        // state starts at 0, so this request for state 1 is not skipped, and the view starts with
        // the enabled look.
        updateState(1, 0);
        AppMethodBeat.o(14283);
    }
}
