/*
 * Describes the unary gRPC call GetLaunchAdResource on service live.LiveAppResourceService, which
 * sends a GetLaunchAdResourceReq and gets back a GetLaunchAdResourceRsp, both carried as
 * protobuf-lite messages. The method and service descriptors are built lazily, once, and shared by
 * both sides. On the server side, bindService routes incoming calls through MethodHandlers to the
 * overridable getLaunchAdResource. On the client side, three stub kinds (async, future, blocking)
 * each open a call on a Channel with the same method descriptor.
 */
package com.cat.protocol.live;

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

public final class LiveAppResourceServiceGrpc {
    public static final String SERVICE_NAME = "live.LiveAppResourceService";
    /**
     * Stays null until the first getter call. It is volatile so that other threads see a fully
     * built descriptor once it is published.
     */
    private static volatile MethodDescriptor<GetLaunchAdResourceReq, GetLaunchAdResourceRsp> getGetLaunchAdResourceMethod;
    /**
     * Must match the literal 0 passed to MethodHandlers in bindService and checked in invoke, or
     * calls fall through to the AssertionError.
     */
    private static final int METHODID_GET_LAUNCH_AD_RESOURCE = 0;

    public static MethodDescriptor<GetLaunchAdResourceReq, GetLaunchAdResourceRsp> getGetLaunchAdResourceMethod() {
        // The volatile field is read once into a local, so the common path after initialization
        // takes no lock.
        MethodDescriptor getLaunchAdResourceMethod = LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod;
        if (getLaunchAdResourceMethod == null) {
            synchronized (LiveAppResourceServiceGrpc.class) {
                // Reads the field again under the class lock, because another thread may have
                // built the descriptor while this one waited. This keeps it to a single build.
                getLaunchAdResourceMethod = LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod;
                if (getLaunchAdResourceMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveAppResourceService", "GetLaunchAdResource"));
                    // Declares the call idempotent to the gRPC runtime, meaning it is treated as
                    // repeatable without extra effect.
                    newBuilder.setIdempotent(true);
                    // The default instances serve as prototypes from which ProtoLiteUtils parses
                    // incoming bytes into the request and response types.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLaunchAdResourceReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLaunchAdResourceRsp.getDefaultInstance()));
                    getLaunchAdResourceMethod = newBuilder.build();
                    LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod = getLaunchAdResourceMethod;
                }
            }
        }
        return getLaunchAdResourceMethod;
    }

    /**
     * Implements all four ServerCalls handler shapes, but only the unary one does any work.
     * bindService wraps it with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LiveAppResourceServiceImplBase serviceImpl;
        private final int methodId;

        
        public void invoke(Req request, StreamObserver<Resp> response) {
            int i = this.methodId;
            // Only id 0 exists. Any other id means the handler was wired incorrectly, and the call
            // fails with AssertionError instead of being dropped silently.
            if (i == 0) {
                this.serviceImpl.getLaunchAdResource((GetLaunchAdResourceReq) request, (StreamObserver) response);
                return;
            }
            throw new AssertionError();
        }

        
        /**
         * This service has no streaming methods, so the streaming entry point is never expected to
         * run.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> response) {
            throw new AssertionError();
        }

        public MethodHandlers(LiveAppResourceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Uses the same lazy double-checked pattern as the method descriptor and shares the same
        // class lock.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LiveAppResourceServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder("live.LiveAppResourceService");
                    // Registers the one method through its getter, so both descriptors refer to
                    // the same MethodDescriptor instance.
                    newBuilder.addMethod(getGetLaunchAdResourceMethod());
                    result = newBuilder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    
    /**
     * A server implementation subclasses this, overrides getLaunchAdResource, and registers the
     * result of bindService with a gRPC server.
     */
    public static abstract class LiveAppResourceServiceImplBase {
        
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder newBuilder = ServerServiceDefinition.builder(LiveAppResourceServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetLaunchAdResourceReq, GetLaunchAdResourceRsp> getLaunchAdResourceMethod = LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod();
            // Pairs the method descriptor with a MethodHandlers bound to this instance and id 0.
            // Each incoming call then reaches this object's getLaunchAdResource.
            return newBuilder.addMethod(getLaunchAdResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getLaunchAdResource(GetLaunchAdResourceReq request, StreamObserver<GetLaunchAdResourceRsp> response) {
            // If a subclass does not override this, the client receives an UNIMPLEMENTED status
            // instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod(), response);
        }
    }

    public static LiveAppResourceServiceStub newStub(Channel channel) {
        // The factory lets AbstractStub create copies with new CallOptions, such as a deadline,
        // through build.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveAppResourceServiceStub>() {
            @Override
            public LiveAppResourceServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveAppResourceServiceStub(channel, callOptions);
            }
        }, channel);
    }

    
    public static final class LiveAppResourceServiceStub extends AbstractAsyncStub<LiveAppResourceServiceStub> {
        
        public void getLaunchAdResource(GetLaunchAdResourceReq request, StreamObserver<GetLaunchAdResourceRsp> response) {
            // Returns immediately. The response or the error arrives later on the given observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod(), getCallOptions()), request, response);
        }

        @Override
        public LiveAppResourceServiceStub build(Channel channel, CallOptions callOptions) {
            return new LiveAppResourceServiceStub(channel, callOptions);
        }

        private LiveAppResourceServiceStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static LiveAppResourceServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LiveAppResourceServiceFutureStub>() {
            @Override
            public LiveAppResourceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveAppResourceServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    
    public static final class LiveAppResourceServiceFutureStub extends AbstractFutureStub<LiveAppResourceServiceFutureStub> {
        
        public ListenableFuture<GetLaunchAdResourceRsp> getLaunchAdResource(GetLaunchAdResourceReq request) {
            // The returned future completes with the response, or fails with the call's status
            // error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod(), getCallOptions()), request);
        }

        @Override
        public LiveAppResourceServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LiveAppResourceServiceFutureStub(channel, callOptions);
        }

        private LiveAppResourceServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static LiveAppResourceServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LiveAppResourceServiceBlockingStub>() {
            @Override
            public LiveAppResourceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LiveAppResourceServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private LiveAppResourceServiceGrpc() {
    }

    
    public static final class LiveAppResourceServiceBlockingStub extends AbstractBlockingStub<LiveAppResourceServiceBlockingStub> {
        
        public GetLaunchAdResourceRsp getLaunchAdResource(GetLaunchAdResourceReq request) {
            // Blocks the calling thread until the server replies. A failed call surfaces as a
            // thrown status exception.
            return ClientCalls.blockingUnaryCall(getChannel(), LiveAppResourceServiceGrpc.getGetLaunchAdResourceMethod(), getCallOptions(), request);
        }

        @Override
        public LiveAppResourceServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LiveAppResourceServiceBlockingStub(channel, callOptions);
        }

        /**
         * Private, so instances are only created through newBlockingStub or build.
         */
        private LiveAppResourceServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
