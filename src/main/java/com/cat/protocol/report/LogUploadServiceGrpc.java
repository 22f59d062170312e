/*
 * Defines client and server plumbing for the gRPC service "report.LogUploadService", which has two
 * unary calls, GetLogFileUploadURL and UploadLogInfo. Each call's MethodDescriptor, and the
 * ServiceDescriptor listing both, is built lazily on first use under the class lock and cached in
 * a volatile field, so every stub and the server binding share one instance. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub sends its request with the cached
 * descriptor and its own CallOptions. Servers subclass LogUploadServiceImplBase; its bindService
 * pairs each descriptor with a MethodHandlers object whose method id routes incoming requests to
 * the matching overridden method.
 */
package com.cat.protocol.report;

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

public final class LogUploadServiceGrpc {
    /**
     * generateFullMethodName joins this name and the method name with a slash, giving for example
     * "report.LogUploadService/GetLogFileUploadURL", so client and server must agree on it
     * exactly.
     */
    public static final String SERVICE_NAME = "report.LogUploadService";
    /**
     * These ids are only used to choose a branch in MethodHandlers.invoke, so each must be
     * distinct and bindService must pass the id that matches the descriptor it binds, or a request
     * would reach the wrong method and fail its cast.
     */
    private static final int METHODID_GET_LOG_FILE_UPLOAD_URL = 0;
    private static final int METHODID_UPLOAD_LOG_INFO = 1;
    /**
     * Volatile so a descriptor written inside the synchronized block is seen fully built by
     * threads that read it on the unlocked fast path.
     */
    private static volatile MethodDescriptor<GetLogFileUploadURLReq,
            GetLogFileUploadURLRsp> getGetLogFileUploadURLMethod;
    private static volatile MethodDescriptor<UploadLogInfoReq,
            UploadLogInfoRsp> getUploadLogInfoMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private LogUploadServiceGrpc() {
    }

    public static MethodDescriptor<GetLogFileUploadURLReq,
            GetLogFileUploadURLRsp> getGetLogFileUploadURLMethod() {
        MethodDescriptor<GetLogFileUploadURLReq, GetLogFileUploadURLRsp> getGetLogFileUploadURLMethod;
        // The first read skips locking once the descriptor exists; the second read under the lock
        // makes two threads racing on first use build only one descriptor.
        if ((getGetLogFileUploadURLMethod = LogUploadServiceGrpc.getGetLogFileUploadURLMethod) == null) {
            synchronized (LogUploadServiceGrpc.class) {
                if ((getGetLogFileUploadURLMethod = LogUploadServiceGrpc.getGetLogFileUploadURLMethod) == null) {
                    MethodDescriptor.Builder<GetLogFileUploadURLReq, GetLogFileUploadURLRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLogFileUploadURL"));
                    builder.setIdempotent(true);
                    // The lite marshallers use the default instances as prototypes to parse
                    // incoming bytes into the right message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetLogFileUploadURLReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetLogFileUploadURLRsp.getDefaultInstance()));
                    // The field is assigned only after build() returns, so no reader can see a
                    // half-configured descriptor.
                    LogUploadServiceGrpc.getGetLogFileUploadURLMethod = getGetLogFileUploadURLMethod = builder.build();
                }
            }
        }
        return getGetLogFileUploadURLMethod;
    }

