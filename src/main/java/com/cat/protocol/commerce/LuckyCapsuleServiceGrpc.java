/*
 * Client stubs and the server-side binding for a four-method unary gRPC service called
 * commerce.LuckyCapsuleService, whose methods are Grab, GetCastHistory, GetClaimHistory and
 * SendLuckCapsule. Each method has a lazily built MethodDescriptor cached in a static volatile
 * field, and the service descriptor is assembled from those same four descriptors. The blocking,
 * future and async stubs all send requests through these descriptors over a Channel. On the
 * server, bindService maps each descriptor to a MethodHandlers instance tagged with a method id,
 * and that handler routes the call back to the matching overridable method of the ImplBase
 * subclass.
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

/**
 * Holds only static members and nested types and cannot be instantiated, so callers reach it only
 * through the static factories and descriptor getters.
 */
public final class LuckyCapsuleServiceGrpc {
    /**
     * Each method has its own id, and the ids are 0 to 3 with no gaps. The same constants are
     * written into MethodHandlers by bindService and read back by its switch, so a duplicate value
     * would be rejected as a duplicate case label.
     */
    private static final int METHODID_GET_CAST_HISTORY = 1;
    private static final int METHODID_GET_CLAIM_HISTORY = 2;
    private static final int METHODID_GRAB = 0;
    private static final int METHODID_SEND_LUCK_CAPSULE = 3;
    /**
     * Holds the same service name as the literal passed to each descriptor builder and to the
     * ServiceDescriptor builder below, and these must stay equal for client paths and server
     * routes to match.
     */
    public static final String SERVICE_NAME = "commerce.LuckyCapsuleService";
    /**
     * These four caches stay null until the first call to their getter. They are volatile so that
     * a descriptor published inside the synchronized block is fully visible to threads that read
     * it on the unlocked fast path.
     */
    private static volatile MethodDescriptor<GetCastHistoryReq, GetCastHistoryRsp> getGetCastHistoryMethod;
    private static volatile MethodDescriptor<GetClaimHistoryReq, GetClaimHistoryRsp> getGetClaimHistoryMethod;
    private static volatile MethodDescriptor<GrabReq, GrabRsp> getGrabMethod;
    private static volatile MethodDescriptor<SendLuckCapsuleReq, SendLuckCapsuleRsp> getSendLuckCapsuleMethod;
    /**
     * Built once from the four cached method descriptors. It shares the class-level lock with
     * them, so the nested getter calls made during its construction acquire that same lock again,
     * which Java allows.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call blocks the calling thread until the server replies. A non-OK status is raised as a
     * StatusRuntimeException rather than being returned.
     */
    public static final class LuckyCapsuleServiceBlockingStub extends AbstractBlockingStub<LuckyCapsuleServiceBlockingStub> {
        @Override
        public LuckyCapsuleServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LuckyCapsuleServiceBlockingStub(channel, callOptions);
        }

