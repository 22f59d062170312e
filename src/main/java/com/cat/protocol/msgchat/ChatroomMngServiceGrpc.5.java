package com.cat.protocol.msgchat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

// Lazily built method descriptors for the latest RPCs, the stub factory methods, and the
// server-side dispatcher that routes each method id to its implementation. Members of this
// class that these rely on:
//   public static final class ChatroomMngServiceFutureStub extends AbstractFutureStub<ChatroomMngServiceFutureStub>
//   public static final class ChatroomMngServiceBlockingStub extends AbstractBlockingStub<ChatroomMngServiceBlockingStub>
//   public static final class ChatroomMngServiceStub extends AbstractAsyncStub<ChatroomMngServiceStub>
//   public abstract static class ChatroomMngServiceImplBase
//   public void acceptJoinChatroom(AcceptJoinChatroomReq req, StreamObserver<AcceptJoinChatroomRsp> responseObserver)
//   public void addMsgZalleRo(AddMsgZalleRoReq req, StreamObserver<AddMsgZalleRoRsp> responseObserver)
//   public void applyToJoinChatroom(ApplyToJoinChatroomReq req, StreamObserver<ApplyToJoinChatroomRsp> responseObserver)
//   public void batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq req, StreamObserver<BatchGetChatroomAndUserSettingRsp> responseObserver)
//   public void batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq req, StreamObserver<BatchGetChatroomNotifySettingRsp> responseObserver)
//   public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq req, StreamObserver<BatchGetMsgEmoteReactionsRsp> responseObserver)
//   public void batchGetUserInfo(BatchGetUserInfoReq req, StreamObserver<BatchGetUserInfoRsp> responseObserver)
//   public void createChatroom(CreateChatroomReq req, StreamObserver<CreateChatroomRsp> responseObserver)
//   public void createChatroomGroup(CreateChatroomGroupReq req, StreamObserver<CreateChatroomGroupRsp> responseObserver)
//   public void deleteChatroom(DeleteChatroomReq req, StreamObserver<DeleteChatroomRsp> responseObserver)
//   public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq req, StreamObserver<DeleteChatroomApplyMsgRsp> responseObserver)
//   public void deleteChatroomGroup(DeleteChatroomGroupReq req, StreamObserver<DeleteChatroomGroupRsp> responseObserver)
//   public void exitChatroom(ExitChatroomReq req, StreamObserver<ExitChatroomRsp> responseObserver)
//   public void getAtAllUnreadNum(GetAtAllUnreadNumReq req, StreamObserver<GetAtAllUnreadNumRsp> responseObserver)
//   public void getCardInfoByToken(GetCardInfoByTokenReq req, StreamObserver<GetCardInfoByTokenRsp> responseObserver)
//   public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq req, StreamObserver<GetChatroomApplyMsgListRsp> responseObserver)
//   public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq req, StreamObserver<GetChatroomDefaultCoverRsp> responseObserver)
//   public void getChatroomGroupInfo(GetChatroomGroupInfoReq req, StreamObserver<GetChatroomGroupInfoRsp> responseObserver)
//   public void getChatroomList(GetChatroomListReq req, StreamObserver<GetChatroomListRsp> responseObserver)
//   public void getChatroomMemberList(GetChatroomMemberListReq req, StreamObserver<GetChatroomMemberListRsp> responseObserver)
//   public void getChatroomOpAuth(GetChatroomOpAuthReq req, StreamObserver<GetChatroomOpAuthRsp> responseObserver)
//   public void getChatroomSettings(GetChatroomSettingsReq req, StreamObserver<GetChatroomSettingsRsp> responseObserver)
//   public void getJoinedChatChannelList(GetJoinedChatChannelListReq req, StreamObserver<GetJoinedChatChannelListRsp> responseObserver)
//   public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq req, StreamObserver<GetMediaQuotaAndLimitRsp> responseObserver)
//   public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq req, StreamObserver<GetMsgZalleRoHoverInfoRsp> responseObserver)
//   public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq req, StreamObserver<GetMsgZalleRoVoteDetailRsp> responseObserver)
//   public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq req, StreamObserver<GetMsgZalleRoVoterInfoRsp> responseObserver)
//   public void getMsgImage(GetMsgImageReq req, StreamObserver<GetMsgImageRsp> responseObserver)
//   public void getPreviewMsg(GetPreviewMsgReq req, StreamObserver<GetPreviewMsgRsp> responseObserver)
//   public void inviteUser(InviteUserReq req, StreamObserver<InviteUserRsp> responseObserver)
//   public void joinChatroom(JoinChatroomReq req, StreamObserver<JoinChatroomRsp> responseObserver)
//   public void kickUser(KickUserReq req, StreamObserver<KickUserRsp> responseObserver)
//   public void markGroupMessageAsRead(MarkGroupMessageAsReadReq req, StreamObserver<MarkGroupMessageAsReadRsp> responseObserver)
//   public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq req, StreamObserver<ModifyChatroomGroupInfoRsp> responseObserver)
//   public void moveChatroomGroup(MoveChatroomGroupReq req, StreamObserver<MoveChatroomGroupRsp> responseObserver)
//   public void muteUser(MuteUserReq req, StreamObserver<MuteUserRsp> responseObserver)
//   public void receiveChatroomAward(ReceiveChatroomAwardReq req, StreamObserver<ReceiveChatroomAwardRsp> responseObserver)
//   public void revokeChatroomMsg(RevokeChatroomMsgReq req, StreamObserver<RevokeChatroomMsgRsp> responseObserver)
//   public void setChatStartPageReaded(SetChatStartPageReadedReq req, StreamObserver<SetChatStartPageReadedRsp> responseObserver)
//   public void setChatroomCategoryInfo(SetChatroomCategoryReq req, StreamObserver<SetChatroomCategoryRsp> responseObserver)
//   public void setChatroomCover(SetChatroomCoverReq req, StreamObserver<SetChatroomCoverRsp> responseObserver)
//   public void setChatroomLanguage(SetChatroomLanguageReq req, StreamObserver<SetChatroomLanguageRsp> responseObserver)
//   public void setChatroomMute(SetChatroomMuteReq req, StreamObserver<SetChatroomMuteRsp> responseObserver)
//   public void setChatroomName(SetChatroomNameReq req, StreamObserver<SetChatroomNameRsp> responseObserver)
//   public void setChatroomNotice(SetChatroomNoticeReq req, StreamObserver<SetChatroomNoticeRsp> responseObserver)
//   public void setChatroomNotify(SetChatroomNotifyReq req, StreamObserver<SetChatroomNotifyRsp> responseObserver)
//   public void setChatroomPermission(SetChatroomPermissionReq req, StreamObserver<SetChatroomPermissionRsp> responseObserver)
//   public void setChatroomPermissionV2(SetChatroomPermissionV2Req req, StreamObserver<SetChatroomPermissionV2Rsp> responseObserver)
//   public void setChatroomSlowMode(SetChatroomSlowModeReq req, StreamObserver<SetChatroomSlowModeRsp> responseObserver)
//   public void setRedDotReaded(SetRedDotReadedReq req, StreamObserver<SetRedDotReadedRsp> responseObserver)
//   public void shareInviteLink(ShareInviteLinkReq req, StreamObserver<ShareInviteLinkRsp> responseObserver)
//   public void sortChatroomGroup(SortChatroomGroupReq req, StreamObserver<SortChatroomGroupRsp> responseObserver)
//   public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq req, StreamObserver<UpdateJoinedChatChannelPositionRsp> responseObserver)
public final class ChatroomMngServiceGrpc {
    /**
     * Holds only static members; the private constructor keeps it from being instantiated.
     */
    private ChatroomMngServiceGrpc() {
    }