    public static MethodDescriptor<UploadLogInfoReq,
            UploadLogInfoRsp> getUploadLogInfoMethod() {
        // Same lazy, double-checked construction as the GetLogFileUploadURL descriptor, for the
        // UploadLogInfo call.
        MethodDescriptor<UploadLogInfoReq, UploadLogInfoRsp> getUploadLogInfoMethod;
        if ((getUploadLogInfoMethod = LogUploadServiceGrpc.getUploadLogInfoMethod) == null) {
            synchronized (LogUploadServiceGrpc.class) {
                if ((getUploadLogInfoMethod = LogUploadServiceGrpc.getUploadLogInfoMethod) == null) {
                    MethodDescriptor.Builder<UploadLogInfoReq, UploadLogInfoRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadLogInfo"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            UploadLogInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            UploadLogInfoRsp.getDefaultInstance()));
                    LogUploadServiceGrpc.getUploadLogInfoMethod = getUploadLogInfoMethod = builder.build();
                }
            }
        }
        return getUploadLogInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LogUploadServiceStub newStub(Channel channel) {
        // AbstractStub.newStub hands the channel and CallOptions.DEFAULT to this factory, so a new
        // stub starts with default options such as no deadline.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<LogUploadServiceStub>() {
                    @Override
                    public LogUploadServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new LogUploadServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LogUploadServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<LogUploadServiceBlockingStub>() {
                    @Override
                    public LogUploadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new LogUploadServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LogUploadServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<LogUploadServiceFutureStub>() {
                    @Override
                    public LogUploadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new LogUploadServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * The volatile field is copied into a local so the method reads it once on the fast path and
     * returns the same value it tested.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LogUploadServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // These getters take the same class lock again; Java monitors are reentrant,
                    // so calling them while holding it does not deadlock.
                    builder.addMethod(getGetLogFileUploadURLMethod());
                    builder.addMethod(getUploadLogInfoMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Servers extend this class and override the calls they support; any call left unoverridden
     * still answers, with an UNIMPLEMENTED status.
     */
    public static abstract class LogUploadServiceImplBase {

        /**
         * Final so every subclass gets the same wiring: descriptor plus a handler whose method id
         * picks the override, each as a unary call.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder serverServiceDefinitionBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GetLogFileUploadURLReq, GetLogFileUploadURLRsp> getLogFileUploadURLMethod =
                    LogUploadServiceGrpc.getGetLogFileUploadURLMethod();
            serverServiceDefinitionBuilder.addMethod(getLogFileUploadURLMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLogFileUploadURLReq, GetLogFileUploadURLRsp>(
                    this, METHODID_GET_LOG_FILE_UPLOAD_URL)));
            MethodDescriptor<UploadLogInfoReq, UploadLogInfoRsp> uploadLogInfoMethod =
                    LogUploadServiceGrpc.getUploadLogInfoMethod();
            return serverServiceDefinitionBuilder.addMethod(uploadLogInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UploadLogInfoReq, UploadLogInfoRsp>(
                    this, METHODID_UPLOAD_LOG_INFO))).build();
        }

        /**
         * Default body completes the call with an UNIMPLEMENTED error through the observer instead
         * of leaving the client waiting.
         */
        public void getLogFileUploadURL(GetLogFileUploadURLReq request,
                                        StreamObserver<GetLogFileUploadURLRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLogFileUploadURLMethod(), responseObserver);
        }

        public void uploadLogInfo(UploadLogInfoReq request,
                                  StreamObserver<UploadLogInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUploadLogInfoMethod(), responseObserver);
        }
    }

    /**
     * Calls return at once; the response or error is later delivered to the supplied
     * StreamObserver.
     */
    public static final class LogUploadServiceStub extends AbstractAsyncStub<LogUploadServiceStub> {
        private LogUploadServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub's with* methods call build to make a copy on the same channel with changed
         * CallOptions, leaving this stub unchanged.
         */
        @Override
        public LogUploadServiceStub build(Channel channel, CallOptions callOptions) {
            return new LogUploadServiceStub(channel, callOptions);
        }

        /**
         * A new ClientCall is created per request, so one stub can issue many concurrent calls.
         */
        public void getLogFileUploadURL(GetLogFileUploadURLReq request,
                                        StreamObserver<GetLogFileUploadURLRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogFileUploadURLMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadLogInfo(UploadLogInfoReq request,
                                  StreamObserver<UploadLogInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadLogInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the server replies, and a failed call surfaces as
     * a StatusRuntimeException instead of a returned value.
     */
    public static final class LogUploadServiceBlockingStub extends AbstractBlockingStub<LogUploadServiceBlockingStub> {
        private LogUploadServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LogUploadServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LogUploadServiceBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel and descriptor straight to blockingUnaryCall, which creates the call
         * itself rather than taking one from newCall.
         */
        public GetLogFileUploadURLRsp getLogFileUploadURL(GetLogFileUploadURLReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLogFileUploadURLMethod(), getCallOptions(), request);
        }

        public UploadLogInfoRsp uploadLogInfo(UploadLogInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadLogInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture at once; it completes with the response or fails with
     * the call's error status.
     */
    public static final class LogUploadServiceFutureStub extends AbstractFutureStub<LogUploadServiceFutureStub> {
        private LogUploadServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LogUploadServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LogUploadServiceFutureStub(channel, callOptions);
        }

        /**
         * Cancelling the returned future cancels the underlying RPC.
         */
        public ListenableFuture<GetLogFileUploadURLRsp> getLogFileUploadURL(GetLogFileUploadURLReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLogFileUploadURLMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UploadLogInfoRsp> uploadLogInfo(UploadLogInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadLogInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four gRPC handler shapes, but bindService registers it only through
     * asyncUnaryCall, so the unary invoke is the path used.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LogUploadServiceImplBase serviceImpl;
        /**
         * Chosen at bind time and fixed for the handler's life; it alone decides which service
         * method a request reaches.
         */
        private final int methodId;

        public MethodHandlers(LogUploadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked and hold only because bindService pairs each id with the
            // descriptor of the same request and response types.
            switch (methodId) {
                case METHODID_GET_LOG_FILE_UPLOAD_URL:
                    serviceImpl.getLogFileUploadURL((GetLogFileUploadURLReq) request,
                            (StreamObserver<GetLogFileUploadURLRsp>) responseObserver);
                    break;
                case METHODID_UPLOAD_LOG_INFO:
                    serviceImpl.uploadLogInfo((UploadLogInfoReq) request,
                            (StreamObserver<UploadLogInfoRsp>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that no case covers.
                    throw new AssertionError();
            }
        }

        /**
         * This streaming form serves client-streaming and bidirectional calls; the service defines
         * none, so every id falls to the default and throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
