/*
 * Provides gRPC client and server bindings for a payout service with five unary methods, each
 * carrying protobuf-lite request and response messages. Each method descriptor is built lazily
 * under double-checked locking and cached in a volatile static field, and the service descriptor
 * is assembled from those same cached descriptors. A server subclasses the implementation base,
 * overrides the handlers it supports and calls bindService, which pairs each descriptor with a
 * MethodHandlers instance tagged by an integer id. On the client side, a Channel is wrapped in an
 * async, blocking or future stub, and every stub call fetches the same shared descriptors before
 * delegating to ClientCalls.
 */
package com.cat.protocol.commerce;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class PayoutServiceGrpc {
    /**
     * Used only by getServiceDescriptor; the five descriptor getters pass the same service name as
     * a literal, so the two must be kept identical or the service descriptor will not match the
     * methods bound to it.
     */
    public static final String SERVICE_NAME = "commerce.PayoutService";
    /**
     * Method ids 0 to 4 must agree with the branches in MethodHandlers.invoke and with the literal
     * ids passed in bindService; they are declared here in name order, not numeric order.
     */
    private static final int METHODID_GET_PAYOUT_CHANNEL_INFO = 2;
    private static final int METHODID_GET_PAYOUT_IFRAME_KEY = 0;
    private static final int METHODID_GET_STREAMER_ACCOUNT_INFO = 1;
    private static final int METHODID_GET_STREAMER_PAYABLE_STATUS = 3;
    private static final int METHODID_UPDATE_PAYEE_STATUS = 4;
    /**
     * Cached descriptor, null until first requested; volatile so a thread that sees a non-null
     * value outside the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GetPayoutChannelInfoReq, GetPayoutChannelInfoRsp> getGetPayoutChannelInfoMethod;
    private static volatile MethodDescriptor<GetPayoutIFrameKeyReq, GetPayoutIFrameKeyRsp> getGetPayoutIFrameKeyMethod;
    private static volatile MethodDescriptor<GetStreamerAccountInfoReq, GetStreamerAccountInfoRsp> getGetStreamerAccountInfoMethod;
    private static volatile MethodDescriptor<GetStreamerPayableStatusReq, GetStreamerPayableStatusRsp> getGetStreamerPayableStatusMethod;
    private static volatile MethodDescriptor<UpdatePayeeStatusReq, UpdatePayeeStatusRsp> getUpdatePayeeStatusMethod;
    /**
     * Cached service descriptor, filled once by getServiceDescriptor under the same class lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side adapter that routes an incoming call to one implementation method chosen by
     * methodId; it implements all four ServerCalls shapes, but only the unary invoke does any
     * work.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PayoutServiceImplBase serviceImpl;

        /**
         * One instance is created per registered method in bindService, pairing the shared
         * implementation object with that method's id.
         */
        public MethodHandlers(PayoutServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Chooses the target by id and casts the generic request and observer to that method's
         * concrete types; for example, id 2 sends the request to getPayoutChannelInfo as a
         * GetPayoutChannelInfoReq. If an id is paired with the wrong descriptor in bindService,
         * the request cast fails with ClassCastException, and any id outside 0 to 4 raises
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getPayoutIFrameKey((GetPayoutIFrameKeyReq) request, (StreamObserver<GetPayoutIFrameKeyRsp>) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.getStreamerAccountInfo((GetStreamerAccountInfoReq) request, (StreamObserver<GetStreamerAccountInfoRsp>) responseObserver);
            } else if (i == 2) {
                this.serviceImpl.getPayoutChannelInfo((GetPayoutChannelInfoReq) request, (StreamObserver<GetPayoutChannelInfoRsp>) responseObserver);
            } else if (i == 3) {
                this.serviceImpl.getStreamerPayableStatus((GetStreamerPayableStatusReq) request, (StreamObserver<GetStreamerPayableStatusRsp>) responseObserver);
            } else if (i == 4) {
                this.serviceImpl.updatePayeeStatus((UpdatePayeeStatusReq) request, (StreamObserver<UpdatePayeeStatusRsp>) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Stream-taking form required by the streaming interfaces; every method here is registered
         * as unary, so reaching this throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Holder of static members and nested types only; not meant to be instantiated.
     */
    private PayoutServiceGrpc() {
    }

    /**
     * Reads the volatile field once into a local variable so the fast path costs a single volatile
     * read. Only when it is null does it take the class lock, read again in case another thread
     * built the descriptor meanwhile, and build it, so all callers share one instance.
     */
    public static MethodDescriptor<GetPayoutChannelInfoReq, GetPayoutChannelInfoRsp> getGetPayoutChannelInfoMethod() {
        MethodDescriptor<GetPayoutChannelInfoReq, GetPayoutChannelInfoRsp> getPayoutChannelInfoMethod = getGetPayoutChannelInfoMethod;
        if (getPayoutChannelInfoMethod == null) {
            synchronized (PayoutServiceGrpc.class) {
                getPayoutChannelInfoMethod = getGetPayoutChannelInfoMethod;
                if (getPayoutChannelInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "commerce.PayoutService/GetPayoutChannelInfo", the path both client and
                    // server must use.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.PayoutService", "GetPayoutChannelInfo"));
                    // The idempotent flag is set on all five descriptors, including
                    // UpdatePayeeStatus.
                    builder.setIdempotent(true);
                    // The marshaller uses the message's default instance to obtain its parser, so
                    // the two marshallers fix the request and response types carried on the wire.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPayoutChannelInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPayoutChannelInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetPayoutChannelInfoReq, GetPayoutChannelInfoRsp> build = builder.build();
                    // The field is written only after build completes, so the volatile write
                    // publishes a finished descriptor; the local copy is what gets returned.
                    getGetPayoutChannelInfoMethod = build;
                    getPayoutChannelInfoMethod = build;
                }
            }
        }
        return getPayoutChannelInfoMethod;
    }

    /**
     * Same lazy double-checked build as the other getters, for GetPayoutIFrameKey; bindService and
     * invoke use id 0 for this method.
     */
    public static MethodDescriptor<GetPayoutIFrameKeyReq, GetPayoutIFrameKeyRsp> getGetPayoutIFrameKeyMethod() {
        MethodDescriptor<GetPayoutIFrameKeyReq, GetPayoutIFrameKeyRsp> getPayoutIFrameKeyMethod = getGetPayoutIFrameKeyMethod;
        if (getPayoutIFrameKeyMethod == null) {
            synchronized (PayoutServiceGrpc.class) {
                getPayoutIFrameKeyMethod = getGetPayoutIFrameKeyMethod;
                if (getPayoutIFrameKeyMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.PayoutService", "GetPayoutIFrameKey"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPayoutIFrameKeyReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPayoutIFrameKeyRsp.getDefaultInstance()));
                    MethodDescriptor<GetPayoutIFrameKeyReq, GetPayoutIFrameKeyRsp> build = builder.build();
                    getGetPayoutIFrameKeyMethod = build;
                    getPayoutIFrameKeyMethod = build;
                }
            }
        }
        return getPayoutIFrameKeyMethod;
    }

    /**
     * Lazy, locked build of the GetStreamerAccountInfo descriptor, which has id 1 in bindService
     * and invoke.
     */
    public static MethodDescriptor<GetStreamerAccountInfoReq, GetStreamerAccountInfoRsp> getGetStreamerAccountInfoMethod() {
        MethodDescriptor<GetStreamerAccountInfoReq, GetStreamerAccountInfoRsp> getStreamerAccountInfoMethod = getGetStreamerAccountInfoMethod;
        if (getStreamerAccountInfoMethod == null) {
            synchronized (PayoutServiceGrpc.class) {
                getStreamerAccountInfoMethod = getGetStreamerAccountInfoMethod;
                if (getStreamerAccountInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.PayoutService", "GetStreamerAccountInfo"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerAccountInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerAccountInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetStreamerAccountInfoReq, GetStreamerAccountInfoRsp> build = builder.build();
                    getGetStreamerAccountInfoMethod = build;
                    getStreamerAccountInfoMethod = build;
                }
            }
        }
        return getStreamerAccountInfoMethod;
    }

    /**
     * Lazy, locked build of the GetStreamerPayableStatus descriptor, which has id 3 in bindService
     * and invoke.
     */
    public static MethodDescriptor<GetStreamerPayableStatusReq, GetStreamerPayableStatusRsp> getGetStreamerPayableStatusMethod() {
        MethodDescriptor<GetStreamerPayableStatusReq, GetStreamerPayableStatusRsp> getStreamerPayableStatusMethod = getGetStreamerPayableStatusMethod;
        if (getStreamerPayableStatusMethod == null) {
            synchronized (PayoutServiceGrpc.class) {
                getStreamerPayableStatusMethod = getGetStreamerPayableStatusMethod;
                if (getStreamerPayableStatusMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.PayoutService", "GetStreamerPayableStatus"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerPayableStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerPayableStatusRsp.getDefaultInstance()));
                    MethodDescriptor<GetStreamerPayableStatusReq, GetStreamerPayableStatusRsp> build = builder.build();
                    getGetStreamerPayableStatusMethod = build;
                    getStreamerPayableStatusMethod = build;
                }
            }
        }
        return getStreamerPayableStatusMethod;
    }

    /**
     * Lazy, locked build of the UpdatePayeeStatus descriptor, which has id 4 in bindService and
     * invoke.
     */
    public static MethodDescriptor<UpdatePayeeStatusReq, UpdatePayeeStatusRsp> getUpdatePayeeStatusMethod() {
        MethodDescriptor<UpdatePayeeStatusReq, UpdatePayeeStatusRsp> updatePayeeStatusMethod = getUpdatePayeeStatusMethod;
        if (updatePayeeStatusMethod == null) {
            synchronized (PayoutServiceGrpc.class) {
                updatePayeeStatusMethod = getUpdatePayeeStatusMethod;
                if (updatePayeeStatusMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.PayoutService", "UpdatePayeeStatus"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdatePayeeStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdatePayeeStatusRsp.getDefaultInstance()));
                    MethodDescriptor<UpdatePayeeStatusReq, UpdatePayeeStatusRsp> build = builder.build();
                    getUpdatePayeeStatusMethod = build;
                    updatePayeeStatusMethod = build;
                }
            }
        }
        return updatePayeeStatusMethod;
    }

    /**
     * The stub constructors are private, so callers obtain stubs only through these factory
     * methods or through build; the anonymous StubFactory lets the gRPC base class construct the
     * concrete stub type.
     */
    public static PayoutServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PayoutServiceStub>() {
            @Override
            public PayoutServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the synchronous stub through the same factory pattern; each call on it blocks the
     * calling thread until the response or an error arrives.
     */
    public static PayoutServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PayoutServiceBlockingStub>() {
            @Override
            public PayoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the stub whose calls return ListenableFuture results, again by passing a StubFactory
     * to the gRPC base class.
     */
    public static PayoutServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PayoutServiceFutureStub>() {
            @Override
            public PayoutServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PayoutServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Extended by the server implementation; any of the five methods left un-overridden answers
     * callers with an UNIMPLEMENTED status instead of failing the whole service.
     */
    public static abstract class PayoutServiceImplBase {
        /**
         * Registers all five methods against the shared service descriptor. gRPC's builder rejects
         * a definition that leaves any method of the service descriptor without a handler, so a
         * method added to the descriptor must also be bound here. The method is final so
         * subclasses cannot alter this wiring.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PayoutServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetPayoutIFrameKeyReq, GetPayoutIFrameKeyRsp> getPayoutIFrameKeyMethod = PayoutServiceGrpc.getGetPayoutIFrameKeyMethod();
            // The id given to MethodHandlers here must be the one whose branch in invoke calls the
            // matching implementation method; id 0 goes to getPayoutIFrameKey.
            builder.addMethod(getPayoutIFrameKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetStreamerAccountInfoReq, GetStreamerAccountInfoRsp> getStreamerAccountInfoMethod = PayoutServiceGrpc.getGetStreamerAccountInfoMethod();
            builder.addMethod(getStreamerAccountInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetPayoutChannelInfoReq, GetPayoutChannelInfoRsp> getPayoutChannelInfoMethod = PayoutServiceGrpc.getGetPayoutChannelInfoMethod();
            builder.addMethod(getPayoutChannelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetStreamerPayableStatusReq, GetStreamerPayableStatusRsp> getStreamerPayableStatusMethod = PayoutServiceGrpc.getGetStreamerPayableStatusMethod();
            builder.addMethod(getStreamerPayableStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<UpdatePayeeStatusReq, UpdatePayeeStatusRsp> updatePayeeStatusMethod = PayoutServiceGrpc.getUpdatePayeeStatusMethod();
            // The last registration is chained straight into build, which returns the definition
            // to hand to a gRPC server.
            return builder.addMethod(updatePayeeStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).build();
        }

        /**
         * Default handler: ignores the request and completes the observer with an UNIMPLEMENTED
         * error for this method's descriptor.
         */
        public void getPayoutIFrameKey(GetPayoutIFrameKeyReq request, StreamObserver<GetPayoutIFrameKeyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutServiceGrpc.getGetPayoutIFrameKeyMethod(), responseObserver);
        }

        /**
         * Default for GetStreamerAccountInfo: the request is ignored and the caller receives
         * UNIMPLEMENTED.
         */
        public void getStreamerAccountInfo(GetStreamerAccountInfoReq request, StreamObserver<GetStreamerAccountInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutServiceGrpc.getGetStreamerAccountInfoMethod(), responseObserver);
        }

        /**
         * Default for GetPayoutChannelInfo: the request is ignored and the caller receives
         * UNIMPLEMENTED.
         */
        public void getPayoutChannelInfo(GetPayoutChannelInfoReq request, StreamObserver<GetPayoutChannelInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutServiceGrpc.getGetPayoutChannelInfoMethod(), responseObserver);
        }

        /**
         * Default for GetStreamerPayableStatus: the request is ignored and the caller receives
         * UNIMPLEMENTED.
         */
        public void getStreamerPayableStatus(GetStreamerPayableStatusReq request, StreamObserver<GetStreamerPayableStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutServiceGrpc.getGetStreamerPayableStatusMethod(), responseObserver);
        }

        /**
         * Default for UpdatePayeeStatus: the request is ignored and the caller receives
         * UNIMPLEMENTED.
         */
        public void updatePayeeStatus(UpdatePayeeStatusReq request, StreamObserver<UpdatePayeeStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PayoutServiceGrpc.getUpdatePayeeStatusMethod(), responseObserver);
        }
    }

    /**
     * Non-blocking client stub: each method returns at once and delivers the result through the
     * given StreamObserver.
     */
    public static final class PayoutServiceStub extends AbstractAsyncStub<PayoutServiceStub> {
        private PayoutServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls build when a with-method such as withDeadline derives a copy of this stub
         * with new call options.
         */
        @Override
        public PayoutServiceStub build(Channel channel, CallOptions callOptions) {
            return new PayoutServiceStub(channel, callOptions);
        }

        /**
         * Opens a new call for each invocation using the stub's current options, sends the single
         * request and half-closes. The observer then receives one onNext followed by onCompleted,
         * or a single onError.
         */
        public void getPayoutIFrameKey(GetPayoutIFrameKeyReq request, StreamObserver<GetPayoutIFrameKeyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetPayoutIFrameKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStreamerAccountInfo call: a new call per invocation, with the result
         * delivered to the observer.
         */
        public void getStreamerAccountInfo(GetStreamerAccountInfoReq request, StreamObserver<GetStreamerAccountInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetStreamerAccountInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPayoutChannelInfo call: a new call per invocation, with the result
         * delivered to the observer.
         */
        public void getPayoutChannelInfo(GetPayoutChannelInfoReq request, StreamObserver<GetPayoutChannelInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetPayoutChannelInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStreamerPayableStatus call: a new call per invocation, with the result
         * delivered to the observer.
         */
        public void getStreamerPayableStatus(GetStreamerPayableStatusReq request, StreamObserver<GetStreamerPayableStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetStreamerPayableStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous UpdatePayeeStatus call: a new call per invocation, with the result
         * delivered to the observer.
         */
        public void updatePayeeStatus(UpdatePayeeStatusReq request, StreamObserver<UpdatePayeeStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PayoutServiceGrpc.getUpdatePayeeStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client stub: each method blocks until the server replies, so it should not run
     * on threads that must stay responsive.
     */
    public static final class PayoutServiceBlockingStub extends AbstractBlockingStub<PayoutServiceBlockingStub> {
        private PayoutServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new options when a with-method derives a configured
         * copy.
         */
        @Override
        public PayoutServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PayoutServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single response and returns it; a non-OK status is
         * thrown to the caller as a StatusRuntimeException.
         */
        public GetPayoutIFrameKeyRsp getPayoutIFrameKey(GetPayoutIFrameKeyReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutServiceGrpc.getGetPayoutIFrameKeyMethod(), getCallOptions(), request);
        }

        public GetStreamerAccountInfoRsp getStreamerAccountInfo(GetStreamerAccountInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutServiceGrpc.getGetStreamerAccountInfoMethod(), getCallOptions(), request);
        }

        public GetPayoutChannelInfoRsp getPayoutChannelInfo(GetPayoutChannelInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutServiceGrpc.getGetPayoutChannelInfoMethod(), getCallOptions(), request);
        }

        public GetStreamerPayableStatusRsp getStreamerPayableStatus(GetStreamerPayableStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutServiceGrpc.getGetStreamerPayableStatusMethod(), getCallOptions(), request);
        }

        public UpdatePayeeStatusRsp updatePayeeStatus(UpdatePayeeStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PayoutServiceGrpc.getUpdatePayeeStatusMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose methods return at once with a ListenableFuture that later completes with
     * the response or fails with the call's error status.
     */
    public static final class PayoutServiceFutureStub extends AbstractFutureStub<PayoutServiceFutureStub> {
        private PayoutServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new options when a with-method derives a configured copy.
         */
        @Override
        public PayoutServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PayoutServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call immediately; cancelling the returned future also cancels the underlying
         * call.
         */
        public ListenableFuture<GetPayoutIFrameKeyRsp> getPayoutIFrameKey(GetPayoutIFrameKeyReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetPayoutIFrameKeyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerAccountInfoRsp> getStreamerAccountInfo(GetStreamerAccountInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetStreamerAccountInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPayoutChannelInfoRsp> getPayoutChannelInfo(GetPayoutChannelInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetPayoutChannelInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerPayableStatusRsp> getStreamerPayableStatus(GetStreamerPayableStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutServiceGrpc.getGetStreamerPayableStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdatePayeeStatusRsp> updatePayeeStatus(UpdatePayeeStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PayoutServiceGrpc.getUpdatePayeeStatusMethod(), getCallOptions()), request);
        }
    }

    /**
     * Builds the service descriptor lazily with the same double-checked pattern. It calls the five
     * descriptor getters while holding the class lock; since Java monitors are reentrant, their
     * own synchronized blocks on that lock do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PayoutServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Every method added here must also be bound in bindService and must carry the
                    // service name given to newBuilder.
                    builder.addMethod(getGetPayoutIFrameKeyMethod());
                    builder.addMethod(getGetStreamerAccountInfoMethod());
                    builder.addMethod(getGetPayoutChannelInfoMethod());
                    builder.addMethod(getGetStreamerPayableStatusMethod());
                    builder.addMethod(getUpdatePayeeStatusMethod());
                    ServiceDescriptor build = builder.build();
                    // Published only once fully built, so readers on the unlocked fast path never
                    // see a partly assembled descriptor.
                    serviceDescriptor = build;
                    result = build;
                }
            }
        }
        return result;
    }
}
