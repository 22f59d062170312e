/*
 * Records a DrawerLayout's window insets, turns on status bar background drawing when there is a
 * top system inset, and lets the view draw when it has that or a background. It then asks for a
 * new layout and returns the insets with their system window part consumed.
 */
package app.drawer;

import android.view.View;
import android.view.WindowInsets;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        AppMethodBeat.i(59929);
        DrawerLayout drawerLayout = (DrawerLayout) view;
        boolean drawStatusBarBackground;
        // Only the top inset decides this: a top of 63 gives true and a top of 0 gives false,
        // whatever the other sides are.
        if (insets.getSystemWindowInsetTop() > 0) {
            drawStatusBarBackground = true;
        } else {
            drawStatusBarBackground = false;
        }
        AppMethodBeat.i(60305);
        drawerLayout.lastInsets = insets;
        drawerLayout.drawStatusBarBackground = drawStatusBarBackground;
        boolean willNotDraw = true;
        if (drawStatusBarBackground || drawerLayout.getBackground() != null) {
            willNotDraw = false;
        }
        drawerLayout.setWillNotDraw(willNotDraw);
        drawerLayout.requestLayout();
        AppMethodBeat.o(60305);
        insets = insets.consumeSystemWindowInsets();
        AppMethodBeat.o(59929);
        return insets;
    }
}
