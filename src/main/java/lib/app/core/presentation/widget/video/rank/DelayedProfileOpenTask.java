package lib.app.core.presentation.widget.video.rank;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

/**
 * Posted one second after a lurking-mode change is sent from the rank list: reloads the first page
 * so the rows show the new state, keeping the current own row (keepExisting false).
 */
public final class DelayedProfileOpenTask implements Runnable {
    public final RankListWidget widget;

    public DelayedProfileOpenTask(RankListWidget widget) {
        this.widget = widget;
    }

    @Override
    public void run() {
        RankListWidget.refreshWidgetData(widget, false, 0, widget.channelId, false);
    }
}
