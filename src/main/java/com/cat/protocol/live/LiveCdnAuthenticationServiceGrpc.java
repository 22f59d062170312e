/*
 * Exposes the single unary gRPC call PlayAuthCallback of live.LiveCdnAuthenticationService to both
 * servers and clients. A server subclasses the abstract base, overrides playAuthCallback and
 * registers it through bindService, which routes each incoming call through MethodHandlers by
 * method id 0. A client gets a blocking, future or async stub from the three factory methods, and
 * each stub sends its request through the same method descriptor. The method and service
 * descriptors are built lazily on first use under a lock on this class, then shared by every stub
 * and server.
 */
package com.cat.protocol.live;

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

public final class LiveCdnAuthenticationServiceGrpc {
    /**
     * This id ties the handler created in bindService to the case 0 branch of
     * MethodHandlers.invoke; if the two disagree, calls end in the AssertionError.
     */
    private static final int METHODID_PLAY_AUTH_CALLBACK = 0;
    /**
     * generateFullMethodName joins this with "PlayAuthCallback" using a slash, giving
     * "live.LiveCdnAuthenticationService/PlayAuthCallback", which client and server must agree on.
     */
    public static final String SERVICE_NAME = "live.LiveCdnAuthenticationService";
    /**
     * Volatile so that the double-checked initialization below publishes a fully built descriptor
     * to threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<PlayAuthCallbackReq, PlayAuthCallbackRsp> getPlayAuthCallbackMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor = null;

    public static abstract class LiveCdnAuthenticationServiceImplBase {

        /**
         * Unless overridden, this answers every call with the UNIMPLEMENTED status instead of
         * failing locally.
         */
        public void playAuthCallback(PlayAuthCallbackReq request, StreamObserver<PlayAuthCallbackRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LiveCdnAuthenticationServiceGrpc.getServiceDescriptor());
            MethodDescriptor<PlayAuthCallbackReq, PlayAuthCallbackRsp> playAuthCallbackMethod = LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod();
            // The literal 0 here has to match METHODID_PLAY_AUTH_CALLBACK and the case label in
            // invoke.
            return builder.addMethod(playAuthCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    /**
     * A single class implements all four handler shapes; methodId selects the target, and only the
     * unary invoke has a real branch.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final LiveCdnAuthenticationServiceImplBase serviceImpl;

        public MethodHandlers(LiveCdnAuthenticationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The casts hold because the request was decoded by the marshaller built for
                    // PlayAuthCallbackReq in getPlayAuthCallbackMethod.
                    this.serviceImpl.playAuthCallback((PlayAuthCallbackReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; this service declares no streaming method, so every id reaches
         * the AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class LiveCdnAuthenticationServiceBlockingStub extends AbstractBlockingStub<LiveCdnAuthenticationServiceBlockingStub> {
        public PlayAuthCallbackRsp playAuthCallback(PlayAuthCallbackReq request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod(), getCallOptions(), request);
        }

        private LiveCdnAuthenticationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-style method needs a copy of this stub carrying
         * changed call options.
         */
        @Override
        public LiveCdnAuthenticationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LiveCdnAuthenticationServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class LiveCdnAuthenticationServiceFutureStub extends AbstractFutureStub<LiveCdnAuthenticationServiceFutureStub> {
        public ListenableFuture<PlayAuthCallbackRsp> playAuthCallback(PlayAuthCallbackReq request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod(), getCallOptions()), request);
        }

        private LiveCdnAuthenticationServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LiveCdnAuthenticationServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LiveCdnAuthenticationServiceFutureStub(channel, callOptions);
        }
    }

    public static final class LiveCdnAuthenticationServiceStub extends AbstractAsyncStub<LiveCdnAuthenticationServiceStub> {
        public void playAuthCallback(PlayAuthCallbackReq request, StreamObserver<PlayAuthCallbackRsp> responseObserver) {
            // The response, then completion or an error, are delivered to responseObserver instead
            // of being returned.
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        private LiveCdnAuthenticationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LiveCdnAuthenticationServiceStub build(Channel channel, CallOptions callOptions) {
            return new LiveCdnAuthenticationServiceStub(channel, callOptions);
        }
    }

    /**
     * The volatile field is read once into a local and checked again inside the lock, so only one
     * thread builds the descriptor and later callers skip synchronization.
     */
    public static MethodDescriptor<PlayAuthCallbackReq, PlayAuthCallbackRsp> getPlayAuthCallbackMethod() {
        MethodDescriptor<PlayAuthCallbackReq, PlayAuthCallbackRsp> method = LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod;
        if (method == null) {
            synchronized (LiveCdnAuthenticationServiceGrpc.class) {
                method = LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod;
                if (method == null) {
                    MethodDescriptor.Builder<PlayAuthCallbackReq, PlayAuthCallbackRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayAuthCallback"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers parse and serialize using the default instances, so they fix
                    // the request and response types for both sides.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PlayAuthCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PlayAuthCallbackRsp.getDefaultInstance()));
                    method = builder.build();
                    LiveCdnAuthenticationServiceGrpc.getPlayAuthCallbackMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * The same double-checked pattern; the nested getPlayAuthCallbackMethod call takes the same
     * class lock, which is reentrant, so the thread does not block itself.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = LiveCdnAuthenticationServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (LiveCdnAuthenticationServiceGrpc.class) {
                serviceDescriptor = LiveCdnAuthenticationServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getPlayAuthCallbackMethod());
                    serviceDescriptor = builder.build();
                    LiveCdnAuthenticationServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The anonymous factory lets the abstract newStub create this concrete type starting from
     * default call options on the given channel.
     */
    public static LiveCdnAuthenticationServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LiveCdnAuthenticationServiceBlockingStub>() {
            @Override
            public LiveCdnAuthenticationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveCdnAuthenticationServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static LiveCdnAuthenticationServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LiveCdnAuthenticationServiceFutureStub>() {
            @Override
            public LiveCdnAuthenticationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveCdnAuthenticationServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static LiveCdnAuthenticationServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveCdnAuthenticationServiceStub>() {
            @Override
            public LiveCdnAuthenticationServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveCdnAuthenticationServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private so the class is used only through its static members.
     */
    private LiveCdnAuthenticationServiceGrpc() {
    }
}
