/*
 * Client and server glue for a gRPC service named activity.ActivityLaunchService with ten unary
 * calls. Each call takes one protobuf-lite request message and returns one response message.
 * Static getters build one MethodDescriptor per call on first use, plus a ServiceDescriptor
 * listing all ten, and cache them in volatile fields guarded by the class lock. Clients get a
 * blocking, future or callback stub from the factory methods, and every stub method opens a new
 * call on its channel with the shared descriptor. On the server, a subclass of
 * ActivityLaunchServiceImplBase overrides the calls it serves, and bindService pairs each
 * descriptor with a MethodHandlers instance whose numeric id routes the request back to the
 * matching override.
 */
package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder only: the private constructor blocks instances, and all state lives in the static
 * descriptor caches below, which are shared by every stub and server binding that uses this class.
 */
public final class ActivityLaunchServiceGrpc {
    /**
     * Numeric ids for the ten calls, 0 to 9, in the order getServiceDescriptor registers them; for
     * example SmashBeta is 2, the third method added. The same numbers appear as literal case
     * labels in MethodHandlers.invoke and as the ids passed in bindService. Renumbering one place
     * without the others sends requests to the wrong override or into the AssertionError default.
     */
    private static final int METHODID_ACCEPT_LAUNCH_INVITE = 9;
    private static final int METHODID_CLAIM_LAUNCH_AWARD_CACHE = 7;
    private static final int METHODID_GET_ACTIVITY_LAUNCH_RISING_RANK = 1;
    private static final int METHODID_GET_ACTIVITY_LAUNCH_TEAM_RANK = 0;
    private static final int METHODID_GET_LAUNCH_AWARD_CACHE = 6;
    private static final int METHODID_GET_LAUNCH_EVENT_SCHEDULE_INFO = 3;
    private static final int METHODID_GET_LAUNCH_TASK_INFO = 5;
    private static final int METHODID_GET_STREAMER_TEAM_ID = 4;
    private static final int METHODID_SMASH_BETA = 2;
    private static final int METHODID_TRIGGER_LAUNCH_TASK = 8;
    /**
     * Service part of every method path. generateFullMethodName joins it to a method name with a
     * slash, so SmashBeta becomes activity.ActivityLaunchService/SmashBeta, the path that client
     * and server must agree on exactly.
     */
    public static final String SERVICE_NAME = "activity.ActivityLaunchService";
    /**
     * Lazily filled descriptor caches, one per call. They are volatile so that a thread reading a
     * non-null value without the lock also sees the fully built descriptor that was written under
     * the lock. Each stays null until its getter first runs and is never reset after that.
     */
    private static volatile MethodDescriptor<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> getAcceptLaunchInviteMethod;
    private static volatile MethodDescriptor<ClaimLaunchAwardCacheReq, ClaimLaunchAwardCacheRsp> getClaimLaunchAwardCacheMethod;
    private static volatile MethodDescriptor<GetActivityLaunchRisingRankReq, GetActivityLaunchRisingRankRsp> getGetActivityLaunchRisingRankMethod;
    private static volatile MethodDescriptor<GetActivityLaunchTeamRankReq, GetActivityLaunchTeamRankRsp> getGetActivityLaunchTeamRankMethod;
    private static volatile MethodDescriptor<GetLaunchAwardCacheReq, GetLaunchAwardCacheRsp> getGetLaunchAwardCacheMethod;
    private static volatile MethodDescriptor<GetLaunchEventScheduleInfoReq, GetLaunchEventScheduleInfoRsp> getGetLaunchEventScheduleInfoMethod;
    private static volatile MethodDescriptor<GetLaunchTaskInfoReq, GetLaunchTaskInfoRsp> getGetLaunchTaskInfoMethod;
    private static volatile MethodDescriptor<GetStreamerTeamIDReq, GetStreamerTeamIDRsp> getGetStreamerTeamIDMethod;
    private static volatile MethodDescriptor<SmashBetaReq, SmashBetaRsp> getSmashBetaMethod;
    private static volatile MethodDescriptor<TriggerLaunchTaskReq, TriggerLaunchTaskRsp> getTriggerLaunchTaskMethod;
    /**
     * Cache for the service-wide descriptor, filled once by getServiceDescriptor under the same
     * class lock as the per-method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the one shared descriptor for AcceptLaunchInvite (id 9), built on first use with
     * double-checked locking. An unlocked read of the volatile field serves the common case, and
     * the re-read inside the lock stops two racing threads from each installing a different
     * instance.
     */
    public static MethodDescriptor<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> getAcceptLaunchInviteMethod() {
        // Copy into a local so the volatile field is read only once on the fast path.
        MethodDescriptor<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> method = getAcceptLaunchInviteMethod;
        if (method == null) {
            // Every getter locks the same class object, so first-time builds of different
            // descriptors also run one at a time; this costs little because each descriptor is
            // built only once.
            synchronized (ActivityLaunchServiceGrpc.class) {
                // Re-read after taking the lock, because another thread may have finished the
                // build while this one waited.
                method = getAcceptLaunchInviteMethod;
                if (method == null) {
                    MethodDescriptor.Builder<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response per call, which is the
                    // shape the unary ClientCalls and ServerCalls helpers used later in this class
                    // expect.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptLaunchInvite"));
                    // Flags the method for sampling by the library's local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance serves only as a type prototype: the protobuf-lite
                    // marshaller uses it to parse incoming bytes into this request type, and it
                    // serializes outgoing requests.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AcceptLaunchInviteReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AcceptLaunchInviteRsp.getDefaultInstance()));
                    MethodDescriptor<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> build = newBuilder.build();
                    // The field is written only after build() has returned the finished
                    // descriptor, so unlocked readers never see a partly configured object.
                    getAcceptLaunchInviteMethod = build;
                    // Returns the new instance directly instead of reading the volatile field
                    // again.
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Lazy, double-checked build for ClaimLaunchAwardCache (id 7). Its marshallers must produce
     * the same types that the stubs and case 7 of MethodHandlers.invoke cast to.
     */
    public static MethodDescriptor<ClaimLaunchAwardCacheReq, ClaimLaunchAwardCacheRsp> getClaimLaunchAwardCacheMethod() {
        MethodDescriptor<ClaimLaunchAwardCacheReq, ClaimLaunchAwardCacheRsp> method = getClaimLaunchAwardCacheMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getClaimLaunchAwardCacheMethod;
                if (method == null) {
                    MethodDescriptor.Builder<ClaimLaunchAwardCacheReq, ClaimLaunchAwardCacheRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClaimLaunchAwardCache"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimLaunchAwardCacheReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimLaunchAwardCacheRsp.getDefaultInstance()));
                    MethodDescriptor<ClaimLaunchAwardCacheReq, ClaimLaunchAwardCacheRsp> build = newBuilder.build();
                    getClaimLaunchAwardCacheMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetActivityLaunchRisingRank (id 1), path
     * activity.ActivityLaunchService/GetActivityLaunchRisingRank. It is built once and then reused
     * by every stub call and by the server binding.
     */
    public static MethodDescriptor<GetActivityLaunchRisingRankReq, GetActivityLaunchRisingRankRsp> getGetActivityLaunchRisingRankMethod() {
        MethodDescriptor<GetActivityLaunchRisingRankReq, GetActivityLaunchRisingRankRsp> method = getGetActivityLaunchRisingRankMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetActivityLaunchRisingRankMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetActivityLaunchRisingRankReq, GetActivityLaunchRisingRankRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityLaunchRisingRank"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityLaunchRisingRankReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityLaunchRisingRankRsp.getDefaultInstance()));
                    MethodDescriptor<GetActivityLaunchRisingRankReq, GetActivityLaunchRisingRankRsp> build = newBuilder.build();
                    getGetActivityLaunchRisingRankMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetActivityLaunchTeamRank (id 0). It is the first method that
     * getServiceDescriptor adds and the first that bindService binds.
     */
    public static MethodDescriptor<GetActivityLaunchTeamRankReq, GetActivityLaunchTeamRankRsp> getGetActivityLaunchTeamRankMethod() {
        MethodDescriptor<GetActivityLaunchTeamRankReq, GetActivityLaunchTeamRankRsp> method = getGetActivityLaunchTeamRankMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetActivityLaunchTeamRankMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetActivityLaunchTeamRankReq, GetActivityLaunchTeamRankRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityLaunchTeamRank"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityLaunchTeamRankReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityLaunchTeamRankRsp.getDefaultInstance()));
                    MethodDescriptor<GetActivityLaunchTeamRankReq, GetActivityLaunchTeamRankRsp> build = newBuilder.build();
                    getGetActivityLaunchTeamRankMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetLaunchAwardCache (id 6). It follows the same locking pattern, and the
     * locked block runs at most once per JVM class load.
     */
    public static MethodDescriptor<GetLaunchAwardCacheReq, GetLaunchAwardCacheRsp> getGetLaunchAwardCacheMethod() {
        MethodDescriptor<GetLaunchAwardCacheReq, GetLaunchAwardCacheRsp> method = getGetLaunchAwardCacheMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetLaunchAwardCacheMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetLaunchAwardCacheReq, GetLaunchAwardCacheRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLaunchAwardCache"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLaunchAwardCacheReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLaunchAwardCacheRsp.getDefaultInstance()));
                    MethodDescriptor<GetLaunchAwardCacheReq, GetLaunchAwardCacheRsp> build = newBuilder.build();
                    getGetLaunchAwardCacheMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetLaunchEventScheduleInfo (id 3). Its request and response marshallers come
     * from the default instances of those two message types.
     */
    public static MethodDescriptor<GetLaunchEventScheduleInfoReq, GetLaunchEventScheduleInfoRsp> getGetLaunchEventScheduleInfoMethod() {
        MethodDescriptor<GetLaunchEventScheduleInfoReq, GetLaunchEventScheduleInfoRsp> method = getGetLaunchEventScheduleInfoMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetLaunchEventScheduleInfoMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetLaunchEventScheduleInfoReq, GetLaunchEventScheduleInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLaunchEventScheduleInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLaunchEventScheduleInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLaunchEventScheduleInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetLaunchEventScheduleInfoReq, GetLaunchEventScheduleInfoRsp> build = newBuilder.build();
                    getGetLaunchEventScheduleInfoMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetLaunchTaskInfo (id 5), created lazily so the marshallers are not built
     * until a stub or server first needs this call.
     */
    public static MethodDescriptor<GetLaunchTaskInfoReq, GetLaunchTaskInfoRsp> getGetLaunchTaskInfoMethod() {
        MethodDescriptor<GetLaunchTaskInfoReq, GetLaunchTaskInfoRsp> method = getGetLaunchTaskInfoMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetLaunchTaskInfoMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetLaunchTaskInfoReq, GetLaunchTaskInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLaunchTaskInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLaunchTaskInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLaunchTaskInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetLaunchTaskInfoReq, GetLaunchTaskInfoRsp> build = newBuilder.build();
                    getGetLaunchTaskInfoMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for GetStreamerTeamID (id 4). The method-name string ends in capital ID, and the
     * server must register the same spelling, because paths are matched exactly.
     */
    public static MethodDescriptor<GetStreamerTeamIDReq, GetStreamerTeamIDRsp> getGetStreamerTeamIDMethod() {
        MethodDescriptor<GetStreamerTeamIDReq, GetStreamerTeamIDRsp> method = getGetStreamerTeamIDMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getGetStreamerTeamIDMethod;
                if (method == null) {
                    MethodDescriptor.Builder<GetStreamerTeamIDReq, GetStreamerTeamIDRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerTeamID"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerTeamIDReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerTeamIDRsp.getDefaultInstance()));
                    MethodDescriptor<GetStreamerTeamIDReq, GetStreamerTeamIDRsp> build = newBuilder.build();
                    getGetStreamerTeamIDMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Builds, once, the descriptor that names the service and lists all ten methods. bindService
     * passes it to the server definition, which checks the bound handlers against this list.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            // The getter calls below take the same class lock again from this thread. Java
            // monitors are reentrant, so this thread cannot deadlock on itself.
            synchronized (ActivityLaunchServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in id order, 0 to 9, matching MethodHandlers and
                    // bindService. Leaving one out here makes the server definition fail to build
                    // once its handler is bound.
                    newBuilder.addMethod(getGetActivityLaunchTeamRankMethod());
                    newBuilder.addMethod(getGetActivityLaunchRisingRankMethod());
                    newBuilder.addMethod(getSmashBetaMethod());
                    newBuilder.addMethod(getGetLaunchEventScheduleInfoMethod());
                    newBuilder.addMethod(getGetStreamerTeamIDMethod());
                    newBuilder.addMethod(getGetLaunchTaskInfoMethod());
                    newBuilder.addMethod(getGetLaunchAwardCacheMethod());
                    newBuilder.addMethod(getClaimLaunchAwardCacheMethod());
                    newBuilder.addMethod(getTriggerLaunchTaskMethod());
                    newBuilder.addMethod(getAcceptLaunchInviteMethod());
                    ServiceDescriptor build = newBuilder.build();
                    serviceDescriptor = build;
                    return build;
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for SmashBeta (id 2), built lazily like the others even though it appears after
     * getServiceDescriptor in the source.
     */
    public static MethodDescriptor<SmashBetaReq, SmashBetaRsp> getSmashBetaMethod() {
        MethodDescriptor<SmashBetaReq, SmashBetaRsp> method = getSmashBetaMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getSmashBetaMethod;
                if (method == null) {
                    MethodDescriptor.Builder<SmashBetaReq, SmashBetaRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SmashBeta"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SmashBetaReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SmashBetaRsp.getDefaultInstance()));
                    MethodDescriptor<SmashBetaReq, SmashBetaRsp> build = newBuilder.build();
                    getSmashBetaMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for TriggerLaunchTask (id 8). It is the ninth method added to the service
     * descriptor and the ninth bound in bindService.
     */
    public static MethodDescriptor<TriggerLaunchTaskReq, TriggerLaunchTaskRsp> getTriggerLaunchTaskMethod() {
        MethodDescriptor<TriggerLaunchTaskReq, TriggerLaunchTaskRsp> method = getTriggerLaunchTaskMethod;
        if (method == null) {
            synchronized (ActivityLaunchServiceGrpc.class) {
                method = getTriggerLaunchTaskMethod;
                if (method == null) {
                    MethodDescriptor.Builder<TriggerLaunchTaskReq, TriggerLaunchTaskRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerLaunchTask"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerLaunchTaskReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerLaunchTaskRsp.getDefaultInstance()));
                    MethodDescriptor<TriggerLaunchTaskReq, TriggerLaunchTaskRsp> build = newBuilder.build();
                    getTriggerLaunchTaskMethod = build;
                    return build;
                }
            }
        }
        return method;
    }

    /**
     * Creates a stub whose calls block until a response or an error arrives. The anonymous factory
     * lets the library build the private stub class. The stub starts with default CallOptions, and
     * with... methods return new stubs through build.
     */
    public static ActivityLaunchServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityLaunchServiceBlockingStub>() {
            @Override
            public ActivityLaunchServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The private constructor can be called here because the stub is a nested class of
                // this same top-level class.
                return new ActivityLaunchServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once, so the caller can attach
     * callbacks or wait later instead of blocking during the call.
     */
    public static ActivityLaunchServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityLaunchServiceFutureStub>() {
            @Override
            public ActivityLaunchServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityLaunchServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback-style stub, whose calls return immediately and report results through a
     * StreamObserver the caller supplies.
     */
    public static ActivityLaunchServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityLaunchServiceStub>() {
            @Override
            public ActivityLaunchServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityLaunchServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private so the class only offers static members and cannot be instantiated.
     */
    private ActivityLaunchServiceGrpc() {
    }

    /**
     * Server-side adapter that turns one incoming call into a call on the service implementation.
     * It implements all four handler shapes so it fits any ServerCalls helper, but bindService
     * wraps each instance only with asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives the routed calls; one instance is shared by all ten
         * handlers made in bindService.
         */
        private final ActivityLaunchServiceImplBase serviceImpl;
        /**
         * Chooses which override invoke calls; it is fixed at construction to a value from 0 to 9
         * assigned in bindService.
         */
        private final int methodId;

        public MethodHandlers(ActivityLaunchServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes on methodId and casts the request and observer to that call's types. The casts
         * hold only because bindService pairs each id with the descriptor whose marshallers
         * produce those types, for example id 2 with getSmashBetaMethod. A mismatched pair would
         * fail with a ClassCastException.
         */
        public void invoke(Req request, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getActivityLaunchTeamRank((GetActivityLaunchTeamRankReq) request, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getActivityLaunchRisingRank((GetActivityLaunchRisingRankReq) request, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.smashBeta((SmashBetaReq) request, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getLaunchEventScheduleInfo((GetLaunchEventScheduleInfoReq) request, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.getStreamerTeamID((GetStreamerTeamIDReq) request, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.getLaunchTaskInfo((GetLaunchTaskInfoReq) request, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.getLaunchAwardCache((GetLaunchAwardCacheReq) request, (StreamObserver) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.claimLaunchAwardCache((ClaimLaunchAwardCacheReq) request, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.triggerLaunchTask((TriggerLaunchTaskReq) request, (StreamObserver) streamObserver);
                    return;
                case 9:
                    this.serviceImpl.acceptLaunchInvite((AcceptLaunchInviteReq) request, (StreamObserver) streamObserver);
                    return;
                default:
                    // Reached only by an id outside 0 to 9. Throwing makes a bad id fail loudly
                    // instead of returning without ever answering the call.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point required by the client-, server- and bidi-streaming interfaces. Every method
         * here is unary, so reaching this means a handler was registered with the wrong
         * ServerCalls helper.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Stub whose calls return at once with a ListenableFuture, which completes with the response
     * or fails with the call's error status. The stub is immutable, and each with... method yields
     * a copy through build.
     */
    public static final class ActivityLaunchServiceFutureStub extends AbstractFutureStub<ActivityLaunchServiceFutureStub> {
        private ActivityLaunchServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ActivityLaunchServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ActivityLaunchServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call creates a fresh ClientCall from the channel with this stub's options, so
         * concurrent calls on one stub do not share state. Cancelling the returned future cancels
         * the call.
         */
        public ListenableFuture<GetActivityLaunchTeamRankRsp> getActivityLaunchTeamRank(GetActivityLaunchTeamRankReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetActivityLaunchTeamRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetActivityLaunchRisingRankRsp> getActivityLaunchRisingRank(GetActivityLaunchRisingRankReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetActivityLaunchRisingRankMethod(), getCallOptions()), request);
        }

        /**
         * Same pattern as the other methods here; only the descriptor differs, and it fixes both
         * the path and the message types sent on the wire.
         */
        public ListenableFuture<SmashBetaRsp> smashBeta(SmashBetaReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getSmashBetaMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLaunchEventScheduleInfoRsp> getLaunchEventScheduleInfo(GetLaunchEventScheduleInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchEventScheduleInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerTeamIDRsp> getStreamerTeamID(GetStreamerTeamIDReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetStreamerTeamIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLaunchTaskInfoRsp> getLaunchTaskInfo(GetLaunchTaskInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchTaskInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLaunchAwardCacheRsp> getLaunchAwardCache(GetLaunchAwardCacheReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchAwardCacheMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ClaimLaunchAwardCacheRsp> claimLaunchAwardCache(ClaimLaunchAwardCacheReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getClaimLaunchAwardCacheMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TriggerLaunchTaskRsp> triggerLaunchTask(TriggerLaunchTaskReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getTriggerLaunchTaskMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcceptLaunchInviteRsp> acceptLaunchInvite(AcceptLaunchInviteReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getAcceptLaunchInviteMethod(), getCallOptions()), request);
        }
    }

    /**
     * Stub whose methods block the calling thread until the server answers. A non-OK status is
     * thrown as StatusRuntimeException instead of being returned.
     */
    public static final class ActivityLaunchServiceBlockingStub extends AbstractBlockingStub<ActivityLaunchServiceBlockingStub> {
        private ActivityLaunchServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ActivityLaunchServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ActivityLaunchServiceBlockingStub(channel, callOptions);
        }

        /**
         * Runs the call on the caller's thread, and any deadline in getCallOptions limits how long
         * it waits. Calling it from a thread that the channel needs for its own work can stall the
         * call.
         */
        public GetActivityLaunchTeamRankRsp getActivityLaunchTeamRank(GetActivityLaunchTeamRankReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetActivityLaunchTeamRankMethod(), getCallOptions(), request);
        }

        public GetActivityLaunchRisingRankRsp getActivityLaunchRisingRank(GetActivityLaunchRisingRankReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetActivityLaunchRisingRankMethod(), getCallOptions(), request);
        }

        /**
         * SmashBeta uses the same blocking helper; the response is returned only after the full
         * message has been received and parsed by the descriptor's marshaller.
         */
        public SmashBetaRsp smashBeta(SmashBetaReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getSmashBetaMethod(), getCallOptions(), request);
        }

        public GetLaunchEventScheduleInfoRsp getLaunchEventScheduleInfo(GetLaunchEventScheduleInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetLaunchEventScheduleInfoMethod(), getCallOptions(), request);
        }

        public GetStreamerTeamIDRsp getStreamerTeamID(GetStreamerTeamIDReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetStreamerTeamIDMethod(), getCallOptions(), request);
        }

        public GetLaunchTaskInfoRsp getLaunchTaskInfo(GetLaunchTaskInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetLaunchTaskInfoMethod(), getCallOptions(), request);
        }

        public GetLaunchAwardCacheRsp getLaunchAwardCache(GetLaunchAwardCacheReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getGetLaunchAwardCacheMethod(), getCallOptions(), request);
        }

        public ClaimLaunchAwardCacheRsp claimLaunchAwardCache(ClaimLaunchAwardCacheReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getClaimLaunchAwardCacheMethod(), getCallOptions(), request);
        }

        public TriggerLaunchTaskRsp triggerLaunchTask(TriggerLaunchTaskReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getTriggerLaunchTaskMethod(), getCallOptions(), request);
        }

        public AcceptLaunchInviteRsp acceptLaunchInvite(AcceptLaunchInviteReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityLaunchServiceGrpc.getAcceptLaunchInviteMethod(), getCallOptions(), request);
        }
    }

    /**
     * Stub whose methods return immediately. Results arrive on the supplied StreamObserver as one
     * onNext followed by onCompleted, or as a single onError.
     */
    public static final class ActivityLaunchServiceStub extends AbstractAsyncStub<ActivityLaunchServiceStub> {
        private ActivityLaunchServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ActivityLaunchServiceStub build(Channel channel, CallOptions callOptions) {
            return new ActivityLaunchServiceStub(channel, callOptions);
        }

        /**
         * The observer is called on the call's executor, not necessarily the calling thread, so it
         * must not rely on the caller's locks or thread-local state.
         */
        public void getActivityLaunchTeamRank(GetActivityLaunchTeamRankReq request, StreamObserver<GetActivityLaunchTeamRankRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetActivityLaunchTeamRankMethod(), getCallOptions()), request, streamObserver);
        }

        public void getActivityLaunchRisingRank(GetActivityLaunchRisingRankReq request, StreamObserver<GetActivityLaunchRisingRankRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetActivityLaunchRisingRankMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * The request is sent once, and the observer gets at most one response because the
         * descriptor is UNARY.
         */
        public void smashBeta(SmashBetaReq request, StreamObserver<SmashBetaRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getSmashBetaMethod(), getCallOptions()), request, streamObserver);
        }

        public void getLaunchEventScheduleInfo(GetLaunchEventScheduleInfoReq request, StreamObserver<GetLaunchEventScheduleInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchEventScheduleInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getStreamerTeamID(GetStreamerTeamIDReq request, StreamObserver<GetStreamerTeamIDRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetStreamerTeamIDMethod(), getCallOptions()), request, streamObserver);
        }

        public void getLaunchTaskInfo(GetLaunchTaskInfoReq request, StreamObserver<GetLaunchTaskInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchTaskInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getLaunchAwardCache(GetLaunchAwardCacheReq request, StreamObserver<GetLaunchAwardCacheRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getGetLaunchAwardCacheMethod(), getCallOptions()), request, streamObserver);
        }

        public void claimLaunchAwardCache(ClaimLaunchAwardCacheReq request, StreamObserver<ClaimLaunchAwardCacheRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getClaimLaunchAwardCacheMethod(), getCallOptions()), request, streamObserver);
        }

        public void triggerLaunchTask(TriggerLaunchTaskReq request, StreamObserver<TriggerLaunchTaskRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getTriggerLaunchTaskMethod(), getCallOptions()), request, streamObserver);
        }

        public void acceptLaunchInvite(AcceptLaunchInviteReq request, StreamObserver<AcceptLaunchInviteRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityLaunchServiceGrpc.getAcceptLaunchInviteMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Server base class: subclass it and override the calls to serve. Each default body answers
     * with an UNIMPLEMENTED status instead of throwing, so a client calling a method the subclass
     * did not override gets a normal error reply.
     */
    public static abstract class ActivityLaunchServiceImplBase {
        /**
         * An override must finish the observer itself, normally with one onNext and then
         * onCompleted, or with one onError; leaving it unfinished leaves the client's call open.
         */
        public void getActivityLaunchTeamRank(GetActivityLaunchTeamRankReq request, StreamObserver<GetActivityLaunchTeamRankRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetActivityLaunchTeamRankMethod(), responseObserver);
        }

        public void getActivityLaunchRisingRank(GetActivityLaunchRisingRankReq request, StreamObserver<GetActivityLaunchRisingRankRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetActivityLaunchRisingRankMethod(), responseObserver);
        }

        /**
         * SmashBeta is also unimplemented by default; the descriptor is passed so the error status
         * can name the method that was called.
         */
        public void smashBeta(SmashBetaReq request, StreamObserver<SmashBetaRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getSmashBetaMethod(), responseObserver);
        }

        public void getLaunchEventScheduleInfo(GetLaunchEventScheduleInfoReq request, StreamObserver<GetLaunchEventScheduleInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetLaunchEventScheduleInfoMethod(), responseObserver);
        }

        public void getStreamerTeamID(GetStreamerTeamIDReq request, StreamObserver<GetStreamerTeamIDRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetStreamerTeamIDMethod(), responseObserver);
        }

        public void getLaunchTaskInfo(GetLaunchTaskInfoReq request, StreamObserver<GetLaunchTaskInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetLaunchTaskInfoMethod(), responseObserver);
        }

        public void getLaunchAwardCache(GetLaunchAwardCacheReq request, StreamObserver<GetLaunchAwardCacheRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getGetLaunchAwardCacheMethod(), responseObserver);
        }

        public void claimLaunchAwardCache(ClaimLaunchAwardCacheReq request, StreamObserver<ClaimLaunchAwardCacheRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getClaimLaunchAwardCacheMethod(), responseObserver);
        }

        public void triggerLaunchTask(TriggerLaunchTaskReq request, StreamObserver<TriggerLaunchTaskRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getTriggerLaunchTaskMethod(), responseObserver);
        }

        public void acceptLaunchInvite(AcceptLaunchInviteReq request, StreamObserver<AcceptLaunchInviteRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityLaunchServiceGrpc.getAcceptLaunchInviteMethod(), responseObserver);
        }

        /**
         * Builds the definition a server registers, pairing each descriptor with a handler that
         * carries its id. It is final so subclasses cannot change this wiring. The ids must equal
         * the case labels in MethodHandlers.invoke, for example 2 for SmashBeta, or requests reach
         * the wrong override.
         */
        public final ServerServiceDefinition bindService() {
            // Uses the shared service descriptor, so the bound methods are checked against the
            // same list that clients see.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(ActivityLaunchServiceGrpc.getServiceDescriptor());
            // asyncUnaryCall adapts the handler to the library's call handler: it waits for the
            // single request and then runs the unary invoke.
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetActivityLaunchTeamRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetActivityLaunchRisingRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getSmashBetaMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetLaunchEventScheduleInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetStreamerTeamIDMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetLaunchTaskInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getGetLaunchAwardCacheMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getClaimLaunchAwardCacheMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            serviceBuilder.addMethod(ActivityLaunchServiceGrpc.getTriggerLaunchTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            // AcceptLaunchInvite, id 9, is bound last. build then checks that every descriptor
            // entry has a handler and every handler appears in the descriptor, and throws
            // IllegalStateException otherwise.
            MethodDescriptor<AcceptLaunchInviteReq, AcceptLaunchInviteRsp> acceptLaunchInviteMethod = ActivityLaunchServiceGrpc.getAcceptLaunchInviteMethod();
            return serviceBuilder.addMethod(acceptLaunchInviteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9))).build();
        }
    }
}
