/*
 * Defines the gRPC contract for commerce.GachaInnerService and gives clients and servers typed
 * access to its three unary calls: LotteryGacha, GachaGiftingNotify and GetGachaConfig. Method
 * descriptors and the service descriptor are each built once, on first use, and cached in static
 * volatile fields shared by every stub and server binding. A client picks an async, blocking or
 * future stub, and each call looks up the descriptor and starts a call on the stub's Channel with
 * its CallOptions. A server subclasses GachaInnerServiceImplBase and registers the result of
 * bindService(), whose MethodHandlers route each request by a numeric id to the matching
 * overridable method.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class GachaInnerServiceGrpc {
    /**
     * Method ids that MethodHandlers uses to choose the service method. The literals passed in
     * bindService and tested in invoke carry these same values, so changing one side alone would
     * send requests to the wrong method.
     */
    private static final int METHODID_GACHA_GIFTING_NOTIFY = 1;
    private static final int METHODID_GET_GACHA_CONFIG = 2;
    private static final int METHODID_LOTTERY_GACHA = 0;
    /**
     * Prefixes every full method name: for example, LotteryGacha becomes
     * commerce.GachaInnerService/LotteryGacha on the wire.
     */
    public static final String SERVICE_NAME = "commerce.GachaInnerService";
    /**
     * Each cached descriptor is null until first requested. The fields are volatile so that a
     * thread reading a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> getGachaGiftingNotifyMethod;
    private static volatile MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> getGetGachaConfigMethod;
    private static volatile MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> getLotteryGachaMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private GachaInnerServiceGrpc() {
    }

    /**
     * Double-checked locking: the field is read once into a local, and only if that is null does
     * the thread lock the class and read again. Concurrent first callers therefore build a single
     * descriptor, and later calls take no lock.
     */
    public static MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> getGachaGiftingNotifyMethod() {
        MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> gachaGiftingNotifyMethod = getGachaGiftingNotifyMethod;
        if (gachaGiftingNotifyMethod == null) {
            synchronized (GachaInnerServiceGrpc.class) {
                gachaGiftingNotifyMethod = getGachaGiftingNotifyMethod;
                if (gachaGiftingNotifyMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GachaGiftingNotify"));
                    // Marks calls of this method as eligible for sampling by local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshallers take the default message instances so they can parse
                    // incoming bytes into the right protobuf lite message types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GachaGiftingNotifyReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GachaGiftingNotifyRsp.getDefaultInstance()));
                    MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> build = builder.build();
                    MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> methodDescriptor = build;
                    // The volatile field is assigned only after build() returns, so other threads
                    // never observe a half-built descriptor.
                    getGachaGiftingNotifyMethod = build;
                    gachaGiftingNotifyMethod = methodDescriptor;
                }
            }
        }
        return gachaGiftingNotifyMethod;
    }

    /**
     * Uses the same lock-once pattern as getGachaGiftingNotifyMethod, here for GetGachaConfig.
     */
    public static MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> getGetGachaConfigMethod() {
        MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> methodDescriptor = getGetGachaConfigMethod;
        if (methodDescriptor == null) {
            synchronized (GachaInnerServiceGrpc.class) {
                methodDescriptor = getGetGachaConfigMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGachaConfig"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetGachaConfigReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetGachaConfigRsp.getDefaultInstance()));
                    MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> build = builder.build();
                    MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> created = build;
                    getGetGachaConfigMethod = build;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lock-once pattern as getGachaGiftingNotifyMethod, here for LotteryGacha.
     */
    public static MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> getLotteryGachaMethod() {
        MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> methodDescriptor = getLotteryGachaMethod;
        if (methodDescriptor == null) {
            synchronized (GachaInnerServiceGrpc.class) {
                methodDescriptor = getLotteryGachaMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LotteryGacha"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LotteryGachaReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LotteryGachaRsp.getDefaultInstance()));
                    MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> build = builder.build();
                    MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> created = build;
                    getLotteryGachaMethod = build;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from all three method descriptors on first use, under the same
     * class lock. Calling the method getters while holding that lock cannot deadlock, because Java
     * monitors are reentrant for the thread that owns them.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (GachaInnerServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The service descriptor must list exactly the methods that bindService
                    // registers, because ServerServiceDefinition checks the registered methods
                    // against this list when it is built.
                    builder.addMethod(getLotteryGachaMethod());
                    builder.addMethod(getGachaGiftingNotifyMethod());
                    builder.addMethod(getGetGachaConfigMethod());
                    ServiceDescriptor build = builder.build();
                    ServiceDescriptor created = build;
                    serviceDescriptor = build;
                    descriptor = created;
                }
            }
        }
        return descriptor;
    }

    /**
     * The anonymous factory lets AbstractBlockingStub construct the private stub type on the given
     * channel with default CallOptions.
     */
    public static GachaInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GachaInnerServiceBlockingStub>() {
            @Override
            public GachaInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GachaInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return a ListenableFuture instead of waiting. It is constructed
     * through a factory in the same way as the blocking stub.
     */
    public static GachaInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GachaInnerServiceFutureStub>() {
            @Override
            public GachaInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GachaInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls report results to a StreamObserver. It is constructed through a
     * factory in the same way as the other stubs.
     */
    public static GachaInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GachaInnerServiceStub>() {
            @Override
            public GachaInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GachaInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Adapts a service implementation to the ServerCalls handler interfaces. bindService creates
     * one instance per method, and methodId selects which implementation method receives the
     * request.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final GachaInnerServiceImplBase serviceImpl;

        public MethodHandlers(GachaInnerServiceImplBase gachaInnerServiceImplBase, int i) {
            this.serviceImpl = gachaInnerServiceImplBase;
            this.methodId = i;
        }

        /**
         * Casts the request and observer to the concrete types for the id. These casts are
         * unchecked, so they are correct only because bindService pairs each id with the
         * descriptor of the same method. An id other than 0, 1 or 2 throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.lotteryGacha((LotteryGachaReq) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.gachaGiftingNotify((GachaGiftingNotifyReq) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.getGachaConfig((GetGachaConfigReq) req, (StreamObserver) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * bindService registers every handler through asyncUnaryCall, so gRPC routes no call of
         * this service to this streaming form.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Subclasses override the methods they serve. Any method left as inherited answers with
     * UNIMPLEMENTED status.
     */
    public static abstract class GachaInnerServiceImplBase {
        /**
         * Being final, every subclass binds through the same descriptors and ids. The returned
         * definition is what a server registers, for example via ServerBuilder.addService.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(GachaInnerServiceGrpc.getServiceDescriptor());
            // Each handler is created, but the call handler factory takes no argument.
            MethodDescriptor<LotteryGachaReq, LotteryGachaRsp> lotteryGachaMethod = GachaInnerServiceGrpc.getLotteryGachaMethod();
            // Id 0 makes invoke call lotteryGacha, which matches the LotteryGacha descriptor it is
            // registered under.
            builder.addMethod(lotteryGachaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GachaGiftingNotifyReq, GachaGiftingNotifyRsp> gachaGiftingNotifyMethod = GachaInnerServiceGrpc.getGachaGiftingNotifyMethod();
            // Id 1 routes to gachaGiftingNotify, in line with the GachaGiftingNotify descriptor.
            builder.addMethod(gachaGiftingNotifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetGachaConfigReq, GetGachaConfigRsp> getGachaConfigMethod = GachaInnerServiceGrpc.getGetGachaConfigMethod();
            // Id 2 routes to getGachaConfig. build() then yields the definition holding all three
            // methods.
            return builder.addMethod(getGachaConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * By default the call is closed with UNIMPLEMENTED status naming this method, and no
         * response is sent.
         */
        public void lotteryGacha(LotteryGachaReq lotteryGachaReq, StreamObserver<LotteryGachaRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GachaInnerServiceGrpc.getLotteryGachaMethod(), streamObserver);
        }

        public void gachaGiftingNotify(GachaGiftingNotifyReq gachaGiftingNotifyReq, StreamObserver<GachaGiftingNotifyRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GachaInnerServiceGrpc.getGachaGiftingNotifyMethod(), streamObserver);
        }

        public void getGachaConfig(GetGachaConfigReq getGachaConfigReq, StreamObserver<GetGachaConfigRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GachaInnerServiceGrpc.getGetGachaConfigMethod(), streamObserver);
        }
    }

    /**
     * Each call on this stub returns at once and later delivers the response or error to the
     * supplied StreamObserver.
     */
    public static final class GachaInnerServiceStub extends AbstractAsyncStub<GachaInnerServiceStub> {
        /**
         * AbstractStub's with* methods call this to copy the stub onto the same channel with
         * changed CallOptions, such as a deadline.
         */
        @Override // io.grpc.stub.AbstractStub
        public GachaInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new GachaInnerServiceStub(channel, callOptions);
        }

        /**
         * The constructor is private, so instances come only from newStub or from build on an
         * existing stub.
         */
        private GachaInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Opens a new ClientCall per request. The observer receives onNext with the single
         * response and then onCompleted, or onError if the call fails.
         */
        public void lotteryGacha(LotteryGachaReq lotteryGachaReq, StreamObserver<LotteryGachaRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getLotteryGachaMethod(), getCallOptions()), lotteryGachaReq, streamObserver);
        }

        public void gachaGiftingNotify(GachaGiftingNotifyReq gachaGiftingNotifyReq, StreamObserver<GachaGiftingNotifyRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getGachaGiftingNotifyMethod(), getCallOptions()), gachaGiftingNotifyReq, streamObserver);
        }

        public void getGachaConfig(GetGachaConfigReq getGachaConfigReq, StreamObserver<GetGachaConfigRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getGetGachaConfigMethod(), getCallOptions()), getGachaConfigReq, streamObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the server replies or the call fails.
     */
    public static final class GachaInnerServiceBlockingStub extends AbstractBlockingStub<GachaInnerServiceBlockingStub> {
        @Override // io.grpc.stub.AbstractStub
        public GachaInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GachaInnerServiceBlockingStub(channel, callOptions);
        }

        private GachaInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * A failed call surfaces as a StatusRuntimeException carrying the gRPC status, not as a
         * return value.
         */
        public LotteryGachaRsp lotteryGacha(LotteryGachaReq lotteryGachaReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), GachaInnerServiceGrpc.getLotteryGachaMethod(), getCallOptions(), lotteryGachaReq);
        }

        public GachaGiftingNotifyRsp gachaGiftingNotify(GachaGiftingNotifyReq gachaGiftingNotifyReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), GachaInnerServiceGrpc.getGachaGiftingNotifyMethod(), getCallOptions(), gachaGiftingNotifyReq);
        }

        public GetGachaConfigRsp getGachaConfig(GetGachaConfigReq getGachaConfigReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), GachaInnerServiceGrpc.getGetGachaConfigMethod(), getCallOptions(), getGachaConfigReq);
        }
    }

    /**
     * Each call returns a ListenableFuture right away. Results arrive when the server replies, so
     * callers can attach listeners instead of blocking.
     */
    public static final class GachaInnerServiceFutureStub extends AbstractFutureStub<GachaInnerServiceFutureStub> {
        @Override // io.grpc.stub.AbstractStub
        public GachaInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GachaInnerServiceFutureStub(channel, callOptions);
        }

        private GachaInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The future completes with the response or fails with the call's status exception, and
         * cancelling it cancels the call.
         */
        public ListenableFuture<LotteryGachaRsp> lotteryGacha(LotteryGachaReq lotteryGachaReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getLotteryGachaMethod(), getCallOptions()), lotteryGachaReq);
        }

        public ListenableFuture<GachaGiftingNotifyRsp> gachaGiftingNotify(GachaGiftingNotifyReq gachaGiftingNotifyReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getGachaGiftingNotifyMethod(), getCallOptions()), gachaGiftingNotifyReq);
        }

        public ListenableFuture<GetGachaConfigRsp> getGachaConfig(GetGachaConfigReq getGachaConfigReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GachaInnerServiceGrpc.getGetGachaConfigMethod(), getCallOptions()), getGachaConfigReq);
        }
    }
}
