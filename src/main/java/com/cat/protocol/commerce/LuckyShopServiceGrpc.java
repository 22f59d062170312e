/*
 * Provides the client and server wiring for a gRPC service named commerce.LuckyShopService that
 * has twenty unary RPCs, each taking one protobuf-lite request message and returning one response
 * message. Static getters build each MethodDescriptor on first use and cache it, and they do the
 * same for a ServiceDescriptor that lists all twenty; every other part of the class reads
 * descriptors only through these getters. Clients get a blocking, future-based or callback-based
 * stub from a Channel, and each stub method sends one request over that channel with the stub's
 * call options. On the server, an implementation extends LuckyShopServiceImplBase, overrides the
 * RPCs it supports and registers the result of bindService. bindService routes each incoming call
 * through a MethodHandlers instance whose integer id selects the override to run.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A holder class that cannot be instantiated and that owns all the shared static state: the
 * per-method descriptors, the service descriptor and the handler ids. The nested stubs and the
 * server base class get descriptors only through the static getters, so within one class loader
 * each RPC is described by a single object on both the client side and the server side.
 */
public final class LuckyShopServiceGrpc {
    /**
     * Handler ids for the twenty RPCs, 0 through 19. Each value equals the case in
     * MethodHandlers.invoke that calls the matching method, and it also equals the literal id that
     * bindService passes for that method. Renumbering one of these places therefore means
     * renumbering all three together.
     */
    private static final int METHODID_CHANGE_AUTO_BET_STATUS = 16;
    private static final int METHODID_GET_AUTO_BET_STATUS = 17;
    private static final int METHODID_GET_BROADCAST_REWARD = 15;
    private static final int METHODID_GET_PURCHASE_PRODUCTS_LIST = 7;
    private static final int METHODID_GET_ROULETTE_BALANCE_INFO = 1;
    private static final int METHODID_GET_ROULETTE_BET_ON_HISTORY = 6;
    private static final int METHODID_GET_ROULETTE_BROADCAST = 3;
    private static final int METHODID_GET_ROULETTE_GAME_LUCKY_SHOP_ENTRANCE_INFO = 10;
    private static final int METHODID_GET_ROULETTE_GAME_LUCKY_SHOP_INFO = 11;
    private static final int METHODID_GET_ROULETTE_GUIDE_INFO = 14;
    private static final int METHODID_GET_ROULETTE_INFO = 0;
    private static final int METHODID_GET_ROULETTE_LOTTERY_RESULT = 4;
    private static final int METHODID_GET_ROULETTE_RANKING = 9;
    private static final int METHODID_GET_ROULETTE_RECENT_LOTTERY_RESULTS = 5;
    private static final int METHODID_PURCHASE_GAME_COIN = 8;
    private static final int METHODID_RESET_AUTO_BET_ROUNDS = 18;
    private static final int METHODID_RESET_AUTO_BET_STATUS = 19;
    private static final int METHODID_ROULETTE_BET_ON = 2;
    private static final int METHODID_ROULETTE_GAME_LUCKY_SHOP_EXCHANGE = 12;
    private static final int METHODID_SET_ROULETTE_BET_ON_AUTO_EXCHANGE_STATUS = 13;
    /**
     * The fully qualified protobuf service name. It is the prefix of every full method name, for
     * example commerce.LuckyShopService/RouletteBetOn, and it is also the name given to the
     * ServiceDescriptor. It must match the peer's service name exactly, or the peer will not find
     * the methods.
     */
    public static final String SERVICE_NAME = "commerce.LuckyShopService";
    /**
     * Descriptor caches, one per RPC, that stay null until first use and are written only inside
     * the synchronized blocks of their getters. Volatile is what makes the double-checked locking
     * correct: without it, a thread could see the reference before the descriptor's contents are
     * visible. Read these fields through the getters, because a direct read can return null.
     */
    private static volatile MethodDescriptor<ChangeAutoBetStatusReq, ChangeAutoBetStatusRsp> getChangeAutoBetStatusMethod;
    private static volatile MethodDescriptor<GetAutoBetStatusReq, GetAutoBetStatusRsp> getGetAutoBetStatusMethod;
    private static volatile MethodDescriptor<GetBroadcastRewardReq, GetBroadcastRewardRsp> getGetBroadcastRewardMethod;
    private static volatile MethodDescriptor<GetPurchaseProductsListReq, GetPurchaseProductsListRsp> getGetPurchaseProductsListMethod;
    private static volatile MethodDescriptor<GetRouletteBalanceInfoReq, GetRouletteBalanceInfoRsp> getGetRouletteBalanceInfoMethod;
    private static volatile MethodDescriptor<GetRouletteBetOnHistoryReq, GetRouletteBetOnHistoryRsp> getGetRouletteBetOnHistoryMethod;
    private static volatile MethodDescriptor<GetRouletteBroadcastReq, GetRouletteBroadcastRsp> getGetRouletteBroadcastMethod;
    private static volatile MethodDescriptor<GetRouletteGameLuckyShopEntranceInfoReq, GetRouletteGameLuckyShopEntranceInfoRsp> getGetRouletteGameLuckyShopEntranceInfoMethod;
    private static volatile MethodDescriptor<GetRouletteGameLuckyShopInfoReq, GetRouletteGameLuckyShopInfoRsp> getGetRouletteGameLuckyShopInfoMethod;
    private static volatile MethodDescriptor<GetRouletteGuideInfoReq, GetRouletteGuideInfoRsp> getGetRouletteGuideInfoMethod;
    private static volatile MethodDescriptor<GetRouletteInfoReq, GetRouletteInfoRsp> getGetRouletteInfoMethod;
    private static volatile MethodDescriptor<GetRouletteLotteryResultReq, GetRouletteLotteryResultRsp> getGetRouletteLotteryResultMethod;
    private static volatile MethodDescriptor<GetRouletteRankingReq, GetRouletteRankingRsp> getGetRouletteRankingMethod;
    private static volatile MethodDescriptor<GetRouletteRecentLotteryResultsReq, GetRouletteRecentLotteryResultsRsp> getGetRouletteRecentLotteryResultsMethod;
    private static volatile MethodDescriptor<PurchaseGameCoinReq, PurchaseGameCoinRsp> getPurchaseGameCoinMethod;
    private static volatile MethodDescriptor<ResetAutoBetRoundsReq, ResetAutoBetRoundsRsp> getResetAutoBetRoundsMethod;
    private static volatile MethodDescriptor<ResetAutoBetStatusReq, ResetAutoBetStatusRsp> getResetAutoBetStatusMethod;
    private static volatile MethodDescriptor<RouletteBetOnReq, RouletteBetOnRsp> getRouletteBetOnMethod;
    private static volatile MethodDescriptor<RouletteGameLuckyShopExchangeReq, RouletteGameLuckyShopExchangeRsp> getRouletteGameLuckyShopExchangeMethod;
    private static volatile MethodDescriptor<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusRsp> getSetRouletteBetOnAutoExchangeStatusMethod;
    /**
     * Cache for getServiceDescriptor. It is filled under the same class lock as the method caches
     * and is null until first requested.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the shared descriptor for the unary ChangeAutoBetStatus RPC and builds it on the
     * first call. Double-checked locking ensures that concurrent first callers all receive the
     * same instance. The full name resolves to commerce.LuckyShopService/ChangeAutoBetStatus. The
     * three client stubs call this getter on every changeAutoBetStatus call, and bindService pairs
     * the descriptor with handler id 16.
     */
    public static MethodDescriptor<ChangeAutoBetStatusReq, ChangeAutoBetStatusRsp> getChangeAutoBetStatusMethod() {
        // Reads the volatile field once into a local. The fast path, taken on every call after the
        // first, then costs a single volatile read and returns without locking.
        MethodDescriptor<ChangeAutoBetStatusReq, ChangeAutoBetStatusRsp> getChangeAutoBetStatusMethod = LuckyShopServiceGrpc.getChangeAutoBetStatusMethod;
        if (getChangeAutoBetStatusMethod == null) {
            // Locks on the class object. This is the same monitor used by every descriptor getter
            // and by getServiceDescriptor, so only one thread at a time builds any descriptor.
            synchronized (LuckyShopServiceGrpc.class) {
                // Re-reads the field after acquiring the lock, because another thread may have
                // built and published the descriptor while this one waited. Without this second
                // check, a second, distinct descriptor could replace the first one.
                getChangeAutoBetStatusMethod = LuckyShopServiceGrpc.getChangeAutoBetStatusMethod;
                if (getChangeAutoBetStatusMethod == null) {
                    // The builder starts empty. The type, the full name and both marshallers set
                    // below are all required, and MethodDescriptor's constructor rejects a null
                    // for any of them when build() runs.
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call.
                    // This is what ClientCalls' unary helpers and ServerCalls.asyncUnaryCall, both
                    // used elsewhere in this class, are written for.
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service name and the method name with a
                    // slash, giving commerce.LuckyShopService/ChangeAutoBetStatus. The client and
                    // the server must agree on this exact string; a server with no handler for the
                    // path answers the call with UNIMPLEMENTED.
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeAutoBetStatus"));
                    // Marks the RPC as idempotent. Interceptors and transports can read this flag
                    // through isIdempotent(), and the same flag is set on all twenty descriptors
                    // in this class.
                    fullMethodName.setIdempotent(true);
                    // ProtoLiteUtils derives a marshaller from the message's default instance. It
                    // serializes outgoing messages with their own serialization and parses
                    // incoming bytes with the default instance's parser, so the request type fixed
                    // here decides what the server casts the request to.
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(ChangeAutoBetStatusReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(ChangeAutoBetStatusRsp.getDefaultInstance()));
                    // build() freezes the settings above into an immutable descriptor; later
                    // changes to the builder would not affect it.
                    getChangeAutoBetStatusMethod = fullMethodName.build();
                    // Publishes the descriptor only after it is fully built. Because the field is
                    // volatile, any thread that later reads it as non-null also sees a complete
                    // object.
                    LuckyShopServiceGrpc.getChangeAutoBetStatusMethod = getChangeAutoBetStatusMethod;
                }
            }
        }
        return getChangeAutoBetStatusMethod;
    }

