package lib.app.core.presentation.widget.video.rank;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

/**
 * Watches the signed-in user's profile for the rank list: when it changes, the list is redrawn so
 * the own row (item type 100) shows the current privacy state.
 */
public final class ProfileInfoObserver implements Observer<Object> {
    public final RankListWidget widget;

    public ProfileInfoObserver(RankListWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onChanged(Object profile) {
        if (profile == null || widget.wrapperAdapter == null) {
            return;
        }
        widget.wrapperAdapter.notifyDataSetChanged();
    }
}
