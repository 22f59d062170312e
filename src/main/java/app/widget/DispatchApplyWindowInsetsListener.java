package app.widget;

import android.view.WindowInsets;

/**
 * Told around a window-insets dispatch of the main drawer layout: resetInsetsFlag before it, and
 * onApplyInsets with the insets the dispatch returned after it.
 */
public interface DispatchApplyWindowInsetsListener {
    void resetInsetsFlag();

    void onApplyInsets(WindowInsets windowInsets);
}
