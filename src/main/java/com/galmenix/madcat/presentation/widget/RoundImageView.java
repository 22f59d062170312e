/*
 * Draws its image as a circle, cropped the way CENTER_CROP would crop it, with an optional
 * circular stroke border around it. Each image setter turns its input into a Bitmap and calls
 * updateShader. updateShader builds a clamped BitmapShader, works out the border and image radii
 * from the view size and border width, and fits the bitmap into the content area with a
 * scale-and-translate matrix. onDraw then paints two concentric circles with the prepared paints.
 * Size and border-width changes rerun the same path, while a border-color change only recolors the
 * stroke paint.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class RoundImageView extends AppCompatImageView {
    /**
     * The only scale type accepted; the shader matrix always produces a centered crop, whatever
     * the ImageView itself would do.
     */
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    public Bitmap bitmap;
    public BitmapShader shader;

    public int bitmapWidth;
    public int bitmapHeight;
    public float imageRadius;
    public float borderRadius;

    public final RectF contentRect = new RectF();
    public final RectF viewRect = new RectF();
    public final Matrix shaderMatrix = new Matrix();
    public final Paint bitmapPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public int borderColor = Color.TRANSPARENT;
    public int borderWidth = 0;

    public boolean updatePending;
    public boolean initialized;

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * A null drawable gives null and a BitmapDrawable gives its own bitmap. A ColorDrawable is
     * rendered into one pixel, which the clamped shader stretches over the whole circle; anything
     * else is drawn at its intrinsic size. Running out of memory while allocating yields null,
     * which makes updateShader skip its work.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        AppMethodBeat.i(12406);
        if (drawable == null) {
            AppMethodBeat.o(12406);
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            AppMethodBeat.o(12406);
            return bitmap;
        }

        try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable) {
                bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            } else {
                // A drawable without an intrinsic size reports -1 or 0, so at least one pixel is used.
                bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            AppMethodBeat.o(12406);
            return bitmap;
        } catch (OutOfMemoryError e) {
            AppMethodBeat.o(12406);
            return null;
        }
    }

    public final void updateShader() {
        AppMethodBeat.i(12444);
        // AppCompatImageView's constructor can call the image setters before this class's field
        // initializers run, so the rects, paints and matrix may not exist yet. The request is
        // remembered and replayed at the end of this class's constructor.
        if(!initialized) {
            updatePending = true;
            AppMethodBeat.o(12444);
            return;
        }

        // With no bitmap, the previous shader and geometry stay in place.
        if (bitmap == null) {
            AppMethodBeat.o(12444);
            return;
        }

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewRect.set(0, 0, getWidth(), getHeight());
        // The stroke is centered on its circle, so taking the full border width off the diameter
        // puts the stroke's outer edge on the view edge. Example: a 100x80 view with borderWidth 4
        // gives min(38, 48) = 38, and the stroke covers radii 36 to 40.
        borderRadius = Math.min((viewRect.height() - borderWidth) / 2.0f, (viewRect.width() - borderWidth) / 2.0f);

        // The content area is inset by borderWidth on every side; for the same 100x80 view it is
        // 92x72, so imageRadius is 36, the stroke's inner edge.
        contentRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth, viewRect.height() - borderWidth);
        imageRadius = Math.min(contentRect.height() / 2.0f, contentRect.width() / 2.0f);

        //update matrix
        AppMethodBeat.i(12470);
        float scale = 0.0f;
        float dx = 0.0f;
        float dy = 0.0f;

        shaderMatrix.set(null);
        // Cross products compare the aspect ratios without dividing. A relatively wider bitmap is
        // matched to the height and its extra width split on both sides; otherwise it is matched
        // to the width and its extra height split. Example: a 200x100 bitmap into 92x72 gives
        // 14400 > 9200, so scale = 0.72, the scaled width is 144 and dx = -26.
        if (bitmapWidth * contentRect.height() > contentRect.width() * bitmapHeight) {
            scale = contentRect.height() / bitmapHeight;
            dx = (contentRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = contentRect.width() / bitmapWidth;
            dy = (contentRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // The centering offset becomes whole pixels and is shifted by borderWidth, so the crop
        // lines up with contentRect rather than the view origin.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth, (int) (dy + 0.5f) + borderWidth);
        shader.setLocalMatrix(shaderMatrix);
        AppMethodBeat.o(12470);
        invalidate();
        AppMethodBeat.o(12444);
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(12305);
        if (getDrawable() == null) {
            AppMethodBeat.o(12305);
            return;
        }

        canvas.drawCircle(getWidth() / 2, getHeight() / 2, imageRadius, bitmapPaint);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, borderRadius, borderPaint);
        AppMethodBeat.o(12305);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        AppMethodBeat.i(12309);
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
        AppMethodBeat.o(12309);
    }

    public void setBorderColor(int borderColor) {
        AppMethodBeat.i(12312);
        // An unchanged color returns early and skips the redraw. Color does not affect geometry,
        // so only the stroke paint is updated.
        if (borderColor == this.borderColor) {
            AppMethodBeat.o(12312);
            return;
        }
        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
        AppMethodBeat.o(12312);
    }

    public void setBorderWidth(int borderWidth) {
        AppMethodBeat.i(12317);
        // A new width changes both radii and the content inset, so the whole shader path reruns.
        if (borderWidth == this.borderWidth) {
            AppMethodBeat.o(12317);
            return;
        }
        this.borderWidth = borderWidth;
        updateShader();
        AppMethodBeat.o(12317);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        AppMethodBeat.i(12320);
        // The superclass setter runs first so the ImageView keeps the drawable that onDraw checks
        // for.
        super.setImageBitmap(bm);
        bitmap = bm;
        updateShader();
        AppMethodBeat.o(12320);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        AppMethodBeat.i(12323);
        super.setImageDrawable(drawable);
        bitmap = drawableToBitmap(drawable);
        updateShader();
        AppMethodBeat.o(12323);
    }

    @Override
    public void setImageResource(int resId) {
        AppMethodBeat.i(12387);
        super.setImageResource(resId);
        // The drawable is read back through getDrawable because super.setImageResource is what
        // resolves the resource.
        bitmap = drawableToBitmap(getDrawable());
        updateShader();
        AppMethodBeat.o(12387);
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        AppMethodBeat.i(12296);
        // Any other scale type throws IllegalArgumentException. CENTER_CROP itself is not passed
        // on, since the constructor already set it on the superclass.
        if (scaleType != DEFAULT_SCALE_TYPE) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringUtils2.format("ScaleType %s not supported.", scaleType));
            AppMethodBeat.o(12296);
            throw illegalArgumentException;
        }
        AppMethodBeat.o(12296);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is not forwarded; the superclass always receives 0.
        super(context, attrs, 0);
        AppMethodBeat.i(12284);
        // Goes to the superclass directly because this class's override never forwards.
        super.setScaleType(DEFAULT_SCALE_TYPE);

        // Set before the pending check so the replayed updateShader runs fully instead of
        // deferring again.
        initialized = true;

        if (updatePending) {
            updateShader();
            updatePending = false;
        }
        AppMethodBeat.o(12284);
    }
}
