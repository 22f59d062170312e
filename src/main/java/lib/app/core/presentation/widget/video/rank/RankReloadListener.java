package lib.app.core.presentation.widget.video.rank;

import android.view.View;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import errorpage.ErrorPageView2;

/**
 * Reload button of the rank list's error page after an empty first page: hides the page and reloads the list.
 */
public final class RankReloadListener implements ErrorPageView2.ErrorActionCallback {
    public final RankListWidget widget;

    public RankReloadListener(RankListWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onRetry() {
        widget.binding.errorPage.setVisibility(View.GONE);
        widget.loadRank(widget.channelId);
    }
}
