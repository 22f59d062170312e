/*
 * Declares the client and server plumbing for a gRPC service with seven unary login-helper calls,
 * each sending one protobuf-lite request message and getting one response message. Each call has a
 * lazily built, cached method descriptor, and the service descriptor is assembled from those seven
 * cached instances. Three client stub flavours (callback, blocking and ListenableFuture) turn each
 * call into a channel call. On the server side, a subclass of the abstract base overrides the
 * calls it supports, and bindService routes each incoming call through MethodHandlers by a numeric
 * id to the matching override.
 */
package com.cat.protocol.login;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for static descriptors, stub factories and nested stub and server classes; all shared
 * state is the set of volatile descriptor fields, each written at most once under the class
 * monitor.
 */
public final class LoginHelperServiceGrpc {

    /**
     * Private so the class is never instantiated; every member is reached statically.
     */
    private LoginHelperServiceGrpc() {
    }

    /**
     * Service name that the server definition is built under. The getters below hard-code the same
     * string when forming full method names, so a change here must be made there too, or
     * ServerServiceDefinition.Builder.addMethod rejects the methods as belonging to another
     * service.
     */
    public static final String SERVICE_NAME = "login.LoginHelperService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor for GetPreRegisterInfo, building it on the first call and returning
     * the cached instance afterwards. The unlocked read covers the common case, and the second
     * read under the class lock stops two racing threads from each building and publishing a
     * separate instance.
     */
    public static MethodDescriptor<GetPreRegisterInfoReq, GetPreRegisterInfoRsp> getGetPreRegisterInfoMethod() {
        MethodDescriptor<GetPreRegisterInfoReq, GetPreRegisterInfoRsp> getGetPreRegisterInfoMethod;
        // The volatile field is read once into a local, so the later return does not need a second
        // volatile read.
        if ((getGetPreRegisterInfoMethod = LoginHelperServiceGrpc.getGetPreRegisterInfoMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                // Checked again while holding the lock because another thread may have built and
                // stored the descriptor between the first check and lock acquisition.
                if ((getGetPreRegisterInfoMethod = LoginHelperServiceGrpc.getGetPreRegisterInfoMethod) == null) {
                    MethodDescriptor.Builder<GetPreRegisterInfoReq, GetPreRegisterInfoRsp> getGetPreRegisterInfoMethod_ = MethodDescriptor.newBuilder();
                    getGetPreRegisterInfoMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "login.LoginHelperService/GetPreRegisterInfo", which is the path both client
                    // and server match calls on.
                    getGetPreRegisterInfoMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "GetPreRegisterInfo"));
                    // Marks the method as one whose calls are sampled for local tracing in gRPC's
                    // tracing support.
                    getGetPreRegisterInfoMethod_.setSampledToLocalTracing(true);
                    // The default instance serves as the prototype the lite marshaller parses
                    // incoming bytes into; the response marshaller on the next line does the same
                    // for the response type.
                    getGetPreRegisterInfoMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPreRegisterInfoReq.getDefaultInstance()));
                    getGetPreRegisterInfoMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPreRegisterInfoRsp.getDefaultInstance()));
                    getGetPreRegisterInfoMethod = getGetPreRegisterInfoMethod_.build();
                    // Stored only after build() finishes, and the field is volatile, so a thread
                    // that sees a non-null value sees a fully built descriptor.
                    LoginHelperServiceGrpc.getGetPreRegisterInfoMethod = getGetPreRegisterInfoMethod;
                }
            }
        }
        // Returns the same instance on every call once built. bindService and the service
        // descriptor rely on this, because ServerServiceDefinition checks that each bound method
        // is the very instance listed in the service descriptor.
        return getGetPreRegisterInfoMethod;
    }

    /**
     * Cache for the GetPreRegisterInfo descriptor; null until the getter's first call.
     */
    private static volatile MethodDescriptor<GetPreRegisterInfoReq, GetPreRegisterInfoRsp> getGetPreRegisterInfoMethod;

    /**
     * Same lazy, lock-guarded build-once scheme as the GetPreRegisterInfo getter, here for
     * VerifyToken with its own cache field.
     */
    public static MethodDescriptor<VerifyTokenReq, VerifyTokenRsp> getVerifyTokenMethod() {
        MethodDescriptor<VerifyTokenReq, VerifyTokenRsp> getVerifyTokenMethod;
        if ((getVerifyTokenMethod = LoginHelperServiceGrpc.getVerifyTokenMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getVerifyTokenMethod = LoginHelperServiceGrpc.getVerifyTokenMethod) == null) {
                    MethodDescriptor.Builder<VerifyTokenReq, VerifyTokenRsp> getVerifyTokenMethod_ = MethodDescriptor.newBuilder();
                    getVerifyTokenMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/VerifyToken".
                    getVerifyTokenMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "VerifyToken"));
                    getVerifyTokenMethod_.setSampledToLocalTracing(true);
                    getVerifyTokenMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyTokenReq.getDefaultInstance()));
                    getVerifyTokenMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyTokenRsp.getDefaultInstance()));
                    getVerifyTokenMethod = getVerifyTokenMethod_.build();
                    LoginHelperServiceGrpc.getVerifyTokenMethod = getVerifyTokenMethod;
                }
            }
        }
        return getVerifyTokenMethod;
    }

    /**
     * Cache for the VerifyToken descriptor, written once under the class lock.
     */
    private static volatile MethodDescriptor<VerifyTokenReq, VerifyTokenRsp> getVerifyTokenMethod;

    /**
     * Lazily builds and caches the DeleteAccount descriptor with the same double-checked pattern;
     * all getters share one lock, the class monitor.
     */
    public static MethodDescriptor<DeleteAccountReq, DeleteAccountRsp> getDeleteAccountMethod() {
        MethodDescriptor<DeleteAccountReq, DeleteAccountRsp> getDeleteAccountMethod;
        if ((getDeleteAccountMethod = LoginHelperServiceGrpc.getDeleteAccountMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getDeleteAccountMethod = LoginHelperServiceGrpc.getDeleteAccountMethod) == null) {
                    MethodDescriptor.Builder<DeleteAccountReq, DeleteAccountRsp> getDeleteAccountMethod_ = MethodDescriptor.newBuilder();
                    getDeleteAccountMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/DeleteAccount"; the request
                    // and response types below must match the DeleteAccount stub and handler
                    // signatures.
                    getDeleteAccountMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "DeleteAccount"));
                    getDeleteAccountMethod_.setSampledToLocalTracing(true);
                    getDeleteAccountMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteAccountReq.getDefaultInstance()));
                    getDeleteAccountMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteAccountRsp.getDefaultInstance()));
                    getDeleteAccountMethod = getDeleteAccountMethod_.build();
                    LoginHelperServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod;
                }
            }
        }
        return getDeleteAccountMethod;
    }

    /**
     * Cache for the DeleteAccount descriptor.
     */
    private static volatile MethodDescriptor<DeleteAccountReq, DeleteAccountRsp> getDeleteAccountMethod;

    /**
     * Builds the CancelDelete descriptor once and returns the cached instance afterwards.
     */
    public static MethodDescriptor<CancelDeleteReq, CancelDeleteRsp> getCancelDeleteMethod() {
        MethodDescriptor<CancelDeleteReq, CancelDeleteRsp> getCancelDeleteMethod;
        if ((getCancelDeleteMethod = LoginHelperServiceGrpc.getCancelDeleteMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getCancelDeleteMethod = LoginHelperServiceGrpc.getCancelDeleteMethod) == null) {
                    MethodDescriptor.Builder<CancelDeleteReq, CancelDeleteRsp> getCancelDeleteMethod_ = MethodDescriptor.newBuilder();
                    getCancelDeleteMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/CancelDelete".
                    getCancelDeleteMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "CancelDelete"));
                    getCancelDeleteMethod_.setSampledToLocalTracing(true);
                    getCancelDeleteMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelDeleteReq.getDefaultInstance()));
                    getCancelDeleteMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelDeleteRsp.getDefaultInstance()));
                    getCancelDeleteMethod = getCancelDeleteMethod_.build();
                    LoginHelperServiceGrpc.getCancelDeleteMethod = getCancelDeleteMethod;
                }
            }
        }
        return getCancelDeleteMethod;
    }

    /**
     * Cache for the CancelDelete descriptor.
     */
    private static volatile MethodDescriptor<CancelDeleteReq, CancelDeleteRsp> getCancelDeleteMethod;

    /**
     * Builds the CheckEmailBeforeRegister descriptor once, with the same unary type, tracing flag
     * and lite marshallers as the others.
     */
    public static MethodDescriptor<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp> getCheckEmailBeforeRegisterMethod() {
        MethodDescriptor<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp> getCheckEmailBeforeRegisterMethod;
        if ((getCheckEmailBeforeRegisterMethod = LoginHelperServiceGrpc.getCheckEmailBeforeRegisterMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getCheckEmailBeforeRegisterMethod = LoginHelperServiceGrpc.getCheckEmailBeforeRegisterMethod) == null) {
                    MethodDescriptor.Builder<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp> getCheckEmailBeforeRegisterMethod_ = MethodDescriptor.newBuilder();
                    getCheckEmailBeforeRegisterMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/CheckEmailBeforeRegister".
                    getCheckEmailBeforeRegisterMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "CheckEmailBeforeRegister"));
                    getCheckEmailBeforeRegisterMethod_.setSampledToLocalTracing(true);
                    getCheckEmailBeforeRegisterMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckEmailBeforeRegisterReq.getDefaultInstance()));
                    getCheckEmailBeforeRegisterMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckEmailBeforeRegisterRsp.getDefaultInstance()));
                    getCheckEmailBeforeRegisterMethod = getCheckEmailBeforeRegisterMethod_.build();
                    LoginHelperServiceGrpc.getCheckEmailBeforeRegisterMethod = getCheckEmailBeforeRegisterMethod;
                }
            }
        }
        return getCheckEmailBeforeRegisterMethod;
    }

    /**
     * Cache for the CheckEmailBeforeRegister descriptor.
     */
    private static volatile MethodDescriptor<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp> getCheckEmailBeforeRegisterMethod;

    /**
     * Builds the GetLoginSetting descriptor once and returns the cached instance afterwards.
     */
    public static MethodDescriptor<GetLoginSettingReq, GetLoginSettingRsp> getGetLoginSettingMethod() {
        MethodDescriptor<GetLoginSettingReq, GetLoginSettingRsp> getGetLoginSettingMethod;
        if ((getGetLoginSettingMethod = LoginHelperServiceGrpc.getGetLoginSettingMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getGetLoginSettingMethod = LoginHelperServiceGrpc.getGetLoginSettingMethod) == null) {
                    MethodDescriptor.Builder<GetLoginSettingReq, GetLoginSettingRsp> getGetLoginSettingMethod_ = MethodDescriptor.newBuilder();
                    getGetLoginSettingMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/GetLoginSetting".
                    getGetLoginSettingMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "GetLoginSetting"));
                    getGetLoginSettingMethod_.setSampledToLocalTracing(true);
                    getGetLoginSettingMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLoginSettingReq.getDefaultInstance()));
                    getGetLoginSettingMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLoginSettingRsp.getDefaultInstance()));
                    getGetLoginSettingMethod = getGetLoginSettingMethod_.build();
                    LoginHelperServiceGrpc.getGetLoginSettingMethod = getGetLoginSettingMethod;
                }
            }
        }
        return getGetLoginSettingMethod;
    }

    /**
     * Cache for the GetLoginSetting descriptor.
     */
    private static volatile MethodDescriptor<GetLoginSettingReq, GetLoginSettingRsp> getGetLoginSettingMethod;

    /**
     * Builds the DelAbnormalAccount descriptor once; it is the last of the seven added to the
     * service descriptor.
     */
    public static MethodDescriptor<DelAbnormalAccountReq, DelAbnormalAccountRsp> getDelAbnormalAccountMethod() {
        MethodDescriptor<DelAbnormalAccountReq, DelAbnormalAccountRsp> getDelAbnormalAccountMethod;
        if ((getDelAbnormalAccountMethod = LoginHelperServiceGrpc.getDelAbnormalAccountMethod) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((getDelAbnormalAccountMethod = LoginHelperServiceGrpc.getDelAbnormalAccountMethod) == null) {
                    MethodDescriptor.Builder<DelAbnormalAccountReq, DelAbnormalAccountRsp> getDelAbnormalAccountMethod_ = MethodDescriptor.newBuilder();
                    getDelAbnormalAccountMethod_.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name resolves to "login.LoginHelperService/DelAbnormalAccount".
                    getDelAbnormalAccountMethod_.setFullMethodName(MethodDescriptor.generateFullMethodName("login.LoginHelperService", "DelAbnormalAccount"));
                    getDelAbnormalAccountMethod_.setSampledToLocalTracing(true);
                    getDelAbnormalAccountMethod_.setRequestMarshaller(ProtoLiteUtils.marshaller(DelAbnormalAccountReq.getDefaultInstance()));
                    getDelAbnormalAccountMethod_.setResponseMarshaller(ProtoLiteUtils.marshaller(DelAbnormalAccountRsp.getDefaultInstance()));
                    getDelAbnormalAccountMethod = getDelAbnormalAccountMethod_.build();
                    LoginHelperServiceGrpc.getDelAbnormalAccountMethod = getDelAbnormalAccountMethod;
                }
            }
        }
        return getDelAbnormalAccountMethod;
    }

    /**
     * Cache for the DelAbnormalAccount descriptor.
     */
    private static volatile MethodDescriptor<DelAbnormalAccountReq, DelAbnormalAccountRsp> getDelAbnormalAccountMethod;

    /**
     * Returns the service descriptor listing all seven methods, built once with the same
     * double-checked locking. The method getters it calls take the same class monitor while it is
     * already held; Java monitors are reentrant, so this cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = LoginHelperServiceGrpc.serviceDescriptor) == null) {
            synchronized (LoginHelperServiceGrpc.class) {
                if ((serviceDescriptor = LoginHelperServiceGrpc.serviceDescriptor) == null) {
                    // The chained assignment stores the new descriptor in both the static field
                    // and the local returned below. Because each addMethod argument is a cached
                    // getter result, the descriptor holds the exact instances that bindService
                    // later binds.
                    LoginHelperServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetPreRegisterInfoMethod())
                            .addMethod(getVerifyTokenMethod())
                            .addMethod(getDeleteAccountMethod())
                            .addMethod(getCancelDeleteMethod())
                            .addMethod(getCheckEmailBeforeRegisterMethod())
                            .addMethod(getGetLoginSettingMethod())
                            .addMethod(getDelAbnormalAccountMethod())
                            .build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LoginHelperServiceStub newStub(Channel channel) {
        // The factory lets the grpc stub base class create the first stub from the channel with
        // default call options; later option changes go through the stub's build override.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoginHelperServiceStub>() {
            @Override
            public LoginHelperServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginHelperServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LoginHelperServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory approach for the blocking stub, whose calls hold the calling thread until
        // the response or an error arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LoginHelperServiceBlockingStub>() {
            @Override
            public LoginHelperServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginHelperServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LoginHelperServiceFutureStub newFutureStub(Channel channel) {
        // Same factory approach for the future stub, whose calls return at once with a
        // ListenableFuture of the response.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LoginHelperServiceFutureStub>() {
            @Override
            public LoginHelperServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginHelperServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Adapter that the server runtime calls for each incoming call. It holds the service
     * implementation and a method id, and dispatches by the id to the matching override. It
     * implements all four call shapes, but bindService registers it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation whose overrides receive the calls; shared by all seven handlers created
         * in one bindService call.
         */
        private final LoginHelperServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; selects the branch in the unary invoke.
         */
        private final int methodId;

        public MethodHandlers(LoginHelperServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts below are unchecked because Req and Resp are erased. They hold only when each
         * id is paired with its own descriptor in bindService.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a handler built with METHODID_VERIFY_TOKEN (1) casts the request to
            // VerifyTokenReq and calls verifyToken; the implementation answers through the
            // observer.
            switch (methodId) {
                case METHODID_GET_PRE_REGISTER_INFO:
                    serviceImpl.getPreRegisterInfo((GetPreRegisterInfoReq) request,
                            (StreamObserver<GetPreRegisterInfoRsp>) responseObserver);
                    break;
                case METHODID_VERIFY_TOKEN:
                    serviceImpl.verifyToken((VerifyTokenReq) request,
                            (StreamObserver<VerifyTokenRsp>) responseObserver);
                    break;
                case METHODID_DELETE_ACCOUNT:
                    serviceImpl.deleteAccount((DeleteAccountReq) request,
                            (StreamObserver<DeleteAccountRsp>) responseObserver);
                    break;
                case METHODID_CANCEL_DELETE:
                    serviceImpl.cancelDelete((CancelDeleteReq) request,
                            (StreamObserver<CancelDeleteRsp>) responseObserver);
                    break;
                case METHODID_CHECK_EMAIL_BEFORE_REGISTER:
                    serviceImpl.checkEmailBeforeRegister((CheckEmailBeforeRegisterReq) request,
                            (StreamObserver<CheckEmailBeforeRegisterRsp>) responseObserver);
                    break;
                case METHODID_GET_LOGIN_SETTING:
                    serviceImpl.getLoginSetting((GetLoginSettingReq) request,
                            (StreamObserver<GetLoginSettingRsp>) responseObserver);
                    break;
                case METHODID_DEL_ABNORMAL_ACCOUNT:
                    serviceImpl.delAbnormalAccount((DelAbnormalAccountReq) request,
                            (StreamObserver<DelAbnormalAccountRsp>) responseObserver);
                    break;
                // Reached only if methodId is outside 0–6, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the implemented interfaces. No id has a case here, so
         * every call throws; it is never reached through bindService, which registers only unary
         * calls.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base class for the server implementation of the service LoginHelperService
     */
    public static abstract class LoginHelperServiceImplBase {

        /**
         * Default for every call in the base class: ServerCalls.asyncUnimplementedUnaryCall closes
         * the call with an UNIMPLEMENTED status. A subclass overrides only the calls it serves and
         * completes the observer with onNext then onCompleted, or with onError.
         */
        public void getPreRegisterInfo(GetPreRegisterInfoReq request,
                                       StreamObserver<GetPreRegisterInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPreRegisterInfoMethod(), responseObserver);
        }

        /**
         * Unimplemented default for VerifyToken; override to serve it.
         */
        public void verifyToken(VerifyTokenReq request,
                                StreamObserver<VerifyTokenRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyTokenMethod(), responseObserver);
        }

        /**
         * Unimplemented default for DeleteAccount; override to serve it.
         */
        public void deleteAccount(DeleteAccountReq request,
                                  StreamObserver<DeleteAccountRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
        }

        /**
         * Unimplemented default for CancelDelete; override to serve it.
         */
        public void cancelDelete(CancelDeleteReq request,
                                 StreamObserver<CancelDeleteRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCancelDeleteMethod(), responseObserver);
        }

        /**
         * Unimplemented default for CheckEmailBeforeRegister; override to serve it.
         */
        public void checkEmailBeforeRegister(CheckEmailBeforeRegisterReq request,
                                             StreamObserver<CheckEmailBeforeRegisterRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCheckEmailBeforeRegisterMethod(), responseObserver);
        }

        /**
         * Unimplemented default for GetLoginSetting; override to serve it.
         */
        public void getLoginSetting(GetLoginSettingReq request,
                                    StreamObserver<GetLoginSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLoginSettingMethod(), responseObserver);
        }

        /**
         * Unimplemented default for DelAbnormalAccount; override to serve it.
         */
        public void delAbnormalAccount(DelAbnormalAccountReq request,
                                       StreamObserver<DelAbnormalAccountRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelAbnormalAccountMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It produces the definition handed to a
         * gRPC server builder, pairing each cached descriptor with a unary call handler that wraps
         * a MethodHandlers for this instance and the matching id.
         */
        public final ServerServiceDefinition bindService() {
            // Each handler is constructed but not handed to the call handler, which takes no arguments.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // Each descriptor comes from its cached getter, so it is the same instance the service
            // descriptor lists; the builder's final check depends on that identity.
            MethodDescriptor<GetPreRegisterInfoReq, GetPreRegisterInfoRsp> getPreRegisterInfoMethod = getGetPreRegisterInfoMethod();
            // asyncUnaryCall adapts the handler's unary invoke into a call handler; the id passed
            // must match the descriptor on the same line, or the handler's casts would fail at
            // call time.
            builder.addMethod(getPreRegisterInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPreRegisterInfoReq, GetPreRegisterInfoRsp>(this, METHODID_GET_PRE_REGISTER_INFO)));
            MethodDescriptor<VerifyTokenReq, VerifyTokenRsp> verifyTokenMethod = getVerifyTokenMethod();
            builder.addMethod(verifyTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<VerifyTokenReq, VerifyTokenRsp>(this, METHODID_VERIFY_TOKEN)));
            MethodDescriptor<DeleteAccountReq, DeleteAccountRsp> deleteAccountMethod = getDeleteAccountMethod();
            builder.addMethod(deleteAccountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteAccountReq, DeleteAccountRsp>(this, METHODID_DELETE_ACCOUNT)));
            MethodDescriptor<CancelDeleteReq, CancelDeleteRsp> cancelDeleteMethod = getCancelDeleteMethod();
            builder.addMethod(cancelDeleteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CancelDeleteReq, CancelDeleteRsp>(this, METHODID_CANCEL_DELETE)));
            MethodDescriptor<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp> checkEmailBeforeRegisterMethod = getCheckEmailBeforeRegisterMethod();
            builder.addMethod(checkEmailBeforeRegisterMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CheckEmailBeforeRegisterReq, CheckEmailBeforeRegisterRsp>(this, METHODID_CHECK_EMAIL_BEFORE_REGISTER)));
            MethodDescriptor<GetLoginSettingReq, GetLoginSettingRsp> getLoginSettingMethod = getGetLoginSettingMethod();
            builder.addMethod(getLoginSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLoginSettingReq, GetLoginSettingRsp>(this, METHODID_GET_LOGIN_SETTING)));
            MethodDescriptor<DelAbnormalAccountReq, DelAbnormalAccountRsp> delAbnormalAccountMethod = getDelAbnormalAccountMethod();
            // build() checks that every method in the service descriptor has exactly one bound
            // handler, so adding an eighth method to getServiceDescriptor without binding it here
            // would make this throw.
            return builder.addMethod(delAbnormalAccountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DelAbnormalAccountReq, DelAbnormalAccountRsp>(this, METHODID_DEL_ABNORMAL_ACCOUNT))).build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service LoginHelperService
     */
    public static final class LoginHelperServiceStub extends AbstractAsyncStub<LoginHelperServiceStub> {
        /**
         * Private; instances come only from newStub and from build when call options change.
         */
        private LoginHelperServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with... methods, such as a deadline change, to make a new
         * stub on the same channel with the new options.
         */
        @Override
        public LoginHelperServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new LoginHelperServiceStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. The observer then gets the response through onNext
         * and onCompleted, or the failure status through onError.
         */
        public void getPreRegisterInfo(GetPreRegisterInfoReq request,
                                       StreamObserver<GetPreRegisterInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPreRegisterInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous VerifyToken call on this stub's channel and options.
         */
        public void verifyToken(VerifyTokenReq request,
                                StreamObserver<VerifyTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVerifyTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous DeleteAccount call; results arrive only through the observer.
         */
        public void deleteAccount(DeleteAccountReq request,
                                  StreamObserver<DeleteAccountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CancelDelete call.
         */
        public void cancelDelete(CancelDeleteReq request,
                                 StreamObserver<CancelDeleteRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CheckEmailBeforeRegister call.
         */
        public void checkEmailBeforeRegister(CheckEmailBeforeRegisterReq request,
                                             StreamObserver<CheckEmailBeforeRegisterRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckEmailBeforeRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetLoginSetting call.
         */
        public void getLoginSetting(GetLoginSettingReq request,
                                    StreamObserver<GetLoginSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLoginSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous DelAbnormalAccount call.
         */
        public void delAbnormalAccount(DelAbnormalAccountReq request,
                                       StreamObserver<DelAbnormalAccountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelAbnormalAccountMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service LoginHelperService
     */
    public static final class LoginHelperServiceBlockingStub extends AbstractBlockingStub<LoginHelperServiceBlockingStub> {
        /**
         * Private; created only through newBlockingStub or build.
         */
        private LoginHelperServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh blocking stub carrying the changed call options; the original stub keeps
         * its own.
         */
        @Override
        public LoginHelperServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new LoginHelperServiceBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the response and returns it. A non-OK status is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public GetPreRegisterInfoRsp getPreRegisterInfo(GetPreRegisterInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPreRegisterInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking VerifyToken call; throws StatusRuntimeException on failure.
         */
        public VerifyTokenRsp verifyToken(VerifyTokenReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVerifyTokenMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteAccount call.
         */
        public DeleteAccountRsp deleteAccount(DeleteAccountReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CancelDelete call.
         */
        public CancelDeleteRsp cancelDelete(CancelDeleteReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelDeleteMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CheckEmailBeforeRegister call.
         */
        public CheckEmailBeforeRegisterRsp checkEmailBeforeRegister(CheckEmailBeforeRegisterReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckEmailBeforeRegisterMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLoginSetting call.
         */
        public GetLoginSettingRsp getLoginSetting(GetLoginSettingReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLoginSettingMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DelAbnormalAccount call.
         */
        public DelAbnormalAccountRsp delAbnormalAccount(DelAbnormalAccountReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelAbnormalAccountMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service LoginHelperService
     */
    public static final class LoginHelperServiceFutureStub extends AbstractFutureStub<LoginHelperServiceFutureStub> {
        /**
         * Private; created only through newFutureStub or build.
         */
        private LoginHelperServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh future stub with the changed call options.
         */
        @Override
        public LoginHelperServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new LoginHelperServiceFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response or fails with the call's status;
         * cancelling the future cancels the call.
         */
        public ListenableFuture<GetPreRegisterInfoRsp> getPreRegisterInfo(
                GetPreRegisterInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPreRegisterInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future-style VerifyToken call.
         */
        public ListenableFuture<VerifyTokenRsp> verifyToken(
                VerifyTokenReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVerifyTokenMethod(), getCallOptions()), request);
        }

        /**
         * Future-style DeleteAccount call.
         */
        public ListenableFuture<DeleteAccountRsp> deleteAccount(
                DeleteAccountReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
        }

        /**
         * Future-style CancelDelete call.
         */
        public ListenableFuture<CancelDeleteRsp> cancelDelete(
                CancelDeleteReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelDeleteMethod(), getCallOptions()), request);
        }

        /**
         * Future-style CheckEmailBeforeRegister call.
         */
        public ListenableFuture<CheckEmailBeforeRegisterRsp> checkEmailBeforeRegister(
                CheckEmailBeforeRegisterReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCheckEmailBeforeRegisterMethod(), getCallOptions()), request);
        }

        /**
         * Future-style GetLoginSetting call.
         */
        public ListenableFuture<GetLoginSettingRsp> getLoginSetting(
                GetLoginSettingReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLoginSettingMethod(), getCallOptions()), request);
        }

        /**
         * Future-style DelAbnormalAccount call.
         */
        public ListenableFuture<DelAbnormalAccountRsp> delAbnormalAccount(
                DelAbnormalAccountReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelAbnormalAccountMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids used by MethodHandlers dispatch and by bindService, 0 through 6. Each must be
     * distinct and must appear both as a switch case and in a bindService pairing; an id with no
     * case hits the AssertionError.
     */
    private static final int METHODID_GET_PRE_REGISTER_INFO = 0;
    private static final int METHODID_VERIFY_TOKEN = 1;
    private static final int METHODID_DELETE_ACCOUNT = 2;
    private static final int METHODID_CANCEL_DELETE = 3;
    private static final int METHODID_CHECK_EMAIL_BEFORE_REGISTER = 4;
    private static final int METHODID_GET_LOGIN_SETTING = 5;
    private static final int METHODID_DEL_ABNORMAL_ACCOUNT = 6;
}
