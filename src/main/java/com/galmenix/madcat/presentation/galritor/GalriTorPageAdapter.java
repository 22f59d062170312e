/*
 * Serves the pages of a ViewPager2 from a list of VodRoomPageData, one fragment per entry.
 * createFragment copies the page's VideoInfo into a VodRoomParamsBuilder, validates the built
 * params, copies them back into a fresh VideoInfo and asks ARouter for a room fragment, using a
 * BlankFragment whenever data or navigation yields nothing. Item ids are each entry's hashCode,
 * and getItemId, containsItem and the "f" + id tag lookup in getGalriTorFragment all depend on
 * that same rule. addData is the only method that changes pageDataList, and it sends the matching
 * change notification. The lifecycle overrides call the superclass and log.
 */
package com.galmenix.madcat.presentation.galritor;

import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.BlankFragment;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import shared.app.core.presentation.vod.page.VodRoomPageData;
import shared.app.core.room.video.action.VodRoomParams;
import shared.app.core.room.video.action.VodRoomParamsBuilder;
import app.log2.CatLog;
import logging.Registry;
import lib.ui.debug.trace.ViewDebugUtil;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each method brackets its body with AppMethodBeat.i and AppMethodBeat.o for Matrix tracing, and
 * every early return calls the matching o first so the pairs stay balanced.
 */
public class GalriTorPageAdapter extends FragmentStateAdapter {
    public final String logTag;
    /**
     * Backing list for every position-based method; change it only through addData, so that a
     * change notification always follows.
     */
    public ArrayList<VodRoomPageData> pageDataList;

