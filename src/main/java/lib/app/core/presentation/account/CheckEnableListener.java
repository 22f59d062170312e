package lib.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;

/** The verify code page's countdown enable check; it holds no state, so one instance serves. */
public class CheckEnableListener implements CatCountDownButtonLayout.OnCheckEnableListener {
    public static final CheckEnableListener INSTANCE = new CheckEnableListener();

    /** The login verify page lets every state the countdown asks for stand. */
    @Override
    public void onCheckEnable(int boxCount) {
    }
}
