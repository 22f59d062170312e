/*
 * Describes the six unary calls of the gRPC service voice.VoiceRoomInnerService and connects them
 * to both the server side and the client side. Each method descriptor is built lazily and cached
 * in a volatile static field; it holds the full method name and the protobuf-lite marshallers for
 * its request and response types. getServiceDescriptor gathers all six descriptors into one
 * service descriptor. On the server, a subclass of VoiceRoomInnerServiceImplBase overrides the
 * handlers, and bindService routes each method through a MethodHandlers instance whose integer id
 * picks the handler. On the client, the blocking, future and async stubs send requests over a
 * Channel using the same cached descriptors, so both sides agree on names and wire format.
 */
package com.cat.protocol.voice;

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
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class VoiceRoomInnerServiceGrpc {

    /**
     * The class holds only static members and nested types, and this private constructor stops
     * anyone from creating an instance of it.
     */
    private VoiceRoomInnerServiceGrpc() {
    }

    /**
     * Each of these ids selects a case in MethodHandlers.invoke. Each value must equal the number
     * bindService passes for the same method; otherwise a call would reach the wrong handler and
     * fail on the cast of its request.
     */
    private static final int METHODID_BAISHUN_GAME_CALLBACK = 5;
    private static final int METHODID_GET_RECOMM_VOICE_ROOM = 3;
    private static final int METHODID_GROUPLAY_GAME_CALLBACK = 1;
    private static final int METHODID_KICK_OFF_USER = 4;
    private static final int METHODID_PUB_SEATS_LIST = 2;
    private static final int METHODID_SPACE_OPERA_CALLBACK = 0;
    /**
     * This is the service part of every full method name. For example, generateFullMethodName
     * turns this value and "KickOffUser" into "voice.VoiceRoomInnerService/KickOffUser", and that
     * must match the server's registered name exactly for a call to be routed.
     */
    public static final String SERVICE_NAME = "voice.VoiceRoomInnerService";
    /**
     * Each of these caches is filled on first use by its matching getter. They are volatile so
     * that a descriptor written under the class lock is seen fully built by threads that read it
     * without taking the lock.
     */
    private static volatile MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> getBaishunGameCallbackMethod;
    private static volatile MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getGetRecommVoiceRoomMethod;
    private static volatile MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> getGrouplayGameCallbackMethod;
    private static volatile MethodDescriptor<KickOffUserReq, KickOffUserRsp> getKickOffUserMethod;
    private static volatile MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> getPubSeatsListMethod;
    private static volatile MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> getSpaceOperaCallbackMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * This getter uses double-checked lazy initialization. The first read skips the lock once the
     * cache is set, and the second read, under the class lock, stops two threads from each
     * building a descriptor. Copying the field into a local keeps the fast path to a single
     * volatile read.
     */
    public static MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> getBaishunGameCallbackMethod() {
        MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> methodDescriptor = getBaishunGameCallbackMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getBaishunGameCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY tells the ClientCalls and ServerCalls helpers to expect exactly one
                    // request message and exactly one response message for this method.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BaishunGameCallback"));
                    // Marks this method as sampled for gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The default instance acts as the prototype whose parser turns incoming bytes
                    // into a request object. The response marshaller does the same for the reply
                    // type, so both types must come from the same proto definition the peer uses.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BaishunGameCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BaishunGameCallbackRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build() returns, so no lock-free reader can
                    // ever see a half-configured descriptor.
                    getBaishunGameCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same locked, lazy caching as the other descriptor getters, here for the
     * GetRecommVoiceRoom call.
     */
    public static MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getGetRecommVoiceRoomMethod() {
        MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> methodDescriptor = getGetRecommVoiceRoomMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getGetRecommVoiceRoomMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommVoiceRoom"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommVoiceRoomReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommVoiceRoomRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetRecommVoiceRoomMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same double-checked caching, here for GrouplayGameCallback. It takes the class-wide
     * lock, the same lock every getter here uses.
     */
    public static MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> getGrouplayGameCallbackMethod() {
        MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> methodDescriptor = getGrouplayGameCallbackMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getGrouplayGameCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrouplayGameCallback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GrouplayGameCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GrouplayGameCallbackRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGrouplayGameCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy caching, here for KickOffUser. Its full name and marshallers must match
     * what the server registers, or the call fails with an unimplemented or parse error.
     */
    public static MethodDescriptor<KickOffUserReq, KickOffUserRsp> getKickOffUserMethod() {
        MethodDescriptor<KickOffUserReq, KickOffUserRsp> methodDescriptor = getKickOffUserMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getKickOffUserMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KickOffUser"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(KickOffUserReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(KickOffUserRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getKickOffUserMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy caching, here for PubSeatsList.
     */
    public static MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> getPubSeatsListMethod() {
        MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> methodDescriptor = getPubSeatsListMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getPubSeatsListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PubSeatsList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PubSeatsListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PubSeatsListRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getPubSeatsListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from all six method descriptors. It calls the descriptor
     * getters while already holding the class lock; Java monitors are reentrant, so the getters'
     * own synchronized blocks on the same class do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // gRPC's ServiceDescriptor rejects a method whose full name belongs to another
                    // service, or two methods with the same name. So every descriptor added here
                    // must be built with SERVICE_NAME and a distinct method name.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSpaceOperaCallbackMethod());
                    builder.addMethod(getGrouplayGameCallbackMethod());
                    builder.addMethod(getPubSeatsListMethod());
                    builder.addMethod(getGetRecommVoiceRoomMethod());
                    builder.addMethod(getKickOffUserMethod());
                    builder.addMethod(getBaishunGameCallbackMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Declared after getServiceDescriptor but built the same way. Declaration order does not
     * matter, because each getter builds its descriptor on demand when first called.
     */
    public static MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> getSpaceOperaCallbackMethod() {
        MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> methodDescriptor = getSpaceOperaCallbackMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getSpaceOperaCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SpaceOperaCallback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SpaceOperaCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SpaceOperaCallbackRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getSpaceOperaCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns a stub whose calls block the calling thread until the reply arrives. The anonymous
     * factory lets AbstractBlockingStub construct the stub itself; the factory's channel parameter
     * shadows the outer one and receives the channel passed in, together with the call options
     * AbstractBlockingStub chooses.
     */
    public static VoiceRoomInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceBlockingStub>() {
            @Override
            public VoiceRoomInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return a ListenableFuture. It is created through
     * AbstractFutureStub with the same factory pattern as the blocking stub.
     */
    public static VoiceRoomInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceFutureStub>() {
            @Override
            public VoiceRoomInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return immediately and report results to a StreamObserver. The
     * factory lets AbstractAsyncStub create it with the given channel.
     */
    public static VoiceRoomInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceStub>() {
            @Override
            public VoiceRoomInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class: a service extends it, overrides the handlers it supports, and passes
     * the result of bindService() to a gRPC server builder. Any handler left unoverridden answers
     * with UNIMPLEMENTED.
     */
    public static abstract class VoiceRoomInnerServiceImplBase {
        /**
         * Pairs each descriptor with a unary server handler and returns the finished definition.
         * ServerServiceDefinition.Builder.build checks that each method in the service descriptor
         * received a handler. Adding a method to getServiceDescriptor without also registering it
         * here therefore makes binding fail. The method is final, so subclasses cannot change this
         * wiring.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(VoiceRoomInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> spaceOperaCallbackMethod = VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod();
            // The id given to MethodHandlers must match its case in invoke: 0 routes to
            // spaceOperaCallback, 1 to grouplayGameCallback, 2 to pubSeatsList, and so on up to 5,
            // which routes to baishunGameCallback.
            builder.addMethod(spaceOperaCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> grouplayGameCallbackMethod = VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod();
            builder.addMethod(grouplayGameCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> pubSeatsListMethod = VoiceRoomInnerServiceGrpc.getPubSeatsListMethod();
            builder.addMethod(pubSeatsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getRecommVoiceRoomMethod = VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod();
            builder.addMethod(getRecommVoiceRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<KickOffUserReq, KickOffUserRsp> kickOffUserMethod = VoiceRoomInnerServiceGrpc.getKickOffUserMethod();
            builder.addMethod(kickOffUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> baishunGameCallbackMethod = VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod();
            return builder.addMethod(baishunGameCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).build();
        }

        /**
         * The default handler replies through the observer with status UNIMPLEMENTED instead of
         * throwing, so a client calling a method the subclass did not override gets that error
         * status.
         */
        public void baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq, StreamObserver<BaishunGameCallbackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), streamObserver);
        }

        /**
         * Default behaviour is the same as the other handlers: the caller receives UNIMPLEMENTED
         * until a subclass overrides this method.
         */
        public void getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq, StreamObserver<GetRecommVoiceRoomRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), streamObserver);
        }

        public void grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq, StreamObserver<GrouplayGameCallbackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), streamObserver);
        }

        /**
         * An override must finish the call through the observer, by onNext then onCompleted, or by
         * onError. Otherwise the client waits until its deadline, if it set one.
         */
        public void kickOffUser(KickOffUserReq kickOffUserReq, StreamObserver<KickOffUserRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), streamObserver);
        }

        public void pubSeatsList(PubSeatsListReq pubSeatsListReq, StreamObserver<PubSeatsListRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), streamObserver);
        }

        public void spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq, StreamObserver<SpaceOperaCallbackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), streamObserver);
        }
    }

    /**
     * This adapter is the handler object gRPC's ServerCalls invoke for a call. It implements all
     * four call shapes, but bindService registers it only through asyncUnaryCall, so only the
     * unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; it decides which handler of serviceImpl every call through this
         * instance reaches.
         */
        private final int methodId;
        private final VoiceRoomInnerServiceImplBase serviceImpl;

        public MethodHandlers(VoiceRoomInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Streaming entry point. No method of this service is streaming, so every id falls through
         * to the default and throws AssertionError; it would be reached only if a streaming
         * registration were added.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Dispatches one request according to methodId. The casts to the request type and to the
         * raw StreamObserver hold only because bindService registered this handler under the
         * descriptor whose types match that id. An unknown id throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.spaceOperaCallback((SpaceOperaCallbackReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.grouplayGameCallback((GrouplayGameCallbackReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.pubSeatsList((PubSeatsListReq) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getRecommVoiceRoom((GetRecommVoiceRoomReq) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.kickOffUser((KickOffUserReq) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.baishunGameCallback((BaishunGameCallbackReq) req, (StreamObserver) streamObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each call blocks until the server replies and returns the response, or throws
     * StatusRuntimeException carrying the failure status.
     */
    public static final class VoiceRoomInnerServiceBlockingStub extends AbstractBlockingStub<VoiceRoomInnerServiceBlockingStub> {
        private VoiceRoomInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VoiceRoomInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VoiceRoomInnerServiceBlockingStub(channel, callOptions);
        }

        public BaishunGameCallbackRsp baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq) {
            // Uses this stub's channel and call options, so a deadline or other option set on the
            // stub applies to this call.
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions(), baishunGameCallbackReq);
        }

        public GetRecommVoiceRoomRsp getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions(), getRecommVoiceRoomReq);
        }

        public GrouplayGameCallbackRsp grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions(), grouplayGameCallbackReq);
        }

        public KickOffUserRsp kickOffUser(KickOffUserReq kickOffUserReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions(), kickOffUserReq);
        }

        public PubSeatsListRsp pubSeatsList(PubSeatsListReq pubSeatsListReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions(), pubSeatsListReq);
        }

        public SpaceOperaCallbackRsp spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions(), spaceOperaCallbackReq);
        }
    }

    /**
     * Each call returns at once with a ListenableFuture that completes with the response or fails
     * with the call's status. Cancelling the future cancels the call.
     */
    public static final class VoiceRoomInnerServiceFutureStub extends AbstractFutureStub<VoiceRoomInnerServiceFutureStub> {
        private VoiceRoomInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VoiceRoomInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // Lets the with... methods of AbstractStub return a new future stub carrying the
            // changed options, leaving this one unchanged.
            return new VoiceRoomInnerServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<BaishunGameCallbackRsp> baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq) {
            // A new ClientCall is created for every request; futureUnaryCall starts it and sends
            // the single request message.
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions()), baishunGameCallbackReq);
        }

        public ListenableFuture<GetRecommVoiceRoomRsp> getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions()), getRecommVoiceRoomReq);
        }

        public ListenableFuture<GrouplayGameCallbackRsp> grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions()), grouplayGameCallbackReq);
        }

        public ListenableFuture<KickOffUserRsp> kickOffUser(KickOffUserReq kickOffUserReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions()), kickOffUserReq);
        }

        public ListenableFuture<PubSeatsListRsp> pubSeatsList(PubSeatsListReq pubSeatsListReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions()), pubSeatsListReq);
        }

        public ListenableFuture<SpaceOperaCallbackRsp> spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions()), spaceOperaCallbackReq);
        }
    }

    /**
     * Each call returns immediately. The response reaches the given observer as onNext followed by
     * onCompleted, or as onError alone on failure.
     */
    public static final class VoiceRoomInnerServiceStub extends AbstractAsyncStub<VoiceRoomInnerServiceStub> {
        private VoiceRoomInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VoiceRoomInnerServiceStub build(Channel channel, CallOptions callOptions) {
            // The with... methods use this to derive a copy with new options; the original async
            // stub keeps its own options.
            return new VoiceRoomInnerServiceStub(channel, callOptions);
        }

        public void baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq, StreamObserver<BaishunGameCallbackRsp> streamObserver) {
            // Failures are reported only through the observer, so a caller whose observer ignores
            // onError never learns the call failed.
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions()), baishunGameCallbackReq, streamObserver);
        }

        public void getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq, StreamObserver<GetRecommVoiceRoomRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions()), getRecommVoiceRoomReq, streamObserver);
        }

        public void grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq, StreamObserver<GrouplayGameCallbackRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions()), grouplayGameCallbackReq, streamObserver);
        }

        public void kickOffUser(KickOffUserReq kickOffUserReq, StreamObserver<KickOffUserRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions()), kickOffUserReq, streamObserver);
        }

        public void pubSeatsList(PubSeatsListReq pubSeatsListReq, StreamObserver<PubSeatsListRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions()), pubSeatsListReq, streamObserver);
        }

        public void spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq, StreamObserver<SpaceOperaCallbackRsp> streamObserver) {
            // Works the same as the other async methods, here for SpaceOperaCallback. The
            // observer's callbacks may run on a gRPC thread rather than the caller's thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions()), spaceOperaCallbackReq, streamObserver);
        }
    }
}
