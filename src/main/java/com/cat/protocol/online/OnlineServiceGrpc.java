/*
 * Defines the client and server bindings for six unary RPCs of the gRPC service
 * online.OnlineService, each encoded with protobuf-lite marshallers. Lazily built, cached
 * MethodDescriptor objects are shared by everything else: the three client stub kinds open calls
 * with them, the server base registers them in bindService, and getServiceDescriptor groups them
 * into one service descriptor. On the server, each incoming call is routed by a numeric id through
 * MethodHandlers to the matching overridable method of OnlineServiceImplBase. Clients pick an
 * observer-based, blocking or ListenableFuture stub, each made from a Channel by a static factory
 * method.
 */
package com.cat.protocol.online;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractFutureStub;

/**
 * Static holder only: every member is static or a nested type, and the private constructor below
 * stops instantiation.
 */
public final class OnlineServiceGrpc {
    /**
     * Fully qualified proto service name; it prefixes every full method name and names the
     * ServiceDescriptor, so it must match the name the server side registers.
     */
    public static final String SERVICE_NAME = "online.OnlineService";
    /**
     * Dispatch ids for MethodHandlers; the values 0 to 5 match the literal cases in
     * MethodHandlers.invoke and the literals passed in bindService, so changing one number means
     * changing all three places together.
     */
    private static final int METHODID_GET_CHANNEL_USERS = 5;
    private static final int METHODID_GET_CHANNEL_VIEWERS = 2;
    private static final int METHODID_GET_LIVE_CHANNELS = 4;
    private static final int METHODID_GET_USER_ONLINE_STATUS = 3;
    private static final int METHODID_NOTIFY_USER_LIVING = 0;
    private static final int METHODID_NOTIFY_USER_OFFLINE = 1;
    /**
     * Descriptor caches start null and are filled once by their getters; volatile makes a
     * descriptor published under the class lock visible to threads that read it without taking the
     * lock.
     */
    private static volatile MethodDescriptor<GetChannelUsersReq, GetChannelUsersRsp> getGetChannelUsersMethod = null;
    private static volatile MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod = null;
    private static volatile MethodDescriptor<GetLiveChannelsReq, GetLiveChannelsRsp> getGetLiveChannelsMethod = null;
    private static volatile MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod = null;
    private static volatile MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod = null;
    private static volatile MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod = null;
    /**
     * Cache for getServiceDescriptor, filled with the same double-checked pattern as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * One handler object per RPC, bound to a service implementation and a method id; it implements
     * all four ServerCalls handler shapes, but bindService only wraps it with asyncUnaryCall, so
     * only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chooses the switch branch in invoke; fixed for the life of the handler.
         */
        private final int methodId;

        private final OnlineServiceImplBase serviceImpl;

