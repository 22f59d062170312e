/*
 * Defines the gRPC contract for the commerce.GiftSubInnerService, which has four unary calls: gift
 * sub, gift sub reward, and single and batch badge-glow queries by user. Each call gets a
 * MethodDescriptor that is built once, on first use, and cached in a static volatile field. The
 * descriptor pairs the full method name with protobuf-lite marshallers for the request and
 * response types. Clients call through async, blocking or ListenableFuture stubs, and each stub
 * opens a call on its Channel with its own CallOptions. Servers subclass
 * GiftSubInnerServiceImplBase and register it through bindService. bindService links each
 * descriptor to a MethodHandlers instance whose integer id routes the decoded request back to the
 * matching overridable method.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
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

/**
 *
 * <pre>
 * gift sub inner service
 * </pre>
 *
 */
public final class GiftSubInnerServiceGrpc {

    /**
     * Only the static members and nested types are used, so the private constructor stops anyone
     * from creating an instance of the holder class.
     */
    private GiftSubInnerServiceGrpc() {}

    /**
     * The method descriptors spell out this same literal instead of using the constant, so a
     * rename has to change every occurrence. Otherwise a full name such as
     * commerce.GiftSubInnerService/GiftSub stops matching the service that getServiceDescriptor
     * builds.
     */
    public static final String SERVICE_NAME = "commerce.GiftSubInnerService";

    /**
     * Stays null until the first call to getServiceDescriptor. It is volatile so that a thread
     * skipping the lock still sees a fully built descriptor, never a partly constructed one.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lazily filled cache for the batch badge-glow descriptor, shared by the client stubs and the
     * server binding. Its getter uses double-checked locking, so volatile is needed for the
     * unlocked read to be valid.
     */
    private static volatile MethodDescriptor<BatchQueryBadgeGlowByUserReq,
            BatchQueryBadgeGlowByUserRsp> getBatchQueryBadgeGlowByUserMethod;

