package app.home.widget;

import android.view.View;

/**
 * Click handler of the video room top bar's icons; type is the clicked item's power-of-two code.
 */
public interface IconClickListener {
    void handleClick(int type, View view);
}