        /**
         * bindService passes this for serviceImpl and a literal id from 0 to 5, so each handler
         * calls back into the same implementation object.
         */
        public MethodHandlers(OnlineServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point called by the gRPC server per request; it casts the generic request to
         * the concrete message type and forwards it with the observer to the implementation method
         * for this id.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example id 3 casts the request to GetUserOnlineStatusReq and calls
            // getUserOnlineStatus; a request of another type here would throw ClassCastException.
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast lets the generic Resp observer be passed where a
                    // concretely typed observer is declared.
                    this.serviceImpl.notifyUserLiving((NotifyUserLivingReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.notifyUserOffline((NotifyUserOfflineReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getChannelViewers((GetChannelViewersReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getUserOnlineStatus((GetUserOnlineStatusReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getLiveChannels((GetLiveChannelsReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getChannelUsers((GetChannelUsersReq) request, (StreamObserver) responseObserver);
                    return;
                // Reached only for an id outside 0 to 5, which bindService never creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-, server- and bidi-streaming interfaces;
         * every method here is unary, so no call path should reach it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private OnlineServiceGrpc() {
    }

    /**
     * Returns the shared descriptor for NotifyUserLiving, building it on first use with
     * double-checked locking; every later call returns the same instance.
     */
    public static MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod() {
        // Reads the volatile field once into a local so the fast path costs one volatile read and
        // returns a consistent value.
        MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> method = getNotifyUserLivingMethod;
        if (method == null) {
            // Second check under the class lock: if two threads both saw null, only the first
            // builds and the second picks up the stored descriptor.
            synchronized (OnlineServiceGrpc.class) {
                method = getNotifyUserLivingMethod;
                if (method == null) {
                    // Raw Builder type; the result is assigned to a typed variable after build.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // online.OnlineService/NotifyUserLiving, which is the path clients send and
                    // the server matches.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUserLiving"));
                    // Marks calls of this method for sampling by local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshallers use the message default instances to parse incoming bytes
                    // into NotifyUserLivingReq and NotifyUserLivingRsp.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyUserLivingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyUserLivingRsp.getDefaultInstance()));
                    method = builder.build();
                    // Stored only after build completes, so no thread can see a half-configured
                    // descriptor through the volatile field.
                    getNotifyUserLivingMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same lazy double-checked construction as getNotifyUserLivingMethod, for the unary method
     * online.OnlineService/NotifyUserOffline.
     */
    public static MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod() {
        MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> method = getNotifyUserOfflineMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getNotifyUserOfflineMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUserOffline"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyUserOfflineReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyUserOfflineRsp.getDefaultInstance()));
                    method = builder.build();
                    getNotifyUserOfflineMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same lazy double-checked construction, for online.OnlineService/GetChannelViewers with
     * GetChannelViewersReq and GetChannelViewersRsp marshallers.
     */
    public static MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod() {
        MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> method = getGetChannelViewersMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetChannelViewersMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelViewers"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelViewersReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelViewersRsp.getDefaultInstance()));
                    method = builder.build();
                    getGetChannelViewersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same lazy double-checked construction, for online.OnlineService/GetUserOnlineStatus.
     */
    public static MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod() {
        MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> method = getGetUserOnlineStatusMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetUserOnlineStatusMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserOnlineStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserOnlineStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserOnlineStatusRsp.getDefaultInstance()));
                    method = builder.build();
                    getGetUserOnlineStatusMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same lazy double-checked construction, for online.OnlineService/GetLiveChannels.
     */
    public static MethodDescriptor<GetLiveChannelsReq, GetLiveChannelsRsp> getGetLiveChannelsMethod() {
        MethodDescriptor<GetLiveChannelsReq, GetLiveChannelsRsp> method = getGetLiveChannelsMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetLiveChannelsMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveChannelsRsp.getDefaultInstance()));
                    method = builder.build();
                    getGetLiveChannelsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same lazy double-checked construction, for online.OnlineService/GetChannelUsers.
     */
    public static MethodDescriptor<GetChannelUsersReq, GetChannelUsersRsp> getGetChannelUsersMethod() {
        MethodDescriptor<GetChannelUsersReq, GetChannelUsersRsp> method = getGetChannelUsersMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetChannelUsersMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelUsers"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelUsersReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelUsersRsp.getDefaultInstance()));
                    method = builder.build();
                    getGetChannelUsersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Builds a blocking stub on the channel with default call options; the anonymous factory lets
     * the stub base create new instances through the private constructor.
     */
    public static OnlineServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<OnlineServiceBlockingStub>() {
            @Override
            public OnlineServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new OnlineServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds an async stub whose calls report results to a StreamObserver; construction goes
     * through the same factory pattern as newBlockingStub.
     */
    public static OnlineServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<OnlineServiceStub>() {
            @Override
            public OnlineServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new OnlineServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds a stub whose calls return ListenableFuture results.
     */
    public static OnlineServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<OnlineServiceFutureStub>() {
            @Override
            public OnlineServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OnlineServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This is the server-side base. Every RPC method has a body, so a subclass overrides only the
     * ones it serves. The rest ignore the request and pass only the method object and observer to
     * ServerCalls.b.
     */
    public abstract static class OnlineServiceImplBase {
        /**
         * Produces the ServerServiceDefinition a gRPC server registers: each of the six method
         * descriptors is paired with a unary handler that dispatches back to this instance.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor so the definition and its method list
            // refer to the same cached descriptor objects.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(OnlineServiceGrpc.getServiceDescriptor());
            MethodDescriptor<NotifyUserLivingReq, NotifyUserLivingRsp> notifyUserLivingMethod = OnlineServiceGrpc.getNotifyUserLivingMethod();
            // The id passed here selects the branch in MethodHandlers.invoke; pairing a descriptor
            // with the wrong id would route one RPC to another method with a failing cast.
            builder.addMethod(notifyUserLivingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<NotifyUserOfflineReq, NotifyUserOfflineRsp> notifyUserOfflineMethod = OnlineServiceGrpc.getNotifyUserOfflineMethod();
            builder.addMethod(notifyUserOfflineMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetChannelViewersReq, GetChannelViewersRsp> getChannelViewersMethod = OnlineServiceGrpc.getGetChannelViewersMethod();
            builder.addMethod(getChannelViewersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getUserOnlineStatusMethod = OnlineServiceGrpc.getGetUserOnlineStatusMethod();
            builder.addMethod(getUserOnlineStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetLiveChannelsReq, GetLiveChannelsRsp> getLiveChannelsMethod = OnlineServiceGrpc.getGetLiveChannelsMethod();
            builder.addMethod(getLiveChannelsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetChannelUsersReq, GetChannelUsersRsp> getChannelUsersMethod = OnlineServiceGrpc.getGetChannelUsersMethod();
            // The sixth registration is chained straight into build.
            return builder.addMethod(getChannelUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).build();
        }

        /**
         * Default reply: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
         * on the observer, so a subclass that does not override this still answers clients.
         */
        public void notifyUserLiving(NotifyUserLivingReq request, StreamObserver<NotifyUserLivingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getNotifyUserLivingMethod(), responseObserver);
        }

        /**
         * Default UNIMPLEMENTED reply for NotifyUserOffline, same as notifyUserLiving.
         */
        public void notifyUserOffline(NotifyUserOfflineReq request, StreamObserver<NotifyUserOfflineRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getNotifyUserOfflineMethod(), responseObserver);
        }

        /**
         * Default UNIMPLEMENTED reply for GetChannelViewers.
         */
        public void getChannelViewers(GetChannelViewersReq request, StreamObserver<GetChannelViewersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getGetChannelViewersMethod(), responseObserver);
        }

        /**
         * Default UNIMPLEMENTED reply for GetUserOnlineStatus.
         */
        public void getUserOnlineStatus(GetUserOnlineStatusReq request, StreamObserver<GetUserOnlineStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), responseObserver);
        }

        /**
         * Default UNIMPLEMENTED reply for GetLiveChannels.
         */
        public void getLiveChannels(GetLiveChannelsReq request, StreamObserver<GetLiveChannelsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getGetLiveChannelsMethod(), responseObserver);
        }

        /**
         * Default UNIMPLEMENTED reply for GetChannelUsers.
         */
        public void getChannelUsers(GetChannelUsersReq request, StreamObserver<GetChannelUsersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OnlineServiceGrpc.getGetChannelUsersMethod(), responseObserver);
        }
    }

    /**
     * Each method opens a call on the channel with this stub's call options, then hands the
     * request and observer to ClientCalls.a. The result goes to the observer, and nothing is returned.
     */
    public static final class OnlineServiceStub extends AbstractAsyncStub<OnlineServiceStub> {
        /**
         * Private; instances come from OnlineServiceGrpc.newStub or from build.
         */
        private OnlineServiceStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Called by the stub base when a with... method derives a copy with changed call options,
         * so each option change yields a new stub and leaves this one as it was.
         */
        @Override
        public OnlineServiceStub build(Channel channel, CallOptions options) {
            return new OnlineServiceStub(channel, options);
        }

        /**
         * Returns at once; the single response or the error status arrives later on
         * responseObserver.
         */
        public void notifyUserLiving(NotifyUserLivingReq request, StreamObserver<NotifyUserLivingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions()), request, responseObserver);
        }

        public void notifyUserOffline(NotifyUserOfflineReq request, StreamObserver<NotifyUserOfflineRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChannelViewers(GetChannelViewersReq request, StreamObserver<GetChannelViewersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserOnlineStatus(GetUserOnlineStatusReq request, StreamObserver<GetUserOnlineStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveChannels(GetLiveChannelsReq request, StreamObserver<GetLiveChannelsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChannelUsers(GetChannelUsersReq request, StreamObserver<GetChannelUsersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method returns the response value from ClientCalls.c directly instead of handing it to an
     * observer.
     */
    public static final class OnlineServiceBlockingStub extends AbstractBlockingStub<OnlineServiceBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private OnlineServiceBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Lets the stub base derive copies with new call options, as in OnlineServiceStub.build.
         */
        @Override
        public OnlineServiceBlockingStub build(Channel channel, CallOptions options) {
            return new OnlineServiceBlockingStub(channel, options);
        }

        /**
         * Blocks the calling thread until the server answers; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public NotifyUserLivingRsp notifyUserLiving(NotifyUserLivingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions(), request);
        }

        public NotifyUserOfflineRsp notifyUserOffline(NotifyUserOfflineReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions(), request);
        }

        public GetChannelViewersRsp getChannelViewers(GetChannelViewersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions(), request);
        }

        public GetUserOnlineStatusRsp getUserOnlineStatus(GetUserOnlineStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions(), request);
        }

        public GetLiveChannelsRsp getLiveChannels(GetLiveChannelsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions(), request);
        }

        public GetChannelUsersRsp getChannelUsers(GetChannelUsersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Stub whose calls return at once with a ListenableFuture that completes with the response or
     * fails with the call status.
     */
    public static final class OnlineServiceFutureStub extends AbstractFutureStub<OnlineServiceFutureStub> {
        private OnlineServiceFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Lets the stub base derive copies with new call options.
         */
        @Override
        public OnlineServiceFutureStub build(Channel channel, CallOptions options) {
            return new OnlineServiceFutureStub(channel, options);
        }

        /**
         * Opens the call with this stub's options and returns a future; cancelling the future
         * cancels the call.
         */
        public ListenableFuture<NotifyUserLivingRsp> notifyUserLiving(NotifyUserLivingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NotifyUserOfflineRsp> notifyUserOffline(NotifyUserOfflineReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChannelViewersRsp> getChannelViewers(GetChannelViewersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserOnlineStatusRsp> getUserOnlineStatus(GetUserOnlineStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLiveChannelsRsp> getLiveChannels(GetLiveChannelsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChannelUsersRsp> getChannelUsers(GetChannelUsersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions()), request);
        }
    }

    /**
     * Returns the cached descriptor listing all six methods under online.OnlineService, built once
     * with the same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called inside also synchronize on OnlineServiceGrpc.class; Java
            // monitors are reentrant, so this nested locking cannot deadlock the same thread.
            synchronized (OnlineServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The six methods are added in the same order as they are registered in
                    // bindService.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getNotifyUserLivingMethod());
                    builder.addMethod(getNotifyUserOfflineMethod());
                    builder.addMethod(getGetChannelViewersMethod());
                    builder.addMethod(getGetUserOnlineStatusMethod());
                    builder.addMethod(getGetLiveChannelsMethod());
                    builder.addMethod(getGetChannelUsersMethod());
                    result = builder.build();
                    // Published only after build, so readers on the fast path see either null or a
                    // complete descriptor.
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
