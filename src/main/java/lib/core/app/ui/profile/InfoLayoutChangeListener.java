package lib.core.app.ui.profile;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.galmenix.madcat.presentation.profile.ProfileSettingInfoActivity;

import app.log2.CatLog;

/**
 * Lifts the info editor above the soft keyboard: the edit area's bottom margin follows the part of
 * the window the keyboard hides (0 when it is closed).
 */
public final class InfoLayoutChangeListener implements View.OnLayoutChangeListener {
    public final ProfileSettingInfoActivity activity;
    /** The last visible bottom; setLayoutParams lays out again, so equal bottoms change nothing. */
    public int lastBottom = -1;

    public InfoLayoutChangeListener(ProfileSettingInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View decorView = activity.getWindow().getDecorView();
        int height = decorView.getHeight();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        CatLog.d("ProfileSettingInfoActivity", "onLayoutChange screenHeight:" + height + " bottom:" + rect.bottom);
        if (lastBottom != rect.bottom) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) activity.binding.editLayout.getLayoutParams();
            params.bottomMargin = height - rect.bottom;
            activity.binding.editLayout.setLayoutParams(params);
            lastBottom = rect.bottom;
        }
    }
}
