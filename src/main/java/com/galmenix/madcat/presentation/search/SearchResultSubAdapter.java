/*
 * Binds search result rows in a list, using each SearchResultData's type both as the view type and
 * as the switch for what onBindItem does. Binding a streamer card (type 33) or a channel card
 * (type 30) sends exposure reports built from the card's data. A topic header (type 204) instead
 * decides whether to show its expand arrow from the measured title width. After the per-type work,
 * every bind is passed on to the ItemListener when one is set.
 */
package com.galmenix.madcat.presentation.search;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.recyclerview.widget.CatBindingViewHolder;

import app.report.ReportHelper;
import lib.app.base.common.report.FollowReport;
import app.util.StringUtils2;
import app.log2.DensityUtils;
import app.log2.ReportManager;
import app.log2.SceneId;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.data.model.user.UserBasicInfo;
import com.galmenix.madcat.databinding.SearchResultTopicHeadBinding;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

import java.util.HashMap;
import android.view.View;

public class SearchResultSubAdapter extends CatRecyclerViewAdapter {
    public String channelTag;
    /**
     * Told of every bind, after any reporting, with the adapter position and the item.
     */
    public SearchResultSubFragment.ItemListener listener;
    /**
     * Sent as "e0" in the streamer exposure report.
     */
    public String sourceKey;
    /** A tap on a result card of the list (search_result_live_item). */
    public interface ResultClickListener {
        void onResultClick(SearchResultData data);
    }

    /** What the result cards open on a tap; the fragment sets it. */
    public ResultClickListener resultClickListener;
    /** The fragment's searched text and source tag, reported with each result click. */
    public String searchKeyword;
    public String searchTag;

    /**
     * Returns the adapter itself rather than a data value.
     */
    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(10243);
        AppMethodBeat.o(10243);
        return this;
    }

    @Override
    public final void onBindItem(CatBindingViewHolder holder, int position, Object item) {
        AppMethodBeat.i(10241);
        SearchResultData data = (SearchResultData) item;
        AppMethodBeat.i(10238);
        // Overwrites the item's page with its adapter position, so the item carries the position
        // it was last bound at.
        data.page = position;
        // The three type checks are separate ifs, but an item has a single type, so at most one
        // block runs per bind.
        if (data.type == 33) {
            StreamerCardData streamerCard = data.streamerCard;
            if (streamerCard != null) {
                UserBasicInfo streamerInfo = streamerCard.getUserData().getBasicInfo();
                // No report is sent for a streamer without basic info or with uid 0.
                if (streamerInfo != null && streamerInfo.getUid() != 0) {
                    String sourceKey = this.sourceKey;
                    String nickname = streamerInfo.getNickname();
                    AppMethodBeat.i(6513);
                    // The report map holds host_id as the uid in text, e0 as this adapter's
                    // sourceKey and e1 as the nickname.
                    HashMap map = new HashMap<>();
                    map.put("host_id", String.valueOf(streamerInfo.getUid()));
                    map.put("e0", sourceKey);
                    map.put("e1", nickname);
                    AppMethodBeat.i(4867);
                    String ttag = ReportHelper.getTtag();
                    // ttag is added only when it is non-empty and the map does not already have
                    // one.
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100210031006", map, 4872, 4867, 6513);
                }
            }
        }
        if (data.type == 30) {
            ChannelCardData2 channelCard = data.channelCard2;
            if (channelCard != null) {
                ChannelBasicInfo channelInfo = channelCard.channelInfo;
                if (channelInfo != null) {
                    // Each tag check is independent, so a channel tagged both treasure and
                    // hour_top sends two reports.
                    if (StringUtils2.hasTag("treasure", channelInfo.getTagList())) {
                        FollowReport.reportTreasureExpose(String.valueOf(data.channelCard2.channelInfo.getChannelId()));
                    }
                    if (StringUtils2.hasTag("hour_top", data.channelCard2.channelInfo.getTagList())) {
                        // hour_top is reported with rank kind 1 and weekly_top with rank kind 2.
                        FollowReport.reportTopRankExpose(String.valueOf(data.channelCard2.channelInfo.getChannelId()), 1);
                    }
                    if (StringUtils2.hasTag("weekly_top", data.channelCard2.channelInfo.getTagList())) {
                        FollowReport.reportTopRankExpose(String.valueOf(data.channelCard2.channelInfo.getChannelId()), 2);
                    }
                    if (StringUtils2.hasTag("wish_buff", data.channelCard2.channelInfo.getTagList())) {
                        // The wish_buff report also carries the extra value read from the
                        // channel's tag list.
                        FollowReport.reportWishBuffExpose(String.valueOf(data.channelCard2.channelInfo.getChannelId()), StringUtils2.getTagExtra(data.channelCard2.channelInfo.getTagList()));
                    }
                    // Only items with a positive sort value send the recommendation exposure,
                    // keyed by gid (the category id) and sid (the streamer id) plus the item's
                    // reportInfo fields. The same branch also sends a resource report for the
                    // search-topic scene.
                    if (data.getSortValue() > 0L) {
                        ChannelCardData2 card = data.channelCard2;
                        String gameId = String.valueOf(card.channelInfo.getCategoryId());
                        long streamerId = card.getStreamerId();
                        AlgoRecommReportInfo reportInfo = data.reportInfo;
                        HashMap map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(8156, "gid", gameId);
                        map.put("sid", String.valueOf(streamerId));
                        ReportHelper.putAlgoReportInfo(reportInfo, map);
                        int sceneId = SceneId.sceneIdSearchTopic.getValue();
                        ReportManager.ReportUtil.reportResourceWithModule(sceneId, String.valueOf(streamerId), "", "");
                        AppMethodBeat.i(4867);
                        String ttag = ReportHelper.getTtag();
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100110100039", map, 4872, 4867, 8156);
                    }
                }
            }
        }
        if (data.type == 204) {
            SearchResultTopicHeadBinding searchResultTopicHeadBinding = (SearchResultTopicHeadBinding) holder.getBindingEx();
            if (searchResultTopicHeadBinding != null) {
                // Screen width in pixels, taken from the default display.
                int widthPixels = androidx.appcompat.widget.StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService("window")).getDefaultDisplay()).widthPixels;
                boolean showExpand = false;
                // The title's drawn width plus 30dp of padding is compared with the screen width.
                // With a 1080px screen, a 1000px title and density 3 (30dp = 90px), the sum is
                // 1090, so the arrow shows. An empty title or a missing paint leaves the arrow
                // hidden.
                if (!TextUtils.isEmpty(data.getText())) {
                    Paint paint = searchResultTopicHeadBinding.topicText.getPaint();
                    // Show the expand control only when the title is wider than the screen
                    if (paint != null && paint.measureText(data.getText()) + DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 30.0f) > widthPixels) {
                        showExpand = true;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden arrow takes no space in the header.
                searchResultTopicHeadBinding.topicIconDown.setVisibility(showExpand ? View.VISIBLE : View.GONE);
            }
        }
        // Runs for every item type, after any reports for that item.
        if (this.listener != null) {
            this.listener.onItemBind(position, data);
        }
        AppMethodBeat.o(10238);
        AppMethodBeat.o(10241);
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo itemViewInfo) {
        AppMethodBeat.i(10063);
        // The item's own type is used as the view type, so 33, 30 and 204 select both the row's
        // view type and the branch taken in onBindItem.
        itemViewInfo.viewType = ((SearchResultData) getItem(itemViewInfo.position)).type;
        AppMethodBeat.o(10063);
    }
}
