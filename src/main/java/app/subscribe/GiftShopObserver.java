/*
 * Logs the gift-sub-shop ApiResult and reposts it. Successes and errors are both forwarded
 * unchanged to liveData, errors are logged with their code and message, and a gRPC
 * deadline-exceeded error adds a debug line.
 */
package app.subscribe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetGiftSubShopRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;

import io.grpc.Status;

public final class GiftShopObserver implements Observer {
    public final MutableLiveData liveData;

    public GiftShopObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(11026);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(11020);
        // A null result, or an ApiResult that is neither ApiSuccess nor ApiError, posts nothing,
        // so liveData keeps its previous value.
        if (apiResult != null) {
            if (apiResult instanceof ApiResult.ApiSuccess) {
                CatLog.info("ProfilePageViewModel", "getGiftSubShop response, result type [succeed] ");
                GetGiftSubShopRsp getGiftSubShopRsp = (GetGiftSubShopRsp) ((ApiResult.ApiSuccess) apiResult).data;
                this.liveData.postValue(apiResult);
            } else if (apiResult instanceof ApiResult.ApiError) {
                CatLog.info("ProfilePageViewModel", "getGiftSubShop response, result type [fail], error code: " + ((ApiResult.ApiError) apiResult).errorCode + " error message: " + ((ApiResult.ApiError) apiResult).getErrorMsg());
                this.liveData.postValue(apiResult);
                // Compares the raw error code with the numeric value of gRPC's DEADLINE_EXCEEDED
                // status code, so a timeout gets its own log line after the post.
                if (((ApiResult.ApiError) apiResult).errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                    Log.d("ProfilePageViewModel", "getGiftSubShop response fail, GRpc deadline_exceeded");
                }
            }
        }
        AppMethodBeat.o(11020);
        AppMethodBeat.o(11026);
    }
}
