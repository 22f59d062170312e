/*
 * Defines the client and server plumbing for a gRPC service named openplatform.TpScopeInfoService
 * with four unary methods. Each method descriptor is built lazily and cached in a static volatile
 * field, and it carries the method's full wire name and protobuf-lite marshallers;
 * getServiceDescriptor groups all four. A server extends the abstract base class, overrides the
 * handlers it supports and registers the definition returned by bindService, which routes each
 * incoming call through a MethodHandlers instance chosen by a numeric id. A client gets a
 * blocking, future or callback stub from the static factories, and each stub method opens a call
 * on its channel using the matching descriptor and the stub's CallOptions.
 */
package com.cat.protocol.openplatform;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Only static descriptors, stub types and factories live here; the private constructor keeps the
 * class from being instantiated.
 */
public final class TpScopeInfoServiceGrpc {
    /**
     * Numeric method ids: bindService passes the same numbers as literals and
     * MethodHandlers.invoke switches on them, so changing one without the others would route a
     * request to the wrong handler.
     */
    private static final int METHODID_GET_SCOPE = 1;
    private static final int METHODID_GET_SCOPE_GRANT_STATUS = 3;
    private static final int METHODID_GET_TP_LIST = 0;
    private static final int METHODID_REMOVE_ACCESS = 2;
    /**
     * Full method names are formed as this service name, a slash and the method name, for example
     * openplatform.TpScopeInfoService/GetScope; the builders below repeat the name as a literal.
     */
    public static final String SERVICE_NAME = "openplatform.TpScopeInfoService";
    /**
     * Each field caches one descriptor once it is built; volatile makes sure the unsynchronized
     * first read in each getter sees a fully built descriptor published by another thread.
     */
    private static volatile MethodDescriptor<GetScopeGrantStatusReq, GetScopeGrantStatusRsp> getGetScopeGrantStatusMethod;
    private static volatile MethodDescriptor<GetScopeReq, GetScopeRsp> getGetScopeMethod;
    private static volatile MethodDescriptor<GetTpListReq, GetTpListRsp> getGetTpListMethod;
    private static volatile MethodDescriptor<RemoveAccessReq, RemoveAccessRsp> getRemoveAccessMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side base whose handlers by default reply with an UNIMPLEMENTED status, so a subclass
     * overrides only the methods it actually serves.
     */
    public static abstract class TpScopeInfoServiceImplBase {
        public void getScope(GetScopeReq request, StreamObserver<GetScopeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TpScopeInfoServiceGrpc.getGetScopeMethod(), responseObserver);
        }

