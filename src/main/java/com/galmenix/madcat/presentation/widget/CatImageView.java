/*
 * Image view that can clip itself to an ellipse filling its bounds, swap image alpha when pressed,
 * and place its drawable by an image layout type. The constructor reads these settings from styled
 * attributes. onMeasure rebuilds the clip path and image matrix only when the measured size
 * changes, and draw and onDrawForeground clip with that path. setPressed switches image alpha
 * between pressedAlpha and normalAlpha, and draw adds an alpha layer while pressed.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.res.Styleables;
import app.log2.CatLog;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

public class CatImageView extends AppCompatImageView {

    /**
     * Built in onMeasure only while clipToRound is set; read by draw and onDrawForeground.
     */
    public Path clipPath = new Path();
    public boolean clipToRound = false;

    public RectF contentRect = new RectF();
    /**
     * Last measured size. Because it starts at 0, a first measure of 0 by 0 builds nothing. It
     * also bounds the pressed layer in draw.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;

    public String logTag = getClass().getSimpleName() + "_" + CatLog.nextSequence();

    public int pressedAlpha;

    public int normalAlpha = 255;

    /**
     * A value of -1 turns off matrix placement in onMeasure; 0 is the only type positioned there.
     */
    public int imageLayoutType = -1;

    public CatImageView(Context context) {
        this(context, null);
    }

    public CatImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedValue typedValue = new TypedValue();
        // Default pressed alpha is the dimen float times 255, truncated, so 0.5 would give 127.
        CatApplication.instance.getResources().getValue(R.dimen.pressed_status_alpha, typedValue, true);
        float alpha = typedValue.getFloat();
        int defaultPressedAlpha = (int) (255 * alpha);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.CatCustomLayout, defStyleAttr, 0);
        clipToRound = typedArray.getBoolean(6, clipToRound);
        pressedAlpha = typedArray.getInt(25, defaultPressedAlpha);
        normalAlpha = typedArray.getInt(23, normalAlpha);
        imageLayoutType = typedArray.getInt(12, imageLayoutType);
        // Subclass hook called while the array is still open. The array is recycled right after,
        // so subclasses must read their values now and not keep it.
        applyCustomAttrs(context, typedArray);
        typedArray.recycle();
    }

    public void applyCustomAttrs(Context context, TypedArray attrs) {

    }

    @Override
    public void draw(Canvas canvas) {
        if (clipToRound) {
            // saveCount is taken before the optional layer, so restoreToCount undoes both the clip
            // and the layer in one call.
            int saveCount = canvas.save();
            if (isPressed()) {
                float alpha = getAlpha() * pressedAlpha;
                // Below API 21 no layer is added while pressed; only the clip applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    canvas.saveLayerAlpha(0.0f, 0.0f, lastWidth, lastHeight, (int) (255.0f * alpha));
                }
            }
            canvas.clipPath(clipPath);
            super.draw(canvas);
            canvas.restoreToCount(saveCount);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Image alpha changes, not view alpha, so the background stays as it is.
        if (pressed) {
            setImageAlpha(pressedAlpha);
        } else {
            setImageAlpha(normalAlpha);
        }
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        if (clipToRound) {

            canvas.save();
            canvas.clipPath(clipPath);

            super.onDrawForeground(canvas);
            canvas.restore();

        } else {
            super.onDrawForeground(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // An unchanged size skips both the clip path and the matrix. They follow size changes
        // only, not a new drawable.
        if (lastWidth == width && lastHeight == height) {
            return;
        }
        lastWidth = width;
        lastHeight = height;
        if (clipToRound) {
            clipPath.reset();
            contentRect.set(0, 0, width, height);
            // Radii of half the width and half the height make the rounded rect an ellipse. A 100
            // by 100 view gets a circle of radius 50; a 200 by 100 view gets an ellipse.
            clipPath.addRoundRect(contentRect, (float) (width / 2.0), (float) (height / 2.0), Path.Direction.CCW);
        }

        if (getScaleType() == ImageView.ScaleType.MATRIX && imageLayoutType != -1) {
            Rect rect = getDrawable().getBounds();
            int imageWidth = rect.width();
            int imageHeight = rect.height();
            // A drawable without bounds yet falls back to its intrinsic size.
            if (imageWidth == 0 || imageHeight == 0) {
                imageHeight = getDrawable().getIntrinsicHeight();
                imageWidth = getDrawable().getIntrinsicWidth();
            }
            int widthDiff = width - imageWidth;
            int wOffset = widthDiff / 2;
            int hOffset = (height - imageHeight) / 2;
            if (!isInEditMode()) {
                CatLog.info(logTag, "onMeasure, rect[" + rect + "], imageWidth[" + imageWidth + "], imageHeight[" + imageHeight + "], width[" + width + "], height[" + height + "], imageLayoutType[" + imageLayoutType + "], wOffset[" + wOffset + "], hOffset[" + hOffset + "]");
            }
            Matrix imageMatrix = new Matrix();
            if (imageLayoutType == 0) {
                // Type 0 shifts the image by the full width difference and half the height
                // difference, so it is right-aligned and vertically centred. Example: a 100 by 60
                // view with a 40 by 20 image gives shifts of 60 and 20, so the image spans x 60 to
                // 100 and y 20 to 40. wOffset is only logged.
                imageMatrix.postTranslate(widthDiff, hOffset);
            } else {
                // Other types are reported, and the identity matrix is set.
                CatUnprocessedException.logException("need handle imageLayoutType[" + imageLayoutType + "]", null);
            }
            setImageMatrix(imageMatrix);
        }
    }


    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }
}
