package app.main.core.page.home;

import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.MainActivity;

import app.log2.CatLog;

/** Brings the app back to its main page when a page finds its shared state lost. */
public final class MainPageHelper {
    private static final String TAG = "MainPageHelper";

    private MainPageHelper() {
    }

    /**
     * seq only tags the log line. With no activity, or one already finishing, nothing is opened;
     * otherwise the main page is opened on its first tab.
     */
    public static void recover(long seq, MainActivity activity) {
        CatLog.info(TAG, "recover, seq[" + seq + "], activity[" + activity + "]");
        if (activity == null || activity.isFinishing()) {
            return;
        }
        JumpActivity.openMainFragment(0);
    }
}
