/*
 * Client and server glue for the gRPC service "gift.GiftAceInnerService", which has two unary
 * methods, a single query and a batch query. Each method descriptor is built lazily and only once,
 * using a volatile field and a lock on the class, and the service descriptor is assembled from
 * both. Clients get async, blocking or future stubs from a Channel. Servers subclass
 * GiftAceInnerServiceImplBase, and bindService routes each incoming call through MethodHandlers by
 * a numeric method id.
 */
package com.cat.protocol.gift;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class GiftAceInnerServiceGrpc {
    /**
     * These ids name the branches of MethodHandlers.invoke: 0 runs the single query and 1 runs the
     * batch query, the same numbers bindService passes when it registers each handler.
     */
    private static final int METHODID_BATCH_QUERY_ACE_GLOW_BY_USER = 1;
    private static final int METHODID_QUERY_ACE_GLOW_BY_USER = 0;
    /**
     * generateFullMethodName joins this name and a method name with a slash, for example
     * "gift.GiftAceInnerService/QueryAceGlowByUser", and that string is what goes over the wire.
     */
    public static final String SERVICE_NAME = "gift.GiftAceInnerService";
    /**
     * Volatile, so that a descriptor published inside the synchronized block is seen fully built
     * by other threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<BatchQueryAceGlowByUserReq, BatchQueryAceGlowByUserRsp> getBatchQueryAceGlowByUserMethod;
    private static volatile MethodDescriptor<QueryAceGlowByUserReq, QueryAceGlowByUserRsp> getQueryAceGlowByUserMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private GiftAceInnerServiceGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read once without the lock, and then read
     * again under the class lock, because another thread may have built the descriptor in between.
     * After the first build, every call returns the same instance.
     */
    public static MethodDescriptor<QueryAceGlowByUserReq, QueryAceGlowByUserRsp> getQueryAceGlowByUserMethod() {
        MethodDescriptor<QueryAceGlowByUserReq, QueryAceGlowByUserRsp> method = getQueryAceGlowByUserMethod;
        if (method == null) {
            synchronized (GiftAceInnerServiceGrpc.class) {
                method = getQueryAceGlowByUserMethod;
                if (method == null) {
                    // UNARY means one request message and one response message per call. The lite
                    // marshallers use each message's default instance to serialize and parse it.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("gift.GiftAceInnerService", "QueryAceGlowByUser"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(QueryAceGlowByUserReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(QueryAceGlowByUserRsp.getDefaultInstance()));
                    method = builder.build();
                    getQueryAceGlowByUserMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Uses the same lazy, locked construction as the single query descriptor, but for the batch
     * request and response types.
     */
    public static MethodDescriptor<BatchQueryAceGlowByUserReq, BatchQueryAceGlowByUserRsp> getBatchQueryAceGlowByUserMethod() {
        MethodDescriptor<BatchQueryAceGlowByUserReq, BatchQueryAceGlowByUserRsp> method = getBatchQueryAceGlowByUserMethod;
        if (method == null) {
            synchronized (GiftAceInnerServiceGrpc.class) {
                method = getBatchQueryAceGlowByUserMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("gift.GiftAceInnerService", "BatchQueryAceGlowByUser"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchQueryAceGlowByUserReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchQueryAceGlowByUserRsp.getDefaultInstance()));
                    method = builder.build();
                    getBatchQueryAceGlowByUserMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * The factory lets the gRPC stub base class create the first stub with default call options.
     * Later copies with changed options come from build.
     */
    public static GiftAceInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GiftAceInnerServiceStub>() {
            @Override
            public GiftAceInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftAceInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on this stub block the calling thread until the response or an error arrives.
     */
    public static GiftAceInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GiftAceInnerServiceBlockingStub>() {
            @Override
            public GiftAceInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftAceInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on this stub return a ListenableFuture at once, and the future completes with the
     * response or fails with the call's error.
     */
    public static GiftAceInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GiftAceInnerServiceFutureStub>() {
            @Override
            public GiftAceInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GiftAceInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the service descriptor with both methods, once. It calls the method getters while
     * holding the class lock, and those getters lock the same monitor, which works because Java
     * monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GiftAceInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getQueryAceGlowByUserMethod());
                    builder.addMethod(getBatchQueryAceGlowByUserMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Server base class. Each method body not overridden answers the call with an UNIMPLEMENTED
     * status, so a subclass overrides only the methods it serves.
     */
    public static abstract class GiftAceInnerServiceImplBase {
        public void queryAceGlowByUser(QueryAceGlowByUserReq request, StreamObserver<QueryAceGlowByUserRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftAceInnerServiceGrpc.getQueryAceGlowByUserMethod(), responseObserver);
        }

        public void batchQueryAceGlowByUser(BatchQueryAceGlowByUserReq request, StreamObserver<BatchQueryAceGlowByUserRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GiftAceInnerServiceGrpc.getBatchQueryAceGlowByUserMethod(), responseObserver);
        }

        /**
         * Pairs each method descriptor with a MethodHandlers wrapping this implementation and a
         * method id. An id that does not match a branch in MethodHandlers.invoke would make that
         * call throw AssertionError.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(GiftAceInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<QueryAceGlowByUserReq, QueryAceGlowByUserRsp> getQueryAceGlowByUserMethod = GiftAceInnerServiceGrpc.getQueryAceGlowByUserMethod();
            builder.addMethod(getQueryAceGlowByUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            MethodDescriptor<BatchQueryAceGlowByUserReq, BatchQueryAceGlowByUserRsp> getBatchQueryAceGlowByUserMethod = GiftAceInnerServiceGrpc.getBatchQueryAceGlowByUserMethod();
            return builder.addMethod(getBatchQueryAceGlowByUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).build();
        }
    }

    public static final class GiftAceInnerServiceStub extends AbstractAsyncStub<GiftAceInnerServiceStub> {
        private GiftAceInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls build to make a copy with new call options, for example when a
         * deadline is added, because stubs are not changed in place.
         */
        @Override
        public GiftAceInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new GiftAceInnerServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. The response, or the failure, is delivered later to responseObserver.
         */
        public void queryAceGlowByUser(QueryAceGlowByUserReq request, StreamObserver<QueryAceGlowByUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftAceInnerServiceGrpc.getQueryAceGlowByUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchQueryAceGlowByUser(BatchQueryAceGlowByUserReq request, StreamObserver<BatchQueryAceGlowByUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GiftAceInnerServiceGrpc.getBatchQueryAceGlowByUserMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class GiftAceInnerServiceBlockingStub extends AbstractBlockingStub<GiftAceInnerServiceBlockingStub> {
        private GiftAceInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftAceInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GiftAceInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response directly. A failed call surfaces as a StatusRuntimeException thrown
         * from this call.
         */
        public QueryAceGlowByUserRsp queryAceGlowByUser(QueryAceGlowByUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftAceInnerServiceGrpc.getQueryAceGlowByUserMethod(), getCallOptions(), request);
        }

        public BatchQueryAceGlowByUserRsp batchQueryAceGlowByUser(BatchQueryAceGlowByUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), GiftAceInnerServiceGrpc.getBatchQueryAceGlowByUserMethod(), getCallOptions(), request);
        }
    }

    public static final class GiftAceInnerServiceFutureStub extends AbstractFutureStub<GiftAceInnerServiceFutureStub> {
        private GiftAceInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public GiftAceInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GiftAceInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * The call starts at once, and the result is read from the returned future.
         */
        public ListenableFuture<QueryAceGlowByUserRsp> queryAceGlowByUser(QueryAceGlowByUserReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftAceInnerServiceGrpc.getQueryAceGlowByUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchQueryAceGlowByUserRsp> batchQueryAceGlowByUser(BatchQueryAceGlowByUserReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GiftAceInnerServiceGrpc.getBatchQueryAceGlowByUserMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server handler interfaces, but bindService wraps it only with
     * asyncUnaryCall, so only the unary invoke path is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final GiftAceInnerServiceImplBase serviceImpl;

        public MethodHandlers(GiftAceInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId and casts the generic request and observer to the concrete types
         * of the chosen method. A wrong id and type pairing would fail with a ClassCastException.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.queryAceGlowByUser((QueryAceGlowByUserReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.batchQueryAceGlowByUser((BatchQueryAceGlowByUserReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming-call entry point. The service declares only unary methods, so any
         * call here throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
