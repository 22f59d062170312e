/*
 * Turns a list of live-page protocol items into channel cards for a recommendation list.
 * buildCards walks the list and asks buildCardData for one card per item. It drops items that
 * yield null and stamps each kept card with the caller's category id as text. buildCardData reads
 * the user, category, channel, program, algorithm-report and space sections of an item. It folds
 * them into a ChannelBasicInfo and wraps that in a ChannelCardData2 with the nickname, avatar URL
 * and report info.
 */
package app.recommend;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.PageLiveInfo;
import com.cat.protocol.live.PageStreamInfoData;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.ArrayList;
import java.util.List;

import app.startup.CommonHelper;
import app.userblock.UserBlockManager;

import kotlin.jvm.JvmStatic;

/**
 * 推荐卡片映射
 */
public final class RecommendCardMapper {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        AppMethodBeat.i(5181);
        AppMethodBeat.o(5181);
    }

    /**
     * The raw list is treated as a List of PageLiveInfo, so any other element type throws
     * ClassCastException in the loop. A null list gives an empty list, not null. Order is kept.
     * For example, with categoryId 12 and three items, one of them blocked, the result is two
     * cards, each with categoryId "12".
     */
    @JvmStatic
    public static final ArrayList buildCards(int categoryId, List list) {
        List<PageLiveInfo> pageLiveInfos = list;
        ArrayList cardsList = CommonHelper.newArrayList(5175);
        if (pageLiveInfos != null) {
            for (PageLiveInfo pageLiveInfo : pageLiveInfos) {
                ChannelCardData2 cardData = buildCardData(pageLiveInfo);
                if (cardData != null) {
                    cardData.categoryId = String.valueOf(categoryId);
                    cardsList.add(cardData);
                }
            }
        }
        AppMethodBeat.o(5175);
        return cardsList;
    }

    /**
     * Returns null for a null item, or for a streamer the user has blocked. Any
     * missing section leaves its fields null or 0.
     */
    private static final ChannelCardData2 buildCardData(PageLiveInfo page) {
        AppMethodBeat.i(5163);
        if (null == page){
            AppMethodBeat.o(5163);
            return null;
        }

        String head = null;
        String nickName = null;
        long streamerId = 0;
        if (page.getUserInfo() != null) {
            head = page.getUserInfo().getFaceUrl();
            nickName = page.getUserInfo().getNickName();
            streamerId = page.getUserInfo().getUid();
        }

        // Without user info the id checked against the block list is 0.
        if (UserBlockManager.getInstance().isBlocked(streamerId)){
            AppMethodBeat.o(5163);
            return null;
        }

        String categoryName = null;
        String categoryId = null;
        if (page.getCategoryInfo() != null) {
            categoryName = page.getCategoryInfo().getName();
            categoryId = page.getCategoryInfo().getId();
        }

        String viewer = null;
        int viewNum = 0;
        if (page.getChannelInfo() != null) {
            viewNum = page.getChannelInfo().getViewers();
            // viewer holds the channel id as text, for example 345 becomes "345". The viewer count
            // goes to viewNum.
            viewer = String.valueOf(page.getChannelInfo().getChannelID());
        }

        String coverUrl = null;
        String programID = null;
        List<TagItem> tagItems = null;
        String playUrl = null;
        String title = null;
        if (page.getProgramInfo() != null){
            // The title comes from channel info, but it is read only inside this program-info
            // branch. An item with channel info but no program info therefore gets a null title.
            title = page.getChannelInfo() != null ? page.getChannelInfo().getTitle() : null;
            coverUrl = page.getProgramInfo().getCoverUrl();
            programID = page.getProgramInfo().getProgramID();
            tagItems = page.getProgramInfo().getTagListList();

            List<PageStreamInfoData> streamInfoDataList = page.getProgramInfo().getStreamInfoList();
            // Only the first stream's play URL is used. A null or empty stream list leaves playUrl
            // null.
            if (streamInfoDataList != null && streamInfoDataList.size() > 0){
                playUrl = streamInfoDataList.get(0).getPlayUrl();
            }
        }

        AlgoRecommReportInfo algoReport = null;
        // Reading the report only when hasAlgoReport is true keeps a missing report as null.
        if (page.hasAlgoReport()) {
            algoReport = page.getAlgoReport();
        }

        long sid = 0;
        long streamerUserId = 0;
        // sid comes from the terminal space's id, and streamerUserId from the room id, not the
        // uid. Both stay 0 without space info.
        if (page.hasSpaceInfo()) {
            sid = page.getSpaceInfo().getTerminalSpaceID().getSpaceID();
            streamerUserId = page.getSpaceInfo().getRoomID();
        }

        // The arguments must follow ChannelBasicInfo's constructor order: the three ids, then
        // viewer text, title, cover, category id and name, view count and tags.
        ChannelBasicInfo channelBasicInfo = new ChannelBasicInfo(
                streamerId,
                sid,
                streamerUserId,
                viewer,
                title,
                coverUrl,
                categoryId,
                categoryName,
                viewNum,
                tagItems);


        // The last constructor argument is always true. isLive is then set to false for every card
        // built here. programId and playUrl are filled in after construction.
        ChannelCardData2 data = new ChannelCardData2(channelBasicInfo, nickName, head, algoReport, true);
        data.isLive = false;
        data.programId = programID;
        data.playUrl = playUrl;

        AppMethodBeat.o(5163);
        return data;
    }
}
