package lib.app.shared.repository.remote.follow;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.GetFollowPageReq;
import com.cat.protocol.profile.GetFollowPageRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.tencent.mars.xlog.Log;

import app.cache.CacheManager;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;

/**
 * The following page's calls to FollowPageGrpc. The page itself is fetched here; its further
 * pages (channels, offline channels, recommended channels) are sent by their callers with this
 * source as the owner of the result actions.
 */
public class FollowPageRemoteDataSource {
    public static final String TAG = "FollowPageRemoteDataSource";
    /** The cache key the fetched page is kept under, the one the page's cache-first load reads. */
    public static final String CACHE_KEY = "GET_FOLLOWING_PAGE_KEY";

    /**
     * Fetches the page and posts it to liveData as ProfileResult. A fetched page is also kept in
     * the cache, so the next cache-first load shows it at once.
     */
    public void getFollowPage(final MutableLiveData<ProfileResult<GetFollowPageRsp>> liveData) {
        Log.d(TAG, "FollowPageRemoteDataSource getFollowPage");
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowPageGrpc#getFollowPage");
        msg.setRequestPacket(GetFollowPageReq.newBuilder().build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetFollowPageRsp.class)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object obj) {
                        GetFollowPageRsp rsp = (GetFollowPageRsp) ((ServiceResult<?>) obj).data;
                        if (rsp != null) {
                            CacheManager.getInstance().put(rsp.toByteArray(), CACHE_KEY).subscribe();
                        }
                        liveData.postValue(new ProfileResult.ProfileSuccess<>(rsp));
                    }
                }, new ProfileErrorAction(liveData));
    }
}
