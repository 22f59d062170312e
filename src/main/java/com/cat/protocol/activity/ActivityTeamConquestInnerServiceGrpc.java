/*
 * Client and server gRPC plumbing for the service "activity.ActivityTeamConquestInnerService",
 * which has four unary calls. Each call's MethodDescriptor is built lazily on first use and cached
 * in a volatile static field, guarded by the class monitor. The service descriptor groups those
 * four descriptors. Clients wrap a Channel in a blocking, future or async stub, and each stub
 * method looks up the cached descriptor and hands the request to ClientCalls. Servers subclass the
 * abstract base and call bindService, which pairs each descriptor with a MethodHandlers carrying a
 * numeric id; the handler's switch routes every incoming request back to the matching overridable
 * method.
 */
package com.cat.protocol.activity;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only static members are used from outside; the class monitor is the single lock shared by all
 * five lazy getters below.
 */
public final class ActivityTeamConquestInnerServiceGrpc {

    /**
     * These ids equal the literal ids passed to MethodHandlers in bindService and the case labels
     * in invoke, so renumbering one place without the other two would route requests to the wrong
     * handler.
     */
    private static final int METHODID_GET_TEAM_CONQUEST_MATCHING_INFO = 1;
    private static final int METHODID_GET_TEAM_CONQUEST_OVERLAY_INFO = 2;
    private static final int METHODID_NOTIFY_TEAM_CONQUEST_PKPROGRESS_CHANGE = 0;
    private static final int METHODID_TEST_TEAM_CONQUEST_PK = 3;

    /**
     * Prefix of every full method name, so client and server must agree on it exactly or calls
     * fail to match a registered method.
     */
    public static final String SERVICE_NAME = "activity.ActivityTeamConquestInnerService";

    /**
     * Cached descriptor for GetTeamConquestMatchingInfo; null until the getter below runs once,
     * then never replaced.
     */
    private static volatile MethodDescriptor<GetTeamConquestMatchingInfoReq,
            GetTeamConquestMatchingInfoRsp> getGetTeamConquestMatchingInfoMethod;

    /**
     * Double-checked locking: the fast path does one volatile read and returns; only the first
     * callers take the class lock and build the descriptor.
     */
    public static MethodDescriptor<GetTeamConquestMatchingInfoReq,
            GetTeamConquestMatchingInfoRsp> getGetTeamConquestMatchingInfoMethod() {
        MethodDescriptor<GetTeamConquestMatchingInfoReq, GetTeamConquestMatchingInfoRsp> getGetTeamConquestMatchingInfoMethod;
        // Copying the volatile field into a local keeps the fast path to a single volatile read
        // and makes the return value the same one that was checked.
        if ((getGetTeamConquestMatchingInfoMethod = ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod) == null) {
            synchronized (ActivityTeamConquestInnerServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and published
                // the descriptor while this one waited, and building twice would hand out two
                // different instances.
                if ((getGetTeamConquestMatchingInfoMethod = ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod) == null) {
                    final MethodDescriptor.Builder<GetTeamConquestMatchingInfoReq,
                            GetTeamConquestMatchingInfoRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message, which is why
                    // bindService registers this method through asyncUnaryCall.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving
                    // "activity.ActivityTeamConquestInnerService/GetTeamConquestMatchingInfo" as
                    // the path sent on the wire.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeamConquestMatchingInfo"));
                    // Marks calls to this method for sampling into gRPC's local tracing store.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds the marshaller from the message's default instance,
                    // whose parser turns incoming bytes into a request and whose serializer writes
                    // outgoing messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTeamConquestMatchingInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTeamConquestMatchingInfoRsp.getDefaultInstance()));
                    // The descriptor is fully configured before this single volatile write, so any
                    // thread that later reads the field sees a complete object.
                    ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod = (getGetTeamConquestMatchingInfoMethod = builder.build());
                }
            }
        }
        return getGetTeamConquestMatchingInfoMethod;
    }

    /**
     * Same lazy, lock-guarded cache as above, for GetTeamConquestOverlayInfo.
     */
    private static volatile MethodDescriptor<GetTeamConquestOverlayInfoReq,
            GetTeamConquestOverlayInfoRsp> getGetTeamConquestOverlayInfoMethod;

