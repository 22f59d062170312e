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
import app.trace.method.hook.core.MethodTracer;

/**
 * Image view that clips its drawable to a rounded rectangle covering the whole view, with the
 * corner radius taken from the first styleable attribute.
 */
public class CircleRectView extends ImageView {

    public RectF viewRect;
    public int circleRadius = 0;
    public float cornerRadius = 0.0f;
    public Path clipPath;

    static {
        Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    }

    public CircleRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MethodTracer.enter(9686);
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.Attrs, 0, 0);
        MethodTracer.enter(9724);
        Log.d("CircleRectView", "CircleRectView init");

        // If the attribute is not set, the radius stays 0 and the clip is a plain rectangle.
        if (a.hasValue(0)) {
            circleRadius = a.getDimensionPixelSize(0, 0);
            // The same pixel size is used for both corner axes, so 24px gives round 24px corners.
            cornerRadius = circleRadius;
            Log.d("CircleRectView", "CircleRectView init circleRadius:" + circleRadius);
        }
        clipPath = new Path();
        a.recycle();
        MethodTracer.exit(9724);
        MethodTracer.exit(9686);
    }

    @Override
    public void onDraw(Canvas canvas) {
        MethodTracer.enter(9784);
        // Each early return closes the tracer section opened above, keeping enter and exit paired.
        if (getDrawable() == null) { 
            MethodTracer.exit(9784);
            return;
        } 

        if (getWidth() == 0 || getHeight() == 0) { 
            MethodTracer.exit(9784);
            return;
        }

        // Reset before adding, otherwise a new rounded rectangle would pile onto the path every
        // frame.
        clipPath.reset();
        clipPath.addRoundRect(viewRect, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(clipPath);

        super.onDraw(canvas);
        MethodTracer.exit(9784);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        MethodTracer.enter(9774);
        super.onSizeChanged(w, h, oldw, oldh);
        // Tracks the full view bounds that onDraw clips to.
        viewRect = new RectF(0, 0, w, h);
        MethodTracer.exit(9774);
    }
}
