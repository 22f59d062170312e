/*
 * Declares a gRPC service with three unary calls and provides both the client and server plumbing
 * for it. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field, using double-checked locking on the class object. The async, blocking and future
 * client stubs all send calls over a Channel using those descriptors. On the server side,
 * bindService registers one MethodHandlers per call, keyed by an integer id, and that id routes
 * each incoming request to the matching overridable method of SolriVioServiceImplBase. Requests
 * and responses are converted to and from bytes by protobuf-lite marshallers built from each
 * message's default instance.
 */
package com.cat.protocol.streamer;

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

public final class SolriVioServiceGrpc {
    /**
     * These ids must agree with the case labels in MethodHandlers.invoke and with the literal ids
     * that bindService passes when it creates each handler; changing one side alone routes
     * requests to the wrong method.
     */
    private static final int METHODID_GET_GUIDE_PAGE_POP_INFO = 2;
    private static final int METHODID_GET_NEW_STREAMER_INSPIRE_INFO = 0;
    private static final int METHODID_REPORT_GUIDE_PAGE_POP_INFO = 1;
    /**
     * Every full method name is built from this prefix, e.g.
     * "streamer.SolriVioService/GetGuidePagePopInfo". The server must use the same string or
     * calls fail as unimplemented.
     */
    public static final String SERVICE_NAME = "streamer.SolriVioService";
    /**
     * Each descriptor field stays null until its getter runs for the first time. The field is
     * volatile so that a thread skipping the lock still sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<GetGuidePagePopInfoReq, GetGuidePagePopInfoRsp> getGetGuidePagePopInfoMethod;
    private static volatile MethodDescriptor<GetNewStreamerInspireInfoReq, GetNewStreamerInspireInfoRsp> getGetNewStreamerInspireInfoMethod;
    private static volatile MethodDescriptor<ReportGuidePagePopInfoReq, ReportGuidePagePopInfoRsp> getReportGuidePagePopInfoMethod;
    /**
     * Built lazily under the same class lock as the method descriptors, and volatile for the same
     * reason.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Reads the volatile field once into a local variable. Only when that value is null does it
     * take the class lock and check again, so concurrent first callers build exactly one
     * descriptor and later calls skip locking entirely.
     */
    public static MethodDescriptor<GetNewStreamerInspireInfoReq, GetNewStreamerInspireInfoRsp> getGetNewStreamerInspireInfoMethod() {
        MethodDescriptor methodDescriptor = getGetNewStreamerInspireInfoMethod;
        if (methodDescriptor == null) {
            synchronized (SolriVioServiceGrpc.class) {
                methodDescriptor = getGetNewStreamerInspireInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    // The result is the service name, a slash, then the method name, giving
                    // "streamer.SolriVioService/GetNewStreamerInspireInfo". The server matches
                    // calls by this exact string.
                    String generateFullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNewStreamerInspireInfo");
                    // Each marshaller parses incoming bytes into the type of the default instance
                    // it was given. The call is also flagged idempotent on the descriptor.
                    methodDescriptor = MethodDescriptor.<GetNewStreamerInspireInfoReq, GetNewStreamerInspireInfoRsp>newBuilder().setType(methodType).setFullMethodName(generateFullMethodName).setIdempotent(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetNewStreamerInspireInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetNewStreamerInspireInfoRsp.getDefaultInstance())).build();
                    // The field is published only after build() returns, so no thread can observe
                    // a half-configured descriptor.
                    getGetNewStreamerInspireInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, double-checked construction as the other descriptor getters, here for
     * "streamer.SolriVioService/ReportGuidePagePopInfo".
     */
    public static MethodDescriptor<ReportGuidePagePopInfoReq, ReportGuidePagePopInfoRsp> getReportGuidePagePopInfoMethod() {
        MethodDescriptor methodDescriptor = getReportGuidePagePopInfoMethod;
        if (methodDescriptor == null) {
            synchronized (SolriVioServiceGrpc.class) {
                methodDescriptor = getReportGuidePagePopInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    String generateFullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportGuidePagePopInfo");
                    methodDescriptor = MethodDescriptor.<ReportGuidePagePopInfoReq, ReportGuidePagePopInfoRsp>newBuilder().setType(methodType).setFullMethodName(generateFullMethodName).setIdempotent(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ReportGuidePagePopInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ReportGuidePagePopInfoRsp.getDefaultInstance())).build();
                    getReportGuidePagePopInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy, double-checked construction, here for
     * "streamer.SolriVioService/GetGuidePagePopInfo".
     */
    public static MethodDescriptor<GetGuidePagePopInfoReq, GetGuidePagePopInfoRsp> getGetGuidePagePopInfoMethod() {
        MethodDescriptor methodDescriptor = getGetGuidePagePopInfoMethod;
        if (methodDescriptor == null) {
            synchronized (SolriVioServiceGrpc.class) {
                methodDescriptor = getGetGuidePagePopInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    String generateFullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGuidePagePopInfo");
                    methodDescriptor = MethodDescriptor.<GetGuidePagePopInfoReq, GetGuidePagePopInfoRsp>newBuilder().setType(methodType).setFullMethodName(generateFullMethodName).setIdempotent(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetGuidePagePopInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetGuidePagePopInfoRsp.getDefaultInstance())).build();
                    getGetGuidePagePopInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets AbstractAsyncStub create the first stub with default CallOptions.
     * Later derived copies, such as those made with a deadline, go through build() instead.
     */
    public static SolriVioServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SolriVioServiceStub>() {
            @Override
            public SolriVioServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SolriVioServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Works like newStub, but produces a stub whose calls block the caller until the response or
     * an error arrives.
     */
    public static SolriVioServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SolriVioServiceBlockingStub>() {
            @Override
            public SolriVioServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SolriVioServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Works like newStub, but each call returns a ListenableFuture instead of taking an observer.
     */
    public static SolriVioServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SolriVioServiceFutureStub>() {
            @Override
            public SolriVioServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SolriVioServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Memoized with the same double-checked pattern as the method descriptors. The descriptor
     * lists all three calls and is what bindService registers against.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (SolriVioServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The nested getters lock the same class monitor that is already held here.
                    // Java monitors are reentrant, so this cannot deadlock.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetNewStreamerInspireInfoMethod()).addMethod(getReportGuidePagePopInfoMethod()).addMethod(getGetGuidePagePopInfoMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Not instantiable; the class only holds static descriptors, factories and nested types.
     */
    private SolriVioServiceGrpc() {
    }

    /**
     * Calls return immediately. The outcome arrives on the supplied StreamObserver, either as
     * onNext followed by onCompleted, or as onError.
     */
    public static final class SolriVioServiceStub extends AbstractAsyncStub<SolriVioServiceStub> {
        private SolriVioServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... option method needs a copy carrying new
         * CallOptions, so the copy keeps this stub type.
         */
        @Override
        public SolriVioServiceStub build(Channel channel, CallOptions callOptions) {
            return new SolriVioServiceStub(channel, callOptions);
        }

        /**
         * Each call creates a fresh ClientCall from this stub's channel and options, then sends
         * the single request.
         */
        public void getNewStreamerInspireInfo(GetNewStreamerInspireInfoReq request, StreamObserver<GetNewStreamerInspireInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getGetNewStreamerInspireInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void reportGuidePagePopInfo(ReportGuidePagePopInfoReq request, StreamObserver<ReportGuidePagePopInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getReportGuidePagePopInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGuidePagePopInfo(GetGuidePagePopInfoReq request, StreamObserver<GetGuidePagePopInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getGetGuidePagePopInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A server extends this class and overrides the calls it supports. Any call left unoverridden
     * still answers, but with the UNIMPLEMENTED status.
     */
    public static abstract class SolriVioServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Handler id 0 must pair with the GetNewStreamerInspireInfo descriptor, because invoke
            // casts the request to that call's types based on the id alone.
            ServerServiceDefinition.Builder addMethod = ServerServiceDefinition.builder(SolriVioServiceGrpc.getServiceDescriptor()).addMethod(SolriVioServiceGrpc.getGetNewStreamerInspireInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetNewStreamerInspireInfoReq, GetNewStreamerInspireInfoRsp>(this, 0)));
            MethodDescriptor<ReportGuidePagePopInfoReq, ReportGuidePagePopInfoRsp> reportGuidePagePopInfoMethod = SolriVioServiceGrpc.getReportGuidePagePopInfoMethod();
            // Handler id 1 is paired with the ReportGuidePagePopInfo descriptor.
            ServerServiceDefinition.Builder addMethod2 = addMethod.addMethod(reportGuidePagePopInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReportGuidePagePopInfoReq, ReportGuidePagePopInfoRsp>(this, 1)));
            MethodDescriptor<GetGuidePagePopInfoReq, GetGuidePagePopInfoRsp> getGuidePagePopInfoMethod = SolriVioServiceGrpc.getGetGuidePagePopInfoMethod();
            // Handler id 2 is paired with the GetGuidePagePopInfo descriptor. The finished
            // definition is then built and returned.
            return addMethod2.addMethod(getGuidePagePopInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGuidePagePopInfoReq, GetGuidePagePopInfoRsp>(this, 2))).build();
        }

        /**
         * The default implementation completes the call with the UNIMPLEMENTED status via
         * responseObserver, and no response message is sent.
         */
        public void getNewStreamerInspireInfo(GetNewStreamerInspireInfoReq request, StreamObserver<GetNewStreamerInspireInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SolriVioServiceGrpc.getGetNewStreamerInspireInfoMethod(), responseObserver);
        }

        public void reportGuidePagePopInfo(ReportGuidePagePopInfoReq request, StreamObserver<ReportGuidePagePopInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SolriVioServiceGrpc.getReportGuidePagePopInfoMethod(), responseObserver);
        }

        public void getGuidePagePopInfo(GetGuidePagePopInfoReq request, StreamObserver<GetGuidePagePopInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SolriVioServiceGrpc.getGetGuidePagePopInfoMethod(), responseObserver);
        }
    }

    /**
     * Each method waits for the single response and returns it. Failures surface as a
     * StatusRuntimeException rather than through an observer.
     */
    public static final class SolriVioServiceBlockingStub extends AbstractBlockingStub<SolriVioServiceBlockingStub> {
        private SolriVioServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SolriVioServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SolriVioServiceBlockingStub(channel, callOptions);
        }

        public GetNewStreamerInspireInfoRsp getNewStreamerInspireInfo(GetNewStreamerInspireInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SolriVioServiceGrpc.getGetNewStreamerInspireInfoMethod(), getCallOptions(), request);
        }

        public ReportGuidePagePopInfoRsp reportGuidePagePopInfo(ReportGuidePagePopInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SolriVioServiceGrpc.getReportGuidePagePopInfoMethod(), getCallOptions(), request);
        }

        public GetGuidePagePopInfoRsp getGuidePagePopInfo(GetGuidePagePopInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SolriVioServiceGrpc.getGetGuidePagePopInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method starts the call and returns at once. Completion or failure is delivered through
     * the returned future.
     */
    public static final class SolriVioServiceFutureStub extends AbstractFutureStub<SolriVioServiceFutureStub> {
        private SolriVioServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SolriVioServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SolriVioServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetNewStreamerInspireInfoRsp> getNewStreamerInspireInfo(GetNewStreamerInspireInfoReq request) {
            // Cancelling the returned future also cancels the underlying RPC.
            return ClientCalls.futureUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getGetNewStreamerInspireInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ReportGuidePagePopInfoRsp> reportGuidePagePopInfo(ReportGuidePagePopInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getReportGuidePagePopInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuidePagePopInfoRsp> getGuidePagePopInfo(GetGuidePagePopInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SolriVioServiceGrpc.getGetGuidePagePopInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * One instance is created per registered call. It implements all four handler interfaces, but
     * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final SolriVioServiceImplBase serviceImpl;

        public MethodHandlers(SolriVioServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // exactly these request and response types.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getNewStreamerInspireInfo((GetNewStreamerInspireInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.reportGuidePagePopInfo((ReportGuidePagePopInfoReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getGuidePagePopInfo((GetGuidePagePopInfoReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only for an id other than 0, 1 or 2, which bindService never
                    // creates.
                    throw new AssertionError();
            }
        }

        /**
         * The service declares no streaming calls, so this form of invoke has no valid id and
         * always throws.
         */
        @Override // io.grpc.stub.ServerCalls.BidiStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
