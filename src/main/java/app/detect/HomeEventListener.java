package app.detect;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import homeevent.HomeEvent;

/**
 * Holds the activity only. This class overrides nothing.
 */
public final class HomeEventListener implements HomeEvent.Listener {
    public final HomeActivity activity;

    public HomeEventListener(HomeActivity activity) {
        this.activity = activity;
    }
}
