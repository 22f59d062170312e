package shared.app.main.helper.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.log2.DensityUtils;

/**
 * Hides a list's header once the list has scrolled more than thresholdDp down from its top, and
 * shows it again when the list is back within that distance. Does nothing while disabled.
 */
public final class ListScrollHelper extends RecyclerView.OnScrollListener {
    public final View header;
    public final RecyclerView list;
    public final int thresholdPx;
    public boolean enabled = true;

    public ListScrollHelper(View header, RecyclerView list, int thresholdDp) {
        this.header = header;
        this.list = list;
        this.thresholdPx = DensityUtils.dpToPxInt(thresholdDp);
        list.addOnScrollListener(this);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            header.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!enabled) {
            return;
        }
        boolean nearTop = recyclerView.computeVerticalScrollOffset() <= thresholdPx;
        header.setVisibility(nearTop ? View.VISIBLE : View.GONE);
    }
}
