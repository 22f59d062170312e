/*
 * Gives clients and servers a shared view of a gRPC service, teambattle.TeamBattleService, with
 * five unary methods whose messages travel through protobuf-lite marshallers. Each method
 * descriptor is built on first use and cached in a volatile static field, and the service
 * descriptor gathers all five through the same getters, so stubs and server bindings always agree
 * on names and marshallers. Clients obtain a blocking, future-based or callback stub from a
 * Channel. Servers subclass TeamBattleServiceImplBase, override the methods they support and
 * register bindService(), which routes each incoming call to the matching override through a
 * MethodHandlers instance chosen by numeric id.
 */
package com.cat.protocol.teambattle;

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

public final class TeamBattleServiceGrpc {

    /**
     * Prefix of every full method name; generateFullMethodName joins it to the short name with a
     * slash, giving for example "teambattle.TeamBattleService/GetBattleRank". getServiceDescriptor
     * repeats this text as a literal, so the two must stay identical.
     */
    public static final String SERVICE_NAME = "teambattle.TeamBattleService";

    /**
     * Ids link bindService to the branches of MethodHandlers.invoke: 0 overlay, 1 team detail, 2
     * battle detail, 3 schedule, 4 rank. They are declared alphabetically rather than by value,
     * and changing one requires changing the matching invoke branch.
     */
    private static final int METHODID_GET_BATTLE_DETAIL = 2;
    private static final int METHODID_GET_BATTLE_RANK = 4;
    private static final int METHODID_GET_BATTLE_SCHEDULE = 3;
    private static final int METHODID_GET_BATTLE_TEAM_DETAIL = 1;
    private static final int METHODID_GET_OVERLAY = 0;
    /**
     * Each cache field stays null until its getter first runs; volatile ensures that a thread
     * reading a non-null value also sees the fully built descriptor it refers to.
     */
    private static volatile MethodDescriptor<GetBattleDetailReq, GetBattleDetailRsp> getGetBattleDetailMethod;
    private static volatile MethodDescriptor<GetBattleRankReq, GetBattleRankRsp> getGetBattleRankMethod;
    private static volatile MethodDescriptor<GetBattleScheduleReq, GetBattleScheduleRsp> getGetBattleScheduleMethod;
    private static volatile MethodDescriptor<GetBattleTeamDetailReq, GetBattleTeamDetailRsp> getGetBattleTeamDetailMethod;
    private static volatile MethodDescriptor<GetOverlayReq, GetOverlayRsp> getGetOverlayMethod;
    /**
     * Built once from the five method descriptors by getServiceDescriptor and shared by
     * bindService.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked locking: the common path reads the volatile field once and returns it without
     * taking a lock; only the first callers race into the synchronized block.
     */
    public static MethodDescriptor<GetBattleDetailReq, GetBattleDetailRsp> getGetBattleDetailMethod() {
        MethodDescriptor<GetBattleDetailReq, GetBattleDetailRsp> getBattleDetailMethod =
            TeamBattleServiceGrpc.getGetBattleDetailMethod;
        if (getBattleDetailMethod == null) {
            synchronized (TeamBattleServiceGrpc.class) {
                // Re-read under the class lock, because another thread may have built and
                // published the descriptor between the unlocked check and entering the block.
                getBattleDetailMethod = TeamBattleServiceGrpc.getGetBattleDetailMethod;
                if (getBattleDetailMethod == null) {
                    MethodDescriptor.Builder
                        <GetBattleDetailReq, GetBattleDetailRsp> newBuilder =
                        MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBattleDetail"));
                    // Marks calls to this method as eligible for local tracing samples.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance supplies the parser, so the marshaller can decode bytes
                    // into GetBattleDetailReq without reflection.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBattleDetailReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBattleDetailRsp.getDefaultInstance()));
                    getBattleDetailMethod = newBuilder.build();
                    // Published only after build() returns, so no other thread can observe a
                    // partly configured descriptor.
                    TeamBattleServiceGrpc.getGetBattleDetailMethod = getBattleDetailMethod;
                }
            }
        }
        return getBattleDetailMethod;
    }

