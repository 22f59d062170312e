/*
 * Draws its image clipped to a rounded rectangle whose corner radius comes from a dimension
 * attribute read once at construction. onSizeChanged stores the view bounds in viewRect. onDraw
 * rebuilds clipPath from those bounds and the radius before letting ImageView draw, so the clip
 * follows the latest size.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.galmenix.madcat.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class CircleRectView extends ImageView {

    /**
     * Stays null until the first onSizeChanged call, and onDraw clips to it.
     */
    public RectF viewRect;
    public int circleRadius = 0;
    public float cornerRadius = 0.0f;
    public Path clipPath;

    static {
        Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    }

    public CircleRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(9686);
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.Attrs, 0, 0);
        AppMethodBeat.i(9724);
        Log.d("CircleRectView", "CircleRectView init");

        // Index 0 of the styled attributes holds the radius. Without it, both radii stay 0 and the
        // clip is a plain rectangle. For example, a 100x100 view with radius 50 is clipped to a
        // circle.
        if (a.hasValue(0)) {
            circleRadius = a.getDimensionPixelSize(0, 0);
            cornerRadius = circleRadius;
            Log.d("CircleRectView", "CircleRectView init circleRadius:" + circleRadius);
        }
        // Created once and reset on every draw, so onDraw allocates no new path.
        clipPath = new Path();
        a.recycle();
        AppMethodBeat.o(9724);
        AppMethodBeat.o(9686);
    }

    @Override
    public void onDraw(Canvas canvas) {
        AppMethodBeat.i(9784);
        // Both early returns skip super.onDraw, so nothing is drawn at all, and each one closes
        // its AppMethodBeat marker before returning.
        if (getDrawable() == null) { 
            AppMethodBeat.o(9784);
            return;
        } 

        if (getWidth() == 0 || getHeight() == 0) { 
            AppMethodBeat.o(9784);
            return;
        }

        clipPath.reset();
        clipPath.addRoundRect(viewRect, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(clipPath);

        super.onDraw(canvas);
        AppMethodBeat.o(9784);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        AppMethodBeat.i(9774);
        super.onSizeChanged(w, h, oldw, oldh);
        viewRect = new RectF(0, 0, w, h);
        AppMethodBeat.o(9774);
    }
}
