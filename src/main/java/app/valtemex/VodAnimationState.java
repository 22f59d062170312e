package app.valtemex;

import android.graphics.Point;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VodAnimationState {
    /**
     * -1 means no animation is in progress; set at start, cleared at end or reset.
     */
    public static int animSeq = -1;

    // Fits the aspect ratio of point into width x height, writes the fitted size to outSize
    // and returns the horizontal offset that centres it.
    public static int computeFitOffset(Point point, int width, int height, Point outSize) {
        float pointX = (float) point.x;
        float scaledX = pointX * 1.0f;
        float pointY = (float) point.y;
        float aspect = scaledX / pointY;
        float widthF = ((float) width) * 1.0f;
        float heightF = ((float) height) * 1.0f;
        int offset = 0;
        // A 1920x1080 point fitted into 1080x1920 gives 1080x607 with offset 0; a 1080x1920 point
        // fitted into 1920x1080 gives 607x1080 with offset 656.
        if (aspect >= widthF / heightF) {
            outSize.x = width;
            outSize.y = (int) (widthF / aspect);
        } else {
            outSize.y = height;
            outSize.x = (int) (heightF * aspect * 1.0f);
            // Only horizontal centring is computed; a letterboxed fit always returns 0.
            offset = (width - outSize.x) / 2;
        }
        return offset;
    }

    /**
     * The seq argument is ignored; animSeq is always reset.
     */
    public static void resetAnimSeq(long seq) {
        AppMethodBeat.i(9266);
        animSeq = -1;
        AppMethodBeat.o(9266);
    }
}
