/*
 * Callback contract for attaching to a view and detaching again.
 */
package app.image2;

import android.view.View;

public interface AttachListener {
    void onAttach(View v);

    void onDetach();
}
