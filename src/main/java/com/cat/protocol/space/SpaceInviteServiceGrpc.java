/*
 * Provides the client and server wiring for a gRPC service named space.SpaceInviteService, which
 * has eight unary calls covering room and team sharing, invite links and room join applications.
 * Each call has a MethodDescriptor that is built on first use and cached; it fixes the call's wire
 * name and its protobuf-lite marshallers. The three client stubs pass these descriptors to
 * ClientCalls, and the server base class registers them in bindService. On the server, each
 * registered call is wrapped in a MethodHandlers holding an integer ID, and invoke turns that ID
 * back into the matching overridable method. The descriptor fields are static, shared by every
 * stub and server in the process, and filled under the class monitor.
 */
package com.cat.protocol.space;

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

public final class SpaceInviteServiceGrpc {
    /**
     * These IDs link bindService to the MethodHandlers switch. Each registration passes one
     * constant and invoke dispatches on it, so every ID must stay unique, must appear as a case in
     * invoke, and must be paired with the descriptor of the same call. The values run 0 to 7 in
     * the order the calls are registered and added to the service descriptor, not in the order
     * they are declared here.
     */
    private static final int METHODID_ACCEPT_JOIN_ROOM_APPLY = 4;
    private static final int METHODID_APPLY_TO_JOIN_ROOM = 2;
    private static final int METHODID_DEL_APPLY_TO_JOIN_ROOM_MSG = 5;
    private static final int METHODID_GET_APPLY_TO_JOIN_ROOM_MSG_LIST = 3;
    private static final int METHODID_GET_SHARE_INVITE_LINK = 1;
    private static final int METHODID_GET_SHARE_TEAM_LINK = 7;
    private static final int METHODID_SHARE_ROOM = 0;
    private static final int METHODID_SHARE_TEAM = 6;
    /**
     * getServiceDescriptor builds with this name, while each descriptor getter passes the same
     * text as a literal. ServiceDescriptor rejects methods whose service part differs from its own
     * name, so renaming the service means changing this constant and all eight literals together.
     */
    public static final String SERVICE_NAME = "space.SpaceInviteService";
    /**
     * One cached descriptor per call, null until its getter first runs and then set once. The
     * volatile modifier makes a descriptor published under the lock fully visible to threads that
     * later read it without taking the lock.
     */
    private static volatile MethodDescriptor<AcceptJoinRoomApplyReq, AcceptJoinRoomApplyRsp> getAcceptJoinRoomApplyMethod;
    private static volatile MethodDescriptor<ApplyToJoinRoomReq, ApplyToJoinRoomRsp> getApplyToJoinRoomMethod;
    private static volatile MethodDescriptor<DelApplyToJoinRoomMsgReq, DelApplyToJoinRoomMsgRsp> getDelApplyToJoinRoomMsgMethod;
    private static volatile MethodDescriptor<GetApplyToJoinRoomMsgListReq, GetApplyToJoinRoomMsgListRsp> getGetApplyToJoinRoomMsgListMethod;
    private static volatile MethodDescriptor<GetShareInviteLinkReq, GetShareInviteLinkRsp> getGetShareInviteLinkMethod;
    private static volatile MethodDescriptor<GetShareTeamLinkReq, GetShareTeamLinkRsp> getGetShareTeamLinkMethod;
    private static volatile MethodDescriptor<ShareRoomReq, ShareRoomRsp> getShareRoomMethod;
    private static volatile MethodDescriptor<ShareTeamReq, ShareTeamRsp> getShareTeamMethod;
    /**
     * Cached service descriptor, filled once by getServiceDescriptor with the same volatile,
     * lock-once scheme as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Client stub whose calls hold the calling thread until the server replies. A failed call
     * surfaces as a StatusRuntimeException thrown from the method, not as a return value.
     */
    public static final class SpaceInviteServiceBlockingStub extends AbstractBlockingStub<SpaceInviteServiceBlockingStub> {
        /**
         * The constructor is private, so instances come from newBlockingStub or from the base
         * stub's with-style copy methods, which go through build.
         */
        private SpaceInviteServiceBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * The base stub calls this whenever it makes a variant with changed call options, such as
         * a new deadline. It must return this same stub type so the copy keeps these call methods.
         */
        @Override
        public SpaceInviteServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SpaceInviteServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one request over the stub's channel with its current call options and returns the
         * single response. All eight methods in this stub follow this pattern and differ only in
         * descriptor and message types.
         */
        public ShareRoomRsp shareRoom(ShareRoomReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getShareRoomMethod(), getCallOptions(), req);
        }

