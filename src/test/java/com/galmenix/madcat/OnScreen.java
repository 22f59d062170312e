package com.galmenix.madcat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * What a person sees of a view: attached to a window, shown, and with a visible area on screen.
 * The jobs' tests read their results through it; draw() keeps a picture of a window (native
 * graphics mode) for looking at a screen; seen() adds that nothing opaque is drawn over the view, and
 * tap() touches a view as a finger would, through its window at the view's centre, and swipe()
 * moves a finger over it.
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

    /** visible(view), and no opaque view is drawn over it. */
    public static boolean seen(View view) {
        return visible(view) && coveredBy(view) == null;
    }

    /**
     * The first view drawn after view, inside its visible area, with an opaque background (or holding
     * one): a later sibling of view or of one of its parents. Null when nothing opaque lies over it.
     */
    private static View coveredBy(View view) {
        Rect area = new Rect();
        view.getGlobalVisibleRect(area);
        View child = view;
        for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; child = (View) parent, parent = parent.getParent()) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = group.indexOfChild(child) + 1; i < group.getChildCount(); i++) {
                View opaque = opaqueIn(group.getChildAt(i), area);
                if (opaque != null) {
                    return opaque;
                }
            }
        }
        return null;
    }

    private static View opaqueIn(View view, Rect area) {
        Rect bounds = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(bounds) || !Rect.intersects(bounds, area)) {
            return null;
        }
        Drawable background = view.getBackground();
        if (background != null && background.getOpacity() == PixelFormat.OPAQUE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View opaque = opaqueIn(((ViewGroup) view).getChildAt(i), area);
                if (opaque != null) {
                    return opaque;
                }
            }
        }
        return null;
    }

    /** A finger's tap at the view's centre, sent through its window (DOWN then UP to the window's root). */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /**
     * A finger's swipe over view from one height to another (parts of its height), through its
     * window (DOWN, MOVEs, UP to the window's root).
     */
    public static void swipe(View view, float from, float to) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() * from;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + i * 20, action, x, y + i * view.getHeight() * (to - from) / 10, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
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

    /** The picture draw keeps of view, read back. */
    public static Bitmap drawn(View view, String name) throws Exception {
        try (FileInputStream in = new FileInputStream(draw(view, name))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The colour drawn at view's centre, in a picture of its window. */
    public static int colourAt(View view, String name) throws Exception {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return drawn(view.getRootView(), name).getPixel(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    /** The resumed page of the given type, with its view, in manager or any fragment under it. */
    public static <F extends Fragment> F page(FragmentManager manager, Class<F> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.isResumed()) {
                return type.cast(fragment);
            }
            F inner = page(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
