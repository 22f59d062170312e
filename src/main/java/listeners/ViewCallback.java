/*
 * Callback receiving a ViewItem with left and right Views, plus a reset hook.
 */
package listeners;

import android.view.View;

public interface ViewCallback {
    boolean onViewPair(ViewItem row, View viewLeft, View viewRight);

    void onReset(ViewItem row);
}
