/*
 * Blocks or unblocks a user by id and reports each outcome through a LiveData created per call.
 * When AccountUtil reports a login, the uid goes into a protobuf request sent to a supervision
 * gRPC method, and the success and error callbacks are each given that LiveData to fill. When
 * logged out, no request is made; an ApiSuccess holding a default response is posted from the main
 * handler instead. Both branches return the LiveData before this method sets any value on it, so
 * callers must observe it.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.lifecycle.MutableLiveData;

import app.userblock.AccountUtil;

import com.cat.protocol.supervision.UserBlockUserReq;
import com.cat.protocol.supervision.UserBlockUserRsp;
import com.cat.protocol.supervision.UserUnBlockUserReq;
import com.cat.protocol.supervision.UserUnBlockUserRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;

import ol.MainHandler;

import manager.BaseManager2;

import app.userblock2.BlockUserErrorCallback;
import app.userblock2.BlockUserSuccessCallback;
import app.userblock2.UnblockUserErrorCallback;
import app.userblock2.UnblockUserSuccessCallback;

public class UserBlockViewModel extends BaseViewModel {
    /**
     * Set from the constructor; UserBlockViewModelFactory passes in the shared
     * BaseManager2.instance.
     */
    public BaseManager2 manager;
    public UserBlockViewModel(BaseManager2 base2) {
        this.manager = base2;
    }


    /**
     * A new LiveData per call means each caller's observer sees only the result of its own
     * request; the value is set later by the callbacks or the posted Runnable, not by this method.
     */
    public final MutableLiveData<ApiResult<UserBlockUserRsp>> blockUser(long uid) {
        AppMethodBeat.i(10990);
        if (AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(19295);
            AppMethodBeat.i(21105);
            MutableLiveData<ApiResult<UserBlockUserRsp>> data = new MutableLiveData<>();
            // The string names the gRPC service class and its method, separated by '#'.
            ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.supervision.UserBlockUserServiceGrpc#userBlockUser");
            UserBlockUserReq.Builder builder = UserBlockUserReq.newBuilder();
            builder.setUid(uid);
            msg.setRequestPacket(builder.build());
            Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource blockUser send uid:" + uid);
            // Both callbacks are built around data, the same object returned below; the response
            // or the error reaches the caller only through them.
            GrpcClient.getInstance().sendGrpcRequest(msg, UserBlockUserRsp.class)
                    .subscribe(new BlockUserSuccessCallback(data), new BlockUserErrorCallback(data));
            AppMethodBeat.o(21105);
            AppMethodBeat.o(19295);
            AppMethodBeat.o(10990);
            return data;
        }
        // Not logged in: answer with an empty response instead of calling the server.
        final MutableLiveData<ApiResult<UserBlockUserRsp>> data = new MutableLiveData<>();
        // Posting keeps the logged-out path asynchronous like the network path, so observer code
        // need not differ between the two.
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(10954);
                // A default-valued response wrapped in ApiSuccess means observers see a logged-out
                // call as a successful one, not as an error.
                UserBlockUserRsp rsp = UserBlockUserRsp.newBuilder().build();
                data.postValue(new ApiResult.ApiSuccess<>(rsp));
                AppMethodBeat.o(10954);
            }
        });
        AppMethodBeat.o(10990);
        return data;
    }

    /**
     * Mirrors blockUser step for step; only the request and response types, the service method and
     * the callback classes differ.
     */
    public final MutableLiveData<ApiResult<UserUnBlockUserRsp>> unblockUser(long uid) {
        AppMethodBeat.i(11012);
        if (AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(19304);
            AppMethodBeat.i(21132);
            MutableLiveData<ApiResult<UserUnBlockUserRsp>> data = new MutableLiveData<>();
            ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.supervision.UserBlockUserServiceGrpc#userUnBlockUser");
            UserUnBlockUserReq.Builder builder = UserUnBlockUserReq.newBuilder();
            builder.setUid(uid);
            msg.setRequestPacket(builder.build());
            Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource unblockUser send uid:" + uid);
            GrpcClient.getInstance().sendGrpcRequest(msg, UserUnBlockUserRsp.class)
                    .subscribe(new UnblockUserSuccessCallback(data), new UnblockUserErrorCallback(data));
            AppMethodBeat.o(21132);
            AppMethodBeat.o(19304);
            AppMethodBeat.o(11012);
            return data;
        }
        // Not logged in: answer with an empty response instead of calling the server.
        final MutableLiveData<ApiResult<UserUnBlockUserRsp>> data = new MutableLiveData<>();
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(10985);
                // As in blockUser, the empty response is reported as success rather than as an
                // error.
                UserUnBlockUserRsp rsp = UserUnBlockUserRsp.newBuilder().build();
                data.postValue(new ApiResult.ApiSuccess<>(rsp));
                AppMethodBeat.o(10985);
            }
        });
        AppMethodBeat.o(11012);
        return data;
    }

}
