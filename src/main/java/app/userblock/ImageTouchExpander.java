/*
 * Runnable that widens an ImageView's touch area: it grows the view's hit rectangle, given in its
 * parent's coordinates, by a separate margin on each side and installs a TouchDelegate on the
 * given parent.
 */
package app.userblock;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ImageTouchExpander implements Runnable {
    public final View target;
    public final int extraLeft;
    public final int extraTop;
    public final int extraRight;
    public final int extraBottom;
    public final View parent;

    public ImageTouchExpander(ImageView imageView, int left, int top, int right, int bottom, View view) {
        this.target = imageView;
        this.extraLeft = left;
        this.extraTop = top;
        this.extraRight = right;
        this.extraBottom = bottom;
        this.parent = view;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(4141);
        Rect rect = new Rect();
        this.target.getHitRect(rect);
        // Example: hit rect (100,50)-(140,90) with margins 8, 4, 8, 4 becomes (92,46)-(148,94).
        rect.left -= this.extraLeft;
        rect.top -= this.extraTop;
        rect.right += this.extraRight;
        rect.bottom += this.extraBottom;
        // A view holds a single TouchDelegate, so this replaces any delegate already set on the
        // parent.
        this.parent.setTouchDelegate(new TouchDelegate(rect, this.target));
        AppMethodBeat.o(4141);
    }
}
