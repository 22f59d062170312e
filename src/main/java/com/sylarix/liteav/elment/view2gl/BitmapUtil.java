/*
 * Renders a view into a new ARGB_8888 bitmap of the requested size by drawing the view onto a
 * canvas backed by that bitmap.
 */
package com.sylarix.liteav.elment.view2gl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtil {

    public static Bitmap viewToBitmap(View view, int widthRoot, int heightRoot){
        Bitmap bitmap = Bitmap.createBitmap(widthRoot, heightRoot, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
