/*
 * Mutable paging state for one channel's VOD list: the loaded cards and videos, the page number
 * and token, whether more pages exist, and the library data.
 */
package vod;

import com.cat.protocol.vod.VideoLibraryData;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.ArrayList;

public final class VodListState {
    public ArrayList<ChannelCardData2> cards;
    public boolean hasMore;
    public ArrayList<VideoInfo> items;
    public int page;
    public String pageToken;
    public VideoLibraryData videoLibrary;

    public VodListState() {
        this.pageToken = "";
    }
}
