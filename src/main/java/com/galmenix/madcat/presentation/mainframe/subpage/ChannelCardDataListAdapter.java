/*
 * Adapter for channel card lists. updatePosition chooses each row's view type, bindViewHolder
 * sizes the video-style cards to the display, and bindItem registers exposure reports and fires
 * tag-exposure events. Click handling lives in onStreamerClick and reportItemClick, which getEvent
 * reaches by returning the adapter itself. Reports are picked by an integer viewType of 4, 5, 6, 7
 * or 74, and other types bind without any report. The report maps share keys: sid is the streamer
 * id, gid the game id where present, and e0 is 1 or 0 from algoInfo.isTagShow.
 */
package com.galmenix.madcat.presentation.mainframe.subpage;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.main.core.helper.follow.FollowHelper;
import app.main.core.data.model.recommend.AlgoInfo;
import app.log2.CatLog;
import com.galmenix.madcat.databinding.ChannelItemCardBinding;
import com.galmenix.madcat.databinding.VideoContentCardBinding;
import app.dimen.DimenConfig;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;
import com.galmenix.madcat.presentation.widget.BindingViewHolder;
import com.galmenix.madcat.presentation.widget.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.widget.ItemDataAdapter;

import java.util.HashMap;

/**
 * Binds channel cards and sends click and exposure reports chosen by ChannelCardData.viewType. Items
 * that carry holderInfo are shown as view type 29 and are never reported as exposed.
 */
public class ChannelCardDataListAdapter extends CatRecyclerViewAdapter<ChannelCardData> {

    /**
     * Prepended to the log text written by onStreamerClick; final and set only by the constructor.
     */
    public final String tagPrefix;

    public ChannelCardDataListAdapter(String tagPrefix) {
        this.tagPrefix = tagPrefix;
    }

    /**
     * Writes the view type into positionInfo instead of returning it. A null item, or one carrying
     * holderInfo, gets 29; otherwise the item's own viewType passes through. For example, viewType
     * 7 with holderInfo null stays 7, while the same item with holderInfo set becomes 29.
     */
    @Override
    public void updatePosition(ItemDataAdapter.PositionInfo positionInfo) {
        ChannelCardData data = getItem(positionInfo.position);
        if (data != null && data.holderInfo == null) {
            positionInfo.viewType = data.viewType;
        } else {
            positionInfo.viewType = 29;
        }
    }

    /**
     * Returns the item's holderInfo as is; per updatePosition it is non-null exactly for the
     * non-null items shown as type 29.
     */
    @Override
    public ItemDataAdapter.HolderInfo getHolderInfo(int position) {
        ChannelCardData data = getItem(position);
        return data.holderInfo;
    }

    /**
     * The adapter itself is the event object, so callers of getEvent reach onStreamerClick and
     * reportItemClick on this same instance.
     */
    @Override
    public ChannelCardDataListAdapter getEvent() {
        return this;
    }