    /**
     * Returns the batch descriptor and builds it at most once, even under concurrent first calls.
     */
    public static MethodDescriptor<BatchQueryBadgeGlowByUserReq,
            BatchQueryBadgeGlowByUserRsp> getBatchQueryBadgeGlowByUserMethod() {
        MethodDescriptor<BatchQueryBadgeGlowByUserReq, BatchQueryBadgeGlowByUserRsp> getBatchQueryBadgeGlowByUserMethod;
        // Fast path: reads the volatile field once, without taking the lock. After the first build
        // this is the only step each call performs.
        if ((getBatchQueryBadgeGlowByUserMethod = GiftSubInnerServiceGrpc.getBatchQueryBadgeGlowByUserMethod) == null) {
            synchronized (GiftSubInnerServiceGrpc.class) {
                // Checks again while holding the class lock, because another thread may have built
                // and stored the descriptor between the unlocked read and the lock.
                if (
                        (getBatchQueryBadgeGlowByUserMethod = GiftSubInnerServiceGrpc.getBatchQueryBadgeGlowByUserMethod) ==
                                null) {
                    // Assigns the field and the local in one expression, so the method returns the
                    // local and skips a second volatile read. generateFullMethodName joins service
                    // and method with a slash, giving
                    // commerce.GiftSubInnerService/BatchQueryBadgeGlowByUser. Each marshaller uses
                    // the default instance of the message type to parse incoming bytes.
                    GiftSubInnerServiceGrpc.getBatchQueryBadgeGlowByUserMethod = getBatchQueryBadgeGlowByUserMethod =
                            MethodDescriptor.<BatchQueryBadgeGlowByUserReq, BatchQueryBadgeGlowByUserRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "commerce.GiftSubInnerService", "BatchQueryBadgeGlowByUser"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(BatchQueryBadgeGlowByUserReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(BatchQueryBadgeGlowByUserRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return getBatchQueryBadgeGlowByUserMethod;
    }

    /**
     * Cache for the GiftSub descriptor, filled by the getter below with the same double-checked
     * locking.
     */
    private static volatile MethodDescriptor<GiftSubReq, GiftSubRsp> getGiftSubMethod;

    /**
     * Builds the GiftSub unary descriptor once and then returns the cached object, in the same way
     * as the batch getter above.
     */
    public static MethodDescriptor<GiftSubReq, GiftSubRsp> getGiftSubMethod() {
        MethodDescriptor<GiftSubReq, GiftSubRsp> getGiftSubMethod;
        if ((getGiftSubMethod = GiftSubInnerServiceGrpc.getGiftSubMethod) == null) {
            synchronized (GiftSubInnerServiceGrpc.class) {
                if (
                        (getGiftSubMethod = GiftSubInnerServiceGrpc.getGiftSubMethod) == null) {
                    // Produces the full name commerce.GiftSubInnerService/GiftSub. The descriptor
                    // is flagged idempotent to the gRPC runtime, like the other three.
                    GiftSubInnerServiceGrpc.getGiftSubMethod = getGiftSubMethod =
                            MethodDescriptor.<GiftSubReq, GiftSubRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "commerce.GiftSubInnerService", "GiftSub"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(GiftSubReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(GiftSubRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGiftSubMethod;
    }

    /**
     * Cache for the GiftSubReward descriptor, filled lazily by its getter.
     */
    private static volatile MethodDescriptor<GiftSubRewardReq,
            GiftSubRewardRsp> getGiftSubRewardMethod;

    /**
     * Builds the GiftSubReward unary descriptor once, under the class lock, and returns the cached
     * instance on every later call.
     */
    public static MethodDescriptor<GiftSubRewardReq,
            GiftSubRewardRsp> getGiftSubRewardMethod() {
        MethodDescriptor<GiftSubRewardReq, GiftSubRewardRsp> getGiftSubRewardMethod;
        if ((getGiftSubRewardMethod = GiftSubInnerServiceGrpc.getGiftSubRewardMethod) == null) {
            synchronized (GiftSubInnerServiceGrpc.class) {
                if (
                        (getGiftSubRewardMethod = GiftSubInnerServiceGrpc.getGiftSubRewardMethod) == null) {
                    GiftSubInnerServiceGrpc.getGiftSubRewardMethod = getGiftSubRewardMethod =
                            MethodDescriptor.<GiftSubRewardReq, GiftSubRewardRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "commerce.GiftSubInnerService", "GiftSubReward"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(GiftSubRewardReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(GiftSubRewardRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGiftSubRewardMethod;
    }

    /**
     * Cache for the single-user badge-glow descriptor, filled lazily by its getter.
     */
    private static volatile MethodDescriptor<QueryBadgeGlowByUserReq,
            QueryBadgeGlowByUserRsp> getQueryBadgeGlowByUserMethod;

    /**
     * Builds the QueryBadgeGlowByUser unary descriptor once, with the same lock-and-recheck steps
     * as the other getters.
     */
    public static MethodDescriptor<QueryBadgeGlowByUserReq,
            QueryBadgeGlowByUserRsp> getQueryBadgeGlowByUserMethod() {
        MethodDescriptor<QueryBadgeGlowByUserReq, QueryBadgeGlowByUserRsp> getQueryBadgeGlowByUserMethod;
        if ((getQueryBadgeGlowByUserMethod = GiftSubInnerServiceGrpc.getQueryBadgeGlowByUserMethod) == null) {
            synchronized (GiftSubInnerServiceGrpc.class) {
                if (
                        (getQueryBadgeGlowByUserMethod = GiftSubInnerServiceGrpc.getQueryBadgeGlowByUserMethod) == null) {
                    GiftSubInnerServiceGrpc.getQueryBadgeGlowByUserMethod = getQueryBadgeGlowByUserMethod =
                            MethodDescriptor.<QueryBadgeGlowByUserReq, QueryBadgeGlowByUserRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "commerce.GiftSubInnerService", "QueryBadgeGlowByUser"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(QueryBadgeGlowByUserReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(QueryBadgeGlowByUserRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryBadgeGlowByUserMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GiftSubInnerServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions.
        // The anonymous factory is the route through which the library reaches the stub's private
        // constructor.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<GiftSubInnerServiceStub>() {
                    @Override
                    public GiftSubInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                        // Later copies made by with-style option methods go through the stub's own
                        // build override, not this factory.
                        return new GiftSubInnerServiceStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static GiftSubInnerServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory arrangement, producing a stub whose calls block the calling thread.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<GiftSubInnerServiceBlockingStub>() {
                    @Override
                    public GiftSubInnerServiceBlockingStub newStub(Channel channel,
                                                                   CallOptions callOptions) {
                        return new GiftSubInnerServiceBlockingStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary
     * calls on the service
     */
    public static GiftSubInnerServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory arrangement, producing a stub whose calls return ListenableFuture results.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<GiftSubInnerServiceFutureStub>() {
                    @Override
                    public GiftSubInnerServiceFutureStub newStub(Channel channel,
                                                                 CallOptions callOptions) {
                        return new GiftSubInnerServiceFutureStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Returns the service-wide descriptor that lists the four methods, building it once with the
     * same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GiftSubInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters called here take the same class lock. Java monitors are
                    // reentrant, so the nested synchronized blocks do not deadlock. The order
                    // GiftSub, QueryBadgeGlowByUser, BatchQueryBadgeGlowByUser, GiftSubReward
                    // matches the method ids 0 to 3.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGiftSubMethod())
                            .addMethod(getQueryBadgeGlowByUserMethod())
                            .addMethod(getBatchQueryBadgeGlowByUserMethod())
                            .addMethod(getGiftSubRewardMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     *
     *           <pre>
     *           gift sub inner service
     *           </pre>
     *
     */
    public static abstract class GiftSubInnerServiceImplBase {
        /**
         *
         * <pre>
         * batch query badge glow by user
         * </pre>
         */
        public void batchQueryBadgeGlowByUser(BatchQueryBadgeGlowByUserReq request,
                                 StreamObserver<BatchQueryBadgeGlowByUserRsp> responseObserver) {
            // Unless overridden, the method closes the call with an UNIMPLEMENTED status on the
            // observer. A server must override each call it actually serves.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchQueryBadgeGlowByUserMethod(), responseObserver);
        }

        public void giftSub(GiftSubReq request,
                            StreamObserver<GiftSubRsp> responseObserver) {
            // Default GiftSub handling: reports UNIMPLEMENTED until a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(getGiftSubMethod(), responseObserver);
        }

        public void giftSubReward(GiftSubRewardReq request,
                            StreamObserver<GiftSubRewardRsp> responseObserver) {
            // Default GiftSubReward handling: reports UNIMPLEMENTED until a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(getGiftSubRewardMethod(), responseObserver);
        }

        /**
         *
         * <pre>
         * query badge glow by user
         * </pre>
         */
        public void queryBadgeGlowByUser(QueryBadgeGlowByUserReq request,
                                         StreamObserver<QueryBadgeGlowByUserRsp> responseObserver) {
            // Default single-user badge-glow handling: reports UNIMPLEMENTED until a subclass
            // overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(getQueryBadgeGlowByUserMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. It starts from the shared service
         * descriptor and pairs each method descriptor with a handler bound to this instance. Any
         * override of a method body therefore takes effect through the handler's switch.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GiftSubReq, GiftSubRsp> giftSubMethod = getGiftSubMethod();
            // METHODID_GIFT_SUB has to go with the GiftSub descriptor, because MethodHandlers
            // casts the request and observer to the GiftSub types for that id.
            builder.addMethod(giftSubMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GiftSubReq, GiftSubRsp>(this, METHODID_GIFT_SUB)));
            MethodDescriptor<QueryBadgeGlowByUserReq, QueryBadgeGlowByUserRsp> queryBadgeGlowByUserMethod =
                    getQueryBadgeGlowByUserMethod();
            // Uses id 1, which the handler switch maps to queryBadgeGlowByUser with the
            // single-query request and response types.
            builder.addMethod(queryBadgeGlowByUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QueryBadgeGlowByUserReq, QueryBadgeGlowByUserRsp>(
                    this, METHODID_QUERY_BADGE_GLOW_BY_USER)));
            MethodDescriptor<BatchQueryBadgeGlowByUserReq, BatchQueryBadgeGlowByUserRsp> batchQueryBadgeGlowByUserMethod =
                    getBatchQueryBadgeGlowByUserMethod();
            // Uses id 2, which the handler switch maps to batchQueryBadgeGlowByUser.
            builder.addMethod(batchQueryBadgeGlowByUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchQueryBadgeGlowByUserReq, BatchQueryBadgeGlowByUserRsp>(
                    this, METHODID_BATCH_QUERY_BADGE_GLOW_BY_USER)));
            // The GiftSubReward descriptor is fetched last, matching its place in the service
            // descriptor.
            MethodDescriptor<GiftSubRewardReq, GiftSubRewardRsp> giftSubRewardMethod = getGiftSubRewardMethod();
            // Registers the last method and builds the definition.
            return builder.addMethod(giftSubRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GiftSubRewardReq, GiftSubRewardRsp>(this, METHODID_GIFT_SUB_REWARD))).build();
        }
    }

    /**
     *
     * <pre>
     * gift sub inner service
     * </pre>
     */
    public static final class GiftSubInnerServiceStub extends AbstractAsyncStub<GiftSubInnerServiceStub> {

        /**
         * Private: instances come only from newStub's factory or from build, so every stub starts
         * from a Channel and CallOptions.
         */
        private GiftSubInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls build when a with-style option method creates a new stub. The copy
         * shares the channel and carries the changed CallOptions, while the original stub keeps
         * its own options.
         */
        @Override
        public GiftSubInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubInnerServiceStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * batch query badge glow by user
         * </pre>
         */
        public void batchQueryBadgeGlowByUser(BatchQueryBadgeGlowByUserReq request,
                                              StreamObserver<BatchQueryBadgeGlowByUserRsp> responseObserver) {
            // Starts the call and returns at once. The response arrives later on the observer as
            // onNext followed by onCompleted, and a failure arrives as onError with the call's
            // status.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchQueryBadgeGlowByUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void giftSub(GiftSubReq request,
                            StreamObserver<GiftSubRsp> responseObserver) {
            // Non-blocking GiftSub call. It uses this stub's CallOptions, such as a deadline, for
            // this single call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGiftSubMethod(), getCallOptions()), request, responseObserver);
        }

        public void giftSubReward(GiftSubRewardReq request,
                            StreamObserver<GiftSubRewardRsp> responseObserver) {
            // Non-blocking GiftSubReward call that delivers its outcome through the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGiftSubRewardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         * <pre>
         * query badge glow by user
         * </pre>
         */
        public void queryBadgeGlowByUser(QueryBadgeGlowByUserReq request,
                                         StreamObserver<QueryBadgeGlowByUserRsp> responseObserver) {
            // Non-blocking single-user badge-glow query that delivers its outcome through the
            // observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getQueryBadgeGlowByUserMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     *
     * <pre>
     * gift sub inner service
     * </pre>
     */
    public static final class GiftSubInnerServiceBlockingStub extends AbstractBlockingStub<GiftSubInnerServiceBlockingStub> {

        /**
         * Private: instances are created through newBlockingStub or build.
         */
        private GiftSubInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub on the given channel and options, used when with-style
         * options are applied.
         */
        @Override
        public GiftSubInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * batch query badge glow by user
         * </pre>
         */
        public BatchQueryBadgeGlowByUserRsp batchQueryBadgeGlowByUser(BatchQueryBadgeGlowByUserReq request) {
            // Blocks the current thread until the server answers. A non-OK status is thrown as
            // StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchQueryBadgeGlowByUserMethod(), getCallOptions(), request);
        }

        public GiftSubRsp giftSub(GiftSubReq request) {
            // Blocking GiftSub call that returns the decoded GiftSubRsp, or throws on failure.
            return ClientCalls.blockingUnaryCall(getChannel(), getGiftSubMethod(), getCallOptions(), request);
        }

        public GiftSubRewardRsp giftSubReward(GiftSubRewardReq request) {
            // Blocking GiftSubReward call that returns the decoded response, or throws on failure.
            return ClientCalls.blockingUnaryCall(getChannel(), getGiftSubRewardMethod(), getCallOptions(), request);
        }

        /**
         *
         * <pre>
         * query badge glow by user
         * </pre>
         */
        public QueryBadgeGlowByUserRsp queryBadgeGlowByUser(QueryBadgeGlowByUserReq request) {
            // Blocking single-user badge-glow query that returns the decoded response, or throws
            // on failure.
            return ClientCalls.blockingUnaryCall(getChannel(), getQueryBadgeGlowByUserMethod(), getCallOptions(), request);
        }
    }

    /**
     *
     * <pre>
     * gift sub inner service
     * </pre>
     */
    public static final class GiftSubInnerServiceFutureStub extends AbstractFutureStub<GiftSubInnerServiceFutureStub> {

        /**
         * Private: instances are created through newFutureStub or build.
         */
        private GiftSubInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub on the given channel and options, used when with-style options
         * are applied.
         */
        @Override
        public GiftSubInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubInnerServiceFutureStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * batch query badge glow by user
         * </pre>
         */
        public ListenableFuture<BatchQueryBadgeGlowByUserRsp> batchQueryBadgeGlowByUser(
                BatchQueryBadgeGlowByUserReq request) {
            // Returns a future at once. It completes with the response, or fails with the call's
            // status exception. Cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchQueryBadgeGlowByUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GiftSubRsp> giftSub(
                GiftSubReq request) {
            // Future-based GiftSub call that starts immediately on this stub's channel.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGiftSubMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GiftSubRewardRsp> giftSubReward(
                GiftSubRewardReq request) {
            // Future-based GiftSubReward call that starts immediately on this stub's channel.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGiftSubRewardMethod(), getCallOptions()), request);
        }

        /**
         *
         * <pre>
         * query badge glow by user
         * </pre>
         */
        public ListenableFuture<QueryBadgeGlowByUserRsp> queryBadgeGlowByUser(
                QueryBadgeGlowByUserReq request) {
            // Future-based single-user badge-glow query that starts immediately on this stub's
            // channel.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getQueryBadgeGlowByUserMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids 0 to 3 connect bindService to the switch in MethodHandlers. Each value must stay
     * unique and must appear in both places, or a request reaches the wrong method or the
     * AssertionError.
     */
    private static final int METHODID_GIFT_SUB = 0;
    private static final int METHODID_QUERY_BADGE_GLOW_BY_USER = 1;
    private static final int METHODID_BATCH_QUERY_BADGE_GLOW_BY_USER = 2;
    private static final int METHODID_GIFT_SUB_REWARD = 3;

    /**
     * A single adapter type covers every gRPC server call shape. Only the unary invoke does real
     * work here, because bindService registers the handler with asyncUnaryCall alone.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object that receives the dispatched calls. It is fixed per handler, so every
         * request through this handler reaches the same instance.
         */
        private final GiftSubInnerServiceImplBase serviceImpl;
        /**
         * Chooses the branch in the switch below. It is set once by bindService from the METHODID
         * constants.
         */
        private final int methodId;

        public MethodHandlers(GiftSubInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs for each unary request after decoding. The unchecked casts hold because bindService
         * pairs each id with the descriptor of the same types. A mismatched pairing would raise
         * ClassCastException here.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GIFT_SUB:
                    serviceImpl.giftSub((GiftSubReq) request,
                            (StreamObserver<GiftSubRsp>) responseObserver);
                    break;
                case METHODID_QUERY_BADGE_GLOW_BY_USER:
                    serviceImpl.queryBadgeGlowByUser((QueryBadgeGlowByUserReq) request,
                            (StreamObserver<QueryBadgeGlowByUserRsp>) responseObserver);
                    break;
                case METHODID_BATCH_QUERY_BADGE_GLOW_BY_USER:
                    serviceImpl.batchQueryBadgeGlowByUser((BatchQueryBadgeGlowByUserReq) request,
                            (StreamObserver<BatchQueryBadgeGlowByUserRsp>) responseObserver);
                    break;
                case METHODID_GIFT_SUB_REWARD:
                    serviceImpl.giftSubReward((GiftSubRewardReq) request,
                            (StreamObserver<GiftSubRewardRsp>) responseObserver);
                    break;
                // Reached only when an id outside 0 to 3 is given to the handler, for example
                // through the public constructor.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke. No streaming method is registered, so every id falls to
         * the default branch and raises AssertionError.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
