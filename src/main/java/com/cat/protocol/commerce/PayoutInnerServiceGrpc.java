/*
 * Defines the gRPC bindings for the unary service commerce.PayoutInnerService, which has five
 * calls: DoPayout, GetPayoutBalance, GetPayoutOrders, GetStreamerPaymentOrders and
 * GetPayoutOrderDetail. Each call's MethodDescriptor is built lazily, once, under the class lock,
 * and the client stubs and the server side share it. On the client, a channel is wrapped in a
 * callback, future or blocking stub, and each stub method opens a call on that channel using the
 * shared descriptor and the stub's call options. On the server, a subclass of the implementation
 * base overrides the calls it serves, and bindService routes each incoming call through a
 * MethodHandlers instance whose integer id selects the override. The ids in bindService and in the
 * handler dispatch must stay in step.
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

/**
 * Holds only static members and nested types, and its private constructor keeps it from being
 * instantiated.
 */
public final class PayoutInnerServiceGrpc {
    /**
     * Dispatch ids: GetPayoutBalance is 0, DoPayout 1, GetPayoutOrders 2, GetStreamerPaymentOrders
     * 3 and GetPayoutOrderDetail 4. bindService and MethodHandlers.invoke write the same numbers
     * as literals, so a change to the numbering has to be made in both places.
     */
    private static final int METHODID_DO_PAYOUT = 1;
    private static final int METHODID_GET_PAYOUT_BALANCE = 0;
    private static final int METHODID_GET_PAYOUT_ORDERS = 2;
    private static final int METHODID_GET_PAYOUT_ORDER_DETAIL = 4;
    private static final int METHODID_GET_STREAMER_PAYMENT_ORDERS = 3;
    /**
     * Prefix of every full method name: generateFullMethodName turns DoPayout into
     * "commerce.PayoutInnerService/DoPayout". Client and server must use the same string, or calls
     * will not be matched.
     */
    public static final String SERVICE_NAME = "commerce.PayoutInnerService";
    /**
     * Descriptor cache, filled by the matching getter on first use. Being volatile, it lets the
     * getters' double-checked locking publish a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<DoPayoutReq, DoPayoutRsp> getDoPayoutMethod;
    private static volatile MethodDescriptor<GetPayoutBalanceReq, GetPayoutBalanceRsp> getGetPayoutBalanceMethod;
    private static volatile MethodDescriptor<GetPayoutOrderDetailReq, GetPayoutOrderDetailRsp> getGetPayoutOrderDetailMethod;
    private static volatile MethodDescriptor<GetPayoutOrdersReq, GetPayoutOrdersRsp> getGetPayoutOrdersMethod;
    private static volatile MethodDescriptor<GetStreamerPaymentOrdersReq, GetStreamerPaymentOrdersRsp> getGetStreamerPaymentOrdersMethod;
    /**
     * Built by getServiceDescriptor from all five method descriptors; bindService needs it to
     * create the server definition.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side adapter that turns a generic unary call into a call on the typed service method
     * chosen by methodId. bindService creates one instance per method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * Set once at bind time; it selects the branch taken in invoke.
         */
        private final int methodId;
        /**
         * Implementation that receives every call routed through this handler.
         */
        private final PayoutInnerServiceImplBase serviceImpl;

