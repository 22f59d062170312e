/*
 * Builds a modal dialog whose body is assembled in code: an optional title, a content text, a
 * confirm button and, when cancel text is given, a cancel button, separated by fixed spaces inside
 * the inflated root layout. Callers build it through a factory or constructor, may set a
 * ClickListener, then call show(). The platform runs onCreate on first show, and that is where all
 * views are inflated, styled and sized, so the confirm and cancel views exist only from then on.
 * show and dismiss play inflated animators on the window's decor view, and the real dismissal
 * waits for the exit animation to end.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import app.log2.AppContext;
import app.log2.CatLog;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.DialogCancelTvBinding;
import com.galmenix.madcat.databinding.DialogConfirmTvBinding;
import com.galmenix.madcat.databinding.DialogContentTvBinding;
import com.galmenix.madcat.databinding.DialogTitleTvBinding;
import com.galmenix.madcat.databinding.NoAvailableSubscriptionDialogBinding;

import anim.CubicBezierInterpolator;

public class CommonDialog extends Dialog {
    /**
     * Style 2 gives the confirm button a gold gradient with black text and makes the cancel text
     * white.
     */
    public static final int ADVANCED_STYLE = 2;
    /**
     * Style 1 gives the confirm button its own background with white text and makes the cancel
     * text green. Any other value leaves both with their layout defaults.
     */
    public static final int NORMAL_STYLE = 1;
    public static final String TAG = "CommonDialog";
    /**
     * Root dialog binding, inflated in onCreate. The title, content, buttons and spaces are added
     * to its rootLayout.
     */
    private NoAvailableSubscriptionDialogBinding binding;
    /**
     * Stays null when cancelText is null or empty, because onCreate then builds no cancel row.
     */
    private DialogCancelTvBinding cancelTvBinding;
    private String cancelText;
    private DialogConfirmTvBinding confirmTvBinding;
    private String confirmText;
    private TextView contentTv;
    /**
     * Kept so that a repeated dismiss can cancel the exit animation still running.
     */
    private AnimatorSet dismissAnimatorSet;
    private Context mContext;
    private ClickListener onClickListener;
    /**
     * Kept so that a repeated show can cancel the entrance animation still running.
     */
    private AnimatorSet showAnimatorSet;
    private int style;
    private TextView titleTv;

    /**
     * Receives the confirm and cancel callbacks from onConfirmClick and onCancelClick. Neither
     * callback closes the dialog; the listener has to call dismiss itself.
     */
    public interface ClickListener {
        void onCancel();

        void onConfirm();
    }

    public static CommonDialog createCommonDialog(Context context, String cancelText, String confirmText, int style) {
        // The i/o calls with matching ids bracket the method body for tracing, and every path
        // below keeps each pair balanced.
        AppMethodBeat.i(11845);
        CommonDialog commonDialog = new CommonDialog(context, createDefaultTitleTv(), createDefaultContentTv(), cancelText, confirmText, style);
        AppMethodBeat.o(11845);
        return commonDialog;
    }

    public static CommonDialog createNormalCommonDialog(Context context, String cancelText, String confirmText) {
        AppMethodBeat.i(11853);
        CommonDialog commonDialog = new CommonDialog(context, createDefaultTitleTv(), createDefaultContentTv(), cancelText, confirmText, 1);
        AppMethodBeat.o(11853);
        return commonDialog;
    }

    public static TextView createDefaultContentTv() {
        AppMethodBeat.i(11861);
        // Inflates with the application context rather than the dialog's. The parent is null, so
        // the attach flag has no effect and the returned root must be a TextView.
        TextView root = (TextView) ((DialogContentTvBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.dialog_content_tv, null, true)).getRoot();
        AppMethodBeat.o(11861);
        return root;
    }

    public static TextView createDefaultTitleTv() {
        AppMethodBeat.i(11862);
        TextView root = (TextView) ((DialogTitleTvBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.dialog_title_tv, null, true)).getRoot();
        AppMethodBeat.o(11862);
        return root;
    }

    /**
     * Only stores the arguments; nothing is inflated until onCreate. A null titleTv drops the
     * title and its spacer. contentTv is always added, so it must not be null and must not already
     * have a parent.
     */
    public CommonDialog(Context context, TextView titleTv, TextView contentTv, String cancelText, String confirmText, int style) {
        super(context);
        this.mContext = context;
        this.titleTv = titleTv;
        this.contentTv = contentTv;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.style = style;
    }

    /**
     * Same as the full constructor, but the style is fixed to 1 (normal).
     */
    public CommonDialog(Context context, TextView titleTv, TextView contentTv, String cancelText, String confirmText) {
        super(context);
        this.mContext = context;
        this.titleTv = titleTv;
        this.contentTv = contentTv;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.style = 1;
    }

    public TextView getTitleTv() {
        return this.titleTv;
    }

    public TextView getContentTv() {
        return this.contentTv;
    }

    public TextView getConfirmTv() {
        // Valid only after onCreate has run; before that the confirm binding is null.
        return this.confirmTvBinding.confirmTextView;
    }

    public TextView getCancelTv() {
        // The cancel binding is null before onCreate, and also afterwards when no cancel text was
        // given.
        return this.cancelTvBinding.cancelTextView;
    }

    public void setOnClickListener(ClickListener listener) {
        this.onClickListener = listener;
    }

    /**
     * With no listener set, the click does nothing.
     */
    public void onConfirmClick(View view) {
        AppMethodBeat.i(12034);
        if (this.onClickListener != null) {
            this.onClickListener.onConfirm();
        }
        AppMethodBeat.o(12034);
    }

    public void onCancelClick(View view) {
        AppMethodBeat.i(12042);
        if (this.onClickListener != null) {
            this.onClickListener.onCancel();
        }
        AppMethodBeat.o(12042);
    }

    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(11978);
        super.onCreate(savedInstanceState);
        this.binding = (NoAvailableSubscriptionDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(this.mContext), R.layout.no_available_subscription_dialog, null, true);
        // The binding and both button bindings receive this dialog, which gives their layouts
        // access to it.
        this.binding.setDialog(this);
        getWindow().setBackgroundDrawableResource(17170445);
        setContentView(this.binding.getRoot());
        this.confirmTvBinding = (DialogConfirmTvBinding) DataBindingUtil.inflate(LayoutInflater.from(this.mContext), R.layout.dialog_confirm_tv, null, true);
        // The button row takes the full width and a fixed height of 44dp, converted to pixels for
        // this context.
        this.confirmTvBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(this.mContext, 44.0f)));
        this.confirmTvBinding.confirmTextView.setText(this.confirmText);
        if (this.style == 1) {
            this.confirmTvBinding.confirmTextView.setBackgroundResource(R.drawable.no_more_subscription_confirm_bg);
            this.confirmTvBinding.confirmTextView.setTextColor(AppContext.getColor2(R.color.White));
        } else if (this.style == 2) {
            this.confirmTvBinding.confirmTextView.setBackgroundResource(R.drawable.reverse_gold_gradient_radius4px);
            this.confirmTvBinding.confirmTextView.setTextColor(AppContext.getColor2(R.color.Black));
        }
        this.confirmTvBinding.setDialog(this);
        // TextUtils.isEmpty treats null and "" alike, so either one means the dialog has no cancel
        // row.
        if (!TextUtils.isEmpty(this.cancelText)) {
            this.cancelTvBinding = (DialogCancelTvBinding) DataBindingUtil.inflate(LayoutInflater.from(this.mContext), R.layout.dialog_cancel_tv, null, true);
            this.cancelTvBinding.cancelTextView.setText(this.cancelText);
            if (this.style == 1) {
                this.cancelTvBinding.cancelTextView.setTextColor(AppContext.getColor2(R.color.Green_Key));
            } else if (this.style == 2) {
                this.cancelTvBinding.cancelTextView.setTextColor(AppContext.getColor2(R.color.White));
            }
            this.cancelTvBinding.setDialog(this);
            this.cancelTvBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(this.mContext, 44.0f)));
        }
        // The vertical order is: [25dp space, title], 15dp, content, 25dp, confirm, 10dp,
        // [cancel], 10dp. The bracketed parts appear only when a title or a cancel text exists.
        if (this.titleTv != null) {
            this.binding.rootLayout.addView(createSpace(25));
            this.binding.rootLayout.addView(this.titleTv);
        }
        this.binding.rootLayout.addView(createSpace(15));
        this.binding.rootLayout.addView(this.contentTv);
        this.binding.rootLayout.addView(createSpace(25));
        this.binding.rootLayout.addView(this.confirmTvBinding.getRoot());
        this.binding.rootLayout.addView(createSpace(10));
        if (this.cancelTvBinding != null) {
            this.binding.rootLayout.addView(this.cancelTvBinding.getRoot());
        }
        this.binding.rootLayout.addView(createSpace(10));
        // Metrics are read from the application's window manager, so they describe the default
        // display and not this dialog's window.
        DisplayMetrics dm = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService("window")).getDefaultDisplay());
        int screenWidth = dm.widthPixels;
        int device_height = dm.heightPixels;
        int height = 510;
        int width = 300;
        // The pixel fallbacks 510 and 300 apply only when density is not positive. For density 3
        // the values come out the same: 170dp gives 510px and 100dp gives 300px.
        if (dm.density > 0.0f) {
            height = (int) (dm.density * 170.0f);
            width = (int) (dm.density * 100.0f);
        }
        // The dialog spans the shorter screen side minus a 100dp margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.binding.rootLayout.getLayoutParams();
        // -2 is WRAP_CONTENT, so the height follows the stacked children.
        layoutParams.height = -2;
        // For example, on a 1080×2340 screen at density 3 the width is min(1080, 2340) − 300 =
        // 780px, whether the screen is in portrait or landscape.
        layoutParams.width = Math.min(screenWidth, device_height) - width;
        this.binding.rootLayout.setLayoutParams(layoutParams);
        // The computed height is only logged; it is never applied to the layout.
        CatLog.info(TAG, "ProfileAlertDialog screenWidth:" + screenWidth + " width:" + width + " height:" + height);
        AppMethodBeat.o(11978);
    }

    public void show() {
        AppMethodBeat.i(11993);
        // super.show runs first so that onCreate has run and the decor view exists before an
        // animator is attached to it.
        super.show();
        if (this.showAnimatorSet != null) {
            this.showAnimatorSet.cancel();
            this.showAnimatorSet = null;
        }
        this.showAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.dialog_show_animator);
        this.showAnimatorSet.setTarget(getWindow().getDecorView());
        this.showAnimatorSet.setInterpolator(CubicBezierInterpolator.getDefault());
        this.showAnimatorSet.start();
        AppMethodBeat.o(11993);
    }

    public void dismiss() {
        AppMethodBeat.i(12003);
        // A cancelled animator still reports its end. Cancelling an earlier exit animation
        // therefore runs that animation's end listener and closes the dialog at once.
        if (this.dismissAnimatorSet != null) {
            this.dismissAnimatorSet.cancel();
            this.dismissAnimatorSet = null;
        }
        this.dismissAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.dialog_dismiss_animator);
        this.dismissAnimatorSet.setTarget(getWindow().getDecorView());
        this.dismissAnimatorSet.setInterpolator(CubicBezierInterpolator.getDefault());
        this.dismissAnimatorSet.start();
        // The dialog is really dismissed once the exit animation has finished.
        this.dismissAnimatorSet.addListener(new AnimatorListenerAdapter() {
            public final void onAnimationEnd(Animator animation) {
                AppMethodBeat.i(11803);
                CommonDialog.this.superDismiss();
                AppMethodBeat.o(11803);
            }
        });
        AppMethodBeat.o(12003);
    }

    /**
     * Closes the dialog through Dialog.dismiss with no animation. The exit animator's end listener
     * uses it, and so can any caller that needs an immediate close.
     */
    public void superDismiss() {
        AppMethodBeat.i(12008);
        super.dismiss();
        AppMethodBeat.o(12008);
    }

    public void onContentChanged() {
        AppMethodBeat.i(12017);
        super.onContentChanged();
        WindowManager windowManager = (WindowManager) CatApplication.instance.getSystemService("window");
        Log.d(TAG, "on content Changed");
        AppMethodBeat.o(12017);
    }

    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        AppMethodBeat.i(12026);
        super.onWindowAttributesChanged(params);
        Log.d(TAG, "onWindowAttributesChanged");
        AppMethodBeat.o(12026);
    }

    /**
     * The height is in dp and is converted to pixels. The space spans the full width so it only
     * adds vertical gap.
     */
    public Space createSpace(int height) {
        AppMethodBeat.i(11879);
        Space space = new Space(this.mContext);
        space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(this.mContext, (float) height)));
        AppMethodBeat.o(11879);
        return space;
    }
}
