/*
 * Describes the five unary calls of the gRPC service application.GetVerGrayService and gives
 * clients and servers typed entry points for them. Each call has a MethodDescriptor that is built
 * on first use and kept in a static volatile field. getServiceDescriptor groups all five, and the
 * three stub classes send requests over a Channel using those descriptors. On the server,
 * bindService maps each descriptor to a MethodHandlers, which dispatches by an int id to the
 * matching GetVerGrayServiceImplBase method. Each descriptor field and the service descriptor is
 * written once, under the class lock, and messages are encoded with protobuf-lite marshallers
 * built from each type's default instance.
 */
package com.cat.protocol.ver_gray;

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

/**
 * Hides the unchecked warnings from the raw MethodDescriptor.Builder used in each descriptor
 * getter.
 */
@SuppressWarnings("all")
public final class GetVerGrayServiceGrpc {

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private GetVerGrayServiceGrpc() {}

    /**
     * Prefix of every full method name and the name of the service descriptor; client and server
     * must use the same value or calls route to no handler.
     */
    public static final String SERVICE_NAME = "application.GetVerGrayService";

    /**
     * Stays null until the first call to its getter; volatile so a thread that reads a non-null
     * value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<BudingResultReportReq, BudingResultReportRsp> getBudingResultReportMethod;

    /**
     * Double-checked locking: the unlocked read serves every call after the first, and the lock
     * makes sure only one descriptor is ever stored even when threads race on the first call.
     */
    public static MethodDescriptor<BudingResultReportReq, BudingResultReportRsp> getBudingResultReportMethod() {
        MethodDescriptor<BudingResultReportReq, BudingResultReportRsp> getBudingResultReportMethod;
        if ((getBudingResultReportMethod = GetVerGrayServiceGrpc.getBudingResultReportMethod) == null) {
            synchronized (GetVerGrayServiceGrpc.class) {
                // Reads again under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor.
                if ((getBudingResultReportMethod = GetVerGrayServiceGrpc.getBudingResultReportMethod) == null) {
                    // A raw builder, so the request and response types are unchecked here and only
                    // fixed when the result is assigned to the typed field.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // One request and one response; the stubs use the unary ClientCalls helpers
                    // and bindService uses asyncUnaryCall, so changing this type means changing
                    // those call sites too.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "application.GetVerGrayService/BudingResultReport", the path the server uses
                    // to find the handler.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BudingResultReport"));
                    // Marks calls of this method as sampled for local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshaller serializes outgoing messages and parses incoming bytes with
                    // the parser of the given default instance, so the message class must match
                    // the descriptor's type parameter.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            BudingResultReportReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            BudingResultReportRsp.getDefaultInstance()));
                    // Writes the static field and the local in one statement; the volatile write
                    // is what publishes the descriptor to other threads.
                    GetVerGrayServiceGrpc.getBudingResultReportMethod = getBudingResultReportMethod = builder.build();
                }
            }
        }
        // Returns the local copy so the fast path reads the volatile field only once.
        return getBudingResultReportMethod;
    }

    /**
     * Null until getGetBudingInfoMethod first builds it; volatile for the same publication reason
     * as the field above.
     */
    private static volatile MethodDescriptor<GetBudingInfoReq, GetBudingInfoRsp> getGetBudingInfoMethod;

