/*
 * Defines the client and server bindings of the gRPC service "login.LoginSecureService", which has
 * five unary calls: LoginSecureCheck, SetSecureDevice, RemoveSecureDevice, VerifyForDevice and
 * SecureDeviceCheck. Each call has a method descriptor that is built once on first use and shared
 * by the client stubs, the service descriptor and the server binding. Clients get an async,
 * blocking or future stub from a static factory, and every stub call opens a new call on the
 * channel with that descriptor. On the server, an implementation of the abstract base is bound
 * through bindService, which routes each incoming request to the matching overridden method
 * through MethodHandlers and a numeric method id.
 */
package com.cat.protocol.login;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class LoginSecureServiceGrpc {

    /**
     * Prefix of every full method name and the name of the service descriptor, so client and
     * server must use the same value or calls will not match.
     */
    public static final String SERVICE_NAME = "login.LoginSecureService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<LoginSecureCheckReq, LoginSecureCheckRsp> getLoginSecureCheckMethod;

    /**
     * Builds the LoginSecureCheck descriptor lazily, with a lock that all five descriptor getters
     * and getServiceDescriptor share; the full name is SERVICE_NAME plus "/" plus the method name,
     * giving "login.LoginSecureService/LoginSecureCheck".
     */
    public static MethodDescriptor<LoginSecureCheckReq, LoginSecureCheckRsp> getLoginSecureCheckMethod() {
        MethodDescriptor<LoginSecureCheckReq, LoginSecureCheckRsp> getLoginSecureCheckMethod;
        // Fast path: once the volatile field is set, the getter returns without locking.
        if ((getLoginSecureCheckMethod = LoginSecureServiceGrpc.getLoginSecureCheckMethod) == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                // A second check under the lock, so that callers that all saw null on first use
                // end up building only one descriptor.
                if ((getLoginSecureCheckMethod = LoginSecureServiceGrpc.getLoginSecureCheckMethod) == null) {
                    MethodDescriptor.Builder<LoginSecureCheckReq, LoginSecureCheckRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoginSecureCheck"));
                    // Marks calls to this method as sampled for the gRPC local tracing support.
                    builder.setSampledToLocalTracing(true);
                    // The lite protobuf marshallers take a default instance as a prototype and use
                    // its parser to decode the bytes on the wire into that message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LoginSecureCheckReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginSecureCheckRsp.getDefaultInstance()));
                    // The field is written only after build() returns, so any reader of the
                    // volatile field sees a finished descriptor and never a half-built one.
                    LoginSecureServiceGrpc.getLoginSecureCheckMethod = getLoginSecureCheckMethod = builder.build();
                }
            }
        }
        return getLoginSecureCheckMethod;
    }

    private static volatile MethodDescriptor<SetSecureDeviceReq, SetSecureDeviceRsp> getSetSecureDeviceMethod;

    /**
     * Same lazy, locked build as the LoginSecureCheck getter, for
     * "login.LoginSecureService/SetSecureDevice".
     */
    public static MethodDescriptor<SetSecureDeviceReq, SetSecureDeviceRsp> getSetSecureDeviceMethod() {
        MethodDescriptor<SetSecureDeviceReq, SetSecureDeviceRsp> getSetSecureDeviceMethod;
        if ((getSetSecureDeviceMethod = LoginSecureServiceGrpc.getSetSecureDeviceMethod) == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                if ((getSetSecureDeviceMethod = LoginSecureServiceGrpc.getSetSecureDeviceMethod) == null) {
                    MethodDescriptor.Builder<SetSecureDeviceReq, SetSecureDeviceRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSecureDevice"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSecureDeviceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSecureDeviceRsp.getDefaultInstance()));
                    LoginSecureServiceGrpc.getSetSecureDeviceMethod = getSetSecureDeviceMethod = builder.build();
                }
            }
        }
        return getSetSecureDeviceMethod;
    }

    private static volatile MethodDescriptor<RemoveSecureDeviceReq, RemoveSecureDeviceRsp> getRemoveSecureDeviceMethod;

    /**
     * Same lazy, locked build, for "login.LoginSecureService/RemoveSecureDevice".
     */
    public static MethodDescriptor<RemoveSecureDeviceReq, RemoveSecureDeviceRsp> getRemoveSecureDeviceMethod() {
        MethodDescriptor<RemoveSecureDeviceReq, RemoveSecureDeviceRsp> getRemoveSecureDeviceMethod;
        if ((getRemoveSecureDeviceMethod = LoginSecureServiceGrpc.getRemoveSecureDeviceMethod) == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                if ((getRemoveSecureDeviceMethod = LoginSecureServiceGrpc.getRemoveSecureDeviceMethod) == null) {
                    MethodDescriptor.Builder<RemoveSecureDeviceReq, RemoveSecureDeviceRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveSecureDevice"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveSecureDeviceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveSecureDeviceRsp.getDefaultInstance()));
                    LoginSecureServiceGrpc.getRemoveSecureDeviceMethod = getRemoveSecureDeviceMethod = builder.build();
                }
            }
        }
        return getRemoveSecureDeviceMethod;
    }

    private static volatile MethodDescriptor<VerifyForDeviceReq, VerifyForDeviceRsp> getVerifyForDeviceMethod;

    /**
     * Same lazy, locked build, for "login.LoginSecureService/VerifyForDevice".
     */
    public static MethodDescriptor<VerifyForDeviceReq, VerifyForDeviceRsp> getVerifyForDeviceMethod() {
        MethodDescriptor<VerifyForDeviceReq, VerifyForDeviceRsp> getVerifyForDeviceMethod;
        if ((getVerifyForDeviceMethod = LoginSecureServiceGrpc.getVerifyForDeviceMethod) == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                if ((getVerifyForDeviceMethod = LoginSecureServiceGrpc.getVerifyForDeviceMethod) == null) {
                    MethodDescriptor.Builder<VerifyForDeviceReq, VerifyForDeviceRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyForDevice"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyForDeviceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyForDeviceRsp.getDefaultInstance()));
                    LoginSecureServiceGrpc.getVerifyForDeviceMethod = getVerifyForDeviceMethod = builder.build();
                }
            }
        }
        return getVerifyForDeviceMethod;
    }

    private static volatile MethodDescriptor<SecureDeviceCheckReq, SecureDeviceCheckRsp> getSecureDeviceCheckMethod;

    /**
     * Same lazy, locked build, for "login.LoginSecureService/SecureDeviceCheck".
     */
    public static MethodDescriptor<SecureDeviceCheckReq, SecureDeviceCheckRsp> getSecureDeviceCheckMethod() {
        MethodDescriptor<SecureDeviceCheckReq, SecureDeviceCheckRsp> getSecureDeviceCheckMethod;
        if ((getSecureDeviceCheckMethod = LoginSecureServiceGrpc.getSecureDeviceCheckMethod) == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                if ((getSecureDeviceCheckMethod = LoginSecureServiceGrpc.getSecureDeviceCheckMethod) == null) {
                    MethodDescriptor.Builder<SecureDeviceCheckReq, SecureDeviceCheckRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SecureDeviceCheck"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SecureDeviceCheckReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SecureDeviceCheckRsp.getDefaultInstance()));
                    LoginSecureServiceGrpc.getSecureDeviceCheckMethod = getSecureDeviceCheckMethod = builder.build();
                }
            }
        }
        return getSecureDeviceCheckMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LoginSecureServiceStub newStub(Channel channel) {
        // The anonymous factory lets the gRPC base class build the stub with the call options it
        // chooses, since the stub's constructor is private to this class.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoginSecureServiceStub>() {
            @Override
            public LoginSecureServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginSecureServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LoginSecureServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern, producing a stub whose calls block the calling thread until the
        // response arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LoginSecureServiceBlockingStub>() {
            @Override
            public LoginSecureServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginSecureServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LoginSecureServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, producing a stub whose calls return a Guava ListenableFuture at
        // once.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LoginSecureServiceFutureStub>() {
            @Override
            public LoginSecureServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LoginSecureServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server side: a subclass overrides the calls it supports and registers the result of
     * bindService with a gRPC server. Any call that is not overridden answers with an
     * UNIMPLEMENTED status rather than failing silently.
     */
    public static abstract class LoginSecureServiceImplBase {

        /**
         * 登录安全锁-device检测
         */
        public void loginSecureCheck(LoginSecureCheckReq req, StreamObserver<LoginSecureCheckRsp> responseObserver) {
            // Closes the call with an UNIMPLEMENTED status on the observer, naming this method's
            // full name; the request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getLoginSecureCheckMethod(), responseObserver);
        }

        /**
         * 添加安全锁设备
         */
        public void setSecureDevice(SetSecureDeviceReq req, StreamObserver<SetSecureDeviceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetSecureDeviceMethod(), responseObserver);
        }

        /**
         * 删除安全锁设备
         */
        public void removeSecureDevice(RemoveSecureDeviceReq req, StreamObserver<RemoveSecureDeviceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveSecureDeviceMethod(), responseObserver);
        }

        public void verifyForDevice(VerifyForDeviceReq req, StreamObserver<VerifyForDeviceRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyForDeviceMethod(), responseObserver);
        }

        public void secureDeviceCheck(SecureDeviceCheckReq req, StreamObserver<SecureDeviceCheckRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSecureDeviceCheckMethod(), responseObserver);
        }

        /**
         * Pairs each descriptor with a MethodHandlers instance that carries the matching method
         * id. It is final so that the mapping cannot be changed by subclasses.
         */
        public final ServerServiceDefinition bindService() {
            // The gRPC builder's build() checks that the methods added match the service
            // descriptor's method set, so adding a call here also requires adding it to
            // getServiceDescriptor.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // The handlers are created but not passed on; the call handlers take no arguments.
            MethodDescriptor<LoginSecureCheckReq, LoginSecureCheckRsp> loginSecureCheckMethod = getLoginSecureCheckMethod();
            // The id chosen here picks the switch branch in MethodHandlers.invoke; giving it a
            // wrong id would send requests to another method and fail the cast of the request
            // there.
            builder.addMethod(loginSecureCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGIN_SECURE_CHECK)));
            MethodDescriptor<SetSecureDeviceReq, SetSecureDeviceRsp> setSecureDeviceMethod = getSetSecureDeviceMethod();
            builder.addMethod(setSecureDeviceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SECURE_DEVICE)));
            MethodDescriptor<RemoveSecureDeviceReq, RemoveSecureDeviceRsp> removeSecureDeviceMethod = getRemoveSecureDeviceMethod();
            builder.addMethod(removeSecureDeviceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_SECURE_DEVICE)));
            MethodDescriptor<VerifyForDeviceReq, VerifyForDeviceRsp> verifyForDeviceMethod = getVerifyForDeviceMethod();
            builder.addMethod(verifyForDeviceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_FOR_DEVICE)));
            MethodDescriptor<SecureDeviceCheckReq, SecureDeviceCheckRsp> secureDeviceCheckMethod = getSecureDeviceCheckMethod();
            // The fifth method is added and the definition is built in one chained expression.
            return builder.addMethod(secureDeviceCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SECURE_DEVICE_CHECK))).build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service LoginSecureService.
     */
    public static final class LoginSecureServiceStub extends AbstractAsyncStub<LoginSecureServiceStub> {

        /**
         * Private, so stubs are only created by the static factories above or by build().
         */
        private LoginSecureServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a caller changes options, for example with
         * withDeadlineAfter, to return a new stub on the same channel; the current stub is left
         * unchanged.
         */
        @Override
        public LoginSecureServiceStub build(Channel channel, CallOptions callOptions) {
            return new LoginSecureServiceStub(channel, callOptions);
        }

        /**
         * 登录安全锁-device检测
         */
        public void loginSecureCheck(LoginSecureCheckReq req, StreamObserver<LoginSecureCheckRsp> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's options. The response comes
            // later on a gRPC thread as onNext then onCompleted, or as onError with the failure
            // status.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLoginSecureCheckMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * 添加安全锁设备
         */
        public void setSecureDevice(SetSecureDeviceReq req, StreamObserver<SetSecureDeviceRsp> responseObserver) {
            // Same async pattern as loginSecureCheck, on the SetSecureDevice descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSecureDeviceMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * 删除安全锁设备
         */
        public void removeSecureDevice(RemoveSecureDeviceReq req, StreamObserver<RemoveSecureDeviceRsp> responseObserver) {
            // Same async pattern, on the RemoveSecureDevice descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRemoveSecureDeviceMethod(), getCallOptions()), req, responseObserver);
        }

        public void verifyForDevice(VerifyForDeviceReq req, StreamObserver<VerifyForDeviceRsp> responseObserver) {
            // Same async pattern, on the VerifyForDevice descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getVerifyForDeviceMethod(), getCallOptions()), req, responseObserver);
        }

        public void secureDeviceCheck(SecureDeviceCheckReq req, StreamObserver<SecureDeviceCheckRsp> responseObserver) {
            // Same async pattern, on the SecureDeviceCheck descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSecureDeviceCheckMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service LoginSecureService.
     */
    public static final class LoginSecureServiceBlockingStub extends AbstractBlockingStub<LoginSecureServiceBlockingStub> {

        /**
         * Private; instances come from newBlockingStub or from build().
         */
        private LoginSecureServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LoginSecureServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LoginSecureServiceBlockingStub(channel, callOptions);
        }

        /**
         * 登录安全锁-device检测
         */
        public LoginSecureCheckRsp loginSecureCheck(LoginSecureCheckReq req) {
            // Waits for the single response and returns it. A non-OK status is thrown as a
            // StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(getChannel(), getLoginSecureCheckMethod(), getCallOptions(), req);
        }

        /**
         * 添加安全锁设备
         */
        public SetSecureDeviceRsp setSecureDevice(SetSecureDeviceReq req) {
            // Blocking call on the SetSecureDevice descriptor, with the same error behaviour.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetSecureDeviceMethod(), getCallOptions(), req);
        }

        /**
         * 删除安全锁设备
         */
        public RemoveSecureDeviceRsp removeSecureDevice(RemoveSecureDeviceReq req) {
            // Blocking call on the RemoveSecureDevice descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveSecureDeviceMethod(), getCallOptions(), req);
        }

        public VerifyForDeviceRsp verifyForDevice(VerifyForDeviceReq req) {
            // Blocking call on the VerifyForDevice descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getVerifyForDeviceMethod(), getCallOptions(), req);
        }

        public SecureDeviceCheckRsp secureDeviceCheck(SecureDeviceCheckReq req) {
            // Blocking call on the SecureDeviceCheck descriptor.
            return ClientCalls.blockingUnaryCall(getChannel(), getSecureDeviceCheckMethod(), getCallOptions(), req);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service LoginSecureService.
     */
    public static final class LoginSecureServiceFutureStub extends AbstractFutureStub<LoginSecureServiceFutureStub> {

        /**
         * Private; instances come from newFutureStub or from build().
         */
        private LoginSecureServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LoginSecureServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LoginSecureServiceFutureStub(channel, callOptions);
        }

        /**
         * 登录安全锁-device检测
         */
        public com.google.common.util.concurrent.ListenableFuture<LoginSecureCheckRsp> loginSecureCheck(LoginSecureCheckReq req) {
            // The returned future completes with the response. A non-OK status makes it fail with
            // a StatusRuntimeException, and cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLoginSecureCheckMethod(), getCallOptions()), req);
        }

        /**
         * 添加安全锁设备
         */
        public com.google.common.util.concurrent.ListenableFuture<SetSecureDeviceRsp> setSecureDevice(SetSecureDeviceReq req) {
            // Future-style call on the SetSecureDevice descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSetSecureDeviceMethod(), getCallOptions()), req);
        }

        /**
         * 删除安全锁设备
         */
        public com.google.common.util.concurrent.ListenableFuture<RemoveSecureDeviceRsp> removeSecureDevice(RemoveSecureDeviceReq req) {
            // Future-style call on the RemoveSecureDevice descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRemoveSecureDeviceMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<VerifyForDeviceRsp> verifyForDevice(VerifyForDeviceReq req) {
            // Future-style call on the VerifyForDevice descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getVerifyForDeviceMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<SecureDeviceCheckRsp> secureDeviceCheck(SecureDeviceCheckReq req) {
            // Future-style call on the SecureDeviceCheck descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSecureDeviceCheckMethod(), getCallOptions()), req);
        }
    }

    /**
     * Ids 0 to 4 link bindService to the switch in MethodHandlers. They must stay distinct, and a
     * new method needs a new id in both places.
     */
    private static final int METHODID_LOGIN_SECURE_CHECK = 0;
    private static final int METHODID_SET_SECURE_DEVICE = 1;
    private static final int METHODID_REMOVE_SECURE_DEVICE = 2;
    private static final int METHODID_VERIFY_FOR_DEVICE = 3;
    private static final int METHODID_SECURE_DEVICE_CHECK = 4;

    /**
     * Cached service descriptor, built once under the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor through a local copy of the field, so the volatile field is read only
     * once on the fast path. Holding the class lock while calling the method getters is fine,
     * because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LoginSecureServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The five methods added here define the service's method set, which the
                    // server definition built in bindService must match one for one.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getLoginSecureCheckMethod());
                    builder.addMethod(getSetSecureDeviceMethod());
                    builder.addMethod(getRemoveSecureDeviceMethod());
                    builder.addMethod(getVerifyForDeviceMethod());
                    builder.addMethod(getSecureDeviceCheckMethod());
                    // The field is assigned only after build() completes, the same publication
                    // rule as the method descriptor getters.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * A single adapter type serves as handler for every method kind; each instance is bound to one
     * implementation and one method id, and it forwards calls that gRPC makes to the matching
     * method of the base class.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The implementation that bindService was called on, shared by the handlers of all five
         * methods.
         */
        private final LoginSecureServiceImplBase serviceImpl;
        /**
         * One of the METHODID values; it is fixed at construction and chooses the branch taken in
         * invoke.
         */
        private final int methodId;

        public MethodHandlers(LoginSecureServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked, and they hold because bindService pairs each id with the
         * descriptor whose marshallers produce exactly that request type. For example, id 3 gets
         * VerifyForDeviceReq objects decoded by the VerifyForDevice marshaller.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LOGIN_SECURE_CHECK:
                    serviceImpl.loginSecureCheck((LoginSecureCheckReq) request, (StreamObserver<LoginSecureCheckRsp>) responseObserver);
                    break;
                case METHODID_SET_SECURE_DEVICE:
                    serviceImpl.setSecureDevice((SetSecureDeviceReq) request, (StreamObserver<SetSecureDeviceRsp>) responseObserver);
                    break;
                case METHODID_REMOVE_SECURE_DEVICE:
                    serviceImpl.removeSecureDevice((RemoveSecureDeviceReq) request, (StreamObserver<RemoveSecureDeviceRsp>) responseObserver);
                    break;
                case METHODID_VERIFY_FOR_DEVICE:
                    serviceImpl.verifyForDevice((VerifyForDeviceReq) request, (StreamObserver<VerifyForDeviceRsp>) responseObserver);
                    break;
                case METHODID_SECURE_DEVICE_CHECK:
                    serviceImpl.secureDeviceCheck((SecureDeviceCheckReq) request, (StreamObserver<SecureDeviceCheckRsp>) responseObserver);
                    break;
                // Only ids 0 to 4 are created by bindService, so any other id means the handler
                // was built by other code with an id it does not know.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Overload for client-streaming and bidirectional calls. bindService registers every
         * method as unary, so no id has a case here and every value reaches the default branch.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Private, so this class is never instantiated and serves only as a holder for its static
     * members and nested types.
     */
    private LoginSecureServiceGrpc() {
    }
}
