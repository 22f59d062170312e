/*
 * Defines the gRPC client and server plumbing for a service with two unary calls, AceElixirPay and
 * AceElixirCancelPay, whose messages are carried as protobuf-lite. The method and service
 * descriptors are built on first use and cached in volatile static fields. Every stub call and the
 * server binding read them through the static getters. Clients pick a blocking, future or callback
 * stub from the factory methods, each bound to a Channel and its CallOptions. On the server, a
 * subclass of the abstract base overrides the two handlers, and bindService routes each incoming
 * call through MethodHandlers to the matching override by a numeric method id.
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

public final class AceElixirProxyServiceGrpc {
    /**
     * Clients and server must share this name. generateFullMethodName joins it with "/" and the
     * method, giving for example "commerce.AceElixirProxyService/AceElixirPay".
     */
    public static final String SERVICE_NAME = "commerce.AceElixirProxyService";

    private static final int METHODID_ACE_ELIXIR_PAY = 0;
    private static final int METHODID_ACE_ELIXIR_CANCEL_PAY = 1;

    /**
     * Null until the first getter call. Volatile, so a descriptor written inside the synchronized
     * block is seen fully built by threads that later read it without taking the lock.
     */
    private static volatile MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> getAceElixirCancelPayMethod;
    private static volatile MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> getAceElixirPayMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Never instantiated; callers use only the static members and nested classes.
     */
    private AceElixirProxyServiceGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read once without a lock, and only when it is
     * null is the class lock taken. Concurrent first callers therefore all end up with the same
     * descriptor instance.
     */
    public static MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> getAceElixirCancelPayMethod() {
        MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> getAceElixirCancelPayMethod = AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod;
        MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> methodDescriptor = getAceElixirCancelPayMethod;
        if (methodDescriptor == null) {
            synchronized (AceElixirProxyServiceGrpc.class) {
                // Reread under the lock, because another thread may have built and stored the
                // descriptor between the unlocked check and entering the lock.
                MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> getAceElixirCancelPayMethod2 = AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod;
                methodDescriptor = getAceElixirCancelPayMethod2;
                if (getAceElixirCancelPayMethod2 == null) {
                    MethodDescriptor.Builder<AceElixirCancelPayReq, AceElixirCancelPayRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AceElixirCancelPay"));
                    newBuilder.setIdempotent(true);
                    // Each marshaller uses the message's default instance as its template, so
                    // requests and responses are encoded and parsed as protobuf-lite bytes.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AceElixirCancelPayReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AceElixirCancelPayRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // Stored only after build() returns, so a reader of the volatile field never
                    // sees a half-configured descriptor.
                    AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, double-checked construction as the cancel getter, here for the pay method with
     * its own request and response types.
     */
    public static MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> getAceElixirPayMethod() {
        MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> getAceElixirPayMethod = AceElixirProxyServiceGrpc.getAceElixirPayMethod;
        MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> methodDescriptor = getAceElixirPayMethod;
        if (methodDescriptor == null) {
            synchronized (AceElixirProxyServiceGrpc.class) {
                MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> getAceElixirPayMethod2 = AceElixirProxyServiceGrpc.getAceElixirPayMethod;
                methodDescriptor = getAceElixirPayMethod2;
                if (getAceElixirPayMethod2 == null) {
                    MethodDescriptor.Builder<AceElixirPayReq, AceElixirPayRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AceElixirPay"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AceElixirPayReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AceElixirPayRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    AceElixirProxyServiceGrpc.getAceElixirPayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built lazily under the same class lock as the method descriptors. The nested getter calls
     * re-enter that lock, which Java allows because monitors are reentrant, so building the
     * service descriptor cannot deadlock on them.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        ServiceDescriptor serviceDescriptor3 = serviceDescriptor2;
        if (serviceDescriptor2 == null) {
            synchronized (AceElixirProxyServiceGrpc.class) {
                ServiceDescriptor serviceDescriptor4 = serviceDescriptor;
                serviceDescriptor3 = serviceDescriptor4;
                if (serviceDescriptor4 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Both methods must be registered here: ServerServiceDefinition.builder is
                    // given this descriptor, and bindService adds the same two methods to it.
                    newBuilder.addMethod(getAceElixirPayMethod());
                    newBuilder.addMethod(getAceElixirCancelPayMethod());
                    ServiceDescriptor build = newBuilder.build();
                    serviceDescriptor3 = build;
                    serviceDescriptor = build;
                }
            }
        }
        return serviceDescriptor3;
    }

    /**
     * The anonymous StubFactory lets the library create the stub with default CallOptions. Calls
     * on the blocking stub hold the calling thread until a response or an error arrives.
     */
    public static AceElixirProxyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AceElixirProxyServiceBlockingStub>() {
            @Override
            public AceElixirProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AceElixirProxyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on the future stub return a ListenableFuture at once; it later completes with the
     * response or fails with the call's status.
     */
    public static AceElixirProxyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AceElixirProxyServiceFutureStub>() {
            @Override
            public AceElixirProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AceElixirProxyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on the async stub return at once and deliver the response, or the error, to the
     * caller's StreamObserver.
     */
    public static AceElixirProxyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AceElixirProxyServiceStub>() {
            @Override
            public AceElixirProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AceElixirProxyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server implementations extend this class and override the handlers. A handler that is not
     * overridden answers the client with an UNIMPLEMENTED status.
     */
    public static abstract class AceElixirProxyServiceImplBase {
        /**
         * Final, so every subclass registers exactly these two methods. The ids 0 and 1 passed to
         * MethodHandlers must match the branches in MethodHandlers.invoke, or calls will reach the
         * wrong handler or throw.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AceElixirProxyServiceGrpc.getServiceDescriptor());
            MethodDescriptor<AceElixirPayReq, AceElixirPayRsp> aceElixirPayMethod = AceElixirProxyServiceGrpc.getAceElixirPayMethod();
            builder.addMethod(aceElixirPayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<AceElixirCancelPayReq, AceElixirCancelPayRsp> aceElixirCancelPayMethod = AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod();
            return builder.addMethod(aceElixirCancelPayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        public void aceElixirCancelPay(AceElixirCancelPayReq request, StreamObserver<AceElixirCancelPayRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod(), responseObserver);
        }

        public void aceElixirPay(AceElixirPayReq request, StreamObserver<AceElixirPayRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceElixirProxyServiceGrpc.getAceElixirPayMethod(), responseObserver);
        }
    }

    /**
     * Private constructor, so instances come only from newBlockingStub or from build. AbstractStub
     * calls build when options change, for example through withDeadline, to produce a copy bound
     * to the new CallOptions.
     */
    public static final class AceElixirProxyServiceBlockingStub extends AbstractBlockingStub<AceElixirProxyServiceBlockingStub> {
        private AceElixirProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AceElixirProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AceElixirProxyServiceBlockingStub(channel, callOptions);
        }

        /**
         * Uses the options carried by this stub instance. A failed call surfaces to the caller as
         * a StatusRuntimeException rather than as a return value.
         */
        public AceElixirCancelPayRsp aceElixirCancelPay(AceElixirCancelPayReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod(), getCallOptions(), request);
        }

        public AceElixirPayRsp aceElixirPay(AceElixirPayReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AceElixirProxyServiceGrpc.getAceElixirPayMethod(), getCallOptions(), request);
        }
    }

    public static final class AceElixirProxyServiceFutureStub extends AbstractFutureStub<AceElixirProxyServiceFutureStub> {
        private AceElixirProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AceElixirProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AceElixirProxyServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall for each invocation, so one stub can run many overlapping
         * calls.
         */
        public ListenableFuture<AceElixirCancelPayRsp> aceElixirCancelPay(AceElixirCancelPayReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AceElixirPayRsp> aceElixirPay(AceElixirPayReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AceElixirProxyServiceGrpc.getAceElixirPayMethod(), getCallOptions()), request);
        }
    }

    public static final class AceElixirProxyServiceStub extends AbstractAsyncStub<AceElixirProxyServiceStub> {
        private AceElixirProxyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AceElixirProxyServiceStub build(Channel channel, CallOptions callOptions) {
            return new AceElixirProxyServiceStub(channel, callOptions);
        }

        /**
         * Works like the future variant but pushes the outcome to responseObserver: onNext and
         * onCompleted on success, or onError with the failure.
         */
        public void aceElixirCancelPay(AceElixirCancelPayReq request, StreamObserver<AceElixirCancelPayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceElixirProxyServiceGrpc.getAceElixirCancelPayMethod(), getCallOptions()), request, responseObserver);
        }

        public void aceElixirPay(AceElixirPayReq request, StreamObserver<AceElixirPayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AceElixirProxyServiceGrpc.getAceElixirPayMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * One class implements all four server call shapes so it can be passed to any ServerCalls
     * adapter. bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached
     * through that binding.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AceElixirProxyServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AceElixirProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the generic request and observer to the concrete types chosen by methodId. For
         * example, id 0 casts to AceElixirPayReq and calls aceElixirPay. Any id other than 0 or 1
         * throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.aceElixirPay((AceElixirPayReq) request, (StreamObserver<AceElixirPayRsp>) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.aceElixirCancelPay((AceElixirCancelPayReq) request, (StreamObserver<AceElixirCancelPayRsp>) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * The streaming shape is needed only to satisfy the interfaces. It throws AssertionError
         * if called, because neither method is registered as a streaming call.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
