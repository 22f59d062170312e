/*
 * Plays a one-shot animated image chosen by a notification type. setNotifyType picks an image
 * source and a square size for headView, then builds a Fresco controller with autoplay off and
 * attaches it. When the final image arrives, ImageControllerListener limits an AnimatedDrawable2
 * to one loop and attaches a SubscribeAnimationListener for that image id. hideWithAnimation fades
 * the inflated root out over 200 ms and then hides it through end(); reset also calls end and
 * drops the controller and listener. initAttributes creates the binding, so it must run before
 * setNotifyType, hideWithAnimation or reset.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.SubscribeAnimationCtrlBinding;

import app.log2.AppContext;
import app.userblock.BadgeUtil;
import app.image.DrawableHelper;

public class CatSubscribeAnimationCtrl extends CatConstraintLayout {

    public static final String tag = "CatSubscribeAnimationCtrl";

    public SubscribeAnimationCtrlBinding binding;
    public TextPaint textPaint;
    public AbstractDraweeController controller;
    public ImageControllerListener listener;
    /**
     * Holds the last type given to setNotifyType; only 0 to 4 select an image and a size.
     */
    public int notifyType;

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        super.initAttributes(context, typedArray);

        // The control itself starts GONE. end() and the fade act on the inflated root, not on this
        // view's own visibility.
        setVisibility(GONE);
        // Lets children draw outside this view's bounds instead of being clipped to them.
        setClipChildren(false);
        setId(R.id.subscribe_animation_ctrl);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.subscribe_animation_ctrl, this, true);

        textPaint = new TextPaint();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    public final void hideWithAnimation() {
        // Goes from full opacity to transparent in 200 ms. fillAfter is false, so the alpha
        // returns to 1 at the end, and onAnimationEnd hides the root with GONE.
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(200);
        alphaAnimation.setFillAfter(false);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Log.d(tag, "alphaAnimation.onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Log.d(tag, "alphaAnimation.onAnimationEnd,  animation[" + animation + "]");
                end();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.d(tag, "alphaAnimation.onAnimationRepeat");

            }
        });

        // Cancels any fade still attached to the root, so a repeated call starts again from full
        // opacity.
        binding.getRoot().clearAnimation();
        binding.getRoot().startAnimation(alphaAnimation);
        Log.d(tag, "beginHide");
    }

    /** Hides the animation and drops its controller, ready for the next setNotifyType. */
    public final void reset() {
        end();
        controller = null;
        listener = null;
    }

    private void end() {
        // Shared by the fade's end callback and reset: it hides the root and removes any animation
        // still attached.
        binding.getRoot().setVisibility(GONE);
        binding.getRoot().clearAnimation();
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int width = getWidth();
        int height = getHeight();

    }

    protected CatSubscribeAnimationCtrl() {
        super(null);
    }


    /**
     * Forwards everything to the wrapped backend except the loop count, which it replaces with a
     * fixed value.
     */
    public static final class LoopCountAnimationBackend extends AnimationBackendDelegate {

        public int loopCount;

        public LoopCountAnimationBackend(@Nullable AnimationBackend animationBackend, int loopCount) {
            super(animationBackend);
            this.loopCount = loopCount;
        }

        @Override
        public final int getLoopCount() {
            return loopCount;
        }
    }

    public final class ImageControllerListener extends BaseControllerListener<ImageInfo> {
        public final CatSubscribeAnimationCtrl animationCtrl = CatSubscribeAnimationCtrl.this;

        @Override
        public final void onSubmit(String id, Object callerContext) {
            Log.d(tag, "onSubmit, id[" + id + "], callerContext[" + callerContext + "]");
        }

        @Override
        public final void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
            Log.d(tag, "onFinalImageSet, id[" + id + "], imageInfo[" + imageInfo + "], Animatable[" + animatable + "]");
            // Only an AnimatedDrawable2 gets the one-loop backend and the listener; any other
            // result is only logged.
            if (animatable instanceof AnimatedDrawable2) {
                AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) animatable;
                // Wraps the drawable's current backend, so the frames stay the same and only
                // getLoopCount changes to 1. The controller has autoplay off, so nothing is
                // started here.
                animatedDrawable2.setAnimationBackend(new LoopCountAnimationBackend(
                        animatedDrawable2.getAnimationBackend(),
                        1
                ));
                animatedDrawable2.setAnimationListener(new SubscribeAnimationListener(ImageControllerListener.this, id));
                Log.d(tag, "onFinalImageSet, id[" + id + "], getLoopDurationMs[" + animatedDrawable2.getLoopDurationMs() + "]");
            }
        }

        @Override
        public final void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            Log.d(tag, "onIntermediateImageSet, id[" + id + "], imageInfo[" + imageInfo + "]");
        }

        @Override
        public final void onIntermediateImageFailed(String id, Throwable throwable) {
            Log.d(tag, "onFailure, id[" + id + "]");
        }

        @Override
        public final void onFailure(String id, Throwable throwable) {
            Log.d(tag, "onFailure, id[" + id + "]");
        }

        @Override
        public final void onRelease(String id) {
            Log.d(tag, "onRelease, id[" + id + "]");
        }
    }

    public interface AllAnimationFinishListener {
    }

    public void setOnAllAnimationFinishListener(AllAnimationFinishListener listener) {
    }

    public void setNotifyType(int nType) {
        notifyType = nType;
        // A type outside 0 to 4 matches no case and leaves url empty.
        String url = "";
        switch (notifyType) {
            case 0:
                url = AppContext.getString2(R.string.subscribe_fireworks_url);
                break;
            case 1:
                // Type 1 loads a packaged mipmap through a resource URI; the other types use a
                // string resource or a badge URL.
                url = DrawableHelper.getResUri(R.mipmap.gift_sub_low);
                break;
            case 2:
                url = AppContext.getString2(R.string.gift_sub_high_url);
                // Only type 2 sets placeholder and failure images. Nothing resets them, so they
                // stay on headView for later calls with other types.
                binding.headView.getHierarchy().setFailureImage(R.mipmap.gift_sub_high);
                binding.headView.getHierarchy().setPlaceholderImage(R.mipmap.gift_sub_high);
                break;
            case 3:
                url = BadgeUtil.getBadgeUrl("gift_ace_firework");
                break;
            case 4:
                url = BadgeUtil.getBadgeUrl("gift_ace_plus_firework");
                break;
        }
        // Each call makes a fresh listener and controller, replacing the previous pair held in the
        // fields.
        listener = new ImageControllerListener();
        controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(false)
                .build();

        // The cast expects headView to sit in a ConstraintLayout; other parent layout params throw
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ConstraintLayout.LayoutParams) binding.headView.getLayoutParams();
        switch (nType) {
            case 0:
                // Type 0 is a 70 dp square. Types 1 to 4 are 150 dp. Other types keep headView's
                // current size.
                marginLayoutParams.width = DisplayUtil.dip2px(CatApplication.instance, 70);
                marginLayoutParams.height = DisplayUtil.dip2px(CatApplication.instance, 70);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                marginLayoutParams.width = DisplayUtil.dip2px(CatApplication.instance, 150);
                marginLayoutParams.height = DisplayUtil.dip2px(CatApplication.instance, 150);
                break;
        }
        // The new size is applied before the controller is attached.
        binding.headView.setLayoutParams(marginLayoutParams);
        binding.headView.setController(controller);
    }
}
