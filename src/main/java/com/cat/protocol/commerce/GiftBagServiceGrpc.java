/*
 * Provides the gRPC client stubs and server binding for a service with one unary call,
 * SendGiftBag, named "commerce.GiftBagService". The method and service descriptors are built
 * lazily under a class lock and cached in volatile fields, so every stub and the server binding
 * share the same instances. The three client stubs (async, blocking, future) all send through
 * getSendGiftBagMethod(). On the server, a subclass of GiftBagServiceImplBase overrides
 * sendGiftBag, and bindService routes incoming calls to it through a MethodHandlers keyed by
 * method id 0.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ServerCalls;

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
import io.grpc.stub.StreamObserver;


public final class GiftBagServiceGrpc {
    /**
     * bindService passes a literal 0 and MethodHandlers.invoke checks against a literal 0, so
     * those two places must stay in step with this value.
     */
    private static final int METHODID_SEND_GIFT_BAG = 0;
    public static final String SERVICE_NAME = "commerce.GiftBagService";
    /**
     * Volatile makes the double-checked locking work: a thread that reads a non-null value sees a
     * fully built descriptor.
     */
    private static volatile MethodDescriptor<SendGiftBagReq, SendGiftBagRsq> getSendGiftBagMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class GiftBagServiceBlockingStub extends AbstractBlockingStub<GiftBagServiceBlockingStub> {
        private GiftBagServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftBagServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GiftBagServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public SendGiftBagRsq sendGiftBag(SendGiftBagReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftBagServiceGrpc.getSendGiftBagMethod(), getCallOptions(), request);
        }
    }

    public static final class GiftBagServiceFutureStub extends AbstractFutureStub<GiftBagServiceFutureStub> {
        private GiftBagServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftBagServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GiftBagServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the response or fails with the call's status.
         */
        public ListenableFuture<SendGiftBagRsq> sendGiftBag(SendGiftBagReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftBagServiceGrpc.getSendGiftBagMethod(), getCallOptions()), request);
        }
    }

    public static abstract class GiftBagServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Pairs the shared method descriptor with a handler that has method id 0, which
            // MethodHandlers.invoke uses to choose sendGiftBag.
            return ServerServiceDefinition.builder(GiftBagServiceGrpc.getServiceDescriptor()).addMethod(GiftBagServiceGrpc.getSendGiftBagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }

        /**
         * Unless a subclass overrides this, every call is answered with an UNIMPLEMENTED status
         * instead of a response.
         */
        public void sendGiftBag(SendGiftBagReq request, StreamObserver<SendGiftBagRsq> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftBagServiceGrpc.getSendGiftBagMethod(), responseObserver);
        }
    }

    public static final class GiftBagServiceStub extends AbstractAsyncStub<GiftBagServiceStub> {
        private GiftBagServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftBagServiceStub build(Channel channel, CallOptions callOptions) {
            return new GiftBagServiceStub(channel, callOptions);
        }

        /**
         * Does not block; the response arrives via responseObserver.onNext and onCompleted, and
         * failure via onError.
         */
        public void sendGiftBag(SendGiftBagReq request, StreamObserver<SendGiftBagRsq> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftBagServiceGrpc.getSendGiftBagMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class MethodHandlers implements ServerCalls.UnaryMethod, ServerCalls.BidiStreamingMethod {
        private final int methodId;
        private final GiftBagServiceImplBase serviceImpl;

        public MethodHandlers(GiftBagServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point used by ServerCalls.asyncUnaryCall. Only id 0 is accepted and any
         * other id raises AssertionError. The cast means the request must already have been
         * unmarshalled as SendGiftBagReq.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.sendGiftBag((SendGiftBagReq) request, responseObserver);
        }

        /**
         * Streaming entry point; no streaming method is declared, so every method id falls to the
         * default and throws.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private GiftBagServiceGrpc() {
    }

    /**
     * Uses the same check, lock, recheck pattern as getSendGiftBagMethod. Registering the result
     * of that getter keeps the service descriptor and the stubs pointing at one descriptor
     * instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GiftBagServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSendGiftBagMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    public static MethodDescriptor<SendGiftBagReq, SendGiftBagRsq> getSendGiftBagMethod() {
        MethodDescriptor<SendGiftBagReq, SendGiftBagRsq> result = getSendGiftBagMethod;
        if (result == null) {
            synchronized (GiftBagServiceGrpc.class) {
                result = getSendGiftBagMethod;
                if (result == null) {
                    // Builds a unary descriptor whose full name is
                    // "commerce.GiftBagService/SendGiftBag". Request and response are serialized
                    // by protobuf-lite marshallers created from each message's default instance.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendGiftBag"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendGiftBagReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendGiftBagRsq.getDefaultInstance()));
                    result = builder.build();
                    getSendGiftBagMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the gRPC stub base create copies. Stub methods such as
     * withDeadline call it again with new CallOptions rather than changing this stub.
     */
    public static GiftBagServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GiftBagServiceStub>() {
            @Override
            public GiftBagServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftBagServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stubs from this factory block on each call, so they should not be used on threads that must
     * not wait.
     */
    public static GiftBagServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GiftBagServiceBlockingStub>() {
            @Override
            public GiftBagServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftBagServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing stubs that return ListenableFuture results.
     */
    public static GiftBagServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GiftBagServiceFutureStub>() {
            @Override
            public GiftBagServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftBagServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
