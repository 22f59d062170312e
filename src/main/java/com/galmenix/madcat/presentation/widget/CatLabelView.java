/*
 * Draws a diagonal ribbon: a gradient-filled band from the top edge to the left edge, edged by two
 * gradient lines, with optional text rotated 45 degrees. onSizeChanged works out the size, centre
 * and both gradients, and draw reads them. labelText is static, so every instance shows the same
 * label.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.DensityUtils;

public class CatLabelView extends View {

    public float centerY;

    public float viewWidth;

    public float centerX;

    public float viewHeight;

    public Paint fillPaint;

    public Paint linePaint;

    public Paint textPaint;

    public LinearGradient fillGradient;

    public LinearGradient lineGradient;

    public Path path;

    /**
     * Band thickness in raw pixels, set to 100 and not scaled by density.
     */
    public float bandWidth;

    public Typeface typeface;

    /**
     * -1 as an ARGB int is opaque white.
     */
    public int textColor;

    /**
     * Static and shared by all instances; draw reads it on every pass.
     */
    public static String labelText;

    public CatLabelView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        AppMethodBeat.i(13214);
        AppMethodBeat.i(13232);
        this.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        this.bandWidth = 100.0f;
        this.path = new Path();
        this.fillPaint = new Paint();
        this.fillPaint.setAntiAlias(true);
        this.linePaint = new Paint();
        this.linePaint.setAntiAlias(true);
        this.textPaint = new Paint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setTypeface(this.typeface);
        // A background colour of 0 is fully transparent, so only the ribbon shows.
        setBackgroundColor(0);
        this.textColor = -1;
        AppMethodBeat.o(13232);
        AppMethodBeat.o(13214);
    }

    @Override
    public final void draw(Canvas canvas) {
        AppMethodBeat.i(13306);
        super.draw(canvas);
        // The path is reused across draws, so it is cleared first.
        this.path.reset();
        this.fillPaint.setShader(this.fillGradient);
        this.fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Diagonal band across the bottom-left corner
        this.path.moveTo(this.viewWidth - this.bandWidth - 0.0f, 0.0f);
        this.path.lineTo(this.viewWidth - 0.0f, 0.0f);
        this.path.lineTo(0.0f, this.viewHeight - 0.0f);
        this.path.lineTo(0.0f, this.viewHeight - this.bandWidth - 0.0f);
        canvas.drawPath(this.path, this.fillPaint);
        this.linePaint.setShader(this.lineGradient);
        // The lines are 1 dp wide, rounded to whole pixels.
        this.linePaint.setStrokeWidth(DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 1.0f));
        // The outer edge runs corner to corner from the bottom left to the top right, and the next
        // line draws the inner edge, offset by the band width.
        canvas.drawLine(0.0f, this.viewHeight, this.viewWidth, 0.0f, this.linePaint);
        float height = this.viewHeight;
        float band = this.bandWidth;
        canvas.drawLine(0.0f, height - band, this.viewWidth - band, 0.0f, this.linePaint);
        OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("CatLabelView draw:"), labelText, "CatLabelView");
        if (!TextUtils.isEmpty(labelText)) {
            // Rotating about the view centre makes the text follow the band.
            canvas.rotate(-45.0f, this.centerX, this.centerY);
            float textX = this.viewWidth / 2.0f;
            // Example: a height of 200 and a band of 100 place the baseline at (200 - 50) / 2 = 75
            // before rotation, at x = 100.
            float textY = (this.viewHeight - 0.0f - this.bandWidth / 2.0f) / 2.0f;
            this.textPaint.setColor(this.textColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            // The text size is 9 sp, so it scales with the user's font setting.
            this.textPaint.setTextSize(DisplayUtil.sp2px(CatApplication.instance, 9.0f));
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(labelText, textX, textY, this.textPaint);
        }
        AppMethodBeat.o(13306);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        AppMethodBeat.i(13254);
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        // Integer division: a width of 201 puts centerX at 100.
        this.centerX = w / 2;
        this.centerY = h / 2;
        // Both gradients run from the bottom left to the top right; they are rebuilt on each size
        // change because their end points are the view's corners.
        this.fillGradient = new LinearGradient(0.0f, this.viewHeight, this.viewWidth, 0.0f, new int[]{Color.rgb(255, 26, 235), Color.rgb(200, 56, 255), Color.rgb(20, 75, 255)}, new float[]{0.0f, 0.3f, 1.0f}, Shader.TileMode.CLAMP);
        this.lineGradient = new LinearGradient(0.0f, this.viewHeight, this.viewWidth, 0.0f, new int[]{Color.rgb(211, 91, 149), Color.rgb(76, 134, 255)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
        AppMethodBeat.o(13254);
    }
}
