/*
 * Shows a full-screen dialog that outside touches cannot dismiss, loads a raider avatar with
 * Fresco and, once the image is set, plays one animator resource on the avatar and a caption
 * together, then loads and starts two animated ring images. Callers go through startHeadAnim,
 * which stores the head height and caption before calling show(); the first show() runs onCreate,
 * which reads that height to size the head layout. The three animator sets are built on the first
 * avatar load and reused, and their shared listener starts the rings only after a run that was not
 * cancelled.
 */
package com.galmenix.madcat.presentation.videoroom.anim;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.databinding.RaidTransDialogBinding;
import com.galmenix.madcat.presentation.widget.CatSubscribeAnimationCtrl;

import anim.CubicBezierInterpolator;
import app.core.base.presentation.videoroom.anim.AnimationEndListener;
import app.core.base.presentation.videoroom.anim.AnimationRingListener;
import app.log2.AppContext;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class RaidTransitionDialog extends BaseDialog {

    public static final String TAG = "RaidTransitionDialog";

    /**
     * Built together on the first call to startAnim and kept for later calls; allAnimatorSet plays
     * the other two at once and carries the listener that starts the rings.
     */
    private AnimatorSet headAnimatorSet, textAnimatorSet, allAnimatorSet;

    private Context mContext;

    public RaidTransDialogBinding binding;

    /**
     * Head layout height in pixels passed to startHeadAnim; onCreate applies it, so it has to be
     * stored before the dialog is first shown.
     */
    private int mHeight;
    /**
     * Caption formatted from R.string.raid_anim_text; it stays as it was when startHeadAnim gets
     * an empty or null name, so an earlier caption, or null, which shows no text, is used.
     */
    private String streamerName;

    public RaidTransitionDialog(Context context) {
        super(context, R.style.CustomDialog);

        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(9610);
        super.onCreate(savedInstanceState);

        binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.raid_trans_dialog, null, true);
        setContentView(binding.getRoot());

        // Sizes the container to the full display in pixels, read through the application's window
        // manager rather than the dialog's context.
        WindowManager wm = (WindowManager) CatApplication.instance.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = CommonUtils.getDisplayMetrics(display);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.container.getLayoutParams();
        layoutParams.height = displayMetrics.heightPixels;
        layoutParams.width = displayMetrics.widthPixels;
        binding.container.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams headParams = (RelativeLayout.LayoutParams) binding.headLayout.getLayoutParams();
        // Pins the head layout to the top of the container, with the height the caller passed in.
        headParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        headParams.height = mHeight;
        layoutParams.width = displayMetrics.widthPixels;
        binding.headLayout.setLayoutParams(headParams);
        AppMethodBeat.o(9610);
    }

    @Override
    public void show() {
        AppMethodBeat.i(9654);
        // Set on every show, before the window appears, so touches outside the dialog never
        // dismiss it.
        super.setCanceledOnTouchOutside(false);
        super.show();
        AppMethodBeat.o(9654);
    }

    /**
     * Entry point: height is the head layout height in pixels and streamerName is formatted into
     * the caption; the dialog is shown first and the animation waits until the avatar image at
     * raiderUrl has loaded.
     */
    public void startHeadAnim(final String raiderUrl, int height, String streamerName) {
        AppMethodBeat.i(9626);
        mHeight = height;
        if(!TextUtils.isEmpty(streamerName)){
            this.streamerName = getContext().getResources().getString(R.string.raid_anim_text, streamerName);
        }
        // Shown before the image request because binding stays null until onCreate runs, and both
        // the controller and its callback below use it.
        show();

        AbstractDraweeController ctrl = Fresco.newDraweeControllerBuilder()
                .setUri(raiderUrl)
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                        AppMethodBeat.i(9585);
                        AppMethodBeat.i(9574);
                        // 头像加载完成后开始动画
                        binding.streamerText.setText(RaidTransitionDialog.this.streamerName);
                        // Each final avatar image restarts the head and caption animation from its
                        // first frame.
                        startAnim(binding.headImage, binding.streamerText);
                        AppMethodBeat.o(9574);
                        AppMethodBeat.o(9585);
                    }
                }).build();

        binding.headImage.setController(ctrl);
        AppMethodBeat.o(9626);
    }

    /**
     * Plays R.animator.property_animator on the head view and, as a second copy loaded from the
     * same resource, on the text view, both with the same cubic Bezier interpolator.
     */
    private void startAnim(View headView, TextView textView) {
        AppMethodBeat.i(9645);
        // If any one set is missing, all three are rebuilt, so the sets and their single listener
        // are created once and the listener is never added twice.
        if (headAnimatorSet == null || textAnimatorSet == null || allAnimatorSet == null) {
            headAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.property_animator);
            headAnimatorSet.setInterpolator(CubicBezierInterpolator.create());
            headAnimatorSet.setTarget(headView);

            textAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.property_animator);
            textAnimatorSet.setInterpolator(CubicBezierInterpolator.create());
            textAnimatorSet.setTarget(textView);

            allAnimatorSet = new AnimatorSet();
            allAnimatorSet.playTogether(headAnimatorSet, textAnimatorSet);
            allAnimatorSet.addListener(new AnimatorListenerAdapter() {
                // Tracks whether the current run was cancelled; it is reset at each start so only
                // a run that reaches its end on its own starts the rings.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    AppMethodBeat.i(9576);
                    if (!cancelled) {
                        startRing();
                    }
                    AppMethodBeat.o(9576);
                }
            });
        }

        // This stops any run in progress so start() begins again from the first frame. If a run
        // was active, stopping it fires the end listener, which skips the rings for that run.
        allAnimatorSet.cancel();
        allAnimatorSet.end();
        allAnimatorSet.start();
        AppMethodBeat.o(9645);
    }

    /**
     * Loads the outer and inner ring images in parallel; each starts its own animation when Fresco
     * sets its final image, independent of the other.
     */
    private void startRing() {
        AppMethodBeat.i(9651);
        binding.outerRing.loadImage(AppContext.getString(R.string.raid_trans_outer_url),
                new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {

                        AppMethodBeat.i(9604);
                        // The cast expects the ring URL to decode to an animated image whose
                        // Animatable is an AnimatedDrawable2.
                        AnimatedDrawable2 animDrawable = (AnimatedDrawable2) anim;

                        AppMethodBeat.i(9598);
                        animDrawable.setAnimationListener(new AnimationEndListener(this));

                        // The drawable's own backend is wrapped in LoopCountAnimationBackend with
                        // a count of 1 before start(), so the wrapper is in place before the first
                        // frame is drawn.
                        animDrawable.setAnimationBackend(new CatSubscribeAnimationCtrl.LoopCountAnimationBackend(animDrawable.getAnimationBackend(), 1));
                        animDrawable.start();
                        AppMethodBeat.o(9598);

                        AppMethodBeat.o(9604);
                    }
                });

        binding.innerRing.loadImage(AppContext.getString(R.string.raid_trans_inner_url),
                new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {

                        AppMethodBeat.i(9596);
                        AnimatedDrawable2 animDrawable = (AnimatedDrawable2) anim;
                        AppMethodBeat.i(9595);

                        // The inner ring gets AnimationRingListener where the outer one gets
                        // AnimationEndListener; both receive this controller listener.
                        animDrawable.setAnimationListener(new AnimationRingListener(this));

                        animDrawable.setAnimationBackend(new CatSubscribeAnimationCtrl.LoopCountAnimationBackend(animDrawable.getAnimationBackend(), 1));
                        animDrawable.start();
                        AppMethodBeat.o(9595);
                        AppMethodBeat.o(9596);
                    }
                });
        AppMethodBeat.o(9651);
    }
}
