/*
 * Defines the gRPC service chat.BulletChatPushService, whose one unary method, Push, takes a
 * PushReq and returns a PushRsp, and provides both the client and the server side. Clients pick an
 * async, blocking or future stub over a Channel, and each stub builds its call from the shared
 * Push method descriptor. Servers subclass the base class, override push and register what
 * bindService returns; incoming calls are then routed through MethodHandlers by method id. The
 * method and service descriptors are built lazily once and shared by all stubs and servers.
 */
package com.cat.protocol.chat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class BulletChatPushServiceGrpc {

    public static final String SERVICE_NAME = "chat.BulletChatPushService";
    /**
     * The id MethodHandlers switches on to reach push; it must match the case label in invoke.
     */
    private static final int METHODID_PUSH = 0;
    /**
     * Cached descriptor, made volatile so the double-checked build in getPushMethod shows other
     * threads a fully built object.
     */
    private static volatile MethodDescriptor<PushReq,
            PushRsp> getPushMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private BulletChatPushServiceGrpc() {
    }

    public static MethodDescriptor<PushReq,
            PushRsp> getPushMethod() {
        MethodDescriptor<PushReq, PushRsp> getPushMethod;
        // The first read takes no lock; only while the field is still null does a thread take the
        // class lock and check again, so concurrent first callers build the descriptor once.
        if ((getPushMethod = BulletChatPushServiceGrpc.getPushMethod) == null) {
            synchronized (BulletChatPushServiceGrpc.class) {
                if ((getPushMethod = BulletChatPushServiceGrpc.getPushMethod) == null) {

                    MethodDescriptor.Builder<PushReq, PushRsp> builder = MethodDescriptor.newBuilder();

                    builder.setType(MethodDescriptor.MethodType.UNARY);

                    builder.setFullMethodName(MethodDescriptor
                            .generateFullMethodName(SERVICE_NAME, "Push"));

                    // Marks Push as idempotent in gRPC's sense, so the library may treat repeating
                    // the call as harmless.
                    builder.setIdempotent(true);

                    // Both marshallers serialize with protobuf lite and use each message type's
                    // default instance as the parsing prototype.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PushReq.getDefaultInstance()));

                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    PushRsp.getDefaultInstance()));

                    // The field is assigned only after build() completes, so no reader sees a
                    // half-made descriptor.
                    BulletChatPushServiceGrpc.getPushMethod = getPushMethod = builder.build();

                }
            }
        }
        return getPushMethod;
    }

    /**
     * Uses the same double-checked lazy build as getPushMethod, reading the volatile field once
     * into a local on the fast path.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BulletChatPushServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {

                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);

                    // Calls getPushMethod while holding the same class lock; Java monitors are
                    // reentrant, so this nested locking does not deadlock.
                    builder.addMethod(getPushMethod());

                    BulletChatPushServiceGrpc.serviceDescriptor = result = builder.build();

                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BulletChatPushServiceStub newStub(Channel channel) {


        AbstractStub.StubFactory<BulletChatPushServiceStub> factory =
                new AbstractStub.StubFactory<BulletChatPushServiceStub>() {
                    @Override
                    public BulletChatPushServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new BulletChatPushServiceStub(channel, callOptions);
                    }
                };

        // The factory supplies the concrete stub type, and the library calls it with the channel
        // and default call options.
        return AbstractAsyncStub.newStub(factory, channel);

    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BulletChatPushServiceBlockingStub newBlockingStub(
            Channel channel) {

        AbstractStub.StubFactory<BulletChatPushServiceBlockingStub> factory =
                new AbstractStub.StubFactory<BulletChatPushServiceBlockingStub>() {
                    @Override
                    public BulletChatPushServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new BulletChatPushServiceBlockingStub(channel, callOptions);
                    }
                };

        // The blocking stub is created through the same factory pattern but returns results
        // directly instead of through observers.
        return AbstractBlockingStub.newStub(factory, channel);

    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BulletChatPushServiceFutureStub newFutureStub(
            Channel channel) {

        AbstractStub.StubFactory<BulletChatPushServiceFutureStub> factory =
                new AbstractStub.StubFactory<BulletChatPushServiceFutureStub>() {
                    @Override
                    public BulletChatPushServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new BulletChatPushServiceFutureStub(channel, callOptions);
                    }
                };

        // The future stub supports only unary calls, which fits because Push is the service's only
        // method.
        return AbstractFutureStub.newStub(factory, channel);

    }

    public static abstract class BulletChatPushServiceImplBase {

        public void push(PushReq request,
            StreamObserver<PushRsp> responseObserver) {
            // Default when a subclass does not override push: the call ends with an UNIMPLEMENTED
            // status instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(getPushMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {

            ServerServiceDefinition.Builder serverServiceDefinition = ServerServiceDefinition.builder(getServiceDescriptor());

            MethodDescriptor<PushReq, PushRsp> pushMethod = getPushMethod();


            // Binds Push to a unary server handler backed by a MethodHandlers for this instance,
            // so the overridden push receives each request.
            return serverServiceDefinition.addMethod(pushMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PUSH))).build();

        }
    }

    public static final class BulletChatPushServiceFutureStub extends AbstractFutureStub<BulletChatPushServiceFutureStub> {

        private BulletChatPushServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BulletChatPushServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            // The library calls build whenever a with-option method needs a copy of the stub with
            // changed call options on the same channel.
            return new BulletChatPushServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<PushRsp> push(
                PushReq request) {
            // Returns immediately; the future completes with the response or fails with the call's
            // error status.
            return ClientCalls
                    .futureUnaryCall(getChannel().newCall(getPushMethod(), getCallOptions()), request);
        }
    }

    public static final class BulletChatPushServiceStub extends AbstractAsyncStub<BulletChatPushServiceStub> {

        private BulletChatPushServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BulletChatPushServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new BulletChatPushServiceStub(channel, callOptions);
        }

        public void push(PushReq request,
                         StreamObserver<PushRsp> responseObserver) {
            // The response and any error arrive through responseObserver rather than as a return
            // value.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPushMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class BulletChatPushServiceBlockingStub extends AbstractBlockingStub<BulletChatPushServiceBlockingStub> {

        private BulletChatPushServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BulletChatPushServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new BulletChatPushServiceBlockingStub(channel, callOptions);
        }

        public PushRsp push(PushReq request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // thrown StatusRuntimeException.
            return ClientCalls
                    .blockingUnaryCall(getChannel(), getPushMethod(), getCallOptions(), request);
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class could serve any kind of method, but
     * only the unary path is bound here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BulletChatPushServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(BulletChatPushServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the id given at bindService time; an id with no case throws
            // AssertionError.
            switch (methodId) {
                case METHODID_PUSH:
                    serviceImpl.push((PushReq) request,
                            (StreamObserver<PushRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This streaming entry point has no cases because the service defines no streaming
            // methods, so any call to it throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
