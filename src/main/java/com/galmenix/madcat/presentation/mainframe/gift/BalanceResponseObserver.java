/*
 * Turns a currency-balance API result into a BalanceData and posts it to the target LiveData. On
 * success, the response's balance amounts are copied across with loaded set to true, along with an
 * optional JSON blob stored under the "ace_elixir" ext key. On failure, an unloaded BalanceData
 * carrying the error message is posted instead. A null result, or one that is neither a success
 * nor an error, posts nothing.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetBalanceRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import app.result.ApiResult;

import io.grpc.Status;

import app.profile.reward.BalanceData;

import org.json.JSONException;
import org.json.JSONObject;

public final class BalanceResponseObserver implements Observer {
    public final MutableLiveData target;

    public BalanceResponseObserver(MutableLiveData mutableLiveData) {
        this.target = mutableLiveData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(11136);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(11131);
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                CatLog.i("GiftShopViewModel", "get currency balance response, result type [succeed]");
                GetBalanceRsp rsp = (GetBalanceRsp) ((ApiResult.ApiSuccess) result).data;
                BalanceData data = new BalanceData();
                data.loaded = true;
                // Each of the three amounts is copied only when present, so a missing one leaves
                // BalanceData's own default in place.
                if (rsp.getElixir() != null) {
                    data.balance = rsp.getElixir();
                }
                if (rsp.getMana() != null) {
                    data.frozenBalance = rsp.getMana();
                }
                if (rsp.getAceElixir() != null) {
                    data.giftBalance = rsp.getAceElixir();
                }
                if (rsp.containsExt("ace_elixir")) {
                    String aceElixirInfo = rsp.getExtMap().get("ace_elixir");
                    AppMethodBeat.i(9541);
                    AppMethodBeat.i(9561);
                    // the ace details arrive as a JSON string in the ext map
                    try {
                        JSONObject object = new JSONObject(aceElixirInfo);
                        // The keys are read in order, so a later missing or mistyped key stops
                        // parsing with a JSONException while the fields already set stay set. For
                        // example, a blob without "aceEndAt" still yields aceStatus, and the data
                        // is posted either way.
                        data.aceStatus = object.getInt("aceStatus");
                        data.aceEndAt = object.getLong("aceEndAt");
                        data.aceFrozenEndAt = object.getLong("aceFrozenEndAt");
                        data.aceFrozenBalance = object.getLong("frozenBalance");
                        CatLog.i("OwnedCurrencyBalanceData",
                                "aceElixirInfo:" + aceElixirInfo + "status:" + data.aceStatus + "aceEndAt" + data.aceEndAt + "aceFrozenEndAt" + data.aceFrozenEndAt);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AppMethodBeat.o(9561);
                    AppMethodBeat.o(9541);
                }
                this.target.postValue(data);
            } else if (result instanceof ApiResult.ApiError) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("get currency balance response, result type [fail], error code: ");
                ApiResult.ApiError apiError = (ApiResult.ApiError) result;
                CatLog.i("GiftShopViewModel", builder.append(apiError.errorCode).append(" error message: ").append(apiError.getErrorMsg()).toString());
                BalanceData data2 = new BalanceData();
                // The error message is stored in the currency field, which is how a failed balance
                // carries it to observers.
                data2.loaded = false;
                data2.currency = apiError.getErrorMsg();
                this.target.postValue(data2);
                // The deadline check runs after posting and only adds an error log; it does not
                // change what observers receive.
                if (apiError.errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                    CatLog.e("GiftShopViewModel", "getBalance result fail, GRpc deadline_exceeded");
                }
            }
        }
        AppMethodBeat.o(11131);
        AppMethodBeat.o(11136);
    }
}
