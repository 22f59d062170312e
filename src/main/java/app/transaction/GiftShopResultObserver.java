/*
 * Relays gift shop API results into a MutableLiveData and logs the outcome. ApiSuccess and
 * ApiError results are both posted unchanged. An error whose code equals gRPC's DEADLINE_EXCEEDED
 * also gets a debug line. Null results and any other ApiResult subtype are dropped without a post.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetElixirShopRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import io.grpc.Status;
import app.result.ApiResult;

public final class GiftShopResultObserver implements Observer {
  public final MutableLiveData liveData;

  public GiftShopResultObserver(MutableLiveData mutableLiveData) {
    this.liveData = mutableLiveData;
  }

  @Override
  public final void onChanged(Object obj) {
    AppMethodBeat.i(11074);
    ApiResult result = (ApiResult) obj;
    AppMethodBeat.i(11069);
    if (result != null) {
      if (result instanceof ApiResult.ApiSuccess) {
        CatLog.info("GiftShopViewModel", "get getShopItemInfo response, result type [succeed] ");
        GetElixirShopRsp getElixirShopRsp =
            (GetElixirShopRsp) ((ApiResult.ApiSuccess) result).data;
        // postValue may be called from any thread. If several results arrive before the main
        // thread runs, observers see only the latest one.
        this.liveData.postValue(result);
      } else if (result instanceof ApiResult.ApiError) {
        StringBuilder sb =
            android.support.v4.media.TracedSteps.startBuilder("get getShopItemInfo response, result type [fail], error code: ");
        sb.append(((ApiResult.ApiError) result).errorCode);
        sb.append(" error message: ");
        sb.append(((ApiResult.ApiError) result).getErrorMsg());
        CatLog.info("GiftShopViewModel", sb.toString());
        this.liveData.postValue(result);
        // errorCode is compared with the numeric gRPC status value, so it must hold the raw gRPC
        // code for this branch to match.
        if (((ApiResult.ApiError) result).errorCode
            == Status.Code.DEADLINE_EXCEEDED.value()) {
          Log.d("GiftShopViewModel", "get getShopItemInfo response fail, GRpc deadline_exceeded");
        }
      }
    }
    AppMethodBeat.o(11069);
    AppMethodBeat.o(11074);
  }
}