        public void getScopeGrantStatus(GetScopeGrantStatusReq request, StreamObserver<GetScopeGrantStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TpScopeInfoServiceGrpc.getGetScopeGrantStatusMethod(), responseObserver);
        }

        public void getTpList(GetTpListReq request, StreamObserver<GetTpListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TpScopeInfoServiceGrpc.getGetTpListMethod(), responseObserver);
        }

        public void removeAccess(RemoveAccessReq request, StreamObserver<RemoveAccessRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TpScopeInfoServiceGrpc.getRemoveAccessMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing; it pairs each descriptor with a
         * MethodHandlers whose id selects the handler, for example id 2 is bound to RemoveAccess
         * and invoke's case 2 calls removeAccess.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(TpScopeInfoServiceGrpc.getServiceDescriptor());
            // each handler object is constructed but not handed to the call handler
            MethodDescriptor<GetTpListReq, GetTpListRsp> getTpListMethod = TpScopeInfoServiceGrpc.getGetTpListMethod();
            // asyncUnaryCall takes the MethodHandlers object and adapts it into the server call
            // handler for this descriptor; the literal id must match the case in
            // MethodHandlers.invoke that casts to GetTpListReq.
            builder.addMethod(getTpListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetScopeReq, GetScopeRsp> getScopeMethod = TpScopeInfoServiceGrpc.getGetScopeMethod();
            builder.addMethod(getScopeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<RemoveAccessReq, RemoveAccessRsp> removeAccessMethod = TpScopeInfoServiceGrpc.getRemoveAccessMethod();
            builder.addMethod(removeAccessMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetScopeGrantStatusReq, GetScopeGrantStatusRsp> getScopeGrantStatusMethod = TpScopeInfoServiceGrpc.getGetScopeGrantStatusMethod();
            // The last addMethod chains straight into build(), which requires a handler for every
            // method in the service descriptor, so all four must be added first.
            return builder.addMethod(getScopeGrantStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }
    }

    /**
     * Synchronous client: each call blocks the calling thread until the reply arrives, and a
     * failed call surfaces as a StatusRuntimeException.
     */
    public static final class TpScopeInfoServiceBlockingStub extends AbstractBlockingStub<TpScopeInfoServiceBlockingStub> {
        private TpScopeInfoServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call this to make a copy that keeps
         * the channel and carries changed CallOptions.
         */
        @Override
        public TpScopeInfoServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TpScopeInfoServiceBlockingStub(channel, callOptions);
        }

        public GetScopeRsp getScope(GetScopeReq request) {
            // Uses the deadline and other options held by this stub instance, so a copy made by a
            // with-method applies its own settings.
            return ClientCalls.blockingUnaryCall(getChannel(), TpScopeInfoServiceGrpc.getGetScopeMethod(), getCallOptions(), request);
        }

        public GetScopeGrantStatusRsp getScopeGrantStatus(GetScopeGrantStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TpScopeInfoServiceGrpc.getGetScopeGrantStatusMethod(), getCallOptions(), request);
        }

        public GetTpListRsp getTpList(GetTpListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TpScopeInfoServiceGrpc.getGetTpListMethod(), getCallOptions(), request);
        }

        public RemoveAccessRsp removeAccess(RemoveAccessReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TpScopeInfoServiceGrpc.getRemoveAccessMethod(), getCallOptions(), request);
        }
    }

    /**
     * Non-blocking client: each call returns at once with a ListenableFuture that completes with
     * the reply or fails with the call's status.
     */
    public static final class TpScopeInfoServiceFutureStub extends AbstractFutureStub<TpScopeInfoServiceFutureStub> {
        private TpScopeInfoServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TpScopeInfoServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TpScopeInfoServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetScopeRsp> getScope(GetScopeReq request) {
            // A new ClientCall is opened for each invocation, so one stub can issue many
            // concurrent requests.
            return ClientCalls.futureUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetScopeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetScopeGrantStatusRsp> getScopeGrantStatus(GetScopeGrantStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetScopeGrantStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetTpListRsp> getTpList(GetTpListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetTpListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RemoveAccessRsp> removeAccess(RemoveAccessReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getRemoveAccessMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback client: the reply is delivered to the given observer as onNext followed by
     * onCompleted, or as a single onError on failure.
     */
    public static final class TpScopeInfoServiceStub extends AbstractAsyncStub<TpScopeInfoServiceStub> {
        private TpScopeInfoServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TpScopeInfoServiceStub build(Channel channel, CallOptions callOptions) {
            return new TpScopeInfoServiceStub(channel, callOptions);
        }

        public void getScope(GetScopeReq request, StreamObserver<GetScopeRsp> responseObserver) {
            // Returns as soon as the request is sent; the observer may be invoked on another
            // thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetScopeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getScopeGrantStatus(GetScopeGrantStatusReq request, StreamObserver<GetScopeGrantStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetScopeGrantStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTpList(GetTpListReq request, StreamObserver<GetTpListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getGetTpListMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeAccess(RemoveAccessReq request, StreamObserver<RemoveAccessRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TpScopeInfoServiceGrpc.getRemoveAccessMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Implements every server handler interface so one class can back any call shape, though
     * bindService wraps it only as a unary method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and chosen by bindService; it selects the service method that
         * invoke dispatches to.
         */
        private final int methodId;
        private final TpScopeInfoServiceImplBase serviceImpl;

        public MethodHandlers(TpScopeInfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called once the request message has been parsed; the unchecked casts
         * hold only because bindService pairs each id with the descriptor of matching request and
         * response types, for example id 1 with GetScope.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getTpList((GetTpListReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getScope((GetScopeReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.removeAccess((RemoveAccessReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getScopeGrantStatus((GetScopeGrantStatusReq) request, (StreamObserver) responseObserver);
                    return;
                // Reached only for an id outside 0 to 3, which bindService never creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the client-streaming and bidirectional interfaces; none of the
         * registered methods uses it, so it throws if called.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    private TpScopeInfoServiceGrpc() {
    }

    /**
     * Double-checked lazy initialization: once cached, the first read returns without locking;
     * inside the class lock the field is read again so that two threads racing past the first
     * check build only one descriptor.
     */
    public static MethodDescriptor<GetScopeGrantStatusReq, GetScopeGrantStatusRsp> getGetScopeGrantStatusMethod() {
        MethodDescriptor<GetScopeGrantStatusReq, GetScopeGrantStatusRsp> getScopeGrantStatusMethod = getGetScopeGrantStatusMethod;
        if (getScopeGrantStatusMethod == null) {
            synchronized (TpScopeInfoServiceGrpc.class) {
                getScopeGrantStatusMethod = getGetScopeGrantStatusMethod;
                if (getScopeGrantStatusMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Produces openplatform.TpScopeInfoService/GetScopeGrantStatus, the name the
                    // server matches incoming calls against.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("openplatform.TpScopeInfoService", "GetScopeGrantStatus"));
                    // Marks calls to this method as eligible for sampling by local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance supplies the parser that turns incoming bytes into this
                    // message type.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetScopeGrantStatusReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetScopeGrantStatusRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    MethodDescriptor<GetScopeGrantStatusReq, GetScopeGrantStatusRsp> methodDescriptor = build;
                    // The volatile field is written only after the descriptor is fully built, so
                    // readers never see a partial object.
                    getGetScopeGrantStatusMethod = methodDescriptor;
                    getScopeGrantStatusMethod = methodDescriptor;
                }
            }
        }
        return getScopeGrantStatusMethod;
    }

    /**
     * Same lazy, locked pattern as getGetScopeGrantStatusMethod, for the GetScope method.
     */
    public static MethodDescriptor<GetScopeReq, GetScopeRsp> getGetScopeMethod() {
        MethodDescriptor<GetScopeReq, GetScopeRsp> getScopeMethod = getGetScopeMethod;
        if (getScopeMethod == null) {
            synchronized (TpScopeInfoServiceGrpc.class) {
                getScopeMethod = getGetScopeMethod;
                if (getScopeMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Produces openplatform.TpScopeInfoService/GetScope.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("openplatform.TpScopeInfoService", "GetScope"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetScopeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetScopeRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    MethodDescriptor<GetScopeReq, GetScopeRsp> methodDescriptor = build;
                    getGetScopeMethod = methodDescriptor;
                    getScopeMethod = methodDescriptor;
                }
            }
        }
        return getScopeMethod;
    }

    /**
     * Same lazy, locked pattern, for GetTpList; id 0 in bindService and in MethodHandlers refers
     * to this descriptor.
     */
    public static MethodDescriptor<GetTpListReq, GetTpListRsp> getGetTpListMethod() {
        MethodDescriptor<GetTpListReq, GetTpListRsp> getTpListMethod = getGetTpListMethod;
        if (getTpListMethod == null) {
            synchronized (TpScopeInfoServiceGrpc.class) {
                getTpListMethod = getGetTpListMethod;
                if (getTpListMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Produces openplatform.TpScopeInfoService/GetTpList.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("openplatform.TpScopeInfoService", "GetTpList"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTpListReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTpListRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    MethodDescriptor<GetTpListReq, GetTpListRsp> methodDescriptor = build;
                    getGetTpListMethod = methodDescriptor;
                    getTpListMethod = methodDescriptor;
                }
            }
        }
        return getTpListMethod;
    }

    /**
     * Same lazy, locked pattern, for RemoveAccess, which uses id 2.
     */
    public static MethodDescriptor<RemoveAccessReq, RemoveAccessRsp> getRemoveAccessMethod() {
        MethodDescriptor<RemoveAccessReq, RemoveAccessRsp> removeAccessMethod = getRemoveAccessMethod;
        if (removeAccessMethod == null) {
            synchronized (TpScopeInfoServiceGrpc.class) {
                removeAccessMethod = getRemoveAccessMethod;
                if (removeAccessMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Produces openplatform.TpScopeInfoService/RemoveAccess.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("openplatform.TpScopeInfoService", "RemoveAccess"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveAccessReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveAccessRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    MethodDescriptor<RemoveAccessReq, RemoveAccessRsp> methodDescriptor = build;
                    getRemoveAccessMethod = methodDescriptor;
                    removeAccessMethod = methodDescriptor;
                }
            }
        }
        return removeAccessMethod;
    }

    /**
     * Builds the descriptor that lists all four methods, and bindService passes it to its builder;
     * it is cached with the same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (TpScopeInfoServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder("openplatform.TpScopeInfoService");
                    // The method getters also lock on the class; because Java monitors are
                    // reentrant, calling them while this lock is held does not deadlock.
                    newBuilder.addMethod(getGetTpListMethod());
                    newBuilder.addMethod(getGetScopeMethod());
                    newBuilder.addMethod(getRemoveAccessMethod());
                    newBuilder.addMethod(getGetScopeGrantStatusMethod());
                    ServiceDescriptor build = newBuilder.build();
                    ServiceDescriptor result = build;
                    // Published only after build(), matching the rule used by the method
                    // descriptor fields.
                    serviceDescriptor = build;
                    descriptor = result;
                }
            }
        }
        return descriptor;
    }

    /**
     * Makes the callback stub; the anonymous factory lets AbstractAsyncStub create it with default
     * CallOptions on the given channel.
     */
    public static TpScopeInfoServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<TpScopeInfoServiceStub>() {
            @Override
            public TpScopeInfoServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TpScopeInfoServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Makes the blocking stub in the same way, through AbstractBlockingStub's factory hook.
     */
    public static TpScopeInfoServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<TpScopeInfoServiceBlockingStub>() {
            @Override
            public TpScopeInfoServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TpScopeInfoServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Makes the future stub in the same way, through AbstractFutureStub's factory hook.
     */
    public static TpScopeInfoServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<TpScopeInfoServiceFutureStub>() {
            @Override
            public TpScopeInfoServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TpScopeInfoServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
