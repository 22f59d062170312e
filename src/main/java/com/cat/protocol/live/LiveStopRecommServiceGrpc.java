/*
 * Defines the gRPC client and server plumbing for a service with two unary methods, GetRecommLive
 * and GetOfflineDisplayInfo. Each method descriptor is built on first use and cached in a volatile
 * static field under a lock on the class, and the service descriptor is assembled from those two
 * on first demand. Clients get one of three stub styles (async callback, blocking,
 * ListenableFuture) from a Channel, and every stub call fetches the cached descriptor and passes
 * it with the stub's call options to ClientCalls. On the server, an implementation extends the
 * ImplBase, and bindService routes each incoming call through MethodHandlers, which uses an
 * integer method id to call back into the overridden method.
 */
package com.cat.protocol.live;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * <pre>
 * LiveStopRecommService 直播停播推荐业务
 * </pre>
 */
@SuppressWarnings("all")
public final class LiveStopRecommServiceGrpc {

    /**
     * generateFullMethodName joins this name with each method name as
     * "live.LiveStopRecommService/GetRecommLive", and the same value names the ServiceDescriptor,
     * so client and server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "live.LiveStopRecommService";
    /**
     * MethodHandlers.invoke switches on these ids, and bindService pairs each id with its
     * descriptor, so the values must stay distinct and match the cases in invoke.
     */
    private static final int METHODID_GET_RECOMM_LIVE = 0;
    private static final int METHODID_GET_OFFLINE_DISPLAY_INFO = 1;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetRecommLiveReq, GetRecommLiveRsp> getGetRecommLiveMethod;
    /**
     * Filled once by the matching getter; volatile makes a descriptor published by one thread
     * fully visible to the unlocked first read in another.
     */
    private static volatile MethodDescriptor<GetOfflineDisplayInfoReq, GetOfflineDisplayInfoRsp> getGetOfflineDisplayInfoMethod;
    /**
     * Built lazily by getServiceDescriptor from the two method descriptors, with the same volatile
     * publication as the fields above.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Only static members and nested types are used, so instances are not created.
     */
    private LiveStopRecommServiceGrpc() {
    }

