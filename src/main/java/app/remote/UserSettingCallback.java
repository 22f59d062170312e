/*
 * Posts one of four success results, chosen by the type given at construction; every case expects
 * a ServiceResult. Type 0 ignores the response and posts Boolean.TRUE. Types 1 and 2 cast the data
 * to the search or set-settings response. Any other type posts the whole ServiceResult rather than
 * its data. Each value is wrapped in ApiSuccess and delivered through postValue.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import app.userblock.AccountUtil;

import com.cat.protocol.profile.SetUserSettingsRsp;
import com.cat.protocol.search.SearchRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class UserSettingCallback implements Action1 {
    /**
     * Chooses the branch in call; values other than 0 to 2 fall to the default, which posts the
     * raw ServiceResult.
     */
    public final int type;
    public final MutableLiveData liveData;

    /**
     * type0:  MutableLiveData<ApiResult<Boolean>> set reward user info success
     * type1:  MutableLiveData<ApiResult<SearchRsp>> search success
     * type2:  MutableLiveData<ApiResult<SetUserSettingsRsp>> setUserSetting success
     * other types:  MutableLiveData<ApiResult<ServiceResult>> userEventReport success
     */
    public UserSettingCallback(MutableLiveData liveData, int type) {
        this.type = type;
        this.liveData = liveData;
    }

    @Override
    public void call( Object item) {
        MutableLiveData liveData = this.liveData;
        switch (type) {
            case 0: {
                ServiceResult serviceResult = (ServiceResult) item;
                AppMethodBeat.i(21013);
                CatLog.info("ProfileRemoteDataSource", "set reward user info success");
                // Reaching this branch is itself the success signal, so the payload is a fixed
                // TRUE and the response body is never read.
                Object data = Boolean.TRUE;
                liveData.postValue(new ApiResult.ApiSuccess(data));
                AppMethodBeat.o(21013);
            }
            break;
            case 1: {
                ServiceResult serviceResult = (ServiceResult) item;
                AppMethodBeat.i(21177);
                CatLog.info("SearchRemoteDataSource", "[Search] search success");
                SearchRsp rsp = (SearchRsp) serviceResult.data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(21177);
            }
            break;
            case 2: {
                ServiceResult serviceResult = (ServiceResult) item;
                AppMethodBeat.i(20523);
                // AccountUtil.getLastUid is read only for this log line.
                CatLog.info("UserSettingSvrRemoteDataSource", "UserSettingSvrRemoteDataSource grpc setUserSetting success for " + AccountUtil.getLastUid());
                SetUserSettingsRsp rsp = (SetUserSettingsRsp) serviceResult.data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(20523);
            }
            break;
            default: {
                ServiceResult serviceResult = (ServiceResult) item;
                AppMethodBeat.i(20763);
                CatLog.info("VideoRoomRemoteDataSource", "userEventReport success, " + serviceResult.data);
                Object rst = serviceResult;
                liveData.postValue(new ApiResult.ApiSuccess(rst));
                AppMethodBeat.o(20763);
            }
            break;
        }
    }
}
