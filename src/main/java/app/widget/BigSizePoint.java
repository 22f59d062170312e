package app.widget;

import android.graphics.Point;

/** A size kept as a Point (x = width, y = height) that reports whether an update changed it. */
public class BigSizePoint extends Point {

    public BigSizePoint() {
        super();
    }

    /** Stores width and height; true when either differs from what was held. */
    public boolean update(int width, int height) {
        if (x == width && y == height) {
            return false;
        }
        set(width, height);
        return true;
    }
}
