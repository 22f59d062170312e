/*
 * Wires the unary gRPC service "commerce.CDKeyService" for both clients and servers, covering five
 * calls: present a CD key, read stock by goods ID, and lock, consume and return stock. Each call's
 * method descriptor is built lazily on first use and cached in a static volatile field, and the
 * service descriptor gathers all five. On the server side, a subclass of CDKeyServiceImplBase
 * overrides the calls it supports, and bindService routes each descriptor through a MethodHandlers
 * instance that carries an integer id. On the client side, the blocking, future and async stubs
 * all fetch the same cached descriptors and send them over the stub's channel with its call
 * options.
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
import com.google.common.util.concurrent.ListenableFuture;

public final class CDKeyServiceGrpc {
    /**
     * Dispatch ids from 0 to 4. bindService pairs each id with its descriptor and
     * MethodHandlers.invoke branches on the same values, so both places must stay in step; a
     * mismatch would send a request to the wrong handler and fail on the cast to its request type.
     */
    private static final int METHODID_CONSUME_STOCK = 3;
    private static final int METHODID_GET_STOCK_BY_GOODS_ID = 1;
    private static final int METHODID_LOCK_STOCK = 2;
    private static final int METHODID_PRESENT_CDKEY = 0;
    private static final int METHODID_RETURN_STOCK = 4;
    /**
     * Prefix of every full method name: generateFullMethodName joins it to the call name with a
     * slash, giving for example "commerce.CDKeyService/ConsumeStock", which must match what the
     * peer expects on the wire.
     */
    public static final String SERVICE_NAME = "commerce.CDKeyService";
    /**
     * Lazily built descriptor caches. They are volatile so that a thread reading a non-null value
     * outside the lock also sees the fully built descriptor behind it.
     */
    private static volatile MethodDescriptor<ConsumeStockReq, ConsumeStockRsp> getConsumeStockMethod;
    private static volatile MethodDescriptor<GetStockByGoodsIDReq, GetStockByGoodsIDRsp> getGetStockByGoodsIDMethod;
    private static volatile MethodDescriptor<LockStockReq, LockStockRsp> getLockStockMethod;
    private static volatile MethodDescriptor<PresentCDKeyReq, PresentCDKeyRsp> getPresentCDKeyMethod;
    private static volatile MethodDescriptor<ReturnStockReq, ReturnStockRsp> getReturnStockMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private CDKeyServiceGrpc() {
    }

    /**
     * Double-checked lazy init. The volatile field is read once into a local; if it is null, the
     * class monitor is taken and the field is checked again, so only one thread builds the
     * descriptor and every caller afterwards gets that same instance without locking.
     */
    public static MethodDescriptor<ConsumeStockReq, ConsumeStockRsp> getConsumeStockMethod() {
        MethodDescriptor<ConsumeStockReq, ConsumeStockRsp> methodDescriptor = getConsumeStockMethod;
        if (methodDescriptor == null) {
            synchronized (CDKeyServiceGrpc.class) {
                methodDescriptor = getConsumeStockMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<ConsumeStockReq, ConsumeStockRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message, which is
                    // why every registration and stub call below uses the unary variants.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsumeStock"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshallers parse and serialize using the protobuf-lite default instance
                    // of each message type as the prototype.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ConsumeStockReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ConsumeStockRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // Published only after build() completes, so no reader can see a partly
                    // configured descriptor.
                    getConsumeStockMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getConsumeStockMethod, for the GetStockByGoodsID call.
     */
    public static MethodDescriptor<GetStockByGoodsIDReq, GetStockByGoodsIDRsp> getGetStockByGoodsIDMethod() {
        MethodDescriptor<GetStockByGoodsIDReq, GetStockByGoodsIDRsp> methodDescriptor = getGetStockByGoodsIDMethod;
        if (methodDescriptor == null) {
            synchronized (CDKeyServiceGrpc.class) {
                methodDescriptor = getGetStockByGoodsIDMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetStockByGoodsIDReq, GetStockByGoodsIDRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStockByGoodsID"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStockByGoodsIDReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStockByGoodsIDRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetStockByGoodsIDMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for the LockStock call.
     */
    public static MethodDescriptor<LockStockReq, LockStockRsp> getLockStockMethod() {
        MethodDescriptor<LockStockReq, LockStockRsp> methodDescriptor = getLockStockMethod;
        if (methodDescriptor == null) {
            synchronized (CDKeyServiceGrpc.class) {
                methodDescriptor = getLockStockMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<LockStockReq, LockStockRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LockStock"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(LockStockReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(LockStockRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getLockStockMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for the PresentCDKey call.
     */
    public static MethodDescriptor<PresentCDKeyReq, PresentCDKeyRsp> getPresentCDKeyMethod() {
        MethodDescriptor<PresentCDKeyReq, PresentCDKeyRsp> methodDescriptor = getPresentCDKeyMethod;
        if (methodDescriptor == null) {
            synchronized (CDKeyServiceGrpc.class) {
                methodDescriptor = getPresentCDKeyMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<PresentCDKeyReq, PresentCDKeyRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PresentCDKey"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(PresentCDKeyReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(PresentCDKeyRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getPresentCDKeyMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for the ReturnStock call.
     */
    public static MethodDescriptor<ReturnStockReq, ReturnStockRsp> getReturnStockMethod() {
        MethodDescriptor<ReturnStockReq, ReturnStockRsp> methodDescriptor = getReturnStockMethod;
        if (methodDescriptor == null) {
            synchronized (CDKeyServiceGrpc.class) {
                methodDescriptor = getReturnStockMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<ReturnStockReq, ReturnStockRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReturnStock"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReturnStockReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReturnStockRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getReturnStockMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, using the same double-checked scheme as the method
     * getters. Those getters lock the same class monitor, and Java monitors are reentrant, so
     * calling them while holding the lock cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (CDKeyServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in id order 0 to 4; the service descriptor holds all five,
                    // and bindService registers a handler for each of them.
                    builder.addMethod(getPresentCDKeyMethod());
                    builder.addMethod(getGetStockByGoodsIDMethod());
                    builder.addMethod(getLockStockMethod());
                    builder.addMethod(getConsumeStockMethod());
                    builder.addMethod(getReturnStockMethod());
                    serviceDescriptor2 = builder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The StubFactory lets the gRPC base class create the blocking stub bound to the given channel
     * with default call options.
     */
    public static CDKeyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CDKeyServiceBlockingStub>() {
            @Override
            public CDKeyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CDKeyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern as newBlockingStub, producing a stub whose calls return
     * ListenableFuture results.
     */
    public static CDKeyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CDKeyServiceFutureStub>() {
            @Override
            public CDKeyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CDKeyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing a stub whose calls deliver results to a StreamObserver
     * callback.
     */
    public static CDKeyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CDKeyServiceStub>() {
            @Override
            public CDKeyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CDKeyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base class. Each call defaults to answering with an UNIMPLEMENTED status, so a
     * subclass only needs to override the calls it serves; any call left alone still gets a proper
     * error reply.
     */
    public static abstract class CDKeyServiceImplBase {
        /**
         * Final, so every subclass registers exactly these five bindings and the routing through
         * MethodHandlers cannot be bypassed.
         */
        public final ServerServiceDefinition bindService() {
            // The definition is keyed to the shared service descriptor, so each addMethod below
            // must use a descriptor from that same set.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(CDKeyServiceGrpc.getServiceDescriptor());
            MethodDescriptor<PresentCDKeyReq, PresentCDKeyRsp> presentCDKeyMethod = CDKeyServiceGrpc.getPresentCDKeyMethod();
            // Each registration gets its own MethodHandlers holding this service and one dispatch
            // id; asyncUnaryCall adapts it into a unary server call handler.
            serviceBuilder.addMethod(presentCDKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PRESENT_CDKEY)));
            MethodDescriptor<GetStockByGoodsIDReq, GetStockByGoodsIDRsp> getStockByGoodsIDMethod = CDKeyServiceGrpc.getGetStockByGoodsIDMethod();
            serviceBuilder.addMethod(getStockByGoodsIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_STOCK_BY_GOODS_ID)));
            MethodDescriptor<LockStockReq, LockStockRsp> lockStockMethod = CDKeyServiceGrpc.getLockStockMethod();
            serviceBuilder.addMethod(lockStockMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOCK_STOCK)));
            MethodDescriptor<ConsumeStockReq, ConsumeStockRsp> consumeStockMethod = CDKeyServiceGrpc.getConsumeStockMethod();
            serviceBuilder.addMethod(consumeStockMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONSUME_STOCK)));
            MethodDescriptor<ReturnStockReq, ReturnStockRsp> returnStockMethod = CDKeyServiceGrpc.getReturnStockMethod();
            return serviceBuilder.addMethod(returnStockMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETURN_STOCK))).build();
        }

        /**
         * Default reply for ConsumeStock: sends UNIMPLEMENTED to the observer instead of throwing.
         */
        public void consumeStock(ConsumeStockReq consumeStockReq, StreamObserver<ConsumeStockRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CDKeyServiceGrpc.getConsumeStockMethod(), streamObserver);
        }

        /**
         * Default reply for GetStockByGoodsID, sending UNIMPLEMENTED.
         */
        public void getStockByGoodsID(GetStockByGoodsIDReq getStockByGoodsIDReq, StreamObserver<GetStockByGoodsIDRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CDKeyServiceGrpc.getGetStockByGoodsIDMethod(), streamObserver);
        }

        /**
         * Default reply for LockStock, sending UNIMPLEMENTED.
         */
        public void lockStock(LockStockReq lockStockReq, StreamObserver<LockStockRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CDKeyServiceGrpc.getLockStockMethod(), streamObserver);
        }

        /**
         * Default reply for PresentCDKey, sending UNIMPLEMENTED.
         */
        public void presentCDKey(PresentCDKeyReq presentCDKeyReq, StreamObserver<PresentCDKeyRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CDKeyServiceGrpc.getPresentCDKeyMethod(), streamObserver);
        }

        /**
         * Default reply for ReturnStock, sending UNIMPLEMENTED.
         */
        public void returnStock(ReturnStockReq returnStockReq, StreamObserver<ReturnStockRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CDKeyServiceGrpc.getReturnStockMethod(), streamObserver);
        }
    }

    /**
     * One handler type implements all four call shapes, but only the unary invoke is reached here,
     * because bindService registers every method with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; picks the branch in invoke, for example 3 routes to consumeStock.
         */
        private final int methodId;
        private final CDKeyServiceImplBase serviceImpl;

        public MethodHandlers(CDKeyServiceImplBase cDKeyServiceImplBase, int i) {
            this.serviceImpl = cDKeyServiceImplBase;
            this.methodId = i;
        }

        /**
         * Routes a unary request to the matching service method. The casts are unchecked and rely
         * on the id having been paired with the matching descriptor in bindService. An id outside
         * 0 to 4 ends in AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == METHODID_PRESENT_CDKEY) {
                this.serviceImpl.presentCDKey((PresentCDKeyReq) req, (StreamObserver) streamObserver);
            } else if (i == METHODID_GET_STOCK_BY_GOODS_ID) {
                this.serviceImpl.getStockByGoodsID((GetStockByGoodsIDReq) req, (StreamObserver) streamObserver);
            } else if (i == METHODID_LOCK_STOCK) {
                this.serviceImpl.lockStock((LockStockReq) req, (StreamObserver) streamObserver);
            } else if (i == METHODID_CONSUME_STOCK) {
                this.serviceImpl.consumeStock((ConsumeStockReq) req, (StreamObserver) streamObserver);
            } else if (i == METHODID_RETURN_STOCK) {
                this.serviceImpl.returnStock((ReturnStockReq) req, (StreamObserver) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No method here is registered as streaming, so reaching it means
         * the registration is inconsistent, and it throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Client stub that blocks the calling thread for the whole call.
     */
    public static final class CDKeyServiceBlockingStub extends AbstractBlockingStub<CDKeyServiceBlockingStub> {
        private CDKeyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The gRPC stub base calls this to make a configured copy, for example when withDeadline
         * or another with-method creates a new stub around the same channel.
         */
        @Override
        public CDKeyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CDKeyServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException
         * rather than a return value.
         */
        public ConsumeStockRsp consumeStock(ConsumeStockReq consumeStockReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CDKeyServiceGrpc.getConsumeStockMethod(), getCallOptions(), consumeStockReq);
        }

        /**
         * Blocking GetStockByGoodsID call, with the same error behaviour as consumeStock.
         */
        public GetStockByGoodsIDRsp getStockByGoodsID(GetStockByGoodsIDReq getStockByGoodsIDReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CDKeyServiceGrpc.getGetStockByGoodsIDMethod(), getCallOptions(), getStockByGoodsIDReq);
        }

        /**
         * Blocking LockStock call.
         */
        public LockStockRsp lockStock(LockStockReq lockStockReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CDKeyServiceGrpc.getLockStockMethod(), getCallOptions(), lockStockReq);
        }

        /**
         * Blocking PresentCDKey call.
         */
        public PresentCDKeyRsp presentCDKey(PresentCDKeyReq presentCDKeyReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CDKeyServiceGrpc.getPresentCDKeyMethod(), getCallOptions(), presentCDKeyReq);
        }

        /**
         * Blocking ReturnStock call.
         */
        public ReturnStockRsp returnStock(ReturnStockReq returnStockReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CDKeyServiceGrpc.getReturnStockMethod(), getCallOptions(), returnStockReq);
        }
    }

    /**
     * Client stub that returns immediately with a ListenableFuture per call.
     */
    public static final class CDKeyServiceFutureStub extends AbstractFutureStub<CDKeyServiceFutureStub> {
        private CDKeyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub with new channel or options for the base class's with-methods.
         */
        @Override
        public CDKeyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CDKeyServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call at once; the future completes with the response or fails with the call's
         * error status.
         */
        public ListenableFuture<ConsumeStockRsp> consumeStock(ConsumeStockReq consumeStockReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getConsumeStockMethod(), getCallOptions()), consumeStockReq);
        }

        /**
         * Future-based GetStockByGoodsID call.
         */
        public ListenableFuture<GetStockByGoodsIDRsp> getStockByGoodsID(GetStockByGoodsIDReq getStockByGoodsIDReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getGetStockByGoodsIDMethod(), getCallOptions()), getStockByGoodsIDReq);
        }

        /**
         * Future-based LockStock call.
         */
        public ListenableFuture<LockStockRsp> lockStock(LockStockReq lockStockReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getLockStockMethod(), getCallOptions()), lockStockReq);
        }

        /**
         * Future-based PresentCDKey call.
         */
        public ListenableFuture<PresentCDKeyRsp> presentCDKey(PresentCDKeyReq presentCDKeyReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getPresentCDKeyMethod(), getCallOptions()), presentCDKeyReq);
        }

        /**
         * Future-based ReturnStock call.
         */
        public ListenableFuture<ReturnStockRsp> returnStock(ReturnStockReq returnStockReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getReturnStockMethod(), getCallOptions()), returnStockReq);
        }
    }

    /**
     * Fully asynchronous client stub; results arrive on the caller's StreamObserver rather than as
     * a return value.
     */
    public static final class CDKeyServiceStub extends AbstractAsyncStub<CDKeyServiceStub> {
        private CDKeyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub with new channel or options for the base class's with-methods.
         */
        @Override
        public CDKeyServiceStub build(Channel channel, CallOptions callOptions) {
            return new CDKeyServiceStub(channel, callOptions);
        }

        /**
         * Returns without waiting. On success the observer gets onNext with the single response
         * and then onCompleted; on failure it gets onError.
         */
        public void consumeStock(ConsumeStockReq consumeStockReq, StreamObserver<ConsumeStockRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getConsumeStockMethod(), getCallOptions()), consumeStockReq, streamObserver);
        }

        /**
         * Async GetStockByGoodsID call, with the same observer behaviour as consumeStock.
         */
        public void getStockByGoodsID(GetStockByGoodsIDReq getStockByGoodsIDReq, StreamObserver<GetStockByGoodsIDRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getGetStockByGoodsIDMethod(), getCallOptions()), getStockByGoodsIDReq, streamObserver);
        }

        /**
         * Async LockStock call.
         */
        public void lockStock(LockStockReq lockStockReq, StreamObserver<LockStockRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getLockStockMethod(), getCallOptions()), lockStockReq, streamObserver);
        }

        /**
         * Async PresentCDKey call.
         */
        public void presentCDKey(PresentCDKeyReq presentCDKeyReq, StreamObserver<PresentCDKeyRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getPresentCDKeyMethod(), getCallOptions()), presentCDKeyReq, streamObserver);
        }

        /**
         * Async ReturnStock call.
         */
        public void returnStock(ReturnStockReq returnStockReq, StreamObserver<ReturnStockRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CDKeyServiceGrpc.getReturnStockMethod(), getCallOptions()), returnStockReq, streamObserver);
        }
    }
}
