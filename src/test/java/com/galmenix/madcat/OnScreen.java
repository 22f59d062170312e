package com.galmenix.madcat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * What a person sees of a view: attached to a window, shown, and with a visible area on screen.
 * The jobs' tests read their results through it; draw() keeps a picture of a window (native
 * graphics mode) for looking at a screen.
 */
public final class OnScreen {
    private OnScreen() {
    }

    /** The view is attached, shown and has a non-empty visible area in its window. */
    public static boolean visible(View view) {
        Rect area = new Rect();
        return view != null && view.isAttachedToWindow() && view.isShown()
                && view.getGlobalVisibleRect(area) && !area.isEmpty();
    }

    /** The first text view under root that is on screen and reads text, or null. */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && visible(root)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws view (a window's decor view, say) to a PNG file, to look at what it shows. */
    public static File draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
