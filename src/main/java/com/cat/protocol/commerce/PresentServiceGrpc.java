/*
 * Client and server plumbing for the "commerce.PresentService" gRPC service and its four unary
 * calls. Each call's MethodDescriptor is built lazily once, under a lock on the class, and held in
 * a volatile field. The service descriptor, the three client stub flavours and the server binding
 * all fetch descriptors through these getters, so every side uses the same instance. On the
 * server, bindService pairs each descriptor with a MethodHandlers holding an integer id, and
 * MethodHandlers.invoke switches on that id to call the matching overridable method. The ids
 * passed in bindService and the branches in invoke must therefore stay in step. Requests and
 * responses go through protobuf-lite marshallers built from each message's default instance.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

public final class PresentServiceGrpc {
    /**
     * Numbering of the four calls. bindService and MethodHandlers.invoke use the same values as
     * literals 0 to 3, so adding or reordering a call means keeping all three places consistent.
     */
    private static final int METHODID_BATCH_PRESENT_GIFT_BAG = 1;
    private static final int METHODID_BATCH_PRESENT_GOODS_PACK = 3;
    private static final int METHODID_PRESENT_GIFT_BAG = 0;
    private static final int METHODID_PRESENT_GOODS_PACK = 2;
    /**
     * Prefix of every full method name. generateFullMethodName joins it with a slash, for example
     * "commerce.PresentService/PresentGiftBag". Client and server must agree on this string for a
     * call to be routed.
     */
    public static final String SERVICE_NAME = "commerce.PresentService";
    /**
     * Each descriptor cache starts null and is written at most once inside the synchronized block.
     * It is volatile so the unlocked fast-path read sees either null or a fully built descriptor.
     */
    private static volatile MethodDescriptor<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> getBatchPresentGiftBagMethod;
    private static volatile MethodDescriptor<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> getBatchPresentGoodsPackMethod;
    private static volatile MethodDescriptor<PresentGiftBagReq, PresentGiftBagRsp> getPresentGiftBagMethod;
    private static volatile MethodDescriptor<PresentGoodsPackReq, PresentGoodsPackRsp> getPresentGoodsPackMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private PresentServiceGrpc() {
    }

    /**
     * Uses double-checked locking. The first read skips the lock once the descriptor exists. After
     * taking the lock the field is read again, because another thread may have built and stored it
     * between the first check and the lock. UNARY means exactly one request and one response per
     * call. The marshallers take the message default instances as templates for parsing incoming
     * bytes.
     */
    public static MethodDescriptor<PresentGiftBagReq, PresentGiftBagRsp> getPresentGiftBagMethod() {
        MethodDescriptor<PresentGiftBagReq, PresentGiftBagRsp> methodDescriptor = getPresentGiftBagMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getPresentGiftBagMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PresentGiftBag"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PresentGiftBagReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PresentGiftBagRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // Stored only after builder.build() has returned, so the unlocked read at 224
                    // cannot see a half-configured builder result.
                    getPresentGiftBagMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction as getPresentGiftBagMethod, for the batch gift-bag call. It
     * keeps its own cache field, so building one descriptor never builds the others.
     */
    public static MethodDescriptor<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> getBatchPresentGiftBagMethod() {
        MethodDescriptor<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> methodDescriptor = getBatchPresentGiftBagMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getBatchPresentGiftBagMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPresentGiftBag"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchPresentGiftBagReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchPresentGiftBagRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getBatchPresentGiftBagMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for the single goods-pack call. The request and response types named here must
     * match the casts in MethodHandlers.invoke for id 2.
     */
    public static MethodDescriptor<PresentGoodsPackReq, PresentGoodsPackRsp> getPresentGoodsPackMethod() {
        MethodDescriptor<PresentGoodsPackReq, PresentGoodsPackRsp> methodDescriptor = getPresentGoodsPackMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getPresentGoodsPackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PresentGoodsPack"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PresentGoodsPackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PresentGoodsPackRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getPresentGoodsPackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern for the batch goods-pack call, which invoke dispatches as id 3.
     */
    public static MethodDescriptor<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> getBatchPresentGoodsPackMethod() {
        MethodDescriptor<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> methodDescriptor = getBatchPresentGoodsPackMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getBatchPresentGoodsPackMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPresentGoodsPack"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchPresentGoodsPackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchPresentGoodsPackRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getBatchPresentGoodsPackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, from the four method descriptors. The nested getter
     * calls also synchronize on PresentServiceGrpc.class. Java monitors are reentrant, so taking
     * the lock again on the same thread does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PresentServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The descriptor is keyed by SERVICE_NAME. Every added method's full name must
                    // carry that same service prefix, which the getters ensure by building their
                    // names from SERVICE_NAME.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getPresentGiftBagMethod());
                    builder.addMethod(getBatchPresentGiftBagMethod());
                    builder.addMethod(getPresentGoodsPackMethod());
                    builder.addMethod(getBatchPresentGoodsPackMethod());
                    serviceDescriptor2 = builder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Creates the callback-style client. The anonymous factory is how the gRPC stub base turns a
     * channel and its starting call options into this concrete stub type.
     */
    public static PresentServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PresentServiceStub>() {
            @Override
            public PresentServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new PresentServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose calls block the current thread until the response or an error
     * arrives.
     */
    public static PresentServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PresentServiceBlockingStub>() {
            @Override
            public PresentServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new PresentServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose calls return a ListenableFuture immediately.
     */
    public static PresentServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PresentServiceFutureStub>() {
            @Override
            public PresentServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new PresentServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. A subclass overrides the calls it serves and registers the result of
     * bindService with a gRPC server.
     */
    public static abstract class PresentServiceImplBase {
        /**
         * Each call is wrapped as an asynchronous unary handler around a MethodHandlers carrying
         * that call's id. For example, a request to "commerce.PresentService/PresentGoodsPack"
         * reaches the handler with id 2, which invoke routes to presentGoodsPack. The id order
         * here must match the switch in MethodHandlers.invoke.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PresentServiceGrpc.getServiceDescriptor());
            builder.addMethod(PresentServiceGrpc.getPresentGiftBagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            builder.addMethod(PresentServiceGrpc.getBatchPresentGiftBagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            builder.addMethod(PresentServiceGrpc.getPresentGoodsPackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            return builder.addMethod(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }

        /**
         * Default bodies ignore the request and hand only the method and observer to ServerCalls.b.
         * Subclasses override the calls they serve.
         */
        public void presentGiftBag(PresentGiftBagReq presentGiftBagReq, StreamObserver<PresentGiftBagRsp> streamObserver) {
            // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED status, so
            // a client calling a method the subclass did not override gets an error instead of
            // hanging.
            ServerCalls.asyncUnimplementedUnaryCall(PresentServiceGrpc.getPresentGiftBagMethod(), streamObserver);
        }

        public void batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq, StreamObserver<BatchPresentGiftBagRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PresentServiceGrpc.getBatchPresentGiftBagMethod(), streamObserver);
        }

        public void presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq, StreamObserver<PresentGoodsPackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PresentServiceGrpc.getPresentGoodsPackMethod(), streamObserver);
        }

        public void batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq, StreamObserver<BatchPresentGoodsPackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), streamObserver);
        }
    }

    /**
     * Asynchronous client. Each method opens a new ClientCall on the stub's channel with the
     * stub's current call options, and results or errors are delivered to the given observer.
     */
    public static final class PresentServiceStub extends AbstractAsyncStub<PresentServiceStub> {
        private PresentServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base calls build whenever a copy with changed call options is needed, such as a
         * new deadline. The copy keeps the channel and this stub's type.
         */
        @Override
        public PresentServiceStub build(Channel channel, CallOptions callOptions) {
            return new PresentServiceStub(channel, callOptions);
        }

        /**
         * Returns right after starting the call. The response arrives later through onNext and
         * onCompleted, or a failure through onError.
         */
        public void presentGiftBag(PresentGiftBagReq presentGiftBagReq, StreamObserver<PresentGiftBagRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions()), presentGiftBagReq, streamObserver);
        }

        public void batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq, StreamObserver<BatchPresentGiftBagRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions()), batchPresentGiftBagReq, streamObserver);
        }

        public void presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq, StreamObserver<PresentGoodsPackRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions()), presentGoodsPackReq, streamObserver);
        }

        public void batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq, StreamObserver<BatchPresentGoodsPackRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions()), batchPresentGoodsPackReq, streamObserver);
        }
    }

    /**
     * Blocking client. Each method returns the response directly. On a non-OK status,
     * blockingUnaryCall throws StatusRuntimeException instead of returning.
     */
    public static final class PresentServiceBlockingStub extends AbstractBlockingStub<PresentServiceBlockingStub> {
        private PresentServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same role as in the async stub: it lets the inherited option-changing methods return a
         * blocking stub.
         */
        @Override
        public PresentServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PresentServiceBlockingStub(channel, callOptions);
        }

        public PresentGiftBagRsp presentGiftBag(PresentGiftBagReq presentGiftBagReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions(), presentGiftBagReq);
        }

        public BatchPresentGiftBagRsp batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions(), batchPresentGiftBagReq);
        }

        public PresentGoodsPackRsp presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions(), presentGoodsPackReq);
        }

        public BatchPresentGoodsPackRsp batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions(), batchPresentGoodsPackReq);
        }
    }

    /**
     * Future-based client. Each method returns a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    public static final class PresentServiceFutureStub extends AbstractFutureStub<PresentServiceFutureStub> {
        private PresentServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same role as in the other stubs: it keeps the future type when call options are changed.
         */
        @Override
        public PresentServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PresentServiceFutureStub(channel, callOptions);
        }

        /**
         * The future can be cancelled, and cancelling it cancels the underlying call.
         */
        public ListenableFuture<PresentGiftBagRsp> presentGiftBag(PresentGiftBagReq presentGiftBagReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions()), presentGiftBagReq);
        }

        public ListenableFuture<BatchPresentGiftBagRsp> batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions()), batchPresentGiftBagReq);
        }

        public ListenableFuture<PresentGoodsPackRsp> presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions()), presentGoodsPackReq);
        }

        public ListenableFuture<BatchPresentGoodsPackRsp> batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions()), batchPresentGoodsPackReq);
        }
    }

    /**
     * One adapter instance per bound call. It implements all four server handler interfaces, but
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chooses the branch taken in invoke. It is fixed at construction by bindService.
         */
        private final int methodId;
        private final PresentServiceImplBase serviceImpl;

        public MethodHandlers(PresentServiceImplBase presentServiceImplBase, int i) {
            this.serviceImpl = presentServiceImplBase;
            this.methodId = i;
        }

        /**
         * Routes the request to the service method matching methodId. The casts are unchecked and
         * rely on bindService pairing each id with the descriptor whose request and response types
         * match that branch. For example, id 1 must be bound to BatchPresentGiftBag, or the cast
         * to BatchPresentGiftBagReq fails at runtime. Any id outside 0 to 3 throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.presentGiftBag((PresentGiftBagReq) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.batchPresentGiftBag((BatchPresentGiftBagReq) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.presentGoodsPack((PresentGoodsPackReq) req, (StreamObserver) streamObserver);
            } else if (i == 3) {
                this.serviceImpl.batchPresentGoodsPack((BatchPresentGoodsPackReq) req, (StreamObserver) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. All four calls are unary, so
         * it fails with AssertionError if it is ever reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
