/*
 * Defines the client and server plumbing for a gRPC service named online.OnlineService, which has
 * three unary calls: NotifyUserLiving, GetChannelViewers and GetUserOnlineStatus. Three lazily
 * built MethodDescriptor fields hold each call's full name and its proto-lite marshallers, and
 * getServiceDescriptor groups them into one ServiceDescriptor. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in async, blocking or ListenableFuture stubs
 * that send requests through these descriptors. On the server side,
 * OnlineServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id selects which overridable method gets the request. Every public method is bracketed
 * by AppMethodBeat.i and AppMethodBeat.o calls that share the same numeric id.
 */
package com.galmenix.madcat.online;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;



public final class OnlineServiceGrpc {

    private OnlineServiceGrpc() {
    }

    /**
     * Used as the prefix of every full method name, so the first call becomes
     * "online.OnlineService/NotifyUserLiving"; clients and servers must agree on this string
     * exactly.
     */
    public static final String SERVICE_NAME = "online.OnlineService";

    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees the descriptor
     * fully built by the thread that published it.
     */
    private static volatile MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod;

    /**
     * Returns the one shared descriptor for the NotifyUserLiving call, building it on the first
     * call; both the stubs and bindService go through here, so they always use the same instance.
     */
    public static MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod() {
        AppMethodBeat.i(84139);
        MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getNotifyUserLivingMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                // The second read inside the lock covers the case where another thread built and
                // stored the descriptor between the first check and taking the monitor.
                if ((result = getNotifyUserLivingMethod) == null) {
                    MethodDescriptor.Builder<NotifyUserLivingReq, NotifyUserLivingRsp> generatedMethodDescriptorBuilder = MethodDescriptor.newBuilder();
                    generatedMethodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    generatedMethodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUserLiving"));
                    generatedMethodDescriptorBuilder.setSampledToLocalTracing(true);
                    // The marshaller uses the message's default instance as a prototype for
                    // parsing incoming bytes into NotifyUserLivingReq objects.
                    generatedMethodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            NotifyUserLivingReq.getDefaultInstance()));
                    generatedMethodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            NotifyUserLivingRsp.getDefaultInstance()));
                    result = generatedMethodDescriptorBuilder.build();
                    // The field is written only after build() returns, so no reader ever sees a
                    // partly configured descriptor.
                    OnlineServiceGrpc.getNotifyUserLivingMethod = result;
                }
            }
        }
        AppMethodBeat.o(84139);
        return result;
    }

    private static volatile MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod;

    /**
     * Same lazy, once-only construction as getNotifyUserLivingMethod, but for the
     * GetChannelViewers request and response types.
     */
    public static MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod() {
        AppMethodBeat.i(84140);
        MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getGetChannelViewersMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                if ((result = getGetChannelViewersMethod) == null) {
                    MethodDescriptor.Builder<GetChannelViewersReq, GetChannelViewersRsp> generatedMethodDescriptorBuilder = MethodDescriptor.newBuilder();
                    generatedMethodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    generatedMethodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelViewers"));
                    generatedMethodDescriptorBuilder.setSampledToLocalTracing(true);
                    generatedMethodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetChannelViewersReq.getDefaultInstance()));
                    generatedMethodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetChannelViewersRsp.getDefaultInstance()));
                    result = generatedMethodDescriptorBuilder.build();
                    OnlineServiceGrpc.getGetChannelViewersMethod = result;
                }
            }
        }
        AppMethodBeat.o(84140);
        return result;
    }

    private static volatile MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod;

    /**
     * Same lazy, once-only construction as the other two descriptor getters, but for the
     * GetUserOnlineStatus call.
     */
    public static MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod() {
        AppMethodBeat.i(84141);
        MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getGetUserOnlineStatusMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                if ((result = getGetUserOnlineStatusMethod) == null) {
                    MethodDescriptor.Builder<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> generatedMethodDescriptorBuilder = MethodDescriptor.newBuilder();
                    generatedMethodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    generatedMethodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserOnlineStatus"));
                    generatedMethodDescriptorBuilder.setSampledToLocalTracing(true);
                    generatedMethodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetUserOnlineStatusReq.getDefaultInstance()));
                    generatedMethodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetUserOnlineStatusRsp.getDefaultInstance()));
                    result = generatedMethodDescriptorBuilder.build();
                    OnlineServiceGrpc.getGetUserOnlineStatusMethod = result;
                }
            }
        }
        AppMethodBeat.o(84141);
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static OnlineServiceStub newStub(Channel channel) {
        AppMethodBeat.i(84142);
        // The anonymous factory is how AbstractAsyncStub.newStub builds the stub; with only a
        // channel given, the stub starts with CallOptions.DEFAULT.
        OnlineServiceStub stub = AbstractAsyncStub.newStub(new AbstractStub.StubFactory<OnlineServiceStub>() {
            @Override
            public OnlineServiceStub newStub(Channel channel, CallOptions callOptions) {
                AppMethodBeat.i(84116);
                OnlineServiceStub onlineServiceStub = new OnlineServiceStub(channel, callOptions);
                AppMethodBeat.o(84116);
                return onlineServiceStub;
            }
        }, channel);
        AppMethodBeat.o(84142);
        return stub;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static OnlineServiceBlockingStub newBlockingStub(Channel channel) {
        AppMethodBeat.i(84143);
        // The factory lets AbstractBlockingStub.newStub create the typed stub with default call
        // options, because the stub's constructor is private.
        OnlineServiceBlockingStub stub = AbstractBlockingStub.newStub(new AbstractStub.StubFactory<OnlineServiceBlockingStub>() {
            @Override
            public OnlineServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                AppMethodBeat.i(84118);
                OnlineServiceBlockingStub onlineServiceBlockingStub = new OnlineServiceBlockingStub(channel, callOptions);
                AppMethodBeat.o(84118);
                return onlineServiceBlockingStub;
            }
        }, channel);
        AppMethodBeat.o(84143);
        return stub;
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static OnlineServiceFutureStub newFutureStub(Channel channel) {
        AppMethodBeat.i(84144);
        // Builds the future stub through a factory for the same reason: the constructor is private
        // to OnlineServiceFutureStub.
        OnlineServiceFutureStub stub = AbstractFutureStub.newStub(new AbstractStub.StubFactory<OnlineServiceFutureStub>() {
            @Override
            public OnlineServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                AppMethodBeat.i(84120);
                OnlineServiceFutureStub onlineServiceFutureStub = new OnlineServiceFutureStub(channel, callOptions);
                AppMethodBeat.o(84120);
                return onlineServiceFutureStub;
            }
        }, channel);
        AppMethodBeat.o(84144);
        return stub;
    }

    /**
     * Cached service descriptor, published through the same volatile double-checked pattern as the
     * method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once from the three method getters; bindService calls it, and the
     * server uses it to check that each registered method belongs to this service.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        AppMethodBeat.i(84145);
        ServiceDescriptor result = serviceDescriptor;
        // Built once, guarded by double-checked locking
        if (result == null) {
            synchronized (OnlineServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The getters called here synchronize on the same OnlineServiceGrpc.class
                    // monitor; Java monitors are reentrant, so calling them while this lock is
                    // held cannot deadlock.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getNotifyUserLivingMethod())
                            .addMethod(getGetChannelViewersMethod())
                            .addMethod(getGetUserOnlineStatusMethod())
                            .build();
                }
            }
        }
        AppMethodBeat.o(84145);
        return result;
    }

    /**
     * Servers subclass this and override the calls they support. Any method left as is answers its
     * caller with an UNIMPLEMENTED status through ServerCalls.asyncUnimplementedUnaryCall and does
     * not throw.
     */
    public static abstract class OnlineServiceImplBase {

        /**
         * Default handler: ignores the request and completes responseObserver with UNIMPLEMENTED
         * for this method's descriptor.
         */
        public void notifyUserLiving(NotifyUserLivingReq request, StreamObserver<NotifyUserLivingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getNotifyUserLivingMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public void getChannelViewers(GetChannelViewersReq request, StreamObserver<GetChannelViewersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetChannelViewersMethod(), responseObserver);
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public void getUserOnlineStatus(GetUserOnlineStatusReq request, StreamObserver<GetUserOnlineStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserOnlineStatusMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
         * MethodHandlers that holds this instance and a METHODID constant, and asyncUnaryCall
         * turns that handler into a server call handler that reads one request and passes it to
         * MethodHandlers.invoke.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition definition;
            definition = ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getNotifyUserLivingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            NotifyUserLivingReq,
                                            NotifyUserLivingRsp>(
                                            this, METHODID_NOTIFY_USER_LIVING)))
                    .addMethod(
                            getGetChannelViewersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetChannelViewersReq,
                                            GetChannelViewersRsp>(
                                            this, METHODID_GET_CHANNEL_VIEWERS)))
                    .addMethod(
                            getGetUserOnlineStatusMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUserOnlineStatusReq,
                                            GetUserOnlineStatusRsp>(
                                            this, METHODID_GET_USER_ONLINE_STATUS)))
                    .build();
            return definition;
        }
    }

    /**
     * Non-blocking client stub: each call returns at once, and the result or error arrives later
     * on the StreamObserver given to it.
     */
    public static final class OnlineServiceStub extends AbstractAsyncStub<OnlineServiceStub> {
        /**
         * Private, so instances come only from newStub or from build().
         */
        private OnlineServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build() when methods such as withDeadline or withCallOptions derive a
         * copy; returning a new OnlineServiceStub keeps the derived stub's type.
         */
        @Override
        public OnlineServiceStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(84134);
            OnlineServiceStub stub = new OnlineServiceStub(channel, callOptions);
            AppMethodBeat.o(84134);
            return stub;
        }

        /**
         * Opens a new ClientCall on the stub's channel with its current call options, sends the
         * single request, and sends the response or status to responseObserver.
         */
        public void notifyUserLiving(NotifyUserLivingReq request, StreamObserver<NotifyUserLivingRsp> responseObserver) {
            AppMethodBeat.i(84135);
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNotifyUserLivingMethod(), getCallOptions()), request, responseObserver);
            AppMethodBeat.o(84135);
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public void getChannelViewers(GetChannelViewersReq request, StreamObserver<GetChannelViewersRsp> responseObserver) {
            AppMethodBeat.i(84136);
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChannelViewersMethod(), getCallOptions()), request, responseObserver);
            AppMethodBeat.o(84136);
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public void getUserOnlineStatus(GetUserOnlineStatusReq request, StreamObserver<GetUserOnlineStatusRsp> responseObserver) {
            AppMethodBeat.i(84137);
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserOnlineStatusMethod(), getCallOptions()), request, responseObserver);
            AppMethodBeat.o(84137);
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server replies.
     */
    public static final class OnlineServiceBlockingStub extends AbstractBlockingStub<OnlineServiceBlockingStub> {
        private OnlineServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets withDeadline and similar AbstractStub methods create a blocking stub that carries
         * the changed options.
         */
        @Override
        public OnlineServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(84124);
            OnlineServiceBlockingStub stub = new OnlineServiceBlockingStub(channel, callOptions);
            AppMethodBeat.o(84124);
            return stub;
        }

        /**
         * blockingUnaryCall waits for the single response and returns it; a non-OK status is
         * thrown as a StatusRuntimeException rather than returned.
         */
        public NotifyUserLivingRsp notifyUserLiving(NotifyUserLivingReq request) {
            AppMethodBeat.i(84125);
            NotifyUserLivingRsp rsp = ClientCalls.blockingUnaryCall(
                    getChannel(), getNotifyUserLivingMethod(), getCallOptions(), request);
            AppMethodBeat.o(84125);
            return rsp;
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public GetChannelViewersRsp getChannelViewers(GetChannelViewersReq request) {
            AppMethodBeat.i(84126);
            GetChannelViewersRsp rsp = ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChannelViewersMethod(), getCallOptions(), request);
            AppMethodBeat.o(84126);
            return rsp;
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public GetUserOnlineStatusRsp getUserOnlineStatus(GetUserOnlineStatusReq request) {
            AppMethodBeat.i(84127);
            GetUserOnlineStatusRsp rsp = ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserOnlineStatusMethod(), getCallOptions(), request);
            AppMethodBeat.o(84127);
            return rsp;
        }
    }

    /**
     * Client stub whose calls return a Guava ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class OnlineServiceFutureStub extends AbstractFutureStub<OnlineServiceFutureStub> {
        private OnlineServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnlineServiceFutureStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(84129);
            OnlineServiceFutureStub stub = new OnlineServiceFutureStub(channel, callOptions);
            AppMethodBeat.o(84129);
            return stub;
        }

        /**
         * futureUnaryCall starts the call at once; cancelling the returned future cancels the
         * underlying ClientCall.
         */
        public ListenableFuture<NotifyUserLivingRsp> notifyUserLiving(NotifyUserLivingReq request) {
            AppMethodBeat.i(84130);
            ListenableFuture<NotifyUserLivingRsp> future = ClientCalls.futureUnaryCall(
                    getChannel().newCall(getNotifyUserLivingMethod(), getCallOptions()), request);
            AppMethodBeat.o(84130);
            return future;
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public ListenableFuture<GetChannelViewersRsp> getChannelViewers(GetChannelViewersReq request) {
            AppMethodBeat.i(84131);
            ListenableFuture<GetChannelViewersRsp> future = ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChannelViewersMethod(), getCallOptions()), request);
            AppMethodBeat.o(84131);
            return future;
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public ListenableFuture<GetUserOnlineStatusRsp> getUserOnlineStatus(GetUserOnlineStatusReq request) {
            AppMethodBeat.i(84132);
            ListenableFuture<GetUserOnlineStatusRsp> future = ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserOnlineStatusMethod(), getCallOptions()), request);
            AppMethodBeat.o(84132);
            return future;
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke; each constant must stay
     * unique and match the case that calls the method of the same name.
     */
    private static final int METHODID_NOTIFY_USER_LIVING = 0;
    private static final int METHODID_GET_CHANNEL_VIEWERS = 1;
    private static final int METHODID_GET_USER_ONLINE_STATUS = 2;

    /**
     * A single adapter class serves all three calls: the id given at construction picks which
     * OnlineServiceImplBase method a request goes to.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final OnlineServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(OnlineServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            AppMethodBeat.i(84122);
            switch (methodId) {
                case METHODID_NOTIFY_USER_LIVING:
                    serviceImpl.notifyUserLiving((NotifyUserLivingReq) request, (StreamObserver<NotifyUserLivingRsp>) responseObserver);
                    break;
                case METHODID_GET_CHANNEL_VIEWERS:
                    serviceImpl.getChannelViewers((GetChannelViewersReq) request, (StreamObserver<GetChannelViewersRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_ONLINE_STATUS:
                    serviceImpl.getUserOnlineStatus((GetUserOnlineStatusReq) request, (StreamObserver<GetUserOnlineStatusRsp>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 2. The value from CommonUtils.exitWithError
                // is thrown, so the matching AppMethodBeat.o below is skipped on this path.
                default:
                    throw CommonUtils.exitWithError(84122);
            }
            AppMethodBeat.o(84122);
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            AppMethodBeat.i(84123);
            // The error is created first so that the AppMethodBeat.o exit mark is recorded before
            // the throw leaves the method.
            AssertionError error = new AssertionError();
            AppMethodBeat.o(84123);
            throw error;
        }
    }
}
