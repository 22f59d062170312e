package com.cat.protocol.voice;

import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import app.startup.CommonHelper;
import app.grpc.stub.AbstractAsyncStub;
import app.grpc.stub.AbstractBlockingStub;
import app.grpc.stub.AbstractFutureStub;
import app.grpc.stub.AbstractStub;
import app.grpc.stub.ClientCalls;
import app.grpc.stub.ServerCalls;
import app.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the six unary calls of the voice room inner service, their lazily built
 * descriptors, and the client stubs and server base that use them.
 */
public final class VoiceRoomInnerServiceGrpc {

    /**
     * Only static members are used, so no instance is ever created.
     */
    private VoiceRoomInnerServiceGrpc() {
    }

    /**
     * Method ids run 0 to 5 without gaps and must stay equal to the literal case labels in
     * MethodHandlers.invoke and the ids passed in bindService, which use numbers rather than these
     * constants. They are declared by name, not in id order.
     */
    private static final int METHODID_BAISHUN_GAME_CALLBACK = 5;
    private static final int METHODID_GET_RECOMM_VOICE_ROOM = 3;
    private static final int METHODID_GROUPLAY_GAME_CALLBACK = 1;
    private static final int METHODID_KICK_OFF_USER = 4;
    private static final int METHODID_PUB_SEATS_LIST = 2;
    private static final int METHODID_SPACE_OPERA_CALLBACK = 0;
    /**
     * Every method name below is built from this value, so changing it moves all six methods under
     * a different service name at once.
     */
    public static final String SERVICE_NAME = "voice.VoiceRoomInnerService";
    /**
     * Each descriptor field starts null and is set once, on first use. volatile makes sure a
     * thread that sees a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> getBaishunGameCallbackMethod;
    private static volatile MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getGetRecommVoiceRoomMethod;
    private static volatile MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> getGrouplayGameCallbackMethod;
    private static volatile MethodDescriptor<KickOffUserReq, KickOffUserRsp> getKickOffUserMethod;
    private static volatile MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> getPubSeatsListMethod;
    private static volatile MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> getSpaceOperaCallbackMethod;
    /**
     * Built once, from all six method descriptors, by getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked lazy getter. The fast path reads the volatile field once, without locking.
     * Only the first callers, which find null, take the class lock.
     */
    public static MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> getBaishunGameCallbackMethod() {
        MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> methodDescriptor = getBaishunGameCallbackMethod;
        if (methodDescriptor == null) {
            // All descriptor getters lock the same class monitor, so builds never overlap, and a
            // getter called while the lock is already held re-enters it.
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                // Read again under the lock. A thread that waited here while another thread built
                // the descriptor must reuse that instance, not build a second one.
                methodDescriptor = getBaishunGameCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    // The name string picks the remote method, so it must stay spelled exactly as
                    // the server registers it.
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "BaishunGameCallback");
                    builder.e = true;
                    builder.a = yo.b_2.a(BaishunGameCallbackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BaishunGameCallbackRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    // The field is written only after the descriptor is complete, so the unlocked
                    // read above never sees a partly set up value.
                    getBaishunGameCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getGetRecommVoiceRoomMethod() {
        MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> methodDescriptor = getGetRecommVoiceRoomMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getGetRecommVoiceRoomMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "GetRecommVoiceRoom");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetRecommVoiceRoomReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetRecommVoiceRoomRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGetRecommVoiceRoomMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> getGrouplayGameCallbackMethod() {
        MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> methodDescriptor = getGrouplayGameCallbackMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getGrouplayGameCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "GrouplayGameCallback");
                    builder.e = true;
                    builder.a = yo.b_2.a(GrouplayGameCallbackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GrouplayGameCallbackRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGrouplayGameCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<KickOffUserReq, KickOffUserRsp> getKickOffUserMethod() {
        MethodDescriptor<KickOffUserReq, KickOffUserRsp> methodDescriptor = getKickOffUserMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getKickOffUserMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "KickOffUser");
                    builder.e = true;
                    builder.a = yo.b_2.a(KickOffUserReq.getDefaultInstance());
                    builder.b = yo.b_2.a(KickOffUserRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getKickOffUserMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> getPubSeatsListMethod() {
        MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> methodDescriptor = getPubSeatsListMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getPubSeatsListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "PubSeatsList");
                    builder.e = true;
                    builder.a = yo.b_2.a(PubSeatsListReq.getDefaultInstance());
                    builder.b = yo.b_2.a(PubSeatsListRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getPubSeatsListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the service descriptor with the same double-checked pattern as the method
     * getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.a(SERVICE_NAME);
                    // Methods are added in id order, 0 (SpaceOperaCallback) through 5
                    // (BaishunGameCallback). The nested getter calls take the class lock again,
                    // which the thread already holds, so they cannot deadlock.
                    builder.a(getSpaceOperaCallbackMethod());
                    builder.a(getGrouplayGameCallbackMethod());
                    builder.a(getPubSeatsListMethod());
                    builder.a(getGetRecommVoiceRoomMethod());
                    builder.a(getKickOffUserMethod());
                    builder.a(getBaishunGameCallbackMethod());
                    result = builder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    public static MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> getSpaceOperaCallbackMethod() {
        MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> methodDescriptor = getSpaceOperaCallbackMethod;
        if (methodDescriptor == null) {
            synchronized (VoiceRoomInnerServiceGrpc.class) {
                methodDescriptor = getSpaceOperaCallbackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "SpaceOperaCallback");
                    builder.e = true;
                    builder.a = yo.b_2.a(SpaceOperaCallbackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SpaceOperaCallbackRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getSpaceOperaCallbackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each factory hands the base class a way to make new stubs. Stubs are rebuilt through it
     * whenever different call options are needed, so every stub keeps its own channel and options
     * fixed.
     */
    public static VoiceRoomInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceBlockingStub>() {
            @Override
            public VoiceRoomInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static VoiceRoomInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceFutureStub>() {
            @Override
            public VoiceRoomInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static VoiceRoomInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VoiceRoomInnerServiceStub>() {
            @Override
            public VoiceRoomInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new VoiceRoomInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server side base class. Subclasses override the six handler methods, and bindService
     * registers them under the shared service descriptor.
     */
    public static abstract class VoiceRoomInnerServiceImplBase {
        /**
         * final, so subclasses can change only the handlers, not how the service is registered.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.a(VoiceRoomInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<SpaceOperaCallbackReq, SpaceOperaCallbackRsp> spaceOperaCallbackMethod = VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod();
            new MethodHandlers<>(this, 0);
            builder.a(spaceOperaCallbackMethod, ServerCalls.a());
            MethodDescriptor<GrouplayGameCallbackReq, GrouplayGameCallbackRsp> grouplayGameCallbackMethod = VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod();
            new MethodHandlers<>(this, 1);
            builder.a(grouplayGameCallbackMethod, ServerCalls.a());
            MethodDescriptor<PubSeatsListReq, PubSeatsListRsp> pubSeatsListMethod = VoiceRoomInnerServiceGrpc.getPubSeatsListMethod();
            new MethodHandlers<>(this, 2);
            builder.a(pubSeatsListMethod, ServerCalls.a());
            MethodDescriptor<GetRecommVoiceRoomReq, GetRecommVoiceRoomRsp> getRecommVoiceRoomMethod = VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod();
            new MethodHandlers<>(this, 3);
            builder.a(getRecommVoiceRoomMethod, ServerCalls.a());
            MethodDescriptor<KickOffUserReq, KickOffUserRsp> kickOffUserMethod = VoiceRoomInnerServiceGrpc.getKickOffUserMethod();
            new MethodHandlers<>(this, 4);
            builder.a(kickOffUserMethod, ServerCalls.a());
            MethodDescriptor<BaishunGameCallbackReq, BaishunGameCallbackRsp> baishunGameCallbackMethod = VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod();
            new MethodHandlers<>(this, 5);
            return CommonHelper.buildRequest(builder, baishunGameCallbackMethod);
        }

        /**
         * Default body for a method the subclass does not override. It ignores the request and
         * passes only the method descriptor and the observer on.
         */
        public void baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq, StreamObserver<BaishunGameCallbackRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), streamObserver);
        }

        public void getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq, StreamObserver<GetRecommVoiceRoomRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), streamObserver);
        }

        public void grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq, StreamObserver<GrouplayGameCallbackRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), streamObserver);
        }

        public void kickOffUser(KickOffUserReq kickOffUserReq, StreamObserver<KickOffUserRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), streamObserver);
        }

        public void pubSeatsList(PubSeatsListReq pubSeatsListReq, StreamObserver<PubSeatsListRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), streamObserver);
        }

        public void spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq, StreamObserver<SpaceOperaCallbackRsp> streamObserver) {
            ServerCalls.b(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), streamObserver);
        }
    }

    /**
     * Sends an incoming call to the handler picked by methodId. One instance covers one method,
     * and the id is fixed at construction.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final VoiceRoomInnerServiceImplBase serviceImpl;

        public MethodHandlers(VoiceRoomInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * All six methods are unary, so no id leads to a streaming handler. This overload always
         * throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The casts are unchecked. If methodId does not match the type of the request, a
         * ClassCastException is raised here, before the handler runs.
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
                // Any id outside 0 to 5 means the table and the switch no longer agree.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Client stub whose calls return the response directly. Each call reads the stub's channel and
     * call options at the moment it is made.
     */
    public static final class VoiceRoomInnerServiceBlockingStub extends AbstractBlockingStub<VoiceRoomInnerServiceBlockingStub> {
        private VoiceRoomInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the base class to make a copy with other call options. The current instance is
         * never changed.
         */
        @Override
        public VoiceRoomInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VoiceRoomInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * The first call to any method, through any stub, also builds that method's shared
         * descriptor.
         */
        public BaishunGameCallbackRsp baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions(), baishunGameCallbackReq);
        }

        public GetRecommVoiceRoomRsp getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions(), getRecommVoiceRoomReq);
        }

        public GrouplayGameCallbackRsp grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions(), grouplayGameCallbackReq);
        }

        public KickOffUserRsp kickOffUser(KickOffUserReq kickOffUserReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions(), kickOffUserReq);
        }

        public PubSeatsListRsp pubSeatsList(PubSeatsListReq pubSeatsListReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions(), pubSeatsListReq);
        }

        public SpaceOperaCallbackRsp spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq) {
            return ClientCalls.c(getChannel(), VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions(), spaceOperaCallbackReq);
        }
    }

    /**
     * Client stub whose calls return a ListenableFuture right away. The response or the error
     * arrives later through the future.
     */
    public static final class VoiceRoomInnerServiceFutureStub extends AbstractFutureStub<VoiceRoomInnerServiceFutureStub> {
        private VoiceRoomInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VoiceRoomInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VoiceRoomInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call opens a new call on the channel with the stub's current options, so no call
         * state is shared between invocations.
         */
        public ListenableFuture<BaishunGameCallbackRsp> baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions()), baishunGameCallbackReq);
        }

        public ListenableFuture<GetRecommVoiceRoomRsp> getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions()), getRecommVoiceRoomReq);
        }

        public ListenableFuture<GrouplayGameCallbackRsp> grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions()), grouplayGameCallbackReq);
        }

        public ListenableFuture<KickOffUserRsp> kickOffUser(KickOffUserReq kickOffUserReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions()), kickOffUserReq);
        }

        public ListenableFuture<PubSeatsListRsp> pubSeatsList(PubSeatsListReq pubSeatsListReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions()), pubSeatsListReq);
        }

        public ListenableFuture<SpaceOperaCallbackRsp> spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq) {
            return ClientCalls.e(getChannel().e(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions()), spaceOperaCallbackReq);
        }
    }

    /**
     * Client stub that reports the outcome of each call to the StreamObserver it is given, instead
     * of returning a value.
     */
    public static final class VoiceRoomInnerServiceStub extends AbstractAsyncStub<VoiceRoomInnerServiceStub> {
        private VoiceRoomInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VoiceRoomInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new VoiceRoomInnerServiceStub(channel, callOptions);
        }

        /**
         * This method returns nothing. The response or the error reaches the given observer only.
         */
        public void baishunGameCallback(BaishunGameCallbackReq baishunGameCallbackReq, StreamObserver<BaishunGameCallbackRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getBaishunGameCallbackMethod(), getCallOptions()), baishunGameCallbackReq, streamObserver);
        }

        public void getRecommVoiceRoom(GetRecommVoiceRoomReq getRecommVoiceRoomReq, StreamObserver<GetRecommVoiceRoomRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getGetRecommVoiceRoomMethod(), getCallOptions()), getRecommVoiceRoomReq, streamObserver);
        }

        public void grouplayGameCallback(GrouplayGameCallbackReq grouplayGameCallbackReq, StreamObserver<GrouplayGameCallbackRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getGrouplayGameCallbackMethod(), getCallOptions()), grouplayGameCallbackReq, streamObserver);
        }

        public void kickOffUser(KickOffUserReq kickOffUserReq, StreamObserver<KickOffUserRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getKickOffUserMethod(), getCallOptions()), kickOffUserReq, streamObserver);
        }

        public void pubSeatsList(PubSeatsListReq pubSeatsListReq, StreamObserver<PubSeatsListRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getPubSeatsListMethod(), getCallOptions()), pubSeatsListReq, streamObserver);
        }

        public void spaceOperaCallback(SpaceOperaCallbackReq spaceOperaCallbackReq, StreamObserver<SpaceOperaCallbackRsp> streamObserver) {
            ClientCalls.a(getChannel().e(VoiceRoomInnerServiceGrpc.getSpaceOperaCallbackMethod(), getCallOptions()), spaceOperaCallbackReq, streamObserver);
        }
    }
}