        /**
         * Options set on this stub copy, such as a deadline, apply to this call as well; the
         * descriptor comes from the shared cache, so no per-call setup is repeated.
         */
        public GetShareInviteLinkRsp getShareInviteLink(GetShareInviteLinkReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getGetShareInviteLinkMethod(), getCallOptions(), req);
        }

        public ApplyToJoinRoomRsp applyToJoinRoom(ApplyToJoinRoomReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getApplyToJoinRoomMethod(), getCallOptions(), req);
        }

        public GetApplyToJoinRoomMsgListRsp getApplyToJoinRoomMsgList(GetApplyToJoinRoomMsgListReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod(), getCallOptions(), req);
        }

        public AcceptJoinRoomApplyRsp acceptJoinRoomApply(AcceptJoinRoomApplyReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod(), getCallOptions(), req);
        }

        public DelApplyToJoinRoomMsgRsp delApplyToJoinRoomMsg(DelApplyToJoinRoomMsgReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod(), getCallOptions(), req);
        }

        public ShareTeamRsp shareTeam(ShareTeamReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getShareTeamMethod(), getCallOptions(), req);
        }

        public GetShareTeamLinkRsp getShareTeamLink(GetShareTeamLinkReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceInviteServiceGrpc.getGetShareTeamLinkMethod(), getCallOptions(), req);
        }
    }

    /**
     * Client stub whose calls return at once with a ListenableFuture. The future completes with
     * the response, or fails with the call's status.
     */
    public static final class SpaceInviteServiceFutureStub extends AbstractFutureStub<SpaceInviteServiceFutureStub> {
        private SpaceInviteServiceFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public SpaceInviteServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SpaceInviteServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts a new call from the channel for this descriptor and hands the request to
         * futureUnaryCall. Cancelling the returned future cancels the underlying call.
         */
        public ListenableFuture<ShareRoomRsp> shareRoom(ShareRoomReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getShareRoomMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetShareInviteLinkRsp> getShareInviteLink(GetShareInviteLinkReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetShareInviteLinkMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ApplyToJoinRoomRsp> applyToJoinRoom(ApplyToJoinRoomReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getApplyToJoinRoomMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetApplyToJoinRoomMsgListRsp> getApplyToJoinRoomMsgList(GetApplyToJoinRoomMsgListReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod(), getCallOptions()), req);
        }

        public ListenableFuture<AcceptJoinRoomApplyRsp> acceptJoinRoomApply(AcceptJoinRoomApplyReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod(), getCallOptions()), req);
        }

        public ListenableFuture<DelApplyToJoinRoomMsgRsp> delApplyToJoinRoomMsg(DelApplyToJoinRoomMsgReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ShareTeamRsp> shareTeam(ShareTeamReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getShareTeamMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetShareTeamLinkRsp> getShareTeamLink(GetShareTeamLinkReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetShareTeamLinkMethod(), getCallOptions()), req);
        }
    }

    /**
     * Server-side base class. A service overrides the calls it supports; any call left as is
     * answers the client with an UNIMPLEMENTED status rather than throwing.
     */
    public static abstract class SpaceInviteServiceImplBase {
        /**
         * An override should end the call through responseObserver, either with onNext then
         * onCompleted or with onError alone, because the client waits for one of these.
         */
        public void shareRoom(ShareRoomReq req, StreamObserver<ShareRoomRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getShareRoomMethod(), responseObserver);
        }

        public void getShareInviteLink(GetShareInviteLinkReq req, StreamObserver<GetShareInviteLinkRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getGetShareInviteLinkMethod(), responseObserver);
        }

        public void applyToJoinRoom(ApplyToJoinRoomReq req, StreamObserver<ApplyToJoinRoomRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getApplyToJoinRoomMethod(), responseObserver);
        }

        public void getApplyToJoinRoomMsgList(GetApplyToJoinRoomMsgListReq req, StreamObserver<GetApplyToJoinRoomMsgListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod(), responseObserver);
        }

        public void acceptJoinRoomApply(AcceptJoinRoomApplyReq req, StreamObserver<AcceptJoinRoomApplyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod(), responseObserver);
        }

        public void delApplyToJoinRoomMsg(DelApplyToJoinRoomMsgReq req, StreamObserver<DelApplyToJoinRoomMsgRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod(), responseObserver);
        }

        public void shareTeam(ShareTeamReq req, StreamObserver<ShareTeamRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getShareTeamMethod(), responseObserver);
        }

        public void getShareTeamLink(GetShareTeamLinkReq req, StreamObserver<GetShareTeamLinkRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceInviteServiceGrpc.getGetShareTeamLinkMethod(), responseObserver);
        }

        /**
         * Builds the server registration from the service descriptor plus one handler per call.
         * The method is final so every subclass registers all eight calls with the IDs that invoke
         * expects.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from getServiceDescriptor lets the builder check, when build runs, that
            // each added method belongs to this service and that no listed method is left without
            // a handler.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(SpaceInviteServiceGrpc.getServiceDescriptor());
            // Fetching each descriptor through its getter builds it here if no client in the
            // process has needed it yet.
            MethodDescriptor<ShareRoomReq, ShareRoomRsp> shareRoomMethod = SpaceInviteServiceGrpc.getShareRoomMethod();
            // Each step binds a descriptor to a MethodHandlers carrying this instance and the
            // call's ID. asyncUnaryCall adapts the handler so its unary invoke runs once per
            // incoming request.
            builder.addMethod(shareRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_SHARE_ROOM)));
            MethodDescriptor<GetShareInviteLinkReq, GetShareInviteLinkRsp> getShareInviteLinkMethod = SpaceInviteServiceGrpc.getGetShareInviteLinkMethod();
            builder.addMethod(getShareInviteLinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_GET_SHARE_INVITE_LINK)));
            MethodDescriptor<ApplyToJoinRoomReq, ApplyToJoinRoomRsp> applyToJoinRoomMethod = SpaceInviteServiceGrpc.getApplyToJoinRoomMethod();
            builder.addMethod(applyToJoinRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_APPLY_TO_JOIN_ROOM)));
            MethodDescriptor<GetApplyToJoinRoomMsgListReq, GetApplyToJoinRoomMsgListRsp> getApplyToJoinRoomMsgListMethod = SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod();
            builder.addMethod(getApplyToJoinRoomMsgListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_GET_APPLY_TO_JOIN_ROOM_MSG_LIST)));
            MethodDescriptor<AcceptJoinRoomApplyReq, AcceptJoinRoomApplyRsp> acceptJoinRoomApplyMethod = SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod();
            builder.addMethod(acceptJoinRoomApplyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_ACCEPT_JOIN_ROOM_APPLY)));
            MethodDescriptor<DelApplyToJoinRoomMsgReq, DelApplyToJoinRoomMsgRsp> delApplyToJoinRoomMsgMethod = SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod();
            builder.addMethod(delApplyToJoinRoomMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_DEL_APPLY_TO_JOIN_ROOM_MSG)));
            MethodDescriptor<ShareTeamReq, ShareTeamRsp> shareTeamMethod = SpaceInviteServiceGrpc.getShareTeamMethod();
            builder.addMethod(shareTeamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_SHARE_TEAM)));
            MethodDescriptor<GetShareTeamLinkReq, GetShareTeamLinkRsp> getShareTeamLinkMethod = SpaceInviteServiceGrpc.getGetShareTeamLinkMethod();
            // The last registration is chained straight into build, which returns the finished
            // definition to pass to a gRPC server.
            return builder.addMethod(getShareTeamLinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, SpaceInviteServiceGrpc.METHODID_GET_SHARE_TEAM_LINK))).build();
        }
    }

    /**
     * Client stub for the callback style. Each call returns immediately, and the response or an
     * error status is delivered later to the supplied StreamObserver.
     */
    public static final class SpaceInviteServiceStub extends AbstractAsyncStub<SpaceInviteServiceStub> {
        private SpaceInviteServiceStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public SpaceInviteServiceStub build(Channel channel, CallOptions callOptions) {
            return new SpaceInviteServiceStub(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall on every invocation, so one stub can run many calls at once.
         * The observer receives onNext once followed by onCompleted, or onError alone.
         */
        public void shareRoom(ShareRoomReq req, StreamObserver<ShareRoomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getShareRoomMethod(), getCallOptions()), req, responseObserver);
        }

        public void getShareInviteLink(GetShareInviteLinkReq req, StreamObserver<GetShareInviteLinkRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetShareInviteLinkMethod(), getCallOptions()), req, responseObserver);
        }

        public void applyToJoinRoom(ApplyToJoinRoomReq req, StreamObserver<ApplyToJoinRoomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getApplyToJoinRoomMethod(), getCallOptions()), req, responseObserver);
        }

        public void getApplyToJoinRoomMsgList(GetApplyToJoinRoomMsgListReq req, StreamObserver<GetApplyToJoinRoomMsgListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod(), getCallOptions()), req, responseObserver);
        }

        public void acceptJoinRoomApply(AcceptJoinRoomApplyReq req, StreamObserver<AcceptJoinRoomApplyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod(), getCallOptions()), req, responseObserver);
        }

        public void delApplyToJoinRoomMsg(DelApplyToJoinRoomMsgReq req, StreamObserver<DelApplyToJoinRoomMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod(), getCallOptions()), req, responseObserver);
        }

        public void shareTeam(ShareTeamReq req, StreamObserver<ShareTeamRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getShareTeamMethod(), getCallOptions()), req, responseObserver);
        }

        public void getShareTeamLink(GetShareTeamLinkReq req, StreamObserver<GetShareTeamLinkRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceInviteServiceGrpc.getGetShareTeamLinkMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * Adapter that the server calls for each request. It implements all four handler shapes, but
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached for calls
     * registered there.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Set from one of the METHODID constants at construction and never changed; it selects
         * which implementation method invoke forwards to.
         */
        private final int methodId;
        /**
         * The service instance whose bindService created this handler; requests are forwarded to
         * its overridden methods.
         */
        private final SpaceInviteServiceImplBase serviceImpl;

        public MethodHandlers(SpaceInviteServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Forwards one decoded request to the implementation method chosen by methodId. For
         * example, a handler built with METHODID_SHARE_TEAM, value 6, casts the request to
         * ShareTeamReq and calls shareTeam. The casts hold because bindService pairs each ID with
         * the descriptor whose marshaller yields that request type, and the raw StreamObserver
         * cast only drops the generic parameter.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case SpaceInviteServiceGrpc.METHODID_SHARE_ROOM /*0*/:
                    this.serviceImpl.shareRoom((ShareRoomReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_GET_SHARE_INVITE_LINK /*1*/:
                    this.serviceImpl.getShareInviteLink((GetShareInviteLinkReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_APPLY_TO_JOIN_ROOM /*2*/:
                    this.serviceImpl.applyToJoinRoom((ApplyToJoinRoomReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_GET_APPLY_TO_JOIN_ROOM_MSG_LIST /*3*/:
                    this.serviceImpl.getApplyToJoinRoomMsgList((GetApplyToJoinRoomMsgListReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_ACCEPT_JOIN_ROOM_APPLY /*4*/:
                    this.serviceImpl.acceptJoinRoomApply((AcceptJoinRoomApplyReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_DEL_APPLY_TO_JOIN_ROOM_MSG /*5*/:
                    this.serviceImpl.delApplyToJoinRoomMsg((DelApplyToJoinRoomMsgReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_SHARE_TEAM /*6*/:
                    this.serviceImpl.shareTeam((ShareTeamReq) request, (StreamObserver) responseObserver);
                    break;
                case SpaceInviteServiceGrpc.METHODID_GET_SHARE_TEAM_LINK /*7*/:
                    this.serviceImpl.getShareTeamLink((GetShareTeamLinkReq) request, (StreamObserver) responseObserver);
                    break;
                // Reached only for an ID outside 0 to 7, which bindService never passes; the
                // handler fails loudly instead of silently dropping the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point required by the client-streaming and bidi interfaces.
         * Every call in this service is unary, so it is never reached for a request registered by
         * bindService.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the AcceptJoinRoomApply descriptor, building it on first use. The getter reads the
     * volatile field once into a local; only when that is null does it take the class lock and
     * check again, so concurrent first callers build the descriptor once and later callers skip
     * the lock entirely.
     */
    public static MethodDescriptor<AcceptJoinRoomApplyReq, AcceptJoinRoomApplyRsp> getAcceptJoinRoomApplyMethod() {
        MethodDescriptor<AcceptJoinRoomApplyReq, AcceptJoinRoomApplyRsp> getAcceptJoinRoomApplyMethod = SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod;
        if (getAcceptJoinRoomApplyMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getAcceptJoinRoomApplyMethod = SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod;
                if (getAcceptJoinRoomApplyMethod == null) {
                    // The result is a unary descriptor whose full name joins service and method
                    // with a slash, here space.SpaceInviteService/AcceptJoinRoomApply. Its
                    // marshallers use each message's default instance as the prototype for parsing
                    // incoming bytes.
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "AcceptJoinRoomApply"));
                    // Like every other call in this service, this one is marked idempotent, which
                    // declares to gRPC that sending the request more than once has the same effect
                    // as sending it once.
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AcceptJoinRoomApplyReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AcceptJoinRoomApplyRsp.getDefaultInstance()));
                    getAcceptJoinRoomApplyMethod = newBuilder.build();
                    // The field is written only after build completes, so other threads never see
                    // a descriptor that is partly set up.
                    SpaceInviteServiceGrpc.getAcceptJoinRoomApplyMethod = getAcceptJoinRoomApplyMethod;
                }
            }
        }
        // Returns the local instead of re-reading the field, which avoids a second volatile read.
        return getAcceptJoinRoomApplyMethod;
    }

    /**
     * Uses the same lock-once scheme as getAcceptJoinRoomApplyMethod, for the ApplyToJoinRoom
     * call. The name passed to generateFullMethodName must match the server's, because that string
     * is what travels on the wire.
     */
    public static MethodDescriptor<ApplyToJoinRoomReq, ApplyToJoinRoomRsp> getApplyToJoinRoomMethod() {
        MethodDescriptor<ApplyToJoinRoomReq, ApplyToJoinRoomRsp> getApplyToJoinRoomMethod = SpaceInviteServiceGrpc.getApplyToJoinRoomMethod;
        if (getApplyToJoinRoomMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getApplyToJoinRoomMethod = SpaceInviteServiceGrpc.getApplyToJoinRoomMethod;
                if (getApplyToJoinRoomMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "ApplyToJoinRoom"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ApplyToJoinRoomReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ApplyToJoinRoomRsp.getDefaultInstance()));
                    getApplyToJoinRoomMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getApplyToJoinRoomMethod = getApplyToJoinRoomMethod;
                }
            }
        }
        return getApplyToJoinRoomMethod;
    }

    /**
     * Builds the DelApplyToJoinRoomMsg descriptor on first use, under the same class lock the
     * other getters share.
     */
    public static MethodDescriptor<DelApplyToJoinRoomMsgReq, DelApplyToJoinRoomMsgRsp> getDelApplyToJoinRoomMsgMethod() {
        MethodDescriptor<DelApplyToJoinRoomMsgReq, DelApplyToJoinRoomMsgRsp> getDelApplyToJoinRoomMsgMethod = SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod;
        if (getDelApplyToJoinRoomMsgMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getDelApplyToJoinRoomMsgMethod = SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod;
                if (getDelApplyToJoinRoomMsgMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "DelApplyToJoinRoomMsg"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelApplyToJoinRoomMsgReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelApplyToJoinRoomMsgRsp.getDefaultInstance()));
                    getDelApplyToJoinRoomMsgMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getDelApplyToJoinRoomMsgMethod = getDelApplyToJoinRoomMsgMethod;
                }
            }
        }
        return getDelApplyToJoinRoomMsgMethod;
    }

    /**
     * Builds the GetApplyToJoinRoomMsgList descriptor on first use. Client stubs and bindService
     * both fetch it here, so they always agree on its name and marshallers.
     */
    public static MethodDescriptor<GetApplyToJoinRoomMsgListReq, GetApplyToJoinRoomMsgListRsp> getGetApplyToJoinRoomMsgListMethod() {
        MethodDescriptor<GetApplyToJoinRoomMsgListReq, GetApplyToJoinRoomMsgListRsp> getGetApplyToJoinRoomMsgListMethod = SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod;
        if (getGetApplyToJoinRoomMsgListMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getGetApplyToJoinRoomMsgListMethod = SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod;
                if (getGetApplyToJoinRoomMsgListMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "GetApplyToJoinRoomMsgList"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetApplyToJoinRoomMsgListReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetApplyToJoinRoomMsgListRsp.getDefaultInstance()));
                    getGetApplyToJoinRoomMsgListMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getGetApplyToJoinRoomMsgListMethod = getGetApplyToJoinRoomMsgListMethod;
                }
            }
        }
        return getGetApplyToJoinRoomMsgListMethod;
    }

    /**
     * Builds the GetShareInviteLink descriptor on first use; its request and response marshallers
     * parse with the GetShareInviteLinkReq and GetShareInviteLinkRsp default instances.
     */
    public static MethodDescriptor<GetShareInviteLinkReq, GetShareInviteLinkRsp> getGetShareInviteLinkMethod() {
        MethodDescriptor<GetShareInviteLinkReq, GetShareInviteLinkRsp> getGetShareInviteLinkMethod = SpaceInviteServiceGrpc.getGetShareInviteLinkMethod;
        if (getGetShareInviteLinkMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getGetShareInviteLinkMethod = SpaceInviteServiceGrpc.getGetShareInviteLinkMethod;
                if (getGetShareInviteLinkMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "GetShareInviteLink"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetShareInviteLinkReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetShareInviteLinkRsp.getDefaultInstance()));
                    getGetShareInviteLinkMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getGetShareInviteLinkMethod = getGetShareInviteLinkMethod;
                }
            }
        }
        return getGetShareInviteLinkMethod;
    }

    /**
     * Builds the GetShareTeamLink descriptor on first use, under the shared class lock.
     */
    public static MethodDescriptor<GetShareTeamLinkReq, GetShareTeamLinkRsp> getGetShareTeamLinkMethod() {
        MethodDescriptor<GetShareTeamLinkReq, GetShareTeamLinkRsp> getGetShareTeamLinkMethod = SpaceInviteServiceGrpc.getGetShareTeamLinkMethod;
        if (getGetShareTeamLinkMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getGetShareTeamLinkMethod = SpaceInviteServiceGrpc.getGetShareTeamLinkMethod;
                if (getGetShareTeamLinkMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "GetShareTeamLink"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetShareTeamLinkReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetShareTeamLinkRsp.getDefaultInstance()));
                    getGetShareTeamLinkMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getGetShareTeamLinkMethod = getGetShareTeamLinkMethod;
                }
            }
        }
        return getGetShareTeamLinkMethod;
    }

    /**
     * Builds the service descriptor once, listing all eight calls in ID order from 0 to 7. It
     * calls the method getters while already holding the class lock; Java monitors are reentrant,
     * so their own synchronized blocks on the same class do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = SpaceInviteServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                serviceDescriptor = SpaceInviteServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Each getter returns the cached descriptor or builds it at this point, so the
                    // service descriptor and the stubs share the same MethodDescriptor instances.
                    builder.addMethod(getShareRoomMethod());
                    builder.addMethod(getGetShareInviteLinkMethod());
                    builder.addMethod(getApplyToJoinRoomMethod());
                    builder.addMethod(getGetApplyToJoinRoomMsgListMethod());
                    builder.addMethod(getAcceptJoinRoomApplyMethod());
                    builder.addMethod(getDelApplyToJoinRoomMsgMethod());
                    builder.addMethod(getShareTeamMethod());
                    builder.addMethod(getGetShareTeamLinkMethod());
                    serviceDescriptor = builder.build();
                    // Published only after every method has been added, so readers that skip the
                    // lock see the complete list.
                    SpaceInviteServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Builds the ShareRoom descriptor on first use; this is the call registered under ID 0 and
     * listed first in the service descriptor.
     */
    public static MethodDescriptor<ShareRoomReq, ShareRoomRsp> getShareRoomMethod() {
        MethodDescriptor<ShareRoomReq, ShareRoomRsp> getShareRoomMethod = SpaceInviteServiceGrpc.getShareRoomMethod;
        if (getShareRoomMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getShareRoomMethod = SpaceInviteServiceGrpc.getShareRoomMethod;
                if (getShareRoomMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "ShareRoom"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShareRoomReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShareRoomRsp.getDefaultInstance()));
                    getShareRoomMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getShareRoomMethod = getShareRoomMethod;
                }
            }
        }
        return getShareRoomMethod;
    }

    /**
     * Builds the ShareTeam descriptor on first use; this is the call registered under ID 6.
     */
    public static MethodDescriptor<ShareTeamReq, ShareTeamRsp> getShareTeamMethod() {
        MethodDescriptor<ShareTeamReq, ShareTeamRsp> getShareTeamMethod = SpaceInviteServiceGrpc.getShareTeamMethod;
        if (getShareTeamMethod == null) {
            synchronized (SpaceInviteServiceGrpc.class) {
                getShareTeamMethod = SpaceInviteServiceGrpc.getShareTeamMethod;
                if (getShareTeamMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceInviteService", "ShareTeam"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShareTeamReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShareTeamRsp.getDefaultInstance()));
                    getShareTeamMethod = newBuilder.build();
                    SpaceInviteServiceGrpc.getShareTeamMethod = getShareTeamMethod;
                }
            }
        }
        return getShareTeamMethod;
    }

    /**
     * Creates a blocking stub bound to channel with default call options. The anonymous factory
     * lets the base class construct the private stub type.
     */
    public static SpaceInviteServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceInviteServiceBlockingStub>() {
            @Override
            public SpaceInviteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceInviteServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub bound to channel with default call options, using a factory in the
     * same way as newBlockingStub.
     */
    public static SpaceInviteServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceInviteServiceFutureStub>() {
            @Override
            public SpaceInviteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceInviteServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a callback-style stub bound to channel. Like the other two factories, it can be
     * reused with different call options through the stub's copy methods.
     */
    public static SpaceInviteServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceInviteServiceStub>() {
            @Override
            public SpaceInviteServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceInviteServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The constructor is private because the class only groups static members and nested types and
     * is never meant to be instantiated.
     */
    private SpaceInviteServiceGrpc() {
    }
}
