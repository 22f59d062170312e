/*
 * Fetches a further page of the users someone follows over gRPC and hands the outcome to the
 * caller as FollowedUsersData. getMoreFollowings builds a GetMoreFollowedUsersReq from its paging,
 * keyword, uid and sort arguments and sends it through the GrpcClient singleton.
 * MoreFollowedUsersCallback and FollowingsErrorCallback are given an internal LiveData to report
 * an ApiResult into. An observer bound to the caller's LifecycleOwner turns that ApiResult into
 * the value of the returned LiveData, so nothing is emitted before the request completes.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.profile.reward.FollowedUsersData;
import app.remote.FollowingsErrorCallback;
import app.remote.MoreFollowedUsersCallback;
import app.repository.CacheRepository;
import app.result.ApiResult;
import io.grpc.Status;

import com.cat.protocol.profile.GetMoreFollowedUsersReq;
import com.cat.protocol.profile.GetMoreFollowedUsersRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

public class FollowingPageViewModel extends BaseViewModel {

    public CacheRepository mRepository;
    /** The following page's repository (its page load and its gRPC source). */
    public lib.app.shared.repository.local.FollowPageDataHolder repository =
            lib.app.shared.repository.local.FollowPageDataHolder.getInstance();

    public FollowingPageViewModel(CacheRepository repository) {
        mRepository = repository;
    }

    /**
     * Returns at once with an empty LiveData whose value is posted later by the observer below.
     * start and count page the list, keyword filters it, and sortType is sent as the request's
     * sort value. Each call sends a new request and attaches a new observer to owner, so repeated
     * calls each deliver only to their own returned LiveData.
     */
    public final MutableLiveData<FollowedUsersData> getMoreFollowings(final LifecycleOwner owner,
                                                                      int start, int count, final String keyword, final long uid, final int sortType) {
        AppMethodBeat.i(10751);
        Log.d("FollowingPageViewModel", "getMoreFollowings: start[" + start
                + "], count[" + count
                + "], keyword[" + keyword
                + "], uid[" + uid
                + "], sortType[" + sortType + "]");
        final MutableLiveData<FollowedUsersData> followedUsersData = new MutableLiveData<>();

        // Request more followed users from the FollowPage gRPC service
        AppMethodBeat.i(19326);
        AppMethodBeat.i(20427);
        Log.d("FollowPageRemoteDataSource", "get more following data, start: " + start + " count: " + count);
        // This LiveData belongs to this call alone; the callbacks report the raw ApiResult into
        // it, and the observer below converts it.
        MutableLiveData<ApiResult> liveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.FollowPageGrpc#getMoreFollowedUsers");
        GetMoreFollowedUsersReq.Builder builder = GetMoreFollowedUsersReq.newBuilder();
        builder.setStart(start);
        builder.setCount(count);
        builder.setUid(uid);
        builder.setKeyword(keyword);
        builder.setSortValue(sortType);
        msg.setRequestPacket(builder.build());
        // The request is asynchronous, and both the success and the error callback are handed
        // liveData to report into.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreFollowedUsersRsp.class)
                .subscribe(new MoreFollowedUsersCallback(liveData), new FollowingsErrorCallback(liveData));
        AppMethodBeat.o(20427);
        AppMethodBeat.o(19326);

        // Observing with owner ties delivery to that lifecycle. If owner is destroyed before the
        // reply, the observer is removed and the returned LiveData is never set.
        liveData.observe(owner, new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                AppMethodBeat.i(10771);
                AppMethodBeat.i(10768);
                // Only success and error are handled; any other kind of ApiResult leaves the
                // returned LiveData unset.
                if (result instanceof ApiResult.ApiSuccess) {
                    GetMoreFollowedUsersRsp followedUsersRsp = (GetMoreFollowedUsersRsp) ((ApiResult.ApiSuccess) result).data;
                    FollowedUsersData followedUsersData1 = new FollowedUsersData();
                    // The response is passed through whole in followedUsersRsp. hasMore and total
                    // are fixed values here and are not read from the response.
                    followedUsersData1.hasMore = true;
                    followedUsersData1.total = 0;
                    followedUsersData1.followedUsersRsp = followedUsersRsp;
                    followedUsersData.postValue(followedUsersData1);
                } else if (result instanceof ApiResult.ApiError) {
                    Log.d("FollowingPageViewModel", "getFollowings fail: error code[" + ((ApiResult.ApiError) result).errorCode
                            + "], error msg[" + ((ApiResult.ApiError) result).getErrorMsg()
                            + "], keyword[" + keyword
                            + "], uid[" + uid
                            + "], sortType[" + sortType + "]");
                    FollowedUsersData followedUsersData2 = new FollowedUsersData();
                    followedUsersData2.hasMore = false;
                    // On failure hasMore is false and the error code travels in page. For example,
                    // an ApiError with errorCode 4 arrives as a FollowedUsersData with hasMore
                    // false and page 4.
                    followedUsersData2.page = ((ApiResult.ApiError) result).errorCode;
                    ((ApiResult.ApiError) result).getErrorMsg();
                    followedUsersData.postValue(followedUsersData2);

                    Status.Code.DEADLINE_EXCEEDED.value();
                }
                AppMethodBeat.o(10768);
                AppMethodBeat.o(10771);
            }
        });
        AppMethodBeat.o(10751);
        return followedUsersData;
    }
}
