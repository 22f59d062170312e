/*
 * Defines the gRPC client and server bindings for a service with two unary calls, an order request
 * and a query request, each built on protobuf-lite messages. Method descriptors and the service
 * descriptor are built lazily on first use and cached in volatile static fields, so every stub and
 * server binding shares the same instances. Clients pick a blocking, future-based or
 * callback-based stub that sends through a Channel. Servers extend the abstract base class,
 * override the two handlers and call bindService, which routes each incoming call by a numeric
 * method id to the matching handler.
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

public final class MidasPaymentsServiceGrpc {
    /**
     * Fully qualified service name; it prefixes both method paths and names the service
     * descriptor, so it must match the name the remote peer registers.
     */
    public static final String SERVICE_NAME = "commerce.MidasPaymentsService";
    /**
     * Method ids 0 and 1 are the values bindService passes to MethodHandlers and that invoke
     * switches on; keep all three places in step when adding a method.
     */
    private static final int METHODID_MIDAS_PAYMENTS_ORDER = 0;
    private static final int METHODID_MIDAS_PAYMENTS_QUERY = 1;
    private static volatile MethodDescriptor<MidasPaymentsOrderReq, MidasPaymentsOrderRsp> getMidasPaymentsOrderMethod;
    private static volatile MethodDescriptor<MidasPaymentsQueryReq, MidasPaymentsQueryRsp> getMidasPaymentsQueryMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the order method descriptor once with double-checked locking. The volatile field is
     * copied into a local so the fast path reads it only once, and the second check under the
     * class lock stops two racing threads from each building and publishing a descriptor.
     */
    public static MethodDescriptor<MidasPaymentsOrderReq, MidasPaymentsOrderRsp> getMidasPaymentsOrderMethod() {
        MethodDescriptor<MidasPaymentsOrderReq, MidasPaymentsOrderRsp> methodDescriptor = getMidasPaymentsOrderMethod;
        if (methodDescriptor == null) {
            synchronized (MidasPaymentsServiceGrpc.class) {
                methodDescriptor = getMidasPaymentsOrderMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MidasPaymentsOrder"));
                    // Records the call as idempotent on the descriptor; both methods set this flag
                    // the same way.
                    builder.setIdempotent(true);
                    // Marshallers serialize through the lite runtime and parse with the message's
                    // default instance, so the Req and Rsp classes must be initialized before the
                    // first call.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MidasPaymentsOrderReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MidasPaymentsOrderRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getMidasPaymentsOrderMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy build as the order descriptor, differing only in method name and message types; it
     * shares the class lock, so the two builders never run at once.
     */
    public static MethodDescriptor<MidasPaymentsQueryReq, MidasPaymentsQueryRsp> getMidasPaymentsQueryMethod() {
        MethodDescriptor<MidasPaymentsQueryReq, MidasPaymentsQueryRsp> methodDescriptor = getMidasPaymentsQueryMethod;
        if (methodDescriptor == null) {
            synchronized (MidasPaymentsServiceGrpc.class) {
                methodDescriptor = getMidasPaymentsQueryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MidasPaymentsQuery"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MidasPaymentsQueryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MidasPaymentsQueryRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getMidasPaymentsQueryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The service descriptor lists both method descriptors, which are fetched through their
     * getters so it reuses the cached instances instead of building new ones.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MidasPaymentsServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getMidasPaymentsOrderMethod());
                    builder.addMethod(getMidasPaymentsQueryMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The factory passed here is what lets the base stub create the first instance with default
     * CallOptions; later copies come from the stub's own build override.
     */
    public static MidasPaymentsServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MidasPaymentsServiceBlockingStub>() {
            @Override
            public MidasPaymentsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MidasPaymentsServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static MidasPaymentsServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MidasPaymentsServiceFutureStub>() {
            @Override
            public MidasPaymentsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MidasPaymentsServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static MidasPaymentsServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MidasPaymentsServiceStub>() {
            @Override
            public MidasPaymentsServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MidasPaymentsServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server side: subclass this, override the handlers you support and register the result of
     * bindService with a server.
     */
    public static abstract class MidasPaymentsServiceImplBase {
        /**
         * Binds each method descriptor to a MethodHandlers wrapper holding this instance and the
         * method id, so one handler class serves both calls.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(MidasPaymentsServiceGrpc.getServiceDescriptor());
            MethodDescriptor<MidasPaymentsOrderReq, MidasPaymentsOrderRsp> midasPaymentsOrderMethod = MidasPaymentsServiceGrpc.getMidasPaymentsOrderMethod();
            builder.addMethod(midasPaymentsOrderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<MidasPaymentsQueryReq, MidasPaymentsQueryRsp> midasPaymentsQueryMethod = MidasPaymentsServiceGrpc.getMidasPaymentsQueryMethod();
            return builder.addMethod(midasPaymentsQueryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        /**
         * Default handler replies with an UNIMPLEMENTED status instead of throwing, so a subclass
         * that skips this method still answers clients.
         */
        public void midasPaymentsOrder(MidasPaymentsOrderReq request, StreamObserver<MidasPaymentsOrderRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MidasPaymentsServiceGrpc.getMidasPaymentsOrderMethod(), responseObserver);
        }

        public void midasPaymentsQuery(MidasPaymentsQueryReq request, StreamObserver<MidasPaymentsQueryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MidasPaymentsServiceGrpc.getMidasPaymentsQueryMethod(), responseObserver);
        }
    }

    /**
     * Each call returns a ListenableFuture at once, so callers can attach callbacks or block on
     * get later.
     */
    public static final class MidasPaymentsServiceFutureStub extends AbstractFutureStub<MidasPaymentsServiceFutureStub> {
        private MidasPaymentsServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class's with-methods (deadlines, executors and similar) to make a
         * copy carrying the new CallOptions on the same channel.
         */
        @Override // io.grpc.stub.AbstractStub
        public MidasPaymentsServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new MidasPaymentsServiceFutureStub(channel, callOptions);
        }

        /**
         * A fresh ClientCall is created for every request from the stub's current options;
         * futureUnaryCall starts it and completes the future with the single response or the
         * failure.
         */
        public ListenableFuture<MidasPaymentsOrderRsp> midasPaymentsOrder(MidasPaymentsOrderReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MidasPaymentsServiceGrpc.getMidasPaymentsOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<MidasPaymentsQueryRsp> midasPaymentsQuery(MidasPaymentsQueryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MidasPaymentsServiceGrpc.getMidasPaymentsQueryMethod(), getCallOptions()), request);
        }
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public static final class MidasPaymentsServiceBlockingStub extends AbstractBlockingStub<MidasPaymentsServiceBlockingStub> {
        private MidasPaymentsServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public MidasPaymentsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MidasPaymentsServiceBlockingStub(channel, callOptions);
        }

        public MidasPaymentsOrderRsp midasPaymentsOrder(MidasPaymentsOrderReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), MidasPaymentsServiceGrpc.getMidasPaymentsOrderMethod(), getCallOptions(), request);
        }

        /**
         * Passing the channel and descriptor lets blockingUnaryCall create and drive the call
         * itself, unlike the other stubs, which create the ClientCall here.
         */
        public MidasPaymentsQueryRsp midasPaymentsQuery(MidasPaymentsQueryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), MidasPaymentsServiceGrpc.getMidasPaymentsQueryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Callback stub: results and errors go to the given StreamObserver, and the method returns
     * before the call completes.
     */
    public static final class MidasPaymentsServiceStub extends AbstractAsyncStub<MidasPaymentsServiceStub> {
        private MidasPaymentsServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public MidasPaymentsServiceStub build(Channel channel, CallOptions callOptions) {
            return new MidasPaymentsServiceStub(channel, callOptions);
        }

        public void midasPaymentsOrder(MidasPaymentsOrderReq request, StreamObserver<MidasPaymentsOrderRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MidasPaymentsServiceGrpc.getMidasPaymentsOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives one onNext with the response followed by onCompleted, or a single
         * onError.
         */
        public void midasPaymentsQuery(MidasPaymentsQueryReq request, StreamObserver<MidasPaymentsQueryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MidasPaymentsServiceGrpc.getMidasPaymentsQueryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Implements all four server call shapes so one class can be handed to any ServerCalls helper,
     * though only the unary form is wired up by bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MidasPaymentsServiceImplBase serviceImpl;

        public MethodHandlers(MidasPaymentsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked; they hold because bindService pairs id 0 with the order
         * descriptor and id 1 with the query descriptor. Any other id hits the AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.midasPaymentsOrder((MidasPaymentsOrderReq) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.midasPaymentsQuery((MidasPaymentsQueryReq) request, (StreamObserver) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; both methods are unary, so reaching it means the wrapper was
         * registered as a streaming call.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Private constructor: the class is only a holder of static descriptors, stub factories and
     * nested types.
     */
    private MidasPaymentsServiceGrpc() {
    }
}