    /**
     * Same double-checked build as the matching-info getter; only the method name and message
     * types differ.
     */
    public static MethodDescriptor<GetTeamConquestOverlayInfoReq,
            GetTeamConquestOverlayInfoRsp> getGetTeamConquestOverlayInfoMethod() {
        MethodDescriptor<GetTeamConquestOverlayInfoReq, GetTeamConquestOverlayInfoRsp> getGetTeamConquestOverlayInfoMethod;
        if ((getGetTeamConquestOverlayInfoMethod = ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod) == null) {
            synchronized (ActivityTeamConquestInnerServiceGrpc.class) {
                if ((getGetTeamConquestOverlayInfoMethod = ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod) == null) {
                    final MethodDescriptor.Builder<GetTeamConquestOverlayInfoReq,
                            GetTeamConquestOverlayInfoRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeamConquestOverlayInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTeamConquestOverlayInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTeamConquestOverlayInfoRsp.getDefaultInstance()));
                    ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod = (getGetTeamConquestOverlayInfoMethod = builder.build());
                }
            }
        }
        return getGetTeamConquestOverlayInfoMethod;
    }

    /**
     * Same lazy, lock-guarded cache, for NotifyTeamConquestPKProgressChange.
     */
    private static volatile MethodDescriptor<NotifyTeamConquestPKProgressChangeReq,
            NotifyTeamConquestPKProgressChangeRsp> getNotifyTeamConquestPKProgressChangeMethod;

    /**
     * Same double-checked build; on the server this method is dispatched with id 0.
     */
    public static MethodDescriptor<NotifyTeamConquestPKProgressChangeReq,
            NotifyTeamConquestPKProgressChangeRsp> getNotifyTeamConquestPKProgressChangeMethod() {
        MethodDescriptor<NotifyTeamConquestPKProgressChangeReq, NotifyTeamConquestPKProgressChangeRsp> getNotifyTeamConquestPKProgressChangeMethod;
        if ((getNotifyTeamConquestPKProgressChangeMethod = ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod) == null) {
            synchronized (ActivityTeamConquestInnerServiceGrpc.class) {
                if ((getNotifyTeamConquestPKProgressChangeMethod = ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod) == null) {
                    final MethodDescriptor.Builder<NotifyTeamConquestPKProgressChangeReq,
                            NotifyTeamConquestPKProgressChangeRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The wire path becomes
                    // "activity.ActivityTeamConquestInnerService/NotifyTeamConquestPKProgressChange".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTeamConquestPKProgressChange"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyTeamConquestPKProgressChangeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyTeamConquestPKProgressChangeRsp.getDefaultInstance()));
                    ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod = (getNotifyTeamConquestPKProgressChangeMethod = builder.build());
                }
            }
        }
        return getNotifyTeamConquestPKProgressChangeMethod;
    }

    /**
     * Same lazy, lock-guarded cache, for TestTeamConquestPK.
     */
    private static volatile MethodDescriptor<TestTeamConquestPKReq,
            TestTeamConquestPKRsp> getTestTeamConquestPKMethod;

    /**
     * Same double-checked build; on the server this method is dispatched with id 3.
     */
    public static MethodDescriptor<TestTeamConquestPKReq,
            TestTeamConquestPKRsp> getTestTeamConquestPKMethod() {
        MethodDescriptor<TestTeamConquestPKReq, TestTeamConquestPKRsp> getTestTeamConquestPKMethod;
        if ((getTestTeamConquestPKMethod = ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod) == null) {
            synchronized (ActivityTeamConquestInnerServiceGrpc.class) {
                if ((getTestTeamConquestPKMethod = ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod) == null) {
                    final MethodDescriptor.Builder<TestTeamConquestPKReq,
                            TestTeamConquestPKRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestTeamConquestPK"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TestTeamConquestPKReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TestTeamConquestPKRsp.getDefaultInstance()));
                    ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod = (getTestTeamConquestPKMethod = builder.build());
                }
            }
        }
        return getTestTeamConquestPKMethod;
    }

    /**
     * Cached service descriptor; built once from the four method descriptors and shared by every
     * bindService call.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked locking as the method getters, so every server binding gets the
     * identical descriptor instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = ActivityTeamConquestInnerServiceGrpc.serviceDescriptor) == null) {
            synchronized (ActivityTeamConquestInnerServiceGrpc.class) {
                if ((serviceDescriptor = ActivityTeamConquestInnerServiceGrpc.serviceDescriptor) == null) {
                    // The four nested getter calls take the class monitor again while it is
                    // already held; Java monitors are reentrant, so this cannot deadlock.
                    final ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The service descriptor must list every method that bindService later
                    // registers, so a new method has to be added both here and there.
                    builder.addMethod(getNotifyTeamConquestPKProgressChangeMethod());
                    builder.addMethod(getGetTeamConquestMatchingInfoMethod());
                    builder.addMethod(getGetTeamConquestOverlayInfoMethod());
                    builder.addMethod(getTestTeamConquestPKMethod());
                    ActivityTeamConquestInnerServiceGrpc.serviceDescriptor = (serviceDescriptor = builder.build());
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates a new blocking-style stub for the service.
     */
    public static ActivityTeamConquestInnerServiceBlockingStub newBlockingStub(
            final Channel channel) {
        // The library calls this factory with the channel and starting call options to make the
        // first stub; later copies come from the stub's own build method.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityTeamConquestInnerServiceBlockingStub>() {
            @Override
            public ActivityTeamConquestInnerServiceBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new ActivityTeamConquestInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service.
     */
    public static ActivityTeamConquestInnerServiceFutureStub newFutureStub(
            final Channel channel) {
        // Same factory pattern; the resulting stub returns a ListenableFuture per call instead of
        // blocking.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityTeamConquestInnerServiceFutureStub>() {
            @Override
            public ActivityTeamConquestInnerServiceFutureStub newStub(final Channel channel, final CallOptions callOptions) {
                return new ActivityTeamConquestInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new async-style stub for the service.
     */
    public static ActivityTeamConquestInnerServiceStub newStub(final Channel channel) {
        // Same factory pattern; the resulting stub reports results through a caller-supplied
        // StreamObserver.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityTeamConquestInnerServiceStub>() {
            @Override
            public ActivityTeamConquestInnerServiceStub newStub(final Channel channel, final CallOptions callOptions) {
                return new ActivityTeamConquestInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private so the class serves only as a holder of static members and nested types.
     */
    private ActivityTeamConquestInnerServiceGrpc() {}

    /**
     * Servers extend this and override the methods they support; any method left alone answers
     * with an UNIMPLEMENTED status instead of failing at bind time.
     */
    public static abstract class ActivityTeamConquestInnerServiceImplBase {
        /**
         * Final so every subclass registers the same four handlers against the shared service
         * descriptor.
         */
        public final ServerServiceDefinition bindService() {
            final ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            final MethodDescriptor<NotifyTeamConquestPKProgressChangeReq, NotifyTeamConquestPKProgressChangeRsp> getNotifyTeamConquestPKProgressChangeMethod = getNotifyTeamConquestPKProgressChangeMethod();
            // Id 0 must match case 0 in MethodHandlers.invoke, which casts the request to
            // NotifyTeamConquestPKProgressChangeReq; a mismatched id would cause a
            // ClassCastException at call time.
            builder.addMethod(getNotifyTeamConquestPKProgressChangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            final MethodDescriptor<GetTeamConquestMatchingInfoReq, GetTeamConquestMatchingInfoRsp> getGetTeamConquestMatchingInfoMethod = getGetTeamConquestMatchingInfoMethod();
            // Id 1 pairs with case 1, the matching-info handler.
            builder.addMethod(getGetTeamConquestMatchingInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            final MethodDescriptor<GetTeamConquestOverlayInfoReq, GetTeamConquestOverlayInfoRsp> getGetTeamConquestOverlayInfoMethod = getGetTeamConquestOverlayInfoMethod();
            // Id 2 pairs with case 2, the overlay-info handler.
            builder.addMethod(getGetTeamConquestOverlayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            final MethodDescriptor<TestTeamConquestPKReq, TestTeamConquestPKRsp> getTestTeamConquestPKMethod = getTestTeamConquestPKMethod();
            // Id 3 pairs with case 3; build then checks the registered methods against the service
            // descriptor.
            return builder.addMethod(getTestTeamConquestPKMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }

        /**
         * Default body replies through the observer with an UNIMPLEMENTED status, so a client sees
         * an error rather than a hung call.
         */
        public void getTeamConquestMatchingInfo(final GetTeamConquestMatchingInfoReq req, final StreamObserver<GetTeamConquestMatchingInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod(), responseObserver);
        }

        public void getTeamConquestOverlayInfo(final GetTeamConquestOverlayInfoReq req, final StreamObserver<GetTeamConquestOverlayInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod(), responseObserver);
        }

        /**
         * Unlike the other three, this one is registered first in bindService and uses id 0.
         */
        public void notifyTeamConquestPKProgressChange(final NotifyTeamConquestPKProgressChangeReq req, final StreamObserver<NotifyTeamConquestPKProgressChangeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod(), responseObserver);
        }

        public void testTeamConquestPK(final TestTeamConquestPKReq req, final StreamObserver<TestTeamConquestPKRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod(), responseObserver);
        }
    }

    /**
     * One instance is made per registered method, each holding the service object and the id that
     * chooses which overridable method receives the request.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ActivityTeamConquestInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(final ActivityTeamConquestInnerServiceImplBase serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        // Dispatches the call to the service method selected by methodId.
        public void invoke(final Req req, final StreamObserver<Resp> responseObserver) {
            // The casts are unchecked; they are valid only because each instance was registered in
            // bindService beside the descriptor whose message types match its id.
            switch (this.methodId) {
                case 0: {
                    this.serviceImpl.notifyTeamConquestPKProgressChange((NotifyTeamConquestPKProgressChangeReq) req,
                            (StreamObserver<NotifyTeamConquestPKProgressChangeRsp>) responseObserver);
                    break;
                }
                case 1: {
                    this.serviceImpl.getTeamConquestMatchingInfo((GetTeamConquestMatchingInfoReq) req,
                            (StreamObserver<GetTeamConquestMatchingInfoRsp>) responseObserver);
                    break;
                }
                case 2: {
                    this.serviceImpl.getTeamConquestOverlayInfo((GetTeamConquestOverlayInfoReq) req,
                            (StreamObserver<GetTeamConquestOverlayInfoRsp>) responseObserver);
                    break;
                }
                case 3: {
                    this.serviceImpl.testTeamConquestPK((TestTeamConquestPKReq) req,
                            (StreamObserver<TestTeamConquestPKRsp>) responseObserver);
                    break;
                }
                default: {
                    // Reached only for an id outside 0 to 3, which bindService never passes.
                    throw new AssertionError();
                }
            }
        }

        /**
         * Streaming entry point from the client-streaming and bidi interfaces; all four methods
         * are registered as unary, so gRPC routes none of them here.
         */
        public StreamObserver<Req> invoke(final StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's error status.
     */
    public static final class ActivityTeamConquestInnerServiceFutureStub extends
            AbstractFutureStub<ActivityTeamConquestInnerServiceFutureStub> {
        private ActivityTeamConquestInnerServiceFutureStub(final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to make the modified copies returned by methods such as
         * withDeadline, keeping the stub's own type.
         */
        @Override
        public ActivityTeamConquestInnerServiceFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new ActivityTeamConquestInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is made on each invocation with this stub's current call options, so
         * deadlines set through copies apply per call.
         */
        public ListenableFuture<GetTeamConquestMatchingInfoRsp> getTeamConquestMatchingInfo(final GetTeamConquestMatchingInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<GetTeamConquestOverlayInfoRsp> getTeamConquestOverlayInfo(final GetTeamConquestOverlayInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<NotifyTeamConquestPKProgressChangeRsp> notifyTeamConquestPKProgressChange(final NotifyTeamConquestPKProgressChangeReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<TestTeamConquestPKRsp> testTeamConquestPK(final TestTeamConquestPKReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod(), this.getCallOptions()), request);
        }
    }

    /**
     * Each call blocks the current thread until the response arrives; a non-OK status is thrown as
     * an unchecked exception.
     */
    public static final class ActivityTeamConquestInnerServiceBlockingStub extends
            AbstractBlockingStub<ActivityTeamConquestInnerServiceBlockingStub> {
        private ActivityTeamConquestInnerServiceBlockingStub(final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds a stub of this type with new options, used by AbstractStub when deriving
         * copies.
         */
        @Override
        public ActivityTeamConquestInnerServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new ActivityTeamConquestInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall creates the call from the channel, descriptor and options, sends the
         * single request and waits for the single response.
         */
        public GetTeamConquestMatchingInfoRsp getTeamConquestMatchingInfo(final GetTeamConquestMatchingInfoReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod(), this.getCallOptions(), request);
        }

        public GetTeamConquestOverlayInfoRsp getTeamConquestOverlayInfo(final GetTeamConquestOverlayInfoReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod(), this.getCallOptions(), request);
        }

        public NotifyTeamConquestPKProgressChangeRsp notifyTeamConquestPKProgressChange(final NotifyTeamConquestPKProgressChangeReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod(), this.getCallOptions(), request);
        }

        public TestTeamConquestPKRsp testTeamConquestPK(final TestTeamConquestPKReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Results are delivered to the caller's observer: onNext with the response and then
     * onCompleted, or onError on failure.
     */
    public static final class ActivityTeamConquestInnerServiceStub extends
            AbstractAsyncStub<ActivityTeamConquestInnerServiceStub> {
        private ActivityTeamConquestInnerServiceStub(final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds a stub of this type with new options, used by AbstractStub when deriving
         * copies.
         */
        @Override
        public ActivityTeamConquestInnerServiceStub build(final Channel channel, final CallOptions callOptions) {
            return new ActivityTeamConquestInnerServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the observer may be called back on a gRPC thread after this method has
         * returned.
         */
        public void getTeamConquestMatchingInfo(final GetTeamConquestMatchingInfoReq request, final StreamObserver<GetTeamConquestMatchingInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestMatchingInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getTeamConquestOverlayInfo(final GetTeamConquestOverlayInfoReq request, final StreamObserver<GetTeamConquestOverlayInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getGetTeamConquestOverlayInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void notifyTeamConquestPKProgressChange(final NotifyTeamConquestPKProgressChangeReq request, final StreamObserver<NotifyTeamConquestPKProgressChangeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getNotifyTeamConquestPKProgressChangeMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void testTeamConquestPK(final TestTeamConquestPKReq request, final StreamObserver<TestTeamConquestPKRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(ActivityTeamConquestInnerServiceGrpc.getTestTeamConquestPKMethod(), this.getCallOptions()), request, responseObserver);
        }
    }
}
