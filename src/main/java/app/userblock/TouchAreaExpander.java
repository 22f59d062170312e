/*
 * Runnable that enables a view and widens its touch area by 10 px on every side, installing a
 * TouchDelegate on the given parent that forwards touches inside the grown rectangle to the view.
 */
package app.userblock;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TouchAreaExpander implements Runnable {
    public final View target;
    public final int extraLeft;
    public final int extraTop;
    public final int extraRight;
    public final int extraBottom;
    public final View parent;

    public TouchAreaExpander(View view, View parentView) {
        this.target = view;
        this.extraLeft = 10;
        this.extraTop = 10;
        this.extraRight = 10;
        this.extraBottom = 10;
        this.parent = parentView;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(4383);
        Rect rect = new Rect();
        // The view is enabled before the rect is taken, so a disabled target becomes clickable
        // when this runs.
        this.target.setEnabled(true);
        this.target.getHitRect(rect);
        rect.left -= this.extraLeft;
        rect.top -= this.extraTop;
        rect.right += this.extraRight;
        rect.bottom += this.extraBottom;
        // This replaces any TouchDelegate the parent already had, since a parent forwards to only
        // one child this way.
        this.parent.setTouchDelegate(new TouchDelegate(rect, this.target));
        AppMethodBeat.o(4383);
    }
}
