/*
 * Defines the gRPC client and server plumbing for a single unary call, GetPendant, on the service
 * "minigame.MiniGamePendantService". The method descriptor and the service descriptor are built
 * lazily on first use and cached in volatile static fields, and the service descriptor is
 * assembled from the method descriptor. Clients choose one of three stubs, and each call builds on
 * the cached method descriptor plus the stub's own channel and call options. On the server, a
 * subclass of the abstract base is turned by bindService into a definition that routes each
 * incoming call through a MethodHandlers object back to that subclass's getPendant.
 */
package com.cat.protocol.minigame;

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

public final class MiniGamePendantServiceGrpc {
    public static final String SERVICE_NAME = "minigame.MiniGamePendantService";
    /**
     * The id that selects GetPendant; bindService and MethodHandlers.invoke both use the literal
     * 0, so all three must agree.
     */
    private static final int METHODID_GET_PENDANT = 0;
    private static volatile MethodDescriptor<GetPendantReq, GetPendantRsp> getGetPendantMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private MiniGamePendantServiceGrpc() {
    }

    /**
     * The volatile read before the lock skips locking once the descriptor exists. The second read
     * inside the lock stops two racing threads from each building one. The marshallers use the
     * proto-lite default instances to turn bytes into GetPendantReq and GetPendantRsp.
     */
    public static MethodDescriptor<GetPendantReq, GetPendantRsp> getGetPendantMethod() {
        MethodDescriptor<GetPendantReq, GetPendantRsp> methodDescriptor = getGetPendantMethod;
        if (methodDescriptor == null) {
            synchronized (MiniGamePendantServiceGrpc.class) {
                methodDescriptor = getGetPendantMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins with a slash, giving
                    // "minigame.MiniGamePendantService/GetPendant" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPendant"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPendantReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPendantRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The field is published only after build completes, so other threads see
                    // either null or a finished descriptor.
                    getGetPendantMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets AbstractStub make copies with changed options, such as a deadline, through
     * build. Results arrive on a callback.
     */
    public static MiniGamePendantServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MiniGamePendantServiceStub>() {
            @Override
            public MiniGamePendantServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MiniGamePendantServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on this stub block the calling thread until the response or an error arrives.
     */
    public static MiniGamePendantServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MiniGamePendantServiceBlockingStub>() {
            @Override
            public MiniGamePendantServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MiniGamePendantServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on this stub return at once with a ListenableFuture.
     */
    public static MiniGamePendantServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MiniGamePendantServiceFutureStub>() {
            @Override
            public MiniGamePendantServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MiniGamePendantServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same double-checked locking. Calling getGetPendantMethod while holding the class
     * lock cannot deadlock, because Java monitors are reentrant on the same thread.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MiniGamePendantServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetPendantMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Servers extend this class and override getPendant. bindService is final, so the method
     * wiring cannot be changed by subclasses.
     */
    public static abstract class MiniGamePendantServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(MiniGamePendantServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetPendantReq, GetPendantRsp> getPendantMethod = MiniGamePendantServiceGrpc.getGetPendantMethod();
            // Registers only a unary handler. MethodHandlers with id 0 dispatches each request to
            // this instance's getPendant.
            return builder.addMethod(getPendantMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }

        /**
         * This default replies with an UNIMPLEMENTED status, so a subclass that does not override
         * it still answers callers.
         */
        public void getPendant(GetPendantReq getPendantReq, StreamObserver<GetPendantRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MiniGamePendantServiceGrpc.getGetPendantMethod(), streamObserver);
        }
    }

    public static final class MiniGamePendantServiceStub extends AbstractAsyncStub<MiniGamePendantServiceStub> {
        @Override
        public final MiniGamePendantServiceStub build(Channel channel, CallOptions callOptions) {
            return new MiniGamePendantServiceStub(channel, callOptions);
        }

        private MiniGamePendantServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getPendant(GetPendantReq getPendantReq, StreamObserver<GetPendantRsp> streamObserver) {
            // A new ClientCall is created on every invocation. The response or the error is
            // delivered to streamObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(MiniGamePendantServiceGrpc.getGetPendantMethod(), getCallOptions()), getPendantReq, streamObserver);
        }
    }

    public static final class MiniGamePendantServiceBlockingStub extends AbstractBlockingStub<MiniGamePendantServiceBlockingStub> {
        @Override
        public final MiniGamePendantServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MiniGamePendantServiceBlockingStub(channel, callOptions);
        }

        private MiniGamePendantServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public GetPendantRsp getPendant(GetPendantReq getPendantReq) {
            // Failures surface as a thrown StatusRuntimeException rather than as a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), MiniGamePendantServiceGrpc.getGetPendantMethod(), getCallOptions(), getPendantReq);
        }
    }

    public static final class MiniGamePendantServiceFutureStub extends AbstractFutureStub<MiniGamePendantServiceFutureStub> {
        @Override
        public final MiniGamePendantServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new MiniGamePendantServiceFutureStub(channel, callOptions);
        }

        private MiniGamePendantServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GetPendantRsp> getPendant(GetPendantReq getPendantReq) {
            // The future completes with the response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MiniGamePendantServiceGrpc.getGetPendantMethod(), getCallOptions()), getPendantReq);
        }
    }

    /**
     * One class implements all four handler shapes so it can serve any method kind. Only the unary
     * path applies to GetPendant.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MiniGamePendantServiceImplBase serviceImpl;

        public MethodHandlers(MiniGamePendantServiceImplBase miniGamePendantServiceImplBase, int i) {
            this.serviceImpl = miniGamePendantServiceImplBase;
            this.methodId = i;
        }

        /**
         * This is the entry point for client-streaming and bidirectional methods. The service has
         * none of those, so reaching it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                // The unchecked casts hold because bindService pairs id 0 only with the GetPendant
                // descriptor and its marshallers.
                this.serviceImpl.getPendant((GetPendantReq) req, (StreamObserver) streamObserver);
                return;
            }
            // Any id other than 0 has no method, so this path throws.
            throw new AssertionError();
        }
    }
}
