/*
 * Client stubs and server wiring for the unary RPC service "commerce.PayTaskService", which has
 * six calls: grant gems, reship a pay event, batch deduct, grant elixir, trigger a gem deduction
 * and deduct gems. Each call's MethodDescriptor is built lazily, once, and cached in a static
 * volatile field; the blocking, future and async stubs and the server binding all read these
 * shared descriptors. On the server, bindService wraps a MethodHandlers per call, keyed by a
 * numeric method id, and that handler's switch routes each request to the matching
 * PayTaskServiceImplBase method. Clients obtain stubs only through newBlockingStub, newFutureStub
 * or newStub.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PayTaskServiceGrpc {
    /**
     * Method ids that tie each registered handler to its branch in MethodHandlers.invoke;
     * bindService passes the same numbers as literals, so changing a value here means changing the
     * switch cases and the bindService arguments together.
     */
    private static final int METHODID_BATCH_DEDUCT = 2;
    private static final int METHODID_DEDUCT_GEMS = 5;
    private static final int METHODID_GRANT_ELIXIR = 3;
    private static final int METHODID_GRANT_GEMS = 0;
    private static final int METHODID_RESHIP_PAY_EVENT = 1;
    private static final int METHODID_TRIGGER_DEDUCT_GEMS = 4;
    /**
     * Prefix of every full method name, for example "commerce.PayTaskService/BatchDeduct" as
     * produced by generateFullMethodName; also the name of the ServiceDescriptor.
     */
    public static final String SERVICE_NAME = "commerce.PayTaskService";
    /**
     * Lazily filled descriptor caches; volatile so that a thread which sees a non-null value also
     * sees the fully built descriptor published under the class lock.
     */
    private static volatile MethodDescriptor<BatchDeductReq, BatchDeductRsp> getBatchDeductMethod;
    private static volatile MethodDescriptor<DeductGemsReq, DeductGemsRsp> getDeductGemsMethod;
    private static volatile MethodDescriptor<GrantElixirReq, GrantElixirRsp> getGrantElixirMethod;
    private static volatile MethodDescriptor<GrantGemsReq, GrantGemsRsp> getGrantGemsMethod;
    private static volatile MethodDescriptor<ReshipPayEventReq, ReshipPayEventRsp> getReshipPayEventMethod;
    private static volatile MethodDescriptor<TriggerDeductGemsReq, TriggerDeductGemsRsp> getTriggerDeductGemsMethod;
    /**
     * Cached service descriptor, built once from all six method descriptors by
     * getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side adapter that implements every gRPC handler shape, yet only the unary invoke does
     * real work, because bindService registers each instance through asyncUnaryCall alone.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * One of the METHODID values, chosen at construction and fixed for the handler's lifetime.
         */
        private final int methodId;
        private final PayTaskServiceImplBase serviceImpl;

        public MethodHandlers(PayTaskServiceImplBase payTaskServiceImplBase, int methodId) {
            this.serviceImpl = payTaskServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Casts the untyped request and observer to the types of the chosen call and hands them to
         * the service implementation, which must complete the observer itself.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 3 sends a GrantElixirReq to grantElixir; the casts
            // hold only while each id is registered with the descriptor of the same call.
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.grantGems((GrantGemsReq)request, (StreamObserver)responseObserver);
                    break;
                case 1:
                    this.serviceImpl.reshipPayEvent((ReshipPayEventReq)request, (StreamObserver)responseObserver);
                    break;
                case 2:
                    this.serviceImpl.batchDeduct((BatchDeductReq)request, (StreamObserver)responseObserver);
                    break;
                case 3:
                    this.serviceImpl.grantElixir((GrantElixirReq)request, (StreamObserver)responseObserver);
                    break;
                case 4:
                    this.serviceImpl.triggerDeductGems((TriggerDeductGemsReq)request, (StreamObserver)responseObserver);
                    break;
                case 5:
                    this.serviceImpl.deductGems((DeductGemsReq)request, (StreamObserver)responseObserver);
                    break;
                // Any id outside 0 to 5 has no call behind it and fails hard rather than dropping
                // the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client- and bidi-streaming shapes; every call here is unary, so it
         * throws if it is ever reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Synchronous client: every method blocks the calling thread until the server replies and, by
     * ClientCalls semantics, raises a StatusRuntimeException when the call fails.
     */
    public static final class PayTaskServiceBlockingStub extends AbstractBlockingStub<PayTaskServiceBlockingStub> {
        /**
         * Runs the call over the stub's channel with its current call options, such as a deadline
         * set through withDeadline.
         */
        public BatchDeductRsp batchDeduct(BatchDeductReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getBatchDeductMethod(), getCallOptions(), request);
        }

        public DeductGemsRsp deductGems(DeductGemsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getDeductGemsMethod(), getCallOptions(), request);
        }

        public GrantElixirRsp grantElixir(GrantElixirReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getGrantElixirMethod(), getCallOptions(), request);
        }

        public GrantGemsRsp grantGems(GrantGemsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getGrantGemsMethod(), getCallOptions(), request);
        }

        public ReshipPayEventRsp reshipPayEvent(ReshipPayEventReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getReshipPayEventMethod(), getCallOptions(), request);
        }

        public TriggerDeductGemsRsp triggerDeductGems(TriggerDeductGemsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayTaskServiceGrpc.getTriggerDeductGemsMethod(), getCallOptions(), request);
        }

        /**
         * Private so that instances come only from newBlockingStub or from build.
         */
        private PayTaskServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make a copy bound to new call options whenever a with method is
         * called, leaving the original stub unchanged.
         */
        @Override
        public PayTaskServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PayTaskServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Base class for the server implementation; a subclass overrides the calls it supports and
     * passes bindService's result to the server.
     */
    public static abstract class PayTaskServiceImplBase {
        /**
         * Default for every call: answers with status UNIMPLEMENTED, so a call not overridden
         * fails cleanly instead of hanging.
         */
        public void batchDeduct(BatchDeductReq request, StreamObserver<BatchDeductRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getBatchDeductMethod(), responseObserver);
        }

        public void deductGems(DeductGemsReq request, StreamObserver<DeductGemsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getDeductGemsMethod(), responseObserver);
        }

        public void grantElixir(GrantElixirReq request, StreamObserver<GrantElixirRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getGrantElixirMethod(), responseObserver);
        }

        public void grantGems(GrantGemsReq request, StreamObserver<GrantGemsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getGrantGemsMethod(), responseObserver);
        }

        public void reshipPayEvent(ReshipPayEventReq request, StreamObserver<ReshipPayEventRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getReshipPayEventMethod(), responseObserver);
        }

        public void triggerDeductGems(TriggerDeductGemsReq request, StreamObserver<TriggerDeductGemsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayTaskServiceGrpc.getTriggerDeductGemsMethod(), responseObserver);
        }

        /**
         * Final so that registration always goes through this fixed table of six unary calls on
         * the shared service descriptor.
         */
        public final ServerServiceDefinition bindService() {
            // Each handler instance is constructed but not passed on; the call handlers come from ServerCalls.a().
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PayTaskServiceGrpc.getServiceDescriptor());
            // Each addMethod pairs a descriptor with a handler carrying the matching id; a
            // descriptor not in the service descriptor, or one added twice, makes the builder
            // reject the definition when it is built.
            MethodDescriptor<GrantGemsReq, GrantGemsRsp> grantGemsMethod = PayTaskServiceGrpc.getGrantGemsMethod();
            builder.addMethod(grantGemsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ReshipPayEventReq, ReshipPayEventRsp> reshipPayEventMethod = PayTaskServiceGrpc.getReshipPayEventMethod();
            builder.addMethod(reshipPayEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<BatchDeductReq, BatchDeductRsp> batchDeductMethod = PayTaskServiceGrpc.getBatchDeductMethod();
            builder.addMethod(batchDeductMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GrantElixirReq, GrantElixirRsp> grantElixirMethod = PayTaskServiceGrpc.getGrantElixirMethod();
            builder.addMethod(grantElixirMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<TriggerDeductGemsReq, TriggerDeductGemsRsp> triggerDeductGemsMethod = PayTaskServiceGrpc.getTriggerDeductGemsMethod();
            builder.addMethod(triggerDeductGemsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<DeductGemsReq, DeductGemsRsp> deductGemsMethod = PayTaskServiceGrpc.getDeductGemsMethod();
            // The last registration also builds the definition, which checks that every method of
            // the service descriptor has a handler.
            return builder.addMethod(deductGemsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).build();
        }
    }

    /**
     * Non-blocking client that returns a Guava ListenableFuture per call; the future completes
     * with the response or fails with the call's error status.
     */
    public static final class PayTaskServiceFutureStub extends AbstractFutureStub<PayTaskServiceFutureStub> {
        /**
         * A fresh ClientCall is made from the channel for each invocation, so one stub can serve
         * many concurrent calls.
         */
        public ListenableFuture<BatchDeductRsp> batchDeduct(BatchDeductReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getBatchDeductMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DeductGemsRsp> deductGems(DeductGemsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getDeductGemsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GrantElixirRsp> grantElixir(GrantElixirReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getGrantElixirMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GrantGemsRsp> grantGems(GrantGemsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getGrantGemsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ReshipPayEventRsp> reshipPayEvent(ReshipPayEventReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getReshipPayEventMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TriggerDeductGemsRsp> triggerDeductGems(TriggerDeductGemsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getTriggerDeductGemsMethod(), getCallOptions()), request);
        }

        /**
         * Private so that instances come only from newFutureStub or from build.
         */
        private PayTaskServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes a copy of this stub with new call options for AbstractStub's with methods.
         */
        @Override
        public PayTaskServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PayTaskServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Callback client: each method returns at once and the reply, or an error, arrives later on
     * the supplied StreamObserver.
     */
    public static final class PayTaskServiceStub extends AbstractAsyncStub<PayTaskServiceStub> {
        /**
         * The observer gets onNext with the single response followed by onCompleted, or onError
         * alone when the call fails.
         */
        public void batchDeduct(BatchDeductReq request, StreamObserver<BatchDeductRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getBatchDeductMethod(), getCallOptions()), request, responseObserver);
        }

        public void deductGems(DeductGemsReq request, StreamObserver<DeductGemsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getDeductGemsMethod(), getCallOptions()), request, responseObserver);
        }

        public void grantElixir(GrantElixirReq request, StreamObserver<GrantElixirRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getGrantElixirMethod(), getCallOptions()), request, responseObserver);
        }

        public void grantGems(GrantGemsReq request, StreamObserver<GrantGemsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getGrantGemsMethod(), getCallOptions()), request, responseObserver);
        }

        public void reshipPayEvent(ReshipPayEventReq request, StreamObserver<ReshipPayEventRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getReshipPayEventMethod(), getCallOptions()), request, responseObserver);
        }

        public void triggerDeductGems(TriggerDeductGemsReq request, StreamObserver<TriggerDeductGemsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayTaskServiceGrpc.getTriggerDeductGemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private so that instances come only from newStub or from build.
         */
        private PayTaskServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes a copy of this stub with new call options for AbstractStub's with methods.
         */
        @Override
        public PayTaskServiceStub build(Channel channel, CallOptions callOptions) {
            return new PayTaskServiceStub(channel, callOptions);
        }
    }

    /**
     * Double-checked lazy getter: the first caller builds and caches the descriptor under the
     * class lock, and later callers return the cached value without locking.
     */
    public static MethodDescriptor<BatchDeductReq, BatchDeductRsp> getBatchDeductMethod() {
        // Copying the volatile field to a local means only one volatile read on the fast path.
        MethodDescriptor<BatchDeductReq, BatchDeductRsp> methodDescriptor = getBatchDeductMethod;
        if (methodDescriptor == null) {
            // The lock on the class object is shared by every getter in this class, so two threads
            // racing to build descriptors are serialized.
            synchronized (PayTaskServiceGrpc.class) {
                // Checked again because another thread may have finished building while this one
                // waited for the lock.
                methodDescriptor = getBatchDeductMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<BatchDeductReq, BatchDeductRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY: one request message in and one response message out.
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchDeduct"));
                    // Marks the method as eligible for local tracing sampling in gRPC's tracing
                    // support.
                    newBuilder.setSampledToLocalTracing(true);
                    // The lite-runtime marshaller uses the default instance as its prototype for
                    // parsing incoming bytes of this type.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchDeductReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchDeductRsp.getDefaultInstance()));
                    MethodDescriptor<BatchDeductReq, BatchDeductRsp> build = newBuilder.build();
                    // Assigned only after build returns, so no thread can observe a
                    // half-configured descriptor.
                    getBatchDeductMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked pattern as getBatchDeductMethod, for DeductGems.
     */
    public static MethodDescriptor<DeductGemsReq, DeductGemsRsp> getDeductGemsMethod() {
        MethodDescriptor<DeductGemsReq, DeductGemsRsp> methodDescriptor = getDeductGemsMethod;
        if (methodDescriptor == null) {
            synchronized (PayTaskServiceGrpc.class) {
                methodDescriptor = getDeductGemsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<DeductGemsReq, DeductGemsRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeductGems"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeductGemsReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeductGemsRsp.getDefaultInstance()));
                    MethodDescriptor<DeductGemsReq, DeductGemsRsp> build = newBuilder.build();
                    getDeductGemsMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked pattern as getBatchDeductMethod, for GrantElixir.
     */
    public static MethodDescriptor<GrantElixirReq, GrantElixirRsp> getGrantElixirMethod() {
        MethodDescriptor<GrantElixirReq, GrantElixirRsp> methodDescriptor = getGrantElixirMethod;
        if (methodDescriptor == null) {
            synchronized (PayTaskServiceGrpc.class) {
                methodDescriptor = getGrantElixirMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GrantElixirReq, GrantElixirRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantElixir"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GrantElixirReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GrantElixirRsp.getDefaultInstance()));
                    MethodDescriptor<GrantElixirReq, GrantElixirRsp> build = newBuilder.build();
                    getGrantElixirMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked pattern as getBatchDeductMethod, for GrantGems.
     */
    public static MethodDescriptor<GrantGemsReq, GrantGemsRsp> getGrantGemsMethod() {
        MethodDescriptor<GrantGemsReq, GrantGemsRsp> methodDescriptor = getGrantGemsMethod;
        if (methodDescriptor == null) {
            synchronized (PayTaskServiceGrpc.class) {
                methodDescriptor = getGrantGemsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GrantGemsReq, GrantGemsRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantGems"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GrantGemsReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GrantGemsRsp.getDefaultInstance()));
                    MethodDescriptor<GrantGemsReq, GrantGemsRsp> build = newBuilder.build();
                    getGrantGemsMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked pattern as getBatchDeductMethod, for ReshipPayEvent.
     */
    public static MethodDescriptor<ReshipPayEventReq, ReshipPayEventRsp> getReshipPayEventMethod() {
        MethodDescriptor<ReshipPayEventReq, ReshipPayEventRsp> methodDescriptor = getReshipPayEventMethod;
        if (methodDescriptor == null) {
            synchronized (PayTaskServiceGrpc.class) {
                methodDescriptor = getReshipPayEventMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<ReshipPayEventReq, ReshipPayEventRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReshipPayEvent"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReshipPayEventReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReshipPayEventRsp.getDefaultInstance()));
                    MethodDescriptor<ReshipPayEventReq, ReshipPayEventRsp> build = newBuilder.build();
                    getReshipPayEventMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the service descriptor that lists all six calls; bindService needs it, and the
     * registered method set must match it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PayTaskServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // These getters take the same class lock already held here; Java monitors are
                    // reentrant, so the nested locking does not deadlock.
                    newBuilder.addMethod(getGrantGemsMethod());
                    newBuilder.addMethod(getReshipPayEventMethod());
                    newBuilder.addMethod(getBatchDeductMethod());
                    newBuilder.addMethod(getGrantElixirMethod());
                    newBuilder.addMethod(getTriggerDeductGemsMethod());
                    newBuilder.addMethod(getDeductGemsMethod());
                    // Building validates that every method name starts with the service name and
                    // that none is listed twice.
                    ServiceDescriptor build = newBuilder.build();
                    serviceDescriptor = build;
                    serviceDescriptor2 = build;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Same lazy double-checked pattern as getBatchDeductMethod, for TriggerDeductGems.
     */
    public static MethodDescriptor<TriggerDeductGemsReq, TriggerDeductGemsRsp> getTriggerDeductGemsMethod() {
        MethodDescriptor<TriggerDeductGemsReq, TriggerDeductGemsRsp> methodDescriptor = getTriggerDeductGemsMethod;
        if (methodDescriptor == null) {
            synchronized (PayTaskServiceGrpc.class) {
                methodDescriptor = getTriggerDeductGemsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<TriggerDeductGemsReq, TriggerDeductGemsRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerDeductGems"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerDeductGemsReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerDeductGemsRsp.getDefaultInstance()));
                    MethodDescriptor<TriggerDeductGemsReq, TriggerDeductGemsRsp> build = newBuilder.build();
                    getTriggerDeductGemsMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates a blocking stub with default call options; the factory lets AbstractBlockingStub
     * construct the private stub class.
     */
    public static PayTaskServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PayTaskServiceBlockingStub>() {
            @Override
            public PayTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PayTaskServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub with default call options through the same factory approach.
     */
    public static PayTaskServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PayTaskServiceFutureStub>() {
            @Override
            public PayTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PayTaskServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates an async callback stub with default call options through the same factory approach.
     */
    public static PayTaskServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PayTaskServiceStub>() {
            @Override
            public PayTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PayTaskServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private, with no instance state: the class serves only as a holder for static members and
     * nested types.
     */
    private PayTaskServiceGrpc() {
    }
}
