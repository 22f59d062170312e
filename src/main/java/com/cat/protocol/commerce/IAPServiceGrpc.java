/*
 * Defines the gRPC client and server bindings for the two unary calls, PreorderProduct and
 * ShipOut, of the commerce.IAPService service. Each method descriptor and the service descriptor
 * is built lazily once and cached in a volatile static field, and the stubs and the server base
 * class read them only through the static getters. Clients get a blocking, future-based or
 * observer-based stub from the newBlockingStub, newFutureStub and newStub factories, and each call
 * opens a new ClientCall on the stub's channel with its call options. On the server, a subclass of
 * IAPServiceImplBase overrides the calls, and bindService routes each incoming call through a
 * MethodHandlers instance whose integer id selects the method.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class IAPServiceGrpc {
    /**
     * bindService and MethodHandlers.invoke use the literals 0 and 1 rather than these constants,
     * so a method id must be changed in both places together or calls will reach the wrong method.
     */
    private static final int METHODID_PREORDER_PRODUCT = 0;
    private static final int METHODID_SHIP_OUT = 1;
    public static final String SERVICE_NAME = "commerce.IAPService";
    /**
     * Created lazily by getPreorderProductMethod. The field is volatile so that threads reading it
     * without the lock see a descriptor that was published fully built.
     */
    private static volatile MethodDescriptor<PreorderProductReq, PreorderProductRsp> getPreorderProductMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<ShipOutReq, ShipOutRsp> getShipOutMethod;

    /**
     * Each call blocks the calling thread until the server answers, and a non-OK status is thrown
     * by ClientCalls as a StatusRuntimeException.
     */
    public static final class IAPServiceBlockingStub extends AbstractBlockingStub<IAPServiceBlockingStub> {
        private IAPServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public PreorderProductRsp preorderProduct(PreorderProductReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), IAPServiceGrpc.getPreorderProductMethod(), getCallOptions(), request);
        }

        public ShipOutRsp shipOut(ShipOutReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), IAPServiceGrpc.getShipOutMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub calls this when it derives a copy with changed call options, such as a
         * deadline, so that the copy keeps this concrete stub type.
         */
        @Override
        public IAPServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new IAPServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Calls return at once with a ListenableFuture, which completes with the response or fails
     * with the call's status.
     */
    public static final class IAPServiceFutureStub extends AbstractFutureStub<IAPServiceFutureStub> {
        private IAPServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<PreorderProductRsp> preorderProduct(PreorderProductReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(IAPServiceGrpc.getPreorderProductMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ShipOutRsp> shipOut(ShipOutReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(IAPServiceGrpc.getShipOutMethod(), getCallOptions()), request);
        }

        @Override
        public IAPServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new IAPServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Calls return at once, and the outcome arrives on the supplied StreamObserver as onNext
     * followed by onCompleted, or as onError.
     */
    public static final class IAPServiceStub extends AbstractAsyncStub<IAPServiceStub> {
        private IAPServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void preorderProduct(PreorderProductReq request, StreamObserver<PreorderProductRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(IAPServiceGrpc.getPreorderProductMethod(), getCallOptions()), request, responseObserver);
        }

        public void shipOut(ShipOutReq request, StreamObserver<ShipOutRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(IAPServiceGrpc.getShipOutMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public IAPServiceStub build(Channel channel, CallOptions callOptions) {
            return new IAPServiceStub(channel, callOptions);
        }
    }

    /**
     * ServerCalls uses this adapter to dispatch an incoming call to the implementation. It
     * implements all four call shapes, but only the unary form is reached, because bindService
     * registers both methods with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final IAPServiceImplBase serviceImpl;

        public MethodHandlers(IAPServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch sends id 0 to preorderProduct and id 1 to shipOut, and the raw casts
         * bridge the generic Req and Resp types to the concrete message types. Any other id throws
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.preorderProduct((PreorderProductReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.shipOut((ShipOutReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. The switch has no cases, so it throws AssertionError
         * for every id.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each method that a subclass does not override answers with an UNIMPLEMENTED status for its
     * descriptor, so the server still binds and serves the methods that are implemented.
     */
    public static abstract class IAPServiceImplBase {
        public void preorderProduct(PreorderProductReq request, StreamObserver<PreorderProductRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(IAPServiceGrpc.getPreorderProductMethod(), responseObserver);
        }

        public void shipOut(ShipOutReq request, StreamObserver<ShipOutRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(IAPServiceGrpc.getShipOutMethod(), responseObserver);
        }

        /**
         * Builds the definition that the server registers by pairing each descriptor with a unary
         * handler that carries its id (PreorderProduct 0, ShipOut 1). The build step checks the
         * bound methods against the service descriptor, so a method added to one without the other
         * fails here.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(IAPServiceGrpc.getServiceDescriptor());
            MethodDescriptor<PreorderProductReq, PreorderProductRsp> preorderProductMethod = IAPServiceGrpc.getPreorderProductMethod();
            builder.addMethod(preorderProductMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ShipOutReq, ShipOutRsp> shipOutMethod = IAPServiceGrpc.getShipOutMethod();
            return builder.addMethod(shipOutMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }
    }

    /**
     * AbstractBlockingStub.newStub uses this factory to create the stub with default call options.
     */
    static class BlockingStubFactory implements AbstractStub.StubFactory<IAPServiceBlockingStub> {
        BlockingStubFactory() {
        }

        @Override
        public IAPServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new IAPServiceBlockingStub(channel, callOptions);
        }
    }

    static class FutureStubFactory implements AbstractStub.StubFactory<IAPServiceFutureStub> {
        FutureStubFactory() {
        }

        @Override
        public IAPServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new IAPServiceFutureStub(channel, callOptions);
        }
    }

    static class AsyncStubFactory implements AbstractStub.StubFactory<IAPServiceStub> {
        AsyncStubFactory() {
        }

        @Override
        public IAPServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new IAPServiceStub(channel, callOptions);
        }
    }

    /**
     * Uses double-checked lazy initialisation: a fast read without the lock, then a second read
     * under the class lock, so threads that race on the first call build and publish only one
     * descriptor.
     */
    public static MethodDescriptor<PreorderProductReq, PreorderProductRsp> getPreorderProductMethod() {
        MethodDescriptor<PreorderProductReq, PreorderProductRsp> getPreorderProductMethod = IAPServiceGrpc.getPreorderProductMethod;
        if (getPreorderProductMethod == null) {
            synchronized (IAPServiceGrpc.class) {
                getPreorderProductMethod = IAPServiceGrpc.getPreorderProductMethod;
                if (getPreorderProductMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // This produces the wire path commerce.IAPService/PreorderProduct, and the
                    // client and server must agree on it.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreorderProduct"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshallers decode incoming bytes with the parser of each message's
                    // default instance and encode outgoing messages.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(PreorderProductReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(PreorderProductRsp.getDefaultInstance()));
                    getPreorderProductMethod = newBuilder.build();
                    IAPServiceGrpc.getPreorderProductMethod = getPreorderProductMethod;
                }
            }
        }
        return getPreorderProductMethod;
    }

    /**
     * Follows the same lazy, lock-guarded pattern as getPreorderProductMethod, for the path
     * commerce.IAPService/ShipOut.
     */
    public static MethodDescriptor<ShipOutReq, ShipOutRsp> getShipOutMethod() {
        MethodDescriptor<ShipOutReq, ShipOutRsp> getShipOutMethod = IAPServiceGrpc.getShipOutMethod;
        if (getShipOutMethod == null) {
            synchronized (IAPServiceGrpc.class) {
                getShipOutMethod = IAPServiceGrpc.getShipOutMethod;
                if (getShipOutMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShipOut"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShipOutReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShipOutRsp.getDefaultInstance()));
                    getShipOutMethod = newBuilder.build();
                    IAPServiceGrpc.getShipOutMethod = getShipOutMethod;
                }
            }
        }
        return getShipOutMethod;
    }

    public static IAPServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new BlockingStubFactory(), channel);
    }

    public static IAPServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new FutureStubFactory(), channel);
    }

    public static IAPServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AsyncStubFactory(), channel);
    }

    private IAPServiceGrpc() {
    }

    /**
     * Builds the service descriptor once from both method descriptors, fetching them through their
     * getters so that each is created first if needed. These getters synchronize on the same class
     * monitor, and because Java monitors are reentrant the nested calls do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = IAPServiceGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (IAPServiceGrpc.class) {
                result = IAPServiceGrpc.serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getPreorderProductMethod());
                    builder.addMethod(getShipOutMethod());
                    result = builder.build();
                    IAPServiceGrpc.serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
