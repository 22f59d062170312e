/*
 * Interface for accepting a CatFlutterDialog dismiss listener.
 */
package app.bridge;

import com.galmenix.madcat.flutter.CatFlutterDialog;

public interface DismissListenerSetter {
    void setMyDismissListener(CatFlutterDialog.DismissListener dismissListener);
}
