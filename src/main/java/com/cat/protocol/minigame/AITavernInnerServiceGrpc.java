/*
 * Client and server glue for a single unary RPC, AITavernIfcCallback, on the gRPC service
 * minigame.AITavernInnerService. The method descriptor and the service descriptor are built
 * lazily, once, and cached in volatile static fields using double-checked locking on the class.
 * The service descriptor is built from the method descriptor. The blocking, future and async stubs
 * all send calls through that same cached method descriptor. On the server side, a subclass of
 * AITavernInnerServiceImplBase is bound through bindService, which routes incoming calls to its
 * aITavernIfcCallback via MethodHandlers with method id 0.
 */
package com.cat.protocol.minigame;

import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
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

public final class AITavernInnerServiceGrpc {
    /**
     * Id of the only method; bindService passes the literal 0 and MethodHandlers.invoke accepts
     * only 0, so these three places must agree.
     */
    private static final int METHODID_AITAVERN_IFC_CALLBACK = 0;
    public static final String SERVICE_NAME = "minigame.AITavernInnerService";
    /**
     * Volatile so a thread reading it outside the lock sees a fully built descriptor, never a
     * partly initialised one.
     */
    private static volatile MethodDescriptor<AITavernIfcCallbackReq, AITavernIfcCallbackRsp> getAITavernIfcCallbackMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AITavernInnerServiceGrpc() {
        super();
    }

    /**
     * Returns the cached descriptor without locking once it exists. Otherwise it takes the class
     * lock and reads the field again, so two racing first callers build and publish only one
     * descriptor.
     */
    public static MethodDescriptor<AITavernIfcCallbackReq, AITavernIfcCallbackRsp> getAITavernIfcCallbackMethod() {
        MethodDescriptor method;
        MethodDescriptor cached = AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod;
        if(cached == null) {
            synchronized(AITavernInnerServiceGrpc.class) {
                method = AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod;
                if(method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernInnerService", "AITavernIfcCallback"));
                    // Marks calls of this method as eligible for local tracing samples in gRPC's
                    // tracing support.
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers serialise with protobuf-lite and parse through the default
                    // instance's parser, so the Req and Rsp classes must be initialised by this
                    // point.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernIfcCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernIfcCallbackRsp.getDefaultInstance()));
                    method = builder.build();
                    AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod = method;
                }
            }

            return method;
        }

        return cached;
    }

    /**
     * Same lazy, double-checked pattern as the method descriptor. The service name here must equal
     * the service part of the method's full name, or ServiceDescriptor's build rejects the method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor;
        ServiceDescriptor cached = AITavernInnerServiceGrpc.serviceDescriptor;
        if(cached == null) {
            synchronized(AITavernInnerServiceGrpc.class) {
                descriptor = AITavernInnerServiceGrpc.serviceDescriptor;
                if(descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("minigame.AITavernInnerService");
                    // Calls back into getAITavernIfcCallbackMethod while holding the class lock;
                    // Java monitors are reentrant, so this nested locking does not deadlock.
                    builder.addMethod(AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod());
                    descriptor = builder.build();
                    AITavernInnerServiceGrpc.serviceDescriptor = descriptor;
                }
            }

            return descriptor;
        }

        return cached;
    }

    /**
     * The factory lets AbstractStub create the first stub on the channel with default CallOptions.
     */
    public static AITavernInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AITavernInnerServiceBlockingStub>() {
            @Override
            public AITavernInnerServiceBlockingStub newStub(Channel channel, CallOptions options) {
                return new AITavernInnerServiceBlockingStub(channel, options);
            }
        }, channel);
    }

    public static AITavernInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AITavernInnerServiceFutureStub>() {
            @Override
            public AITavernInnerServiceFutureStub newStub(Channel channel, CallOptions options) {
                return new AITavernInnerServiceFutureStub(channel, options);
            }
        }, channel);
    }

    public static AITavernInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AITavernInnerServiceStub>() {
            @Override
            public AITavernInnerServiceStub newStub(Channel channel, CallOptions options) {
                return new AITavernInnerServiceStub(channel, options);
            }
        }, channel);
    }

    /**
     * Implements all four server call shapes, but bindService wraps it only with asyncUnaryCall,
     * so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AITavernInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AITavernInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch by method id; any id other than 0 signals a wiring mistake and fails
         * immediately.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (methodId != 0) {
                throw new AssertionError();
            }
            serviceImpl.aITavernIfcCallback((AITavernIfcCallbackReq) request, (StreamObserver) responseObserver);
        }

        /**
         * Streaming entry point; no streaming method is registered, so reaching it is treated as
         * an internal error.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public static final class AITavernInnerServiceFutureStub extends AbstractFutureStub<AITavernInnerServiceFutureStub> {
        public ListenableFuture<AITavernIfcCallbackRsp> aITavernIfcCallback(AITavernIfcCallbackReq req) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod(), getCallOptions()),
                    req);
        }

        private AITavernInnerServiceFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * AbstractStub calls this to make a copy whenever options change, for example through
         * withDeadline, so every copy keeps the same channel type.
         */
        @Override
        public AITavernInnerServiceFutureStub build(Channel channel, CallOptions options) {
            return new AITavernInnerServiceFutureStub(channel, options);
        }
    }

    public static final class AITavernInnerServiceBlockingStub extends AbstractBlockingStub<AITavernInnerServiceBlockingStub> {
        public AITavernIfcCallbackRsp aITavernIfcCallback(AITavernIfcCallbackReq req) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod(), getCallOptions(),
                    req);
        }

        private AITavernInnerServiceBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public AITavernInnerServiceBlockingStub build(Channel channel, CallOptions options) {
            return new AITavernInnerServiceBlockingStub(channel, options);
        }
    }

    public static final class AITavernInnerServiceStub extends AbstractAsyncStub<AITavernInnerServiceStub> {
        public void aITavernIfcCallback(AITavernIfcCallbackReq req, StreamObserver<AITavernIfcCallbackRsp> responseObserver) {
            // Non-blocking; the outcome is delivered to responseObserver through onNext and
            // onCompleted, or through onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod(), getCallOptions()), req, responseObserver);
        }

        private AITavernInnerServiceStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public AITavernInnerServiceStub build(Channel channel, CallOptions options) {
            return new AITavernInnerServiceStub(channel, options);
        }
    }

    public abstract static class AITavernInnerServiceImplBase {
        /**
         * Default server behaviour replies with an UNIMPLEMENTED status; subclasses override it to
         * handle requests.
         */
        public void aITavernIfcCallback(AITavernIfcCallbackReq req, StreamObserver<AITavernIfcCallbackRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers exactly this one unary handler under the shared
         * service descriptor.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AITavernInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<AITavernIfcCallbackReq, AITavernIfcCallbackRsp> aiTavernIfcCallbackMethod = AITavernInnerServiceGrpc.getAITavernIfcCallbackMethod();
            return builder.addMethod(aiTavernIfcCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }
}
