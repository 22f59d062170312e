package shared.app.core.data.card.browse;

import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

/** One row of the browse page: its view type, the channel card it shows and its report key. */
public class ChannelItem {
    public int viewType;
    public ChannelCardData2 cardData;
    public String reportKey;

    public ChannelItem(int viewType, ChannelCardData2 cardData, String reportKey) {
        this.viewType = viewType;
        this.cardData = cardData;
        this.reportKey = reportKey;
    }
}
