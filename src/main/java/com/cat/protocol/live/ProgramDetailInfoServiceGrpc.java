/*
 * Defines the gRPC contract for a service with two unary calls, GetChannelInfo and GetProgramInfo,
 * and both the client and server plumbing around it. Each call's method descriptor is built
 * lazily, once per process, and cached in a static volatile field; the client stubs and the server
 * binding all read the same cached descriptors. Clients get async, blocking or future stubs over a
 * Channel, and each stub hands the request to the matching ClientCalls helper. On the server, a
 * subclass of the ImplBase overrides the two calls; bindService registers them through
 * MethodHandlers, which uses integer method IDs to route each incoming request back to the right
 * override.
 */
package com.cat.protocol.live;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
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
 * 直播节目内容详情服务
 */
public final class ProgramDetailInfoServiceGrpc {

    /**
     * Private so the class is never instantiated; it only serves as a namespace for static
     * descriptors, factories and nested stub and handler classes.
     */
    private ProgramDetailInfoServiceGrpc() {
    }

    /**
     * Combined with each method name by generateFullMethodName, which joins them with a slash, so
     * the wire path for the first call is "live.ProgramDetailInfoService/GetChannelInfo".
     */
    public static final String SERVICE_NAME = "live.ProgramDetailInfoService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetChannelInfoReq, GetChannelInfoRsp> getGetChannelInfoMethod;

    /**
     * Double-checked lazy initialisation. The volatile field is copied into a local so the common
     * path reads it only once. The second read under the class lock is needed because another
     * thread may have built the descriptor while this one waited for the lock.
     */
    public static MethodDescriptor<GetChannelInfoReq, GetChannelInfoRsp> getGetChannelInfoMethod() {
        MethodDescriptor<GetChannelInfoReq, GetChannelInfoRsp> getGetChannelInfoMethod = ProgramDetailInfoServiceGrpc.getGetChannelInfoMethod;
        if (getGetChannelInfoMethod == null) {
            synchronized (ProgramDetailInfoServiceGrpc.class) {
                getGetChannelInfoMethod = ProgramDetailInfoServiceGrpc.getGetChannelInfoMethod;
                if (getGetChannelInfoMethod == null) {
                    MethodDescriptor.Builder<GetChannelInfoReq, GetChannelInfoRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call;
                    // the stubs and ServerCalls adapters below rely on this type.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelInfo"));
                    // Marks calls of this method as eligible for sampling by gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds the marshaller from the default instance, whose parser
                    // decodes incoming bytes into GetChannelInfoReq; the response marshaller works
                    // the same way for GetChannelInfoRsp.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelInfoRsp.getDefaultInstance()));
                    getGetChannelInfoMethod = builder.build();
                    // Published only after build() returns, and through a volatile write, so any
                    // thread that sees a non-null field also sees a fully built descriptor.
                    ProgramDetailInfoServiceGrpc.getGetChannelInfoMethod = getGetChannelInfoMethod;
                }
            }
        }
        return getGetChannelInfoMethod;
    }

    private static volatile MethodDescriptor<GetProgramInfoReq, GetProgramInfoRsp> getGetProgramInfoMethod;

