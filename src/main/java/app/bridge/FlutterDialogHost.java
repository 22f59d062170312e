/*
 * A FlutterContainer that can also dismiss its dialog.
 */
package app.bridge;

import app.tasks2.FlutterContainer;

public interface FlutterDialogHost extends FlutterContainer {
    void dismissDialog();
}