        /**
         * methodId must be one of 0 to 4 as assigned in bindService; with any other value, invoke
         * throws.
         */
        public MethodHandlers(PayoutInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the type bound to methodId and hands it, with the response
         * observer, to the service. The casts hold only because bindService pairs each id with the
         * descriptor whose marshaller parses that request type. For example, id 3 comes from the
         * GetStreamerPaymentOrders registration, so the request arrives as a
         * GetStreamerPaymentOrdersReq.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                // The raw StreamObserver cast lets the observer, typed by the generic Resp, pass
                // as the observer of the concrete response type.
                this.serviceImpl.getPayoutBalance((GetPayoutBalanceReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 1) {
                this.serviceImpl.doPayout((DoPayoutReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 2) {
                this.serviceImpl.getPayoutOrders((GetPayoutOrdersReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 3) {
                this.serviceImpl.getStreamerPaymentOrders((GetStreamerPaymentOrdersReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 4) {
                this.serviceImpl.getPayoutOrderDetail((GetPayoutOrderDetailReq) request, (StreamObserver) responseObserver);
            } else {
                // Reached only when a handler was built with an id that no branch covers.
                throw new AssertionError();
            }
        }

        /**
         * Every method of this service is unary and registered through asyncUnaryCall, so this
         * streaming form has no case to serve and always throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Base class for the server implementation: subclass it, override the calls to serve, and
     * register the result of bindService with a gRPC server.
     */
    public static abstract class PayoutInnerServiceImplBase {
        /**
         * Builds the server definition from the shared service descriptor, registering each method
         * descriptor with a handler whose id selects the matching override. Each handler's id must
         * match the branch in MethodHandlers.invoke that casts to the same request type; a
         * mismatch shows up as a ClassCastException when the call arrives. The method is final, so
         * subclasses cannot change this routing.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(PayoutInnerServiceGrpc.getServiceDescriptor()).addMethod(PayoutInnerServiceGrpc.getGetPayoutBalanceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(PayoutInnerServiceGrpc.getDoPayoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(PayoutInnerServiceGrpc.getGetPayoutOrdersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(PayoutInnerServiceGrpc.getGetStreamerPaymentOrdersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(PayoutInnerServiceGrpc.getGetPayoutOrderDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).build();
        }

        /**
         * Default for a call the subclass does not override: the client receives status
         * UNIMPLEMENTED naming the method. The other four defaults below do the same for their own
         * methods.
         */
        public void doPayout(DoPayoutReq request, StreamObserver<DoPayoutRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutInnerServiceGrpc.getDoPayoutMethod(), responseObserver);
        }

        public void getPayoutBalance(GetPayoutBalanceReq request, StreamObserver<GetPayoutBalanceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutInnerServiceGrpc.getGetPayoutBalanceMethod(), responseObserver);
        }

        public void getPayoutOrderDetail(GetPayoutOrderDetailReq request, StreamObserver<GetPayoutOrderDetailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutInnerServiceGrpc.getGetPayoutOrderDetailMethod(), responseObserver);
        }

        public void getPayoutOrders(GetPayoutOrdersReq request, StreamObserver<GetPayoutOrdersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutInnerServiceGrpc.getGetPayoutOrdersMethod(), responseObserver);
        }

        public void getStreamerPaymentOrders(GetStreamerPaymentOrdersReq request, StreamObserver<GetStreamerPaymentOrdersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutInnerServiceGrpc.getGetStreamerPaymentOrdersMethod(), responseObserver);
        }
    }

    /**
     * Client stub whose methods return a ListenableFuture that completes with the response or
     * fails with the call's error status. Instances come only from newFutureStub or from build.
     */
    public static final class PayoutInnerServiceFutureStub extends AbstractFutureStub<PayoutInnerServiceFutureStub> {
        @Override // io.grpc.stub.AbstractStub
        public PayoutInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PayoutInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call at once on the stub's channel with its current call options; cancelling
         * the returned future cancels the call. The four methods below work the same way for their
         * own descriptors.
         */
        public ListenableFuture<DoPayoutRsp> doPayout(DoPayoutReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getDoPayoutMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPayoutBalanceRsp> getPayoutBalance(GetPayoutBalanceReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutBalanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPayoutOrderDetailRsp> getPayoutOrderDetail(GetPayoutOrderDetailReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutOrderDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPayoutOrdersRsp> getPayoutOrders(GetPayoutOrdersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutOrdersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerPaymentOrdersRsp> getStreamerPaymentOrders(GetStreamerPaymentOrdersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetStreamerPaymentOrdersMethod(), getCallOptions()), request);
        }

        /**
         * Private, so stubs are made only through the factory methods at the end of the class or
         * through build.
         */
        private PayoutInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Callback stub: each method returns at once and later reports the single response, or the
     * failure, to the given observer.
     */
    public static final class PayoutInnerServiceStub extends AbstractAsyncStub<PayoutInnerServiceStub> {
        @Override // io.grpc.stub.AbstractStub
        public PayoutInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new PayoutInnerServiceStub(channel, callOptions);
        }

        /**
         * The observer receives onNext with the response followed by onCompleted, or a single
         * onError if the call fails.
         */
        public void doPayout(DoPayoutReq request, StreamObserver<DoPayoutRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getDoPayoutMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPayoutBalance(GetPayoutBalanceReq request, StreamObserver<GetPayoutBalanceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPayoutOrderDetail(GetPayoutOrderDetailReq request, StreamObserver<GetPayoutOrderDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutOrderDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPayoutOrders(GetPayoutOrdersReq request, StreamObserver<GetPayoutOrdersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetPayoutOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStreamerPaymentOrders(GetStreamerPaymentOrdersReq request, StreamObserver<GetStreamerPaymentOrdersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutInnerServiceGrpc.getGetStreamerPaymentOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        private PayoutInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread until the response arrives.
     */
    public static final class PayoutInnerServiceBlockingStub extends AbstractBlockingStub<PayoutInnerServiceBlockingStub> {
        @Override // io.grpc.stub.AbstractStub
        public PayoutInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PayoutInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response, or throws StatusRuntimeException when the call ends with a non-OK
         * status, including UNIMPLEMENTED from a server that left the method at its default.
         */
        public DoPayoutRsp doPayout(DoPayoutReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutInnerServiceGrpc.getDoPayoutMethod(), getCallOptions(), request);
        }

        public GetPayoutBalanceRsp getPayoutBalance(GetPayoutBalanceReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutInnerServiceGrpc.getGetPayoutBalanceMethod(), getCallOptions(), request);
        }

        public GetPayoutOrderDetailRsp getPayoutOrderDetail(GetPayoutOrderDetailReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutInnerServiceGrpc.getGetPayoutOrderDetailMethod(), getCallOptions(), request);
        }

        public GetPayoutOrdersRsp getPayoutOrders(GetPayoutOrdersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutInnerServiceGrpc.getGetPayoutOrdersMethod(), getCallOptions(), request);
        }

        public GetStreamerPaymentOrdersRsp getStreamerPaymentOrders(GetStreamerPaymentOrdersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutInnerServiceGrpc.getGetStreamerPaymentOrdersMethod(), getCallOptions(), request);
        }

        private PayoutInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Returns the DoPayout descriptor, building it on the first call. The unlocked read serves
     * every later call without locking, and the second read inside the lock keeps two racing
     * threads from both building and storing a descriptor. All five getters lock on the same class
     * object.
     */
    public static MethodDescriptor<DoPayoutReq, DoPayoutRsp> getDoPayoutMethod() {
        MethodDescriptor<DoPayoutReq, DoPayoutRsp> methodDescriptor = getDoPayoutMethod;
        if (methodDescriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                methodDescriptor = getDoPayoutMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<DoPayoutReq, DoPayoutRsp> newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DoPayout"));
                    // Marks calls of this method as sampled for local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    // The lite marshaller uses the default instance as a prototype to parse
                    // incoming bytes into messages of this request type; the next line does the
                    // same for responses.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DoPayoutReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DoPayoutRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getDoPayoutMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetPayoutBalance (handler id 0), built lazily with the same double-checked
     * pattern as getDoPayoutMethod.
     */
    public static MethodDescriptor<GetPayoutBalanceReq, GetPayoutBalanceRsp> getGetPayoutBalanceMethod() {
        MethodDescriptor<GetPayoutBalanceReq, GetPayoutBalanceRsp> methodDescriptor = getGetPayoutBalanceMethod;
        if (methodDescriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                methodDescriptor = getGetPayoutBalanceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetPayoutBalanceReq, GetPayoutBalanceRsp> newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPayoutBalance"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPayoutBalanceReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPayoutBalanceRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetPayoutBalanceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetPayoutOrderDetail (handler id 4), built lazily with the same pattern.
     */
    public static MethodDescriptor<GetPayoutOrderDetailReq, GetPayoutOrderDetailRsp> getGetPayoutOrderDetailMethod() {
        MethodDescriptor<GetPayoutOrderDetailReq, GetPayoutOrderDetailRsp> methodDescriptor = getGetPayoutOrderDetailMethod;
        if (methodDescriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                methodDescriptor = getGetPayoutOrderDetailMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetPayoutOrderDetailReq, GetPayoutOrderDetailRsp> newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPayoutOrderDetail"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPayoutOrderDetailReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPayoutOrderDetailRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetPayoutOrderDetailMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetPayoutOrders (handler id 2), built lazily with the same pattern.
     */
    public static MethodDescriptor<GetPayoutOrdersReq, GetPayoutOrdersRsp> getGetPayoutOrdersMethod() {
        MethodDescriptor<GetPayoutOrdersReq, GetPayoutOrdersRsp> methodDescriptor = getGetPayoutOrdersMethod;
        if (methodDescriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                methodDescriptor = getGetPayoutOrdersMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetPayoutOrdersReq, GetPayoutOrdersRsp> newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPayoutOrders"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPayoutOrdersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPayoutOrdersRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetPayoutOrdersMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamerPaymentOrders (handler id 3), built lazily with the same pattern.
     */
    public static MethodDescriptor<GetStreamerPaymentOrdersReq, GetStreamerPaymentOrdersRsp> getGetStreamerPaymentOrdersMethod() {
        MethodDescriptor<GetStreamerPaymentOrdersReq, GetStreamerPaymentOrdersRsp> methodDescriptor = getGetStreamerPaymentOrdersMethod;
        if (methodDescriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                methodDescriptor = getGetStreamerPaymentOrdersMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetStreamerPaymentOrdersReq, GetStreamerPaymentOrdersRsp> newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerPaymentOrders"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerPaymentOrdersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerPaymentOrdersRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetStreamerPaymentOrdersMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once from all five method descriptors, listed in handler-id
     * order 0 to 4. The method getters are called while the class lock is held; this cannot
     * deadlock, because Java monitors are reentrant and the getters lock the same object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (PayoutInnerServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetPayoutBalanceMethod()).addMethod(getDoPayoutMethod()).addMethod(getGetPayoutOrdersMethod()).addMethod(getGetStreamerPaymentOrdersMethod()).addMethod(getGetPayoutOrderDetailMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    private PayoutInnerServiceGrpc() {
    }

    /**
     * Returns a callback stub for the channel. The anonymous factory lets the generic
     * AbstractAsyncStub.newStub create this concrete type with the call options it supplies.
     */
    public static PayoutInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PayoutInnerServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PayoutInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a blocking stub for the channel, created through the same factory arrangement.
     */
    public static PayoutInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PayoutInnerServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PayoutInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a future stub for the channel, created through the same factory arrangement.
     */
    public static PayoutInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PayoutInnerServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public PayoutInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