    /**
     * Same lazy, locked construction as getGetBattleDetailMethod, for GetBattleRank.
     */
    public static MethodDescriptor<GetBattleRankReq, GetBattleRankRsp> getGetBattleRankMethod() {
        MethodDescriptor<GetBattleRankReq, GetBattleRankRsp> getBattleRankMethod =
            TeamBattleServiceGrpc.getGetBattleRankMethod;
        if (getBattleRankMethod == null) {
            synchronized (TeamBattleServiceGrpc.class) {
                getBattleRankMethod = TeamBattleServiceGrpc.getGetBattleRankMethod;
                if (getBattleRankMethod == null) {
                    MethodDescriptor.Builder
                        <GetBattleRankReq, GetBattleRankRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBattleRank"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBattleRankReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBattleRankRsp.getDefaultInstance()));
                    getBattleRankMethod = newBuilder.build();
                    TeamBattleServiceGrpc.getGetBattleRankMethod = getBattleRankMethod;
                }
            }
        }
        return getBattleRankMethod;
    }

    /**
     * Same lazy, locked construction as getGetBattleDetailMethod, for GetBattleSchedule.
     */
    public static MethodDescriptor<GetBattleScheduleReq, GetBattleScheduleRsp> getGetBattleScheduleMethod() {
        MethodDescriptor<GetBattleScheduleReq, GetBattleScheduleRsp> getBattleScheduleMethod =
            TeamBattleServiceGrpc.getGetBattleScheduleMethod;
        if (getBattleScheduleMethod == null) {
            synchronized (TeamBattleServiceGrpc.class) {
                getBattleScheduleMethod = TeamBattleServiceGrpc.getGetBattleScheduleMethod;
                if (getBattleScheduleMethod == null) {
                    MethodDescriptor.Builder
                        <GetBattleScheduleReq, GetBattleScheduleRsp> newBuilder =
                        MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBattleSchedule"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBattleScheduleReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBattleScheduleRsp.getDefaultInstance()));
                    getBattleScheduleMethod = newBuilder.build();
                    TeamBattleServiceGrpc.getGetBattleScheduleMethod = getBattleScheduleMethod;
                }
            }
        }
        return getBattleScheduleMethod;
    }

    /**
     * Same lazy, locked construction as getGetBattleDetailMethod, for GetBattleTeamDetail.
     */
    public static MethodDescriptor<GetBattleTeamDetailReq, GetBattleTeamDetailRsp> getGetBattleTeamDetailMethod() {
        MethodDescriptor<GetBattleTeamDetailReq, GetBattleTeamDetailRsp> getBattleTeamDetailMethod =
            TeamBattleServiceGrpc.getGetBattleTeamDetailMethod;
        if (getBattleTeamDetailMethod == null) {
            synchronized (TeamBattleServiceGrpc.class) {
                getBattleTeamDetailMethod = TeamBattleServiceGrpc.getGetBattleTeamDetailMethod;
                if (getBattleTeamDetailMethod == null) {
                    MethodDescriptor.Builder
                        <GetBattleTeamDetailReq, GetBattleTeamDetailRsp> newBuilder =
                        MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBattleTeamDetail"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBattleTeamDetailReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBattleTeamDetailRsp.getDefaultInstance()));
                    getBattleTeamDetailMethod = newBuilder.build();
                    TeamBattleServiceGrpc.getGetBattleTeamDetailMethod = getBattleTeamDetailMethod;
                }
            }
        }
        return getBattleTeamDetailMethod;
    }

