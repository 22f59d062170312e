/*
 * Binds the unary gRPC service "commerce.TradeElixirService" and its two methods, GetTransferPage
 * and TransferElixir, on both the client and the server side. Method descriptors and the service
 * descriptor are built lazily, once each, under double-checked locking on the class, then reused.
 * The async, blocking and future client stubs all build calls from those same descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers holding an integer id, and
 * invoke switches on that id to reach the overridden method in TradeElixirServiceImplBase.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class TradeElixirServiceGrpc {

    /**
     * The constructor is private so the class cannot be instantiated; callers use only its static
     * members and nested classes.
     */
    private TradeElixirServiceGrpc() {}

    /**
     * This name is joined with each method name by generateFullMethodName, giving for example
     * "commerce.TradeElixirService/GetTransferPage". Client and server must agree on that path.
     */
    public static final String SERVICE_NAME = "commerce.TradeElixirService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetTransferPageReq,
            GetTransferPageRsp> getGetTransferPageMethod;

    /**
     * Double-checked lazy init: the volatile field is read into a local and tested, then read
     * again under the class lock before building. Because the field is volatile, other threads see
     * either null or a fully built descriptor. Every call after the first returns the same
     * instance.
     */
    public static MethodDescriptor<GetTransferPageReq,
            GetTransferPageRsp> getGetTransferPageMethod() {
        MethodDescriptor<GetTransferPageReq, GetTransferPageRsp> getGetTransferPageMethod;
        if ((getGetTransferPageMethod = TradeElixirServiceGrpc.getGetTransferPageMethod) == null) {
            synchronized (TradeElixirServiceGrpc.class) {
                if ((getGetTransferPageMethod = TradeElixirServiceGrpc.getGetTransferPageMethod) == null) {
                    MethodDescriptor.Builder<GetTransferPageReq, GetTransferPageRsp> builder =
                            MethodDescriptor.<GetTransferPageReq, GetTransferPageRsp>newBuilder();
                    // UNARY means one request and one response per call. It matches the unary
                    // ClientCalls and ServerCalls helpers used below.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransferPage"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller is built from the message's default instance, which supplies
                    // the parser used to decode incoming bytes of that type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.commerce.GetTransferPageReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.commerce.GetTransferPageRsp.getDefaultInstance()));
                    // The chained assignment stores the descriptor in the static field and in the
                    // local, so the return below does not read the volatile field again.
                    TradeElixirServiceGrpc.getGetTransferPageMethod = getGetTransferPageMethod = builder.build();
                }
            }
        }
        return getGetTransferPageMethod;
    }

    private static volatile MethodDescriptor<TransferElixirReq,
            TransferElixirRsp> getTransferElixirMethod;

    /**
     * Same lazy, locked construction as getGetTransferPageMethod, for the TransferElixir method
     * and its request and response types.
     */
    public static MethodDescriptor<TransferElixirReq,
            TransferElixirRsp> getTransferElixirMethod() {
        MethodDescriptor<TransferElixirReq, TransferElixirRsp> getTransferElixirMethod;
        if ((getTransferElixirMethod = TradeElixirServiceGrpc.getTransferElixirMethod) == null) {
            synchronized (TradeElixirServiceGrpc.class) {
                if ((getTransferElixirMethod = TradeElixirServiceGrpc.getTransferElixirMethod) == null) {
                    MethodDescriptor.Builder<TransferElixirReq, TransferElixirRsp> builder =
                            MethodDescriptor.<TransferElixirReq, TransferElixirRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransferElixir"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.commerce.TransferElixirReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.commerce.TransferElixirRsp.getDefaultInstance()));
                    TradeElixirServiceGrpc.getTransferElixirMethod = getTransferElixirMethod = builder.build();
                }
            }
        }
        return getTransferElixirMethod;
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Built once under the same class lock, from the two method getters, so the service descriptor
     * holds the very descriptor instances that stubs and bindService use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TradeElixirServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetTransferPageMethod())
                            .addMethod(getTransferElixirMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TradeElixirServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub uses the factory to create the stub with default CallOptions
        // on the given channel.
        AbstractStub.StubFactory<TradeElixirServiceStub> factory =
                new AbstractStub.StubFactory<TradeElixirServiceStub>() {
                    @Override
                    public TradeElixirServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new TradeElixirServiceStub(channel, callOptions);
                    }
                };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TradeElixirServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern, producing a stub whose calls block the calling thread until the
        // response arrives.
        AbstractStub.StubFactory<TradeElixirServiceBlockingStub> factory =
                new AbstractStub.StubFactory<TradeElixirServiceBlockingStub>() {
                    @Override
                    public TradeElixirServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new TradeElixirServiceBlockingStub(channel, callOptions);
                    }
                };
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new future stub that supports unary calls on the service
     */
    public static TradeElixirServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing a stub whose calls return a ListenableFuture at once.
        AbstractStub.StubFactory<TradeElixirServiceFutureStub> factory =
                new AbstractStub.StubFactory<TradeElixirServiceFutureStub>() {
                    @Override
                    public TradeElixirServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new TradeElixirServiceFutureStub(channel, callOptions);
                    }
                };
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Server implementations extend this class and override the RPC methods. Any method left alone
     * answers the client with an UNIMPLEMENTED status.
     */
    public static abstract class TradeElixirServiceImplBase {

        public void getTransferPage(GetTransferPageReq request,
                                    StreamObserver<GetTransferPageRsp> responseObserver) {
            // Default body: reports the call as unimplemented through the observer instead of
            // throwing.
            ServerCalls.asyncUnimplementedUnaryCall(getGetTransferPageMethod(), responseObserver);
        }

        /**
         * <pre>
         * 仙露转赠(交易)
         * </pre>
         */
        public void transferElixir(TransferElixirReq request,
                                   StreamObserver<TransferElixirRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getTransferElixirMethod(), responseObserver);
        }

        /**
         * Each descriptor is registered with a MethodHandlers carrying its id, and that id must
         * select the matching branch in MethodHandlers.invoke. Adding an RPC needs a new id
         * constant, a new switch case and a new addMethod call here.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(
                    getServiceDescriptor());
            MethodDescriptor<GetTransferPageReq, GetTransferPageRsp> getTransferPageMethod = getGetTransferPageMethod();
            // asyncUnaryCall adapts the UnaryMethod handler into the ServerCallHandler that the
            // server registry stores.
            builder.addMethod(getTransferPageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTransferPageReq, GetTransferPageRsp>(this, METHODID_GET_TRANSFER_PAGE)));
            MethodDescriptor<TransferElixirReq, TransferElixirRsp> transferElixirMethod = getTransferElixirMethod();
            return builder.addMethod(transferElixirMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TransferElixirReq, TransferElixirRsp>(this, METHODID_TRANSFER_ELIXIR))).build();
        }
    }

    public static final class TradeElixirServiceStub extends AbstractAsyncStub<TradeElixirServiceStub> {
        private TradeElixirServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a stub is copied with changed options (deadline, executor
         * and so on); the copy keeps the channel.
         */
        @Override
        public TradeElixirServiceStub build(Channel channel, CallOptions callOptions) {
            return new TradeElixirServiceStub(channel, callOptions);
        }

        public void getTransferPage(GetTransferPageReq request,
                                    StreamObserver<GetTransferPageRsp> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's options. The result or error
            // arrives later on responseObserver, and this method returns without waiting.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetTransferPageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 仙露转赠(交易)
         * </pre>
         */
        public void transferElixir(TransferElixirReq request,
                                   StreamObserver<TransferElixirRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getTransferElixirMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class TradeElixirServiceBlockingStub extends AbstractBlockingStub<TradeElixirServiceBlockingStub> {
        private TradeElixirServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TradeElixirServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TradeElixirServiceBlockingStub(channel, callOptions);
        }

        public GetTransferPageRsp getTransferPage(GetTransferPageReq request) {
            // Blocks until the server replies. A failed call surfaces as a StatusRuntimeException
            // rather than a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetTransferPageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 仙露转赠(交易)
         * </pre>
         */
        public TransferElixirRsp transferElixir(TransferElixirReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getTransferElixirMethod(), getCallOptions(), request);
        }
    }

    public static final class TradeElixirServiceFutureStub extends AbstractFutureStub<TradeElixirServiceFutureStub> {
        private TradeElixirServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TradeElixirServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TradeElixirServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetTransferPageRsp> getTransferPage(
                GetTransferPageReq request) {
            // Returns right away; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetTransferPageMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 仙露转赠(交易)
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<TransferElixirRsp> transferElixir(
                TransferElixirReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTransferElixirMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids only have to be distinct and match the cases in MethodHandlers.invoke; their numeric
     * values carry no other meaning.
     */
    private static final int METHODID_GET_TRANSFER_PAGE = 0;
    private static final int METHODID_TRANSFER_ELIXIR = 1;

    /**
     * Implements all four ServerCalls handler interfaces so one class can serve any call type,
     * though this service registers it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TradeElixirServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(TradeElixirServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold, because bindService pairs each id with the
            // descriptor of the same request and response types.
            switch (methodId) {
                case METHODID_GET_TRANSFER_PAGE:
                    serviceImpl.getTransferPage((GetTransferPageReq) request,
                            (StreamObserver<GetTransferPageRsp>) responseObserver);
                    break;
                case METHODID_TRANSFER_ELIXIR:
                    serviceImpl.transferElixir((TransferElixirReq) request,
                            (StreamObserver<TransferElixirRsp>) responseObserver);
                    break;
                default:
                    // An id outside the two constants can only come from a MethodHandlers built
                    // with some other value. Such an id is treated as a broken invariant.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No case matches here because the service has no
         * streaming methods, so any id reaching it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
