/*
 * Defines the client and server plumbing for a five-call unary gRPC service named
 * panel.ChannelPanelProxyService, using protobuf-lite marshallers for the request and response
 * messages. Five lazily built MethodDescriptor singletons, created under one class-wide lock, are
 * the shared state that every other part reads. Clients get one of three stub flavours (callback,
 * blocking, future), and each stub call passes the matching descriptor and its own CallOptions to
 * ClientCalls. On the server, ChannelPanelProxyServiceImplBase.bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the decoded request back to the
 * overridable method on the implementation.
 */
package com.cat.protocol.panel;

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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ChannelPanelProxyServiceGrpc {
    /**
     * Routing ids for MethodHandlers. bindService passes the literals 0 to 4 and the switch in
     * invoke tests the same literals, so these values, the switch cases and the bindService
     * arguments must all stay in step.
     */
    private static final int METHODID_EXPORT_OPER_RANK_DATA = 4;
    private static final int METHODID_GET_OPER_RANK = 3;
    private static final int METHODID_GET_PANEL = 0;
    private static final int METHODID_GET_PROFILE_INFO_PANEL = 2;
    private static final int METHODID_GET_STREAMER_PANEL = 1;
    /**
     * Prefix of every full method name and the name given to the ServiceDescriptor, so clients and
     * servers must agree on it exactly.
     */
    public static final String SERVICE_NAME = "panel.ChannelPanelProxyService";
    /**
     * Cached descriptors start null and are filled at most once by their getters. They are
     * volatile so a thread that sees a non-null value outside the lock also sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> getExportOperRankDataMethod = null;
    private static volatile MethodDescriptor<GetOperRankReq, GetOperRankRsp> getGetOperRankMethod = null;
    private static volatile MethodDescriptor<GetPanelReq, GetPanelRsp> getGetPanelMethod = null;
    private static volatile MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> getGetProfileInfoPanelMethod = null;
    private static volatile MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> getGetStreamerPanelMethod = null;
    /**
     * Built on first call to getServiceDescriptor, using the same double-checked pattern and class
     * lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Adapter that lets one class serve as every ServerCalls handler kind. Only the unary form is
     * reached from bindService, because every registration there wraps it with
     * ServerCalls.asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation whose overridable methods receive the calls. It is fixed at construction,
         * so one handler instance is tied to one implementation.
         */
        private final ChannelPanelProxyServiceImplBase serviceImpl;
        /**
         * Selects the implementation method in invoke. For example, 3 routes to getOperRank.
         */
        private final int methodId;

        public MethodHandlers(ChannelPanelProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold, because each id is registered in bindService only
            // with the descriptor whose request and response types match that case.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getPanel((GetPanelReq) request, (StreamObserver<GetPanelRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getStreamerPanel((GetStreamerPanelReq) request, (StreamObserver<GetStreamerPanelRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getProfileInfoPanel((GetProfileInfoPanelReq) request, (StreamObserver<GetProfileInfoPanelRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getOperRank((GetOperRankReq) request, (StreamObserver<GetOperRankRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.exportOperRankData((ExportOperRankDataReq) request, (StreamObserver<ExportOperRankDataRsp>) responseObserver);
                    return;
                // Reached only if a handler is built with an id outside 0 to 4.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming calls. No streaming method is
         * registered here, so any call that does arrive fails with AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> stream) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily builds the GetPanel descriptor with double-checked locking, so it is built once and
     * later calls return the cached instance without locking.
     */
    public static MethodDescriptor<GetPanelReq, GetPanelRsp> getGetPanelMethod() {
        // Read the volatile field once into a local so the fast path does one volatile read and
        // returns exactly the value it checked.
        MethodDescriptor<GetPanelReq, GetPanelRsp> cached = getGetPanelMethod;
        MethodDescriptor<GetPanelReq, GetPanelRsp> result = cached;
        if (cached == null) {
            // Every descriptor getter and getServiceDescriptor lock the same class object, so only
            // one of them builds at a time. The lock is reentrant, which lets getServiceDescriptor
            // call these getters while holding it.
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                // Re-read under the lock. Another thread may have built the descriptor between the
                // first check and acquiring the lock, and building again would give a second,
                // different instance.
                MethodDescriptor<GetPanelReq, GetPanelRsp> current = getGetPanelMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces "panel.ChannelPanelProxyService/GetPanel", the path the server
                    // matches on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPanel"));
                    // Marks calls of this method as eligible for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshaller uses the default instance's parser to decode incoming
                    // bytes into GetPanelReq and serialises outgoing messages as protobuf.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPanelReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPanelRsp.getDefaultInstance()));
                    MethodDescriptor<GetPanelReq, GetPanelRsp> built = builder.build();
                    // Assigned to the local as well as the field, so the method returns the value
                    // it just built without reading the field again.
                    result = built;
                    // The volatile write comes last, after the builder has finished, so other
                    // threads never see a partly configured descriptor.
                    getGetPanelMethod = built;
                }
            }
        }
        return result;
    }

    /**
     * Same double-checked lazy build as getGetPanelMethod, for the method path
     * "panel.ChannelPanelProxyService/GetStreamerPanel".
     */
    public static MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> getGetStreamerPanelMethod() {
        MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> cached = getGetStreamerPanelMethod;
        MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> result = cached;
        if (cached == null) {
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> current = getGetStreamerPanelMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerPanel"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerPanelReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerPanelRsp.getDefaultInstance()));
                    MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> built = builder.build();
                    result = built;
                    getGetStreamerPanelMethod = built;
                }
            }
        }
        return result;
    }

    /**
     * Same double-checked lazy build, for "panel.ChannelPanelProxyService/GetProfileInfoPanel".
     */
    public static MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> getGetProfileInfoPanelMethod() {
        MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> cached = getGetProfileInfoPanelMethod;
        MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> result = cached;
        if (cached == null) {
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> current = getGetProfileInfoPanelMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfileInfoPanel"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetProfileInfoPanelReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetProfileInfoPanelRsp.getDefaultInstance()));
                    MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> built = builder.build();
                    result = built;
                    getGetProfileInfoPanelMethod = built;
                }
            }
        }
        return result;
    }

    /**
     * Same double-checked lazy build, for "panel.ChannelPanelProxyService/GetOperRank".
     */
    public static MethodDescriptor<GetOperRankReq, GetOperRankRsp> getGetOperRankMethod() {
        MethodDescriptor<GetOperRankReq, GetOperRankRsp> cached = getGetOperRankMethod;
        MethodDescriptor<GetOperRankReq, GetOperRankRsp> result = cached;
        if (cached == null) {
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                MethodDescriptor<GetOperRankReq, GetOperRankRsp> current = getGetOperRankMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOperRank"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOperRankReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOperRankRsp.getDefaultInstance()));
                    MethodDescriptor<GetOperRankReq, GetOperRankRsp> built = builder.build();
                    result = built;
                    getGetOperRankMethod = built;
                }
            }
        }
        return result;
    }

    /**
     * Same double-checked lazy build, for "panel.ChannelPanelProxyService/ExportOperRankData".
     */
    public static MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> getExportOperRankDataMethod() {
        MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> cached = getExportOperRankDataMethod;
        MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> result = cached;
        if (cached == null) {
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> current = getExportOperRankDataMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportOperRankData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportOperRankDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportOperRankDataRsp.getDefaultInstance()));
                    MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> built = builder.build();
                    result = built;
                    getExportOperRankDataMethod = built;
                }
            }
        }
        return result;
    }

    /**
     * Lazily assembles the service descriptor from all five method descriptors. Server
     * registration in bindService depends on it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor cached = serviceDescriptor;
        ServiceDescriptor result = cached;
        if (cached == null) {
            synchronized (ChannelPanelProxyServiceGrpc.class) {
                ServiceDescriptor current = serviceDescriptor;
                result = current;
                if (current == null) {
                    // Calling the method getters here builds any descriptor not yet created, still
                    // under the class lock. A new method needs an addMethod here as well as in
                    // bindService, or the two will no longer match.
                    serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetPanelMethod()).addMethod(getGetStreamerPanelMethod()).addMethod(getGetProfileInfoPanelMethod()).addMethod(getGetOperRankMethod()).addMethod(getExportOperRankDataMethod()).build();
                    result = serviceDescriptor;
                }
            }
        }
        return result;
    }

    /**
     * Returns the callback-style stub. The anonymous factory lets AbstractStub create the first
     * instance on the given channel with default call options.
     */
    public static ChannelPanelProxyServiceStub newStub(Channel channel) {
        return ChannelPanelProxyServiceStub.newStub(new StubFactory<ChannelPanelProxyServiceStub>() {
            @Override
            public ChannelPanelProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ChannelPanelProxyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls block the calling thread until the response or an error arrives.
     */
    public static ChannelPanelProxyServiceBlockingStub newBlockingStub(Channel channel) {
        return ChannelPanelProxyServiceBlockingStub.newStub(new StubFactory<ChannelPanelProxyServiceBlockingStub>() {
            @Override
            public ChannelPanelProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ChannelPanelProxyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return a ListenableFuture immediately.
     */
    public static ChannelPanelProxyServiceFutureStub newFutureStub(Channel channel) {
        return ChannelPanelProxyServiceFutureStub.newStub(new StubFactory<ChannelPanelProxyServiceFutureStub>() {
            @Override
            public ChannelPanelProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ChannelPanelProxyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private constructor, because the class only carries static members and nested types.
     */
    private ChannelPanelProxyServiceGrpc() {
    }

    /**
     * Client stub that delivers each unary result or error to the caller's StreamObserver instead
     * of returning it.
     */
    public static final class ChannelPanelProxyServiceStub extends AbstractAsyncStub<ChannelPanelProxyServiceStub> {
        private ChannelPanelProxyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with methods (deadline, executor and similar) to make a copy
         * carrying the changed CallOptions. The original stub keeps its options.
         */
        @Override
        public ChannelPanelProxyServiceStub build(Channel channel, CallOptions callOptions) {
            return new ChannelPanelProxyServiceStub(channel, callOptions);
        }

        /**
         * Starts a new call on the channel with this stub's options and returns at once. The
         * observer receives one onNext followed by onCompleted, or onError.
         */
        public void getPanel(GetPanelReq request, StreamObserver<GetPanelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetPanelMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStreamerPanel(GetStreamerPanelReq request, StreamObserver<GetStreamerPanelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetStreamerPanelMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProfileInfoPanel(GetProfileInfoPanelReq request, StreamObserver<GetProfileInfoPanelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetProfileInfoPanelMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOperRank(GetOperRankReq request, StreamObserver<GetOperRankRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetOperRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void exportOperRankData(ExportOperRankDataReq request, StreamObserver<ExportOperRankDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getExportOperRankDataMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client stub whose methods return the decoded response directly. A failed call surfaces as a
     * StatusRuntimeException thrown from ClientCalls.blockingUnaryCall.
     */
    public static final class ChannelPanelProxyServiceBlockingStub extends AbstractBlockingStub<ChannelPanelProxyServiceBlockingStub> {
        private ChannelPanelProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChannelPanelProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ChannelPanelProxyServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server answers or the call fails, for example when a deadline set on
         * this stub's options expires.
         */
        public GetPanelRsp getPanel(GetPanelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChannelPanelProxyServiceGrpc.getGetPanelMethod(), getCallOptions(), request);
        }

        public GetStreamerPanelRsp getStreamerPanel(GetStreamerPanelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChannelPanelProxyServiceGrpc.getGetStreamerPanelMethod(), getCallOptions(), request);
        }

        public GetProfileInfoPanelRsp getProfileInfoPanel(GetProfileInfoPanelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChannelPanelProxyServiceGrpc.getGetProfileInfoPanelMethod(), getCallOptions(), request);
        }

        public GetOperRankRsp getOperRank(GetOperRankReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChannelPanelProxyServiceGrpc.getGetOperRankMethod(), getCallOptions(), request);
        }

        public ExportOperRankDataRsp exportOperRankData(ExportOperRankDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChannelPanelProxyServiceGrpc.getExportOperRankDataMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub that returns a ListenableFuture per call. Cancelling the future cancels the
     * underlying call.
     */
    public static final class ChannelPanelProxyServiceFutureStub extends AbstractFutureStub<ChannelPanelProxyServiceFutureStub> {
        private ChannelPanelProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChannelPanelProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ChannelPanelProxyServiceFutureStub(channel, callOptions);
        }

        /**
         * Creates the call and sends the request, then returns a future that completes with
         * GetPanelRsp or fails with the call's status.
         */
        public ListenableFuture<GetPanelRsp> getPanel(GetPanelReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetPanelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerPanelRsp> getStreamerPanel(GetStreamerPanelReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetStreamerPanelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetProfileInfoPanelRsp> getProfileInfoPanel(GetProfileInfoPanelReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetProfileInfoPanelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetOperRankRsp> getOperRank(GetOperRankReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getGetOperRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExportOperRankDataRsp> exportOperRankData(ExportOperRankDataReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChannelPanelProxyServiceGrpc.getExportOperRankDataMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server base class. A service overrides the calls it supports, and every call left as is
     * fails with an UNIMPLEMENTED status.
     */
    public static abstract class ChannelPanelProxyServiceImplBase {
        /**
         * Default body, which closes the call through the observer with an UNIMPLEMENTED status
         * for the GetPanel method instead of throwing.
         */
        public void getPanel(GetPanelReq request, StreamObserver<GetPanelRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChannelPanelProxyServiceGrpc.getGetPanelMethod(), responseObserver);
        }

        /**
         * Default body that rejects GetStreamerPanel with UNIMPLEMENTED.
         */
        public void getStreamerPanel(GetStreamerPanelReq request, StreamObserver<GetStreamerPanelRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChannelPanelProxyServiceGrpc.getGetStreamerPanelMethod(), responseObserver);
        }

        /**
         * Default body that rejects GetProfileInfoPanel with UNIMPLEMENTED.
         */
        public void getProfileInfoPanel(GetProfileInfoPanelReq request, StreamObserver<GetProfileInfoPanelRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChannelPanelProxyServiceGrpc.getGetProfileInfoPanelMethod(), responseObserver);
        }

        /**
         * Default body that rejects GetOperRank with UNIMPLEMENTED.
         */
        public void getOperRank(GetOperRankReq request, StreamObserver<GetOperRankRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChannelPanelProxyServiceGrpc.getGetOperRankMethod(), responseObserver);
        }

        /**
         * Default body that rejects ExportOperRankData with UNIMPLEMENTED.
         */
        public void exportOperRankData(ExportOperRankDataReq request, StreamObserver<ExportOperRankDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChannelPanelProxyServiceGrpc.getExportOperRankDataMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. The result is what a gRPC server
         * registers to serve this implementation.
         */
        public final ServerServiceDefinition bindService() {
            // The builder is tied to the full service descriptor, so build checks that the methods
            // added below match the descriptor's five methods.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ChannelPanelProxyServiceGrpc.getServiceDescriptor());
            // The handlers are constructed but not handed to the call handlers, which take no arguments.
            MethodDescriptor<GetPanelReq, GetPanelRsp> getPanelMethod = ChannelPanelProxyServiceGrpc.getGetPanelMethod();
            // Id 0 makes MethodHandlers.invoke call getPanel on this instance. Each id passed
            // below must equal the switch case for the same method, or requests are cast to the
            // wrong type.
            builder.addMethod(getPanelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetStreamerPanelReq, GetStreamerPanelRsp> getStreamerPanelMethod = ChannelPanelProxyServiceGrpc.getGetStreamerPanelMethod();
            builder.addMethod(getStreamerPanelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetProfileInfoPanelReq, GetProfileInfoPanelRsp> getProfileInfoPanelMethod = ChannelPanelProxyServiceGrpc.getGetProfileInfoPanelMethod();
            builder.addMethod(getProfileInfoPanelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetOperRankReq, GetOperRankRsp> getOperRankMethod = ChannelPanelProxyServiceGrpc.getGetOperRankMethod();
            builder.addMethod(getOperRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<ExportOperRankDataReq, ExportOperRankDataRsp> exportOperRankDataMethod = ChannelPanelProxyServiceGrpc.getExportOperRankDataMethod();
            builder.addMethod(exportOperRankDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            // Produces the immutable definition holding all five handlers, each routed back to
            // this instance.
            return builder.build();
        }
    }
}
