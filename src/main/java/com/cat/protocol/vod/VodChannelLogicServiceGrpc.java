/*
 * Provides the gRPC client and server bindings for a service with two unary calls,
 * ReportUserVodWatch and ReportUserLiveWatch, each taking one protobuf-lite request and returning
 * one response. The per-method descriptors and the service descriptor are built lazily, once, and
 * cached in volatile static fields using double-checked locking on the class object. Clients
 * obtain a blocking, future or async stub from the static factories, and every stub call fetches
 * the cached descriptor for its method. Servers subclass the ImplBase, override the calls they
 * support, and register it through bindService, which routes each incoming request by numeric
 * method id through MethodHandlers.
 */
package com.cat.protocol.vod;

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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class VodChannelLogicServiceGrpc {
    /**
     * Handler ids shared by bindService and MethodHandlers.invoke; the ids passed in bindService
     * (0 for vod, 1 for live) must match these values or a request is routed to the wrong method.
     */
    private static final int METHODID_REPORT_USER_LIVE_WATCH = 1;
    private static final int METHODID_REPORT_USER_VOD_WATCH = 0;
    /**
     * Prefix of both full method names, so generateFullMethodName yields for example
     * "vod.VodChannelLogicService/ReportUserVodWatch".
     */
    public static final String SERVICE_NAME = "vod.VodChannelLogicService";
    /**
     * Volatile, so a descriptor assigned inside the lock is fully visible to threads that later
     * read it on the unlocked fast path.
     */
    private static volatile MethodDescriptor<ReportUserLiveWatchReq, ReportUserLiveWatchRsp> getReportUserLiveWatchMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<ReportUserVodWatchReq, ReportUserVodWatchRsp> getReportUserVodWatchMethod;

    /**
     * One adapter per registered method. It implements all four server call shapes, but
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reachable.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final VodChannelLogicServiceImplBase serviceImpl;

        public MethodHandlers(VodChannelLogicServiceImplBase serviceImplBase, int methodId) {
            this.serviceImpl = serviceImplBase;
            this.methodId = methodId;
        }

        /**
         * Client- and bidi-streaming entry point; no method of this service streams, so reaching
         * it is treated as impossible.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * Dispatches on the stored id: 0 calls reportUserVodWatch, 1 calls reportUserLiveWatch,
         * and any other id throws AssertionError. The casts are unchecked and rely on bindService
         * pairing each id with the descriptor of the same method.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.reportUserVodWatch((ReportUserVodWatchReq) req, (StreamObserver) streamObserver);
            } else if (methodId != 1) {
                throw new AssertionError();
            } else {
                this.serviceImpl.reportUserLiveWatch((ReportUserLiveWatchReq) req, (StreamObserver) streamObserver);
            }
        }
    }

    /**
     * Not instantiable; only the static members and nested types are used.
     */
    private VodChannelLogicServiceGrpc() {
    }

    public static MethodDescriptor<ReportUserLiveWatchReq, ReportUserLiveWatchRsp> getReportUserLiveWatchMethod() {
        MethodDescriptor<ReportUserLiveWatchReq, ReportUserLiveWatchRsp> methodDescriptor = getReportUserLiveWatchMethod;
        // Fast path reads the cache without locking. The second read inside the lock stops two
        // threads that both saw null from building and publishing two different descriptors.
        if (methodDescriptor == null) {
            synchronized (VodChannelLogicServiceGrpc.class) {
                methodDescriptor = getReportUserLiveWatchMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportUserLiveWatch"));
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers encode with protobuf lite, and each default instance fixes
                    // the message type that incoming bytes are parsed into.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportUserLiveWatchReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportUserLiveWatchRsp.getDefaultInstance()));
                    MethodDescriptor<ReportUserLiveWatchReq, ReportUserLiveWatchRsp> built = builder.build();
                    getReportUserLiveWatchMethod = built;
                    methodDescriptor = built;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<ReportUserVodWatchReq, ReportUserVodWatchRsp> getReportUserVodWatchMethod() {
        MethodDescriptor<ReportUserVodWatchReq, ReportUserVodWatchRsp> methodDescriptor = getReportUserVodWatchMethod;
        // Same lazy, once-only construction as the live-watch descriptor, using the same class
        // lock.
        if (methodDescriptor == null) {
            synchronized (VodChannelLogicServiceGrpc.class) {
                methodDescriptor = getReportUserVodWatchMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportUserVodWatch"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportUserVodWatchReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportUserVodWatchRsp.getDefaultInstance()));
                    MethodDescriptor<ReportUserVodWatchReq, ReportUserVodWatchRsp> built = builder.build();
                    getReportUserVodWatchMethod = built;
                    methodDescriptor = built;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Assembled from the two method descriptors, so it holds the same cached instances that the
     * stubs and bindService use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            // The method getters called inside this block take the same class lock again; Java
            // monitors are reentrant, so this does not deadlock.
            synchronized (VodChannelLogicServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getReportUserVodWatchMethod());
                    builder.addMethod(getReportUserLiveWatchMethod());
                    ServiceDescriptor built = builder.build();
                    serviceDescriptor = built;
                    descriptor = built;
                }
            }
        }
        return descriptor;
    }

    /**
     * The factory builds the stub with the given channel and default call options; per-call
     * settings are applied later through the stub's with methods, which create new stubs via
     * build.
     */
    public static VodChannelLogicServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<VodChannelLogicServiceBlockingStub>() {
            @Override
            public VodChannelLogicServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new VodChannelLogicServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static VodChannelLogicServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<VodChannelLogicServiceFutureStub>() {
            @Override
            public VodChannelLogicServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new VodChannelLogicServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static VodChannelLogicServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<VodChannelLogicServiceStub>() {
            @Override
            public VodChannelLogicServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new VodChannelLogicServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class VodChannelLogicServiceBlockingStub extends AbstractBlockingStub<VodChannelLogicServiceBlockingStub> {
        private VodChannelLogicServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class whenever options change, for example a deadline is added,
         * so each change yields a new stub and leaves this one unchanged.
         */
        @Override
        public VodChannelLogicServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VodChannelLogicServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call surfaces as a
         * StatusRuntimeException instead of a response.
         */
        public ReportUserLiveWatchRsp reportUserLiveWatch(ReportUserLiveWatchReq reportUserLiveWatchReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VodChannelLogicServiceGrpc.getReportUserLiveWatchMethod(), getCallOptions(), reportUserLiveWatchReq);
        }

        public ReportUserVodWatchRsp reportUserVodWatch(ReportUserVodWatchReq reportUserVodWatchReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), VodChannelLogicServiceGrpc.getReportUserVodWatchMethod(), getCallOptions(), reportUserVodWatchReq);
        }
    }

    public static final class VodChannelLogicServiceFutureStub extends AbstractFutureStub<VodChannelLogicServiceFutureStub> {
        private VodChannelLogicServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VodChannelLogicServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VodChannelLogicServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once; the future completes with the response or fails
         * with the call's status.
         */
        public ListenableFuture<ReportUserLiveWatchRsp> reportUserLiveWatch(ReportUserLiveWatchReq reportUserLiveWatchReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VodChannelLogicServiceGrpc.getReportUserLiveWatchMethod(), getCallOptions()), reportUserLiveWatchReq);
        }

        public ListenableFuture<ReportUserVodWatchRsp> reportUserVodWatch(ReportUserVodWatchReq reportUserVodWatchReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(VodChannelLogicServiceGrpc.getReportUserVodWatchMethod(), getCallOptions()), reportUserVodWatchReq);
        }
    }

    public static final class VodChannelLogicServiceStub extends AbstractAsyncStub<VodChannelLogicServiceStub> {
        private VodChannelLogicServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VodChannelLogicServiceStub build(Channel channel, CallOptions callOptions) {
            return new VodChannelLogicServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response, then completion or the error, are delivered to the given
         * observer.
         */
        public void reportUserLiveWatch(ReportUserLiveWatchReq reportUserLiveWatchReq, StreamObserver<ReportUserLiveWatchRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VodChannelLogicServiceGrpc.getReportUserLiveWatchMethod(), getCallOptions()), reportUserLiveWatchReq, streamObserver);
        }

        public void reportUserVodWatch(ReportUserVodWatchReq reportUserVodWatchReq, StreamObserver<ReportUserVodWatchRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(VodChannelLogicServiceGrpc.getReportUserVodWatchMethod(), getCallOptions()), reportUserVodWatchReq, streamObserver);
        }
    }

    /**
     * Servers extend this and override the calls they handle; any call left as is answers the
     * client with an UNIMPLEMENTED status.
     */
    public static abstract class VodChannelLogicServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // The builder requires a handler for every method listed in the service descriptor, so
            // a method added there must also be added here.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(VodChannelLogicServiceGrpc.getServiceDescriptor());
            MethodDescriptor<ReportUserVodWatchReq, ReportUserVodWatchRsp> reportUserVodWatchMethod = VodChannelLogicServiceGrpc.getReportUserVodWatchMethod();
            // Id 0 matches METHODID_REPORT_USER_VOD_WATCH, so MethodHandlers sends these requests
            // to reportUserVodWatch.
            builder.addMethod(reportUserVodWatchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ReportUserLiveWatchReq, ReportUserLiveWatchRsp> reportUserLiveWatchMethod = VodChannelLogicServiceGrpc.getReportUserLiveWatchMethod();
            // Id 1 matches METHODID_REPORT_USER_LIVE_WATCH; build() returns the definition to be
            // registered with a server.
            return builder.addMethod(reportUserLiveWatchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        /**
         * Default behaviour: closes the call with an UNIMPLEMENTED status and never reads the
         * request.
         */
        public void reportUserLiveWatch(ReportUserLiveWatchReq reportUserLiveWatchReq, StreamObserver<ReportUserLiveWatchRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VodChannelLogicServiceGrpc.getReportUserLiveWatchMethod(), streamObserver);
        }

        /**
         * Same default for the vod call; overriding only one method leaves the other answering
         * UNIMPLEMENTED.
         */
        public void reportUserVodWatch(ReportUserVodWatchReq reportUserVodWatchReq, StreamObserver<ReportUserVodWatchRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VodChannelLogicServiceGrpc.getReportUserVodWatchMethod(), streamObserver);
        }
    }
}
