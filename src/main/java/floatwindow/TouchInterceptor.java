/*
 * Hook that decides, by its boolean result, whether to intercept each MotionEvent.
 */
package floatwindow;

import android.view.MotionEvent;

public interface TouchInterceptor {
    boolean intercept(MotionEvent motionEvent);
}
