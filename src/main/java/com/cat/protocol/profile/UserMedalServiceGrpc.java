/*
 * Defines the client and server plumbing for a unary RPC service named profile.UserMedalService,
 * which has two calls: GetUserMedals and BatchGetUserMedals. Each call has a cached
 * MethodDescriptor, built on first use, that carries its full name and protobuf-lite marshallers.
 * The blocking, future and async stubs send requests through a Channel using these descriptors,
 * and the ServiceDescriptor groups them. On the server side, a subclass of
 * UserMedalServiceImplBase overrides the handlers, and bindService wires each descriptor to a
 * MethodHandlers instance whose method id picks the handler to call.
 */
package com.cat.protocol.profile;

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

public final class UserMedalServiceGrpc {
    /**
     * These ids only select a branch in MethodHandlers.invoke. bindService must pair each
     * descriptor with the id of the same call, or a request reaches the wrong handler and fails
     * the cast there.
     */
    private static final int METHODID_BATCH_GET_USER_MEDALS = 1;
    private static final int METHODID_GET_USER_MEDALS = 0;
    public static final String SERVICE_NAME = "profile.UserMedalService";
    /**
     * These volatile caches stay null until first use and are then filled once, under the class
     * lock, by the matching getters.
     */
    private static volatile MethodDescriptor<BatchGetUserMedalsReq, BatchGetUserMedalsRsp> getBatchGetUserMedalsMethod;
    private static volatile MethodDescriptor<GetUserMedalsReq, GetUserMedalsRsp> getGetUserMedalsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Implements all four call shapes so one type fits any ServerCalls adapter, but only the unary
     * path is reached here, since bindService wraps every handler with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UserMedalServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(UserMedalServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This is the streaming entry point; no call of this service is streaming, so reaching it
         * means a handler was registered under a non-unary adapter.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        /**
         * Dispatches on the id fixed at construction. The casts hold because each id is bound to
         * the descriptor whose marshaller yields that request type. An unknown id throws
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_GET_USER_MEDALS:
                    this.serviceImpl.getUserMedals(
                            (GetUserMedalsReq) request,
                            (StreamObserver) responseObserver);
                    return;
                case UserMedalServiceGrpc.METHODID_BATCH_GET_USER_MEDALS:
                    this.serviceImpl.batchGetUserMedals(
                            (BatchGetUserMedalsReq) request,
                            (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class UserMedalServiceBlockingStub extends AbstractBlockingStub<UserMedalServiceBlockingStub> {
        private UserMedalServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to make a copy that carries new call options,
         * such as a deadline, over the same channel.
         */
        @Override
        public UserMedalServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserMedalServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a non-OK status surfaces as
         * a StatusRuntimeException.
         */
        public BatchGetUserMedalsRsp batchGetUserMedals(BatchGetUserMedalsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(),
                    UserMedalServiceGrpc.getBatchGetUserMedalsMethod(),
                    getCallOptions(),
                    request);
        }