    /**
     * Same lazy pattern as getGetChannelInfoMethod, with its own field, so each descriptor is
     * built independently the first time it is needed.
     */
    public static MethodDescriptor<GetProgramInfoReq, GetProgramInfoRsp> getGetProgramInfoMethod() {
        MethodDescriptor<GetProgramInfoReq, GetProgramInfoRsp> getGetProgramInfoMethod = ProgramDetailInfoServiceGrpc.getGetProgramInfoMethod;
        if (getGetProgramInfoMethod == null) {
            synchronized (ProgramDetailInfoServiceGrpc.class) {
                getGetProgramInfoMethod = ProgramDetailInfoServiceGrpc.getGetProgramInfoMethod;
                if (getGetProgramInfoMethod == null) {
                    MethodDescriptor.Builder<GetProgramInfoReq, GetProgramInfoRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProgramInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetProgramInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetProgramInfoRsp.getDefaultInstance()));
                    getGetProgramInfoMethod = builder.build();
                    ProgramDetailInfoServiceGrpc.getGetProgramInfoMethod = getGetProgramInfoMethod;
                }
            }
        }
        return getGetProgramInfoMethod;
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor lazily under the same class lock. The nested calls to the two
     * method getters re-enter that lock, which Java allows because the lock is reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ProgramDetailInfoServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Both descriptors are added under one service name; the
                    // ServerServiceDefinition in bindService must register methods that match this
                    // list.
                    serviceDescriptor = result =
                            ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .addMethod(ProgramDetailInfoServiceGrpc.getGetChannelInfoMethod())
                                    .addMethod(ProgramDetailInfoServiceGrpc.getGetProgramInfoMethod())
                                    .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static ProgramDetailInfoServiceBlockingStub newBlockingStub(
            Channel channel) {
        // The StubFactory lets gRPC create the first stub with default CallOptions; each later
        // option change goes through the stub's own build method.
        return AbstractBlockingStub.newStub(
                new StubFactory<ProgramDetailInfoServiceBlockingStub>() {
                    @Override
                    public ProgramDetailInfoServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProgramDetailInfoServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static ProgramDetailInfoServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new StubFactory<ProgramDetailInfoServiceFutureStub>() {
                    @Override
                    public ProgramDetailInfoServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProgramDetailInfoServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new async-style stub that supports all types of calls on the service
     */
    public static ProgramDetailInfoServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(
                new StubFactory<ProgramDetailInfoServiceStub>() {
                    @Override
                    public ProgramDetailInfoServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProgramDetailInfoServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * <pre>
     *直播节目内容详情服务
     * </pre>
     */
    public static abstract class ProgramDetailInfoServiceImplBase {

        /**
         * <code>rpc GetChannelInfo(.live.GetChannelInfoReq) returns (.live.GetChannelInfoRsp);</code>
         */
        public void getChannelInfo(GetChannelInfoReq request,
                                   StreamObserver<GetChannelInfoRsp> responseObserver) {
            // The default implementation answers with an UNIMPLEMENTED status for this method, so
            // a server subclass that does not override it fails the call instead of leaving the
            // client waiting.
            ServerCalls.asyncUnimplementedUnaryCall(getGetChannelInfoMethod(), responseObserver);
        }

        /**
         * <code>rpc GetProgramInfo(.live.GetProgramInfoReq) returns (.live.GetProgramInfoRsp);</code>
         */
        public void getProgramInfo(GetProgramInfoReq request,
                                   StreamObserver<GetProgramInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProgramInfoMethod(), responseObserver);
        }

        /**
         * Final so every subclass is registered the same way. Each descriptor is paired with a
         * MethodHandlers carrying its ID, and that ID must match a case in MethodHandlers.invoke,
         * or a request would reach the AssertionError.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GetChannelInfoReq, GetChannelInfoRsp> getChannelInfoMethod = getGetChannelInfoMethod();
            builder.addMethod(getChannelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHANNEL_INFO)));
            MethodDescriptor<GetProgramInfoReq, GetProgramInfoRsp> getProgramInfoMethod = getGetProgramInfoMethod();
            return builder.addMethod(getProgramInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PROGRAM_INFO))).build();
        }
    }

    /**
     * <pre>
     *直播节目内容详情服务
     * </pre>
     */
    public static final class ProgramDetailInfoServiceStub extends
            AbstractAsyncStub<ProgramDetailInfoServiceStub> {
        private ProgramDetailInfoServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub helpers, for example when a deadline is added, to produce a
         * new stub with the changed options rather than altering this one.
         */
        @Override
        public ProgramDetailInfoServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new ProgramDetailInfoServiceStub(channel, callOptions);
        }

        /**
         * <code>rpc GetChannelInfo(.live.GetChannelInfoReq) returns (.live.GetChannelInfoRsp);</code>
         */
        public void getChannelInfo(GetChannelInfoReq request,
                                   StreamObserver<GetChannelInfoRsp> responseObserver) {
            // Returns at once. The response, or the failure status, arrives later through
            // responseObserver on a gRPC thread.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChannelInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <code>rpc GetProgramInfo(.live.GetProgramInfoReq) returns (.live.GetProgramInfoRsp);</code>
         */
        public void getProgramInfo(GetProgramInfoReq request,
                                   StreamObserver<GetProgramInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProgramInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *直播节目内容详情服务
     * </pre>
     */
    public static final class ProgramDetailInfoServiceBlockingStub extends
            AbstractBlockingStub<ProgramDetailInfoServiceBlockingStub> {
        private ProgramDetailInfoServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ProgramDetailInfoServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ProgramDetailInfoServiceBlockingStub(channel, callOptions);
        }

        /**
         * <code>rpc GetChannelInfo(.live.GetChannelInfoReq) returns (.live.GetChannelInfoRsp);</code>
         */
        public GetChannelInfoRsp getChannelInfo(GetChannelInfoReq request) {
            // Waits on the calling thread until the response arrives. A non-OK status is raised as
            // a StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChannelInfoMethod(), getCallOptions(), request);
        }

        /**
         * <code>rpc GetProgramInfo(.live.GetProgramInfoReq) returns (.live.GetProgramInfoRsp);</code>
         */
        public GetProgramInfoRsp getProgramInfo(GetProgramInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProgramInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *直播节目内容详情服务
     * </pre>
     */
    public static final class ProgramDetailInfoServiceFutureStub extends
            AbstractFutureStub<ProgramDetailInfoServiceFutureStub> {
        private ProgramDetailInfoServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ProgramDetailInfoServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ProgramDetailInfoServiceFutureStub(channel, callOptions);
        }

        /**
         * <code>rpc GetChannelInfo(.live.GetChannelInfoReq) returns (.live.GetChannelInfoRsp);</code>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetChannelInfoRsp> getChannelInfo(
                GetChannelInfoReq request) {
            // The returned ListenableFuture completes with the response, or fails with the call's
            // status; cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChannelInfoMethod(), getCallOptions()), request);
        }

        /**
         * <code>rpc GetProgramInfo(.live.GetProgramInfoReq) returns (.live.GetProgramInfoRsp);</code>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetProgramInfoRsp> getProgramInfo(
                GetProgramInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProgramInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Private IDs that tie the registration in bindService to the dispatch switch in
     * MethodHandlers; they must stay distinct, one per RPC.
     */
    private static final int METHODID_GET_CHANNEL_INFO = 0;
    private static final int METHODID_GET_PROGRAM_INFO = 1;

    /**
     * Implements all four ServerCalls method interfaces so one class can be passed to any adapter.
     * With two unary RPCs, only the request-taking invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ProgramDetailInfoServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ProgramDetailInfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked but hold because bindService pairs each ID with its own
         * descriptor. For example, ID 1 is registered with getGetProgramInfoMethod, so its request
         * is always a GetProgramInfoReq.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_CHANNEL_INFO:
                    serviceImpl.getChannelInfo((GetChannelInfoReq) request,
                            (StreamObserver<GetChannelInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_PROGRAM_INFO:
                    serviceImpl.getProgramInfo((GetProgramInfoReq) request,
                            (StreamObserver<GetProgramInfoRsp>) responseObserver);
                    break;
                // Reached only if an ID is registered without a matching case here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Used by the streaming adapters. Neither RPC streams, so every ID falls to the default
         * and throws.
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
