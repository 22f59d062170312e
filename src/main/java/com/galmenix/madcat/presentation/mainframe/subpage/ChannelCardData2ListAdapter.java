/*
 * Binds ChannelCardData2 cards in a recycler list and sends their analytics events as each card is
 * bound. onBindItem branches on cardType. Types 7 and 74 get the clip card's audience label and
 * click listener, then replay or recommendation reports. Of the other types, only type 130 sends
 * reports. After that, every card reports each of its tag items of type 8. resolveViewType turns
 * cardType into the view type. The click listener and the weakly held list listener are stored for
 * callers to set.
 */
package com.galmenix.madcat.presentation.mainframe.subpage;

import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.view.TracedCalls;
import androidx.browser.trusted.TraceHelpers;
import androidx.recyclerview.widget.CatBindingViewHolder;

import ui.channel.ChannelCardClickListener;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.TagItem;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.data.model.program.VodInfo;
import com.galmenix.madcat.databinding.ProfileClipsItemCardBinding;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.HashMap;

import app.report.ReportHelper;
import lib.app.base.common.report.FollowReport;

import app.util.StringUtils2;

import app.log2.AppContext;
import app.log2.CatLog;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import app.log2.ReportUtil;
import app.log2.WeakKey;

import vod.model.VodItem;

/**
 * Adapter for ChannelCardData2 cards. The view type is the item's cardType, and binding a card
 * also sends its analytics reports.
 */
public class ChannelCardData2ListAdapter extends CatRecyclerViewAdapter {
    /**
     * Starts null in both constructors, and every read checks both the reference and its referent
     * for null first.
     */
    public WeakKey<AdapterItem> holderRef;


    /**
     * Names the list "landing" and leaves reportHelper and both listeners null.
     */
    public ChannelCardData2ListAdapter() {
        super(CatLog.nextSequence(), "landing");
        AppMethodBeat.i(11428);
        this.holderRef = null;
        AppMethodBeat.o(11428);
    }

    /** Told when a card of the list is tapped, with its position. */
    public interface CardClickListener {
        void onCardClick(ChannelCardData2ListAdapter adapter, ChannelCardData2 card, int clickPosition);
    }

    public CardClickListener cardClickListener;
    // Sends the item exposure reports of the page that shows this list.
    public ItemAdapterReportHelper reportHelper;

    /** name labels the list in logs. */
    public ChannelCardData2ListAdapter(String name, ItemAdapterReportHelper reportHelper) {
        super(CatLog.nextSequence(), name);
        this.holderRef = null;
        this.reportHelper = reportHelper;
    }

    /**
     * Replaces any earlier listener, and passing null clears it.
     */
    public final void setCardClickListener(CardClickListener listener) {
        this.cardClickListener = listener;
    }

