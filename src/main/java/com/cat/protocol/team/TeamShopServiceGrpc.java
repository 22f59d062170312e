/*
 * Declares the client and server bindings for the "team.TeamShopService" gRPC service, which has
 * two unary calls: GetTeamShop and TeamShopExchange. Each call's MethodDescriptor is built lazily,
 * once, and cached in a volatile field. The ServiceDescriptor is assembled from those two
 * descriptors. Clients call through blocking, future or async stubs, each of which opens a call on
 * its Channel with the cached descriptor. On the server, TeamShopServiceImplBase.bindService pairs
 * each descriptor with a MethodHandlers object keyed by a numeric method id, and invoke routes the
 * request to the overriding implementation.
 */
package com.cat.protocol.team;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class TeamShopServiceGrpc {

    /**
     * These ids must match the literals 0 and 1 passed to MethodHandlers in bindService and the
     * branches in MethodHandlers.invoke; if any of the three disagree, requests go to the wrong
     * handler or hit the AssertionError.
     */
    private static final int METHODID_GET_TEAM_SHOP = 0;
    private static final int METHODID_TEAM_SHOP_EXCHANGE = 1;
    /**
     * Joined with each method name by generateFullMethodName into
     * "team.TeamShopService/GetTeamShop" and "team.TeamShopService/TeamShopExchange", the paths
     * client and server must agree on.
     */
    public static final String SERVICE_NAME = "team.TeamShopService";
    /**
     * Each cache stays null until its getter first runs; volatile ensures that a thread seeing a
     * non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GetTeamShopReq, GetTeamShopRsp> getGetTeamShopMethod;
    private static volatile MethodDescriptor<TeamShopExchangeReq, TeamShopExchangeRsp> getTeamShopExchangeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<GetTeamShopReq, GetTeamShopRsp> getGetTeamShopMethod() {
        // The volatile field is read once into a local, so the common path after initialisation
        // costs one read and takes no lock.
        MethodDescriptor<GetTeamShopReq, GetTeamShopRsp> methodDescriptor = getGetTeamShopMethod;
        if (methodDescriptor == null) {
            synchronized (TeamShopServiceGrpc.class) {
                // The field is read again under the class lock, because another thread may have
                // built the descriptor while this one waited; this keeps exactly one instance per
                // method.
                methodDescriptor = getGetTeamShopMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call.
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTeamShop"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers use each message type's default instance to parse incoming
                    // bytes into that type with the protobuf lite runtime.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTeamShopReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTeamShopRsp.getDefaultInstance()));
                    MethodDescriptor<GetTeamShopReq, GetTeamShopRsp> build = builder.build();
                    getGetTeamShopMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (TeamShopServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // These getters lock the same class monitor this thread already holds; Java
                    // monitors are reentrant, so the nested lock cannot deadlock.
                    builder.addMethod(getGetTeamShopMethod());
                    builder.addMethod(getTeamShopExchangeMethod());
                    ServiceDescriptor build = builder.build();
                    serviceDescriptor = build;
                    descriptor = build;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<TeamShopExchangeReq, TeamShopExchangeRsp> getTeamShopExchangeMethod() {
        MethodDescriptor<TeamShopExchangeReq, TeamShopExchangeRsp> methodDescriptor = getTeamShopExchangeMethod;
        if (methodDescriptor == null) {
            synchronized (TeamShopServiceGrpc.class) {
                methodDescriptor = getTeamShopExchangeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    builder.setType(methodType);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TeamShopExchange"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TeamShopExchangeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TeamShopExchangeRsp.getDefaultInstance()));
                    MethodDescriptor<TeamShopExchangeReq, TeamShopExchangeRsp> build = builder.build();
                    getTeamShopExchangeMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static TeamShopServiceBlockingStub newBlockingStub(Channel channel) {
        // An anonymous factory is used because the stub constructors are private; the library
        // invokes it with the given channel and its default call options.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamShopServiceBlockingStub>() {
            @Override
            public TeamShopServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamShopServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static TeamShopServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamShopServiceFutureStub>() {
            @Override
            public TeamShopServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamShopServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static TeamShopServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamShopServiceStub>() {
            @Override
            public TeamShopServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamShopServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The private constructor blocks instantiation; the class is only a holder for static members.
     */
    private TeamShopServiceGrpc() {
    }

    /**
     * It implements all four ServerCalls handler shapes, but bindService registers it only through
     * asyncUnaryCall, so only the unary invoke below is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TeamShopServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(TeamShopServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on the id fixed at construction: for example, id 1 casts the request to
         * TeamShopExchangeReq and calls teamShopExchange. Any id other than 0 or 1 throws
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getTeamShop((GetTeamShopReq) request, (StreamObserver) responseObserver);
            } else if (i != 1) {
                throw new AssertionError();
            } else {
                this.serviceImpl.teamShopExchange((TeamShopExchangeReq) request, (StreamObserver) responseObserver);
            }
        }

        /**
         * This is the streaming-call entry point; neither method streams, so reaching it is
         * treated as impossible.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * A server subclasses this and overrides the methods it supports; any method left alone
     * answers with an unimplemented status.
     */
    public static abstract class TeamShopServiceImplBase {

        /**
         * bindService is final so that the descriptor-to-handler pairing, with ids 0 and 1, cannot
         * be altered by a subclass.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(TeamShopServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetTeamShopReq, GetTeamShopRsp> getTeamShopMethod = TeamShopServiceGrpc.getGetTeamShopMethod();
            builder.addMethod(getTeamShopMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            MethodDescriptor<TeamShopExchangeReq, TeamShopExchangeRsp> teamShopExchangeMethod = TeamShopServiceGrpc.getTeamShopExchangeMethod();
            return builder.addMethod(teamShopExchangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).build();
        }

        /**
         * The default reports UNIMPLEMENTED to the caller through responseObserver rather than
         * throwing on the server thread.
         */
        public void getTeamShop(GetTeamShopReq req, StreamObserver<GetTeamShopRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TeamShopServiceGrpc.getGetTeamShopMethod(), responseObserver);
        }

        public void teamShopExchange(TeamShopExchangeReq req, StreamObserver<TeamShopExchangeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TeamShopServiceGrpc.getTeamShopExchangeMethod(), responseObserver);
        }
    }

    /**
     * The async stub returns at once; the response, or the error, is delivered later to the
     * supplied StreamObserver.
     */
    public static final class TeamShopServiceStub extends AbstractAsyncStub<TeamShopServiceStub> {
        private TeamShopServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method derives a copy with changed call
         * options, so every stub instance keeps fixed options.
         */
        @Override
        public TeamShopServiceStub build(Channel channel, CallOptions callOptions) {
            return new TeamShopServiceStub(channel, callOptions);
        }

        public void getTeamShop(GetTeamShopReq req, StreamObserver<GetTeamShopRsp> responseObserver) {
            // Each invocation opens a new ClientCall on the channel, using this stub's current
            // call options.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeamShopServiceGrpc.getGetTeamShopMethod(), getCallOptions()), req, responseObserver);
        }

        public void teamShopExchange(TeamShopExchangeReq req, StreamObserver<TeamShopExchangeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeamShopServiceGrpc.getTeamShopExchangeMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public static final class TeamShopServiceBlockingStub extends AbstractBlockingStub<TeamShopServiceBlockingStub> {
        private TeamShopServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamShopServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TeamShopServiceBlockingStub(channel, callOptions);
        }

        public GetTeamShopRsp getTeamShop(GetTeamShopReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeamShopServiceGrpc.getGetTeamShopMethod(), getCallOptions(), req);
        }

        public TeamShopExchangeRsp teamShopExchange(TeamShopExchangeReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeamShopServiceGrpc.getTeamShopExchangeMethod(), getCallOptions(), req);
        }
    }

    /**
     * The future stub returns a ListenableFuture that completes with the response, or fails with
     * the call's error status.
     */
    public static final class TeamShopServiceFutureStub extends AbstractFutureStub<TeamShopServiceFutureStub> {
        private TeamShopServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamShopServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TeamShopServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetTeamShopRsp> getTeamShop(GetTeamShopReq req) {
            // futureUnaryCall starts the call immediately; cancelling the returned future cancels
            // the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeamShopServiceGrpc.getGetTeamShopMethod(), getCallOptions()), req);
        }

        public ListenableFuture<TeamShopExchangeRsp> teamShopExchange(TeamShopExchangeReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeamShopServiceGrpc.getTeamShopExchangeMethod(), getCallOptions()), req);
        }
    }
}
