/*
 * The contract of a page indicator: it gets page events, exposes its view and style config, and
 * takes a page count and a selected index.
 */
package indicator;

import android.view.View;

import androidx.annotation.NonNull;

import ui.callback.PageEventListener;
import ui.style.ShadowStyle;

public interface PageIndicator extends PageEventListener {
    @NonNull
    View getIndicatorView();

    ShadowStyle getIndicatorConfig();

    void setCountAndSelected(int count, int selected);
}
