/*
 * Provides the gRPC client and server glue for a service with four unary calls, whose requests and
 * responses are protobuf-lite messages. Each call's MethodDescriptor is built once on first use
 * and cached in a volatile static field, using double-checked locking on the class object. Three
 * client stub flavours (blocking, future and async) and the server base class all share these
 * descriptors. On the server, bindService registers one MethodHandlers object per call; it routes
 * incoming requests by an integer id to overridable methods, whose defaults answer with an
 * UNIMPLEMENTED status.
 */
package com.cat.protocol.commerce;

import com.cat.protocol.gift.SayThanksReq;

import com.cat.protocol.gift.SayThanksRsp;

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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class GiftSubServiceGrpc {
    public static final String SERVICE_NAME = "commerce.GiftSubService";
    /**
     * These ids must stay in step with the literal case labels in MethodHandlers.invoke, because
     * the switch there does not use the constants. For example, bindService passes
     * METHODID_BUY_GIFT_SUB = 3, and case 3 calls buyGiftSub. Renumbering a constant here without
     * changing the switch would send requests to the wrong handler.
     */
    private static final int METHODID_BUY_GIFT_SUB = 3;
    private static final int METHODID_QUERY_BADGE_GLOW = 2;
    private static final int METHODID_QUERY_THANKS = 1;
    private static final int METHODID_SAY_THANKS = 0;
    /**
     * Each field stays null until its getter first builds the descriptor under the class lock. It
     * is volatile so that a thread reading it outside the lock sees either null or a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<BuyGiftSubReq, BuyGiftSubRsp> getBuyGiftSubMethod;
    private static volatile MethodDescriptor<QueryBadgeGlowReq, QueryBadgeGlowRsp> getQueryBadgeGlowMethod;
    private static volatile MethodDescriptor<QueryThanksReq, QueryThanksRsp> getQueryThanksMethod;
    private static volatile MethodDescriptor<SayThanksReq, SayThanksRsp> getSayThanksMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call blocks the calling thread until the single response arrives. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public static final class GiftSubServiceBlockingStub extends AbstractBlockingStub<GiftSubServiceBlockingStub> {
        private GiftSubServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftSubServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubServiceBlockingStub(channel, callOptions);
        }

        public BuyGiftSubRsp buyGiftSub(BuyGiftSubReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftSubServiceGrpc.getBuyGiftSubMethod(), getCallOptions(), req);
        }

        public QueryBadgeGlowRsp queryBadgeGlow(QueryBadgeGlowReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftSubServiceGrpc.getQueryBadgeGlowMethod(), getCallOptions(), req);
        }

        public QueryThanksRsp queryThanks(QueryThanksReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftSubServiceGrpc.getQueryThanksMethod(), getCallOptions(), req);
        }

        public SayThanksRsp sayThanks(SayThanksReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftSubServiceGrpc.getSayThanksMethod(), getCallOptions(), req);
        }
    }

    /**
     * Each call returns at once with a ListenableFuture. The future completes with the response,
     * or fails with the call's error status.
     */
    public static final class GiftSubServiceFutureStub extends AbstractFutureStub<GiftSubServiceFutureStub> {
        private GiftSubServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftSubServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<BuyGiftSubRsp> buyGiftSub(BuyGiftSubReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getBuyGiftSubMethod(), getCallOptions()), req);
        }

        public ListenableFuture<QueryBadgeGlowRsp> queryBadgeGlow(QueryBadgeGlowReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getQueryBadgeGlowMethod(), getCallOptions()), req);
        }

        public ListenableFuture<QueryThanksRsp> queryThanks(QueryThanksReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getQueryThanksMethod(), getCallOptions()), req);
        }

        public ListenableFuture<SayThanksRsp> sayThanks(SayThanksReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getSayThanksMethod(), getCallOptions()), req);
        }
    }

    /**
     * Each call returns at once and reports its outcome through the supplied observer: onNext with
     * the response and then onCompleted, or onError alone.
     */
    public static final class GiftSubServiceStub extends AbstractAsyncStub<GiftSubServiceStub> {
        private GiftSubServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftSubServiceStub build(Channel channel, CallOptions callOptions) {
            return new GiftSubServiceStub(channel, callOptions);
        }

        public void buyGiftSub(BuyGiftSubReq req, StreamObserver<BuyGiftSubRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getBuyGiftSubMethod(), getCallOptions()), req, (StreamObserver) responseObserver);
        }

        public void queryBadgeGlow(QueryBadgeGlowReq req, StreamObserver<QueryBadgeGlowRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getQueryBadgeGlowMethod(), getCallOptions()), req, (StreamObserver) responseObserver);
        }

        public void queryThanks(QueryThanksReq req, StreamObserver<QueryThanksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getQueryThanksMethod(), getCallOptions()), req, (StreamObserver) responseObserver);
        }

        public void sayThanks(SayThanksReq req, StreamObserver<SayThanksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftSubServiceGrpc.getSayThanksMethod(), getCallOptions()), req, (StreamObserver) responseObserver);
        }
    }

    /**
     * A server implementation extends this class and overrides the calls it supports. Any call
     * left unoverridden still gets registered, and its client receives an UNIMPLEMENTED status.
     */
    public static abstract class GiftSubServiceImplBase {
        /**
         * This is final so that every subclass registers all four calls in the same way. The
         * ServerServiceDefinition builder checks the registered methods against
         * getServiceDescriptor, so a descriptor listed there but not added here makes build throw.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(GiftSubServiceGrpc.getServiceDescriptor());
            // The descriptor is fetched through its getter, which also creates it if no earlier
            // caller has done so.
            MethodDescriptor<SayThanksReq, SayThanksRsp> sayThanksMethod = GiftSubServiceGrpc.getSayThanksMethod();
            // Each handler is constructed without being kept
            builder.addMethod(sayThanksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, GiftSubServiceGrpc.METHODID_SAY_THANKS)));
            MethodDescriptor<QueryThanksReq, QueryThanksRsp> queryThanksMethod = GiftSubServiceGrpc.getQueryThanksMethod();
            builder.addMethod(queryThanksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, GiftSubServiceGrpc.METHODID_QUERY_THANKS)));
            MethodDescriptor<QueryBadgeGlowReq, QueryBadgeGlowRsp> queryBadgeGlowMethod = GiftSubServiceGrpc.getQueryBadgeGlowMethod();
            builder.addMethod(queryBadgeGlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, GiftSubServiceGrpc.METHODID_QUERY_BADGE_GLOW)));
            MethodDescriptor<BuyGiftSubReq, BuyGiftSubRsp> buyGiftSubMethod = GiftSubServiceGrpc.getBuyGiftSubMethod();
            return builder.addMethod(buyGiftSubMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, GiftSubServiceGrpc.METHODID_BUY_GIFT_SUB))).build();
        }

        /**
         * The default reports UNIMPLEMENTED on the observer instead of throwing, so the client
         * gets a normal status reply.
         */
        public void buyGiftSub(BuyGiftSubReq req, StreamObserver<BuyGiftSubRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftSubServiceGrpc.getBuyGiftSubMethod(), responseObserver);
        }

        public void queryBadgeGlow(QueryBadgeGlowReq req, StreamObserver<QueryBadgeGlowRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftSubServiceGrpc.getQueryBadgeGlowMethod(), responseObserver);
        }

        public void queryThanks(QueryThanksReq req, StreamObserver<QueryThanksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftSubServiceGrpc.getQueryThanksMethod(), responseObserver);
        }

        public void sayThanks(SayThanksReq req, StreamObserver<SayThanksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftSubServiceGrpc.getSayThanksMethod(), responseObserver);
        }
    }

    /**
     * Implements all four handler shapes from ServerCalls, but bindService wraps every instance
     * with asyncUnaryCall. As a result, only the two-argument invoke is ever reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final GiftSubServiceImplBase serviceImpl;
        /**
         * This selects the service method in invoke. It is fixed per handler, and bindService
         * creates one handler for each call.
         */
        private final int methodId;

        public MethodHandlers(GiftSubServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They depend on bindService pairing each methodId with the
         * descriptor whose marshallers produce that request type, so a mismatched id would end in
         * a ClassCastException.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.sayThanks((SayThanksReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.queryThanks((QueryThanksReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.queryBadgeGlow((QueryBadgeGlowReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.buyGiftSub((BuyGiftSubReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // No other id is passed in by bindService, so reaching this branch would mean
                    // the constants and the case labels have drifted apart.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming form, which the client-, server- and bidi-streaming interfaces
         * require. Every call here is unary, so gRPC never invokes it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The field is read once into a local, and the later null check and return both use that
     * local. If the field is still null, it is re-read under the lock so that only one thread
     * builds and stores the descriptor; threads that lose the race reuse the winner's instance.
     */
    public static MethodDescriptor<BuyGiftSubReq, BuyGiftSubRsp> getBuyGiftSubMethod() {
        MethodDescriptor<BuyGiftSubReq, BuyGiftSubRsp> methodDescriptor = getBuyGiftSubMethod;
        if (methodDescriptor == null) {
            // All four method getters and getServiceDescriptor lock the same class monitor. Java
            // monitors are reentrant, so getServiceDescriptor can call these getters while already
            // holding the lock.
            synchronized (GiftSubServiceGrpc.class) {
                methodDescriptor = getBuyGiftSubMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving "commerce.GiftSubService/BuyGiftSub". This string is the route that
                    // client and server must agree on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuyGiftSub"));
                    newBuilder.setSampledToLocalTracing(true);
                    // A marshaller built from the default instance serializes with the message's
                    // own encoder and parses with that type's parser.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BuyGiftSubReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BuyGiftSubRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    methodDescriptor = build;
                    // The descriptor is published only after it is fully built, so the unlocked
                    // fast path never sees a half-configured object.
                    getBuyGiftSubMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern as getBuyGiftSubMethod, here for QueryBadgeGlow.
     */
    public static MethodDescriptor<QueryBadgeGlowReq, QueryBadgeGlowRsp> getQueryBadgeGlowMethod() {
        MethodDescriptor<QueryBadgeGlowReq, QueryBadgeGlowRsp> methodDescriptor = getQueryBadgeGlowMethod;
        if (methodDescriptor == null) {
            synchronized (GiftSubServiceGrpc.class) {
                methodDescriptor = getQueryBadgeGlowMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryBadgeGlow"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(QueryBadgeGlowReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(QueryBadgeGlowRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    methodDescriptor = build;
                    getQueryBadgeGlowMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern as getBuyGiftSubMethod, here for QueryThanks.
     */
    public static MethodDescriptor<QueryThanksReq, QueryThanksRsp> getQueryThanksMethod() {
        MethodDescriptor<QueryThanksReq, QueryThanksRsp> methodDescriptor = getQueryThanksMethod;
        if (methodDescriptor == null) {
            synchronized (GiftSubServiceGrpc.class) {
                methodDescriptor = getQueryThanksMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryThanks"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(QueryThanksReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(QueryThanksRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    methodDescriptor = build;
                    getQueryThanksMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy, locked pattern as getBuyGiftSubMethod, here for SayThanks.
     */
    public static MethodDescriptor<SayThanksReq, SayThanksRsp> getSayThanksMethod() {
        MethodDescriptor<SayThanksReq, SayThanksRsp> methodDescriptor = getSayThanksMethod;
        if (methodDescriptor == null) {
            synchronized (GiftSubServiceGrpc.class) {
                methodDescriptor = getSayThanksMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SayThanks"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SayThanksReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SayThanksRsp.getDefaultInstance()));
                    MethodDescriptor build = newBuilder.build();
                    methodDescriptor = build;
                    getSayThanksMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor from the four method descriptors, creating any that do not
     * exist yet. bindService uses it as the template that the server's registrations must match.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (GiftSubServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // The service name passed here must equal the prefix of each method's full
                    // name; otherwise the ServiceDescriptor builder rejects the method.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSayThanksMethod());
                    builder.addMethod(getQueryThanksMethod());
                    builder.addMethod(getQueryBadgeGlowMethod());
                    builder.addMethod(getBuyGiftSubMethod());
                    ServiceDescriptor build = builder.build();
                    descriptor = build;
                    serviceDescriptor = build;
                }
            }
        }
        return descriptor;
    }

    /**
     * The anonymous factory lets the generic AbstractBlockingStub.newStub create this concrete
     * stub type with default CallOptions. Per-call settings are then applied through the stub's
     * with-methods.
     */
    public static GiftSubServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<GiftSubServiceBlockingStub>() {
            @Override
            public GiftSubServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftSubServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Works like newBlockingStub, but produces the future-returning stub.
     */
    public static GiftSubServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<GiftSubServiceFutureStub>() {
            @Override
            public GiftSubServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftSubServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Works like newBlockingStub, but produces the observer-based async stub.
     */
    public static GiftSubServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<GiftSubServiceStub>() {
            @Override
            public GiftSubServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftSubServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private GiftSubServiceGrpc() {
    }
}
