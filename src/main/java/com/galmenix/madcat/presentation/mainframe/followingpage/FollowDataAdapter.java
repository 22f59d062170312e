/*
 * Drives the outer list of the following page. Each FollowData row takes its view type from its
 * itemType. Nested rows of streamer and game cards reuse two child adapters that this adapter
 * owns, and binding any row sends exposure reports chosen by item type. The paging and append
 * methods reach the owning FollowingFragment through the callback field. The paging methods set a
 * busy flag on the fragment, send a gRPC request, and hand the result to an observer tied to the
 * fragment's view lifecycle. Because callback starts null, the paging and append methods do
 * nothing until the owner sets it.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.cat.protocol.profile.GetMoreChannelsReq;
import com.cat.protocol.profile.GetMoreChannelsRsp;
import com.cat.protocol.profile.GetMoreOfflineChannelsReq;
import com.cat.protocol.profile.GetMoreOfflineChannelsRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.data.model.user.StreamerInfo;
import com.galmenix.madcat.data.model.user.UserBasicInfo;
import com.galmenix.madcat.databinding.FollowItemAnchorListBinding;
import com.galmenix.madcat.databinding.FollowItemGameListBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.FollowData;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

import app.log2.CatLog;
import app.report.EventDef;
import app.util.StringUtils2;
import app.log2.StringHelper;
import app.analytics.EventReporter;
import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import lib.app.shared.repository.local.FollowPageDataHolder;
import lib.app.shared.repository.remote.follow.FollowPageRemoteDataSource;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileSuccessAction;
import com.galmenix.madcat.ui.mainframe.following.ChannelsObserver;
import com.galmenix.madcat.ui.mainframe.following.OfflineChannelsObserver;
import lib.app.core.common.AccountUtils;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class FollowDataAdapter extends CatRecyclerViewAdapter {
    /**
     * One instance serves every anchor-list row and is created in the constructor.
     * appendLiveStreamers reaches it through fragment.adapter to announce inserted cards, so it
     * must stay the adapter those rows were given.
     */
    public StreamerCardDataAdapter streamerAdapter;
    public GameCardDataAdapter gameAdapter;
    /**
     * Null after construction. loadMoreChannels, appendLiveStreamers and loadMoreOfflineChannels
     * cast it to FollowingFragment.AdapterCallback, so the owner must set an instance of that
     * class and not some other implementation.
     */
    public FragmentCallback callback;
    /** Dispatches the cards' exposure reports for the page that owns this adapter. */
    public ItemAdapterReportHelper reportHelper;

    /**
     * The view type is the row's itemType unchanged, which is the same code that reportFollowItem
     * switches on. Every item must be a FollowData, or the cast throws.
     */
    @Override
    public void resolveViewType(ItemViewInfo itemInfo) {
        AppMethodBeat.i(14446);
        itemInfo.viewType = ((FollowData) getItem(itemInfo.position)).itemType;
        AppMethodBeat.o(14446);
    }

    /**
     * Wires the nested lists when a holder is bound. Anchor-list rows get a three-column grid, 8
     * dp start and end margins and the shared streamerAdapter. Game-list rows get the shared
     * gameAdapter. Any other binding is left as it is.
     */
    @Override
    public void onBindViewInfo(CatBindingViewHolder holder, ItemViewInfo itemInfo) {
        AppMethodBeat.i(14549);
        if (holder.getBinding() instanceof FollowItemAnchorListBinding) {
            CatRecyclerView anchorList = ((FollowItemAnchorListBinding) holder.getBinding()).anchorList;
            // A new GridLayoutManager is installed on every bind and replaces the previous one, so
            // the column count cannot drift between rebinds.
            anchorList.setLayoutManager(new GridLayoutManager(anchorList.getContext(), 3));
            ConstraintLayout.LayoutParams data;
            // The cast requires the anchor list to sit directly in a ConstraintLayout. The margins
            // are changed on the view's existing params object rather than on a copy.
            data = (ConstraintLayout.LayoutParams) anchorList.getLayoutParams();
            data.setMarginStart(DensityUtils.dpToPx(anchorList.getContext(), 8.0F));
            data.setMarginEnd(DensityUtils.dpToPx(anchorList.getContext(), 8.0F));
            ((FollowItemAnchorListBinding) holder.getBinding()).anchorList.setAdapter(streamerAdapter);
        } else if (holder.getBinding() instanceof FollowItemGameListBinding) {
            ((FollowItemGameListBinding) holder.getBinding()).gameRecyclerView.setAdapter(gameAdapter);
        }
        AppMethodBeat.o(14549);
    }

    @Override
    public void onBindItem(CatBindingViewHolder holder, int position, Object data) {
        AppMethodBeat.i(14553);
        // Runs on every bind of a row, so a row that scrolls back into view goes through the
        // exposure calls again. The holder is passed along so channel cards can be keyed by their
        // item view.
        reportFollowItem(holder, (FollowData) data);
        AppMethodBeat.o(14553);
    }

    @Override
    public Object getDefaultValue() {
        AppMethodBeat.i(14556);
        AppMethodBeat.o(14556);
        // The adapter itself serves as the default value.
        return this;
    }

    public FollowDataAdapter(ItemAdapterReportHelper helper) {
        // The base class gets a sequence number from CatLog.nextSeq() and no initial data.
        super(CatLog.nextSeq(), null);
        AppMethodBeat.i(14439);
        this.reportHelper = helper;
        // Both child adapters are created once here and then shared by every nested row that
        // onBindViewInfo wires.
        this.streamerAdapter = new StreamerCardDataAdapter();
        this.gameAdapter = new GameCardDataAdapter();
        this.callback = null;
        AppMethodBeat.o(14439);
    }

    /**
     * Reports in two passes. Channel rows (itemType 13 for live, 17 for followed) first go to
     * reportHelper with gid, a one-based tpos and sid. A switch on itemType then sends the
     * type-specific reports. Each AppMethodBeat i call is paired with an o call carrying the same
     * number, and the pairs must stay balanced on every path.
     */
    public void reportFollowItem(CatBindingViewHolder holder, FollowData item) {
        ChannelCardData2 data;
        EventDef event;
        AppMethodBeat.i(14527);
        int itemType = item.itemType;
        AppMethodBeat.i(19058);
        // Channel cards are reported through the exposure helper
        if (itemType == 13 || itemType == 17) {
            if (itemType == 13) {
                event = ReportEvent.CARD_EXPOSE;
                data = item.liveChannel;
            } else {
                event = ReportEvent.FOLLOW_CHANNEL_EXPOSE;
                data = item.followChannel;
            }
            // position is zero-based, so a card at position 0 is reported with tpos "1". This line
            // reads data before any null check, so rows of type 13 or 17 must carry their channel
            // data.
            int position = data.position;
            HashMap<String, Object> map = new HashMap();
            map.put("gid", data.categoryId);
            map.put("tpos", String.valueOf(position + 1));
            map.put("sid", String.valueOf(data.getStreamerId()));
            // Only followed-channel cards add channel parameters, which
            // FollowReport.putChannelParams writes into the same map.
            if (itemType == 17) {
                FollowReport.putChannelParams(data.getChannelId(), map);
            }
            // The report is keyed by the hashCode of the holder's item view, not by the card's
            // data.
            this.reportHelper.dispatchReport(holder.itemView.hashCode(), event, map);
        }
        AppMethodBeat.o(19058);
        switch (itemType) {
            case 10:
                AppMethodBeat.i(21346);
                EventReporter.report(ReportEvent.VOD_MORE_EXPOSE, null);
                AppMethodBeat.o(21346);
                break;
            case 13:
                // From here on, data is read again from the item for each case, so the null checks
                // below apply to the switch only.
                data = item.liveChannel;
                if (data != null) {
                    ChannelBasicInfo channelInfo = data.channelInfo;
                    if (channelInfo != null) {
                        // The tags are tested one by one with no else, so a channel carrying both
                        // hour_top and weekly_top sends two top-rank reports, with 1 and 2 as the
                        // second argument.
                        if (StringUtils2.hasTag("treasure", channelInfo.getTagList())) {
                            FollowReport.reportTreasureExpose(String.valueOf(data.channelInfo.getChannelId()));
                        }
                        if (StringUtils2.hasTag("hour_top", data.channelInfo.getTagList())) {
                            FollowReport.reportTopRankExpose(String.valueOf(data.channelInfo.getChannelId()), 1);
                        }
                        if (StringUtils2.hasTag("weekly_top", data.channelInfo.getTagList())) {
                            FollowReport.reportTopRankExpose(String.valueOf(data.channelInfo.getChannelId()), 2);
                        }
                        if (StringUtils2.hasTag("wish_buff", data.channelInfo.getTagList())) {
                            // For wish_buff, the extra value taken from the same tag list goes
                            // along with the channel id.
                            FollowReport.reportWishBuffExpose(String.valueOf(data.channelInfo.getChannelId()), StringUtils2.getTagExtra(data.channelInfo.getTagList()));
                        }
                    }
                }
                break;
            case 17:
                data = item.followChannel;
                if (data != null && data.channelInfo != null) {
                    // A live status of 0 also sends reportOfflineChannelExpose before the tag
                    // reports, which match those of case 13.
                    if (data.channelInfo.getLiveStatus() == 0) {
                        FollowReport.reportOfflineChannelExpose();
                    }
                    if (StringUtils2.hasTag("treasure", data.channelInfo.getTagList())) {
                        FollowReport.reportTreasureExpose(String.valueOf(data.channelInfo.getChannelId()));
                    }
                    if (StringUtils2.hasTag("hour_top", data.channelInfo.getTagList())) {
                        FollowReport.reportTopRankExpose(String.valueOf(data.channelInfo.getChannelId()), 1);
                    }
                    if (StringUtils2.hasTag("weekly_top", data.channelInfo.getTagList())) {
                        FollowReport.reportTopRankExpose(String.valueOf(data.channelInfo.getChannelId()), 2);
                    }
                    if (StringUtils2.hasTag("wish_buff", data.channelInfo.getTagList())) {
                        FollowReport.reportWishBuffExpose(String.valueOf(data.channelInfo.getChannelId()), StringUtils2.getTagExtra(data.channelInfo.getTagList()));
                    }
                }
                break;
            case 174:
                // The three tab rows 174, 175 and 176 map to tab indexes 0, 1 and 2 in that order.
                FollowReport.reportTabExpose(0);
                break;
            case 175:
                FollowReport.reportTabExpose(1);
                break;
            case 176:
                FollowReport.reportTabExpose(2);
                break;
            case 178:
                AppMethodBeat.i(22849);
                EventReporter.report(ReportEvent.LIVE_MORE_EXPOSE, null);
                AppMethodBeat.o(22849);
                break;
            default:
                break;
        }
        AppMethodBeat.o(14527);
    }

    /** A tap on a video card (follow_item_video_list_card) opens the vod list on that video. */
    public void onItemClick(FollowData data) {
        // A null row, or a row without card data, ends the call without navigation.
        base.common.core.ui.follow.FollowCardData card = data != null ? data.getCardData() : null;
        if (card == null) {
            return;
        }
        // Only the vid is copied into a new VideoInfo. The page opens with the source name
        // "FollowingFragment" and a null third argument.
        com.galmenix.madcat.data.model.video.VideoInfo info = new com.galmenix.madcat.data.model.video.VideoInfo();
        info.vid = card.videoInfo.vid;
        NavigationUtil.openVideoPage("FollowingFragment", info, null);
    }

    /**
     * Does nothing beyond the balanced tracing calls.
     */
    public void prepareNavigation() {
        AppMethodBeat.i(14453);
        AppMethodBeat.o(14453);
    }

    /**
     * Opens the follow-subscriptions page for the signed-in user's uid and name, then reports
     * VOD_MORE_CLICK. The navigation call comes before the report.
     */
    public void reportAndNavigate() {
        AppMethodBeat.i(14450);
        AppMethodBeat.i(15653);
        NavigationUtil.INSTANCE.gotoFollowSubscriptions(null, false, 0, AccountUtil.getUid(), AccountUtil.getUserName(), false);
        AppMethodBeat.o(15653);
        AppMethodBeat.i(21348);
        EventReporter.report(ReportEvent.VOD_MORE_CLICK, null);
        AppMethodBeat.o(21348);
        AppMethodBeat.o(14450);
    }

    /**
     * Fetches the next page of followed channels. The fragment's loadingMoreChannels flag blocks a
     * second request while one is pending. channelStart is sent as the start, with a fixed count
     * of 20. This method sets the flag but never clears it, so further pages load only after the
     * result handling resets the flag and moves channelStart forward.
     */
    public void loadMoreChannels() {
        AppMethodBeat.i(14455);
        FragmentCallback callback = this.callback;
        if (callback != null) {
            FollowingFragment.AdapterCallback adapterCallback = (FollowingFragment.AdapterCallback) callback;
            AppMethodBeat.i(14351);
            FollowingFragment fragment = adapterCallback.fragment;
            // While a request is pending, the call returns without sending anything.
            if (fragment.loadingMoreChannels) {
                AppMethodBeat.o(14351);
            } else {
                fragment.loadingMoreChannels = true;
                FollowingPageViewModel viewModel = fragment.viewModel;
                int start = fragment.channelStart;
                AppMethodBeat.i(14405);
                FollowPageDataHolder repository = viewModel.repository;
                AppMethodBeat.i(21049);
                FollowPageRemoteDataSource dataSource = (FollowPageRemoteDataSource) repository.dataSource;
                AppMethodBeat.i(20196);
                // A new LiveData is made for each request, and both the success action and the
                // error action are given that same LiveData.
                MutableLiveData liveData = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                // The method name string picks the remote call that GrpcClient sends the request
                // to.
                msgBuilder.setMethodName("com.cat.protocol.profile.FollowPageGrpc#getMoreChannels");
                ToServiceMsg msg = msgBuilder.build();
                GetMoreChannelsReq.Builder reqBuilder = GetMoreChannelsReq.newBuilder();
                reqBuilder.setStart(start);
                reqBuilder.setCount(20);
                msg.setRequestPacket(reqBuilder.build());
                GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreChannelsRsp.class)
                        .subscribe(new ProfileSuccessAction(liveData),
                                new ProfileErrorAction(liveData));
                AppMethodBeat.o(20196);
                AppMethodBeat.o(21049);
                AppMethodBeat.o(14405);
                // The observer is bound to the fragment's view lifecycle owner, so LiveData stops
                // delivering to it once that view is destroyed.
                liveData.observe(fragment.getViewLifecycleOwner(), new ChannelsObserver(adapterCallback));
                AppMethodBeat.o(14351);
            }
        }
        AppMethodBeat.o(14455);
    }

    /**
     * Extends the streamer grid in the second outer row (index 1) with live entries from
     * fragment.followedUsers. It adds at most one grid row of three per call, and removes the
     * load-more row once no further live user follows.
     */
    public void appendLiveStreamers() {
        AppMethodBeat.i(14460);
        FragmentCallback callback = this.callback;
        if (callback != null) {
            FollowingFragment.AdapterCallback adapterCallback = (FollowingFragment.AdapterCallback) callback;
            AppMethodBeat.i(14445);
            FollowingFragment fragment = adapterCallback.fragment;
            List items = fragment.adapter.getItems();
            // Nothing happens unless there are at least two rows and row 1 has a non-empty
            // streamer list.
            if (items != null && items.size() >= 2
                    && ((FollowData) items.get(1)).secondaryGroup != null
                    && ((FollowData) items.get(1)).secondaryGroup.streamers != null
                    && ((FollowData) items.get(1)).secondaryGroup.streamers.size() != 0) {
                ArrayList<StreamerCardData> streamers = ((FollowData) items.get(1)).secondaryGroup.streamers;
                // Appending starts only from a full grid: at least 6 cards, a count that is a
                // multiple of 3, and more than 6 followed users. For example, 6 cards and 10
                // followed users try indexes 6, 7 and 8.
                if (streamers.size() >= 6 && streamers.size() % 3 == 0 && fragment.followedUsers.size() > 6) {
                    int size = streamers.size();
                    // Append up to one more row of live streamers
                    for (int index = size; index < size + 3; index++) {
                        // The card count is used as an index into followedUsers, which matches
                        // only while the cards mirror the start of that list. A user whose live
                        // state is not 1 is skipped rather than replaced. If fewer than three
                        // cards are added, the count stops being a multiple of 3, and later calls
                        // add nothing.
                        if (index < fragment.followedUsers.size()
                                && fragment.followedUsers.get(index).getLiveStateValue() == 1) {
                            String faceUrl = null;
                            if (fragment.followedUsers.get(index).getFaceUrl() != null) {
                                // Face URLs get resize parameters for 180 by 180 before they go on
                                // the card. A null URL stays null.
                                faceUrl = StringHelper.appendResizeParams(180, 180, fragment.followedUsers.get(index).getFaceUrl());
                            }
                            long uid = fragment.followedUsers.get(index).getUid();
                            String name = fragment.followedUsers.get(index).getName();
                            UserBasicInfo userInfo = new UserBasicInfo(uid, name, faceUrl);
                            int liveStateValue = fragment.followedUsers.get(index).getLiveStateValue();
                            int hostStatus = fragment.followedUsers.get(index).getHostInfo().getHostStatus();
                            int viewerCount = fragment.followedUsers.get(index).getViewerCount();
                            String channelName = fragment.followedUsers.get(index).getChannelName();
                            String channelCategory = fragment.followedUsers.get(index).getChannelCategory();
                            fragment.followedUsers.get(index).getHostInfo().getHostID();
                            StreamerInfo streamerInfo = new StreamerInfo(liveStateValue, hostStatus, viewerCount,
                                    channelName, channelCategory);
                            fragment.followedUsers.get(index).getSubscription().getTier();
                            // The card is built with 0L and an empty list as its third and fifth
                            // arguments. Badge level and tier are then copied from the user's
                            // subscription.
                            StreamerCardData cardData = new StreamerCardData(userInfo, streamerInfo, 0L,
                                    fragment.followedUsers.get(index).getFollowerCount(), new ArrayList());
                            cardData.badgeLevel = fragment.followedUsers.get(index).getSubscription().getBadgeLevel();
                            cardData.tier = fragment.followedUsers.get(index).getSubscription().getTier();
                            streamers.add(cardData);
                        }
                    }
                    int newSize = streamers.size();
                    RecyclerView.Adapter streamerAdapter = fragment.adapter.streamerAdapter;
                    if (streamerAdapter != null) {
                        // Announces only the newly appended range. For example, growing from 6 to
                        // 8 cards calls notifyItemRangeInserted(6, 2), and when nothing was added
                        // the count is 0.
                        streamerAdapter.notifyItemRangeInserted(size, newSize - size);
                    }
                    // Remove the load-more item once no further live streamer follows
                    if (newSize >= fragment.followedUsers.size()
                            || fragment.followedUsers.get(newSize).getLiveStateValue() != 1) {
                        AppMethodBeat.i(14935);
                        AppMethodBeat.i(14456);
                        AppMethodBeat.i(14449);
                        ArrayList<FollowData> dataList = fragment.adapter.getItems();
                        int moreIndex = -1;
                        if (dataList != null) {
                            Iterator<FollowData> iterator = dataList.iterator();
                            int index = -1;
                            while (iterator.hasNext()) {
                                FollowData data = iterator.next();
                                index++;
                                // Item type 182 marks the load-more row, and the loop stops at the
                                // first match.
                                if (data.itemType == 182) {
                                    moreIndex = index;
                                    break;
                                }
                            }
                        }
                        AppMethodBeat.o(14449);
                        // items and dataList are both fragment.adapter.getItems(), so the index
                        // found above applies to items. The bounds test guards the not-found
                        // result of -1.
                        if (moreIndex >= 0 && moreIndex < items.size()) {
                            items.remove(moreIndex);
                            RecyclerView.Adapter adapter = fragment.adapter;
                            if (adapter != null) {
                                // The outer adapter is told about the removal at the same index
                                // that was just taken out of items.
                                adapter.notifyItemRemoved(moreIndex);
                            }
                        }
                        AppMethodBeat.o(14456);
                        AppMethodBeat.o(14935);
                    }
                }
            }
            AppMethodBeat.o(14445);
        }
        AppMethodBeat.o(14460);
    }

    /**
     * Follows the same pattern as loadMoreChannels, but with the loadingOfflineChannels flag,
     * offlineChannelOffset as the offset, a count of 10, and OfflineChannelsObserver as the
     * observer. The OFFLINE_MORE_CLICK report sits outside the callback check, so every call sends
     * it, even when a request is pending or no callback is set.
     */
    public void loadMoreOfflineChannels() {
        AppMethodBeat.i(14469);
        FragmentCallback callback = this.callback;
        if (callback != null) {
            FollowingFragment.AdapterCallback adapterCallback = (FollowingFragment.AdapterCallback) callback;
            AppMethodBeat.i(14452);
            FollowingFragment fragment = adapterCallback.fragment;
            if (fragment.loadingOfflineChannels) {
                AppMethodBeat.o(14452);
            } else {
                fragment.loadingOfflineChannels = true;
                FollowingPageViewModel viewModel = fragment.viewModel;
                int offset = fragment.offlineChannelOffset;
                AppMethodBeat.i(14420);
                FollowPageDataHolder repository = viewModel.repository;
                AppMethodBeat.i(21041);
                FollowPageRemoteDataSource dataSource = (FollowPageRemoteDataSource) repository.dataSource;
                AppMethodBeat.i(20170);
                // The log line records the offset and the fixed count of 10 before the request is
                // built.
                Log.d("FollowPageRemoteDataSource",
                        "FollowPageRemoteDataSource getMoreOfflineChannels offset:" + offset + " count:10");
                MutableLiveData liveData = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                msgBuilder.setMethodName("com.cat.protocol.profile.FollowPageGrpc#getMoreOfflineChannels");
                ToServiceMsg msg = msgBuilder.build();
                GetMoreOfflineChannelsReq.Builder reqBuilder = GetMoreOfflineChannelsReq.newBuilder();
                reqBuilder.setOffset(offset);
                reqBuilder.setCount(10);
                msg.setRequestPacket(reqBuilder.build());
                GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreOfflineChannelsRsp.class)
                        .subscribe(new ProfileSuccessAction(liveData),
                                new ProfileErrorAction(liveData));
                AppMethodBeat.o(20170);
                AppMethodBeat.o(21041);
                AppMethodBeat.o(14420);
                // As with channel paging, the observer is bound to the fragment's view lifecycle
                // owner.
                liveData.observe(fragment.getViewLifecycleOwner(), new OfflineChannelsObserver(adapterCallback));
                AppMethodBeat.o(14452);
            }
        }
        AppMethodBeat.i(22850);
        EventReporter.report(ReportEvent.OFFLINE_MORE_CLICK, null);
        AppMethodBeat.o(22850);
        AppMethodBeat.o(14469);
    }

    /**
     * An empty marker interface. Every method above that uses it casts it to
     * FollowingFragment.AdapterCallback and reads that class's fragment field.
     */
    public interface FragmentCallback {
    }
}