    /**
     * Stays null until the first call to the getter below. It is volatile so that a thread seeing
     * a non-null reference also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod;

    public static MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod() {
        // The volatile field is read once into a local. The fast path then costs a single volatile
        // read and returns exactly the value it tested.
        MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> getSetRedDotReadedMethod = ChatroomMngServiceGrpc.getSetRedDotReadedMethod;
        if (getSetRedDotReadedMethod == null) {
            // Only the first callers reach this lock; once the field is set, later calls return
            // without it. Every descriptor getter here locks the same class object, so first-time
            // builds of different descriptors also wait on each other.
            synchronized (ChatroomMngServiceGrpc.class) {
                // Re-read under the lock because another thread may have built and published the
                // descriptor between the unlocked check and getting the lock. Without this step a
                // second, distinct descriptor would be built and overwrite the first.
                getSetRedDotReadedMethod = ChatroomMngServiceGrpc.getSetRedDotReadedMethod;
                if (getSetRedDotReadedMethod == null) {
                    MethodDescriptor.Builder<SetRedDotReadedReq, SetRedDotReadedRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response per call. That is why this
                    // method is dispatched through the request-taking invoke in MethodHandlers and
                    // never the streaming one.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "msgchat.ChatroomMngService/SetRedDotReaded". Client and server match calls
                    // by this exact string, so changing either part breaks calls to peers that
                    // still use the old name.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SetRedDotReaded"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The lite runtime marshaller takes its parser from the default instance. The
                    // request and response types here must be the same ones the dispatcher casts
                    // to for this method.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRedDotReadedReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRedDotReadedRsp.getDefaultInstance()));
                    getSetRedDotReadedMethod = newBuilder.build();
                    // The field is published only after build() returns, so no thread reading it
                    // can see a half-configured descriptor.
                    ChatroomMngServiceGrpc.getSetRedDotReadedMethod = getSetRedDotReadedMethod;
                }
            }
        }
        // Returns the local rather than re-reading the field; every call after the first gets the
        // same instance.
        return getSetRedDotReadedMethod;
    }

    private static volatile MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> getShareInviteLinkMethod;

    /**
     * Same double-checked lazy build as getSetRedDotReadedMethod; the full name comes out as
     * "msgchat.ChatroomMngService/ShareInviteLink".
     */
    public static MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> getShareInviteLinkMethod() {
        MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> getShareInviteLinkMethod = ChatroomMngServiceGrpc.getShareInviteLinkMethod;
        if (getShareInviteLinkMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                // Re-check under the lock, for the same reason as in getSetRedDotReadedMethod.
                getShareInviteLinkMethod = ChatroomMngServiceGrpc.getShareInviteLinkMethod;
                if (getShareInviteLinkMethod == null) {
                    MethodDescriptor.Builder<ShareInviteLinkReq, ShareInviteLinkRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ShareInviteLink"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShareInviteLinkReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShareInviteLinkRsp.getDefaultInstance()));
                    getShareInviteLinkMethod = newBuilder.build();
                    // Assigned only after build() completes, so readers never see a partial
                    // descriptor.
                    ChatroomMngServiceGrpc.getShareInviteLinkMethod = getShareInviteLinkMethod;
                }
            }
        }
        return getShareInviteLinkMethod;
    }

    private static volatile MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> getSortChatroomGroupMethod;

    /**
     * Same double-checked lazy build; the full name comes out as
     * "msgchat.ChatroomMngService/SortChatroomGroup".
     */
    public static MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> getSortChatroomGroupMethod() {
        MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> getSortChatroomGroupMethod = ChatroomMngServiceGrpc.getSortChatroomGroupMethod;
        if (getSortChatroomGroupMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                // Re-check under the lock so that concurrent first calls share one descriptor.
                getSortChatroomGroupMethod = ChatroomMngServiceGrpc.getSortChatroomGroupMethod;
                if (getSortChatroomGroupMethod == null) {
                    MethodDescriptor.Builder<SortChatroomGroupReq, SortChatroomGroupRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "SortChatroomGroup"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SortChatroomGroupReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SortChatroomGroupRsp.getDefaultInstance()));
                    getSortChatroomGroupMethod = newBuilder.build();
                    // Assigned only after build() completes, so readers never see a partial
                    // descriptor.
                    ChatroomMngServiceGrpc.getSortChatroomGroupMethod = getSortChatroomGroupMethod;
                }
            }
        }
        return getSortChatroomGroupMethod;
    }

    private static volatile MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod;

    /**
     * Same double-checked lazy build; the full name comes out as
     * "msgchat.ChatroomMngService/UpdateJoinedChatChannelPosition".
     */
    public static MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod() {
        MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> getUpdateJoinedChatChannelPositionMethod = ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod;
        if (getUpdateJoinedChatChannelPositionMethod == null) {
            synchronized (ChatroomMngServiceGrpc.class) {
                // Re-check under the lock so that concurrent first calls share one descriptor.
                getUpdateJoinedChatChannelPositionMethod = ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod;
                if (getUpdateJoinedChatChannelPositionMethod == null) {
                    MethodDescriptor.Builder<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "UpdateJoinedChatChannelPosition"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateJoinedChatChannelPositionReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateJoinedChatChannelPositionRsp.getDefaultInstance()));
                    getUpdateJoinedChatChannelPositionMethod = newBuilder.build();
                    // Assigned only after build() completes, so readers never see a partial
                    // descriptor.
                    ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod = getUpdateJoinedChatChannelPositionMethod;
                }
            }
        }
        return getUpdateJoinedChatChannelPositionMethod;
    }

    /**
     * Async stub: calls return at once and results arrive on a StreamObserver. The factory lets
     * the base class construct this concrete stub type for the given channel.
     */
    public static ChatroomMngServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceStub>() {
            @Override
            public ChatroomMngServiceStub newStub(Channel channel, CallOptions callOptions) {
                // Called back by the base class with the channel and the call options it chose.
                return new ChatroomMngServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking stub: each call holds the calling thread until the response or an error arrives. It
     * should not be used on a thread that must stay responsive.
     */
    public static ChatroomMngServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceBlockingStub>() {
            @Override
            public ChatroomMngServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Called back by the base class with the channel and the call options it chose.
                return new ChatroomMngServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future stub: each call returns a future that completes with the single response or fails
     * with the call's error.
     */
    public static ChatroomMngServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomMngServiceFutureStub>() {
            @Override
            public ChatroomMngServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Called back by the base class with the channel and the call options it chose.
                return new ChatroomMngServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Adapts one numbered service method to the implementation. Each instance carries a single
     * fixed id, so one handler is created per method.
     */
    public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and selects the branch in invoke. The ids 0 to 52 each name
         * exactly one method. They follow neither alphabetical order nor the order of the
         * descriptor getters, so a new method needs an unused id and a matching case.
         */
        private final int methodId;
        private final ChatroomMngServiceImplBase serviceImpl;

        /**
         * Generic types are erased, so the observer casts are unchecked and compile without
         * complaint. Only the request cast is checked at run time; a request of the wrong type for
         * this id fails there with a ClassCastException.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, id 38 routes to setRedDotReaded, the method whose descriptor
            // getSetRedDotReadedMethod builds. An id that is reused or swapped sends requests to
            // the wrong implementation.
            switch (methodId) {
                case 0:
                    serviceImpl.muteUser((MuteUserReq) request, (StreamObserver<MuteUserRsp>) responseObserver);
                    break;
                case 1:
                    serviceImpl.getChatroomSettings((GetChatroomSettingsReq) request, (StreamObserver<GetChatroomSettingsRsp>) responseObserver);
                    break;
                case 2:
                    serviceImpl.setChatroomNotify((SetChatroomNotifyReq) request, (StreamObserver<SetChatroomNotifyRsp>) responseObserver);
                    break;
                case 3:
                    serviceImpl.setChatroomMute((SetChatroomMuteReq) request, (StreamObserver<SetChatroomMuteRsp>) responseObserver);
                    break;
                case 4:
                    serviceImpl.setChatroomPermission((SetChatroomPermissionReq) request, (StreamObserver<SetChatroomPermissionRsp>) responseObserver);
                    break;
                case 5:
                    serviceImpl.setChatroomPermissionV2((SetChatroomPermissionV2Req) request, (StreamObserver<SetChatroomPermissionV2Rsp>) responseObserver);
                    break;
                case 6:
                    serviceImpl.setChatStartPageReaded((SetChatStartPageReadedReq) request, (StreamObserver<SetChatStartPageReadedRsp>) responseObserver);
                    break;
                case 7:
                    serviceImpl.batchGetUserInfo((BatchGetUserInfoReq) request, (StreamObserver<BatchGetUserInfoRsp>) responseObserver);
                    break;
                case 8:
                    serviceImpl.batchGetChatroomAndUserSetting((BatchGetChatroomAndUserSettingReq) request, (StreamObserver<BatchGetChatroomAndUserSettingRsp>) responseObserver);
                    break;
                case 9:
                    serviceImpl.revokeChatroomMsg((RevokeChatroomMsgReq) request, (StreamObserver<RevokeChatroomMsgRsp>) responseObserver);
                    break;
                case 10:
                    serviceImpl.getMsgImage((GetMsgImageReq) request, (StreamObserver<GetMsgImageRsp>) responseObserver);
                    break;
                case 11:
                    serviceImpl.getMediaQuotaAndLimit((GetMediaQuotaAndLimitReq) request, (StreamObserver<GetMediaQuotaAndLimitRsp>) responseObserver);
                    break;
                case 12:
                    serviceImpl.batchGetMsgEmoteReactions((BatchGetMsgEmoteReactionsReq) request, (StreamObserver<BatchGetMsgEmoteReactionsRsp>) responseObserver);
                    break;
                case 13:
                    serviceImpl.getMsgZalleRoHoverInfo((GetMsgZalleRoHoverInfoReq) request, (StreamObserver<GetMsgZalleRoHoverInfoRsp>) responseObserver);
                    break;
                case 14:
                    serviceImpl.getMsgZalleRoVoteDetail((GetMsgZalleRoVoteDetailReq) request, (StreamObserver<GetMsgZalleRoVoteDetailRsp>) responseObserver);
                    break;
                case 15:
                    serviceImpl.getMsgZalleRoVoterInfo((GetMsgZalleRoVoterInfoReq) request, (StreamObserver<GetMsgZalleRoVoterInfoRsp>) responseObserver);
                    break;
                case 16:
                    serviceImpl.addMsgZalleRo((AddMsgZalleRoReq) request, (StreamObserver<AddMsgZalleRoRsp>) responseObserver);
                    break;
                case 17:
                    serviceImpl.getPreviewMsg((GetPreviewMsgReq) request, (StreamObserver<GetPreviewMsgRsp>) responseObserver);
                    break;
                case 18:
                    serviceImpl.markGroupMessageAsRead((MarkGroupMessageAsReadReq) request, (StreamObserver<MarkGroupMessageAsReadRsp>) responseObserver);
                    break;
                case 19:
                    serviceImpl.getAtAllUnreadNum((GetAtAllUnreadNumReq) request, (StreamObserver<GetAtAllUnreadNumRsp>) responseObserver);
                    break;
                case 20:
                    serviceImpl.getChatroomDefaultCovers((GetChatroomDefaultCoverReq) request, (StreamObserver<GetChatroomDefaultCoverRsp>) responseObserver);
                    break;
                case 21:
                    serviceImpl.receiveChatroomAward((ReceiveChatroomAwardReq) request, (StreamObserver<ReceiveChatroomAwardRsp>) responseObserver);
                    break;
                case 22:
                    serviceImpl.getJoinedChatChannelList((GetJoinedChatChannelListReq) request, (StreamObserver<GetJoinedChatChannelListRsp>) responseObserver);
                    break;
                case 23:
                    serviceImpl.updateJoinedChatChannelPosition((UpdateJoinedChatChannelPositionReq) request, (StreamObserver<UpdateJoinedChatChannelPositionRsp>) responseObserver);
                    break;
                case 24:
                    serviceImpl.getChatroomOpAuth((GetChatroomOpAuthReq) request, (StreamObserver<GetChatroomOpAuthRsp>) responseObserver);
                    break;
                case 25:
                    serviceImpl.batchGetChatroomNotifySetting((BatchGetChatroomNotifySettingReq) request, (StreamObserver<BatchGetChatroomNotifySettingRsp>) responseObserver);
                    break;
                case 26:
                    serviceImpl.createChatroom((CreateChatroomReq) request, (StreamObserver<CreateChatroomRsp>) responseObserver);
                    break;
                case 27:
                    serviceImpl.deleteChatroom((DeleteChatroomReq) request, (StreamObserver<DeleteChatroomRsp>) responseObserver);
                    break;
                case 28:
                    serviceImpl.inviteUser((InviteUserReq) request, (StreamObserver<InviteUserRsp>) responseObserver);
                    break;
                case 29:
                    serviceImpl.joinChatroom((JoinChatroomReq) request, (StreamObserver<JoinChatroomRsp>) responseObserver);
                    break;
                case 30:
                    serviceImpl.kickUser((KickUserReq) request, (StreamObserver<KickUserRsp>) responseObserver);
                    break;
                case 31:
                    serviceImpl.exitChatroom((ExitChatroomReq) request, (StreamObserver<ExitChatroomRsp>) responseObserver);
                    break;
                case 32:
                    serviceImpl.setChatroomName((SetChatroomNameReq) request, (StreamObserver<SetChatroomNameRsp>) responseObserver);
                    break;
                case 33:
                    serviceImpl.setChatroomNotice((SetChatroomNoticeReq) request, (StreamObserver<SetChatroomNoticeRsp>) responseObserver);
                    break;
                case 34:
                    serviceImpl.getChatroomApplyMsgList((GetChatroomApplyMsgListReq) request, (StreamObserver<GetChatroomApplyMsgListRsp>) responseObserver);
                    break;
                case 35:
                    serviceImpl.deleteChatroomApplyMsg((DeleteChatroomApplyMsgReq) request, (StreamObserver<DeleteChatroomApplyMsgRsp>) responseObserver);
                    break;
                case 36:
                    serviceImpl.acceptJoinChatroom((AcceptJoinChatroomReq) request, (StreamObserver<AcceptJoinChatroomRsp>) responseObserver);
                    break;
                case 37:
                    serviceImpl.applyToJoinChatroom((ApplyToJoinChatroomReq) request, (StreamObserver<ApplyToJoinChatroomRsp>) responseObserver);
                    break;
                case 38:
                    serviceImpl.setRedDotReaded((SetRedDotReadedReq) request, (StreamObserver<SetRedDotReadedRsp>) responseObserver);
                    break;
                case 39:
                    serviceImpl.createChatroomGroup((CreateChatroomGroupReq) request, (StreamObserver<CreateChatroomGroupRsp>) responseObserver);
                    break;
                case 40:
                    serviceImpl.deleteChatroomGroup((DeleteChatroomGroupReq) request, (StreamObserver<DeleteChatroomGroupRsp>) responseObserver);
                    break;
                case 41:
                    serviceImpl.modifyChatroomGroupInfo((ModifyChatroomGroupInfoReq) request, (StreamObserver<ModifyChatroomGroupInfoRsp>) responseObserver);
                    break;
                case 42:
                    serviceImpl.moveChatroomGroup((MoveChatroomGroupReq) request, (StreamObserver<MoveChatroomGroupRsp>) responseObserver);
                    break;
                case 43:
                    serviceImpl.getChatroomGroupInfo((GetChatroomGroupInfoReq) request, (StreamObserver<GetChatroomGroupInfoRsp>) responseObserver);
                    break;
                case 44:
                    serviceImpl.sortChatroomGroup((SortChatroomGroupReq) request, (StreamObserver<SortChatroomGroupRsp>) responseObserver);
                    break;
                case 45:
                    serviceImpl.getChatroomList((GetChatroomListReq) request, (StreamObserver<GetChatroomListRsp>) responseObserver);
                    break;
                case 46:
                    serviceImpl.getChatroomMemberList((GetChatroomMemberListReq) request, (StreamObserver<GetChatroomMemberListRsp>) responseObserver);
                    break;
                case 47:
                    serviceImpl.setChatroomCover((SetChatroomCoverReq) request, (StreamObserver<SetChatroomCoverRsp>) responseObserver);
                    break;
                case 48:
                    serviceImpl.setChatroomCategoryInfo((SetChatroomCategoryReq) request, (StreamObserver<SetChatroomCategoryRsp>) responseObserver);
                    break;
                case 49:
                    serviceImpl.setChatroomLanguage((SetChatroomLanguageReq) request, (StreamObserver<SetChatroomLanguageRsp>) responseObserver);
                    break;
                case 50:
                    serviceImpl.shareInviteLink((ShareInviteLinkReq) request, (StreamObserver<ShareInviteLinkRsp>) responseObserver);
                    break;
                case 51:
                    serviceImpl.getCardInfoByToken((GetCardInfoByTokenReq) request, (StreamObserver<GetCardInfoByTokenRsp>) responseObserver);
                    break;
                case 52:
                    serviceImpl.setChatroomSlowMode((SetChatroomSlowModeReq) request, (StreamObserver<SetChatroomSlowModeRsp>) responseObserver);
                    break;
                // The id comes from construction, not from the request, so an unknown id here is a
                // programming error. It throws AssertionError rather than reporting a status to
                // the caller.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for methods whose requests arrive as a stream. No id has a case here, so
         * every call throws and none of this service's methods can be dispatched as streaming.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * There is no range check on methodId; an id without a case is detected only when invoke
         * first runs.
         */
        public MethodHandlers(ChatroomMngServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }
}
