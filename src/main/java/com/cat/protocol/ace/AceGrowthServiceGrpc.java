/*
 * Declares the gRPC client stubs and server binding for the unary calls of the service named by
 * SERVICE_NAME: trigger growth, get growth and trigger upgrade. Each call has a MethodDescriptor
 * built lazily by a static getter and cached in a volatile field, and getServiceDescriptor groups
 * all three. Blocking, future and async stubs send a request through a Channel using those
 * descriptors. On the server, a subclass of AceGrowthServiceImplBase overrides the handlers, and
 * bindService routes each descriptor to a MethodHandlers instance that dispatches on a numeric
 * method id.
 */
package com.cat.protocol.ace;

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

public final class AceGrowthServiceGrpc {
    /**
     * Method ids used by the server dispatch. Trigger growth is 0, get growth is 1 and upgrade is
     * 2, which does not match declaration order. bindService passes the same numbers as literals,
     * so changing a value here alone does not change the routing.
     */
    private static final int METHODID_GET_ACE_GROWTH = 1;
    private static final int METHODID_TRIGGER_ACE_GROWTH = 0;
    private static final int METHODID_TRIGGER_ACE_UPGRADE = 2;
    /**
     * Prefix of every full method name. generateFullMethodName joins it with a slash, e.g.
     * "ace.AceGrowthService/GetAceGrowth". A client and server must agree on this string exactly.
     */
    public static final String SERVICE_NAME = "ace.AceGrowthService";
    /**
     * Cached descriptors, null until first requested. volatile lets the unsynchronized first read
     * in each getter see a fully built object published by another thread.
     */
    private static volatile MethodDescriptor<GetAceGrowthReq, GetAceGrowthRsp> getGetAceGrowthMethod;
    private static volatile MethodDescriptor<TriggerAceGrowthReq, TriggerAceGrowthRsp> getTriggerAceGrowthMethod;
    private static volatile MethodDescriptor<TriggerAceUpgradeReq, TriggerAceUpgradeRsp> getTriggerAceUpgradeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AceGrowthServiceGrpc() {
    }

