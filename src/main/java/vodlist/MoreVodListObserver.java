/*
 * Handles the response of a batch video-detail request for one video and turns it into list state.
 * On success it resets the caller-owned listHolder to page 1 with a fresh item list, converts the
 * entry keyed by vid to a VideoInfo, sets hasMore and, unless refreshing, stores the holder in the
 * repository. On failure it sends the repository a separate empty state with the error message and
 * leaves listHolder untouched. For source type 7 during a refresh, it then requests recommended
 * clips with listHolder after either outcome.
 */
package vodlist;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.StringJoins;
import androidx.lifecycle.Observer;

import com.cat.protocol.vod.BatchGetVodDetailInfoRsp;
import com.cat.protocol.vod.GetVodDetailInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import app.log2.CatLog;
import app.log2.StringHelper;
import app.result.ApiResult;
import vod.VodListState;

import java.util.ArrayList;
import java.util.Map;

public final class MoreVodListObserver implements Observer {

    public final String vid;
    public final String listKey;
    public final VodListViewModel viewModel;
    public final VodListState listHolder;
    public final boolean isRefresh;
    public final long seq;
    public final int sourceType;

    public MoreVodListObserver(int sourceType, long seq, VodListState listHolder, VodListViewModel viewModel, String vid, String listKey, boolean isRefresh) {
        this.viewModel = viewModel;
        this.listHolder = listHolder;
        this.vid = vid;
        this.listKey = listKey;
        this.sourceType = sourceType;
        this.isRefresh = isRefresh;
        this.seq = seq;
    }

    @MainThread
    @Override
    public final void onChanged(@Nullable Object response) {
        AppMethodBeat.i(11280);
        ApiResult result = (ApiResult) response;
        AppMethodBeat.i(11272);
        if (result instanceof ApiResult.ApiSuccess) {

            VodListState holder = listHolder;
            // Resetting replaces any earlier items, so after success the holder contains at most
            // the one matching video.
            holder.page = 1;
            holder.items = new ArrayList<>();
            // The cast assumes the success data is a BatchGetVodDetailInfoRsp; any other type
            // throws ClassCastException.
            Map<String, GetVodDetailInfo> mapVodInfo = ((BatchGetVodDetailInfoRsp) ((ApiResult.ApiSuccess) result).data).getVodDetailInfosMap();

            if (mapVodInfo != null) {
                for (Map.Entry<String, GetVodDetailInfo> vodObj : mapVodInfo.entrySet()) {
                    // Looks for the entry whose key equals vid and stops at the first match, even
                    // when its detail is null; in that case no item is added.
                    if (vid.equals(vodObj.getKey())) {
                        GetVodDetailInfo vodDetailInfo = vodObj.getValue();
                        if (vodDetailInfo != null) {
                            VideoInfo videoInfo = VideoInfo.translatePbToVideoInfo(vodDetailInfo.getVodInfo(), vodDetailInfo.getStreamerInfo(), vodDetailInfo.getIsLive(), vodDetailInfo.getChannelInfo(), null);
                            // A listKey containing the marker substring yields a non-clip with
                            // vodType 0; any other key, including null or empty, yields a clip
                            // with vodType 1.
                            if (!TextUtils.isEmpty(listKey) && listKey.indexOf("vodUrl|42d7e5a0624f") != -1) {
                                videoInfo.isClip = false;
                                videoInfo.vodType = 0;
                            } else {
                                videoInfo.isClip = true;
                                videoInfo.vodType = 1;
                            }

                            videoInfo.vodListKey = listKey;
                            // fileID is the md5 of the play URL, so items with the same playUrl
                            // get the same fileID.
                            videoInfo.fileID = StringHelper.md5(videoInfo.playUrl);
                            holder.items.add(videoInfo);
                            StringJoins.appendAndLogInfo(new StringBuilder().append("ClipsListViewModel getMoreVodListForUrl onChanged vid:")
                                    .append(vid).append(" streamerName:").append(videoInfo.streamerName).append("videoInfo "),
                                    videoInfo.vodListKey, "VodListViewModel");
                        }
                        break;
                    }
                }
            }
            // source type 7 has no further pages
            holder.hasMore = sourceType != 7;
            // During a refresh the holder is only updated in place; for source type 7 it is then
            // passed to getMoreRecommClips below.
            if (!isRefresh) {
                viewModel.repository.putVodDetailInfo(listKey, holder, seq);
            }
        } else {
            // errMsg stays empty for a null or non-error result, which also lands here because it
            // is not ApiSuccess.
            String errMsg = "";
            if (result instanceof ApiResult.ApiError) {
                errMsg = ((ApiResult.ApiError) result).getErrorMsg();
            }
            // The failure state is built fresh with hasMore true, so the caller's listHolder keeps
            // its previous page and items.
            VodListState tempHolder = new VodListState();
            tempHolder.page = 1;
            tempHolder.items = new ArrayList<>();
            tempHolder.hasMore = true;
            viewModel.repository.notifyMoreData(seq, tempHolder, listKey, errMsg, false);
            CatLog.info("VodListViewModel", "VodListViewModel" + " getMoreVodList onChanged error");
        }
        // Runs after either success or failure. For example, sourceType 7 with isRefresh true and
        // vid found leaves one item with hasMore false, skips putVodDetailInfo, then calls
        // getMoreRecommClips(listKey, listHolder, true). sourceType 3 with isRefresh false stores
        // the holder with hasMore true and skips this call.
        if (sourceType == 7 && isRefresh) {
            viewModel.getMoreRecommClips(listKey, listHolder, true);
        }
        AppMethodBeat.o(11272);
        AppMethodBeat.o(11280);
    }

}
