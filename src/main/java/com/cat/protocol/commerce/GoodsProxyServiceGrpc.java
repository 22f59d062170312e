/*
 * Defines the client and server bindings for the gRPC service "commerce.GoodsProxyService", which
 * has seven unary methods, from GetGoods through GetGoodsPackConfig. Each method's
 * MethodDescriptor is built lazily on first access, using double-checked locking on the class
 * object, and then cached in a volatile static field. getServiceDescriptor gathers all seven
 * descriptors. On the client side, the async, blocking and future stubs turn each call into a
 * ClientCall on the channel, using the matching descriptor. On the server side,
 * GoodsProxyServiceImplBase.bindService registers one MethodHandlers per method. Each handler
 * carries an integer id, and its invoke switches on that id to reach the overridden service
 * method.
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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds only static descriptors, stub factories and nested types, so callers never need an
 * instance of this outer class.
 */
public final class GoodsProxyServiceGrpc {

    /**
     * The private constructor blocks instantiation, since every member is static or a nested type.
     */
    private GoodsProxyServiceGrpc() {
    }

    /**
     * Each method's full name is built from this prefix: generateFullMethodName joins it with "/",
     * so GetGoods becomes "commerce.GoodsProxyService/GetGoods". Client and server must agree on
     * that exact string.
     */
    public static final String SERVICE_NAME = "commerce.GoodsProxyService";

    /**
     * Stays null until getGetGoodsMethod first runs. It is volatile so that a descriptor published
     * by one thread is seen fully built by other threads that skip the lock.
     */
    private static volatile MethodDescriptor<GetGoodsReq, GetGoodsRsp> getGetGoodsMethod;