    /**
     * Lazily builds and caches the descriptor for GetAutoBetStatus, whose path is
     * commerce.LuckyShopService/GetAutoBetStatus. It uses the same read, lock, re-read and publish
     * steps as getChangeAutoBetStatusMethod. The stubs' getAutoBetStatus methods use this
     * descriptor, and bindService binds it to handler id 17.
     */
    public static MethodDescriptor<GetAutoBetStatusReq, GetAutoBetStatusRsp> getGetAutoBetStatusMethod() {
        MethodDescriptor<GetAutoBetStatusReq, GetAutoBetStatusRsp> getGetAutoBetStatusMethod = LuckyShopServiceGrpc.getGetAutoBetStatusMethod;
        if (getGetAutoBetStatusMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetAutoBetStatusMethod = LuckyShopServiceGrpc.getGetAutoBetStatusMethod;
                if (getGetAutoBetStatusMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAutoBetStatus"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAutoBetStatusReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAutoBetStatusRsp.getDefaultInstance()));
                    getGetAutoBetStatusMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetAutoBetStatusMethod = getGetAutoBetStatusMethod;
                }
            }
        }
        return getGetAutoBetStatusMethod;
    }

    /**
     * Lazily builds the unary descriptor for commerce.LuckyShopService/GetBroadcastReward, with
     * GetBroadcastRewardReq as the request and GetBroadcastRewardRsp as the response. Later
     * callers get the cached instance without locking. On the server this descriptor is bound to
     * handler id 15.
     */
    public static MethodDescriptor<GetBroadcastRewardReq, GetBroadcastRewardRsp> getGetBroadcastRewardMethod() {
        MethodDescriptor<GetBroadcastRewardReq, GetBroadcastRewardRsp> getGetBroadcastRewardMethod = LuckyShopServiceGrpc.getGetBroadcastRewardMethod;
        if (getGetBroadcastRewardMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetBroadcastRewardMethod = LuckyShopServiceGrpc.getGetBroadcastRewardMethod;
                if (getGetBroadcastRewardMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBroadcastReward"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBroadcastRewardReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBroadcastRewardRsp.getDefaultInstance()));
                    getGetBroadcastRewardMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetBroadcastRewardMethod = getGetBroadcastRewardMethod;
                }
            }
        }
        return getGetBroadcastRewardMethod;
    }

    /**
     * Returns the cached descriptor for GetPurchaseProductsList and creates it under the class
     * lock on first use. Its marshallers fix the request type as GetPurchaseProductsListReq, which
     * handler id 7 relies on when it casts the incoming request in MethodHandlers.invoke.
     */
    public static MethodDescriptor<GetPurchaseProductsListReq, GetPurchaseProductsListRsp> getGetPurchaseProductsListMethod() {
        MethodDescriptor<GetPurchaseProductsListReq, GetPurchaseProductsListRsp> getGetPurchaseProductsListMethod = LuckyShopServiceGrpc.getGetPurchaseProductsListMethod;
        if (getGetPurchaseProductsListMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetPurchaseProductsListMethod = LuckyShopServiceGrpc.getGetPurchaseProductsListMethod;
                if (getGetPurchaseProductsListMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPurchaseProductsList"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPurchaseProductsListReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPurchaseProductsListRsp.getDefaultInstance()));
                    getGetPurchaseProductsListMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetPurchaseProductsListMethod = getGetPurchaseProductsListMethod;
                }
            }
        }
        return getGetPurchaseProductsListMethod;
    }

    /**
     * Lazily creates the descriptor for commerce.LuckyShopService/GetRouletteBalanceInfo. Handler
     * id 1 is paired with it in bindService, and getServiceDescriptor adds it second, right after
     * GetRouletteInfo.
     */
    public static MethodDescriptor<GetRouletteBalanceInfoReq, GetRouletteBalanceInfoRsp> getGetRouletteBalanceInfoMethod() {
        MethodDescriptor<GetRouletteBalanceInfoReq, GetRouletteBalanceInfoRsp> getGetRouletteBalanceInfoMethod = LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod;
        if (getGetRouletteBalanceInfoMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteBalanceInfoMethod = LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod;
                if (getGetRouletteBalanceInfoMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteBalanceInfo"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteBalanceInfoReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteBalanceInfoRsp.getDefaultInstance()));
                    getGetRouletteBalanceInfoMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod = getGetRouletteBalanceInfoMethod;
                }
            }
        }
        return getGetRouletteBalanceInfoMethod;
    }

    /**
     * Builds the descriptor for GetRouletteBetOnHistory once and then returns the cached copy.
     * Both the name and the marshallers must stay in step with the server's service definition, or
     * calls fail before reaching handler id 6.
     */
    public static MethodDescriptor<GetRouletteBetOnHistoryReq, GetRouletteBetOnHistoryRsp> getGetRouletteBetOnHistoryMethod() {
        MethodDescriptor<GetRouletteBetOnHistoryReq, GetRouletteBetOnHistoryRsp> getGetRouletteBetOnHistoryMethod = LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod;
        if (getGetRouletteBetOnHistoryMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteBetOnHistoryMethod = LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod;
                if (getGetRouletteBetOnHistoryMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteBetOnHistory"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteBetOnHistoryReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteBetOnHistoryRsp.getDefaultInstance()));
                    getGetRouletteBetOnHistoryMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod = getGetRouletteBetOnHistoryMethod;
                }
            }
        }
        return getGetRouletteBetOnHistoryMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/GetRouletteBroadcast, mapping
     * GetRouletteBroadcastReq to GetRouletteBroadcastRsp as a single request and a single reply.
     * It is bound to handler id 3 on the server.
     */
    public static MethodDescriptor<GetRouletteBroadcastReq, GetRouletteBroadcastRsp> getGetRouletteBroadcastMethod() {
        MethodDescriptor<GetRouletteBroadcastReq, GetRouletteBroadcastRsp> getGetRouletteBroadcastMethod = LuckyShopServiceGrpc.getGetRouletteBroadcastMethod;
        if (getGetRouletteBroadcastMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteBroadcastMethod = LuckyShopServiceGrpc.getGetRouletteBroadcastMethod;
                if (getGetRouletteBroadcastMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteBroadcast"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteBroadcastReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteBroadcastRsp.getDefaultInstance()));
                    getGetRouletteBroadcastMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteBroadcastMethod = getGetRouletteBroadcastMethod;
                }
            }
        }
        return getGetRouletteBroadcastMethod;
    }

    /**
     * Returns the descriptor for GetRouletteGameLuckyShopEntranceInfo and constructs it on the
     * first call inside the class-wide lock. The request marshaller parses bytes into
     * GetRouletteGameLuckyShopEntranceInfoReq, and handler id 10 casts the request to that same
     * type.
     */
    public static MethodDescriptor<GetRouletteGameLuckyShopEntranceInfoReq, GetRouletteGameLuckyShopEntranceInfoRsp> getGetRouletteGameLuckyShopEntranceInfoMethod() {
        MethodDescriptor<GetRouletteGameLuckyShopEntranceInfoReq, GetRouletteGameLuckyShopEntranceInfoRsp> getGetRouletteGameLuckyShopEntranceInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod;
        if (getGetRouletteGameLuckyShopEntranceInfoMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteGameLuckyShopEntranceInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod;
                if (getGetRouletteGameLuckyShopEntranceInfoMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteGameLuckyShopEntranceInfo"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteGameLuckyShopEntranceInfoReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteGameLuckyShopEntranceInfoRsp.getDefaultInstance()));
                    getGetRouletteGameLuckyShopEntranceInfoMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod = getGetRouletteGameLuckyShopEntranceInfoMethod;
                }
            }
        }
        return getGetRouletteGameLuckyShopEntranceInfoMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/GetRouletteGameLuckyShopInfo.
     * Note that it is distinct from the EntranceInfo descriptor above it, even though the names
     * share a prefix: each has its own full name, marshallers and handler id, 11 here.
     */
    public static MethodDescriptor<GetRouletteGameLuckyShopInfoReq, GetRouletteGameLuckyShopInfoRsp> getGetRouletteGameLuckyShopInfoMethod() {
        MethodDescriptor<GetRouletteGameLuckyShopInfoReq, GetRouletteGameLuckyShopInfoRsp> getGetRouletteGameLuckyShopInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod;
        if (getGetRouletteGameLuckyShopInfoMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteGameLuckyShopInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod;
                if (getGetRouletteGameLuckyShopInfoMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteGameLuckyShopInfo"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteGameLuckyShopInfoReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteGameLuckyShopInfoRsp.getDefaultInstance()));
                    getGetRouletteGameLuckyShopInfoMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod = getGetRouletteGameLuckyShopInfoMethod;
                }
            }
        }
        return getGetRouletteGameLuckyShopInfoMethod;
    }

    /**
     * Builds the descriptor for GetRouletteGuideInfo once and caches it, so every client stub call
     * and the server binding share one instance. On the server it is dispatched with handler id
     * 14.
     */
    public static MethodDescriptor<GetRouletteGuideInfoReq, GetRouletteGuideInfoRsp> getGetRouletteGuideInfoMethod() {
        MethodDescriptor<GetRouletteGuideInfoReq, GetRouletteGuideInfoRsp> getGetRouletteGuideInfoMethod = LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod;
        if (getGetRouletteGuideInfoMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteGuideInfoMethod = LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod;
                if (getGetRouletteGuideInfoMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteGuideInfo"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteGuideInfoReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteGuideInfoRsp.getDefaultInstance()));
                    getGetRouletteGuideInfoMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod = getGetRouletteGuideInfoMethod;
                }
            }
        }
        return getGetRouletteGuideInfoMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/GetRouletteInfo. It is the first
     * method added to the ServiceDescriptor and the first bound by bindService, where it receives
     * handler id 0.
     */
    public static MethodDescriptor<GetRouletteInfoReq, GetRouletteInfoRsp> getGetRouletteInfoMethod() {
        MethodDescriptor<GetRouletteInfoReq, GetRouletteInfoRsp> getGetRouletteInfoMethod = LuckyShopServiceGrpc.getGetRouletteInfoMethod;
        if (getGetRouletteInfoMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteInfoMethod = LuckyShopServiceGrpc.getGetRouletteInfoMethod;
                if (getGetRouletteInfoMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteInfo"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteInfoReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteInfoRsp.getDefaultInstance()));
                    getGetRouletteInfoMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteInfoMethod = getGetRouletteInfoMethod;
                }
            }
        }
        return getGetRouletteInfoMethod;
    }

    /**
     * Returns the cached descriptor for GetRouletteLotteryResult and builds it under the lock on
     * first use. Requests are parsed as GetRouletteLotteryResultReq and replies are serialized as
     * GetRouletteLotteryResultRsp. Its server handler id is 4.
     */
    public static MethodDescriptor<GetRouletteLotteryResultReq, GetRouletteLotteryResultRsp> getGetRouletteLotteryResultMethod() {
        MethodDescriptor<GetRouletteLotteryResultReq, GetRouletteLotteryResultRsp> getGetRouletteLotteryResultMethod = LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod;
        if (getGetRouletteLotteryResultMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteLotteryResultMethod = LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod;
                if (getGetRouletteLotteryResultMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteLotteryResult"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteLotteryResultReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteLotteryResultRsp.getDefaultInstance()));
                    getGetRouletteLotteryResultMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod = getGetRouletteLotteryResultMethod;
                }
            }
        }
        return getGetRouletteLotteryResultMethod;
    }

    /**
     * Lazily creates the descriptor for commerce.LuckyShopService/GetRouletteRanking, which is
     * bound to handler id 9. As with every getter here, the first concurrent callers race for the
     * lock, but only the first of them builds the descriptor.
     */
    public static MethodDescriptor<GetRouletteRankingReq, GetRouletteRankingRsp> getGetRouletteRankingMethod() {
        MethodDescriptor<GetRouletteRankingReq, GetRouletteRankingRsp> getGetRouletteRankingMethod = LuckyShopServiceGrpc.getGetRouletteRankingMethod;
        if (getGetRouletteRankingMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteRankingMethod = LuckyShopServiceGrpc.getGetRouletteRankingMethod;
                if (getGetRouletteRankingMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteRanking"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteRankingReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteRankingRsp.getDefaultInstance()));
                    getGetRouletteRankingMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteRankingMethod = getGetRouletteRankingMethod;
                }
            }
        }
        return getGetRouletteRankingMethod;
    }

    /**
     * Builds and caches the descriptor for GetRouletteRecentLotteryResults. Its path is distinct
     * from that of GetRouletteLotteryResult, so the two RPCs never share a handler: this one uses
     * id 5 and the other uses id 4.
     */
    public static MethodDescriptor<GetRouletteRecentLotteryResultsReq, GetRouletteRecentLotteryResultsRsp> getGetRouletteRecentLotteryResultsMethod() {
        MethodDescriptor<GetRouletteRecentLotteryResultsReq, GetRouletteRecentLotteryResultsRsp> getGetRouletteRecentLotteryResultsMethod = LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod;
        if (getGetRouletteRecentLotteryResultsMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getGetRouletteRecentLotteryResultsMethod = LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod;
                if (getGetRouletteRecentLotteryResultsMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouletteRecentLotteryResults"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRouletteRecentLotteryResultsReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRouletteRecentLotteryResultsRsp.getDefaultInstance()));
                    getGetRouletteRecentLotteryResultsMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod = getGetRouletteRecentLotteryResultsMethod;
                }
            }
        }
        return getGetRouletteRecentLotteryResultsMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/PurchaseGameCoin, pairing
     * PurchaseGameCoinReq with PurchaseGameCoinRsp. The stubs' purchaseGameCoin methods and server
     * handler id 8 all go through this single instance.
     */
    public static MethodDescriptor<PurchaseGameCoinReq, PurchaseGameCoinRsp> getPurchaseGameCoinMethod() {
        MethodDescriptor<PurchaseGameCoinReq, PurchaseGameCoinRsp> getPurchaseGameCoinMethod = LuckyShopServiceGrpc.getPurchaseGameCoinMethod;
        if (getPurchaseGameCoinMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getPurchaseGameCoinMethod = LuckyShopServiceGrpc.getPurchaseGameCoinMethod;
                if (getPurchaseGameCoinMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurchaseGameCoin"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseGameCoinReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseGameCoinRsp.getDefaultInstance()));
                    getPurchaseGameCoinMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getPurchaseGameCoinMethod = getPurchaseGameCoinMethod;
                }
            }
        }
        return getPurchaseGameCoinMethod;
    }

    /**
     * Returns the descriptor for ResetAutoBetRounds and creates it once under the class lock. It
     * is bound to handler id 18, the second-to-last registration in bindService.
     */
    public static MethodDescriptor<ResetAutoBetRoundsReq, ResetAutoBetRoundsRsp> getResetAutoBetRoundsMethod() {
        MethodDescriptor<ResetAutoBetRoundsReq, ResetAutoBetRoundsRsp> getResetAutoBetRoundsMethod = LuckyShopServiceGrpc.getResetAutoBetRoundsMethod;
        if (getResetAutoBetRoundsMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getResetAutoBetRoundsMethod = LuckyShopServiceGrpc.getResetAutoBetRoundsMethod;
                if (getResetAutoBetRoundsMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetAutoBetRounds"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(ResetAutoBetRoundsReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(ResetAutoBetRoundsRsp.getDefaultInstance()));
                    getResetAutoBetRoundsMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getResetAutoBetRoundsMethod = getResetAutoBetRoundsMethod;
                }
            }
        }
        return getResetAutoBetRoundsMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/ResetAutoBetStatus. It is the
     * last method added in getServiceDescriptor and the last bound in bindService, where it gets
     * handler id 19.
     */
    public static MethodDescriptor<ResetAutoBetStatusReq, ResetAutoBetStatusRsp> getResetAutoBetStatusMethod() {
        MethodDescriptor<ResetAutoBetStatusReq, ResetAutoBetStatusRsp> getResetAutoBetStatusMethod = LuckyShopServiceGrpc.getResetAutoBetStatusMethod;
        if (getResetAutoBetStatusMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getResetAutoBetStatusMethod = LuckyShopServiceGrpc.getResetAutoBetStatusMethod;
                if (getResetAutoBetStatusMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetAutoBetStatus"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(ResetAutoBetStatusReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(ResetAutoBetStatusRsp.getDefaultInstance()));
                    getResetAutoBetStatusMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getResetAutoBetStatusMethod = getResetAutoBetStatusMethod;
                }
            }
        }
        return getResetAutoBetStatusMethod;
    }

    /**
     * Builds and caches the descriptor for RouletteBetOn. The request marshaller parses
     * RouletteBetOnReq and the response marshaller writes RouletteBetOnRsp. On the server this
     * descriptor maps to handler id 2.
     */
    public static MethodDescriptor<RouletteBetOnReq, RouletteBetOnRsp> getRouletteBetOnMethod() {
        MethodDescriptor<RouletteBetOnReq, RouletteBetOnRsp> getRouletteBetOnMethod = LuckyShopServiceGrpc.getRouletteBetOnMethod;
        if (getRouletteBetOnMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getRouletteBetOnMethod = LuckyShopServiceGrpc.getRouletteBetOnMethod;
                if (getRouletteBetOnMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RouletteBetOn"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(RouletteBetOnReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(RouletteBetOnRsp.getDefaultInstance()));
                    getRouletteBetOnMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getRouletteBetOnMethod = getRouletteBetOnMethod;
                }
            }
        }
        return getRouletteBetOnMethod;
    }

    /**
     * Lazily builds the descriptor for commerce.LuckyShopService/RouletteGameLuckyShopExchange,
     * which is bound to handler id 12. Every stub's rouletteGameLuckyShopExchange method asks for
     * it again on each call, and after the first call that is only a volatile read.
     */
    public static MethodDescriptor<RouletteGameLuckyShopExchangeReq, RouletteGameLuckyShopExchangeRsp> getRouletteGameLuckyShopExchangeMethod() {
        MethodDescriptor<RouletteGameLuckyShopExchangeReq, RouletteGameLuckyShopExchangeRsp> getRouletteGameLuckyShopExchangeMethod = LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod;
        if (getRouletteGameLuckyShopExchangeMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getRouletteGameLuckyShopExchangeMethod = LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod;
                if (getRouletteGameLuckyShopExchangeMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RouletteGameLuckyShopExchange"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(RouletteGameLuckyShopExchangeReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(RouletteGameLuckyShopExchangeRsp.getDefaultInstance()));
                    getRouletteGameLuckyShopExchangeMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod = getRouletteGameLuckyShopExchangeMethod;
                }
            }
        }
        return getRouletteGameLuckyShopExchangeMethod;
    }

    /**
     * Builds the ServiceDescriptor once, naming commerce.LuckyShopService and listing all twenty
     * method descriptors, then caches it in the volatile field using the same double-checked
     * pattern as the per-method getters. bindService passes this descriptor to
     * ServerServiceDefinition.builder, so the set of methods added here must equal the set bound
     * there.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = LuckyShopServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            // The same monitor as the method getters. Holding it while the getters below are
            // called lets the whole list be assembled without another thread publishing a
            // competing ServiceDescriptor.
            synchronized (LuckyShopServiceGrpc.class) {
                serviceDescriptor = LuckyShopServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Each getter called here may itself synchronize on
                    // LuckyShopServiceGrpc.class. Java monitors are reentrant, so nesting those
                    // calls inside this block does not deadlock. The addMethod order follows the
                    // handler ids from 0 to 19.
                    builder.addMethod(getGetRouletteInfoMethod());
                    builder.addMethod(getGetRouletteBalanceInfoMethod());
                    builder.addMethod(getRouletteBetOnMethod());
                    builder.addMethod(getGetRouletteBroadcastMethod());
                    builder.addMethod(getGetRouletteLotteryResultMethod());
                    builder.addMethod(getGetRouletteRecentLotteryResultsMethod());
                    builder.addMethod(getGetRouletteBetOnHistoryMethod());
                    builder.addMethod(getGetPurchaseProductsListMethod());
                    builder.addMethod(getPurchaseGameCoinMethod());
                    builder.addMethod(getGetRouletteRankingMethod());
                    builder.addMethod(getGetRouletteGameLuckyShopEntranceInfoMethod());
                    builder.addMethod(getGetRouletteGameLuckyShopInfoMethod());
                    builder.addMethod(getRouletteGameLuckyShopExchangeMethod());
                    builder.addMethod(getSetRouletteBetOnAutoExchangeStatusMethod());
                    builder.addMethod(getGetRouletteGuideInfoMethod());
                    builder.addMethod(getGetBroadcastRewardMethod());
                    builder.addMethod(getChangeAutoBetStatusMethod());
                    builder.addMethod(getGetAutoBetStatusMethod());
                    builder.addMethod(getResetAutoBetRoundsMethod());
                    builder.addMethod(getResetAutoBetStatusMethod());
                    // build() requires that each method's service part equals SERVICE_NAME and
                    // that no full name repeats. It throws IllegalArgumentException on either
                    // violation, for instance if one descriptor were added twice.
                    serviceDescriptor = builder.build();
                    LuckyShopServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Lazily builds the descriptor for
     * commerce.LuckyShopService/SetRouletteBetOnAutoExchangeStatus, pairing
     * SetRouletteBetOnAutoExchangeStatusReq with SetRouletteBetOnAutoExchangeStatusRsp. It sits
     * after getServiceDescriptor in the file, but getServiceDescriptor adds it as the fourteenth
     * method, and bindService binds it to handler id 13.
     */
    public static MethodDescriptor<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusRsp> getSetRouletteBetOnAutoExchangeStatusMethod() {
        MethodDescriptor<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusRsp> getSetRouletteBetOnAutoExchangeStatusMethod = LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod;
        if (getSetRouletteBetOnAutoExchangeStatusMethod == null) {
            synchronized (LuckyShopServiceGrpc.class) {
                getSetRouletteBetOnAutoExchangeStatusMethod = LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod;
                if (getSetRouletteBetOnAutoExchangeStatusMethod == null) {
                    MethodDescriptor.Builder fullMethodName = MethodDescriptor.newBuilder();
                    fullMethodName.setType(MethodDescriptor.MethodType.UNARY);
                    fullMethodName.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRouletteBetOnAutoExchangeStatus"));
                    fullMethodName.setIdempotent(true);
                    fullMethodName.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRouletteBetOnAutoExchangeStatusReq.getDefaultInstance()));
                    fullMethodName.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRouletteBetOnAutoExchangeStatusRsp.getDefaultInstance()));
                    getSetRouletteBetOnAutoExchangeStatusMethod = fullMethodName.build();
                    LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod = getSetRouletteBetOnAutoExchangeStatusMethod;
                }
            }
        }
        return getSetRouletteBetOnAutoExchangeStatusMethod;
    }

    /**
     * Creates a stub whose methods block the calling thread until the reply or an error arrives.
     * The anonymous factory is how AbstractBlockingStub.newStub constructs the stub with default
     * CallOptions, since the stub's constructor is private. Creating the stub sends nothing over
     * the channel.
     */
    public static LuckyShopServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LuckyShopServiceBlockingStub>() {
            @Override
            public LuckyShopServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyShopServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods start the call and return a ListenableFuture right away. The
     * factory gives AbstractFutureStub.newStub access to the private constructor, and the stub
     * starts out with default CallOptions.
     */
    public static LuckyShopServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LuckyShopServiceFutureStub>() {
            @Override
            public LuckyShopServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyShopServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return immediately and report the outcome to a StreamObserver
     * the caller passes in. Like the other two factories, it only wraps the channel and starts no
     * call.
     */
    public static LuckyShopServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LuckyShopServiceStub>() {
            @Override
            public LuckyShopServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyShopServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private constructor, because the class only holds static descriptors and factories and has
     * no instances.
     */
    private LuckyShopServiceGrpc() {
    }

    /**
     * Client stub that turns each RPC into a synchronous method call. Its only state is the
     * inherited channel and CallOptions, both fixed per instance. The with-methods inherited from
     * AbstractStub return a new instance through build instead of changing this one, so one stub
     * can be shared across threads.
     */
    public static final class LuckyShopServiceBlockingStub extends AbstractBlockingStub<LuckyShopServiceBlockingStub> {
        /**
         * Sends one ChangeAutoBetStatusReq and waits for its ChangeAutoBetStatusRsp. A non-OK
         * status from the server or the transport is thrown as a StatusRuntimeException instead of
         * being returned, and any deadline set in the call options applies here.
         */
        public ChangeAutoBetStatusRsp changeAutoBetStatus(ChangeAutoBetStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getChangeAutoBetStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetAutoBetStatusRsp arrives. If the calling thread is interrupted while
         * waiting, the call is cancelled and the method throws rather than returning a value.
         */
        public GetAutoBetStatusRsp getAutoBetStatus(GetAutoBetStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetAutoBetStatusMethod(), getCallOptions(), request);
        }

        public GetBroadcastRewardRsp getBroadcastReward(GetBroadcastRewardReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetBroadcastRewardMethod(), getCallOptions(), request);
        }

        public GetPurchaseProductsListRsp getPurchaseProductsList(GetPurchaseProductsListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetPurchaseProductsListMethod(), getCallOptions(), request);
        }

        /**
         * The descriptor is fetched on every call, but after the first fetch the getter only reads
         * the cached field.
         */
        public GetRouletteBalanceInfoRsp getRouletteBalanceInfo(GetRouletteBalanceInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod(), getCallOptions(), request);
        }

        public GetRouletteBetOnHistoryRsp getRouletteBetOnHistory(GetRouletteBetOnHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod(), getCallOptions(), request);
        }

        public GetRouletteBroadcastRsp getRouletteBroadcast(GetRouletteBroadcastReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteBroadcastMethod(), getCallOptions(), request);
        }

        public GetRouletteGameLuckyShopEntranceInfoRsp getRouletteGameLuckyShopEntranceInfo(GetRouletteGameLuckyShopEntranceInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod(), getCallOptions(), request);
        }

        public GetRouletteGameLuckyShopInfoRsp getRouletteGameLuckyShopInfo(GetRouletteGameLuckyShopInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod(), getCallOptions(), request);
        }

        public GetRouletteGuideInfoRsp getRouletteGuideInfo(GetRouletteGuideInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod(), getCallOptions(), request);
        }

        public GetRouletteInfoRsp getRouletteInfo(GetRouletteInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteInfoMethod(), getCallOptions(), request);
        }

        public GetRouletteLotteryResultRsp getRouletteLotteryResult(GetRouletteLotteryResultReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod(), getCallOptions(), request);
        }

        public GetRouletteRankingRsp getRouletteRanking(GetRouletteRankingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteRankingMethod(), getCallOptions(), request);
        }

        public GetRouletteRecentLotteryResultsRsp getRouletteRecentLotteryResults(GetRouletteRecentLotteryResultsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod(), getCallOptions(), request);
        }

        /**
         * Like every blocking method here, it returns only after the server finishes the call. If
         * the deadline expires first, the call fails with a DEADLINE_EXCEEDED status, even though
         * the server may still have acted on the request.
         */
        public PurchaseGameCoinRsp purchaseGameCoin(PurchaseGameCoinReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getPurchaseGameCoinMethod(), getCallOptions(), request);
        }

        public ResetAutoBetRoundsRsp resetAutoBetRounds(ResetAutoBetRoundsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getResetAutoBetRoundsMethod(), getCallOptions(), request);
        }

        public ResetAutoBetStatusRsp resetAutoBetStatus(ResetAutoBetStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getResetAutoBetStatusMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the RouletteBetOnRsp. Errors arrive as a StatusRuntimeException, whose
         * getStatus() gives the code and description the server sent.
         */
        public RouletteBetOnRsp rouletteBetOn(RouletteBetOnReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getRouletteBetOnMethod(), getCallOptions(), request);
        }

        public RouletteGameLuckyShopExchangeRsp rouletteGameLuckyShopExchange(RouletteGameLuckyShopExchangeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod(), getCallOptions(), request);
        }

        public SetRouletteBetOnAutoExchangeStatusRsp setRouletteBetOnAutoExchangeStatus(SetRouletteBetOnAutoExchangeStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private LuckyShopServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with-methods such as withDeadlineAfter or withCallCredentials to
         * make a copy that carries the new CallOptions; the receiver is left unchanged.
         */
        @Override
        public LuckyShopServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LuckyShopServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Client stub whose methods return a ListenableFuture per call. Like the blocking stub, it is
     * immutable and holds only the channel and the CallOptions, so threads can share it.
     */
    public static final class LuckyShopServiceFutureStub extends AbstractFutureStub<LuckyShopServiceFutureStub> {
        /**
         * Starts the call and returns at once. The future completes with the response, or fails
         * with an exception carrying the status. Cancelling the future cancels the underlying
         * ClientCall.
         */
        public ListenableFuture<ChangeAutoBetStatusRsp> changeAutoBetStatus(ChangeAutoBetStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getChangeAutoBetStatusMethod(), getCallOptions()), request);
        }

        /**
         * A new ClientCall is created from the channel for every invocation; a ClientCall is never
         * reused across requests.
         */
        public ListenableFuture<GetAutoBetStatusRsp> getAutoBetStatus(GetAutoBetStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetAutoBetStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetBroadcastRewardRsp> getBroadcastReward(GetBroadcastRewardReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetBroadcastRewardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPurchaseProductsListRsp> getPurchaseProductsList(GetPurchaseProductsListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetPurchaseProductsListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteBalanceInfoRsp> getRouletteBalanceInfo(GetRouletteBalanceInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteBetOnHistoryRsp> getRouletteBetOnHistory(GetRouletteBetOnHistoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteBroadcastRsp> getRouletteBroadcast(GetRouletteBroadcastReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBroadcastMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteGameLuckyShopEntranceInfoRsp> getRouletteGameLuckyShopEntranceInfo(GetRouletteGameLuckyShopEntranceInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteGameLuckyShopInfoRsp> getRouletteGameLuckyShopInfo(GetRouletteGameLuckyShopInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteGuideInfoRsp> getRouletteGuideInfo(GetRouletteGuideInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteInfoRsp> getRouletteInfo(GetRouletteInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteLotteryResultRsp> getRouletteLotteryResult(GetRouletteLotteryResultReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteRankingRsp> getRouletteRanking(GetRouletteRankingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteRankingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRouletteRecentLotteryResultsRsp> getRouletteRecentLotteryResults(GetRouletteRecentLotteryResultsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod(), getCallOptions()), request);
        }

        /**
         * Returns before the server sees the request. A caller that needs the result must attach a
         * listener or call get(), and get() blocks in the same way the blocking stub does.
         */
        public ListenableFuture<PurchaseGameCoinRsp> purchaseGameCoin(PurchaseGameCoinReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getPurchaseGameCoinMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ResetAutoBetRoundsRsp> resetAutoBetRounds(ResetAutoBetRoundsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getResetAutoBetRoundsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ResetAutoBetStatusRsp> resetAutoBetStatus(ResetAutoBetStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getResetAutoBetStatusMethod(), getCallOptions()), request);
        }

        /**
         * The future for RouletteBetOnRsp fails rather than completing when the call ends with a
         * non-OK status, so listeners must handle both outcomes.
         */
        public ListenableFuture<RouletteBetOnRsp> rouletteBetOn(RouletteBetOnReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getRouletteBetOnMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RouletteGameLuckyShopExchangeRsp> rouletteGameLuckyShopExchange(RouletteGameLuckyShopExchangeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetRouletteBetOnAutoExchangeStatusRsp> setRouletteBetOnAutoExchangeStatus(SetRouletteBetOnAutoExchangeStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod(), getCallOptions()), request);
        }

        /**
         * Private; instances come from newFutureStub or build.
         */
        private LuckyShopServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Invoked by the inherited with-methods to copy this stub with replaced CallOptions.
         */
        @Override
        public LuckyShopServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LuckyShopServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Callback-based client stub. Each method starts one unary call and returns void, and the
     * outcome is delivered to the StreamObserver the caller supplies.
     */
    public static final class LuckyShopServiceStub extends AbstractAsyncStub<LuckyShopServiceStub> {
        /**
         * Returns immediately. On success the observer later gets onNext with the single response
         * and then onCompleted; on failure it gets only onError. Both arrive on a thread chosen by
         * the channel's executor, not on the caller's thread.
         */
        public void changeAutoBetStatus(ChangeAutoBetStatusReq request, StreamObserver<ChangeAutoBetStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getChangeAutoBetStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer must be ready for callbacks from another thread, possibly before this
         * method has returned.
         */
        public void getAutoBetStatus(GetAutoBetStatusReq request, StreamObserver<GetAutoBetStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetAutoBetStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBroadcastReward(GetBroadcastRewardReq request, StreamObserver<GetBroadcastRewardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetBroadcastRewardMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPurchaseProductsList(GetPurchaseProductsListReq request, StreamObserver<GetPurchaseProductsListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetPurchaseProductsListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteBalanceInfo(GetRouletteBalanceInfoReq request, StreamObserver<GetRouletteBalanceInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteBetOnHistory(GetRouletteBetOnHistoryReq request, StreamObserver<GetRouletteBetOnHistoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteBroadcast(GetRouletteBroadcastReq request, StreamObserver<GetRouletteBroadcastRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteBroadcastMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteGameLuckyShopEntranceInfo(GetRouletteGameLuckyShopEntranceInfoReq request, StreamObserver<GetRouletteGameLuckyShopEntranceInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteGameLuckyShopInfo(GetRouletteGameLuckyShopInfoReq request, StreamObserver<GetRouletteGameLuckyShopInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteGuideInfo(GetRouletteGuideInfoReq request, StreamObserver<GetRouletteGuideInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteInfo(GetRouletteInfoReq request, StreamObserver<GetRouletteInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteLotteryResult(GetRouletteLotteryResultReq request, StreamObserver<GetRouletteLotteryResultRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteRanking(GetRouletteRankingReq request, StreamObserver<GetRouletteRankingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteRankingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRouletteRecentLotteryResults(GetRouletteRecentLotteryResultsReq request, StreamObserver<GetRouletteRecentLotteryResultsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * As with the other async methods, no result or exception comes back to the caller
         * directly, so failures show up only through onError.
         */
        public void purchaseGameCoin(PurchaseGameCoinReq request, StreamObserver<PurchaseGameCoinRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getPurchaseGameCoinMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetAutoBetRounds(ResetAutoBetRoundsReq request, StreamObserver<ResetAutoBetRoundsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getResetAutoBetRoundsMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetAutoBetStatus(ResetAutoBetStatusReq request, StreamObserver<ResetAutoBetStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getResetAutoBetStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the RouletteBetOn call. The observer receives at most one onNext, because the
         * descriptor is unary.
         */
        public void rouletteBetOn(RouletteBetOnReq request, StreamObserver<RouletteBetOnRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getRouletteBetOnMethod(), getCallOptions()), request, responseObserver);
        }

        public void rouletteGameLuckyShopExchange(RouletteGameLuckyShopExchangeReq request, StreamObserver<RouletteGameLuckyShopExchangeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRouletteBetOnAutoExchangeStatus(SetRouletteBetOnAutoExchangeStatusReq request, StreamObserver<SetRouletteBetOnAutoExchangeStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private; instances come from newStub or build.
         */
        private LuckyShopServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to produce a copy with new CallOptions.
         */
        @Override
        public LuckyShopServiceStub build(Channel channel, CallOptions callOptions) {
            return new LuckyShopServiceStub(channel, callOptions);
        }
    }

    /**
     * Server-side base class. Any RPC method that is not overridden answers with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall, so a subclass can implement only some RPCs, and
     * clients of the rest get a prompt error instead of waiting. Each override must end the call
     * by calling onNext once and then onCompleted, or onError, on the observer it receives.
     */
    public static abstract class LuckyShopServiceImplBase {
        /**
         * Default for handler id 0: it replies UNIMPLEMENTED without reading the request.
         */
        public void getRouletteInfo(GetRouletteInfoReq request, StreamObserver<GetRouletteInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteInfoMethod(), responseObserver);
        }

        public void getRouletteBalanceInfo(GetRouletteBalanceInfoReq request, StreamObserver<GetRouletteBalanceInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod(), responseObserver);
        }

        /**
         * Default for handler id 2. Overriding it is what makes RouletteBetOn calls reach real
         * code.
         */
        public void rouletteBetOn(RouletteBetOnReq request, StreamObserver<RouletteBetOnRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getRouletteBetOnMethod(), responseObserver);
        }

        public void getRouletteBroadcast(GetRouletteBroadcastReq request, StreamObserver<GetRouletteBroadcastRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteBroadcastMethod(), responseObserver);
        }

        public void getRouletteLotteryResult(GetRouletteLotteryResultReq request, StreamObserver<GetRouletteLotteryResultRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod(), responseObserver);
        }

        public void getRouletteRecentLotteryResults(GetRouletteRecentLotteryResultsReq request, StreamObserver<GetRouletteRecentLotteryResultsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod(), responseObserver);
        }

        public void getRouletteBetOnHistory(GetRouletteBetOnHistoryReq request, StreamObserver<GetRouletteBetOnHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod(), responseObserver);
        }

        public void getPurchaseProductsList(GetPurchaseProductsListReq request, StreamObserver<GetPurchaseProductsListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetPurchaseProductsListMethod(), responseObserver);
        }

        /**
         * Default for handler id 8. Until this method is overridden, PurchaseGameCoin calls fail
         * with UNIMPLEMENTED.
         */
        public void purchaseGameCoin(PurchaseGameCoinReq request, StreamObserver<PurchaseGameCoinRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getPurchaseGameCoinMethod(), responseObserver);
        }

        public void getRouletteRanking(GetRouletteRankingReq request, StreamObserver<GetRouletteRankingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteRankingMethod(), responseObserver);
        }

        public void getRouletteGameLuckyShopEntranceInfo(GetRouletteGameLuckyShopEntranceInfoReq request, StreamObserver<GetRouletteGameLuckyShopEntranceInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod(), responseObserver);
        }

        public void getRouletteGameLuckyShopInfo(GetRouletteGameLuckyShopInfoReq request, StreamObserver<GetRouletteGameLuckyShopInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod(), responseObserver);
        }

        public void rouletteGameLuckyShopExchange(RouletteGameLuckyShopExchangeReq request, StreamObserver<RouletteGameLuckyShopExchangeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod(), responseObserver);
        }

        /**
         * Default for handler id 13, the SetRouletteBetOnAutoExchangeStatus RPC.
         */
        public void setRouletteBetOnAutoExchangeStatus(SetRouletteBetOnAutoExchangeStatusReq request, StreamObserver<SetRouletteBetOnAutoExchangeStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod(), responseObserver);
        }

        public void getRouletteGuideInfo(GetRouletteGuideInfoReq request, StreamObserver<GetRouletteGuideInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod(), responseObserver);
        }

        public void getBroadcastReward(GetBroadcastRewardReq request, StreamObserver<GetBroadcastRewardRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetBroadcastRewardMethod(), responseObserver);
        }

        public void changeAutoBetStatus(ChangeAutoBetStatusReq request, StreamObserver<ChangeAutoBetStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getChangeAutoBetStatusMethod(), responseObserver);
        }

        public void getAutoBetStatus(GetAutoBetStatusReq request, StreamObserver<GetAutoBetStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getGetAutoBetStatusMethod(), responseObserver);
        }

        public void resetAutoBetRounds(ResetAutoBetRoundsReq request, StreamObserver<ResetAutoBetRoundsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getResetAutoBetRoundsMethod(), responseObserver);
        }

        /**
         * Default for handler id 19, the last RPC bound.
         */
        public void resetAutoBetStatus(ResetAutoBetStatusReq request, StreamObserver<ResetAutoBetStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyShopServiceGrpc.getResetAutoBetStatusMethod(), responseObserver);
        }

        /**
         * Registers this instance under the service descriptor and pairs each method descriptor
         * with a MethodHandlers whose id selects the override that invoke calls. Because the
         * method is final, subclasses cannot change this pairing. Pass the returned definition to
         * a server builder's addService.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from getServiceDescriptor ties this definition to the same descriptor
            // objects that the client stubs use.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LuckyShopServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetRouletteInfoReq, GetRouletteInfoRsp> getRouletteInfoMethod = LuckyShopServiceGrpc.getGetRouletteInfoMethod();
            // For example, a call arriving on commerce.LuckyShopService/GetRouletteInfo reaches
            // the handler built here with id 0. Its invoke casts the request to GetRouletteInfoReq
            // and calls getRouletteInfo on this instance, which runs the subclass override if
            // there is one.
            builder.addMethod(getRouletteInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetRouletteBalanceInfoReq, GetRouletteBalanceInfoRsp> getRouletteBalanceInfoMethod = LuckyShopServiceGrpc.getGetRouletteBalanceInfoMethod();
            builder.addMethod(getRouletteBalanceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<RouletteBetOnReq, RouletteBetOnRsp> rouletteBetOnMethod = LuckyShopServiceGrpc.getRouletteBetOnMethod();
            builder.addMethod(rouletteBetOnMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetRouletteBroadcastReq, GetRouletteBroadcastRsp> getRouletteBroadcastMethod = LuckyShopServiceGrpc.getGetRouletteBroadcastMethod();
            builder.addMethod(getRouletteBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetRouletteLotteryResultReq, GetRouletteLotteryResultRsp> getRouletteLotteryResultMethod = LuckyShopServiceGrpc.getGetRouletteLotteryResultMethod();
            builder.addMethod(getRouletteLotteryResultMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetRouletteRecentLotteryResultsReq, GetRouletteRecentLotteryResultsRsp> getRouletteRecentLotteryResultsMethod = LuckyShopServiceGrpc.getGetRouletteRecentLotteryResultsMethod();
            builder.addMethod(getRouletteRecentLotteryResultsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<GetRouletteBetOnHistoryReq, GetRouletteBetOnHistoryRsp> getRouletteBetOnHistoryMethod = LuckyShopServiceGrpc.getGetRouletteBetOnHistoryMethod();
            builder.addMethod(getRouletteBetOnHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetPurchaseProductsListReq, GetPurchaseProductsListRsp> getPurchaseProductsListMethod = LuckyShopServiceGrpc.getGetPurchaseProductsListMethod();
            builder.addMethod(getPurchaseProductsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<PurchaseGameCoinReq, PurchaseGameCoinRsp> purchaseGameCoinMethod = LuckyShopServiceGrpc.getPurchaseGameCoinMethod();
            // Id 8 has to sit next to the PurchaseGameCoin descriptor, because the switch in
            // MethodHandlers casts the request for case 8 to PurchaseGameCoinReq.
            builder.addMethod(purchaseGameCoinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<GetRouletteRankingReq, GetRouletteRankingRsp> getRouletteRankingMethod = LuckyShopServiceGrpc.getGetRouletteRankingMethod();
            builder.addMethod(getRouletteRankingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<GetRouletteGameLuckyShopEntranceInfoReq, GetRouletteGameLuckyShopEntranceInfoRsp> getRouletteGameLuckyShopEntranceInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopEntranceInfoMethod();
            builder.addMethod(getRouletteGameLuckyShopEntranceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<GetRouletteGameLuckyShopInfoReq, GetRouletteGameLuckyShopInfoRsp> getRouletteGameLuckyShopInfoMethod = LuckyShopServiceGrpc.getGetRouletteGameLuckyShopInfoMethod();
            builder.addMethod(getRouletteGameLuckyShopInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<RouletteGameLuckyShopExchangeReq, RouletteGameLuckyShopExchangeRsp> rouletteGameLuckyShopExchangeMethod = LuckyShopServiceGrpc.getRouletteGameLuckyShopExchangeMethod();
            builder.addMethod(rouletteGameLuckyShopExchangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusRsp> setRouletteBetOnAutoExchangeStatusMethod = LuckyShopServiceGrpc.getSetRouletteBetOnAutoExchangeStatusMethod();
            builder.addMethod(setRouletteBetOnAutoExchangeStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<GetRouletteGuideInfoReq, GetRouletteGuideInfoRsp> getRouletteGuideInfoMethod = LuckyShopServiceGrpc.getGetRouletteGuideInfoMethod();
            builder.addMethod(getRouletteGuideInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<GetBroadcastRewardReq, GetBroadcastRewardRsp> getBroadcastRewardMethod = LuckyShopServiceGrpc.getGetBroadcastRewardMethod();
            builder.addMethod(getBroadcastRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<ChangeAutoBetStatusReq, ChangeAutoBetStatusRsp> changeAutoBetStatusMethod = LuckyShopServiceGrpc.getChangeAutoBetStatusMethod();
            // Ids 16 to 19 cover the four auto-bet RPCs, and each pairing must match the case of
            // the same number in MethodHandlers.invoke.
            builder.addMethod(changeAutoBetStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            MethodDescriptor<GetAutoBetStatusReq, GetAutoBetStatusRsp> getAutoBetStatusMethod = LuckyShopServiceGrpc.getGetAutoBetStatusMethod();
            builder.addMethod(getAutoBetStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));
            MethodDescriptor<ResetAutoBetRoundsReq, ResetAutoBetRoundsRsp> resetAutoBetRoundsMethod = LuckyShopServiceGrpc.getResetAutoBetRoundsMethod();
            builder.addMethod(resetAutoBetRoundsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));
            MethodDescriptor<ResetAutoBetStatusReq, ResetAutoBetStatusRsp> resetAutoBetStatusMethod = LuckyShopServiceGrpc.getResetAutoBetStatusMethod();
            // The last registration is chained into build(), which checks the bound methods
            // against the service descriptor's list. Leaving out one of the twenty, or binding a
            // method the descriptor does not list, throws at that point.
            return builder.addMethod(resetAutoBetStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19))).build();
        }
    }

    /**
     * Adapter that lets one class act as the unary, server-streaming, client-streaming and bidi
     * handler type. bindService wraps every instance with ServerCalls.asyncUnaryCall, so only
     * invoke(request, observer) is ever reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose methods are called. All twenty handlers made by one bindService
         * call share it.
         */
        private final LuckyShopServiceImplBase serviceImpl;
        /**
         * Selects the RPC in invoke. The values used are 0 through 19, the same numbers held by
         * the METHODID constants.
         */
        private final int methodId;

        public MethodHandlers(LuckyShopServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId and casts the request to the type that method expects. The cast
         * holds because bindService pairs each id with the descriptor whose marshaller parses that
         * type; pairing an id with a different descriptor would fail at runtime with
         * ClassCastException. The raw StreamObserver cast removes the generic type so the observer
         * can be passed to the typed override.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The override decides when to reply. It may respond later from another
                    // thread, because this call returns as soon as the override does.
                    this.serviceImpl.getRouletteInfo((GetRouletteInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getRouletteBalanceInfo((GetRouletteBalanceInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.rouletteBetOn((RouletteBetOnReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getRouletteBroadcast((GetRouletteBroadcastReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getRouletteLotteryResult((GetRouletteLotteryResultReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getRouletteRecentLotteryResults((GetRouletteRecentLotteryResultsReq) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getRouletteBetOnHistory((GetRouletteBetOnHistoryReq) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getPurchaseProductsList((GetPurchaseProductsListReq) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.purchaseGameCoin((PurchaseGameCoinReq) request, (StreamObserver) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.getRouletteRanking((GetRouletteRankingReq) request, (StreamObserver) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getRouletteGameLuckyShopEntranceInfo((GetRouletteGameLuckyShopEntranceInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.getRouletteGameLuckyShopInfo((GetRouletteGameLuckyShopInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.rouletteGameLuckyShopExchange((RouletteGameLuckyShopExchangeReq) request, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.setRouletteBetOnAutoExchangeStatus((SetRouletteBetOnAutoExchangeStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getRouletteGuideInfo((GetRouletteGuideInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.getBroadcastReward((GetBroadcastRewardReq) request, (StreamObserver) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.changeAutoBetStatus((ChangeAutoBetStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.getAutoBetStatus((GetAutoBetStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 18:
                    this.serviceImpl.resetAutoBetRounds((ResetAutoBetRoundsReq) request, (StreamObserver) responseObserver);
                    return;
                case 19:
                    this.serviceImpl.resetAutoBetStatus((ResetAutoBetStatusReq) request, (StreamObserver) responseObserver);
                    return;
                // Reached only for an id outside 0 to 19, and bindService never creates such an
                // id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The signature shared by the client-streaming and bidi-streaming interfaces. All twenty
         * RPCs are unary, so nothing routes here, and any call throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