    /**
     * Same lazy, locked construction as getGetBattleDetailMethod, for GetOverlay.
     */
    public static MethodDescriptor<GetOverlayReq, GetOverlayRsp> getGetOverlayMethod() {
        MethodDescriptor<GetOverlayReq, GetOverlayRsp> getOverlayMethod =
            TeamBattleServiceGrpc.getGetOverlayMethod;
        if (getOverlayMethod == null) {
            synchronized (TeamBattleServiceGrpc.class) {
                getOverlayMethod = TeamBattleServiceGrpc.getGetOverlayMethod;
                if (getOverlayMethod == null) {
                    MethodDescriptor.Builder
                        <GetOverlayReq, GetOverlayRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOverlay"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOverlayReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOverlayRsp.getDefaultInstance()));
                    getOverlayMethod = newBuilder.build();
                    TeamBattleServiceGrpc.getGetOverlayMethod = getOverlayMethod;
                }
            }
        }
        return getOverlayMethod;
    }

    /**
     * Builds the descriptor listing all five methods the first time it is called and returns the
     * cached instance afterwards.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor =
            TeamBattleServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            // The method getters called inside take this same class monitor again; Java monitors
            // are reentrant, so building the service descriptor first does not deadlock.
            synchronized (TeamBattleServiceGrpc.class) {
                serviceDescriptor = TeamBattleServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder
                        newBuilder = ServiceDescriptor.newBuilder("teambattle.TeamBattleService");
                    // Each getter returns the cached descriptor, so the service descriptor and
                    // later client calls hold the very same MethodDescriptor objects.
                    newBuilder.addMethod(getGetOverlayMethod());
                    newBuilder.addMethod(getGetBattleTeamDetailMethod());
                    newBuilder.addMethod(getGetBattleDetailMethod());
                    newBuilder.addMethod(getGetBattleScheduleMethod());
                    newBuilder.addMethod(getGetBattleRankMethod());
                    serviceDescriptor = newBuilder.build();
                    TeamBattleServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The anonymous factory lets the library create the stub with default call options; options
     * such as a deadline are layered on afterwards through the stub's with- methods.
     */
    public static TeamBattleServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<TeamBattleServiceBlockingStub> factory =
            new AbstractStub.StubFactory<TeamBattleServiceBlockingStub>() {
                @Override
                public TeamBattleServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    return new TeamBattleServiceBlockingStub(channel, callOptions);
                }
            };
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Produces a stub whose calls return immediately with a ListenableFuture instead of waiting
     * for the reply.
     */
    public static TeamBattleServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<TeamBattleServiceFutureStub> factory =
            new AbstractStub.StubFactory<TeamBattleServiceFutureStub>() {
                @Override
                public TeamBattleServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                    return new TeamBattleServiceFutureStub(channel, callOptions);
                }
            };
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Produces a stub whose calls return at once and report the reply to a StreamObserver.
     */
    public static TeamBattleServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<TeamBattleServiceStub> factory =
            new AbstractStub.StubFactory<TeamBattleServiceStub>() {
                @Override
                public TeamBattleServiceStub newStub(Channel channel, CallOptions callOptions) {
                    return new TeamBattleServiceStub(channel, callOptions);
                }
            };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Private so the class serves only as a holder for static members and nested types.
     */
    private TeamBattleServiceGrpc() {
    }

    /**
     * Implements all four server-call shapes so one class can back any method kind, but
     * bindService registers only unary calls, so the request-and-observer invoke is the only entry
     * point used.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Service implementation every dispatched call is forwarded to.
         */
        private final TeamBattleServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction and selecting the branch in invoke.
         */
        private final int methodId;

        public MethodHandlers(TeamBattleServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler made with METHODID_GET_BATTLE_SCHEDULE (3) skips the first three
            // branches and calls serviceImpl.getBattleSchedule.
            int methodId = this.methodId;
            if (methodId == 0) {
                // The unchecked casts hold because bindService pairs each id with the descriptor
                // of the same method, so the marshaller has already produced the matching request
                // type.
                serviceImpl.getOverlay(
                    (GetOverlayReq) request,
                    (StreamObserver<GetOverlayRsp>) responseObserver);
            } else if (methodId == 1) {
                serviceImpl.getBattleTeamDetail(
                    (GetBattleTeamDetailReq) request,
                    (StreamObserver<GetBattleTeamDetailRsp>) responseObserver);
            } else if (methodId == 2) {
                serviceImpl.getBattleDetail(
                    (GetBattleDetailReq) request,
                    (StreamObserver<GetBattleDetailRsp>) responseObserver);
            } else if (methodId == 3) {
                serviceImpl.getBattleSchedule(
                    (GetBattleScheduleReq) request,
                    (StreamObserver<GetBattleScheduleRsp>) responseObserver);
            } else if (methodId == 4) {
                serviceImpl.getBattleRank(
                    (GetBattleRankReq) request,
                    (StreamObserver<GetBattleRankRsp>) responseObserver);
            } else {
                // Reached only for an id outside 0 to 4, which bindService never creates.
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; any call to it throws because no streaming method is registered.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Each call opens a fresh ClientCall on the stub's channel with its current call options; the
     * future completes with the response, or fails with the call's error status.
     */
    public static final class TeamBattleServiceFutureStub extends AbstractFutureStub<TeamBattleServiceFutureStub> {
        public ListenableFuture<GetBattleDetailRsp> getBattleDetail(
            GetBattleDetailReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBattleDetailMethod(), getCallOptions()),
                request);
        }

        public ListenableFuture<GetBattleRankRsp> getBattleRank(
            GetBattleRankReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBattleRankMethod(), getCallOptions()),
                request);
        }

        public ListenableFuture<GetBattleScheduleRsp> getBattleSchedule(
            GetBattleScheduleReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBattleScheduleMethod(), getCallOptions()),
                request);
        }

        public ListenableFuture<GetBattleTeamDetailRsp> getBattleTeamDetail(
            GetBattleTeamDetailReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBattleTeamDetailMethod(), getCallOptions()),
                request);
        }

        public ListenableFuture<GetOverlayRsp> getOverlay(GetOverlayReq request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetOverlayMethod(), getCallOptions()), request);
        }

        private TeamBattleServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library when a with- method such as withDeadline creates a copy carrying
         * changed options; the original stub is left unchanged.
         */
        @Override
        public TeamBattleServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TeamBattleServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Calls block the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public static final class TeamBattleServiceBlockingStub extends AbstractBlockingStub<TeamBattleServiceBlockingStub> {
        public GetBattleDetailRsp getBattleDetail(GetBattleDetailReq request) {
            // The channel, descriptor and options are passed separately, and the library creates
            // the ClientCall itself.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetBattleDetailMethod(), getCallOptions(), request);
        }

        public GetBattleRankRsp getBattleRank(GetBattleRankReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetBattleRankMethod(), getCallOptions(), request);
        }

        public GetBattleScheduleRsp getBattleSchedule(GetBattleScheduleReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetBattleScheduleMethod(), getCallOptions(), request);
        }

        public GetBattleTeamDetailRsp getBattleTeamDetail(GetBattleTeamDetailReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetBattleTeamDetailMethod(), getCallOptions(), request);
        }

        public GetOverlayRsp getOverlay(GetOverlayReq request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetOverlayMethod(), getCallOptions(), request);
        }

        private TeamBattleServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options, as used by with- methods; the channel is carried over
         * unchanged.
         */
        @Override
        public TeamBattleServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TeamBattleServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Calls return at once; the observer later gets onNext with the single response and then
     * onCompleted, or onError if the call fails.
     */
    public static final class TeamBattleServiceStub extends AbstractAsyncStub<TeamBattleServiceStub> {
        public void getBattleDetail(
            GetBattleDetailReq request,
            StreamObserver<GetBattleDetailRsp> responseObserver) {
            // The request is sent as soon as the call starts, and a new ClientCall is created for
            // every invocation.
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBattleDetailMethod(), getCallOptions()),
                request,
                responseObserver);
        }

        public void getBattleRank(
            GetBattleRankReq request,
            StreamObserver<GetBattleRankRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBattleRankMethod(), getCallOptions()),
                request,
                responseObserver);
        }

        public void getBattleSchedule(
            GetBattleScheduleReq request,
            StreamObserver<GetBattleScheduleRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBattleScheduleMethod(), getCallOptions()),
                request,
                responseObserver);
        }

        public void getBattleTeamDetail(
            GetBattleTeamDetailReq request,
            StreamObserver<GetBattleTeamDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBattleTeamDetailMethod(), getCallOptions()),
                request,
                responseObserver);
        }

        public void getOverlay(GetOverlayReq request, StreamObserver<GetOverlayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetOverlayMethod(), getCallOptions()),
                request,
                responseObserver);
        }

        private TeamBattleServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options, as used by with- methods.
         */
        @Override
        public TeamBattleServiceStub build(Channel channel, CallOptions callOptions) {
            return new TeamBattleServiceStub(channel, callOptions);
        }
    }

    /**
     * Server base: each method left unoverridden replies to the client with an UNIMPLEMENTED
     * status.
     */
    public static abstract class TeamBattleServiceImplBase {
        /**
         * Final, so a subclass cannot register a different method set; it pairs each descriptor
         * with a MethodHandlers carrying that method's id and wraps it as a unary server call.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder =
                ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GetOverlayReq, GetOverlayRsp> getOverlayMethod = getGetOverlayMethod();
            builder.addMethod(getOverlayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_OVERLAY)));
            MethodDescriptor<GetBattleTeamDetailReq, GetBattleTeamDetailRsp> getBattleTeamDetailMethod = getGetBattleTeamDetailMethod();
            builder.addMethod(getBattleTeamDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BATTLE_TEAM_DETAIL)));
            MethodDescriptor<GetBattleDetailReq, GetBattleDetailRsp> getBattleDetailMethod = getGetBattleDetailMethod();
            builder.addMethod(getBattleDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BATTLE_DETAIL)));
            MethodDescriptor<GetBattleScheduleReq, GetBattleScheduleRsp> getBattleScheduleMethod = getGetBattleScheduleMethod();
            builder.addMethod(getBattleScheduleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BATTLE_SCHEDULE)));
            MethodDescriptor<GetBattleRankReq, GetBattleRankRsp> getBattleRankMethod = getGetBattleRankMethod();
            // The last addMethod and build() are chained; the result is what a server registers to
            // receive these five calls.
            return builder.addMethod(getBattleRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BATTLE_RANK))).build();
        }

        /**
         * Default reply for an unoverridden method: the observer receives an UNIMPLEMENTED status
         * naming the method, and the request is ignored.
         */
        public void getBattleDetail(
            GetBattleDetailReq request,
            StreamObserver<GetBattleDetailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBattleDetailMethod(), responseObserver);
        }

        /**
         * Default for GetBattleRank when not overridden; it answers with UNIMPLEMENTED.
         */
        public void getBattleRank(
            GetBattleRankReq request,
            StreamObserver<GetBattleRankRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBattleRankMethod(), responseObserver);
        }

        /**
         * Default for GetBattleSchedule when not overridden; it answers with UNIMPLEMENTED.
         */
        public void getBattleSchedule(
            GetBattleScheduleReq request,
            StreamObserver<GetBattleScheduleRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBattleScheduleMethod(), responseObserver);
        }

        /**
         * Default for GetBattleTeamDetail when not overridden; it answers with UNIMPLEMENTED.
         */
        public void getBattleTeamDetail(
            GetBattleTeamDetailReq request,
            StreamObserver<GetBattleTeamDetailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBattleTeamDetailMethod(), responseObserver);
        }

        /**
         * Default for GetOverlay when not overridden; it answers with UNIMPLEMENTED.
         */
        public void getOverlay(GetOverlayReq request, StreamObserver<GetOverlayRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetOverlayMethod(), responseObserver);
        }
    }
}
