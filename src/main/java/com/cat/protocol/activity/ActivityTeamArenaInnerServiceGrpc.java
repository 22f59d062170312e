/*
 * Declares the client and server plumbing for a gRPC service named by SERVICE_NAME, with four
 * unary methods whose messages are marshalled as protobuf-lite types. Each method's descriptor is
 * built lazily and cached in a volatile static field. The getters, the service descriptor, the
 * three client stub flavors and the server's bindService all read the descriptors through those
 * getters, so after first use every path shares the same instances. Clients wrap a Channel in an
 * async, blocking or future stub and issue calls. Servers subclass the ImplBase, override
 * handlers, and register the definition from bindService, which routes each incoming call through
 * a MethodHandlers object keyed by an integer id.
 */
package com.cat.protocol.activity;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class ActivityTeamArenaInnerServiceGrpc {

    /**
     * Service prefix of every full method name here and the name given to the ServiceDescriptor,
     * so it must equal the package-qualified service name the peer uses, or calls fail to resolve.
     */
    public static final java.lang.String SERVICE_NAME = "activity.ActivityTeamArenaInnerService";

    /**
     * Cache for the first method's descriptor; volatile so a thread that reads a non-null
     * reference also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq,
            com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> getNotifyTeamArenaProgressChangeMethod;

    /**
     * Returns the shared descriptor for the first method, building it on first use; stubs,
     * bindService and getServiceDescriptor all call this rather than reading the field.
     */
    public static MethodDescriptor<com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq,
            com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> getNotifyTeamArenaProgressChangeMethod() {
        MethodDescriptor<com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq, com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> getNotifyTeamArenaProgressChangeMethod;
        // Double-checked locking: the volatile field is read once into a local for the fast path,
        // and rechecked under the class lock so two racing threads cannot each build and publish a
        // separate descriptor.
        if ((getNotifyTeamArenaProgressChangeMethod = ActivityTeamArenaInnerServiceGrpc.getNotifyTeamArenaProgressChangeMethod) == null) {
            synchronized (ActivityTeamArenaInnerServiceGrpc.class) {
                if ((getNotifyTeamArenaProgressChangeMethod = ActivityTeamArenaInnerServiceGrpc.getNotifyTeamArenaProgressChangeMethod) == null) {
                    // The full name joins the service and method with a slash, for example
                    // "activity.ActivityTeamArenaInnerService/NotifyTeamArenaProgressChange". The
                    // marshallers take the default instances as prototypes to parse incoming bytes
                    // into the request or response type.
                    ActivityTeamArenaInnerServiceGrpc.getNotifyTeamArenaProgressChangeMethod = getNotifyTeamArenaProgressChangeMethod = MethodDescriptor.<com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq, com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTeamArenaProgressChange"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getNotifyTeamArenaProgressChangeMethod;
    }

    /**
     * Cache for the second method's descriptor, filled by the same double-checked pattern as the
     * first.
     */
    private static volatile MethodDescriptor<com.cat.protocol.activity.GetTeamArenaConsoleInfoReq,
            com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> getGetTeamArenaConsoleInfoMethod;

    /**
     * Same lazy build as the first getter, under the same class lock, for the method named
     * GetTeamArenaConsoleInfo.
     */
    public static MethodDescriptor<com.cat.protocol.activity.GetTeamArenaConsoleInfoReq,
            com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> getGetTeamArenaConsoleInfoMethod() {
        MethodDescriptor<com.cat.protocol.activity.GetTeamArenaConsoleInfoReq, com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> getGetTeamArenaConsoleInfoMethod;
        if ((getGetTeamArenaConsoleInfoMethod = ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaConsoleInfoMethod) == null) {
            synchronized (ActivityTeamArenaInnerServiceGrpc.class) {
                if ((getGetTeamArenaConsoleInfoMethod = ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaConsoleInfoMethod) == null) {
                    ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaConsoleInfoMethod = getGetTeamArenaConsoleInfoMethod = MethodDescriptor.<com.cat.protocol.activity.GetTeamArenaConsoleInfoReq, com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeamArenaConsoleInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.GetTeamArenaConsoleInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetTeamArenaConsoleInfoMethod;
    }

    /**
     * Cache for the third method's descriptor, published only once under the class lock.
     */
    private static volatile MethodDescriptor<com.cat.protocol.activity.GetTeamArenaMatchingInfoReq,
            com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> getGetTeamArenaMatchingInfoMethod;

    /**
     * Lazily builds and returns the unary descriptor for GetTeamArenaMatchingInfo. Its request and
     * response marshallers come from the matching message types' default instances.
     */
    public static MethodDescriptor<com.cat.protocol.activity.GetTeamArenaMatchingInfoReq,
            com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> getGetTeamArenaMatchingInfoMethod() {
        MethodDescriptor<com.cat.protocol.activity.GetTeamArenaMatchingInfoReq, com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> getGetTeamArenaMatchingInfoMethod;
        if ((getGetTeamArenaMatchingInfoMethod = ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaMatchingInfoMethod) == null) {
            synchronized (ActivityTeamArenaInnerServiceGrpc.class) {
                if ((getGetTeamArenaMatchingInfoMethod = ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaMatchingInfoMethod) == null) {
                    ActivityTeamArenaInnerServiceGrpc.getGetTeamArenaMatchingInfoMethod = getGetTeamArenaMatchingInfoMethod = MethodDescriptor.<com.cat.protocol.activity.GetTeamArenaMatchingInfoReq, com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeamArenaMatchingInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.GetTeamArenaMatchingInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetTeamArenaMatchingInfoMethod;
    }

    /**
     * Cache for the fourth method's descriptor, read without locking once set.
     */
    private static volatile MethodDescriptor<com.cat.protocol.activity.TestTeamPKMatchReq,
            com.cat.protocol.activity.TestTeamPKMatchRsp> getTestTeamPKMatchMethod;

    /**
     * Lazily builds and returns the unary descriptor for TestTeamPKMatch. Like the others, it is
     * marked for local tracing sampling.
     */
    public static MethodDescriptor<com.cat.protocol.activity.TestTeamPKMatchReq,
            com.cat.protocol.activity.TestTeamPKMatchRsp> getTestTeamPKMatchMethod() {
        MethodDescriptor<com.cat.protocol.activity.TestTeamPKMatchReq, com.cat.protocol.activity.TestTeamPKMatchRsp> getTestTeamPKMatchMethod;
        if ((getTestTeamPKMatchMethod = ActivityTeamArenaInnerServiceGrpc.getTestTeamPKMatchMethod) == null) {
            synchronized (ActivityTeamArenaInnerServiceGrpc.class) {
                if ((getTestTeamPKMatchMethod = ActivityTeamArenaInnerServiceGrpc.getTestTeamPKMatchMethod) == null) {
                    ActivityTeamArenaInnerServiceGrpc.getTestTeamPKMatchMethod = getTestTeamPKMatchMethod = MethodDescriptor.<com.cat.protocol.activity.TestTeamPKMatchReq, com.cat.protocol.activity.TestTeamPKMatchRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestTeamPKMatch"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.TestTeamPKMatchReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    com.cat.protocol.activity.TestTeamPKMatchRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getTestTeamPKMatchMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ActivityTeamArenaInnerServiceStub newStub(Channel channel) {
        // The anonymous factory lets the library create the stub; its newStub ignores no
        // arguments, passing the channel and call options straight to the private constructor.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaInnerServiceStub>() {
            @Override
            public ActivityTeamArenaInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityTeamArenaInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ActivityTeamArenaInnerServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Blocking stubs support only unary calls here, since every method of this service is
        // unary; each call holds the calling thread until the response or an error status arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaInnerServiceBlockingStub>() {
            @Override
            public ActivityTeamArenaInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityTeamArenaInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ActivityTeamArenaInnerServiceFutureStub newFutureStub(
            Channel channel) {
        // Future stubs return a ListenableFuture per call, completing with the response or failing
        // with the call's status.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityTeamArenaInnerServiceFutureStub>() {
            @Override
            public ActivityTeamArenaInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityTeamArenaInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private constructor so the holder class is used only through its static members.
     */
    private ActivityTeamArenaInnerServiceGrpc() {}

    /**
     * Base for server implementations: override the handlers to serve them, then pass
     * bindService's result to a server builder.
     */
    public static abstract class ActivityTeamArenaInnerServiceImplBase {

        /**
         * Left unoverridden, each handler answers the call with an UNIMPLEMENTED status through
         * the response observer instead of throwing.
         */
        public void notifyTeamArenaProgressChange(com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq req,
                                                  io.grpc.stub.StreamObserver<com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getNotifyTeamArenaProgressChangeMethod(), responseObserver);
        }

        public void getTeamArenaConsoleInfo(com.cat.protocol.activity.GetTeamArenaConsoleInfoReq req,
                                            io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTeamArenaConsoleInfoMethod(), responseObserver);
        }

        public void getTeamArenaMatchingInfo(com.cat.protocol.activity.GetTeamArenaMatchingInfoReq req,
                                             io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTeamArenaMatchingInfoMethod(), responseObserver);
        }

        public void testTeamPKMatch(com.cat.protocol.activity.TestTeamPKMatchReq req,
                                    io.grpc.stub.StreamObserver<com.cat.protocol.activity.TestTeamPKMatchRsp> responseObserver) {
            asyncUnimplementedUnaryCall(getTestTeamPKMatchMethod(), responseObserver);
        }

        /**
         * Final so the method-to-handler mapping cannot be altered. Each addMethod pairs a
         * descriptor with a MethodHandlers carrying the matching METHODID constant, and
         * asyncUnaryCall adapts it to the server's call handler. The descriptors come from
         * getServiceDescriptor's getters, so the definition's method set matches the service
         * descriptor's.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getNotifyTeamArenaProgressChangeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq,
                                            com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp>(
                                            this, METHODID_NOTIFY_TEAM_ARENA_PROGRESS_CHANGE)))
                    .addMethod(
                            getGetTeamArenaConsoleInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.cat.protocol.activity.GetTeamArenaConsoleInfoReq,
                                            com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp>(
                                            this, METHODID_GET_TEAM_ARENA_CONSOLE_INFO)))
                    .addMethod(
                            getGetTeamArenaMatchingInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.cat.protocol.activity.GetTeamArenaMatchingInfoReq,
                                            com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp>(
                                            this, METHODID_GET_TEAM_ARENA_MATCHING_INFO)))
                    .addMethod(
                            getTestTeamPKMatchMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.cat.protocol.activity.TestTeamPKMatchReq,
                                            com.cat.protocol.activity.TestTeamPKMatchRsp>(
                                            this, METHODID_TEST_TEAM_PKMATCH)))
                    .build();
        }
    }

    /**
     * Callback-style client stub; results and errors are delivered to the supplied StreamObserver
     * rather than returned.
     */
    public static final class ActivityTeamArenaInnerServiceStub extends AbstractAsyncStub<ActivityTeamArenaInnerServiceStub> {
        /**
         * Private so instances come only from newStub or build.
         */
        private ActivityTeamArenaInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this to produce copies when options change (for example a deadline or
         * metadata), so it must return a new stub of this same type.
         */
        @Override
        public ActivityTeamArenaInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new ActivityTeamArenaInnerServiceStub(channel, callOptions);
        }

        /**
         * Starts a new ClientCall on this stub's channel with its call options and returns
         * immediately; onNext then onCompleted, or onError, follow on the observer.
         */
        public void notifyTeamArenaProgressChange(com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq request,
                                                  io.grpc.stub.StreamObserver<com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getNotifyTeamArenaProgressChangeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTeamArenaConsoleInfo(com.cat.protocol.activity.GetTeamArenaConsoleInfoReq request,
                                            io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTeamArenaConsoleInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTeamArenaMatchingInfo(com.cat.protocol.activity.GetTeamArenaMatchingInfoReq request,
                                             io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTeamArenaMatchingInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void testTeamPKMatch(com.cat.protocol.activity.TestTeamPKMatchReq request,
                                    io.grpc.stub.StreamObserver<com.cat.protocol.activity.TestTeamPKMatchRsp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTestTeamPKMatchMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client stub; each method returns the response directly.
     */
    public static final class ActivityTeamArenaInnerServiceBlockingStub extends AbstractBlockingStub<ActivityTeamArenaInnerServiceBlockingStub> {
        private ActivityTeamArenaInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this blocking stub with new call options, as the library requires for per-call
         * settings.
         */
        @Override
        public ActivityTeamArenaInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ActivityTeamArenaInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server replies; a non-OK status surfaces as a thrown
         * StatusRuntimeException rather than a returned value.
         */
        public com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp notifyTeamArenaProgressChange(com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq request) {
            return blockingUnaryCall(
                    getChannel(), getNotifyTeamArenaProgressChangeMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp getTeamArenaConsoleInfo(com.cat.protocol.activity.GetTeamArenaConsoleInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetTeamArenaConsoleInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp getTeamArenaMatchingInfo(com.cat.protocol.activity.GetTeamArenaMatchingInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetTeamArenaMatchingInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.activity.TestTeamPKMatchRsp testTeamPKMatch(com.cat.protocol.activity.TestTeamPKMatchReq request) {
            return blockingUnaryCall(
                    getChannel(), getTestTeamPKMatchMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return ListenableFuture results, for chaining without blocking.
     */
    public static final class ActivityTeamArenaInnerServiceFutureStub extends AbstractFutureStub<ActivityTeamArenaInnerServiceFutureStub> {
        private ActivityTeamArenaInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh future stub so option changes never mutate a shared instance.
         */
        @Override
        public ActivityTeamArenaInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ActivityTeamArenaInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * The call starts immediately; cancelling the returned future cancels the underlying call.
         */
        public ListenableFuture<com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp> notifyTeamArenaProgressChange(
                com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getNotifyTeamArenaProgressChangeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp> getTeamArenaConsoleInfo(
                com.cat.protocol.activity.GetTeamArenaConsoleInfoReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetTeamArenaConsoleInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp> getTeamArenaMatchingInfo(
                com.cat.protocol.activity.GetTeamArenaMatchingInfoReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetTeamArenaMatchingInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.activity.TestTeamPKMatchRsp> testTeamPKMatch(
                com.cat.protocol.activity.TestTeamPKMatchReq request) {
            return futureUnaryCall(
                    getChannel().newCall(getTestTeamPKMatchMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids used only inside this class to dispatch server calls; each must match one case in
     * MethodHandlers.invoke and the id passed for the same method in bindService.
     */
    private static final int METHODID_NOTIFY_TEAM_ARENA_PROGRESS_CHANGE = 0;
    private static final int METHODID_GET_TEAM_ARENA_CONSOLE_INFO = 1;
    private static final int METHODID_GET_TEAM_ARENA_MATCHING_INFO = 2;
    private static final int METHODID_TEST_TEAM_PKMATCH = 3;

    /**
     * One adapter type serves every method: it implements all four server call interfaces, and the
     * stored id decides which ImplBase handler runs.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden handlers receive the dispatched calls.
         */
        private final ActivityTeamArenaInnerServiceImplBase serviceImpl;
        /**
         * Selects the switch case in invoke; an id without a case ends in AssertionError.
         */
        private final int methodId;

        public MethodHandlers(ActivityTeamArenaInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor of the
         * same request and response types; pairing an id with another method's descriptor would
         * fail with ClassCastException when a call arrives.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case forwards the request and observer unchanged, so the handler alone decides
            // when and how to respond.
            switch (methodId) {
                case METHODID_NOTIFY_TEAM_ARENA_PROGRESS_CHANGE:
                    serviceImpl.notifyTeamArenaProgressChange((com.cat.protocol.activity.NotifyTeamArenaProgressChangeReq) request,
                            (io.grpc.stub.StreamObserver<com.cat.protocol.activity.NotifyTeamArenaProgressChangeRsp>) responseObserver);
                    break;
                case METHODID_GET_TEAM_ARENA_CONSOLE_INFO:
                    serviceImpl.getTeamArenaConsoleInfo((com.cat.protocol.activity.GetTeamArenaConsoleInfoReq) request,
                            (io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaConsoleInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_TEAM_ARENA_MATCHING_INFO:
                    serviceImpl.getTeamArenaMatchingInfo((com.cat.protocol.activity.GetTeamArenaMatchingInfoReq) request,
                            (io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetTeamArenaMatchingInfoRsp>) responseObserver);
                    break;
                case METHODID_TEST_TEAM_PKMATCH:
                    serviceImpl.testTeamPKMatch((com.cat.protocol.activity.TestTeamPKMatchReq) request,
                            (io.grpc.stub.StreamObserver<com.cat.protocol.activity.TestTeamPKMatchRsp>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside the four constants, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke; bindService registers only unary handlers, so this switch has
         * no cases and any call ends in AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built descriptor of the whole service, published the same volatile way as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same class lock as the method getters; they can be called while it is held because
     * Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ActivityTeamArenaInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all four methods through their getters, so this descriptor and
                    // bindService's definition hold the same descriptor instances; a server checks
                    // that each method it registers belongs to this descriptor.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getNotifyTeamArenaProgressChangeMethod())
                            .addMethod(getGetTeamArenaConsoleInfoMethod())
                            .addMethod(getGetTeamArenaMatchingInfoMethod())
                            .addMethod(getTestTeamPKMatchMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
