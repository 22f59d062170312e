package lib.app.core.presentation.widget.video.rank;

import android.view.View;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import errorpage.ErrorPageView2;

/**
 * Retry button of the rank list's error page after a failed request: hides the page and asks for the first page again.
 */
public final class RankRetryListener implements ErrorPageView2.ErrorActionCallback {
    public final RankListWidget widget;

    public RankRetryListener(RankListWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onRetry() {
        widget.binding.errorPage.setVisibility(View.GONE);
        widget.loadRank(widget.channelId);
    }
}
