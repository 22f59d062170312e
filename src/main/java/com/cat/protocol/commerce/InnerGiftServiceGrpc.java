/*
 * Provides the gRPC client stubs and server base for commerce.InnerGiftService, which exposes a
 * single unary GiftingByBag call. Its method descriptor and the service descriptor are created
 * lazily under the class lock and cached in volatile fields, and both the client and server paths
 * read them through the static getters. Clients choose a blocking, future-based or observer-based
 * stub. Servers subclass InnerGiftServiceImplBase, override giftingByBag and register the result
 * of bindService, which routes calls through MethodHandlers with id 0.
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

public final class InnerGiftServiceGrpc {
    /**
     * Id 0 is the only id that MethodHandlers accepts, and bindService passes the same value as a
     * literal.
     */
    private static final int METHODID_GIFTING_BY_BAG = 0;
    public static final String SERVICE_NAME = "commerce.InnerGiftService";
    /**
     * The field is volatile so that a descriptor published inside the lock is visible, fully
     * built, to readers that do not take the lock.
     */
    private static volatile MethodDescriptor<GiftingByBagReq, GiftingByBagRsp> getGiftingByBagMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Calls block until the server replies, and a failed call is raised as a
     * StatusRuntimeException.
     */
    public static final class InnerGiftServiceBlockingStub extends AbstractBlockingStub<InnerGiftServiceBlockingStub> {
        private InnerGiftServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public GiftingByBagRsp giftingByBag(GiftingByBagReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), InnerGiftServiceGrpc.getGiftingByBagMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub calls this to derive copies with a deadline or other call options while
         * keeping this stub type.
         */
        @Override
        public InnerGiftServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Calls return a ListenableFuture right away, which completes with the reply or fails with the
     * call's status.
     */
    public static final class InnerGiftServiceFutureStub extends AbstractFutureStub<InnerGiftServiceFutureStub> {
        private InnerGiftServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GiftingByBagRsp> giftingByBag(GiftingByBagReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(InnerGiftServiceGrpc.getGiftingByBagMethod(), getCallOptions()), request);
        }

        @Override
        public InnerGiftServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Calls do not block, and the reply or error is delivered to the given StreamObserver.
     */
    public static final class InnerGiftServiceStub extends AbstractAsyncStub<InnerGiftServiceStub> {
        private InnerGiftServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void giftingByBag(GiftingByBagReq request, StreamObserver<GiftingByBagRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(InnerGiftServiceGrpc.getGiftingByBagMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public InnerGiftServiceStub build(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceStub(channel, callOptions);
        }
    }

    /**
     * Bridges ServerCalls to the implementation. bindService wires it only as a unary handler, so
     * the streaming entry point is not expected to run.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final InnerGiftServiceImplBase serviceImpl;

        public MethodHandlers(InnerGiftServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An id other than 0 means the registration and this dispatch disagree, so the call
            // fails with an AssertionError.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            // The raw StreamObserver cast drops the generic Resp type so that the observer can be
            // passed where a StreamObserver<GiftingByBagRsp> is expected.
            this.serviceImpl.giftingByBag((GiftingByBagReq) request, (StreamObserver) responseObserver);
        }

        /**
         * The service has no streaming method, so every call here throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * If giftingByBag is not overridden, it replies with an UNIMPLEMENTED status rather than
     * leaving the call open.
     */
    public static abstract class InnerGiftServiceImplBase {
        public void giftingByBag(GiftingByBagReq request, StreamObserver<GiftingByBagRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(InnerGiftServiceGrpc.getGiftingByBagMethod(), responseObserver);
        }

        /**
         * Pairs the GiftingByBag descriptor with a unary handler of id 0. The build step then
         * checks the bound method against the service descriptor.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(InnerGiftServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GiftingByBagReq, GiftingByBagRsp> giftingByBagMethod = InnerGiftServiceGrpc.getGiftingByBagMethod();
            return builder.addMethod(giftingByBagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    static class BlockingStubFactory implements AbstractStub.StubFactory<InnerGiftServiceBlockingStub> {
        BlockingStubFactory() {
        }

        @Override
        public InnerGiftServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceBlockingStub(channel, callOptions);
        }
    }

    static class FutureStubFactory implements AbstractStub.StubFactory<InnerGiftServiceFutureStub> {
        FutureStubFactory() {
        }

        @Override
        public InnerGiftServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceFutureStub(channel, callOptions);
        }
    }

    static class AsyncStubFactory implements AbstractStub.StubFactory<InnerGiftServiceStub> {
        AsyncStubFactory() {
        }

        @Override
        public InnerGiftServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new InnerGiftServiceStub(channel, callOptions);
        }
    }

    /**
     * The field is checked once without the lock and again under it, so concurrent first callers
     * build only one descriptor.
     */
    public static MethodDescriptor<GiftingByBagReq, GiftingByBagRsp> getGiftingByBagMethod() {
        MethodDescriptor<GiftingByBagReq, GiftingByBagRsp> getGiftingByBagMethod = InnerGiftServiceGrpc.getGiftingByBagMethod;
        if (getGiftingByBagMethod == null) {
            synchronized (InnerGiftServiceGrpc.class) {
                getGiftingByBagMethod = InnerGiftServiceGrpc.getGiftingByBagMethod;
                if (getGiftingByBagMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name resolves to commerce.InnerGiftService/GiftingByBag, the path
                    // that is matched on the wire.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GiftingByBag"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instances supply the parsers that decode incoming messages and
                    // the serializers for outgoing ones.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GiftingByBagReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GiftingByBagRsp.getDefaultInstance()));
                    getGiftingByBagMethod = newBuilder.build();
                    InnerGiftServiceGrpc.getGiftingByBagMethod = getGiftingByBagMethod;
                }
            }
        }
        return getGiftingByBagMethod;
    }

    /**
     * Each factory call builds a stub with default call options. Per-call settings come from the
     * copies that the stub derives through build.
     */
    public static InnerGiftServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new BlockingStubFactory(), channel);
    }

    public static InnerGiftServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new FutureStubFactory(), channel);
    }

    public static InnerGiftServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AsyncStubFactory(), channel);
    }

    private InnerGiftServiceGrpc() {
    }

    /**
     * Fetches the method descriptor through its getter, which may build it. That getter re-enters
     * the same class monitor, which is allowed because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = InnerGiftServiceGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (InnerGiftServiceGrpc.class) {
                result = InnerGiftServiceGrpc.serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGiftingByBagMethod());
                    result = builder.build();
                    InnerGiftServiceGrpc.serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
