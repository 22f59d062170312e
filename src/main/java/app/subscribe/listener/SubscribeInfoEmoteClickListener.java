/*
 * Click listener bound to one SubscribeInfoData item. It forwards a click on that item's emote
 * banner to the adapter's item listener through onEventEmoteBannerClick.
 */
package app.subscribe.listener;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public final class SubscribeInfoEmoteClickListener implements View.OnClickListener {
    public final SubscribeInfoItemAdapter adapter;
    public final SubscribeInfoData data;

    public SubscribeInfoEmoteClickListener(SubscribeInfoItemAdapter adapter, SubscribeInfoData data) {
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        SubscribeInfoItemAdapter adapter = this.adapter;
        SubscribeInfoData data = this.data;
        AppMethodBeat.i(11826);
        AppMethodBeat.i(11745);
        // The listener is read from the adapter at click time rather than captured at
        // construction, so one set or cleared later still applies. With none set, the click is
        // ignored.
        SubscribeInfoItemAdapter.SubscribeItemClickListener eventListener = adapter.listener;
        if (eventListener != null) {
            eventListener.onEventEmoteBannerClick(data);
        }
        AppMethodBeat.o(11745);
        AppMethodBeat.o(11826);
    }
}