    /**
     * Same lazy double-checked construction as getBudingResultReportMethod; the full name ends in
     * "/GetBudingInfo".
     */
    public static MethodDescriptor<GetBudingInfoReq, GetBudingInfoRsp> getGetBudingInfoMethod() {
        MethodDescriptor<GetBudingInfoReq, GetBudingInfoRsp> getGetBudingInfoMethod;
        if ((getGetBudingInfoMethod = GetVerGrayServiceGrpc.getGetBudingInfoMethod) == null) {
            synchronized (GetVerGrayServiceGrpc.class) {
                if ((getGetBudingInfoMethod = GetVerGrayServiceGrpc.getGetBudingInfoMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBudingInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetBudingInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetBudingInfoRsp.getDefaultInstance()));
                    GetVerGrayServiceGrpc.getGetBudingInfoMethod = getGetBudingInfoMethod = builder.build();
                }
            }
        }
        return getGetBudingInfoMethod;
    }

    /**
     * Lazily built descriptor for the GetVerGray call; null until first requested.
     */
    private static volatile MethodDescriptor<GetVerGrayReq, GetVerGrayRsp> getGetVerGrayMethod;

    /**
     * Same pattern; full name "application.GetVerGrayService/GetVerGray", with GetVerGrayReq and
     * GetVerGrayRsp marshallers.
     */
    public static MethodDescriptor<GetVerGrayReq, GetVerGrayRsp> getGetVerGrayMethod() {
        MethodDescriptor<GetVerGrayReq, GetVerGrayRsp> getGetVerGrayMethod;
        if ((getGetVerGrayMethod = GetVerGrayServiceGrpc.getGetVerGrayMethod) == null) {
            synchronized (GetVerGrayServiceGrpc.class) {
                if ((getGetVerGrayMethod = GetVerGrayServiceGrpc.getGetVerGrayMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVerGray"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetVerGrayReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetVerGrayRsp.getDefaultInstance()));
                    GetVerGrayServiceGrpc.getGetVerGrayMethod = getGetVerGrayMethod = builder.build();
                }
            }
        }
        return getGetVerGrayMethod;
    }

    /**
     * Lazily built descriptor for GetVersionUpdateTips; null until first requested.
     */
    private static volatile MethodDescriptor<GetVersionUpdateTipsReq, GetVersionUpdateTipsRsp> getGetVersionUpdateTipsMethod;

    /**
     * Same pattern; the full name ends in "/GetVersionUpdateTips".
     */
    public static MethodDescriptor<GetVersionUpdateTipsReq, GetVersionUpdateTipsRsp> getGetVersionUpdateTipsMethod() {
        MethodDescriptor<GetVersionUpdateTipsReq, GetVersionUpdateTipsRsp> getGetVersionUpdateTipsMethod;
        if ((getGetVersionUpdateTipsMethod = GetVerGrayServiceGrpc.getGetVersionUpdateTipsMethod) == null) {
            synchronized (GetVerGrayServiceGrpc.class) {
                if ((getGetVersionUpdateTipsMethod = GetVerGrayServiceGrpc.getGetVersionUpdateTipsMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVersionUpdateTips"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetVersionUpdateTipsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetVersionUpdateTipsRsp.getDefaultInstance()));
                    GetVerGrayServiceGrpc.getGetVersionUpdateTipsMethod = getGetVersionUpdateTipsMethod = builder.build();
                }
            }
        }
        return getGetVersionUpdateTipsMethod;
    }

    /**
     * Lazily built descriptor for VerGrayOpReport; null until first requested.
     */
    private static volatile MethodDescriptor<VerGrayOpReportReq, VerGrayOpReportRsp> getVerGrayOpReportMethod;

    /**
     * Same pattern; the full name ends in "/VerGrayOpReport".
     */
    public static MethodDescriptor<VerGrayOpReportReq, VerGrayOpReportRsp> getVerGrayOpReportMethod() {
        MethodDescriptor<VerGrayOpReportReq, VerGrayOpReportRsp> getVerGrayOpReportMethod;
        if ((getVerGrayOpReportMethod = GetVerGrayServiceGrpc.getVerGrayOpReportMethod) == null) {
            synchronized (GetVerGrayServiceGrpc.class) {
                if ((getVerGrayOpReportMethod = GetVerGrayServiceGrpc.getVerGrayOpReportMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerGrayOpReport"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            VerGrayOpReportReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            VerGrayOpReportRsp.getDefaultInstance()));
                    GetVerGrayServiceGrpc.getVerGrayOpReportMethod = getVerGrayOpReportMethod = builder.build();
                }
            }
        }
        return getVerGrayOpReportMethod;
    }

    /**
     * Holds the service descriptor once built; shared by bindService on the server and by any
     * caller asking for the service's method list.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once with the same double-checked locking as the method getters, then
     * returns the cached instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called inside take this same class monitor again; Java monitors
            // are reentrant, so the nested locking does not deadlock.
            synchronized (GetVerGrayServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and
                    // that no name repeats, so a descriptor built with another service name would
                    // fail here.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetVerGrayMethod());
                    builder.addMethod(getVerGrayOpReportMethod());
                    builder.addMethod(getGetBudingInfoMethod());
                    builder.addMethod(getBudingResultReportMethod());
                    builder.addMethod(getGetVersionUpdateTipsMethod());
                    // The volatile write publishes the finished descriptor; other threads either
                    // see null and take the lock, or see the complete object.
                    GetVerGrayServiceGrpc.serviceDescriptor =
                            result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static GetVerGrayServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Stub constructors are private, so the library creates the stub through this factory and
        // supplies its own initial CallOptions.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<GetVerGrayServiceBlockingStub>() {
                    @Override
                    public GetVerGrayServiceBlockingStub newStub(
                            Channel channel, CallOptions callOptions) {
                        return new GetVerGrayServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static GetVerGrayServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory scheme; the future stub returns a ListenableFuture for each unary call
        // instead of blocking.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<GetVerGrayServiceFutureStub>() {
                    @Override
                    public GetVerGrayServiceFutureStub newStub(
                            Channel channel, CallOptions callOptions) {
                        return new GetVerGrayServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GetVerGrayServiceStub newStub(Channel channel) {
        // Same factory scheme for the callback-based stub, whose calls return at once and report
        // through a StreamObserver.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<GetVerGrayServiceStub>() {
                    @Override
                    public GetVerGrayServiceStub newStub(
                            Channel channel, CallOptions callOptions) {
                        return new GetVerGrayServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * <pre>
     * 灰度服务
     * </pre>
     */
    public static abstract class GetVerGrayServiceImplBase {
        // 获取版本灰度状态
        public void getVerGray(GetVerGrayReq request,
                StreamObserver<GetVerGrayRsp> responseObserver) {
            // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
            // through the observer.
            ServerCalls.asyncUnimplementedUnaryCall(getGetVerGrayMethod(), responseObserver);
        }

        /**
         * Default replies UNIMPLEMENTED; override to serve VerGrayOpReport.
         */
        public void verGrayOpReport(VerGrayOpReportReq request,
                StreamObserver<VerGrayOpReportRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerGrayOpReportMethod(), responseObserver);
        }

        /**
         * Default replies UNIMPLEMENTED; override to serve GetBudingInfo.
         */
        public void getBudingInfo(GetBudingInfoReq request,
                StreamObserver<GetBudingInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBudingInfoMethod(), responseObserver);
        }

        /**
         * Default replies UNIMPLEMENTED; override to serve BudingResultReport.
         */
        public void budingResultReport(BudingResultReportReq request,
                StreamObserver<BudingResultReportRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBudingResultReportMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取版本更新tips
         * </pre>
         */
        public void getVersionUpdateTips(GetVersionUpdateTipsReq request,
                StreamObserver<GetVersionUpdateTipsRsp> responseObserver) {
            // Default replies UNIMPLEMENTED; override to serve GetVersionUpdateTips.
            ServerCalls.asyncUnimplementedUnaryCall(getGetVersionUpdateTipsMethod(), responseObserver);
        }

        /**
         * Final, so every implementation registers the same five handlers; each handler calls back
         * into this instance's overridden methods.
         */
        public final ServerServiceDefinition bindService() {
            // The builder is tied to the service descriptor, and build rejects a definition that
            // leaves any of its methods without a handler, so a method added to
            // getServiceDescriptor also needs a line here.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GetVerGrayReq, GetVerGrayRsp> getVerGrayMethod = getGetVerGrayMethod();
            // asyncUnaryCall wraps the MethodHandlers as a server call handler; the id passed here
            // decides which method MethodHandlers.invoke later calls.
            builder.addMethod(getVerGrayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_VER_GRAY)));
            MethodDescriptor<VerGrayOpReportReq, VerGrayOpReportRsp> verGrayOpReportMethod = getVerGrayOpReportMethod();
            builder.addMethod(verGrayOpReportMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VER_GRAY_OP_REPORT)));
            MethodDescriptor<GetBudingInfoReq, GetBudingInfoRsp> getBudingInfoMethod = getGetBudingInfoMethod();
            builder.addMethod(getBudingInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BUDING_INFO)));
            MethodDescriptor<BudingResultReportReq, BudingResultReportRsp> budingResultReportMethod = getBudingResultReportMethod();
            builder.addMethod(budingResultReportMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BUDING_RESULT_REPORT)));
            MethodDescriptor<GetVersionUpdateTipsReq, GetVersionUpdateTipsRsp> getVersionUpdateTipsMethod = getGetVersionUpdateTipsMethod();
            // The last registration is chained straight into build, which returns the definition
            // to hand to a server.
            return builder.addMethod(getVersionUpdateTipsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_VERSION_UPDATE_TIPS))).build();
        }
    }

    /**
     * <pre>
     * 灰度服务
     * </pre>
     */
    public static final class GetVerGrayServiceStub extends AbstractAsyncStub<GetVerGrayServiceStub> {
        /**
         * Private; instances come only from the factory in newStub or from build.
         */
        private GetVerGrayServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods call this to make a copy with changed CallOptions, leaving
         * the original stub unchanged.
         */
        @Override
        public GetVerGrayServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new GetVerGrayServiceStub(channel, callOptions);
        }

        // 获取版本灰度状态

        public void getVerGray(GetVerGrayReq request,
                StreamObserver<GetVerGrayRsp> responseObserver

        ) {
            // Starts a new call and sends the single request without waiting; the result arrives
            // on the observer as onNext then onCompleted, or as onError carrying the status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVerGrayMethod(), getCallOptions()), request, responseObserver);
        }

        public void verGrayOpReport(VerGrayOpReportReq request,
                StreamObserver<VerGrayOpReportRsp> responseObserver

        ) {
            // Same non-blocking unary call, using the VerGrayOpReport descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVerGrayOpReportMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBudingInfo(GetBudingInfoReq request,
                StreamObserver<GetBudingInfoRsp> responseObserver

        ) {
            // Same non-blocking unary call, using the GetBudingInfo descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBudingInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void budingResultReport(BudingResultReportReq request,
                StreamObserver<BudingResultReportRsp> responseObserver

        ) {
            // Same non-blocking unary call, using the BudingResultReport descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBudingResultReportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取版本更新tips
         * </pre>
         */

        public void getVersionUpdateTips(GetVersionUpdateTipsReq request,
                StreamObserver<GetVersionUpdateTipsRsp> responseObserver

        ) {
            // Same non-blocking unary call, using the GetVersionUpdateTips descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVersionUpdateTipsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 灰度服务
     * </pre>
     */
    public static final class GetVerGrayServiceBlockingStub extends AbstractBlockingStub<GetVerGrayServiceBlockingStub> {
        /**
         * Private; instances come only from newBlockingStub or from build.
         */
        private GetVerGrayServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with* methods to copy the stub with new CallOptions.
         */
        @Override
        public GetVerGrayServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new GetVerGrayServiceBlockingStub(channel, callOptions);
        }

        // 获取版本灰度状态

        public GetVerGrayRsp getVerGray(GetVerGrayReq request

        ) {
            // Waits on the calling thread for the single response; a non-OK status is thrown as a
            // StatusRuntimeException instead of returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVerGrayMethod(), getCallOptions(), request);
        }

        public VerGrayOpReportRsp verGrayOpReport(VerGrayOpReportReq request

        ) {
            // Blocking unary call for VerGrayOpReport; errors surface as thrown status exceptions.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVerGrayOpReportMethod(), getCallOptions(), request);
        }

        public GetBudingInfoRsp getBudingInfo(GetBudingInfoReq request

        ) {
            // Blocking unary call for GetBudingInfo.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBudingInfoMethod(), getCallOptions(), request);
        }

        public BudingResultReportRsp budingResultReport(BudingResultReportReq request

        ) {
            // Blocking unary call for BudingResultReport.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBudingResultReportMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取版本更新tips
         * </pre>
         */

        public GetVersionUpdateTipsRsp getVersionUpdateTips(GetVersionUpdateTipsReq request

        ) {
            // Blocking unary call for GetVersionUpdateTips.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVersionUpdateTipsMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 灰度服务
     * </pre>
     */
    public static final class GetVerGrayServiceFutureStub extends AbstractFutureStub<GetVerGrayServiceFutureStub> {
        /**
         * Private; instances come only from newFutureStub or from build.
         */
        private GetVerGrayServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with* methods to copy the stub with new CallOptions.
         */
        @Override
        public GetVerGrayServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new GetVerGrayServiceFutureStub(channel, callOptions);
        }

        // 获取版本灰度状态

        public ListenableFuture<GetVerGrayRsp> getVerGray(
                GetVerGrayReq request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status, and cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVerGrayMethod(), getCallOptions()), request);
        }

        public ListenableFuture<VerGrayOpReportRsp> verGrayOpReport(
                VerGrayOpReportReq request) {
            // Future-based unary call for VerGrayOpReport.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVerGrayOpReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetBudingInfoRsp> getBudingInfo(
                GetBudingInfoReq request) {
            // Future-based unary call for GetBudingInfo.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBudingInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BudingResultReportRsp> budingResultReport(
                BudingResultReportReq request) {
            // Future-based unary call for BudingResultReport.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBudingResultReportMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取版本更新tips
         * </pre>
         */

        public ListenableFuture<GetVersionUpdateTipsRsp> getVersionUpdateTips(
                GetVersionUpdateTipsReq request) {
            // Future-based unary call for GetVersionUpdateTips.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVersionUpdateTipsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids bind each registration in bindService to a case in MethodHandlers.invoke; they must stay
     * distinct, and a new method needs both a new id and a new case.
     */
    private static final int METHODID_GET_VER_GRAY = 0;
    private static final int METHODID_VER_GRAY_OP_REPORT = 1;
    private static final int METHODID_GET_BUDING_INFO = 2;
    private static final int METHODID_BUDING_RESULT_REPORT = 3;
    private static final int METHODID_GET_VERSION_UPDATE_TIPS = 4;

    /**
     * Implements all four server handler interfaces so one class can stand behind any call kind;
     * this service registers it only through asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the calls.
         */
        private final GetVerGrayServiceImplBase serviceImpl;
        /**
         * Selects the target method in invoke; set from one of the METHODID constants.
         */
        private final int methodId;

        public MethodHandlers(GetVerGrayServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Req and Resp are erased, so the casts are unchecked; they hold because bindService pairs
         * each id with the descriptor whose message types match that case.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_VER_GRAY:
                    serviceImpl.getVerGray((GetVerGrayReq) request,
                            (StreamObserver<GetVerGrayRsp>) responseObserver);
                    break;
                case METHODID_VER_GRAY_OP_REPORT:
                    serviceImpl.verGrayOpReport((VerGrayOpReportReq) request,
                            (StreamObserver<VerGrayOpReportRsp>) responseObserver);
                    break;
                case METHODID_GET_BUDING_INFO:
                    serviceImpl.getBudingInfo((GetBudingInfoReq) request,
                            (StreamObserver<GetBudingInfoRsp>) responseObserver);
                    break;
                case METHODID_BUDING_RESULT_REPORT:
                    serviceImpl.budingResultReport((BudingResultReportReq) request,
                            (StreamObserver<BudingResultReportRsp>) responseObserver);
                    break;
                case METHODID_GET_VERSION_UPDATE_TIPS:
                    serviceImpl.getVersionUpdateTips((GetVersionUpdateTipsReq) request,
                            (StreamObserver<GetVersionUpdateTipsRsp>) responseObserver);
                    break;
                default:
                    // Reached only by an id with no case above, which bindService never creates.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke; this service declares no streaming methods, so every id
         * falls to the default and throws AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
