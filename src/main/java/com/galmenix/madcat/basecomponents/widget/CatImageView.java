/*
 * An image view that sets its image alpha from its pressed and enabled state. It can also clip its
 * drawing to an ellipse fitted to its measured size, and place its drawable with a matrix. When
 * fakeDisable is on, the framework's own enabled flag is kept true, and the requested state is
 * held in realEnable and reported by isEnabled. onSaveInstanceState and onRestoreInstanceState
 * carry both flags across recreation. onMeasure rebuilds the clip path and the image matrix only
 * when the measured size changes, and draw and onDrawForeground read them back.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.res.Styleables;
import app.log2.CatLog;
import app.log2.ViewUtils;

public class CatImageView extends AppCompatImageView {
   /**
    * When true, the constructor reads it from XML, onMeasure builds clipPath from it, and draw and
    * onDrawForeground clip to that path.
    */
   public boolean clipToPath;
   public Path clipPath = new Path();
   public RectF clipRect = new RectF();
   public String logTag;
   public boolean realEnable; // real enable status, may be different from fakeDisable.
   /**
    * When true, setEnabled leaves the framework flag alone and isEnabled answers from realEnable
    * instead.
    */
   public boolean fakeDisable;
   /**
    * These hold the size from the last measure pass; onMeasure compares against them to skip
    * rebuilding, and draw uses them as the bounds of the pressed layer.
    */
   public int lastMeasuredWidth = 0, lastMeasuredHeight = 0;
   /**
    * Alpha values are passed straight to setImageAlpha, so they are expected on the 0–255 scale.
    */
   public int disabledAlpha;
   public int pressedAlpha;
   public int enabledAlpha;
   public int imageLayoutType = -1; // set invalid value to distinguish with default value: 0

   @Override
   public final void onRestoreInstanceState(Parcelable state) {
      AppMethodBeat.i(58431);
      // The cast assumes the state is the Bundle built by onSaveInstanceState; any other
      // Parcelable throws ClassCastException here.
      Bundle tmpBundle = (Bundle)state;

      state = tmpBundle.getParcelable("origin");
      this.fakeDisable = tmpBundle.getBoolean("fakeDisable");
      this.realEnable = tmpBundle.getBoolean("realEnable");

      // setEnabled runs before the super restore so the image alpha and, when not in fake mode,
      // the framework flag match the restored realEnable.
      setEnabled(realEnable);
      super.onRestoreInstanceState(state);
      AppMethodBeat.o(58431);
   }

   @Override
   public final Parcelable onSaveInstanceState() {
      AppMethodBeat.i(58426);
      // The framework state is nested under "origin" so onRestoreInstanceState can unwrap it
      // before handing it to super.
      Parcelable originState = super.onSaveInstanceState();

      Bundle tmpBundle = new Bundle();
      tmpBundle.putParcelable("origin", originState);
      tmpBundle.putBoolean("fakeDisable", fakeDisable);
      tmpBundle.putBoolean("realEnable", realEnable);

      AppMethodBeat.o(58426);
      return tmpBundle;
   }

   /**
    * The disabled state takes priority over pressed; for example, pressed=true with enabled=false
    * still gives disabledAlpha.
    */
   public final void updateImageAlpha(boolean isPressed, boolean isEnabled) {
      AppMethodBeat.i(58455);
      if (!isEnabled) {
         setImageAlpha(disabledAlpha);
      } else if (isPressed) {
         setImageAlpha(pressedAlpha);
      } else {
         setImageAlpha(enabledAlpha);
      }
      AppMethodBeat.o(58455);
   }

   @Override
   public void setPressed(boolean pressed) {
      AppMethodBeat.i(58451);
      super.setPressed(pressed);
      // This goes through the overridden isEnabled, so in fake mode a press on a "disabled" view
      // keeps disabledAlpha.
      updateImageAlpha(pressed, isEnabled());
      AppMethodBeat.o(58451);
   }

   @Override
   public final boolean isEnabled() {
      AppMethodBeat.i(58422);
      if (fakeDisable) {
         AppMethodBeat.o(58422);
         return realEnable;
      }

      boolean result = super.isEnabled();
      AppMethodBeat.o(58422);

      return result;
   }

   @Override
   public void setEnabled(boolean enabled) {
      AppMethodBeat.i(58420);
      Log.d(this.logTag, new StringBuilder().append("setEnabled, enabled[").append(this.realEnable)
              .append("->").append(enabled).append("], fakeDisable[").append(this.fakeDisable)
              .append("], name[")
              .append(ViewUtils.getViewHashString(this)).append("]").toString());

      // realEnable is recorded before the branch, so isEnabled reports the new value even when the
      // framework flag is left untouched.
      this.realEnable = enabled;
      if (!this.fakeDisable) {
         super.setEnabled(enabled);
      }

      // The requested value is used here, not super.isEnabled(), so fake mode still dims the image
      // when disabled.
      updateImageAlpha(isPressed(), enabled);

      refreshDrawableState();

      setBackground(getResources().getDrawable(R.drawable.ripple_whitep16));

      AppMethodBeat.o(58420);
   }

   @Override
   public final void onDrawForeground(Canvas canvas) {
      AppMethodBeat.i(58449);
      if (this.clipToPath) {
         canvas.save();
         canvas.clipPath(this.clipPath);
         super.onDrawForeground(canvas);
         canvas.restore();
      } else {
         super.onDrawForeground(canvas);
      }
      AppMethodBeat.o(58449);
   }

   @Override
   public final void draw(Canvas canvas) {
      AppMethodBeat.i(58459);
      if (this.clipToPath) {
         // The count is taken before the optional layer, so restoreToCount pops both the clip save
         // and the alpha layer.
         int saveCount = canvas.save();

         // While pressed, drawing goes into an offscreen alpha layer bounded by the last measured
         // size, and the clip is applied inside it.
         if (isPressed()) {
            float alpha = getAlpha() * pressedAlpha;
            canvas.saveLayerAlpha(
                    0f, 0f,
                    lastMeasuredWidth,
                    lastMeasuredHeight, (int)(alpha * 255)
            );
         }

         canvas.clipPath(this.clipPath);
         super.draw(canvas);
         canvas.restoreToCount(saveCount);
      } else {
         super.draw(canvas);
      }
      AppMethodBeat.o(58459);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      AppMethodBeat.i(58443);
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);

      int newMeasuredWidth = this.getMeasuredWidth();
      int newMeasuredHeight = this.getMeasuredHeight();

      // An unchanged size returns early, so changing clipToPath, the drawable or imageLayoutType
      // later has no effect until the view is measured at a new size.
      if ((this.lastMeasuredWidth != newMeasuredWidth)
              || (this.lastMeasuredHeight != newMeasuredHeight)) {
         this.lastMeasuredWidth = newMeasuredWidth;
         this.lastMeasuredHeight = newMeasuredHeight;
      } else {
         AppMethodBeat.o(58443);
         return;
      }

      if (this.clipToPath) {
         this.clipPath.reset();
         this.clipRect.set(0, 0, newMeasuredWidth, newMeasuredHeight);

         // Radii of half the width and height turn the rounded rect into an ellipse; a 100x60 view
         // gets radii 50 and 30, and a square view gets a circle.
         float radiusX = (float) (newMeasuredWidth / 2.0);
         float radiusY = (float) (newMeasuredHeight / 2.0);

         this.clipPath.addRoundRect(clipRect, radiusX, radiusY, Path.Direction.CCW);
      }

      if ((this.getScaleType() == ImageView.ScaleType.MATRIX)
              && (imageLayoutType != -1)) {

         Rect rect = getDrawable().getBounds();
         int imageWidth = rect.width();
         int imageHeight = rect.height();
         // Drawables whose bounds are not yet set fall back to their intrinsic size.
         if ((imageWidth == 0) || (imageHeight == 0)) {
            imageHeight = getDrawable().getIntrinsicHeight();
            imageWidth = getDrawable().getIntrinsicWidth();
         }

         // Integer halves of the spare space; a 100-wide view with a 40-wide image gives wOffset
         // 30.
         int wOffset = (newMeasuredWidth - imageWidth)/2;
         int hOffset = (newMeasuredHeight - imageHeight)/2;

         if (!isInEditMode()) {
            Log.d(logTag, "onMeasure, rect[" + rect
                    + "], imageWidth[" + imageWidth
                    + "], imageHeight[" + imageHeight
                    + "], width[" + newMeasuredWidth
                    + "], height[" + newMeasuredHeight
                    + "], imageLayoutType[" + imageLayoutType
                    + "], wOffset[" + wOffset
                    + "], hOffset[" + hOffset + "]");
         }

         Matrix matrix = new Matrix();
         switch (imageLayoutType) {
            case 1: {
               // Layout type 1 right-aligns the image and centres it vertically; a 100x60 view
               // with a 40x20 image is translated by (60, 20).
               matrix.postTranslate(newMeasuredWidth - imageWidth, hOffset);
               break;
            }
            // Any other value is logged, and the identity matrix is still applied, which leaves
            // the image at the top-left.
            default: {
               CatUnprocessedException.logException("need handle imageLayoutType[" + imageLayoutType + "]");
               break;
            }
         }
         setImageMatrix(matrix);
      }

      AppMethodBeat.o(58443);
   }

   @Override
   public void setImageResource(int imageId) {
      AppMethodBeat.i(58439);
      super.setImageResource(imageId);
      AppMethodBeat.o(58439);
   }

   public CatImageView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public CatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, 0);
      AppMethodBeat.i(58414);
      // The tag uses the runtime class name, so subclasses log under their own name plus a
      // sequence number.
      this.logTag = getClass().getSimpleName() + "_" + CatLog.nextSequence();

      // alpha fractions are stored as float dimension values
      AppMethodBeat.i(58405);
      TypedValue pressedValue = new TypedValue();
      context.getResources().getValue(R.dimen.pressed_status_alpha, pressedValue, true);
      float pressedFraction = pressedValue.getFloat();
      AppMethodBeat.o(58405);
      // The fraction is converted to 0–255 with truncation; for example, 0.5 gives 127.
      pressedAlpha = (int) (pressedFraction * 255.0F);

      AppMethodBeat.i(58405);
      TypedValue disabledValue = new TypedValue();
      context.getResources().getValue(R.dimen.disable_status_alpha, disabledValue, true);
      float disabledFraction = disabledValue.getFloat();
      AppMethodBeat.o(58405);
      disabledAlpha = (int) (disabledFraction * 255.0F);

      enabledAlpha = 0xFF;

      // The resource values above act as defaults, and XML attributes override them.
      TypedArray ta = getContext().obtainStyledAttributes(attrs, Styleables.ATTRS_CAT_IMAGE_VIEW, 0, 0);

      AppMethodBeat.i(58435);
      clipToPath = ta.getBoolean(13, false);

      pressedAlpha = ta.getInt(46, pressedAlpha);
      disabledAlpha = ta.getInt(6, disabledAlpha);
      enabledAlpha = ta.getInt(33, enabledAlpha);

      imageLayoutType = ta.getInt(19, imageLayoutType);

      // Fake disable defaults to on. realEnable is captured from the framework before the flag is
      // forced true, so a view declared disabled still reports false.
      fakeDisable = ta.getBoolean(17, true);
      realEnable = super.isEnabled();
      if (fakeDisable) {
         super.setEnabled(true);
      }

      AppMethodBeat.o(58435);
      ta.recycle();

      AppMethodBeat.o(58414);
   }
}
