package core.main.module.ui.widget;

import android.view.View;
import android.widget.LinearLayout;

import com.galmenix.madcat.helper.videoroom.data.UserCardData;

/**
 * Lays out the user card's bottom buttons once the card is shown: the buttons bottomInfo hides
 * are gone, the others share the width equally.
 */
public final class LayoutRunnable implements Runnable {
    public final LinearLayout bottom;
    public final UserCardData.BottomInfo bottomInfo;

    public LayoutRunnable(LinearLayout bottom, UserCardData.BottomInfo bottomInfo) {
        this.bottom = bottom;
        this.bottomInfo = bottomInfo;
    }

    @Override
    public void run() {
        for (int i = 0; i < bottom.getChildCount(); i++) {
            View child = bottom.getChildAt(i);
            boolean hidden = bottomInfo != null && bottomInfo.hiddenButtonIds.contains(child.getId());
            child.setVisibility(hidden ? View.GONE : View.VISIBLE);
            if (!hidden && child.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                params.width = 0;
                params.weight = 1;
                child.setLayoutParams(params);
            }
        }
        bottom.requestLayout();
    }
}
