/*
 * Client and server glue for the gRPC service "profile.UserRelationService", which has two unary
 * calls, GetChannelRelation and GetProgramRelation. Each call's MethodDescriptor is built lazily,
 * once, under the class lock, and cached in a volatile field; the ServiceDescriptor is then
 * assembled from both. On the server side, a subclass of UserRelationServiceImplBase overrides the
 * calls, and bindService routes each descriptor to it through a MethodHandlers object that carries
 * an integer method id. On the client side, three stub types send the same calls over a Channel:
 * async with a StreamObserver, blocking, and future-based.
 */
package com.cat.protocol.profile;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserRelationServiceGrpc {
    /**
     * These ids must match the integers passed to MethodHandlers in bindService and the branches
     * in MethodHandlers.invoke, or a request is sent to the wrong handler.
     */
    private static final int METHODID_GET_CHANNEL_RELATION = 0;
    private static final int METHODID_GET_PROGRAM_RELATION = 1;
    /**
     * The descriptor builders below repeat this name as a literal, so a rename must change every
     * occurrence.
     */
    public static final String SERVICE_NAME = "profile.UserRelationService";
    /**
     * These fields are volatile so that a thread reading them outside the lock sees a fully built
     * descriptor rather than a partly set one.
     */
    private static volatile MethodDescriptor<GetChannelRelationReq, GetChannelRelationRsp> getGetChannelRelationMethod;
    private static volatile MethodDescriptor<GetProgramRelationReq, GetProgramRelationRsp> getGetProgramRelationMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private UserRelationServiceGrpc() {
    }

    /**
     * Uses double-checked locking: it reads the volatile field once into a local, and only on null
     * takes the class lock and checks again. A race therefore builds at most one descriptor, and
     * later calls return the cached one with no locking.
     */
    public static MethodDescriptor<GetChannelRelationReq, GetChannelRelationRsp> getGetChannelRelationMethod() {
        MethodDescriptor<GetChannelRelationReq, GetChannelRelationRsp> methodDescriptor = getGetChannelRelationMethod;
        if (methodDescriptor == null) {
            synchronized (UserRelationServiceGrpc.class) {
                methodDescriptor = getGetChannelRelationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, which is
                    // what ClientCalls and ServerCalls unary helpers below expect.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "profile.UserRelationService/GetChannelRelation", the path that client and
                    // server must agree on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserRelationService", "GetChannelRelation"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshallers use the messages' default instances as prototypes for
                    // parsing the protobuf lite wire format.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelRelationReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelRelationRsp.getDefaultInstance()));
                    MethodDescriptor<GetChannelRelationReq, GetChannelRelationRsp> build = newBuilder.build();
                    // The field is published only after build() returns, so concurrent readers
                    // never see a half-configured builder.
                    getGetChannelRelationMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction as the channel-relation descriptor, with GetProgramRelation
     * request and response types.
     */
    public static MethodDescriptor<GetProgramRelationReq, GetProgramRelationRsp> getGetProgramRelationMethod() {
        MethodDescriptor<GetProgramRelationReq, GetProgramRelationRsp> methodDescriptor = getGetProgramRelationMethod;
        if (methodDescriptor == null) {
            synchronized (UserRelationServiceGrpc.class) {
                methodDescriptor = getGetProgramRelationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserRelationService", "GetProgramRelation"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetProgramRelationReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetProgramRelationRsp.getDefaultInstance()));
                    MethodDescriptor<GetProgramRelationReq, GetProgramRelationRsp> build = newBuilder.build();
                    getGetProgramRelationMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets the gRPC stub base class create the stub with the given channel
     * and default call options; the same type is rebuilt later through build when options change.
     */
    public static UserRelationServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserRelationServiceStub>() {
            @Override
            public UserRelationServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new UserRelationServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    public static UserRelationServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserRelationServiceBlockingStub>() {
            @Override
            public UserRelationServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new UserRelationServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    public static UserRelationServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserRelationServiceFutureStub>() {
            @Override
            public UserRelationServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new UserRelationServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Calls both method getters while holding the class lock; they lock the same monitor, and Java
     * monitors are reentrant, so this nested locking cannot deadlock on itself.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (UserRelationServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Both methods are added here, so a server bound with this descriptor exposes
                    // exactly these two calls.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("profile.UserRelationService");
                    builder.addMethod(getGetChannelRelationMethod());
                    builder.addMethod(getGetProgramRelationMethod());
                    serviceDescriptor2 = builder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Default bodies answer each call with an UNIMPLEMENTED status, so a subclass only needs to
     * override the calls it serves.
     */
    public static abstract class UserRelationServiceImplBase {
        public void getChannelRelation(GetChannelRelationReq getChannelRelationReq, StreamObserver<GetChannelRelationRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserRelationServiceGrpc.getGetChannelRelationMethod(), streamObserver);
        }

        public void getProgramRelation(GetProgramRelationReq getProgramRelationReq, StreamObserver<GetProgramRelationRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserRelationServiceGrpc.getGetProgramRelationMethod(), streamObserver);
        }

        /**
         * Final so that every subclass registers both methods the same way; each descriptor is
         * paired with a handler carrying its method id, 0 for channel relation and 1 for program
         * relation.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(UserRelationServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetChannelRelationReq, GetChannelRelationRsp> getChannelRelationMethod = UserRelationServiceGrpc.getGetChannelRelationMethod();
            MethodHandlers methodHandlers = new MethodHandlers(this, 0);
            builder.addMethod(getChannelRelationMethod, ServerCalls.asyncUnaryCall(methodHandlers));
            MethodDescriptor<GetProgramRelationReq, GetProgramRelationRsp> getProgramRelationMethod = UserRelationServiceGrpc.getGetProgramRelationMethod();
            MethodHandlers methodHandlers2 = new MethodHandlers(this, 1);
            return builder.addMethod(getProgramRelationMethod, ServerCalls.asyncUnaryCall(methodHandlers2)).build();
        }
    }

    /**
     * Implements all four ServerCalls handler interfaces, but bindService wraps it only with
     * asyncUnaryCall, so just the unary invoke is used here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final UserRelationServiceImplBase serviceImpl;

        public MethodHandlers(UserRelationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId: for example, a handler built with id 1 casts the request to
         * GetProgramRelationReq and calls getProgramRelation. Any other id throws AssertionError,
         * and a request of the wrong type fails the cast.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getChannelRelation((GetChannelRelationReq) request, (StreamObserver) responseObserver);
            } else if (i != 1) {
                throw new AssertionError();
            } else {
                this.serviceImpl.getProgramRelation((GetProgramRelationReq) request, (StreamObserver) responseObserver);
            }
        }

        /**
         * The streaming form of invoke; bindService registers both methods as unary, so it is not
         * reached through that path, and it throws if called.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Async client: each call starts a new ClientCall on the stub's channel with its current call
     * options and delivers the response or error to the given StreamObserver without blocking.
     */
    public static final class UserRelationServiceStub extends AbstractAsyncStub<UserRelationServiceStub> {
        public void getChannelRelation(GetChannelRelationReq getChannelRelationReq, StreamObserver<GetChannelRelationRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserRelationServiceGrpc.getGetChannelRelationMethod(), getCallOptions()), getChannelRelationReq, streamObserver);
        }

        public void getProgramRelation(GetProgramRelationReq getProgramRelationReq, StreamObserver<GetProgramRelationRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserRelationServiceGrpc.getGetProgramRelationMethod(), getCallOptions()), getProgramRelationReq, streamObserver);
        }

        /**
         * Used by the stub base class to make copies with changed options, such as a deadline,
         * keeping the same channel.
         */
        @Override
        public UserRelationServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserRelationServiceStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from newStub or build.
         */
        private UserRelationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Blocking client: each call waits on the calling thread until the response arrives; a failed
     * call surfaces as a StatusRuntimeException thrown from the method.
     */
    public static final class UserRelationServiceBlockingStub extends AbstractBlockingStub<UserRelationServiceBlockingStub> {
        public GetChannelRelationRsp getChannelRelation(GetChannelRelationReq getChannelRelationReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserRelationServiceGrpc.getGetChannelRelationMethod(), getCallOptions(), getChannelRelationReq);
        }

        public GetProgramRelationRsp getProgramRelation(GetProgramRelationReq getProgramRelationReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserRelationServiceGrpc.getGetProgramRelationMethod(), getCallOptions(), getProgramRelationReq);
        }

        /**
         * Recreates the blocking stub with new call options for the option-changing methods of the
         * base class.
         */
        @Override
        public UserRelationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserRelationServiceBlockingStub(channel, callOptions);
        }

        private UserRelationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Future client: each call returns at once with a ListenableFuture that completes with the
     * response, or fails with the call's error status.
     */
    public static final class UserRelationServiceFutureStub extends AbstractFutureStub<UserRelationServiceFutureStub> {
        public ListenableFuture<GetChannelRelationRsp> getChannelRelation(GetChannelRelationReq getChannelRelationReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserRelationServiceGrpc.getGetChannelRelationMethod(), getCallOptions()), getChannelRelationReq);
        }

        public ListenableFuture<GetProgramRelationRsp> getProgramRelation(GetProgramRelationReq getProgramRelationReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserRelationServiceGrpc.getGetProgramRelationMethod(), getCallOptions()), getProgramRelationReq);
        }

        /**
         * Recreates the future stub with new call options while keeping the same channel.
         */
        @Override
        public UserRelationServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserRelationServiceFutureStub(channel, callOptions);
        }

        private UserRelationServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
