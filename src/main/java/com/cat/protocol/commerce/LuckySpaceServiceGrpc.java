/*
 * Client and server bindings for the gRPC service "commerce.LuckySpaceService", which has five
 * unary methods whose protobuf-lite request and response messages are serialized by ProtoLiteUtils
 * marshallers. Each method descriptor, and the service descriptor that groups them, is built on
 * first use and cached in a volatile static field under double-checked locking on the class
 * object. On the client side there are three stub types: blocking, future and async. Each wraps a
 * Channel plus CallOptions and sends one request per call through the cached descriptors. On the
 * server side, a subclass of LuckySpaceServiceImplBase overrides the handlers it supports, and
 * bindService pairs each descriptor with a MethodHandlers that holds an integer id and routes
 * incoming requests back to the matching override. Handlers that are not overridden answer with an
 * unimplemented status.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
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

public final class LuckySpaceServiceGrpc {

    /**
     * The five descriptor getters repeat this same literal instead of reading the constant, so
     * editing only this value does not change the names sent on the wire.
     */
    public static final String SERVICE_NAME = "commerce.LuckySpaceService";
    /**
     * These ids select the branch in MethodHandlers.invoke: Open=0, Close=1, GetShop=2,
     * Broadcast=3, Claim=4. bindService passes the literals 0 to 4 rather than these constants, so
     * any renumbering must change the switch cases and bindService together.
     */
    private static final int METHODID_CLAIM_LUCKY_SPACE_OPEN_REWARD = 4;
    private static final int METHODID_CLOSE_LUCKY_SPACE = 1;
    private static final int METHODID_GET_LUCKY_SPACE_BROADCAST_INFO = 3;
    private static final int METHODID_GET_SHOP_LUCKY_SPACE_INFO = 2;
    private static final int METHODID_OPEN_LUCKY_SPACE = 0;
    /**
     * Each cache stays null until its getter first runs. volatile makes sure a thread that sees a
     * non-null reference also sees the fully built descriptor, which the unlocked first read in
     * the getters depends on.
     */
    private static volatile MethodDescriptor<ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardRsp> getClaimLuckySpaceOpenRewardMethod;
    private static volatile MethodDescriptor<CloseLuckySpaceReq, CloseLuckySpaceRsp> getCloseLuckySpaceMethod;
    private static volatile MethodDescriptor<GetLuckySpaceBroadcastInfoReq, GetLuckySpaceBroadcastInfoRsp> getGetLuckySpaceBroadcastInfoMethod;
    private static volatile MethodDescriptor<GetShopLuckySpaceInfoReq, GetShopLuckySpaceInfoRsp> getGetShopLuckySpaceInfoMethod;
    private static volatile MethodDescriptor<OpenLuckySpaceReq, OpenLuckySpaceRsp> getOpenLuckySpaceMethod;
    /**
     * Built once from all five method descriptors and shared by bindService on every server that
     * binds this service.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private LuckySpaceServiceGrpc() {
    }

    /**
     * Double-checked locking: after the first call, every later call returns the cached descriptor
     * without taking the lock.
     */
    public static MethodDescriptor<ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardRsp> getClaimLuckySpaceOpenRewardMethod() {
        MethodDescriptor<ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardRsp> methodDescriptor = getClaimLuckySpaceOpenRewardMethod;
        // Fast path with no lock. Most calls end here once the descriptor exists.
        if (methodDescriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                // Read again under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor. This keeps the
                // instance to exactly one.
                methodDescriptor = getClaimLuckySpaceOpenRewardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "commerce.LuckySpaceService/ClaimLuckySpaceOpenReward". Client and server
                    // must agree on this exact path for a call to be routed.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckySpaceService", "ClaimLuckySpaceOpenReward"));
                    // Marks calls on this method as eligible for local tracing sampling in gRPC's
                    // census integration.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds the marshaller from the message's default instance,
                    // using its parser to decode incoming bytes into this request type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimLuckySpaceOpenRewardReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimLuckySpaceOpenRewardRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // Published only after build() completes, so no thread can observe a
                    // half-configured descriptor.
                    getClaimLuckySpaceOpenRewardMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazily cached, double-checked construction as the claim getter, for the CloseLuckySpace
     * path.
     */
    public static MethodDescriptor<CloseLuckySpaceReq, CloseLuckySpaceRsp> getCloseLuckySpaceMethod() {
        MethodDescriptor<CloseLuckySpaceReq, CloseLuckySpaceRsp> methodDescriptor = getCloseLuckySpaceMethod;
        if (methodDescriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                methodDescriptor = getCloseLuckySpaceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckySpaceService", "CloseLuckySpace"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CloseLuckySpaceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CloseLuckySpaceRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getCloseLuckySpaceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy construction, producing the path
     * "commerce.LuckySpaceService/GetLuckySpaceBroadcastInfo".
     */
    public static MethodDescriptor<GetLuckySpaceBroadcastInfoReq, GetLuckySpaceBroadcastInfoRsp> getGetLuckySpaceBroadcastInfoMethod() {
        MethodDescriptor<GetLuckySpaceBroadcastInfoReq, GetLuckySpaceBroadcastInfoRsp> methodDescriptor = getGetLuckySpaceBroadcastInfoMethod;
        if (methodDescriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                methodDescriptor = getGetLuckySpaceBroadcastInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckySpaceService", "GetLuckySpaceBroadcastInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLuckySpaceBroadcastInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLuckySpaceBroadcastInfoRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetLuckySpaceBroadcastInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy construction, producing the path
     * "commerce.LuckySpaceService/GetShopLuckySpaceInfo".
     */
    public static MethodDescriptor<GetShopLuckySpaceInfoReq, GetShopLuckySpaceInfoRsp> getGetShopLuckySpaceInfoMethod() {
        MethodDescriptor<GetShopLuckySpaceInfoReq, GetShopLuckySpaceInfoRsp> methodDescriptor = getGetShopLuckySpaceInfoMethod;
        if (methodDescriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                methodDescriptor = getGetShopLuckySpaceInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckySpaceService", "GetShopLuckySpaceInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetShopLuckySpaceInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetShopLuckySpaceInfoRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetShopLuckySpaceInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy construction, producing the path "commerce.LuckySpaceService/OpenLuckySpace".
     */
    public static MethodDescriptor<OpenLuckySpaceReq, OpenLuckySpaceRsp> getOpenLuckySpaceMethod() {
        MethodDescriptor<OpenLuckySpaceReq, OpenLuckySpaceRsp> methodDescriptor = getOpenLuckySpaceMethod;
        if (methodDescriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                methodDescriptor = getOpenLuckySpaceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckySpaceService", "OpenLuckySpace"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OpenLuckySpaceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OpenLuckySpaceRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getOpenLuckySpaceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same double-checked pattern as the method getters. The nested getter calls take the
     * same class monitor again, which is allowed because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (LuckySpaceServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("commerce.LuckySpaceService");
                    // The methods are added in id order (0 to 4). Each getter call also forces
                    // that method descriptor to be built if it is not already cached.
                    builder.addMethod(getOpenLuckySpaceMethod());
                    builder.addMethod(getCloseLuckySpaceMethod());
                    builder.addMethod(getGetShopLuckySpaceInfoMethod());
                    builder.addMethod(getGetLuckySpaceBroadcastInfoMethod());
                    builder.addMethod(getClaimLuckySpaceOpenRewardMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * AbstractBlockingStub.newStub calls the factory with default CallOptions. Deadlines or other
     * options are applied later by deriving copies from the returned stub.
     */
    public static LuckySpaceServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LuckySpaceServiceBlockingStub>() {
            @Override
            public LuckySpaceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckySpaceServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same construction path for the ListenableFuture-based stub.
     */
    public static LuckySpaceServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LuckySpaceServiceFutureStub>() {
            @Override
            public LuckySpaceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckySpaceServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same construction path for the callback-based async stub.
     */
    public static LuckySpaceServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LuckySpaceServiceStub>() {
            @Override
            public LuckySpaceServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckySpaceServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * A server implementation extends this class and overrides the handlers it supports.
     * bindService is final, so the mapping from method to id cannot be altered by subclasses.
     */
    public static abstract class LuckySpaceServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // ServerServiceDefinition.Builder.build checks that the registered methods match the
            // service descriptor. Leaving a method out here, or adding one the descriptor lacks,
            // makes build throw.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LuckySpaceServiceGrpc.getServiceDescriptor());
            MethodDescriptor<OpenLuckySpaceReq, OpenLuckySpaceRsp> openLuckySpaceMethod = LuckySpaceServiceGrpc.getOpenLuckySpaceMethod();
            // asyncUnaryCall adapts the handler to gRPC's server call. The literal 0 must equal
            // the switch case that calls openLuckySpace.
            builder.addMethod(openLuckySpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<CloseLuckySpaceReq, CloseLuckySpaceRsp> closeLuckySpaceMethod = LuckySpaceServiceGrpc.getCloseLuckySpaceMethod();
            // Id 1 routes to closeLuckySpace in MethodHandlers.invoke.
            builder.addMethod(closeLuckySpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetShopLuckySpaceInfoReq, GetShopLuckySpaceInfoRsp> getShopLuckySpaceInfoMethod = LuckySpaceServiceGrpc.getGetShopLuckySpaceInfoMethod();
            // Id 2 routes to getShopLuckySpaceInfo.
            builder.addMethod(getShopLuckySpaceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetLuckySpaceBroadcastInfoReq, GetLuckySpaceBroadcastInfoRsp> getLuckySpaceBroadcastInfoMethod = LuckySpaceServiceGrpc.getGetLuckySpaceBroadcastInfoMethod();
            // Id 3 routes to getLuckySpaceBroadcastInfo.
            builder.addMethod(getLuckySpaceBroadcastInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardRsp> claimLuckySpaceOpenRewardMethod = LuckySpaceServiceGrpc.getClaimLuckySpaceOpenRewardMethod();
            // Id 4 routes to claimLuckySpaceOpenReward. The returned definition is what gets
            // registered on a gRPC server.
            return builder.addMethod(claimLuckySpaceOpenRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).build();
        }

        /**
         * Default behaviour: completes the call with an UNIMPLEMENTED status through the observer.
         * An override must finish the observer itself, normally with onNext followed by
         * onCompleted, or with onError.
         */
        public void claimLuckySpaceOpenReward(ClaimLuckySpaceOpenRewardReq claimLuckySpaceOpenRewardReq, StreamObserver<ClaimLuckySpaceOpenRewardRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckySpaceServiceGrpc.getClaimLuckySpaceOpenRewardMethod(), streamObserver);
        }

        public void closeLuckySpace(CloseLuckySpaceReq closeLuckySpaceReq, StreamObserver<CloseLuckySpaceRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckySpaceServiceGrpc.getCloseLuckySpaceMethod(), streamObserver);
        }

        public void getLuckySpaceBroadcastInfo(GetLuckySpaceBroadcastInfoReq getLuckySpaceBroadcastInfoReq, StreamObserver<GetLuckySpaceBroadcastInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckySpaceServiceGrpc.getGetLuckySpaceBroadcastInfoMethod(), streamObserver);
        }

        public void getShopLuckySpaceInfo(GetShopLuckySpaceInfoReq getShopLuckySpaceInfoReq, StreamObserver<GetShopLuckySpaceInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckySpaceServiceGrpc.getGetShopLuckySpaceInfoMethod(), streamObserver);
        }

        public void openLuckySpace(OpenLuckySpaceReq openLuckySpaceReq, StreamObserver<OpenLuckySpaceRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckySpaceServiceGrpc.getOpenLuckySpaceMethod(), streamObserver);
        }
    }

    /**
     * Synchronous client. Each call holds the calling thread until the server replies or the call
     * fails.
     */
    public static final class LuckySpaceServiceBlockingStub extends AbstractBlockingStub<LuckySpaceServiceBlockingStub> {
        private LuckySpaceServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base classes call this whenever a modified copy is requested, for example with
         * a new deadline, so every copy keeps this concrete type.
         */
        @Override
        public LuckySpaceServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LuckySpaceServiceBlockingStub(channel, callOptions);
        }

        public ClaimLuckySpaceOpenRewardRsp claimLuckySpaceOpenReward(ClaimLuckySpaceOpenRewardReq claimLuckySpaceOpenRewardReq) {
            // blockingUnaryCall waits for the single response. A non-OK status is surfaced as an
            // unchecked StatusRuntimeException rather than a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), LuckySpaceServiceGrpc.getClaimLuckySpaceOpenRewardMethod(), getCallOptions(), claimLuckySpaceOpenRewardReq);
        }

        public CloseLuckySpaceRsp closeLuckySpace(CloseLuckySpaceReq closeLuckySpaceReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckySpaceServiceGrpc.getCloseLuckySpaceMethod(), getCallOptions(), closeLuckySpaceReq);
        }

        public GetLuckySpaceBroadcastInfoRsp getLuckySpaceBroadcastInfo(GetLuckySpaceBroadcastInfoReq getLuckySpaceBroadcastInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckySpaceServiceGrpc.getGetLuckySpaceBroadcastInfoMethod(), getCallOptions(), getLuckySpaceBroadcastInfoReq);
        }

        public GetShopLuckySpaceInfoRsp getShopLuckySpaceInfo(GetShopLuckySpaceInfoReq getShopLuckySpaceInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckySpaceServiceGrpc.getGetShopLuckySpaceInfoMethod(), getCallOptions(), getShopLuckySpaceInfoReq);
        }

        public OpenLuckySpaceRsp openLuckySpace(OpenLuckySpaceReq openLuckySpaceReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckySpaceServiceGrpc.getOpenLuckySpaceMethod(), getCallOptions(), openLuckySpaceReq);
        }
    }

    /**
     * Client whose calls return immediately with a ListenableFuture that completes with the
     * response, or fails with the call's status.
     */
    public static final class LuckySpaceServiceFutureStub extends AbstractFutureStub<LuckySpaceServiceFutureStub> {
        private LuckySpaceServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LuckySpaceServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LuckySpaceServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ClaimLuckySpaceOpenRewardRsp> claimLuckySpaceOpenReward(ClaimLuckySpaceOpenRewardReq claimLuckySpaceOpenRewardReq) {
            // A fresh ClientCall is created per invocation from the channel, using the cached
            // descriptor and this stub's CallOptions.
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getClaimLuckySpaceOpenRewardMethod(), getCallOptions()), claimLuckySpaceOpenRewardReq);
        }

        public ListenableFuture<CloseLuckySpaceRsp> closeLuckySpace(CloseLuckySpaceReq closeLuckySpaceReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getCloseLuckySpaceMethod(), getCallOptions()), closeLuckySpaceReq);
        }

        public ListenableFuture<GetLuckySpaceBroadcastInfoRsp> getLuckySpaceBroadcastInfo(GetLuckySpaceBroadcastInfoReq getLuckySpaceBroadcastInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getGetLuckySpaceBroadcastInfoMethod(), getCallOptions()), getLuckySpaceBroadcastInfoReq);
        }

        public ListenableFuture<GetShopLuckySpaceInfoRsp> getShopLuckySpaceInfo(GetShopLuckySpaceInfoReq getShopLuckySpaceInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getGetShopLuckySpaceInfoMethod(), getCallOptions()), getShopLuckySpaceInfoReq);
        }

        public ListenableFuture<OpenLuckySpaceRsp> openLuckySpace(OpenLuckySpaceReq openLuckySpaceReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getOpenLuckySpaceMethod(), getCallOptions()), openLuckySpaceReq);
        }
    }

    /**
     * Callback client. Results arrive on the supplied StreamObserver instead of as a return value.
     */
    public static final class LuckySpaceServiceStub extends AbstractAsyncStub<LuckySpaceServiceStub> {
        private LuckySpaceServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LuckySpaceServiceStub build(Channel channel, CallOptions callOptions) {
            return new LuckySpaceServiceStub(channel, callOptions);
        }

        public void claimLuckySpaceOpenReward(ClaimLuckySpaceOpenRewardReq claimLuckySpaceOpenRewardReq, StreamObserver<ClaimLuckySpaceOpenRewardRsp> streamObserver) {
            // The observer receives onNext with the single response followed by onCompleted, or
            // only onError if the call fails.
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getClaimLuckySpaceOpenRewardMethod(), getCallOptions()), claimLuckySpaceOpenRewardReq, streamObserver);
        }

        public void closeLuckySpace(CloseLuckySpaceReq closeLuckySpaceReq, StreamObserver<CloseLuckySpaceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getCloseLuckySpaceMethod(), getCallOptions()), closeLuckySpaceReq, streamObserver);
        }

        public void getLuckySpaceBroadcastInfo(GetLuckySpaceBroadcastInfoReq getLuckySpaceBroadcastInfoReq, StreamObserver<GetLuckySpaceBroadcastInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getGetLuckySpaceBroadcastInfoMethod(), getCallOptions()), getLuckySpaceBroadcastInfoReq, streamObserver);
        }

        public void getShopLuckySpaceInfo(GetShopLuckySpaceInfoReq getShopLuckySpaceInfoReq, StreamObserver<GetShopLuckySpaceInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getGetShopLuckySpaceInfoMethod(), getCallOptions()), getShopLuckySpaceInfoReq, streamObserver);
        }

        public void openLuckySpace(OpenLuckySpaceReq openLuckySpaceReq, StreamObserver<OpenLuckySpaceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckySpaceServiceGrpc.getOpenLuckySpaceMethod(), getCallOptions()), openLuckySpaceReq, streamObserver);
        }
    }

    /**
     * Implements all four server-call shapes, but bindService registers every method through
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final LuckySpaceServiceImplBase serviceImpl;

        /**
         * Each instance is bound to one implementation object and one fixed method id for its
         * whole lifetime.
         */
        public MethodHandlers(LuckySpaceServiceImplBase luckySpaceServiceImplBase, int methodId) {
            this.serviceImpl = luckySpaceServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Routes a decoded request to the handler chosen by methodId. The casts hold because each
         * handler is registered next to the descriptor whose marshallers produce that request
         * type.
         */
        public void invoke(Req request, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast drops the generic Resp type so it can be passed
                    // to a handler that expects the concrete response observer.
                    this.serviceImpl.openLuckySpace((OpenLuckySpaceReq) request, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.closeLuckySpace((CloseLuckySpaceReq) request, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getShopLuckySpaceInfo((GetShopLuckySpaceInfoReq) request, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getLuckySpaceBroadcastInfo((GetLuckySpaceBroadcastInfoReq) request, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.claimLuckySpaceOpenReward((ClaimLuckySpaceOpenRewardReq) request, (StreamObserver) streamObserver);
                    return;
                default:
                    // Reached only if an id outside 0 to 4 is passed to the constructor.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. Because every method here is unary, any call to it is treated as
         * an impossible state.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
