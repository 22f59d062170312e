/*
 * Binds a two-call unary gRPC service, a panel-info lookup and a rename-card use, for both the
 * server side and the client side. Each method descriptor is built once, on first use, under the
 * class lock. The server base class, the three client stub kinds and the service descriptor all
 * share these descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * object holding a numeric id, which invoke uses to route the request to the matching overridable
 * method. Clients get a stub over a Channel from newStub, newBlockingStub or newFutureStub, and
 * each stub method sends the request with the shared descriptor and the stub's call options.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class GiftPatronServiceGrpc {
    /**
     * bindService passes the literals 0 and 1 rather than these constants, so the values here must
     * keep matching those literals and the branches in MethodHandlers.invoke.
     */
    private static final int METHODID_GET_GIFT_PATRON_PANEL_INFO = 0;
    private static final int METHODID_USE_GIFT_PATRON_RENAME_CARD = 1;
    /**
     * Prefix for each full method name; generateFullMethodName joins it with a slash, giving
     * "commerce.GiftPatronService/GetGiftPatronPanelInfo" for the first call.
     */
    public static final String SERVICE_NAME = "commerce.GiftPatronService";
    /**
     * Filled lazily by the getters below; volatile lets the unlocked first read see a descriptor
     * fully built by another thread.
     */
    private static volatile MethodDescriptor<GetGiftPatronPanelInfoReq, GetGiftPatronPanelInfoRsp> getGetGiftPatronPanelInfoMethod;
    private static volatile MethodDescriptor<UseGiftPatronRenameCardReq, UseGiftPatronRenameCardRsp> getUseGiftPatronRenameCardMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * A server implementation subclasses this, overrides the calls it serves and hands the result
     * of bindService to a gRPC server.
     */
    public static abstract class GiftPatronServiceImplBase {
        /**
         * The descriptors come from the same getters used to build the service descriptor, so
         * registered methods and the descriptor's method list stay in agreement.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(GiftPatronServiceGrpc.getServiceDescriptor());
            builder.addMethod(GiftPatronServiceGrpc.getGetGiftPatronPanelInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGiftPatronPanelInfoReq, GetGiftPatronPanelInfoRsp>(this, 0)));
            return builder.addMethod(GiftPatronServiceGrpc.getUseGiftPatronRenameCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        /**
         * When not overridden, the call completes at once with an UNIMPLEMENTED status sent
         * through the observer, and no exception is thrown to the caller.
         */
        public void getGiftPatronPanelInfo(GetGiftPatronPanelInfoReq getGiftPatronPanelInfoReq, StreamObserver<GetGiftPatronPanelInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftPatronServiceGrpc.getGetGiftPatronPanelInfoMethod(), streamObserver);
        }

        public void useGiftPatronRenameCard(UseGiftPatronRenameCardReq useGiftPatronRenameCardReq, StreamObserver<UseGiftPatronRenameCardRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftPatronServiceGrpc.getUseGiftPatronRenameCardMethod(), streamObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the single response arrives; a failed call
     * surfaces as a StatusRuntimeException.
     */
    public static final class GiftPatronServiceBlockingStub extends AbstractBlockingStub<GiftPatronServiceBlockingStub> {
        private GiftPatronServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option-changing method such as withDeadline is used,
         * producing a new stub on the same channel with the new options.
         */
        @Override // io.grpc.stub.AbstractStub
        public GiftPatronServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GiftPatronServiceBlockingStub(channel, callOptions);
        }

        public GetGiftPatronPanelInfoRsp getGiftPatronPanelInfo(GetGiftPatronPanelInfoReq getGiftPatronPanelInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftPatronServiceGrpc.getGetGiftPatronPanelInfoMethod(), getCallOptions(), getGiftPatronPanelInfoReq);
        }

        public UseGiftPatronRenameCardRsp useGiftPatronRenameCard(UseGiftPatronRenameCardReq useGiftPatronRenameCardReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftPatronServiceGrpc.getUseGiftPatronRenameCardMethod(), getCallOptions(), useGiftPatronRenameCardReq);
        }
    }

    /**
     * Each call returns at once with a ListenableFuture that later completes with the response or
     * fails with the call's status.
     */
    public static final class GiftPatronServiceFutureStub extends AbstractFutureStub<GiftPatronServiceFutureStub> {
        private GiftPatronServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public GiftPatronServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GiftPatronServiceFutureStub(channel, callOptions);
        }

        /**
         * A fresh ClientCall is created per invocation, so one stub can issue many concurrent
         * calls.
         */
        public ListenableFuture<GetGiftPatronPanelInfoRsp> getGiftPatronPanelInfo(GetGiftPatronPanelInfoReq getGiftPatronPanelInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftPatronServiceGrpc.getGetGiftPatronPanelInfoMethod(), getCallOptions()), getGiftPatronPanelInfoReq);
        }

        public ListenableFuture<UseGiftPatronRenameCardRsp> useGiftPatronRenameCard(UseGiftPatronRenameCardReq useGiftPatronRenameCardReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftPatronServiceGrpc.getUseGiftPatronRenameCardMethod(), getCallOptions()), useGiftPatronRenameCardReq);
        }
    }

    /**
     * Each call returns at once; the response and then completion, or an error, are delivered to
     * the supplied observer.
     */
    public static final class GiftPatronServiceStub extends AbstractAsyncStub<GiftPatronServiceStub> {
        private GiftPatronServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public GiftPatronServiceStub build(Channel channel, CallOptions callOptions) {
            return new GiftPatronServiceStub(channel, callOptions);
        }

        /**
         * The observer's onNext gets the single response, followed by onCompleted, or onError on
         * failure.
         */
        public void getGiftPatronPanelInfo(GetGiftPatronPanelInfoReq getGiftPatronPanelInfoReq, StreamObserver<GetGiftPatronPanelInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftPatronServiceGrpc.getGetGiftPatronPanelInfoMethod(), getCallOptions()), getGiftPatronPanelInfoReq, streamObserver);
        }

        public void useGiftPatronRenameCard(UseGiftPatronRenameCardReq useGiftPatronRenameCardReq, StreamObserver<UseGiftPatronRenameCardRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftPatronServiceGrpc.getUseGiftPatronRenameCardMethod(), getCallOptions()), useGiftPatronRenameCardReq, streamObserver);
        }
    }

    /**
     * Implements all four handler shapes so one class can serve any call kind, but bindService
     * wraps it only with asyncUnaryCall, so only the two-argument invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final GiftPatronServiceImplBase serviceImpl;

        public MethodHandlers(GiftPatronServiceImplBase giftPatronServiceImplBase, int i) {
            this.serviceImpl = giftPatronServiceImplBase;
            this.methodId = i;
        }

        /**
         * Casts are unchecked: bindService must pair id 0 with the panel-info descriptor and id 1
         * with the rename-card descriptor, or a ClassCastException follows. Any other id throws
         * AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getGiftPatronPanelInfo((GetGiftPatronPanelInfoReq) req, (StreamObserver<GetGiftPatronPanelInfoRsp>) streamObserver);
            } else {
                if (i != 1) {
                    throw new AssertionError();
                }
                this.serviceImpl.useGiftPatronRenameCard((UseGiftPatronRenameCardReq) req, (StreamObserver<UseGiftPatronRenameCardRsp>) streamObserver);
            }
        }

        /**
         * The streaming entry point; the service has no streaming calls, so it is never bound and
         * throws if reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Only static members; the class is never instantiated.
     */
    private GiftPatronServiceGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read once into a local, re-read under the lock
     * so racing threads build only one descriptor, then published after it is fully built.
     */
    public static MethodDescriptor<GetGiftPatronPanelInfoReq, GetGiftPatronPanelInfoRsp> getGetGiftPatronPanelInfoMethod() {
        MethodDescriptor<GetGiftPatronPanelInfoReq, GetGiftPatronPanelInfoRsp> methodDescriptor = getGetGiftPatronPanelInfoMethod;
        if (methodDescriptor == null) {
            synchronized (GiftPatronServiceGrpc.class) {
                methodDescriptor = getGetGiftPatronPanelInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetGiftPatronPanelInfoReq, GetGiftPatronPanelInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftPatronPanelInfo"));
                    // The descriptor is marked idempotent, which gRPC reports to interceptors and
                    // transports through the method descriptor.
                    newBuilder.setIdempotent(true);
                    // The lite marshallers serialize outgoing messages and parse incoming bytes
                    // with the default instance's parser; a malformed payload fails the call.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetGiftPatronPanelInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetGiftPatronPanelInfoRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetGiftPatronPanelInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern and the same class lock as the panel-info getter.
     */
    public static MethodDescriptor<UseGiftPatronRenameCardReq, UseGiftPatronRenameCardRsp> getUseGiftPatronRenameCardMethod() {
        MethodDescriptor<UseGiftPatronRenameCardReq, UseGiftPatronRenameCardRsp> methodDescriptor = getUseGiftPatronRenameCardMethod;
        if (methodDescriptor == null) {
            synchronized (GiftPatronServiceGrpc.class) {
                methodDescriptor = getUseGiftPatronRenameCardMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<UseGiftPatronRenameCardReq, UseGiftPatronRenameCardRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseGiftPatronRenameCard"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UseGiftPatronRenameCardReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UseGiftPatronRenameCardRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getUseGiftPatronRenameCardMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built after both method descriptors. Calling their getters while holding the class lock does
     * not deadlock, because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (GiftPatronServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetGiftPatronPanelInfoMethod());
                    newBuilder.addMethod(getUseGiftPatronRenameCardMethod());
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The anonymous factory lets the library create the stub with default CallOptions; later
     * option changes go through the stub's build method.
     */
    public static GiftPatronServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GiftPatronServiceStub>() {
            @Override
            public GiftPatronServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftPatronServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking variant, for callers that wait on the result inline.
     */
    public static GiftPatronServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GiftPatronServiceBlockingStub>() {
            @Override
            public GiftPatronServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftPatronServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future variant, for callers that chain or combine results through ListenableFuture.
     */
    public static GiftPatronServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GiftPatronServiceFutureStub>() {
            @Override
            public GiftPatronServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftPatronServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
