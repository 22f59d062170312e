/*
 * Defines the gRPC service "vod.VideoDetailInfoService" with a single unary method, GetVideoInfos,
 * which takes a GetVideoInfosReq and returns a GetVideoInfosRsp, each carried by a protobuf-lite
 * marshaller built from its default instance. The method descriptor and the service descriptor are
 * each built lazily once and cached in volatile static fields, and the service descriptor is built
 * from the method descriptor. Clients make an async, blocking or future stub from a Channel. Each
 * stub call fetches the cached descriptor and passes it, with the stub's call options, to
 * ClientCalls. On the server, a subclass of the base class is registered through bindService,
 * which routes each call through MethodHandlers by method id to the subclass's getVideoInfos.
 */
package com.cat.protocol.vod;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class VideoDetailInfoServiceGrpc {
    /**
     * Method id for GetVideoInfos in MethodHandlers. bindService passes the literal 0, so the two
     * values must stay equal.
     */
    private static final int METHODID_GET_VIDEO_INFOS = 0;
    public static final String SERVICE_NAME = "vod.VideoDetailInfoService";
    /**
     * Volatile, so that the double-checked locking in the getter hands other threads a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod() {
        // Copies the volatile field into a local so that the fast path reads it only once.
        MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod;
        if (getGetVideoInfosMethod == null) {
            synchronized (VideoDetailInfoServiceGrpc.class) {
                // Reads the field again under the class lock, because another thread may have
                // built the descriptor after the first check. Without this second read, two
                // different descriptor objects could be published.
                getGetVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod;
                if (getGetVideoInfosMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "vod.VideoDetailInfoService/GetVideoInfos", the name that client and server
                    // must match.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideoInfos"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller serializes messages and parses incoming bytes through the
                    // parser of the given default instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVideoInfosReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVideoInfosRsp.getDefaultInstance()));
                    getGetVideoInfosMethod = builder.build();
                    VideoDetailInfoServiceGrpc.getGetVideoInfosMethod = getGetVideoInfosMethod;
                }
            }
        }
        return getGetVideoInfosMethod;
    }

    public static VideoDetailInfoServiceStub newStub(Channel channel) {
        // The factory lets AbstractAsyncStub construct the stub with the channel and default call
        // options, because the stub constructor is private.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VideoDetailInfoServiceStub>() {
            @Override
            public VideoDetailInfoServiceStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new VideoDetailInfoServiceStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static VideoDetailInfoServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VideoDetailInfoServiceBlockingStub>() {
            @Override
            public VideoDetailInfoServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new VideoDetailInfoServiceBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static VideoDetailInfoServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VideoDetailInfoServiceFutureStub>() {
            @Override
            public VideoDetailInfoServiceFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new VideoDetailInfoServiceFutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor created;
        // Uses the same double-checked pattern as the method getter. The descriptor is returned
        // from whichever branch found or built it.
        ServiceDescriptor current = serviceDescriptor;
        if (current == null) {
            synchronized (VideoDetailInfoServiceGrpc.class) {
                created = serviceDescriptor;
                if (created == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Registers the cached method descriptor, the same instance that the stubs and
                    // bindService use.
                    builder.addMethod(getGetVideoInfosMethod());
                    created = builder.build();
                    serviceDescriptor = created;
                }
            }
            return created;
        }
        return current;
    }

    /**
     * Subclasses override getVideoInfos; the default hands the call to ServerCalls.b together with the
     * method and the observer.
     */
    public static abstract class VideoDetailInfoServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(VideoDetailInfoServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> requestMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            // asyncUnaryCall adapts the handler to gRPC's server call API. Id 0 selects
            // getVideoInfos inside MethodHandlers.
            return builder.addMethod(requestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
         * to the client.
         */
        public void getVideoInfos(GetVideoInfosReq req, StreamObserver<GetVideoInfosRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoDetailInfoServiceGrpc.getGetVideoInfosMethod(), responseObserver);
        }
    }

    public static final class VideoDetailInfoServiceStub extends AbstractAsyncStub<VideoDetailInfoServiceStub> {
        /**
         * AbstractStub calls build when a with-style method needs a copy of the stub with changed
         * call options.
         */
        @Override
        public VideoDetailInfoServiceStub build(Channel channel, CallOptions callOptions) {
            return new VideoDetailInfoServiceStub(channel, callOptions);
        }

        private VideoDetailInfoServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getVideoInfos(GetVideoInfosReq req, StreamObserver<GetVideoInfosRsp> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            CallOptions callOptions = getCallOptions();
            // Returns at once. The response or the error is delivered later to responseObserver.
            ClientCalls.asyncUnaryCall(channel.newCall(getVideoInfosMethod, callOptions), req, responseObserver);
        }
    }

    public static final class VideoDetailInfoServiceBlockingStub extends AbstractBlockingStub<VideoDetailInfoServiceBlockingStub> {
        @Override
        public VideoDetailInfoServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VideoDetailInfoServiceBlockingStub(channel, callOptions);
        }

        private VideoDetailInfoServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public GetVideoInfosRsp getVideoInfos(GetVideoInfosReq req) {
            Channel channel = getChannel();
            MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            CallOptions callOptions = getCallOptions();
            // Blocks the calling thread until the response arrives. A failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(channel, getVideoInfosMethod, callOptions, req);
        }
    }

    public static final class VideoDetailInfoServiceFutureStub extends AbstractFutureStub<VideoDetailInfoServiceFutureStub> {
        @Override
        public VideoDetailInfoServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VideoDetailInfoServiceFutureStub(channel, callOptions);
        }

        private VideoDetailInfoServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GetVideoInfosRsp> getVideoInfos(GetVideoInfosReq req) {
            Channel channel = getChannel();
            MethodDescriptor<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            CallOptions callOptions = getCallOptions();
            // The returned future completes with the response, or fails with the call's error
            // status.
            return ClientCalls.futureUnaryCall(channel.newCall(getVideoInfosMethod, callOptions), req);
        }
    }

    /**
     * One handler class implements all four gRPC handler shapes and dispatches on methodId to the
     * matching service method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final VideoDetailInfoServiceImplBase serviceImpl;

        public MethodHandlers(VideoDetailInfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Only id 0 is known here. Any other id ends in an AssertionError.
            if (this.methodId == 0) {
                this.serviceImpl.getVideoInfos((GetVideoInfosReq) request, (StreamObserver<GetVideoInfosRsp>) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Entry point for streaming calls. No streaming method is registered, so reaching it
         * throws an AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Private, because the class is used only through its static members and is never
     * instantiated.
     */
    private VideoDetailInfoServiceGrpc() {
    }
}
