/*
 * Sets up the client and server sides of a gRPC service with one unary method,
 * NotifySpaceLevelEvent, which takes a NotifySpaceLevelEventReq and returns a
 * NotifySpaceLevelEventRsp. The method descriptor and the service descriptor are each built
 * lazily, once, under a lock on this class. The three client stub kinds and the server binding all
 * share them. Clients pass a Channel to newStub, newBlockingStub or newFutureStub. Servers
 * subclass SpaceLevelInnerServiceImplBase, override notifySpaceLevelEvent and register what
 * bindService returns. Incoming calls then reach that override through MethodHandlers, which
 * dispatches on an integer method id.
 */
package com.cat.protocol.space;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class SpaceLevelInnerServiceGrpc {

    private SpaceLevelInnerServiceGrpc() {
    }

    /**
     * Joined with the method name by generateFullMethodName, this gives the full name
     * "space.SpaceLevelInnerService/NotifySpaceLevelEvent" that client and server must agree on.
     */
    public static final String SERVICE_NAME = "space.SpaceLevelInnerService";

    /**
     * Cached descriptor, volatile so that a thread reading a non-null value in the unlocked check
     * also sees the fully built object.
     */
    private static volatile MethodDescriptor<NotifySpaceLevelEventReq,
            NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;

    public static MethodDescriptor<NotifySpaceLevelEventReq,
            NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod() {
        MethodDescriptor<NotifySpaceLevelEventReq, NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;
        // The volatile field is read into the local before locking, so once the descriptor exists
        // later calls skip the lock entirely.
        if ((getNotifySpaceLevelEventMethod = SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod) == null) {
            synchronized (SpaceLevelInnerServiceGrpc.class) {
                // Re-checked inside the lock so that two racing threads build only one descriptor;
                // getServiceDescriptor takes the same class lock.
                if ((getNotifySpaceLevelEventMethod = SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifySpaceLevelEvent"));
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers serialize and parse through the protobuf lite default
                    // instances of the request and response types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            NotifySpaceLevelEventReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            NotifySpaceLevelEventRsp.getDefaultInstance()));
                    // The field is written only after build() returns, so other threads never see
                    // a half-built descriptor.
                    SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod = getNotifySpaceLevelEventMethod =
                            builder.build();
                }
            }
        }
        return getNotifySpaceLevelEventMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SpaceLevelInnerServiceStub newStub(Channel channel) {
        // AbstractStub uses this factory to create the stub, and each stub's build method creates
        // copies later; the blocking and future variants below follow the same pattern.
        AbstractStub.StubFactory<SpaceLevelInnerServiceStub> factory =
                new AbstractStub.StubFactory<SpaceLevelInnerServiceStub>() {
                    @Override
                    public SpaceLevelInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceLevelInnerServiceStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SpaceLevelInnerServiceBlockingStub newBlockingStub(
            Channel channel) {
        AbstractStub.StubFactory<SpaceLevelInnerServiceBlockingStub> factory =
                new AbstractStub.StubFactory<SpaceLevelInnerServiceBlockingStub>() {
                    @Override
                    public SpaceLevelInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceLevelInnerServiceBlockingStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SpaceLevelInnerServiceFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<SpaceLevelInnerServiceFutureStub> factory =
                new AbstractStub.StubFactory<SpaceLevelInnerServiceFutureStub>() {
                    @Override
                    public SpaceLevelInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceLevelInnerServiceFutureStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceFutureStub.newStub(factory, channel);
    }

    public static abstract class SpaceLevelInnerServiceImplBase {

        public void notifySpaceLevelEvent(NotifySpaceLevelEventReq request,
                                          StreamObserver<NotifySpaceLevelEventRsp> responseObserver) {
            // Unless a subclass overrides this method, the caller gets an UNIMPLEMENTED status
            // instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(getNotifySpaceLevelEventMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers the same single method, routed through MethodHandlers
         * with METHODID_NOTIFY_SPACE_LEVEL_EVENT to the possibly overridden notifySpaceLevelEvent.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor()
            );
            MethodDescriptor<NotifySpaceLevelEventReq, NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;
            getNotifySpaceLevelEventMethod = getNotifySpaceLevelEventMethod();
            return builder.addMethod(getNotifySpaceLevelEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    NotifySpaceLevelEventReq,
                    NotifySpaceLevelEventRsp>(
                    this, METHODID_NOTIFY_SPACE_LEVEL_EVENT))).build();
        }
    }

    public static final class SpaceLevelInnerServiceStub extends AbstractAsyncStub<SpaceLevelInnerServiceStub> {
        private SpaceLevelInnerServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline are applied, so each with-call
         * yields a new stub and leaves the original unchanged.
         */
        @Override
        public SpaceLevelInnerServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceLevelInnerServiceStub(channel, callOptions);
        }

        public void notifySpaceLevelEvent(NotifySpaceLevelEventReq request,
                                          StreamObserver<NotifySpaceLevelEventRsp> responseObserver) {
            // Returns at once; the response or the error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNotifySpaceLevelEventMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class SpaceLevelInnerServiceBlockingStub extends AbstractBlockingStub<SpaceLevelInnerServiceBlockingStub> {
        private SpaceLevelInnerServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceLevelInnerServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceLevelInnerServiceBlockingStub(channel, callOptions);
        }

        public NotifySpaceLevelEventRsp notifySpaceLevelEvent(NotifySpaceLevelEventReq request) {
            // Blocks the calling thread until the response arrives; a failed call is thrown as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getNotifySpaceLevelEventMethod(), getCallOptions(), request);
        }
    }

    public static final class SpaceLevelInnerServiceFutureStub extends AbstractFutureStub<SpaceLevelInnerServiceFutureStub> {
        private SpaceLevelInnerServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceLevelInnerServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceLevelInnerServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<NotifySpaceLevelEventRsp> notifySpaceLevelEvent(
                NotifySpaceLevelEventReq request) {
            // The future completes with the response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getNotifySpaceLevelEventMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in use, and it must match the case in MethodHandlers.invoke, or that call ends
     * in an AssertionError.
     */
    private static final int METHODID_NOTIFY_SPACE_LEVEL_EVENT = 0;

    /**
     * Implements all four server handler interfaces, but only the unary invoke below has a case
     * for this service's single method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SpaceLevelInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(SpaceLevelInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The default branch is reached only if a handler was built with an id other than
            // METHODID_NOTIFY_SPACE_LEVEL_EVENT.
            switch (methodId) {
                case METHODID_NOTIFY_SPACE_LEVEL_EVENT:
                    serviceImpl.notifySpaceLevelEvent((NotifySpaceLevelEventReq) request,
                            (StreamObserver<NotifySpaceLevelEventRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so there is no case here and any call to this
            // overload throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Same lazy, volatile, double-checked caching as the method descriptor, guarded by the same
     * class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SpaceLevelInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Since bindService builds its definition from this descriptor, every method
                    // it adds must be listed here too.
                    builder.addMethod(getNotifySpaceLevelEventMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