        /**
         * This runs as a single request and a single response using the stub's current call
         * options, and the deadline, if one was set, bounds the wait.
         */
        public GetCastHistoryRsp getCastHistory(GetCastHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyCapsuleServiceGrpc.getGetCastHistoryMethod(), getCallOptions(), request);
        }

        public GetClaimHistoryRsp getClaimHistory(GetClaimHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyCapsuleServiceGrpc.getGetClaimHistoryMethod(), getCallOptions(), request);
        }

        public GrabRsp grab(GrabReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyCapsuleServiceGrpc.getGrabMethod(), getCallOptions(), request);
        }

        public SendLuckCapsuleRsp sendLuckCapsule(SendLuckCapsuleReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyCapsuleServiceGrpc.getSendLuckCapsuleMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from newBlockingStub or from build on an existing stub.
         */
        private LuckyCapsuleServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Server base class in which each RPC answers with UNIMPLEMENTED until a subclass overrides
     * it. The class is abstract even though it declares no abstract method, so it has to be
     * subclassed to be used.
     */
    public static abstract class LuckyCapsuleServiceImplBase {
        public void sendLuckCapsule(SendLuckCapsuleReq request, StreamObserver<SendLuckCapsuleRsp> responseObserver) {
            // Sends the UNIMPLEMENTED status to the caller through responseObserver and never
            // reads request.
            ServerCalls.asyncUnimplementedUnaryCall(LuckyCapsuleServiceGrpc.getSendLuckCapsuleMethod(), responseObserver);
        }

        public void getCastHistory(GetCastHistoryReq request, StreamObserver<GetCastHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyCapsuleServiceGrpc.getGetCastHistoryMethod(), responseObserver);
        }

        public void getClaimHistory(GetClaimHistoryReq request, StreamObserver<GetClaimHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyCapsuleServiceGrpc.getGetClaimHistoryMethod(), responseObserver);
        }

        public void grab(GrabReq request, StreamObserver<GrabRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyCapsuleServiceGrpc.getGrabMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change how routes are wired. It pairs each descriptor
         * with a MethodHandlers holding this instance and the method's id, so an incoming Grab
         * call, for example, reaches invoke with id 0 and is dispatched to grab.
         */
        public final ServerServiceDefinition bindService() {
            // Uses the shared service descriptor, so every method added below must be one of its
            // four descriptors, or build rejects the definition.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LuckyCapsuleServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GrabReq, GrabRsp> getGrabMethod = LuckyCapsuleServiceGrpc.getGrabMethod();
            builder.addMethod(getGrabMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, LuckyCapsuleServiceGrpc.METHODID_GRAB)));
            MethodDescriptor<GetCastHistoryReq, GetCastHistoryRsp> getGetCastHistoryMethod = LuckyCapsuleServiceGrpc.getGetCastHistoryMethod();
            builder.addMethod(getGetCastHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, LuckyCapsuleServiceGrpc.METHODID_GET_CAST_HISTORY)));
            MethodDescriptor<GetClaimHistoryReq, GetClaimHistoryRsp> getGetClaimHistoryMethod = LuckyCapsuleServiceGrpc.getGetClaimHistoryMethod();
            builder.addMethod(getGetClaimHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, LuckyCapsuleServiceGrpc.METHODID_GET_CLAIM_HISTORY)));
            MethodDescriptor<SendLuckCapsuleReq, SendLuckCapsuleRsp> getSendLuckCapsuleMethod = LuckyCapsuleServiceGrpc.getSendLuckCapsuleMethod();
            // The last registration is chained straight into build, which returns the finished
            // definition that is handed to a server.
            return builder.addMethod(getSendLuckCapsuleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, LuckyCapsuleServiceGrpc.METHODID_SEND_LUCK_CAPSULE))).build();
        }
    }

    /**
     * Each call starts at once and returns a ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class LuckyCapsuleServiceFutureStub extends AbstractFutureStub<LuckyCapsuleServiceFutureStub> {
        @Override
        public LuckyCapsuleServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LuckyCapsuleServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetCastHistoryRsp> getCastHistory(GetCastHistoryReq request) {
            // A fresh ClientCall is opened on every invocation, so futures from separate calls are
            // independent of one another.
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGetCastHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetClaimHistoryRsp> getClaimHistory(GetClaimHistoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGetClaimHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GrabRsp> grab(GrabReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGrabMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendLuckCapsuleRsp> sendLuckCapsule(SendLuckCapsuleReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getSendLuckCapsuleMethod(), getCallOptions()), request);
        }

        private LuckyCapsuleServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Non-blocking stub in which results arrive on the supplied responseObserver, either through
     * onNext then onCompleted, or through onError if the call fails.
     */
    public static final class LuckyCapsuleServiceStub extends AbstractAsyncStub<LuckyCapsuleServiceStub> {
        @Override
        public LuckyCapsuleServiceStub build(Channel channel, CallOptions callOptions) {
            return new LuckyCapsuleServiceStub(channel, callOptions);
        }

        public void getCastHistory(GetCastHistoryReq request, StreamObserver<GetCastHistoryRsp> responseObserver) {
            // Returns right after the request is sent, and all further signals reach
            // responseObserver on gRPC's threads.
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGetCastHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getClaimHistory(GetClaimHistoryReq request, StreamObserver<GetClaimHistoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGetClaimHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void grab(GrabReq request, StreamObserver<GrabRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getGrabMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendLuckCapsule(SendLuckCapsuleReq request, StreamObserver<SendLuckCapsuleRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyCapsuleServiceGrpc.getSendLuckCapsuleMethod(), getCallOptions()), request, responseObserver);
        }

        private LuckyCapsuleServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * One adapter class implements all four ServerCalls handler shapes, but bindService registers
     * it only through asyncUnaryCall, so only the unary invoke below receives traffic.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LuckyCapsuleServiceImplBase serviceImpl;
        private final int methodId;

        /**
         * The methodId must be one of the METHODID constants. Any other value passes construction
         * here but fails with an AssertionError on the first call.
         */
        public MethodHandlers(LuckyCapsuleServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are sound because bindService pairs each id with the descriptor whose request
         * and response types match. For example, id 2 arrives only for GetClaimHistory, so the
         * request really is a GetClaimHistoryReq.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case LuckyCapsuleServiceGrpc.METHODID_GRAB /*0*/:
                    this.serviceImpl.grab((GrabReq) request, (StreamObserver) responseObserver);
                    return;
                case LuckyCapsuleServiceGrpc.METHODID_GET_CAST_HISTORY /*1*/:
                    this.serviceImpl.getCastHistory((GetCastHistoryReq) request, (StreamObserver) responseObserver);
                    return;
                case LuckyCapsuleServiceGrpc.METHODID_GET_CLAIM_HISTORY /*2*/:
                    this.serviceImpl.getClaimHistory((GetClaimHistoryReq) request, (StreamObserver) responseObserver);
                    return;
                case LuckyCapsuleServiceGrpc.METHODID_SEND_LUCK_CAPSULE /*3*/:
                    this.serviceImpl.sendLuckCapsule((SendLuckCapsuleReq) request, (StreamObserver) responseObserver);
                    return;
                // This is reached only for an id outside 0 to 3, which bindService never creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming-handler entry point. No method of this service is registered as
         * streaming, so the server never calls it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Blocks instantiation, leaving the class as a holder of static members.
     */
    private LuckyCapsuleServiceGrpc() {
    }

    /**
     * Uses double-checked locking. The first read happens without the lock, and only when it sees
     * null does the method lock, read again and build, so at most one descriptor is ever
     * published.
     */
    public static MethodDescriptor<GrabReq, GrabRsp> getGrabMethod() {
        MethodDescriptor methodDescriptor = getGrabMethod;
        if (methodDescriptor == null) {
            synchronized (LuckyCapsuleServiceGrpc.class) {
                // The second read inside the lock stops a thread that lost the race from building
                // a second descriptor.
                methodDescriptor = getGrabMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, which gives
                    // "commerce.LuckyCapsuleService/Grab", the path matched on the wire.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyCapsuleService", "Grab"));
                    // Marks the method so that its calls are eligible for local tracing sampling.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instances act as parsing prototypes, so the marshallers decode
                    // protobuf-lite bytes into these message types.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GrabReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GrabRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // Assigned only after build has finished, so readers never see a descriptor
                    // that is only partly set up.
                    getGrabMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern as getGrabMethod, with the path
     * "commerce.LuckyCapsuleService/SendLuckCapsule".
     */
    public static MethodDescriptor<SendLuckCapsuleReq, SendLuckCapsuleRsp> getSendLuckCapsuleMethod() {
        MethodDescriptor methodDescriptor = getSendLuckCapsuleMethod;
        if (methodDescriptor == null) {
            synchronized (LuckyCapsuleServiceGrpc.class) {
                methodDescriptor = getSendLuckCapsuleMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyCapsuleService", "SendLuckCapsule"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendLuckCapsuleReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendLuckCapsuleRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getSendLuckCapsuleMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern, with the path
     * "commerce.LuckyCapsuleService/GetCastHistory".
     */
    public static MethodDescriptor<GetCastHistoryReq, GetCastHistoryRsp> getGetCastHistoryMethod() {
        MethodDescriptor methodDescriptor = getGetCastHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (LuckyCapsuleServiceGrpc.class) {
                methodDescriptor = getGetCastHistoryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyCapsuleService", "GetCastHistory"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCastHistoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCastHistoryRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetCastHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern, with the path
     * "commerce.LuckyCapsuleService/GetClaimHistory".
     */
    public static MethodDescriptor<GetClaimHistoryReq, GetClaimHistoryRsp> getGetClaimHistoryMethod() {
        MethodDescriptor methodDescriptor = getGetClaimHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (LuckyCapsuleServiceGrpc.class) {
                methodDescriptor = getGetClaimHistoryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyCapsuleService", "GetClaimHistory"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetClaimHistoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetClaimHistoryRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetClaimHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built lazily under the class lock. It reuses the cached method descriptors, so client stubs
     * and the server binding refer to the very same descriptor objects.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (LuckyCapsuleServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // The name given here must match the service part of each method's full name,
                    // or ServiceDescriptor construction fails.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("commerce.LuckyCapsuleService");
                    // Methods are added in id order, 0 to 3, which matches the registration order
                    // in bindService.
                    builder.addMethod(getGrabMethod());
                    builder.addMethod(getGetCastHistoryMethod());
                    builder.addMethod(getGetClaimHistoryMethod());
                    builder.addMethod(getSendLuckCapsuleMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The anonymous factory lets AbstractAsyncStub create the typed stub with default CallOptions,
     * which callers can then adjust through the with methods.
     */
    public static LuckyCapsuleServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LuckyCapsuleServiceStub>() {
            @Override
            public LuckyCapsuleServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyCapsuleServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern as newStub, producing a stub whose calls block until the response
     * arrives.
     */
    public static LuckyCapsuleServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LuckyCapsuleServiceBlockingStub>() {
            @Override
            public LuckyCapsuleServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyCapsuleServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing a stub whose calls return ListenableFuture results.
     */
    public static LuckyCapsuleServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LuckyCapsuleServiceFutureStub>() {
            @Override
            public LuckyCapsuleServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyCapsuleServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
