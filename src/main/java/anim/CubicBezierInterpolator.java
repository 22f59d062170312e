package anim;

import app.log2.BezierInterpolator;

/**
 * BezierInterpolator with its control points given as doubles (x1, y1, x2[, y2]); y2 is 1 when
 * left out. The shared instance is the (0.25, 0.1, 0.25, 1) ease curve the callers also build
 * themselves; like every BezierInterpolator it is for the main thread.
 */
public class CubicBezierInterpolator extends BezierInterpolator {
    private static final CubicBezierInterpolator EASE = new CubicBezierInterpolator(0.25d, 0.1d, 0.25d, 1.0d);

    public CubicBezierInterpolator(double x1, double y1, double x2, double y2) {
        super((float) x1, (float) y1, (float) x2, (float) y2);
    }

    public CubicBezierInterpolator(double x1, double y1, double x2) {
        this(x1, y1, x2, 1.0d);
    }

    public static CubicBezierInterpolator create() {
        return EASE;
    }

    public static CubicBezierInterpolator getInstance() {
        return EASE;
    }

    public static CubicBezierInterpolator getDefault() {
        return EASE;
    }

    public static CubicBezierInterpolator getInterpolator() {
        return EASE;
    }
}
