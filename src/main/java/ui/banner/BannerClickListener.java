/*
 * A click listener bound to one banner position. A click passes that position, and the adapter's
 * item at it, to the adapter's item listener.
 */
package ui.banner;

import com.galmenix.madcat.garmetia.ui.widget.banner.adapter.BannerAdapter;

public final class BannerClickListener implements android.view.View.OnClickListener {
    public final com.galmenix.madcat.garmetia.ui.widget.banner.adapter.BannerAdapter adapter;
    public final int position;

    public BannerClickListener(com.galmenix.madcat.garmetia.ui.widget.banner.adapter.BannerAdapter adp, int pos) {
        this.adapter = adp;
        this.position = pos;
    }

    @Override
    public final void onClick(android.view.View v) {
        BannerAdapter inst = adapter;
        // The item is looked up at click time, so it comes from the adapter's list as it is then,
        // not as it was when the listener was made.
        inst.listener.onItemClick(position, inst.items.get(position));
    }
}
