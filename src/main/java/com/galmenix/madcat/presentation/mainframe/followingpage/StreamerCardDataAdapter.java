/*
 * Shows the streamer cards in the following page's nested grid. A non-null item gets view type 18
 * and a null one gets 109. Each bound card sends a card exposure, plus a host-tag exposure when
 * its host flag is nonzero. A click on a card reports and then opens either the live room or the
 * streamer's profile.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import android.text.TextUtils;

import androidx.recyclerview.widget.CatBindingViewHolder;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.FollowItemAnchorListCardBinding;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

import app.log2.CatLog;
import logging.Registry;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import common.app.core.base.account.ClipReporter;
import app.userblock.NavigationUtil;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class StreamerCardDataAdapter extends CatRecyclerViewAdapter {
    @Override
    public void resolveViewType(ItemViewInfo itemInfo) {
        AppMethodBeat.i(14314);
        // A null slot in the items list gets its own view type, 109, instead of the card type 18.
        if (getItem(itemInfo.position) != null) {
            itemInfo.viewType = 18;
        } else {
            itemInfo.viewType = 109;
        }
        AppMethodBeat.o(14314);
    }

    @Override
    public void onBindItem(CatBindingViewHolder holder, int position, Object data) {
        AppMethodBeat.i(14374);
        StreamerCardData cardData = (StreamerCardData) data;
        AppMethodBeat.i(14340);
        // Reports are sent only for card bindings with non-null data, so null slots report
        // nothing.
        if (holder.getBinding() instanceof FollowItemAnchorListCardBinding && cardData != null) {
            HashMap map = CommonUtils.newHashMap(21340);
            // gid is added only when the label is non-empty, so the key is left out of the map
            // rather than sent blank.
            if (!TextUtils.isEmpty(cardData.label())) {
                map.put("gid", cardData.label());
            }
            // Unlike the outer adapter, tpos here is the raw adapter position, so the first card
            // reports "0" rather than "1".
            map.put("tpos", String.valueOf(position));
            map.put("sid", cardData.getUserId());
            EventReporter.report(ReportEvent.CARD_EXPOSE, map);
            AppMethodBeat.o(21340);
            // A nonzero host flag adds a separate HOST_TAG_EXPOSE report, with the user id as
            // host_id.
            if (cardData.getCardInfo().getStreamerInfo().getHostFlag() != 0) {
                AppMethodBeat.i(21606);
                HashMap<String, Object> hostMap = new HashMap<>();
                hostMap.put("host_id", String.valueOf(cardData.getUserId()));
                EventReporter.report(ReportEvent.HOST_TAG_EXPOSE, hostMap);
                AppMethodBeat.o(21606);
            }
        }
        AppMethodBeat.o(14340);
        AppMethodBeat.o(14374);
    }

    @Override
    public HolderInfo getHolderInfo(int position) {
        AppMethodBeat.i(14326);
        // Throws NullPointerException when the item at the position is null. Otherwise the result
        // is null.
        Objects.requireNonNull(getItems().get(position));
        AppMethodBeat.o(14326);
        return null;
    }

    @Override
    public Object getDefaultValue() {
        AppMethodBeat.i(14376);
        AppMethodBeat.o(14376);
        return this;
    }

    /**
     * A null card is ignored. Each click takes a new sequence number, logs it together with the
     * live state, and reports STREAMER_CARD_CLICK with the user id as sid. The same sequence
     * number is then passed to openLiveRoom.
     */
    public void onStreamerCardClick(StreamerCardData data) {
        AppMethodBeat.i(14367);
        if (data == null) {
            AppMethodBeat.o(14367);
            return;
        }
        long seq = CatLog.nextSeq();
        CatLog.info("StreamerCardDataAdapter",
                CommonUtils.newStringBuilder("onStreamerCardClick LiveState:").append(data.getLiveStatus())
                        .append(", seq[").append(seq).toString());
        long uid = data.getUserId();
        AppMethodBeat.i(21344);
        HashMap<String, Object> map = new HashMap<>();
        map.put("sid", String.valueOf(uid));
        EventReporter.report(ReportEvent.STREAMER_CARD_CLICK, map);
        AppMethodBeat.o(21344);
        // A live status of 1 opens the live room with a VideoInfo built from the card's user,
        // avatar, channel name and category. Any other status opens the user's profile instead.
        if (data.getLiveStatus() == 1) {
            VideoInfo videoInfo = new VideoInfo();
            videoInfo.uId = data.getUserId();
            videoInfo.streamerName = data.title();
            videoInfo.anchorFace = data.avatarUrl();
            videoInfo.videoTitle = data.getCardInfo().getStreamerInfo().getChannelName();
            videoInfo.gameName = data.getCardInfo().getStreamerInfo().getCategoryName();
            ClipReporter.openLiveRoom(videoInfo, seq);
            ArrayList<Registry.Entry> entries = Registry.entries;
        } else {
            NavigationUtil.INSTANCE.gotoProfile(data.getUserId(), false, false);
        }
        AppMethodBeat.o(14367);
    }
}
