/*
 * Provides client and server plumbing for a gRPC service named team.TeamLotteryService with two
 * unary calls, Lottery and GetLotteryHistory. Each call's MethodDescriptor is built lazily once,
 * under the class lock, and then shared by the three client stub flavours, by the service
 * descriptor and by the server base class. On the server side, bindService pairs each descriptor
 * with a MethodHandlers object holding a numeric id, and MethodHandlers.invoke switches on that id
 * to call the matching overridable method of TeamLotteryServiceImplBase. The ids 0 for Lottery and
 * 1 for GetLotteryHistory must agree across the constants, bindService and the dispatch switch.
 */
package com.cat.protocol.team;

import com.cat.protocol.lottery.GetLotteryHistoryReq;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class TeamLotteryServiceGrpc {
    /**
     * bindService passes the literals 0 and 1 instead of these constants, so changing a number
     * here also means changing bindService and the cases in MethodHandlers.invoke, or requests
     * reach the wrong method.
     */
    private static final int METHODID_GET_LOTTERY_HISTORY = 1;
    private static final int METHODID_LOTTERY = 0;
    public static final String SERVICE_NAME = "team.TeamLotteryService";
    /**
     * These fields are volatile so that once the double-checked getters publish a fully built
     * descriptor, other threads see it complete without taking the lock.
     */
    private static volatile MethodDescriptor<GetLotteryHistoryReq, GetLotteryHistoryRsp> getGetLotteryHistoryMethod;
    private static volatile MethodDescriptor<LotteryReq, LotteryRsp> getLotteryMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call blocks the calling thread until the single response arrives; a failed call is
     * raised as an exception instead of being returned.
     */
    public static final class TeamLotteryServiceBlockingStub extends AbstractBlockingStub<TeamLotteryServiceBlockingStub> {
        private TeamLotteryServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-style call option change needs a copy of the stub;
         * the copy keeps the same channel with the new options.
         */
        @Override
        public TeamLotteryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TeamLotteryServiceBlockingStub(channel, callOptions);
        }

        public GetLotteryHistoryRsp getLotteryHistory(GetLotteryHistoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions(), request);
        }

        public LotteryRsp lottery(LotteryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each default method answers with an UNIMPLEMENTED status, so a subclass only overrides the
     * calls it actually serves.
     */
    public static abstract class TeamLotteryServiceImplBase {
        public void getLotteryHistory(GetLotteryHistoryReq request, StreamObserver<GetLotteryHistoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), responseObserver);
        }

        public void lottery(LotteryReq request, StreamObserver<LotteryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TeamLotteryServiceGrpc.getLotteryMethod(), responseObserver);
        }

        /**
         * The returned definition is what a server registers; it routes each incoming method name
         * to a MethodHandlers tagged with the id the dispatch switch expects.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(TeamLotteryServiceGrpc.getServiceDescriptor());
            MethodDescriptor<LotteryReq, LotteryRsp> lotteryMethod = TeamLotteryServiceGrpc.getLotteryMethod();
            builder.addMethod(lotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetLotteryHistoryReq, GetLotteryHistoryRsp> getLotteryHistoryMethod = TeamLotteryServiceGrpc.getGetLotteryHistoryMethod();
            return builder.addMethod(getLotteryHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }
    }

    /**
     * Each call returns at once with a ListenableFuture that completes with the response or fails
     * with the call's error.
     */
    public static final class TeamLotteryServiceFutureStub extends AbstractFutureStub<TeamLotteryServiceFutureStub> {
        private TeamLotteryServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamLotteryServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TeamLotteryServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetLotteryHistoryRsp> getLotteryHistory(GetLotteryHistoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<LotteryRsp> lottery(LotteryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each call returns immediately and delivers exactly one response or an error to the given
     * observer.
     */
    public static final class TeamLotteryServiceStub extends AbstractAsyncStub<TeamLotteryServiceStub> {
        private TeamLotteryServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamLotteryServiceStub build(Channel channel, CallOptions callOptions) {
            return new TeamLotteryServiceStub(channel, callOptions);
        }

        public void getLotteryHistory(GetLotteryHistoryReq request, StreamObserver<GetLotteryHistoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void lottery(LotteryReq request, StreamObserver<LotteryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Implements all four ServerCalls handler interfaces so one class can back any call type; only
     * the unary path is used by this service.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final TeamLotteryServiceImplBase serviceImpl;

        public MethodHandlers(TeamLotteryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the generic request and observer to the concrete types of the chosen method; the
         * casts hold only if methodId matches the descriptor it was bound with in bindService.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.lottery((LotteryReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getLotteryHistory((GetLotteryHistoryReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only if a handler was constructed with an id other than 0 or 1.
                    throw new AssertionError();
            }
        }

        /**
         * This is the client-streaming and bidirectional entry point; neither call here streams,
         * so bindService never routes a call to it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    public static MethodDescriptor<GetLotteryHistoryReq, GetLotteryHistoryRsp> getGetLotteryHistoryMethod() {
        // The volatile field is read once into a local so the common already-built path costs one
        // volatile read.
        MethodDescriptor<GetLotteryHistoryReq, GetLotteryHistoryRsp> methodDescriptor = getGetLotteryHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock.
                methodDescriptor = getGetLotteryHistoryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the wire name "team.TeamLotteryService/GetLotteryHistory", which
                    // client and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLotteryHistory"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers serialize and parse protobuf lite messages, using the
                    // default instances as the type template.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLotteryHistoryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLotteryHistoryRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetLotteryHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<LotteryReq, LotteryRsp> getLotteryMethod() {
        MethodDescriptor<LotteryReq, LotteryRsp> methodDescriptor = getLotteryMethod;
        if (methodDescriptor == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                methodDescriptor = getLotteryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the wire name "team.TeamLotteryService/Lottery".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Lottery"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LotteryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LotteryRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getLotteryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built from both method descriptors; calling their getters while holding the class lock is
     * fine because Java monitors are reentrant and they lock the same class object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Lottery is added before GetLotteryHistory, the same order bindService adds
                    // them.
                    newBuilder.addMethod(getLotteryMethod());
                    newBuilder.addMethod(getGetLotteryHistoryMethod());
                    result = newBuilder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the framework create the first stub with default CallOptions and
     * later copies of it.
     */
    public static TeamLotteryServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamLotteryServiceBlockingStub>() {
            @Override
            public TeamLotteryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamLotteryServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static TeamLotteryServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamLotteryServiceFutureStub>() {
            @Override
            public TeamLotteryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamLotteryServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the asynchronous, observer-based variant; the channel is shared, not owned, so
     * closing it stays with the caller.
     */
    public static TeamLotteryServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamLotteryServiceStub>() {
            @Override
            public TeamLotteryServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TeamLotteryServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Only static members are used, so no instance is ever made.
     */
    private TeamLotteryServiceGrpc() {
    }
}