    @Override
    public <Tbinding extends ViewDataBinding>
    void bindViewHolder(BindingViewHolder<Tbinding> holder, ItemDataAdapter.PositionInfo positionInfo) {
        final int type = positionInfo.viewType;
        // Only types 7 and 74 are resized; all other types bind with their layout untouched. Both
        // types must inflate ChannelItemCardBinding, or the cast below throws ClassCastException.
        if (type == 7 || type == 74) {
            // Stretch the card over the screen width, keeping the video aspect ratio
            ViewGroup.MarginLayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) (((ChannelItemCardBinding)(holder.getTypedBinding())).contentLayout.getLayoutParams());
            // System resources give the whole display width in pixels, not the width of the parent
            // list.
            int deviceScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

            // Subtracts both margins so the card plus its margins spans the display; height is
            // then width divided by DimenConfig.aspectRatio, and the int cast drops any fraction.
            // Say the display is 1080 px, the margins are 16 each and the ratio is 16/9: width is
            // 1048 and height is 1048 / 1.777… = 589.5, stored as 589.
            int width = deviceScreenWidth - layoutParams.getMarginStart() - layoutParams.getMarginEnd();
            int height = (int) (width / DimenConfig.aspectRatio);
            // Writes into the params object the view already holds, replacing the height and width
            // left by a previous bind.
            layoutParams.height = height;
            layoutParams.width = width;
        }
    }

    /**
     * Routes a streamer tap. If the card's streamer id equals the current account uid from
     * AccountUtil, FollowHelper.onSelfClick runs; otherwise FollowHelper.onStreamerClick gets the
     * id. For example, uid 1001 on a card with streamer 1001 takes the self path.
     */
    public void onStreamerClick(ChannelCardData data) {
        CatLog.log(tag, tagPrefix + ".ChannelCardDataListAdapter onStreamerClick StreamerId:"+ data.getStreamerId());
        long mid = data.getStreamerId();
        long uid = AccountUtil.getUid();
        if (uid == mid) {
            FollowHelper.onSelfClick();
        } else {
            FollowHelper.onStreamerClick(data.getStreamerId());
        }
    }

    /**
     * Sends one click event chosen by data.viewType, read from the item rather than the type
     * updatePosition assigns: 4 sends RECENT_GAME_LIVE_CLICK, 5 RECENT_CHANNEL_LIVE_CLICK, 74
     * TOP_GAME_VOD_CLICK, 7 GAME_LIVE_CLICK and 6 GAME_SUGGESTION_CLICK. Any other type sends no
     * event. FollowHelper.onAlgoItemClick then runs for every item, so every item needs a non-null
     * algoInfo.
     */
    public void reportItemClick(ChannelCardData data) {
        final int type = data.viewType;
        if (type == 4) {
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            // e0 flags the tag label: 1 when algoInfo.isTagShow is true, 0 otherwise. The same
            // mapping recurs in each branch below.
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId);
            map.put("gid", gameId);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.RECENT_GAME_LIVE_CLICK, map);
        } else if (type == 5) {
            long streamerId = data.getStreamerId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId);
            // Type 5 sends no gid, only sid and e0.
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.RECENT_CHANNEL_LIVE_CLICK, map);
        } else if (type == 74) {
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId);
            map.put("gid", gameId);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.TOP_GAME_VOD_CLICK, map);
        }  else if (type == 7) {
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId);
            map.put("gid", gameId);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.GAME_LIVE_CLICK, map);
        } else if (type == 6) {
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId);
            map.put("gid", gameId);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.GAME_SUGGESTION_CLICK, map);
        }
        // Runs after whichever event was sent, including for types that sent none.
        FollowHelper.onAlgoItemClick(data.algoInfo);
    }

    /**
     * Skips items with holderInfo before any cast or report. Each of types 7, 4, 5, 6 and 74 then
     * registers an exposure report on the item view and fires a separate tag-exposure event with
     * sid, e0 and, except for type 5, gid; other types send nothing. Type 4 first sets its
     * VideoContentCardBinding thumbnail mask to alpha 1, so type 4 must inflate that binding.
     */
    @Override
    public <Tbinding extends ViewDataBinding>
    void bindItem(BindingViewHolder<Tbinding> viewHolder, int position, final ChannelCardData data) {
        if (data.holderInfo != null) return;
        final int type = data.viewType;
        if (type == 7) {
            View view = viewHolder.itemView;
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            AlgoInfo algoInfo = data.algoInfo;
            // view.hashCode() ties the report to this item view object, so a recycled view bound
            // to another item yields the same value. After the event and module, the arguments run
            // as alternating key and value strings. When algoInfo.algoResource is 1 they add taid
            // (algoType) and tsid (algoExts), and any other value sends only the base pairs. tpos
            // is one-based: position 0 becomes "1".
            ReportHelper.reportExposure(view,
                (algoInfo.algoResource == 1) ?
                    new ExposeClickReport(view.hashCode(), ReportEvents.GAME_LIVE_EXPOSURE_EVENT, ReportEvents.GAME_LIVE_EXPOSURE_MODULE, "gid", gameId, "sid", String.valueOf(streamerId), "tpos", String.valueOf(position + 1), "taid", algoInfo.algoType, "tsid", algoInfo.algoExts)
                    : new ExposeClickReport(view.hashCode(), ReportEvents.GAME_LIVE_EXPOSURE_EVENT, ReportEvents.GAME_LIVE_EXPOSURE_MODULE, "gid", gameId, "sid", String.valueOf(streamerId), "tpos", String.valueOf(position + 1))
            );

            // Sent directly through reportEvent on every bind of a type 7 item, so rebinding the
            // same position sends it again.
            long streamerId1 = data.getStreamerId();
            String gameId1 = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map1 = new HashMap<>();
            map1.put("sid", streamerId1);
            map1.put("gid", gameId1);
            map1.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.GAME_LIVE_TAG_EXPOSURE, map1);
        } else if (type == 4) {
            ((VideoContentCardBinding) (viewHolder.getTypedBinding())).recentVideoCardThumbnailMask.setAlpha(1);
            View view = viewHolder.itemView;
            long streamerId = data.getStreamerId();
            AlgoInfo algoInfo = data.algoInfo;
            // Unlike type 7, the exposure has no gid, and tpos comes before sid.
            ReportHelper.reportExposure(view,
                (algoInfo.algoResource == 1) ?
                    new ExposeClickReport(view.hashCode(), ReportEvents.RECENT_GAME_LIVE_EXPOSURE_EVENT, ReportEvents.RECENT_GAME_LIVE_EXPOSURE_MODULE, "tpos", String.valueOf(position + 1), "sid", String.valueOf(streamerId), "taid", algoInfo.algoType, "tsid", algoInfo.algoExts)
                    : new ExposeClickReport(view.hashCode(), ReportEvents.RECENT_GAME_LIVE_EXPOSURE_EVENT, ReportEvents.RECENT_GAME_LIVE_EXPOSURE_MODULE, "tpos", String.valueOf(position + 1), "sid", String.valueOf(streamerId))
            );

            long streamerId1 = data.getStreamerId();
            String gameId = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId1);
            map.put("gid", gameId);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.RECENT_GAME_LIVE_TAG_EXPOSURE, map);
        } else if (type == 5) {
            View view = viewHolder.itemView;
            long streamerId = data.getStreamerId();
            AlgoInfo algoInfo = data.algoInfo;
            ReportHelper.reportExposure(view,
                (algoInfo.algoResource == 1) ?
                    new ExposeClickReport(view.hashCode(), ReportEvents.RECENT_CHANNEL_LIVE_EXPOSURE_EVENT, ReportEvents.RECENT_CHANNEL_LIVE_EXPOSURE_MODULE, "tpos", String.valueOf(position + 1), "sid", String.valueOf(streamerId), "taid", algoInfo.algoType, "tsid", algoInfo.algoExts)
                    : new ExposeClickReport(view.hashCode(), ReportEvents.RECENT_CHANNEL_LIVE_EXPOSURE_EVENT, ReportEvents.RECENT_CHANNEL_LIVE_EXPOSURE_MODULE, "tpos", String.valueOf(position + 1), "sid", String.valueOf(streamerId))
            );

            // Type 5's tag exposure omits gid, matching its click event.
            long streamerId1 = data.getStreamerId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId1);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.RECENT_CHANNEL_LIVE_TAG_EXPOSURE, map);
        } else if (type == 6) {
            View view = viewHolder.itemView;
            long streamerId = data.getStreamerId();
            String gameId = data.getGameId();
            // Type 6 always sends the base pairs; algoResource is not checked, so taid and tsid
            // never appear.
            ReportHelper.reportExposure(view, new ExposeClickReport(view.hashCode(), ReportEvents.GAME_SUGGESTION_EXPOSURE_EVENT, ReportEvents.GAME_SUGGESTION_EXPOSURE_MODULE, "gid", gameId, "tpos", String.valueOf(position + 1), "sid", String.valueOf(streamerId)));

            long streamerId1 = data.getStreamerId();
            String gameId1 = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId1);
            map.put("gid", gameId1);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.GAME_SUGGESTION_TAG_EXPOSURE, map);
        } else if (type == 74) {
            View view = viewHolder.itemView;
            String gameId = data.getGameId();
            long streamerId = data.getStreamerId();
            AlgoInfo algoInfo = data.algoInfo;
            // Type 74's exposure carries no tpos, unlike the other types; taid and tsid still
            // depend on algoResource being 1.
            ReportHelper.reportExposure(view,
                (algoInfo.algoResource == 1) ?
                    new ExposeClickReport(view.hashCode(), ReportEvents.TOP_GAME_VOD_EXPOSURE_EVENT, ReportEvents.TOP_GAME_VOD_EXPOSURE_MODULE, "gid", gameId, "sid", String.valueOf(streamerId), "taid", algoInfo.algoType, "tsid", algoInfo.algoExts)
                    : new ExposeClickReport(view.hashCode(), ReportEvents.TOP_GAME_VOD_EXPOSURE_EVENT, ReportEvents.TOP_GAME_VOD_EXPOSURE_MODULE, "gid", gameId, "sid", String.valueOf(streamerId))
            );


            long streamerId1 = data.getStreamerId();
            String gameId1 = data.getGameId();
            final boolean isShow = data.algoInfo.isTagShow;
            int show_label_num;
            if (isShow) {
                show_label_num = 1;
            } else {
                show_label_num = 0;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("sid", streamerId1);
            map.put("gid", gameId1);
            map.put("e0", show_label_num);

            ReportHelper.reportEvent(ReportEvents.TOP_GAME_VOD_TAG_EXPOSURE, map);
        }
    }

}
