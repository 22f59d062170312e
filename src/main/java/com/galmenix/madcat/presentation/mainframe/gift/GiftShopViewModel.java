/*
 * Offers the gift shop's four remote requests: currency balance, gift bag, a streamer's custom
 * gifts and a page of transaction history. Each request method builds a gRPC request message and
 * sends it through the shared GrpcClient, with a success handler and an error handler that both
 * receive a private response LiveData. It then observes that LiveData, using the owner held in
 * lifecycleOwner, with an observer that converts the result into the LiveData it returns. The
 * returned LiveData starts empty and is filled later, on the main thread, through postValue.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import app.text.ValueWrapper;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetBagReq;
import com.cat.protocol.commerce.GetBagRsp;
import com.cat.protocol.commerce.GetBalanceReq;
import com.cat.protocol.commerce.GetBalanceRsp;
import com.cat.protocol.commerce.GetTransactionFlowReq;
import com.cat.protocol.commerce.GetTransactionFlowRsp;
import com.cat.protocol.gift.GetCustomGiftsReq;
import com.cat.protocol.gift.GetCustomGiftsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;

import app.profile.reward.BalanceData;
import app.profile.reward.GiftShopData;

import app.log2.CatLog;

import app.transaction.TransactionFlowObserver;

import gift.shop.remote.CurrencyBalanceErrorHandler;
import gift.shop.remote.CurrencyBalanceHandler;
import gift.shop.remote.CustomGiftShopErrorHandler;
import gift.shop.remote.CustomGiftShopHandler;
import gift.shop.remote.GiftBagErrorHandler;
import gift.shop.remote.GiftBagHandler;
import gift.shop.remote.TransactionFlowErrorHandler;
import gift.shop.remote.TransactionFlowHandler;

public class GiftShopViewModel extends BaseViewModel {

    /**
     * Holds the shared ValueWrapper.sFallbackInstance, so every GiftShopViewModel gets the same
     * object.
     */
    public ValueWrapper repository;

    public GiftShopViewModel() {
        AppMethodBeat.i(11018);
        AppMethodBeat.i(19312);
        // shared instance, created on first use
        if (ValueWrapper.sFallbackInstance == null) {
            ValueWrapper.sFallbackInstance = new ValueWrapper(1);
        }
        ValueWrapper shared = ValueWrapper.sFallbackInstance;
        AppMethodBeat.o(19312);
        this.repository = shared;
        AppMethodBeat.o(11018);
    }

    public final MutableLiveData<BalanceData> getCurrencyBalance() {
        AppMethodBeat.i(11082);
        CatLog.i("GiftShopViewModel", "request currency balance.");
        MutableLiveData<BalanceData> output = new MutableLiveData();
        AppMethodBeat.i(19319);
        AppMethodBeat.i(20614);
        // Both handlers are given this intermediate LiveData, while the caller only ever sees
        // output, which the observer below fills from it.
        MutableLiveData response = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.BalanceServiceGrpc#getBalance",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getBalance");
        msg.setRequestPacket(GetBalanceReq.newBuilder().build());
        // The request is sent before the observer is attached. This still works because LiveData
        // hands its latest value to an observer when it becomes active, so an early reply is not
        // lost.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBalanceRsp.class)
                .subscribe(new CurrencyBalanceHandler(response), new CurrencyBalanceErrorHandler(response));
        AppMethodBeat.o(20614);
        AppMethodBeat.o(19319);
        // converts the raw result into balance data for the UI
        response.observe(this.lifecycleOwner, new BalanceResponseObserver(output));
        AppMethodBeat.o(11082);
        return output;
    }

    public final MutableLiveData<ApiResult<GetBagRsp>> getGiftBag(long channelID) {
        AppMethodBeat.i(11149);
        CatLog.i("GiftShopViewModel", "getGiftBag");
        MutableLiveData<ApiResult<GetBagRsp>> output = new MutableLiveData();
        AppMethodBeat.i(19388);
        AppMethodBeat.i(20776);
        MutableLiveData response = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.BagServiceGrpc#getBag",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getGiftBag");
        GetBagReq.Builder builder = GetBagReq.newBuilder();
        // The channel ID is sent as given, and the bag observer forwards the result unchanged, so
        // callers get the raw ApiResult rather than converted data.
        builder.setChannelID(channelID);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBagRsp.class)
                .subscribe(new GiftBagHandler(response), new GiftBagErrorHandler(response));
        AppMethodBeat.o(20776);
        AppMethodBeat.o(19388);
        // lifecycleOwner must be non-null whenever a request method runs, and the observer is
        // removed when that owner is destroyed. Each call adds a new LiveData pair and observer
        // rather than reusing one.
        response.observe(this.lifecycleOwner, new BagResponseObserver(output));
        AppMethodBeat.o(11149);
        return output;
    }

    public final MutableLiveData<GiftShopData> getCustomGiftShop(long streamerID) {
        AppMethodBeat.i(11102);
        CatLog.i("GiftShopViewModel", "request getCustomGiftShop items.");
        MutableLiveData<GiftShopData> output = new MutableLiveData();
        AppMethodBeat.i(19338);
        AppMethodBeat.i(20667);
        MutableLiveData response = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.gift.CustomGiftServiceGrpc#getCustomGifts",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getGiftShop");
        GetCustomGiftsReq.Builder builder = GetCustomGiftsReq.newBuilder();
        builder.setStreamerID(streamerID);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetCustomGiftsRsp.class)
                .subscribe(new CustomGiftShopHandler(response), new CustomGiftShopErrorHandler(response));
        AppMethodBeat.o(20667);
        AppMethodBeat.o(19338);
        // The streamer ID goes both into the request and to the observer, which stores the built
        // items under that same ID.
        response.observe(this.lifecycleOwner, new CustomGiftsResponseObserver(streamerID, output));
        AppMethodBeat.o(11102);
        return output;
    }

    public final MutableLiveData getTransactionFlow(int transactionType, int pageIndex) {
        AppMethodBeat.i(11120);
        // The log records the fixed request values (count 10, union info and total count required)
        // next to the caller's type and offset.
        CatLog.i("GiftShopViewModel", "request transaction flow list.  transactionType: " + transactionType + "transactionMonth:  requireunionInfo: " + true + " offset: " + pageIndex + " count: " + 10 + " requireTotal: " + true);
        MutableLiveData output = new MutableLiveData<>();
        AppMethodBeat.i(19351);
        AppMethodBeat.i(20697);
        MutableLiveData response = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.TransactionQueryServiceGrpc#getTransactionFlow",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getTransactionFlow");
        GetTransactionFlowReq.Builder builder = GetTransactionFlowReq.newBuilder();
        // Pages are fixed at 10 entries and pageIndex is sent unchanged as the offset, so a caller
        // passing 2 requests offset 2 with count 10. The month filter is left empty.
        builder.setCount(10);
        builder.setTransactionType(transactionType);
        builder.setTransactionMonth("");
        builder.setRequireUnionInfo(true);
        builder.setOffset(pageIndex);
        builder.setRequireTotalCount(true);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetTransactionFlowRsp.class)
                .subscribe(new TransactionFlowHandler(response), new TransactionFlowErrorHandler(response));
        AppMethodBeat.o(20697);
        AppMethodBeat.o(19351);
        response.observe(this.lifecycleOwner, new TransactionFlowObserver(transactionType, output));
        AppMethodBeat.o(11120);
        return output;
    }
}