    /**
     * The factory lets AbstractBlockingStub.newStub construct the stub with default CallOptions.
     * Other option sets are derived later through build.
     */
    public static AceGrowthServiceBlockingStub newBlockingStub(Channel channel2) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AceGrowthServiceBlockingStub>() {
            @Override
            public AceGrowthServiceBlockingStub newStub(Channel channel, CallOptions callOptions2) {
                return new AceGrowthServiceBlockingStub(channel, callOptions2);
            }
        }, channel2);
    }

    public static AceGrowthServiceStub newStub(Channel channel2) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AceGrowthServiceStub>() {
            @Override
            public AceGrowthServiceStub newStub(Channel channel, CallOptions callOptions2) {
                return new AceGrowthServiceStub(channel, callOptions2);
            }
        }, channel2);
    }

    public static AceGrowthServiceFutureStub newFutureStub(Channel channel2) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AceGrowthServiceFutureStub>() {
            @Override
            public AceGrowthServiceFutureStub newStub(Channel channel, CallOptions callOptions2) {
                return new AceGrowthServiceFutureStub(channel, callOptions2);
            }
        }, channel2);
    }

    /**
     * Double-checked lazy initialisation: read the volatile field once, and only on null take the
     * class lock and re-read before building. Concurrent first callers therefore all get the same
     * descriptor instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            // Uses the same class lock as the three method getters. They are called while this
            // lock is held, and Java monitors are reentrant, so this cannot deadlock.
            synchronized (AceGrowthServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Registers all three methods in trigger, get, upgrade order. bindService adds
                    // handlers only for methods contained in this descriptor.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getTriggerAceGrowthMethod()).addMethod(getGetAceGrowthMethod()).addMethod(getTriggerAceUpgradeMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Builds the trigger-growth descriptor once, using the same double-checked pattern as
     * getServiceDescriptor, and returns the cached instance on later calls.
     */
    public static MethodDescriptor<TriggerAceGrowthReq, TriggerAceGrowthRsp> getTriggerAceGrowthMethod() {
        MethodDescriptor<TriggerAceGrowthReq, TriggerAceGrowthRsp> methodDescriptor = getTriggerAceGrowthMethod;
        if (methodDescriptor == null) {
            synchronized (AceGrowthServiceGrpc.class) {
                methodDescriptor = getTriggerAceGrowthMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<TriggerAceGrowthReq, TriggerAceGrowthRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, matching
                    // ClientCalls.*UnaryCall on the client and ServerCalls.asyncUnaryCall on the
                    // server.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerAceGrowth"));
                    // Flags the method as idempotent in its descriptor. All three methods in this
                    // class carry the same flag.
                    newBuilder.setIdempotent(true);
                    // Marshallers serialise and parse with protobuf-lite, using the message type's
                    // default instance to obtain its parser.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerAceGrowthReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerAceGrowthRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getTriggerAceGrowthMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy construction as getTriggerAceGrowthMethod, for the get-growth call.
     */
    public static MethodDescriptor<GetAceGrowthReq, GetAceGrowthRsp> getGetAceGrowthMethod() {
        MethodDescriptor<GetAceGrowthReq, GetAceGrowthRsp> methodDescriptor = getGetAceGrowthMethod;
        if (methodDescriptor == null) {
            synchronized (AceGrowthServiceGrpc.class) {
                methodDescriptor = getGetAceGrowthMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetAceGrowthReq, GetAceGrowthRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAceGrowth"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceGrowthReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceGrowthRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetAceGrowthMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy construction for the upgrade call, which is registered last in the service
     * descriptor.
     */
    public static MethodDescriptor<TriggerAceUpgradeReq, TriggerAceUpgradeRsp> getTriggerAceUpgradeMethod() {
        MethodDescriptor<TriggerAceUpgradeReq, TriggerAceUpgradeRsp> methodDescriptor = getTriggerAceUpgradeMethod;
        if (methodDescriptor == null) {
            synchronized (AceGrowthServiceGrpc.class) {
                methodDescriptor = getTriggerAceUpgradeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<TriggerAceUpgradeReq, TriggerAceUpgradeRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerAceUpgrade"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerAceUpgradeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerAceUpgradeRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getTriggerAceUpgradeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * One adapter per method id, tying a method to the service implementation. It implements all
     * four gRPC server call shapes, but bindService wraps it only with asyncUnaryCall, so only the
     * unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AceGrowthServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AceGrowthServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Routes by methodId: 0 goes to triggerAceGrowth, 1 to getAceGrowth, and 2 to
         * triggerAceUpgrade. Any other id throws AssertionError. The unchecked casts hold only if
         * each handler was registered with the descriptor whose message types match its id.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            final int i = this.methodId;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new AssertionError();
                    }
                    this.serviceImpl.triggerAceUpgrade((TriggerAceUpgradeReq) request, (StreamObserver<TriggerAceUpgradeRsp>) responseObserver);
                    return;
                }
                this.serviceImpl.getAceGrowth((GetAceGrowthReq) request, (StreamObserver<GetAceGrowthRsp>) responseObserver);
                return;
            }
            this.serviceImpl.triggerAceGrowth((TriggerAceGrowthReq) request, (StreamObserver<TriggerAceGrowthRsp>) responseObserver);
        }

        /**
         * The streaming entry point has no method to serve, because every method here is unary.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Its calls block the calling thread until the server replies. Failures surface as a
     * StatusRuntimeException thrown from the call.
     */
    public static final class AceGrowthServiceBlockingStub extends AbstractBlockingStub<AceGrowthServiceBlockingStub> {
        private AceGrowthServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when withDeadline, withInterceptors and similar methods produce
         * a copy with new CallOptions. The channel is shared and the original stub is left
         * unchanged.
         */
        @Override
        public AceGrowthServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AceGrowthServiceBlockingStub(channel, callOptions);
        }

        /**
         * Each blocking method passes the cached descriptor and this stub's CallOptions, and
         * returns the decoded response message.
         */
        public TriggerAceGrowthRsp triggerAceGrowth(TriggerAceGrowthReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceGrowthServiceGrpc.getTriggerAceGrowthMethod(), getCallOptions(), request);
        }

        public GetAceGrowthRsp getAceGrowth(GetAceGrowthReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceGrowthServiceGrpc.getGetAceGrowthMethod(), getCallOptions(), request);
        }

        public TriggerAceUpgradeRsp triggerAceUpgrade(TriggerAceUpgradeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceGrowthServiceGrpc.getTriggerAceUpgradeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method starts a new ClientCall per request and returns a ListenableFuture. The future
     * completes with the response, or fails with the call's status.
     */
    public static final class AceGrowthServiceFutureStub extends AbstractFutureStub<AceGrowthServiceFutureStub> {
        private AceGrowthServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AceGrowthServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AceGrowthServiceFutureStub(channel, callOptions);
        }

        /**
         * getChannel().newCall creates a fresh call object. futureUnaryCall sends the single
         * request and half-closes the call.
         */
        public ListenableFuture<TriggerAceGrowthRsp> triggerAceGrowth(TriggerAceGrowthReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getTriggerAceGrowthMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceGrowthRsp> getAceGrowth(GetAceGrowthReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getGetAceGrowthMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TriggerAceUpgradeRsp> triggerAceUpgrade(TriggerAceUpgradeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getTriggerAceUpgradeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Non-blocking stub. Its methods return immediately and deliver the outcome to the supplied
     * StreamObserver.
     */
    public static final class AceGrowthServiceStub extends AbstractAsyncStub<AceGrowthServiceStub> {
        private AceGrowthServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AceGrowthServiceStub build(Channel channel, CallOptions callOptions) {
            return new AceGrowthServiceStub(channel, callOptions);
        }

        /**
         * On success the observer receives onNext with the response, then onCompleted. On failure
         * it receives onError only.
         */
        public void triggerAceGrowth(TriggerAceGrowthReq request, StreamObserver<TriggerAceGrowthRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getTriggerAceGrowthMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceGrowth(GetAceGrowthReq request, StreamObserver<GetAceGrowthRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getGetAceGrowthMethod(), getCallOptions()), request, responseObserver);
        }

        public void triggerAceUpgrade(TriggerAceUpgradeReq request, StreamObserver<TriggerAceUpgradeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceGrowthServiceGrpc.getTriggerAceUpgradeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Base class for the server side: subclasses override the handlers they support. Any handler
     * not overridden answers the client with an UNIMPLEMENTED status instead of failing to bind.
     */
    public static abstract class AceGrowthServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // The definition is keyed by the shared service descriptor. Each addMethod below must
            // use one of the descriptors it contains.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(AceGrowthServiceGrpc.getServiceDescriptor());
            MethodDescriptor<TriggerAceGrowthReq, TriggerAceGrowthRsp> triggerAceGrowthMethod = AceGrowthServiceGrpc.getTriggerAceGrowthMethod();
            // The literal ids 0, 1 and 2 passed here must agree with the branches in
            // MethodHandlers.invoke. Otherwise a request would be cast to the wrong message type.
            serviceBuilder.addMethod(triggerAceGrowthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetAceGrowthReq, GetAceGrowthRsp> getAceGrowthMethod = AceGrowthServiceGrpc.getGetAceGrowthMethod();
            serviceBuilder.addMethod(getAceGrowthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<TriggerAceUpgradeReq, TriggerAceUpgradeRsp> triggerAceUpgradeMethod = AceGrowthServiceGrpc.getTriggerAceUpgradeMethod();
            return serviceBuilder.addMethod(triggerAceUpgradeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * Default implementation: reports UNIMPLEMENTED for trigger growth through
         * responseObserver. Overriding code must complete the observer itself, with onNext and
         * onCompleted, or with onError.
         */
        public void triggerAceGrowth(TriggerAceGrowthReq request, StreamObserver<TriggerAceGrowthRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceGrowthServiceGrpc.getTriggerAceGrowthMethod(), responseObserver);
        }

        /**
         * Same default for get growth. Clients see an UNIMPLEMENTED status until a subclass
         * overrides it.
         */
        public void getAceGrowth(GetAceGrowthReq request, StreamObserver<GetAceGrowthRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceGrowthServiceGrpc.getGetAceGrowthMethod(), responseObserver);
        }

        /**
         * Same default for the upgrade call.
         */
        public void triggerAceUpgrade(TriggerAceUpgradeReq request, StreamObserver<TriggerAceUpgradeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceGrowthServiceGrpc.getTriggerAceUpgradeMethod(), responseObserver);
        }
    }
}
