/*
 * A click listener for one channel card. On a click it reports the card's streamer id through
 * ReportHelper when the adapter's holder reference yields a holder. It then passes the adapter,
 * the card data and the position to the adapter's card click listener, if one is set.
 */
package ui.channel;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.report.ReportHelper;

public final class ChannelCardClickListener implements android.view.View.OnClickListener {
    public final com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter adapter;
    public final com.galmenix.madcat.presentation.uidata.ChannelCardData2 channelData;
    public final int position;

    public ChannelCardClickListener(com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter adp, int pos, com.galmenix.madcat.presentation.uidata.ChannelCardData2 data) {
        this.adapter = adp;
        this.channelData = data;
        this.position = pos;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter adp = adapter;
        com.galmenix.madcat.presentation.uidata.ChannelCardData2 data = channelData;
        AppMethodBeat.i(11662);
        // A null holderRef or a null get() result skips only the report; the click is still
        // forwarded below.
        if (adp.holderRef != null && adp.holderRef.get() != null) {
            ReportHelper.reportSidCount(1, data.getStreamerId());
        }
        if (adp.cardClickListener != null) {
            adp.cardClickListener.onCardClick(adp, data, position);
        }
        AppMethodBeat.o(11662);
    }
}