    /**
     * obj is cast to ChannelCardData2, so an item of any other class throws ClassCastException
     * before any report is sent.
     */
    @Override
    public final void onBindItem(CatBindingViewHolder holder, int position, Object obj) {
        AppMethodBeat.i(11650);
        ChannelCardData2 item = (ChannelCardData2) obj;
        AppMethodBeat.i(11575);
        // getClass() makes a null item fail here with NullPointerException before any field is
        // read.
        item.getClass();
        // Types 7 and 74 take the else branch, which binds the clip card's views. Every other type
        // only sends reports, and of those only type 130 sends any.
        if (!(item.cardType == 7 || item.cardType == 74)) {
            if (item.cardType == 74) {
                holder.itemView.hashCode();
                ReportHelper.reportGameDetailRecommendClick(null, item.getChannelCover(), item.getStreamerId(), item.getRecommInfo());
                if (item.getRecommInfo().getAlgoResourceValue() == 2) {
                    long sid = item.getStreamerId();
                    String gid = item.getChannelCover();
                    int i = item.isLive ? 1 : 0;
                    HashMap m = TracedCalls.beginHashMap(6027);
                    m.put("sid", sid);
                    m.put("gid", gid);
                    m.put("e0", i);
                    AppMethodBeat.i(4867);
                    String ttag = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag) && !m.containsKey("ttag")) {
                        m.put("ttag", ttag);
                    }
                    TraceHelpers.reportEvent(4872, 2, "100110080022", m, 4872, 4867, 6027);
                }
                if (item.getOwnerVisibility() == 0) {
                    ReportHelper.reportOwnerVisibility();
                }
                String sidString = String.valueOf(item.getStreamerId());
                if (StringUtils2.hasTag("treasure", item.channelInfo.getTagList())) {
                    FollowReport.reportTreasureExpose(sidString);
                }
                if (StringUtils2.hasTag("hour_top", item.channelInfo.getTagList())) {
                    FollowReport.reportTopRankExpose(sidString, 1);
                }
                if (StringUtils2.hasTag("weekly_top", item.channelInfo.getTagList())) {
                    FollowReport.reportTopRankExpose(sidString, 2);
                }
                if (StringUtils2.hasTag("wish_buff", item.channelInfo.getTagList())) {
                    FollowReport.reportWishBuffExpose(sidString, StringUtils2.getTagExtra(item.channelInfo.getTagList()));
                }
            } else if (item.cardType == 130) {
                long sid = item.getStreamerId();
                HashMap m = TracedCalls.beginHashMap(6487);
                m.put("sid", sid);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.currentTtag();
                // The current ttag is added only when it is non-empty, and it never replaces a
                // ttag already in the map.
                if (!TextUtils.isEmpty(ttag) && !m.containsKey("ttag")) {
                    m.put("ttag", ttag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("100510100129", String.valueOf(2), m);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6487);
                String sidString = String.valueOf(item.getStreamerId());
                // Each tag that is present sends its own exposure. hour_top and weekly_top both go
                // to reportTopRankExpose, as ranks 1 and 2, and wish_buff also passes the tag
                // list's extra value.
                if (StringUtils2.hasTag("treasure", item.channelInfo.getTagList())) {
                    FollowReport.reportTreasureExpose(sidString);
                }
                if (StringUtils2.hasTag("hour_top", item.channelInfo.getTagList())) {
                    FollowReport.reportTopRankExpose(sidString, 1);
                }
                if (StringUtils2.hasTag("weekly_top", item.channelInfo.getTagList())) {
                    FollowReport.reportTopRankExpose(sidString, 2);
                }
                if (StringUtils2.hasTag("wish_buff", item.channelInfo.getTagList())) {
                    FollowReport.reportWishBuffExpose(sidString, StringUtils2.getTagExtra(item.channelInfo.getTagList()));
                }
            }
        } else {
            // The cast needs holders of types 7 and 74 to carry a ProfileClipsItemCardBinding; a
            // holder with any other binding throws ClassCastException.
            ProfileClipsItemCardBinding binding = (ProfileClipsItemCardBinding) holder.getBindingEx();
            // The listener is built from this adapter, the position and the item, so a tap on the
            // mature-audience area is tied to this card.
            binding.audioLayout.findViewById(R.id.mature_audience_root).setOnClickListener(new ChannelCardClickListener(this, position, item));
            TextView matureAudienceStrTv = (TextView) binding.audioLayout.findViewById(R.id.audience_str);
            AppMethodBeat.i(10383);
            // Picks the source of layoutType in order. A card with isUseChannelPic uses the
            // channel's live status. Otherwise a card with isReplay uses the replay's vodInfo. Any
            // other card uses its own vodInfo. A missing source leaves layoutType null.
            Integer layoutType = null;
            if (item.isUseChannelPic) {
                if (item.channelInfo != null) {
                    layoutType = item.channelInfo.getLiveStatus();
                }
            } else if (item.isReplay) {
                if (!(item.replayInfo == null || item.replayInfo.vodInfo == null)) {
                    layoutType = item.replayInfo.vodInfo.getLayoutType();
                }
            } else if (item.vodInfo != null) {
                layoutType = item.vodInfo.getLayoutType();
            }
            // Only the value 3 switches the label to personal_views, and null or any other value
            // keeps mature_audience. For example, a channel-picture card whose live status is 3
            // shows personal_views.
            String audienceString = layoutType == null || layoutType.intValue() != 3 ? AppContext.getString2(R.string.mature_audience) : AppContext.getString2(R.string.personal_views);
            AppMethodBeat.o(10383);
            matureAudienceStrTv.setText(audienceString);
            // A cleared weak reference is skipped, so the holder is read only when it still
            // exists.
            WeakKey<AdapterItem> weakKey = this.holderRef;
            if (weakKey != null && weakKey.get() != null) {
                this.holderRef.get().getClass();
            }
            // Only the first matching report is sent
            reportBlock:
            {
                // A replay card whose VodItem default type is 0 sends event 101110010003, with the
                // replay URL as e0, and leaves the block.
                if (item.replayInfo != null) {
                    VodItem.Defaults.getClass();
                    if (VodItem.Defaults.getDefaultType() == 0) {
                        String ttagName = item.getReplayUrl();
                        int status = item.statusCode;
                        HashMap params = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(5949, "e0", ttagName);
                        // The e2 value comes from statusCode: 1 gives 3, 2 gives 4, 0 gives 1, and
                        // any other value gives 0. For example, statusCode 2 is sent as 4.
                        String ttag = TracedSteps.putIntOpenTraceTag(status == 1 ? 3 : status == 2 ? 4 : status == 0 ? 1 : 0, params, "e2", 4867);
                        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                            params.put("ttag", ttag);
                        }
                        TraceHelpers.reportEvent(4872, 2, "101110010003", params, 4872, 4867, 5949);
                        break reportBlock;
                    }
                }
                // Replay cards not matched above reach this check, and they send event
                // 100110010010 only when VodItem.typeLive is 0.
                if (item.replayInfo != null) {
                    VodItem.Defaults.getClass();
                    AppMethodBeat.i(19912);
                    int typeLive = VodItem.typeLive;
                    AppMethodBeat.o(19912);
                    if (typeLive == 0) {
                        long sid = item.getStreamerId();
                        String gid = item.getChannelCover();
                        int algoReV = item.getRecommInfo().getAlgoResourceValue();
                        String algoType = item.getRecommInfo().getAlgoType();
                        String extendsS = item.getRecommInfo().getExtends();
                        String extS = item.getRecommInfo().getExt();
                        String ttagName2 = item.getReplayUrl();
                        HashMap params2 = TracedCalls.beginHashMap(7696);
                        params2.put("sid", sid);
                        params2.put("gid", gid);
                        // tpos counts from 1, so the card at adapter position 0 reports tpos 1.
                        params2.put("tpos", position + 1);
                        params2.put("e0", ttagName2);
                        // taid, tsid and algo_ext are added only when the recommendation's algo
                        // resource value is 1.
                        if (algoReV == 1) {
                            params2.put("taid", algoType);
                            params2.put("tsid", extendsS);
                            params2.put("algo_ext", extS);
                        }
                        AppMethodBeat.i(4867);
                        String ttag3 = ReportHelper.currentTtag();
                        if (!TextUtils.isEmpty(ttag3) && !params2.containsKey("ttag")) {
                            params2.put("ttag", ttag3);
                        }
                        TraceHelpers.reportEvent(4872, 2, "100110010010", params2, 4872, 4867, 7696);
                        break reportBlock;
                    }
                }
                // Reached by non-replay cards and by replay cards that neither check above took.
                // Type 7 sends event 100110000110, while type 74 falls to the else branch and
                // sends the game-detail recommend report.
                if (item.cardType == 7) {
                    long sid2 = item.getStreamerId();
                    String gid2 = item.getChannelCover();
                    int algoReV2 = item.getRecommInfo().getAlgoResourceValue();
                    String algoType2 = item.getRecommInfo().getAlgoType();
                    String extendsS2 = item.getRecommInfo().getExtends();
                    String extS2 = item.getRecommInfo().getExt();
                    String ttagName3 = item.getReplayUrl();
                    HashMap params3 = TracedCalls.beginHashMap(7716);
                    params3.put("sid", sid2);
                    params3.put("gid", gid2);
                    params3.put("tpos", position + 1);
                    params3.put("e0", ttagName3);
                    if (algoReV2 == 1) {
                        params3.put("taid", algoType2);
                        params3.put("tsid", extendsS2);
                        params3.put("algo_ext", extS2);
                    }
                    AppMethodBeat.i(4867);
                    String ttag4 = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag4) && !params3.containsKey("ttag")) {
                        params3.put("ttag", ttag4);
                    }
                    TraceHelpers.reportEvent(4872, 2, "100110000110", params3, 4872, 4867, 7716);
                } else {
                    holder.itemView.hashCode();
                    ReportHelper.reportGameDetailRecommendClick(null, item.getChannelCover(), item.getStreamerId(), item.getRecommInfo());
                }
            }
            // Every bind of type 7 or 74 reaches this point whichever report the block sent, and
            // here it reports the item again with its position.
            holder.itemView.hashCode();
            ReportHelper.reportGameDetailRecommendItemClick(null, position, item.getChannelCover(), item.getStreamerId(), item.getRecommInfo());
            // An algo resource value of 2 adds event 100110080015, with e0 set to 1 for a live
            // card and 0 otherwise.
            if (item.getRecommInfo().getAlgoResourceValue() == 2) {
                long sid2 = item.getStreamerId();
                String gid3 = item.getChannelCover();
                int i2 = item.isLive ? 1 : 0;
                HashMap m2 = TracedCalls.beginHashMap(6033);
                m2.put("sid", sid2);
                m2.put("gid", gid3);
                m2.put("e0", i2);
                AppMethodBeat.i(4867);
                String ttag5 = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(ttag5) && !m2.containsKey("ttag")) {
                    m2.put("ttag", ttag5);
                }
                TraceHelpers.reportEvent(4872, 2, "100110080015", m2, 4872, 4867, 6033);
            }
            if (item.getOwnerVisibility() == 0) {
                ReportHelper.reportOwnerVisibility();
            }
            String sidString2 = String.valueOf(item.getStreamerId());
            // In this branch each tag check is skipped when channelInfo is null.
            if (item.channelInfo != null && StringUtils2.hasTag("treasure", item.channelInfo.getTagList())) {
                FollowReport.reportTreasureExpose(sidString2);
            }
            if (item.channelInfo != null && StringUtils2.hasTag("hour_top", item.channelInfo.getTagList())) {
                FollowReport.reportTopRankExpose(sidString2, 1);
            }
            if (item.channelInfo != null && StringUtils2.hasTag("weekly_top", item.channelInfo.getTagList())) {
                FollowReport.reportTopRankExpose(sidString2, 2);
            }
            if (item.channelInfo != null && StringUtils2.hasTag("wish_buff", item.channelInfo.getTagList())) {
                FollowReport.reportWishBuffExpose(sidString2, StringUtils2.getTagExtra(item.channelInfo.getTagList()));
            }
        }
        // Runs for every card type. Each non-null tag whose type value is 8 sends its own
        // 100110100029 report with the tag's display text as e0, so a card with two such tags
        // sends two reports.
        if (!(item.channelInfo == null || item.channelInfo.getTagList() == null)) {
            for (TagItem tagItem : item.channelInfo.getTagList()) {
                if (!(tagItem == null || tagItem.getTagTypeValue() != 8)) {
                    String gid4 = item.getChannelCover();
                    long sid3 = item.getStreamerId();
                    AlgoRecommReportInfo algoRecommInfo = item.getRecommInfo();
                    String e0 = tagItem.getDisplayText();
                    HashMap r = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(8154, "gid", gid4);
                    r.put("sid", String.valueOf(sid3));
                    r.put("e0", e0);
                    ReportHelper.putAlgoInfo(algoRecommInfo, r);
                    AppMethodBeat.i(4867);
                    String ttag6 = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag6) && !r.containsKey("ttag")) {
                        r.put("ttag", ttag6);
                    }
                    TraceHelpers.reportEvent(4872, 2, "100110100029", r, 4872, 4867, 8154);
                }
            }
        }
        AppMethodBeat.o(11575);
        AppMethodBeat.o(11650);
    }

    /**
     * Left empty; all binding for this list happens in onBindItem.
     */
    @Override
    public final void onBindViewInfo(CatBindingViewHolder holder, ItemDataAdapter.ItemViewInfo itemViewInfo) {
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo viewInfo) {
        AppMethodBeat.i(11435);
        ChannelCardData2 item = (ChannelCardData2) getItem(viewInfo.position);
        if (item != null) {
            // cardType doubles as the view type, so the card layouts are keyed by card type.
            viewInfo.viewType = item.cardType;
        } else {
            // A null item at the position gets view type 109 in place of a card type.
            viewInfo.viewType = 109;
        }
        AppMethodBeat.o(11435);
    }

    /**
     * Always returns null. The getClass() call only makes a null item at position i fail with
     * NullPointerException.
     */
    @Override
    public final HolderInfo getHolderInfo(int i) {
        AppMethodBeat.i(11442);
        ((ChannelCardData2) getItem(i)).getClass();
        AppMethodBeat.o(11442);
        return null;
    }

    /**
     * Returns the adapter itself as the default value.
     */
    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11654);
        AppMethodBeat.o(11654);
        return this;
    }

    /**
     * Does the same guarded read of holderRef as onBindItem, and does nothing when the reference
     * or its target is gone.
     */
    public final void touchHolderRef() {
        AppMethodBeat.i(11615);
        WeakKey<AdapterItem> weakKey = this.holderRef;
        if (weakKey != null && weakKey.get() != null) {
            this.holderRef.get().getClass();
        }
        AppMethodBeat.o(11615);
    }

    /**
     * Declares no members and is used only as the type that holderRef points to.
     */
    public static abstract class AdapterItem {
    }

    /** Told of the clicks, binds and exposures of a profile clip list's cards. */
    public interface Listener {
        void onVideoClicked(android.view.View view, ChannelCardData2 data, int index);

        void onBindPosition(int position);

        void onStartWatchingClicked(int position, ChannelCardData2 data);

        void onClickSort();

        void onItemClick(android.view.View view, ChannelCardData2 data);

        void onItemExposed(android.view.View view, CatRecyclerViewAdapter<ChannelCardData2> adapter, ChannelCardData2 data);
    }

    /** The list's Listener, held weakly; null until setAdapterListener. */
    public WeakKey<Listener> listenerRef;

    /**
     * Each call wraps the listener in a new WeakKey and replaces the earlier one. A null listener
     * is still wrapped, so the field is never set back to null.
     */
    public final void setAdapterListener(Listener listener) {
        this.listenerRef = new WeakKey<>(listener);
    }
}