    /**
     * Uses double-checked locking. The unlocked read handles the common case where the descriptor
     * already exists. The locked re-read stops two racing threads from each building and
     * publishing a different instance.
     */
    public static MethodDescriptor<GetGoodsReq, GetGoodsRsp> getGetGoodsMethod() {
        MethodDescriptor<GetGoodsReq, GetGoodsRsp> getGetGoodsMethod;
        // The volatile field is copied into a local so the fast path reads it only once, and the
        // method returns that same reference.
        if ((getGetGoodsMethod = GoodsProxyServiceGrpc.getGetGoodsMethod) == null) {
            // Every descriptor accessor and getServiceDescriptor lock the same class object, so
            // lazy initialisation in this class happens one thread at a time.
            synchronized (GoodsProxyServiceGrpc.class) {
                // The check is repeated because another thread may have finished building the
                // descriptor while this one waited for the lock.
                if ((getGetGoodsMethod = GoodsProxyServiceGrpc.getGetGoodsMethod) == null) {
                    // Writes both the shared field and the local. The marshallers use each
                    // message's default instance as the prototype for parsing bytes into
                    // GetGoodsReq and GetGoodsRsp. The descriptor is typed UNARY, meaning one
                    // request and one response, and is flagged idempotent.
                    GoodsProxyServiceGrpc.getGetGoodsMethod = getGetGoodsMethod =
                            MethodDescriptor.<GetGoodsReq, GetGoodsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGoods"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGoodsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGoodsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field, which costs one fewer
        // volatile read.
        return getGetGoodsMethod;
    }

    /**
     * Lazily filled cache for the ConsumeGoods descriptor; stays null until its accessor first
     * runs.
     */
    private static volatile MethodDescriptor<ConsumeGoodsReq, ConsumeGoodsRsp> getConsumeGoodsMethod;

    /**
     * Follows the same double-checked pattern as getGetGoodsMethod, under the shared class lock,
     * for the ConsumeGoods method.
     */
    public static MethodDescriptor<ConsumeGoodsReq, ConsumeGoodsRsp> getConsumeGoodsMethod() {
        MethodDescriptor<ConsumeGoodsReq, ConsumeGoodsRsp> getConsumeGoodsMethod;
        // This unlocked read is the fast path once the descriptor exists.
        if ((getConsumeGoodsMethod = GoodsProxyServiceGrpc.getConsumeGoodsMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getConsumeGoodsMethod = GoodsProxyServiceGrpc.getConsumeGoodsMethod) == null) {
                    // The full name is "commerce.GoodsProxyService/ConsumeGoods", and the call is
                    // typed unary and flagged idempotent, like the other six.
                    GoodsProxyServiceGrpc.getConsumeGoodsMethod = getConsumeGoodsMethod =
                            MethodDescriptor.<ConsumeGoodsReq, ConsumeGoodsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsumeGoods"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ConsumeGoodsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ConsumeGoodsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConsumeGoodsMethod;
    }

    /**
     * Lazily filled cache for the DeductGoods descriptor.
     */
    private static volatile MethodDescriptor<DeductGoodsReq, DeductGoodsRsp> getDeductGoodsMethod;

    /**
     * Builds the DeductGoods descriptor once under the class lock. Later calls return the cached
     * instance without locking.
     */
    public static MethodDescriptor<DeductGoodsReq, DeductGoodsRsp> getDeductGoodsMethod() {
        MethodDescriptor<DeductGoodsReq, DeductGoodsRsp> getDeductGoodsMethod;
        if ((getDeductGoodsMethod = GoodsProxyServiceGrpc.getDeductGoodsMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getDeductGoodsMethod = GoodsProxyServiceGrpc.getDeductGoodsMethod) == null) {
                    GoodsProxyServiceGrpc.getDeductGoodsMethod = getDeductGoodsMethod =
                            MethodDescriptor.<DeductGoodsReq, DeductGoodsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeductGoods"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(DeductGoodsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(DeductGoodsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeductGoodsMethod;
    }

    /**
     * Lazily filled cache for the PresentGoods descriptor.
     */
    private static volatile MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod;

    /**
     * Builds the PresentGoods descriptor with the same lazy, locked pattern. Its request and
     * response types are PresentGoodsReq and PresentGoodsRsp.
     */
    public static MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod() {
        MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod;
        if ((getPresentGoodsMethod = GoodsProxyServiceGrpc.getPresentGoodsMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getPresentGoodsMethod = GoodsProxyServiceGrpc.getPresentGoodsMethod) == null) {
                    GoodsProxyServiceGrpc.getPresentGoodsMethod = getPresentGoodsMethod =
                            MethodDescriptor.<PresentGoodsReq, PresentGoodsRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PresentGoods"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PresentGoodsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PresentGoodsRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPresentGoodsMethod;
    }

    /**
     * Lazily filled cache for the RollbackOrder descriptor.
     */
    private static volatile MethodDescriptor<RollbackOrderReq, RollbackOrderRsp> getRollbackOrderMethod;

    /**
     * Builds the RollbackOrder descriptor with the same lazy, locked pattern, using the full name
     * "commerce.GoodsProxyService/RollbackOrder".
     */
    public static MethodDescriptor<RollbackOrderReq, RollbackOrderRsp> getRollbackOrderMethod() {
        MethodDescriptor<RollbackOrderReq, RollbackOrderRsp> getRollbackOrderMethod;
        if ((getRollbackOrderMethod = GoodsProxyServiceGrpc.getRollbackOrderMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getRollbackOrderMethod = GoodsProxyServiceGrpc.getRollbackOrderMethod) == null) {
                    GoodsProxyServiceGrpc.getRollbackOrderMethod = getRollbackOrderMethod =
                            MethodDescriptor.<RollbackOrderReq, RollbackOrderRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RollbackOrder"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(RollbackOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(RollbackOrderRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRollbackOrderMethod;
    }

    /**
     * Lazily filled cache for the GetGoodsConfig descriptor.
     */
    private static volatile MethodDescriptor<GetGoodsConfigReq, GetGoodsConfigRsp> getGetGoodsConfigMethod;

    /**
     * Builds the GetGoodsConfig descriptor once under the class lock. The cached instance is the
     * one the stubs and bindService all pass to gRPC.
     */
    public static MethodDescriptor<GetGoodsConfigReq, GetGoodsConfigRsp> getGetGoodsConfigMethod() {
        MethodDescriptor<GetGoodsConfigReq, GetGoodsConfigRsp> getGetGoodsConfigMethod;
        if ((getGetGoodsConfigMethod = GoodsProxyServiceGrpc.getGetGoodsConfigMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getGetGoodsConfigMethod = GoodsProxyServiceGrpc.getGetGoodsConfigMethod) == null) {
                    GoodsProxyServiceGrpc.getGetGoodsConfigMethod = getGetGoodsConfigMethod =
                            MethodDescriptor.<GetGoodsConfigReq, GetGoodsConfigRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGoodsConfig"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGoodsConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGoodsConfigRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetGoodsConfigMethod;
    }

    /**
     * Lazily filled cache for the GetGoodsPackConfig descriptor, which is the last of the seven.
     */
    private static volatile MethodDescriptor<GetGoodsPackConfigReq, GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod;

    /**
     * Builds the GetGoodsPackConfig descriptor with the same lazy, locked pattern.
     */
    public static MethodDescriptor<GetGoodsPackConfigReq, GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod() {
        MethodDescriptor<GetGoodsPackConfigReq, GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod;
        if ((getGetGoodsPackConfigMethod = GoodsProxyServiceGrpc.getGetGoodsPackConfigMethod) == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                if ((getGetGoodsPackConfigMethod = GoodsProxyServiceGrpc.getGetGoodsPackConfigMethod) == null) {
                    GoodsProxyServiceGrpc.getGetGoodsPackConfigMethod = getGetGoodsPackConfigMethod =
                            MethodDescriptor.<GetGoodsPackConfigReq, GetGoodsPackConfigRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGoodsPackConfig"))
                                    .setIdempotent(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGoodsPackConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGoodsPackConfigRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetGoodsPackConfigMethod;
    }

    /**
     * Caches the service descriptor built from all seven method descriptors; stays null until
     * getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method accessors. Those accessors are called
     * while the class lock is already held, and because Java monitors are reentrant they take the
     * lock again without deadlocking.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GoodsProxyServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all seven methods, and every full name shares SERVICE_NAME, so they all
                    // belong to this one service. A method added to the protocol must be added
                    // here as well as in bindService, or the server definition will not match its
                    // descriptor.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetGoodsMethod())
                            .addMethod(getConsumeGoodsMethod())
                            .addMethod(getDeductGoodsMethod())
                            .addMethod(getPresentGoodsMethod())
                            .addMethod(getRollbackOrderMethod())
                            .addMethod(getGetGoodsConfigMethod())
                            .addMethod(getGetGoodsPackConfigMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Returns an async stub. The anonymous factory lets AbstractStub build new stub instances when
     * callers derive copies with different CallOptions, for example through withDeadlineAfter.
     */
    public static GoodsProxyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GoodsProxyServiceStub>() {
            @Override
            public GoodsProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
                // This is the only place outside the nested class that can call the private
                // constructor, so every async stub is created through this factory.
                return new GoodsProxyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a blocking stub through the same factory pattern, so derived copies keep the
     * GoodsProxyServiceBlockingStub type.
     */
    public static GoodsProxyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GoodsProxyServiceBlockingStub>() {
            @Override
            public GoodsProxyServiceBlockingStub newStub(
                    Channel channel, CallOptions callOptions) {
                return new GoodsProxyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a future stub through the same factory pattern, and each of its calls yields a
     * ListenableFuture.
     */
    public static GoodsProxyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GoodsProxyServiceFutureStub>() {
            @Override
            public GoodsProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GoodsProxyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }


    /**
     * Base class for the server side. Each method here answers with UNIMPLEMENTED until a subclass
     * overrides it, so a server can implement any subset of the seven calls and still bind all of
     * them.
     */
    public static abstract class GoodsProxyServiceImplBase {
        public void getGoods(GetGoodsReq req, StreamObserver<GetGoodsRsp> rspObserver) {
            // asyncUnimplementedUnaryCall closes the observer with status UNIMPLEMENTED, naming
            // the method's full name. The request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsMethod(), rspObserver);
        }

        public void consumeGoods(ConsumeGoodsReq req, StreamObserver<ConsumeGoodsRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getConsumeGoodsMethod(), rspObserver);
        }

        public void deductGoods(DeductGoodsReq req, StreamObserver<DeductGoodsRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeductGoodsMethod(), rspObserver);
        }

        public void presentGoods(PresentGoodsReq req, StreamObserver<PresentGoodsRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPresentGoodsMethod(), rspObserver);
        }

        public void rollbackOrder(RollbackOrderReq req, StreamObserver<RollbackOrderRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRollbackOrderMethod(), rspObserver);
        }

        public void getGoodsConfig(GetGoodsConfigReq req, StreamObserver<GetGoodsConfigRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsConfigMethod(), rspObserver);
        }

        public void getGoodsPackConfig(GetGoodsPackConfigReq req, StreamObserver<GetGoodsPackConfigRsp> rspObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsPackConfigMethod(), rspObserver);
        }

        /**
         * Builds the server definition against the shared service descriptor and pairs each method
         * descriptor with a handler. The method is final so every subclass registers all seven
         * methods.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // The id passed here selects the switch case in MethodHandlers.invoke. If it were
            // paired with the wrong descriptor, the request would be cast to the wrong message
            // type at call time.
            builder.addMethod(getGetGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsReq, GetGoodsRsp>(this, METHODID_GET_GOODS)));
            builder.addMethod(getConsumeGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ConsumeGoodsReq, ConsumeGoodsRsp>(this, METHODID_CONSUME_GOODS)));
            builder.addMethod(getDeductGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeductGoodsReq, DeductGoodsRsp>(this, METHODID_DEDUCT_GOODS)));
            builder.addMethod(getPresentGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PresentGoodsReq, PresentGoodsRsp>(this, METHODID_PRESENT_GOODS)));
            builder.addMethod(getRollbackOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RollbackOrderReq, RollbackOrderRsp>(this, METHODID_ROLLBACK_ORDER)));
            builder.addMethod(getGetGoodsConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsConfigReq, GetGoodsConfigRsp>(this, METHODID_GET_GOODS_CONFIG)));
            // The last method is added inside the return expression. build() then checks the
            // registered methods against the service descriptor.
            return builder.addMethod(getGetGoodsPackConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsPackConfigReq, GetGoodsPackConfigRsp>(this, METHODID_GET_GOODS_PACK_CONFIG))).build();
        }
    }

    /**
     * Async client stub: each call returns at once and delivers its result to the given
     * StreamObserver.
     */
    public static final class GoodsProxyServiceStub extends AbstractAsyncStub<GoodsProxyServiceStub> {

        private GoodsProxyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to create the copies returned by the with* option methods,
         * using the same channel and the new options.
         */
        @Override
        public GoodsProxyServiceStub build(Channel channel, CallOptions callOptions) {
            return new GoodsProxyServiceStub(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall using the stub's current CallOptions. The observer then
         * receives either onNext followed by onCompleted, or a single onError with the failing
         * status.
         */
        public void getGoods(GetGoodsReq req, StreamObserver<GetGoodsRsp> rspObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGoodsMethod(), getCallOptions()), req, rspObserver);
        }

        public void consumeGoods(ConsumeGoodsReq req, StreamObserver<ConsumeGoodsRsp> rspObserver) {
            // Follows the same async pattern as getGoods, using the ConsumeGoods descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getConsumeGoodsMethod(), getCallOptions()), req, rspObserver);
        }

        public void deductGoods(DeductGoodsReq req, StreamObserver<DeductGoodsRsp> rspObserver) {
            // Follows the same async pattern, using the DeductGoods descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeductGoodsMethod(), getCallOptions()), req, rspObserver);
        }

        public void presentGoods(PresentGoodsReq req, StreamObserver<PresentGoodsRsp> rspObserver) {
            // Follows the same async pattern, using the PresentGoods descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPresentGoodsMethod(), getCallOptions()), req, rspObserver);
        }

        public void rollbackOrder(RollbackOrderReq req, StreamObserver<RollbackOrderRsp> rspObserver) {
            // Follows the same async pattern, using the RollbackOrder descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRollbackOrderMethod(), getCallOptions()), req, rspObserver);
        }

        public void getGoodsConfig(GetGoodsConfigReq req, StreamObserver<GetGoodsConfigRsp> rspObserver) {
            // Follows the same async pattern, using the GetGoodsConfig descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGoodsConfigMethod(), getCallOptions()), req, rspObserver);
        }

        public void getGoodsPackConfig(GetGoodsPackConfigReq req, StreamObserver<GetGoodsPackConfigRsp> rspObserver) {
            // Follows the same async pattern, using the GetGoodsPackConfig descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGoodsPackConfigMethod(), getCallOptions()), req, rspObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread until the single response or
     * an error arrives.
     */
    public static final class GoodsProxyServiceBlockingStub extends AbstractBlockingStub<GoodsProxyServiceBlockingStub> {

        private GoodsProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the blocking stub with new CallOptions, for use by the with* methods.
         */
        @Override
        public GoodsProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GoodsProxyServiceBlockingStub(channel, callOptions);
        }

        public GetGoodsRsp getGoods(GetGoodsReq req) {
            // blockingUnaryCall returns the response message. On a non-OK status it throws
            // StatusRuntimeException instead of returning.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGoodsMethod(), getCallOptions(), req);
        }

        public ConsumeGoodsRsp consumeGoods(ConsumeGoodsReq req) {
            // Follows the same blocking pattern, using the ConsumeGoods descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getConsumeGoodsMethod(), getCallOptions(), req);
        }

        public DeductGoodsRsp deductGoods(DeductGoodsReq req) {
            // Follows the same blocking pattern, using the DeductGoods descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getDeductGoodsMethod(), getCallOptions(), req);
        }

        public PresentGoodsRsp presentGoods(PresentGoodsReq req) {
            // Follows the same blocking pattern, using the PresentGoods descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getPresentGoodsMethod(), getCallOptions(), req);
        }

        public RollbackOrderRsp rollbackOrder(RollbackOrderReq req) {
            // Follows the same blocking pattern, using the RollbackOrder descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getRollbackOrderMethod(), getCallOptions(), req);
        }

        public GetGoodsConfigRsp getGoodsConfig(GetGoodsConfigReq req) {
            // Follows the same blocking pattern, using the GetGoodsConfig descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGoodsConfigMethod(), getCallOptions(), req);
        }

        public GetGoodsPackConfigRsp getGoodsPackConfig(GetGoodsPackConfigReq req) {
            // Follows the same blocking pattern, using the GetGoodsPackConfig descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGoodsPackConfigMethod(), getCallOptions(), req);
        }
    }

    /**
     * Future client stub: each method starts the call and returns a ListenableFuture that
     * completes with the response or fails with the call's status.
     */
    public static final class GoodsProxyServiceFutureStub extends AbstractFutureStub<GoodsProxyServiceFutureStub> {

        private GoodsProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the future stub with new CallOptions, for use by the with* methods.
         */
        @Override
        public GoodsProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GoodsProxyServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetGoodsRsp> getGoods(GetGoodsReq req) {
            // futureUnaryCall starts the call right away. Cancelling the returned future cancels
            // the underlying ClientCall.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGoodsMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConsumeGoodsRsp> consumeGoods(ConsumeGoodsReq req) {
            // Follows the same future pattern, using the ConsumeGoods descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getConsumeGoodsMethod(), getCallOptions()), req);
        }

        public ListenableFuture<DeductGoodsRsp> deductGoods(DeductGoodsReq req) {
            // Follows the same future pattern, using the DeductGoods descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeductGoodsMethod(), getCallOptions()), req);
        }

        public ListenableFuture<PresentGoodsRsp> presentGoods(PresentGoodsReq req) {
            // Follows the same future pattern, using the PresentGoods descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPresentGoodsMethod(), getCallOptions()), req);
        }

        public ListenableFuture<RollbackOrderRsp> rollbackOrder(RollbackOrderReq req) {
            // Follows the same future pattern, using the RollbackOrder descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRollbackOrderMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetGoodsConfigRsp> getGoodsConfig(GetGoodsConfigReq req) {
            // Follows the same future pattern, using the GetGoodsConfig descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGoodsConfigMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetGoodsPackConfigRsp> getGoodsPackConfig(GetGoodsPackConfigReq req) {
            // Follows the same future pattern, using the GetGoodsPackConfig descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGoodsPackConfigMethod(), getCallOptions()), req);
        }
    }

    /**
     * Dispatch ids run from 0 to 6, one per method. Each must be unique, because bindService
     * stores the id and invoke switches on it; a duplicate id would route two methods to the same
     * implementation.
     */
    private static final int METHODID_GET_GOODS = 0;
    private static final int METHODID_CONSUME_GOODS = 1;
    private static final int METHODID_DEDUCT_GOODS = 2;
    private static final int METHODID_PRESENT_GOODS = 3;
    private static final int METHODID_ROLLBACK_ORDER = 4;
    private static final int METHODID_GET_GOODS_CONFIG = 5;
    private static final int METHODID_GET_GOODS_PACK_CONFIG = 6;

    /**
     * A single handler type serves every method. It implements all four ServerCalls method
     * interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
     * reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance that bindService was called on. Every handler it creates points
         * back to that instance.
         */
        private final GoodsProxyServiceImplBase serviceImpl;
        /**
         * Fixed at construction and chosen from the METHODID constants. It decides which service
         * method the unary invoke calls.
         */
        private final int methodId;

        public MethodHandlers(GoodsProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and observer to the types of the method chosen by methodId. The casts
         * hold only because bindService pairs each id with the descriptor whose marshallers
         * produce exactly those types. For example, id 2 receives a DeductGoodsReq and calls
         * deductGoods.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_GOODS:
                    serviceImpl.getGoods((GetGoodsReq) request,
                            (StreamObserver<GetGoodsRsp>) responseObserver);
                    break;
                case METHODID_CONSUME_GOODS:
                    serviceImpl.consumeGoods((ConsumeGoodsReq) request,
                            (StreamObserver<ConsumeGoodsRsp>) responseObserver);
                    break;
                case METHODID_DEDUCT_GOODS:
                    serviceImpl.deductGoods((DeductGoodsReq) request,
                            (StreamObserver<DeductGoodsRsp>) responseObserver);
                    break;
                case METHODID_PRESENT_GOODS:
                    serviceImpl.presentGoods((PresentGoodsReq) request,
                            (StreamObserver<PresentGoodsRsp>) responseObserver);
                    break;
                case METHODID_ROLLBACK_ORDER:
                    serviceImpl.rollbackOrder((RollbackOrderReq) request,
                            (StreamObserver<RollbackOrderRsp>) responseObserver);
                    break;
                case METHODID_GET_GOODS_CONFIG:
                    serviceImpl.getGoodsConfig((GetGoodsConfigReq) request,
                            (StreamObserver<GetGoodsConfigRsp>) responseObserver);
                    break;
                case METHODID_GET_GOODS_PACK_CONFIG:
                    serviceImpl.getGoodsPackConfig((GetGoodsPackConfigReq) request,
                            (StreamObserver<GetGoodsPackConfigRsp>) responseObserver);
                    break;
                // An id outside 0 to 6 means a handler was built with an unknown id, which is
                // treated as a broken invariant rather than a client error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Serves the streaming shapes. No id has a case here, so any call throws AssertionError;
         * it can only be reached if a handler is registered as a streaming method, which
         * bindService never does.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