    /**
     * <pre>
     * 获取推荐直播
     * </pre>
     */
    public static MethodDescriptor<GetRecommLiveReq, GetRecommLiveRsp> getGetRecommLiveMethod() {
        // Double-checked locking: the field is read into a local once without the lock, and only a
        // null result takes the class lock and checks again, so at most one descriptor is ever
        // stored.
        MethodDescriptor<GetRecommLiveReq, GetRecommLiveRsp> getGetRecommLiveMethod;
        if ((getGetRecommLiveMethod = LiveStopRecommServiceGrpc.getGetRecommLiveMethod) == null) {
            synchronized (LiveStopRecommServiceGrpc.class) {
                if ((getGetRecommLiveMethod = LiveStopRecommServiceGrpc.getGetRecommLiveMethod) == null) {
                    // The chained assignment stores the new descriptor in the shared field and in
                    // the local that is returned, so later callers skip the lock entirely.
                    LiveStopRecommServiceGrpc.getGetRecommLiveMethod = getGetRecommLiveMethod =
                            MethodDescriptor.<GetRecommLiveReq, GetRecommLiveRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommLive"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommLiveReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommLiveRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every caller receives the same cached descriptor instance once it has been built.
        return getGetRecommLiveMethod;
    }

    /**
     * <pre>
     * 获取停播状态的显示样式
     * </pre>
     */
    public static MethodDescriptor<GetOfflineDisplayInfoReq, GetOfflineDisplayInfoRsp> getGetOfflineDisplayInfoMethod() {
        MethodDescriptor<GetOfflineDisplayInfoReq, GetOfflineDisplayInfoRsp> getGetOfflineDisplayInfoMethod;
        // Same double-checked pattern as getGetRecommLiveMethod, using its own field but the same
        // class lock.
        if ((getGetOfflineDisplayInfoMethod = LiveStopRecommServiceGrpc.getGetOfflineDisplayInfoMethod) == null) {
            synchronized (LiveStopRecommServiceGrpc.class) {
                if ((getGetOfflineDisplayInfoMethod = LiveStopRecommServiceGrpc.getGetOfflineDisplayInfoMethod) == null) {
                    LiveStopRecommServiceGrpc.getGetOfflineDisplayInfoMethod = getGetOfflineDisplayInfoMethod =
                            MethodDescriptor.<GetOfflineDisplayInfoReq, GetOfflineDisplayInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOfflineDisplayInfo"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetOfflineDisplayInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetOfflineDisplayInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOfflineDisplayInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LiveStopRecommServiceStub newStub(
            io.grpc.Channel channel) {
        // The anonymous StubFactory lets AbstractAsyncStub construct the stub, with default
        // CallOptions, through the private constructor.
        return AbstractAsyncStub.newStub(new StubFactory<LiveStopRecommServiceStub>() {
            @Override
            public LiveStopRecommServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveStopRecommServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LiveStopRecommServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, yielding a stub whose calls block the calling thread
        // until the response arrives.
        return AbstractBlockingStub.newStub(new StubFactory<LiveStopRecommServiceBlockingStub>() {
            @Override
            public LiveStopRecommServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveStopRecommServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LiveStopRecommServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, yielding a stub whose calls return a ListenableFuture instead of
        // taking an observer.
        return AbstractFutureStub.newStub(new StubFactory<LiveStopRecommServiceFutureStub>() {
            @Override
            public LiveStopRecommServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveStopRecommServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Lazily assembles the descriptor that bindService hands to ServerServiceDefinition.builder.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LiveStopRecommServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls both method getters while holding the class lock they also take; Java
                    // monitors are reentrant, so this thread does not block on itself.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetRecommLiveMethod())
                            .addMethod(getGetOfflineDisplayInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * LiveStopRecommService 直播停播推荐业务
     * </pre>
     */
    public static abstract class LiveStopRecommServiceImplBase {
        /**
         * <pre>
         * 获取推荐直播
         * </pre>
         */
        public void getRecommLive(GetRecommLiveReq request,
                                  StreamObserver<GetRecommLiveRsp> responseObserver) {
            // Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status
            // instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(getGetRecommLiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取停播状态的显示样式
         * </pre>
         */
        public void getOfflineDisplayInfo(GetOfflineDisplayInfoReq request,
                                          StreamObserver<GetOfflineDisplayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetOfflineDisplayInfoMethod(), responseObserver);
        }

        /**
         * Final, so every subclass is bound the same way: only the two handler methods are meant
         * to be overridden.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // asyncUnaryCall wraps a MethodHandlers carrying this implementation and the method's
            // id; when a request arrives, invoke uses that id to reach the overridden method.
            builder.addMethod(
                    getGetRecommLiveMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetRecommLiveReq,
                                    GetRecommLiveRsp>(
                                    this, METHODID_GET_RECOMM_LIVE)));
            builder.addMethod(
                    getGetOfflineDisplayInfoMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetOfflineDisplayInfoReq,
                                    GetOfflineDisplayInfoRsp>(
                                    this, METHODID_GET_OFFLINE_DISPLAY_INFO)));
            // The built definition can be registered with a gRPC server; both methods are present,
            // whether or not they are overridden.
            return builder.build();
        }
    }

    /**
     * <pre>
     * LiveStopRecommService 直播停播推荐业务
     * </pre>
     */
    public static final class LiveStopRecommServiceStub extends AbstractAsyncStub<LiveStopRecommServiceStub> {
        /**
         * Private: instances come from the newStub factory or from build, never from callers
         * directly.
         */
        private LiveStopRecommServiceStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when methods such as withDeadline derive a copy carrying new
         * CallOptions on the same channel.
         */
        @Override
        public LiveStopRecommServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new LiveStopRecommServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐直播
         * </pre>
         */
        public void getRecommLive(GetRecommLiveReq request,
                                  StreamObserver<GetRecommLiveRsp> responseObserver) {
            // Opens a new call for each request using this stub's call options; the response or
            // error is delivered to responseObserver rather than returned.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRecommLiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取停播状态的显示样式
         * </pre>
         */
        public void getOfflineDisplayInfo(GetOfflineDisplayInfoReq request,
                                          StreamObserver<GetOfflineDisplayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOfflineDisplayInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * LiveStopRecommService 直播停播推荐业务
     * </pre>
     */
    public static final class LiveStopRecommServiceBlockingStub extends AbstractBlockingStub<LiveStopRecommServiceBlockingStub> {
        private LiveStopRecommServiceBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LiveStopRecommServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new LiveStopRecommServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐直播
         * </pre>
         */
        public GetRecommLiveRsp getRecommLive(GetRecommLiveReq request) {
            // Waits for the single response on the calling thread; a failed call surfaces as a
            // thrown StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRecommLiveMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取停播状态的显示样式
         * </pre>
         */
        public GetOfflineDisplayInfoRsp getOfflineDisplayInfo(GetOfflineDisplayInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOfflineDisplayInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * LiveStopRecommService 直播停播推荐业务
     * </pre>
     */
    public static final class LiveStopRecommServiceFutureStub extends AbstractFutureStub<LiveStopRecommServiceFutureStub> {
        private LiveStopRecommServiceFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LiveStopRecommServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new LiveStopRecommServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐直播
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetRecommLiveRsp> getRecommLive(
                GetRecommLiveReq request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRecommLiveMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取停播状态的显示样式
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetOfflineDisplayInfoRsp> getOfflineDisplayInfo(
                GetOfflineDisplayInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOfflineDisplayInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server handler interfaces so one class can serve any call type; this
     * service binds it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the decoded requests.
         */
        private final LiveStopRecommServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(LiveStopRecommServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary path: the casts hold because bindService builds each handler with the id that
         * matches its descriptor's request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_RECOMM_LIVE:
                    serviceImpl.getRecommLive((GetRecommLiveReq) request,
                            (StreamObserver<GetRecommLiveRsp>) responseObserver);
                    break;
                case METHODID_GET_OFFLINE_DISPLAY_INFO:
                    serviceImpl.getOfflineDisplayInfo((GetOfflineDisplayInfoReq) request,
                            (StreamObserver<GetOfflineDisplayInfoRsp>) responseObserver);
                    break;
                // Reached only for an id outside the two constants, which bindService never
                // passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: it has no cases, since bindService wraps handlers only with
         * asyncUnaryCall and so never binds this path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
