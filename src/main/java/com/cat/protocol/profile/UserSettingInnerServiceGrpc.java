/*
 * Client and server bindings for one unary gRPC call, BatchGetUsersVoiceSetting, on the
 * profile.UserSettingInnerService service. The method and service descriptors are built once on
 * first use and cached in volatile static fields, and the service descriptor takes in the cached
 * method descriptor. Blocking, future and async stubs each send a request through their channel
 * with that descriptor and their own call options. On the server, a subclass of the base class
 * overrides the handler, and bindService registers a MethodHandlers object with id 0, whose invoke
 * routes each incoming request to that override.
 */
package com.cat.protocol.profile;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class UserSettingInnerServiceGrpc {

    /**
     * Id that MethodHandlers.invoke switches on; it must equal the id passed in bindService and
     * the case label in invoke, or incoming calls end in an AssertionError.
     */
    private static final int METHODID_BATCH_GET_USERS_VOICE_SETTING = 0;
    public static final String SERVICE_NAME = "profile.UserSettingInnerService";
    /**
     * Volatile so that a descriptor published inside the locked block is fully visible to threads
     * that read it on the unlocked fast path.
     */
    private static volatile MethodDescriptor<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> getBatchGetUsersVoiceSettingMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private UserSettingInnerServiceGrpc() {}

    // Lazily created with double-checked locking.
    public static MethodDescriptor<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> getBatchGetUsersVoiceSettingMethod() {
        // Reading the volatile field once into a local keeps the common path to a single volatile
        // read.
        MethodDescriptor methodDescriptor = getBatchGetUsersVoiceSettingMethod;
        if (methodDescriptor == null) {
            synchronized (UserSettingInnerServiceGrpc.class) {
                // Reads again under the lock because another thread may have built the descriptor
                // while this one waited, so only one instance is ever published.
                methodDescriptor = getBatchGetUsersVoiceSettingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "profile.UserSettingInnerService/BatchGetUsersVoiceSetting", which client
                    // and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUsersVoiceSetting"));
                    builder.setSampledToLocalTracing(true);
                    // Lite marshallers use the default instances as prototypes for parsing
                    // incoming bytes into request and response messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUsersVoiceSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUsersVoiceSettingRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // Publishing only after build() completes means readers see either null or a
                    // finished descriptor.
                    getBatchGetUsersVoiceSettingMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserSettingInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Reuses the cached method descriptor, so server registration and client calls
                    // refer to the same object.
                    builder.addMethod(getBatchGetUsersVoiceSettingMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    public static UserSettingInnerServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory lets the stub base class build the first stub with default CallOptions.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserSettingInnerServiceBlockingStub>() {
            @Override
            public UserSettingInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static UserSettingInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserSettingInnerServiceFutureStub>() {
            @Override
            public UserSettingInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static UserSettingInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserSettingInnerServiceStub>() {
            @Override
            public UserSettingInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static abstract class UserSettingInnerServiceImplBase {
        /**
         * Unless overridden, the call is answered with an UNIMPLEMENTED status and the response
         * observer is closed.
         */
        public void batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request, StreamObserver<BatchGetUsersVoiceSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), responseObserver);
        }

        /**
         * Final so every subclass registers the same method table, with only the handler body left
         * to override.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(UserSettingInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> batchGetUsersVoiceSettingMethod = UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod();
            return builder.addMethod(batchGetUsersVoiceSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    public static final class UserSettingInnerServiceBlockingStub extends AbstractBlockingStub<UserSettingInnerServiceBlockingStub> {
        @Override
        public UserSettingInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingInnerServiceBlockingStub(channel, callOptions);
        }

        private UserSettingInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BatchGetUsersVoiceSettingRsp batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions(), request);
        }
    }

    public static final class UserSettingInnerServiceFutureStub extends AbstractFutureStub<UserSettingInnerServiceFutureStub> {
        @Override
        public UserSettingInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingInnerServiceFutureStub(channel, callOptions);
        }

        private UserSettingInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<BatchGetUsersVoiceSettingRsp> batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request) {
            // The returned future completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions()), request);
        }
    }

    public static final class UserSettingInnerServiceStub extends AbstractAsyncStub<UserSettingInnerServiceStub> {
        @Override
        public UserSettingInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingInnerServiceStub(channel, callOptions);
        }

        private UserSettingInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request, StreamObserver<BatchGetUsersVoiceSettingRsp> responseObserver) {
            // The response arrives on responseObserver as onNext then onCompleted, or as onError
            // on failure.
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Implements all four handler shapes, but only the unary one is registered in bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final UserSettingInnerServiceImplBase serviceImpl;

        public MethodHandlers(UserSettingInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked; id 0 is the only id bindService registers, and any other id
            // throws an AssertionError.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.batchGetUsersVoiceSetting((BatchGetUsersVoiceSettingReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client and bidirectional streaming; no such method is registered, so
         * reaching it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
