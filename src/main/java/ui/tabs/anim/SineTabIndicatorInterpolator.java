/*
 * Moves a tab indicator between two tabs so that its leading edge follows a sine curve and its
 * trailing edge a 1 − cos curve. The indicator stretches mid-move and shrinks back by the end,
 * while its top and bottom bounds stay as they are.
 */
package ui.tabs.anim;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public final class SineTabIndicatorInterpolator
        extends TabIndicatorInterpolator {
    @Override
    public final void b(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator) {
        RectF startRect = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF endRect = calculateIndicatorWidthForTab(tabLayout, endTitle);
        float leftHorizontalVal;
        float rightHorizontalVal;
        // When moving right, the right edge leads. At fraction 0.5 the factors are 0.707 and
        // 0.293, so a move from 0–100 to 200–300 gives bounds 59–241, which reach 200–300 at
        // fraction 1.
        if (startRect.left < endRect.left) {
            leftHorizontalVal = (float) (1 - Math.cos(fraction * Math.PI / 2));
            rightHorizontalVal = (float) (Math.sin(fraction * Math.PI / 2));
        } else {
            leftHorizontalVal = (float) (Math.sin(fraction * Math.PI / 2));
            rightHorizontalVal = (float) (1 - Math.cos(fraction * Math.PI / 2));
        }
        // interpolate each edge linearly between start and end positions
        indicator.setBounds(
                Math.round(leftHorizontalVal * ((int) endRect.left - (int) startRect.left))
                        + (int) startRect.left,
                indicator.getBounds().top,
                Math.round(rightHorizontalVal * ((int) endRect.right - (int) startRect.right))
                        + (int) startRect.right,
                indicator.getBounds().bottom);
    }
}
