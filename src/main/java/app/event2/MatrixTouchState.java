/*
 * Touch-gesture snapshot holding an android Matrix, start and end points, and a scale factor.
 */
package app.event2;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class MatrixTouchState {

    public PointF startPoint;

    public PointF endPoint;

    public float scale;

    public Matrix matrix;

    public MatrixTouchState(Matrix matrix, PointF point, float scale) {
        AppMethodBeat.i(6687);

        this.startPoint = new PointF();
        this.endPoint = new PointF();
        this.scale = 0.0F;

        this.matrix = matrix;
        // Copies the point's coordinates into a new PointF, so later moves of the caller's point
        // leave startPoint unchanged. endPoint stays at 0,0.
        this.startPoint.set(point);
        this.scale = scale;

        AppMethodBeat.o(6687);
    }
}
