package shared.app.core.presentation.mainframe;

import com.galmenix.madcat.presentation.mainframe.SplashActivity;

/** Posted when the splash window gains focus: opens main if the awaited data is there. */
public class FocusChangedTask implements Runnable {
    private final SplashActivity activity;

    public FocusChangedTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.tryStartMain();
    }
}
