/*
 * Turns each ApiResult from the transaction type request into a TransactionTypeData and posts it
 * to the LiveData passed in. A success posts loaded data with the response's type list. An error
 * posts data with loaded set to false and no types. A null result, or any other ApiResult subtype,
 * posts nothing. AppMethodBeat i and o calls bracket each method under matching ids.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetTransactionTypeRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.Status;
import app.result.ApiResult;
import app.log2.CatLog;
import app.profile.reward.TransactionTypeData;

public final class TransactionTypeObserver implements Observer<ApiResult> {

    public final MutableLiveData liveData;

    public TransactionTypeObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        AppMethodBeat.i(11153);
        handleResult(apiResult);
        AppMethodBeat.o(11153);
    }

    private void handleResult(ApiResult result) {
        AppMethodBeat.i(11148);
        // A null result posts nothing, and the trace pair is closed before the early return.
        if (result == null) {
            AppMethodBeat.o(11148);
            return;
        }
        if (result instanceof ApiResult.ApiSuccess) {//请求成功
            CatLog.i("GiftShopViewModel", "get transaction flow type list response, result type [succeed] ");
            // The success payload must be a GetTransactionTypeRsp, or this cast throws
            // ClassCastException.
            GetTransactionTypeRsp response = (GetTransactionTypeRsp) (((ApiResult.ApiSuccess) result).data);
            TransactionTypeData data = new TransactionTypeData();
            data.loaded = true;
            // The list from the response is stored as is.
            data.types = response.getTypesList();
            liveData.postValue(data);
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = ((ApiResult.ApiError) result);
            CatLog.i("GiftShopViewModel", "get transaction flow type list response, result type" +
                    " [fail], error code: " +
                    error.errorCode + " error message: " + error.getErrorMsg());
            // The failure data carries only loaded set to false; the error code and message appear
            // only in the log.
            TransactionTypeData data = new TransactionTypeData();
            data.loaded = false;
            error.getErrorMsg();
            liveData.postValue(data);
            // A gRPC deadline timeout gets an extra debug line after the data is posted.
            if (error.errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                Log.d("GiftShopViewModel", "get transaction flow type list result fail, " +
                        "GRpc deadline_exceeded");
            }
        }
        AppMethodBeat.o(11148);
    }
}