        public GetUserMedalsRsp getUserMedals(GetUserMedalsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(),
                    UserMedalServiceGrpc.getGetUserMedalsMethod(),
                    getCallOptions(),
                    request);
        }
    }

    public static final class UserMedalServiceFutureStub extends AbstractFutureStub<UserMedalServiceFutureStub> {
        private UserMedalServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public UserMedalServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserMedalServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the response or fails with the call's status.
         */
        public ListenableFuture<BatchGetUserMedalsRsp> batchGetUserMedals(BatchGetUserMedalsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserMedalServiceGrpc.getBatchGetUserMedalsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserMedalsRsp> getUserMedals(GetUserMedalsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserMedalServiceGrpc.getGetUserMedalsMethod(), getCallOptions()), request);
        }
    }

    public static final class UserMedalServiceStub extends AbstractAsyncStub<UserMedalServiceStub> {
        private UserMedalServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public UserMedalServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserMedalServiceStub(channel, callOptions);
        }

        /**
         * Non-blocking; the response and completion, or an error, are delivered to
         * responseObserver.
         */
        public void batchGetUserMedals(BatchGetUserMedalsReq request, StreamObserver<BatchGetUserMedalsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserMedalServiceGrpc.getBatchGetUserMedalsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserMedals(GetUserMedalsReq request, StreamObserver<GetUserMedalsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserMedalServiceGrpc.getGetUserMedalsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    private UserMedalServiceGrpc() {
    }

    /**
     * Double-checked lazy init reads the volatile field once into a local and takes the lock only
     * if that is null, then re-reads it. Concurrent first callers therefore build at most one
     * descriptor, and later calls skip the lock.
     */
    public static MethodDescriptor<BatchGetUserMedalsReq, BatchGetUserMedalsRsp> getBatchGetUserMedalsMethod() {
        MethodDescriptor<BatchGetUserMedalsReq, BatchGetUserMedalsRsp> batchGetUserMedalsMethod = getBatchGetUserMedalsMethod;
        if (batchGetUserMedalsMethod == null) {
            synchronized (UserMedalServiceGrpc.class) {
                batchGetUserMedalsMethod = getBatchGetUserMedalsMethod;
                if (batchGetUserMedalsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "profile.UserMedalService/BatchGetUserMedals", the path the server
                    // matches incoming requests against.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserMedals"));
                    // Marks calls of this method as sampled for local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshallers parse and serialize through the lite default instances of
                    // the request and response messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserMedalsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserMedalsRsp.getDefaultInstance()));
                    batchGetUserMedalsMethod = builder.build();
                    getBatchGetUserMedalsMethod = batchGetUserMedalsMethod;
                }
            }
        }
        return batchGetUserMedalsMethod;
    }

    /**
     * Uses the same lazy scheme and the same class lock as getBatchGetUserMedalsMethod.
     */
    public static MethodDescriptor<GetUserMedalsReq, GetUserMedalsRsp> getGetUserMedalsMethod() {
        MethodDescriptor<GetUserMedalsReq, GetUserMedalsRsp> getUserMedalsMethod = getGetUserMedalsMethod;
        if (getUserMedalsMethod == null) {
            synchronized (UserMedalServiceGrpc.class) {
                getUserMedalsMethod = getGetUserMedalsMethod;
                if (getUserMedalsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserMedals"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserMedalsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserMedalsRsp.getDefaultInstance()));
                    getUserMedalsMethod = builder.build();
                    getGetUserMedalsMethod = getUserMedalsMethod;
                }
            }
        }
        return getUserMedalsMethod;
    }

    /**
     * Built once, like the method descriptors. The nested getter calls take the same class monitor
     * again, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (UserMedalServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetUserMedalsMethod());
                    builder.addMethod(getBatchGetUserMedalsMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The anonymous factory lets the library create the stub on the given channel with default
     * call options.
     */
    public static UserMedalServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserMedalServiceStub>() {
            @Override
            public UserMedalServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new UserMedalServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The blocking stub built here ties up its caller for each call.
     */
    public static UserMedalServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserMedalServiceBlockingStub>() {
            @Override
            public UserMedalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UserMedalServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The future stub built here lets callers attach listeners or combine results.
     */
    public static UserMedalServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserMedalServiceFutureStub>() {
            @Override
            public UserMedalServiceFutureStub newStub(Channel channel,
                    CallOptions callOptions) {
                return new UserMedalServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base class: any method left unoverridden answers with an UNIMPLEMENTED status instead
     * of throwing.
     */
    public static abstract class UserMedalServiceImplBase {
        public void batchGetUserMedals(BatchGetUserMedalsReq request, StreamObserver<BatchGetUserMedalsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserMedalServiceGrpc.getBatchGetUserMedalsMethod(), responseObserver);
        }

        public void getUserMedals(GetUserMedalsReq request, StreamObserver<GetUserMedalsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserMedalServiceGrpc.getGetUserMedalsMethod(), responseObserver);
        }

        /**
         * Final, so every subclass is registered the same way; the result is handed to a gRPC
         * server builder.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(UserMedalServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetUserMedalsReq, GetUserMedalsRsp> getUserMedalsMethod = UserMedalServiceGrpc.getGetUserMedalsMethod();
            // Each descriptor is paired with a handler carrying the id of the same call, which is
            // what keeps the casts in MethodHandlers.invoke valid.
            builder.addMethod(getUserMedalsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, UserMedalServiceGrpc.METHODID_GET_USER_MEDALS)));
            MethodDescriptor<BatchGetUserMedalsReq, BatchGetUserMedalsRsp> batchGetUserMedalsMethod = UserMedalServiceGrpc.getBatchGetUserMedalsMethod();
            return builder.addMethod(batchGetUserMedalsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, UserMedalServiceGrpc.METHODID_BATCH_GET_USER_MEDALS))).build();
        }
    }
}
