/*
 * Exposes a gRPC service with a single unary method, GetFollowingWidgetInfo, for both servers and
 * clients. The method descriptor and the service descriptor are each built lazily on first use and
 * then cached in volatile fields, using double-checked locking on the class monitor. The service
 * descriptor is built from the method descriptor, so both sides share the same method name and
 * marshallers. A server subclasses WidgetServiceImplBase and calls bindService, which routes
 * incoming calls through MethodHandlers to the overridden method. Clients choose a blocking,
 * future or async stub, and each one issues calls with that same cached descriptor.
 */
package com.cat.protocol.application;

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

public final class WidgetServiceGrpc {
    /**
     * Ties bindService to the switch in MethodHandlers.invoke; both must use the same value or a
     * dispatched call reaches the AssertionError branch.
     */
    private static final int METHODID_GET_FOLLOWING_WIDGET_INFO = 0;
    /**
     * Combined with the method name, this yields the wire path
     * "application.WidgetService/GetFollowingWidgetInfo", which server and client must agree on.
     */
    public static final String SERVICE_NAME = "application.WidgetService";
    /**
     * Volatile so that a descriptor published inside the synchronized block is seen fully built by
     * threads reading it without the lock.
     */
    private static volatile MethodDescriptor<GetFollowingWidgetInfoReq, GetFollowingWidgetInfoRsp> getGetFollowingWidgetInfoMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static abstract class WidgetServiceImplBase {
        /**
         * Registers the one method as an async unary call whose handler carries this instance and
         * the method id, so each request ends up in getFollowingWidgetInfo.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(WidgetServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetFollowingWidgetInfoReq, GetFollowingWidgetInfoRsp> getFollowingWidgetInfoMethod = WidgetServiceGrpc.getGetFollowingWidgetInfoMethod();
            return builder.addMethod(getFollowingWidgetInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FOLLOWING_WIDGET_INFO))).build();
        }

        /**
         * Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of
         * a response.
         */
        public void getFollowingWidgetInfo(GetFollowingWidgetInfoReq request, StreamObserver<GetFollowingWidgetInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WidgetServiceGrpc.getGetFollowingWidgetInfoMethod(), responseObserver);
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class can serve any method kind, but only the
     * unary id 0 is actually routed here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WidgetServiceImplBase serviceImpl;

        public MethodHandlers(WidgetServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case WidgetServiceGrpc.METHODID_GET_FOLLOWING_WIDGET_INFO /*0*/:
                    WidgetServiceImplBase impl = this.serviceImpl;
                    impl.getFollowingWidgetInfo((GetFollowingWidgetInfoReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only if a handler was created with an id that has no case, which
                    // bindService never does.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; the service has no streaming methods, so every id lands on the
         * AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class WidgetServiceBlockingStub extends AbstractBlockingStub<WidgetServiceBlockingStub> {
        /**
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public GetFollowingWidgetInfoRsp getFollowingWidgetInfo(GetFollowingWidgetInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), WidgetServiceGrpc.getGetFollowingWidgetInfoMethod(), getCallOptions(), request);
        }

        private WidgetServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WidgetServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WidgetServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class WidgetServiceFutureStub extends AbstractFutureStub<WidgetServiceFutureStub> {
        public ListenableFuture<GetFollowingWidgetInfoRsp> getFollowingWidgetInfo(GetFollowingWidgetInfoReq request) {
            // Returns immediately; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(WidgetServiceGrpc.getGetFollowingWidgetInfoMethod(), getCallOptions()), request);
        }

        private WidgetServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WidgetServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new WidgetServiceFutureStub(channel, callOptions);
        }
    }

    public static final class WidgetServiceStub extends AbstractAsyncStub<WidgetServiceStub> {
        public void getFollowingWidgetInfo(GetFollowingWidgetInfoReq request, StreamObserver<GetFollowingWidgetInfoRsp> responseObserver) {
            // Non-blocking; the response, any error and completion are all delivered to
            // responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(WidgetServiceGrpc.getGetFollowingWidgetInfoMethod(), getCallOptions()), request, responseObserver);
        }

        private WidgetServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WidgetServiceStub build(Channel channel, CallOptions callOptions) {
            return new WidgetServiceStub(channel, callOptions);
        }
    }

    private WidgetServiceGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read once into a local, then read again under
     * the lock so only one thread builds and publishes the descriptor.
     */
    public static MethodDescriptor<GetFollowingWidgetInfoReq, GetFollowingWidgetInfoRsp> getGetFollowingWidgetInfoMethod() {
        MethodDescriptor<GetFollowingWidgetInfoReq, GetFollowingWidgetInfoRsp> getFollowingWidgetInfoMethod = getGetFollowingWidgetInfoMethod;
        if (getFollowingWidgetInfoMethod == null) {
            synchronized (WidgetServiceGrpc.class) {
                getFollowingWidgetInfoMethod = getGetFollowingWidgetInfoMethod;
                if (getFollowingWidgetInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFollowingWidgetInfo"));
                    // Marks calls of this method for sampling in local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshallers take the default instances to parse and serialize the
                    // request and response types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowingWidgetInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowingWidgetInfoRsp.getDefaultInstance()));
                    getFollowingWidgetInfoMethod = builder.build();
                    getGetFollowingWidgetInfoMethod = getFollowingWidgetInfoMethod;
                }
            }
        }
        return getFollowingWidgetInfoMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = WidgetServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (WidgetServiceGrpc.class) {
                serviceDescriptor = WidgetServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calls the method-descriptor getter while already holding the class monitor;
                    // Java monitors are reentrant, so this nested lock cannot deadlock.
                    builder.addMethod(getGetFollowingWidgetInfoMethod());
                    serviceDescriptor = builder.build();
                    WidgetServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The anonymous factory lets the base class create the stub with default CallOptions, since
     * the stub constructor is private.
     */
    public static WidgetServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<WidgetServiceBlockingStub>() {
            @Override
            public WidgetServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new WidgetServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static WidgetServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<WidgetServiceFutureStub>() {
            @Override
            public WidgetServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new WidgetServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static WidgetServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<WidgetServiceStub>() {
            @Override
            public WidgetServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new WidgetServiceStub(channel, callOptions);
            }
        }, channel);
    }
}
