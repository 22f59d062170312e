/*
 * Keeps a reference to the home activity as an EmulatorDetector result listener; the shown body
 * only stores it.
 */
package app.detect;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import emulator.EmulatorDetector;

public final class HomeEventListener implements EmulatorDetector.ResultListener {
    public final HomeActivity activity;

    public HomeEventListener(HomeActivity activity) {
        this.activity = activity;
    }
}
