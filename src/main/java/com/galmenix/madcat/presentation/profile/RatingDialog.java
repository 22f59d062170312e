/*
 * A rating dialog: a title, a hint message, a star rating bar and one action button. Every rating
 * change and every button press goes to the OnRatingDialogListener given at construction. Callers
 * stage text with setTitle before the first show, or call updateInfo after the views exist. The
 * button starts disabled in a faded color until the caller calls setSecondEnable(true), typically
 * after a rating arrives. Each show clears the rating back to zero and disables the button again.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.databinding.RatingDialogBinding;

import app.click.ClickDispatcher;
import app.log2.CatLog;

public class RatingDialog extends BaseDialog {

    public static final String TAG = "ProfileAlertDialog";
    public RatingDialogBinding binding;
    public OnRatingDialogListener onRatingDialogListener;

    /**
     * These staged values reach the views only in onCreate or updateInfo, so changing them after
     * creation has no visible effect until updateInfo runs.
     */
    private String mTitle = "";
    private String mMessage;
    private String mFirstText = "";
    private String mSecondText = "";
    private boolean mFirstTextHightlight = false;
    private boolean mSecondTextHightlight = false;
    private long uid = 0L;
    private Context mContext;
    private SpannableString mSpanMessage;

    public RatingDialog(Context context,
                        OnRatingDialogListener onRatingDialogListener) {
        // Touches outside the dialog do not dismiss it, so it closes only through the caller or
        // the back key. The listener may be null, and each use checks it.
        super(context, R.style.CustomDialog);
        AppMethodBeat.i(8834);
        mContext = context;
        this.onRatingDialogListener = onRatingDialogListener;
        setCanceledOnTouchOutside(false);
        AppMethodBeat.o(8834);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(8930);
        super.onCreate(savedInstanceState);
        binding = (RatingDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.rating_dialog, null, true);
        setContentView(binding.getRoot());
        // Display metrics come from the application's window manager rather than the dialog's own
        // context.
        DisplayMetrics metrics = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay());
        int screenWidth = metrics.widthPixels;
        // The defaults of 300 and 510 are kept only when density is not positive. Otherwise both
        // are rescaled from density-independent sizes, for example 100 * 3.0 = 300 px of width at
        // density 3.0.
        int width = 300;
        int height = 510;
        float density = metrics.density;
        if (density > 0.0F) {
            height = (int)(170.0F * density);
        }
        if (density > 0.0) {
            width = (int)(100.0F * density);
        }
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) binding.rootLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The dialog takes the full screen width minus 100dp. At density 3.0 on a 1080 px wide
        // screen, that gives 1080 - 300 = 780 px.
        params.width = screenWidth - width;
        binding.rootLayout.setLayoutParams(params);
        CatLog.i(TAG, "RatingDialog screenWidth:" + screenWidth + " width:" + width + " height:" + height);

        binding.ratingName.setText(mTitle);
        binding.dialogSecond.setText(mSecondText);
        binding.dialogSecond.setTextColor(mSecondTextHightlight ? CatApplication.instance
                .getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
        setSecondEnable(false);

        // A non-empty SpannableString wins over the plain message. If both are empty, the hint
        // keeps whatever text the layout declares.
        if (!TextUtils.isEmpty(mSpanMessage)) {
            binding.ratingHint.setText(mSpanMessage);
        } else {
            if (!TextUtils.isEmpty(mMessage)) {
                binding.ratingHint.setText(mMessage);
            }
        }

        binding.dialogSecond.setOnClickListener(new ClickDispatcher(this, 6));

        // fromUser is not checked, so a programmatic change also reaches the listener, such as
        // show resetting a non-zero rating to 0.
        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                AppMethodBeat.i(8194);

                if (onRatingDialogListener != null) {
                    CatLog.i(TAG, " onRatingChanged rating = " + rating);
                    onRatingDialogListener.onRatingChanged2(rating);
                }
                AppMethodBeat.o(8194);
            }
        });
        AppMethodBeat.o(8930);
    }

    private void onSecondTextClicked(View view) {
        AppMethodBeat.i(8934);
        if (this.onRatingDialogListener != null) {
            // The listener receives the button view itself, not the view passed into this method.
            this.onRatingDialogListener.onSecondTextClick(this.binding.dialogSecond);
        }
        AppMethodBeat.o(8934);

    }

    // Entry point for the second button's click listener.
    public static void dispatchSecondTextClick(RatingDialog dialog, View view) {
        dialog.onSecondTextClicked(view);
    }

    /**
     * Before onCreate the binding is null and this call does nothing. The enabled state is
     * therefore applied only once the views exist.
     */
    public void setSecondEnable(boolean enable) {
        AppMethodBeat.i(8872);
        if (binding != null) {
            if (enable) {
                binding.dialogSecond.setTextColor(CatApplication.instance.getResources().getColor(R.color.Green_Key));
                binding.dialogSecond.setEnabled(enable);
            } else {
                binding.dialogSecond.setTextColor(CatApplication.instance.getResources().getColor(R.color.Green_Key_p40));
            }
            binding.dialogSecond.setEnabled(enable);
        }
        AppMethodBeat.o(8872);
    }

    /**
     * This overload leaves mSpanMessage untouched. A SpannableString set earlier keeps precedence
     * over this plain message.
     */
    public void setTitle(String message,
                         String title, String firstText, String secondText,
                         boolean firstHightlight, boolean secondHightlight) {
        mMessage = message;
        mTitle = title;
        mFirstText = firstText;
        mSecondText = secondText;
        mFirstTextHightlight = firstHightlight;
        mSecondTextHightlight = secondHightlight;
    }

    public void setTitle(SpannableString message,
                         String title, String firstText, String secondText,
                         boolean firstHightlight, boolean secondHightlight) {
        mSpanMessage = message;
        mTitle = title;
        mFirstText = firstText;
        mSecondText = secondText;
        mFirstTextHightlight = firstHightlight;
        mSecondTextHightlight = secondHightlight;
    }

    /**
     * The dialog stores this id but does not read it itself, so callers use it to tell which user
     * the rating belongs to.
     */
    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    @Override
    public void show() {
        AppMethodBeat.i(8877);
        // On the first show, super.show runs onCreate, so the binding exists by the time the reset
        // below runs.
        super.show();
        if (this.binding != null) {
            this.binding.dialogSecond.setEnabled(false);
            this.binding.ratingBar.setRating(0.0F);
        }
        AppMethodBeat.o(8877);
    }

    /**
     * Re-applies the staged title, button text and message to views that already exist. Unlike
     * onCreate, it does not touch the button's enabled state.
     */
    public void updateInfo() {
        AppMethodBeat.i(8860);
        if (binding != null) {
            binding.ratingName.setText(mTitle);
            binding.dialogSecond.setText(mSecondText);
            binding.dialogSecond.setTextColor(mSecondTextHightlight ? CatApplication.instance
                    .getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));

            if (!TextUtils.isEmpty(mSpanMessage)) {
                binding.ratingHint.setText(mSpanMessage);
            } else {
                if (!TextUtils.isEmpty(mMessage)) {
                    binding.ratingHint.setText(mMessage);
                }
            }
        }
        AppMethodBeat.o(8860);
    }

    public interface OnRatingDialogListener {
        void onSecondTextClick(TextView textView);

        void onRatingChanged2(float rating);
    }
}