    public GalriTorPageAdapter(Fragment fragment) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        this.pageDataList = CommonUtils.newList(8624);
        // Tag prefix for every lifecycle log line this adapter writes.
        this.logTag = CommonUtils.finishBuilder(CommonUtils.newBuilder("GalriTorPageAdapter_"));
        AppMethodBeat.o(8624);
        AppMethodBeat.i(8618);
        AppMethodBeat.o(8618);
    }

    @Override
    public Fragment createFragment(int position) {
        AppMethodBeat.i(8687);
        // Null when position is outside the list, and then the page shows an empty BlankFragment.
        VodRoomPageData pageData = getPageData(position);
        if (pageData == null) {
            BlankFragment blankFragment = new BlankFragment();
            AppMethodBeat.o(8687);
            return blankFragment;
        }
        VideoInfo videoInfo = pageData.videoInfo;
        AppMethodBeat.i(18953);
        // Every room field is copied from the page's VideoInfo into the builder, so build() and
        // isValid() judge exactly the data of this page.
        VodRoomParamsBuilder galriTorParamsBuilder = new VodRoomParamsBuilder(CatApplication.instance, 3);
        AppMethodBeat.o(18953);
        galriTorParamsBuilder.uId = videoInfo.uId;
        galriTorParamsBuilder.playUrl = videoInfo.playUrl;
        galriTorParamsBuilder.onlineNum = videoInfo.onlineNum;
        galriTorParamsBuilder.streamerName = videoInfo.streamerName;
        galriTorParamsBuilder.userName = videoInfo.userName;
        galriTorParamsBuilder.programId = videoInfo.programId;
        galriTorParamsBuilder.videoCoverUrl = videoInfo.videoCoverUrl;
        galriTorParamsBuilder.videoTitle = videoInfo.videoTitle;
        galriTorParamsBuilder.anchorFace = videoInfo.anchorFace;
        galriTorParamsBuilder.gameName = videoInfo.gameName;
        galriTorParamsBuilder.gameId = videoInfo.gameId;
        galriTorParamsBuilder.channelId = videoInfo.channelId;
        galriTorParamsBuilder.vid = videoInfo.vid;
        galriTorParamsBuilder.publishTs = videoInfo.publishTs;
        galriTorParamsBuilder.watchNum = videoInfo.watchNum;
        galriTorParamsBuilder.listSpriteImage = videoInfo.listSpriteImage;
        galriTorParamsBuilder.videoStreamInfos = videoInfo.videoStreamInfos;
        galriTorParamsBuilder.subscribeable = videoInfo.subscribeable;
        galriTorParamsBuilder.videoLong = videoInfo.videoLong;
        galriTorParamsBuilder.isLive = videoInfo.isLive;
        galriTorParamsBuilder.audiType = videoInfo.audiType;
        galriTorParamsBuilder.language = videoInfo.language;
        galriTorParamsBuilder.videoExtInfo = videoInfo.videoExtInfo;
        galriTorParamsBuilder.cliperFace = videoInfo.cliperFace;
        galriTorParamsBuilder.cliperName = videoInfo.cliperName;
        galriTorParamsBuilder.clipTime = videoInfo.clipTime;
        galriTorParamsBuilder.fileID = videoInfo.fileID;
        galriTorParamsBuilder.rights = videoInfo.rights;
        VodRoomParams params = galriTorParamsBuilder.build();
        CatBaseFragment baseFragment = null;
        if (params.isValid()) {
            // Read before the room VideoInfo is built and passed as "clickTime", so the time stamp
            // comes before the routing work.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A new VideoInfo built from the validated params, not the page's own object, is what
            // the room fragment receives; isClip is always forced to false here.
            VideoInfo roomInfo = new VideoInfo();
            roomInfo.uId = params.uId;
            roomInfo.playUrl = params.playUrl;
            roomInfo.streamerName = params.streamerName;
            roomInfo.programId = params.programId;
            roomInfo.videoCoverUrl = params.videoCoverUrl;
            roomInfo.anchorFace = params.anchorFace;
            roomInfo.gameName = params.gameName;
            roomInfo.userName = params.userName;
            roomInfo.videoTitle = params.videoTitle;
            roomInfo.channelId = params.channelId;
            roomInfo.algoRecommReportInfo = params.algoRecommReportInfo;
            roomInfo.videoExtInfo = params.videoExtInfo;
            roomInfo.videoType = params.videoType;
            roomInfo.publishTs = params.publishTs;
            roomInfo.watchNum = params.watchNum;
            roomInfo.listSpriteImage = params.listSpriteImage;
            roomInfo.videoStreamInfos = params.videoStreamInfos;
            roomInfo.subscribeable = params.subscribeable;
            roomInfo.videoLong = params.videoLong;
            roomInfo.isLive = params.isLive;
            roomInfo.gameId = params.gameId;
            roomInfo.audiType = params.audiType;
            roomInfo.language = params.language;
            roomInfo.isClip = false;
            roomInfo.cliperName = params.cliperName;
            roomInfo.cliperFace = params.cliperFace;
            roomInfo.clipTime = params.clipTime;
            roomInfo.fileID = params.fileID;
            roomInfo.rights = params.rights;
            // Only when this check passes does navigation happen; otherwise baseFragment stays
            // null and the page falls back to a BlankFragment.
            if (params.checkVideoInfo(roomInfo)) {
                // uId is written again from the page's VideoInfo after the check, so the room
                // always gets the page's own uId.
                roomInfo.uId = videoInfo.uId;
                // A videoType of exactly 3 routes to "/vod/room"; any other value, for example 0,
                // routes to "/video/room".
                String path = roomInfo.videoType == 3 ? "/vod/room" : "/video/room";
                Postcard postcard = ARouter.getInstance().build(path).withParcelable("videoInfo", roomInfo)
                        .withLong("clickTime", elapsedRealtime);
                // Sets the bundle's class loader so that the Parcelable VideoInfo extra can be
                // unmarshalled back into its class.
                postcard.getExtras().setClassLoader(VideoInfo.class.getClassLoader());
                baseFragment = (CatBaseFragment) postcard.navigation();
            } else {
                CatLog.i("BaseVideoAction", "start open vod room failed, before action error");
            }
        } else {
            CatLog.d("BaseVideoAction", "start open vod room failed");
            ArrayList<Registry.Entry> entries = Registry.entries;
        }
        GalriTorFragment galriTorFragment = (GalriTorFragment) baseFragment;
        if (galriTorFragment == null) {
            BlankFragment blankFragment = new BlankFragment();
            AppMethodBeat.o(8687);
            return blankFragment;
        }
        // drawingCache is not part of the params, so it is copied from the page onto the
        // fragment's own VideoInfo after creation.
        galriTorFragment.videoInfo.drawingCache = videoInfo.drawingCache;
        AppMethodBeat.i(9233);
        // position must be set before onPositionSet runs, because the callback follows the
        // assignment.
        galriTorFragment.position = position;
        galriTorFragment.onPositionSet();
        AppMethodBeat.o(9233);
        CatLog.log(this.logTag, "Lifecycle.createFragment, position[" + position + "], GalriTorFragment[" + galriTorFragment + "]");
        AppMethodBeat.o(8687);
        return galriTorFragment;
    }

    /**
     * A null list is ignored and nothing is notified. In append mode, with 5 entries and a list of
     * 3, notifyItemRangeInserted(5, 3) is sent, and an empty list sends nothing because addAll
     * returns false. In replace mode the list is cleared and refilled and notifyDataSetChanged
     * runs even when the new list is empty. Any exception is logged with both sizes and is not
     * thrown on.
     */
    public void addData(ArrayList<VodRoomPageData> list, boolean append) {
        AppMethodBeat.i(8643);
        if (list == null) {
            AppMethodBeat.o(8643);
            return;
        }
        try {
            int size = this.pageDataList.size();
            if (append) {
                if (this.pageDataList.addAll(list)) {
                    notifyItemRangeInserted(size, this.pageDataList.size() - size);
                }
            } else {
                this.pageDataList.clear();
                this.pageDataList.addAll(list);
                this.pageDataList.size();
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            StringBuilder builder = CommonUtils.newBuilder("addData, galriTorPageDataList[");
            builder.append(this.pageDataList.size());
            builder.append("], datas[");
            builder.append(list.size());
            builder.append("], append[");
            builder.append(append);
            builder.append("]");
            CatUnprocessedException.logException(builder.toString(), e);
        }
        AppMethodBeat.o(8643);
    }

    /**
     * ViewPager2 keeps a fragment only while its id is still reported here, so this check must use
     * the same hashCode rule as getItemId; an entry whose hashCode is -5 matches itemId -5L.
     */
    @Override
    public boolean containsItem(long itemId) {
        AppMethodBeat.i(8695);
        Iterator<VodRoomPageData> iterator = this.pageDataList.iterator();
        while (iterator.hasNext()) {
            if (((long) iterator.next().hashCode()) == itemId) {
                AppMethodBeat.o(8695);
                return true;
            }
        }
        AppMethodBeat.o(8695);
        return false;
    }

    @Override
    public int getItemCount() {
        AppMethodBeat.i(8707);
        int size = this.pageDataList.size();
        AppMethodBeat.o(8707);
        return size;
    }

    @Override
    public long getItemId(int position) {
        AppMethodBeat.i(8702);
        // Out-of-range positions get id 0 and not an exception.
        VodRoomPageData pageData = getPageData(position);
        if (pageData == null) {
            AppMethodBeat.o(8702);
            return 0;
        }
        // The int hashCode is widened to a long, so two entries with equal hashCodes share an id.
        long hashCode = (long) pageData.hashCode();
        AppMethodBeat.o(8702);
        return hashCode;
    }

    public VodRoomPageData getPageData(int position) {
        AppMethodBeat.i(8657);
        // Returns null for a negative position or for any position at or beyond the size; with 3
        // entries, positions 3 and -1 both give null.
        if (this.pageDataList.size() <= position || position < 0) {
            AppMethodBeat.o(8657);
            return null;
        }
        VodRoomPageData pageData = this.pageDataList.get(position);
        AppMethodBeat.o(8657);
        return pageData;
    }

    /**
     * Looks first in the child fragment manager of VodListFragment's instance, then falls back to
     * matching VideoInfo. It returns null when that instance or its host is missing, when neither
     * lookup finds a fragment, or when an exception is caught and logged.
     */
    public GalriTorFragment getGalriTorFragment(int position) {
        AppMethodBeat.i(8784);
        if (VodListFragment.getInstance() == null) {
            CatLog.log(this.logTag, "getGalriTorFragment, vodListFragment is null, position[" + position + "]");
            AppMethodBeat.o(8784);
            return null;
        }
        // -1 is only logged and the lookup goes on; getItemId(-1) is 0, so the tag searched for is
        // "f0".
        if (position == -1) {
            CatUnprocessedException.logException("getGalriTorFragment, -1");
        }
        try {
            if (VodListFragment.getInstance().getHost() == null) {
                CatLog.log(this.logTag, "getGalriTorFragment, host is null, position[" + position + "]");
                AppMethodBeat.o(8784);
                return null;
            }
            // ViewPager2 tags the fragments it adds as "f" + item id.
            Fragment findFragmentByTag = VodListFragment.getInstance().getChildFragmentManager().findFragmentByTag("f" + getItemId(position));
            if (findFragmentByTag instanceof GalriTorFragment) {
                GalriTorFragment galriTorFragment = (GalriTorFragment) findFragmentByTag;
                AppMethodBeat.o(8784);
                return galriTorFragment;
            }
            // Not found by tag: search the list's room fragments for the one showing this page.
            GalriTorFragment[] found = new GalriTorFragment[1];
            VodRoomPageData pageData = getPageData(position);
            if (pageData != null && pageData.videoInfo != null) {
                // The first GalriTorFragment whose videoInfo equals the page's videoInfo wins, and
                // the loop stops there.
                for (Fragment fragment : VodListFragment.getInstance().getChildFragmentManager().getFragments()) {
                    if (fragment instanceof GalriTorFragment) {
                        GalriTorFragment candidate = (GalriTorFragment) fragment;
                        AppMethodBeat.i(8933);
                        if (pageData.videoInfo.equals(candidate.videoInfo)) {
                            found[0] = candidate;
                            AppMethodBeat.o(8933);
                            break;
                        }
                        AppMethodBeat.o(8933);
                    }
                }
            }
            GalriTorFragment galriTorFragment = found[0];
            ArrayList<Registry.Entry> entries = Registry.entries;
            AppMethodBeat.o(8784);
            return galriTorFragment;
        } catch (Exception e) {
            CatUnprocessedException.logException("getGalriTorFragment, Exception, position[" + position + "]", e);
            AppMethodBeat.o(8784);
            return null;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        AppMethodBeat.i(8717);
        super.onAttachedToRecyclerView(recyclerView);
        StringBuilder builder = CommonUtils.newBuilder("Lifecycle.onAttachedToRecyclerView, recyclerView[");
        builder.append(ViewDebugUtil.getViewName(recyclerView));
        builder.append("]");
        CatLog.log(this.logTag, builder.toString());
        AppMethodBeat.o(8717);
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder fragmentViewHolder, int position, List<Object> list) {
        AppMethodBeat.i(8845);
        AppMethodBeat.i(8815);
        // super runs first so that the fragment is already placed in the holder before it is
        // looked up and logged.
        super.onBindViewHolder(fragmentViewHolder, position, list);
        ViewGroup viewGroup = (ViewGroup) fragmentViewHolder.itemView;
        GalriTorFragment galriTorFragment = getGalriTorFragment(position);
        VodRoomPageData pageData = getPageData(position);
        StringBuilder builder = CommonUtils.newBuilderJoining("Lifecycle.onBindViewHolder, position[", position, "], getOldPosition[");
        builder.append(fragmentViewHolder.getOldPosition());
        builder.append("], LayoutPosition[");
        builder.append(fragmentViewHolder.getLayoutPosition());
        builder.append("], AdapterPosition[");
        builder.append(fragmentViewHolder.getAdapterPosition());
        builder.append("], viewGroup[");
        // Logs the container's first child, which is null while no fragment view has been added
        // yet.
        builder.append(viewGroup.getChildAt(0));
        builder.append("], galriTorFragment[");
        builder.append(galriTorFragment);
        builder.append("], VodRoomPageData[");
        builder.append(pageData);
        builder.append("]");
        CatLog.log(this.logTag, builder.toString());
        AppMethodBeat.o(8815);
        AppMethodBeat.o(8845);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        AppMethodBeat.i(8728);
        super.onDetachedFromRecyclerView(recyclerView);
        StringBuilder builder = CommonUtils.newBuilder("Lifecycle.onDetachedFromRecyclerView, recyclerView[");
        builder.append(ViewDebugUtil.getViewName(recyclerView));
        builder.append("]");
        CatLog.log(this.logTag, builder.toString());
        AppMethodBeat.o(8728);
    }

    @Override
    public void onViewDetachedFromWindow(FragmentViewHolder fragmentViewHolder) {
        AppMethodBeat.i(8838);
        AppMethodBeat.i(8741);
        StringBuilder builder = CommonUtils.newBuilder("Lifecycle.onViewDetachedFromWindow, AdapterPosition[");
        builder.append(fragmentViewHolder.getAdapterPosition());
        builder.append("], LayoutPosition[");
        builder.append(fragmentViewHolder.getLayoutPosition());
        builder.append("], hashCode[");
        builder.append(fragmentViewHolder.itemView.hashCode());
        builder.append("], itemView[");
        builder.append(ViewDebugUtil.getViewName(fragmentViewHolder.itemView));
        builder.append("]");
        CatLog.log(this.logTag, builder.toString());
        // The holder's positions are logged before super runs.
        super.onViewDetachedFromWindow(fragmentViewHolder);
        AppMethodBeat.o(8741);
        AppMethodBeat.o(8838);
    }
}
