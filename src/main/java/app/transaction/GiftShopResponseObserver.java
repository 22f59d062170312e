/*
 * Turns each ApiResult from the gift shop request into a GiftShopData and posts it to the LiveData
 * passed in. A success posts loaded data with the shop item list, its index and the update gap. An
 * error posts unloaded data that carries the error message and code. A null result, or any other
 * ApiResult subtype, posts nothing. Every method opens an AppMethodBeat trace with i and closes it
 * with o under the same id.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetGiftShopRsp;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

import app.result.ApiResult;
import app.log2.CatLog;
import app.profile.reward.GiftShopData;
import io.grpc.Status;

public final class GiftShopResponseObserver implements Observer<ApiResult> {

    /**
     * LiveData that receives one GiftShopData per handled result; postValue lets results arrive
     * from any thread.
     */
    public final MutableLiveData liveData;

    public GiftShopResponseObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        AppMethodBeat.i(11094);
        handleResult(apiResult);
        AppMethodBeat.o(11094);
    }

    private void handleResult(ApiResult result) {
        AppMethodBeat.i(11090);
        // A null result posts nothing, and the trace pair must still be closed before the early
        // return.
        if (result == null) {
            AppMethodBeat.o(11090);
            return;
        }
        if (result instanceof ApiResult.ApiSuccess) {//请求成功
            CatLog.i("GiftShopViewModel", "get gift shop response, result type [succeed] ");
            // The success payload must be a GetGiftShopRsp, or this cast throws
            // ClassCastException.
            GetGiftShopRsp response = (GetGiftShopRsp) (((ApiResult.ApiSuccess) result).data);
            GiftShopData data = new GiftShopData();
            data.isLoaded = true;
            List<GiftShopItemInfo> shopItemInfoList = response.getShopItemInfoList();
            AppMethodBeat.i(9665);
            // The raw list is stored and also handed to indexGifts, so both views come from the
            // same response.
            data.giftList = shopItemInfoList;
            data.indexGifts(shopItemInfoList);
            AppMethodBeat.o(9665);
            // count takes the response's update gap rather than the number of items.
            data.count = response.getUpdateGap();
            liveData.postValue(data);
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = ((ApiResult.ApiError) result);
            CatLog.i("GiftShopViewModel", "get gift shop response, result type [fail], error code: " +
                    error.errorCode + " error message: " + error.getErrorMsg());
            GiftShopData data = new GiftShopData();
            data.isLoaded = false;
            // On error, title holds the error message and type holds the numeric error code, so
            // observers can tell failures apart from a loaded list by isLoaded being false.
            data.title = error.getErrorMsg();
            data.type = error.errorCode;
            liveData.postValue(data);
            // A gRPC deadline timeout gets an extra debug line after the data is posted; the
            // posted data is the same as for other errors.
            if (error.errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                Log.d("GiftShopViewModel", "getGiftShop result fail, GRpc deadline_exceeded");
            }
        }
        AppMethodBeat.o(11090);
    }
}
