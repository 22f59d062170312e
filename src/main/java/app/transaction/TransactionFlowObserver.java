/*
 * Turns each ApiResult from the transaction flow request into a TransactionListData and posts it
 * to the LiveData passed in. A success copies the raw transactions and the total count, and wraps
 * each union entry in a TransactionDetailData. An error posts an empty TransactionListData with
 * hasMore set to false. A null result, or any other ApiResult subtype, posts nothing. Each method
 * opens an AppMethodBeat trace with i and closes it with o under the same id.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetTransactionFlowRsp;
import com.cat.protocol.commerce.TransactionUnionInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import java.util.ArrayList;
import java.util.List;

import app.result.ApiResult;
import io.grpc.Status;
import app.log2.CatLog;
import app.profile.reward.TransactionListData;

public final class TransactionFlowObserver implements Observer<ApiResult> {

    public final MutableLiveData liveData;

    public TransactionFlowObserver(int from, MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        AppMethodBeat.i(11117);
        handleResult(apiResult);
        AppMethodBeat.o(11117);
    }

    private void handleResult(ApiResult result) {
        AppMethodBeat.i(11112);
        // A null result posts nothing, and the trace pair is closed before the early return.
        if (result == null) {
            AppMethodBeat.o(11112);
            return;
        }

        if (result instanceof ApiResult.ApiSuccess) {//请求成功
            // The success payload must be a GetTransactionFlowRsp, or this cast throws
            // ClassCastException.
            GetTransactionFlowRsp response =
                    (GetTransactionFlowRsp) (((ApiResult.ApiSuccess) result).data);
            CatLog.i("GiftShopViewModel", "get transaction flow list response, result type [succeed]" +
                    ", transactionInfo list is null: " + (response.getTransactionsList() == null) +
                    " transactoinUnionInfo list is null: " + (response.getUnionTransList() == null));
            TransactionListData data = new TransactionListData();
            // hasMore is set to true for every successful page, whatever the total count.
            data.hasMore = true;
            data.transactions = response.getTransactionsList();
            List<TransactionDetailData> list = new ArrayList<>();
            // Each union entry becomes one TransactionDetailData in response order; an empty union
            // list yields an empty details list.
            for (TransactionUnionInfo info : response.getUnionTransList()) {
                list.add(new TransactionDetailData(info));
            }
            data.transactionDetails = list;
            data.total = response.getTotalCount();
            liveData.postValue(data);
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = ((ApiResult.ApiError) result);
            CatLog.i("GiftShopViewModel", "get gift shop response, result type [fail], error code: " +
                    error.errorCode + " error message: " + error.getErrorMsg());
            // The error data has no transactions, details or total set, only hasMore set to false.
            TransactionListData data = new TransactionListData();
            data.hasMore = false;
            error.getErrorMsg();
            liveData.postValue(data);
            // A gRPC deadline timeout gets an extra debug line; the posted data is the same as for
            // other errors.
            if (error.errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                Log.d("GiftShopViewModel", "getGiftShop result fail, GRpc deadline_exceeded");
            }
        }
        AppMethodBeat.o(11112);
    }
}
