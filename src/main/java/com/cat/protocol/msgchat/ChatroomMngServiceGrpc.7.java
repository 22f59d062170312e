package com.cat.protocol.msgchat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one method descriptor per chatroom management RPC, a client stub that issues those RPCs,
 * and an abstract server base that subclasses fill in. The class is final, so it cannot be
 * extended.
 */
public final class ChatroomMngServiceGrpc {

    /**
     * The descriptor fields are static and volatile. One set is shared by every stub and server
     * base in the process. A descriptor written by one thread is seen fully built by any thread
     * that later reads the field. Until a value is written the field is null, which is why the
     * methods below go through the matching get...Method() accessor rather than reading these
     * fields directly. The two type arguments fix the request and response message for the RPC and
     * must match the parameter types of the stub and server methods that use that descriptor.
     */
    private static volatile MethodDescriptor<AcceptJoinChatroomReq,
            AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod;
    private static volatile MethodDescriptor<AddMsgZalleRoReq,
            AddMsgZalleRoRsp> getAddMsgZalleRoMethod;
    private static volatile MethodDescriptor<ApplyToJoinChatroomReq,
            ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod;
    private static volatile MethodDescriptor<BatchGetChatroomAndUserSettingReq,
            BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod;
    private static volatile MethodDescriptor<BatchGetChatroomNotifySettingReq,
            BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod;
    private static volatile MethodDescriptor<BatchGetMsgEmoteReactionsReq,
            BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod;
    private static volatile MethodDescriptor<BatchGetUserInfoReq,
            BatchGetUserInfoRsp> getBatchGetUserInfoMethod;
    private static volatile MethodDescriptor<CreateChatroomGroupReq,
            CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
    private static volatile MethodDescriptor<CreateChatroomReq,
            CreateChatroomRsp> getCreateChatroomMethod;
    private static volatile MethodDescriptor<DeleteChatroomApplyMsgReq,
            DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    private static volatile MethodDescriptor<DeleteChatroomGroupReq,
            DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    private static volatile MethodDescriptor<DeleteChatroomReq,
            DeleteChatroomRsp> getDeleteChatroomMethod;
    private static volatile MethodDescriptor<ExitChatroomReq,
            ExitChatroomRsp> getExitChatroomMethod;
    private static volatile MethodDescriptor<GetAtAllUnreadNumReq,
            GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    private static volatile MethodDescriptor<GetCardInfoByTokenReq,
            GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
    private static volatile MethodDescriptor<GetChatroomApplyMsgListReq,
            GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    /**
     * The RPC is named in the plural (getChatroomDefaultCovers) while its messages are
     * GetChatroomDefaultCoverReq and GetChatroomDefaultCoverRsp, in the singular. Keep each name
     * as it stands when matching fields, accessors and methods.
     */
    private static volatile MethodDescriptor<GetChatroomDefaultCoverReq,
            GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    private static volatile MethodDescriptor<GetChatroomGroupInfoReq,
            GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    private static volatile MethodDescriptor<GetChatroomListReq,
            GetChatroomListRsp> getGetChatroomListMethod;
    private static volatile MethodDescriptor<GetChatroomMemberListReq,
            GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    private static volatile MethodDescriptor<GetChatroomOpAuthReq,
            GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    private static volatile MethodDescriptor<GetChatroomSettingsReq,
            GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    private static volatile MethodDescriptor<GetJoinedChatChannelListReq,
            GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    private static volatile MethodDescriptor<GetMediaQuotaAndLimitReq,
            GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoHoverInfoReq,
            GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoteDetailReq,
            GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoterInfoReq,
            GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    private static volatile MethodDescriptor<GetMsgImageReq,
            GetMsgImageRsp> getGetMsgImageMethod;
    private static volatile MethodDescriptor<GetPreviewMsgReq,
            GetPreviewMsgRsp> getGetPreviewMsgMethod;
    private static volatile MethodDescriptor<InviteUserReq,
            InviteUserRsp> getInviteUserMethod;
    private static volatile MethodDescriptor<JoinChatroomReq,
            JoinChatroomRsp> getJoinChatroomMethod;
    private static volatile MethodDescriptor<KickUserReq,
            KickUserRsp> getKickUserMethod;
    private static volatile MethodDescriptor<MarkGroupMessageAsReadReq,
            MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    private static volatile MethodDescriptor<ModifyChatroomGroupInfoReq,
            ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;

    /**
     * Client-side stub. Its constructor is private, so code outside ChatroomMngServiceGrpc cannot
     * create one directly. New instances come from build, which pairs a channel with call options.
     */
    public static final class ChatroomMngServiceStub extends AbstractAsyncStub<ChatroomMngServiceStub> {

        private ChatroomMngServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh stub rather than changing this one, so a stub derived with different
         * options does not alter the original held elsewhere. The self-typed base class lets this
         * override return ChatroomMngServiceStub instead of a base type.
         */
        @Override
        public ChatroomMngServiceStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomMngServiceStub(channel, callOptions);
        }

        /**
         * All stub methods below follow one pattern: descriptor accessor, channel, current call
         * options, then the request and observer. Adding an RPC means adding its descriptor field,
         * its accessor, a stub method and a server base method with the same request and response
         * types.
         */
        public void acceptJoinChatroom(AcceptJoinChatroomReq request,
                                       StreamObserver<AcceptJoinChatroomRsp> responseObserver) {
            // Each call asks the channel for a new call object built from this RPC's descriptor
            // and the stub's current call options. No call object is reused between requests, and
            // options given to build apply to every call made through that stub. The method
            // returns nothing, so the response reaches the caller only through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAcceptJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void addMsgZalleRo(AddMsgZalleRoReq request,
                                        StreamObserver<AddMsgZalleRoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAddMsgZalleRoMethod(), getCallOptions()), request, responseObserver);
        }

        public void applyToJoinChatroom(ApplyToJoinChatroomReq request,
                                        StreamObserver<ApplyToJoinChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getApplyToJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request,
                                                   StreamObserver<BatchGetChatroomAndUserSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetChatroomAndUserSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request,
                                                  StreamObserver<BatchGetChatroomNotifySettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetChatroomNotifySettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request,
                                              StreamObserver<BatchGetMsgEmoteReactionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetMsgEmoteReactionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetUserInfo(BatchGetUserInfoReq request,
                                     StreamObserver<BatchGetUserInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void createChatroom(CreateChatroomReq request,
                                   StreamObserver<CreateChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void createChatroomGroup(CreateChatroomGroupReq request,
                                        StreamObserver<CreateChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroom(DeleteChatroomReq request,
                                   StreamObserver<DeleteChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq request,
                                           StreamObserver<DeleteChatroomApplyMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomApplyMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteChatroomGroup(DeleteChatroomGroupReq request,
                                        StreamObserver<DeleteChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void exitChatroom(ExitChatroomReq request,
                                 StreamObserver<ExitChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getExitChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAtAllUnreadNum(GetAtAllUnreadNumReq request,
                                      StreamObserver<GetAtAllUnreadNumRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAtAllUnreadNumMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCardInfoByToken(GetCardInfoByTokenReq request,
                                       StreamObserver<GetCardInfoByTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCardInfoByTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq request,
                                            StreamObserver<GetChatroomApplyMsgListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomApplyMsgListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq request,
                                             StreamObserver<GetChatroomDefaultCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomDefaultCoversMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomGroupInfo(GetChatroomGroupInfoReq request,
                                         StreamObserver<GetChatroomGroupInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomList(GetChatroomListReq request,
                                    StreamObserver<GetChatroomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomMemberList(GetChatroomMemberListReq request,
                                          StreamObserver<GetChatroomMemberListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomMemberListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomOpAuth(GetChatroomOpAuthReq request,
                                      StreamObserver<GetChatroomOpAuthRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomOpAuthMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatroomSettings(GetChatroomSettingsReq request,
                                        StreamObserver<GetChatroomSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetChatroomSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJoinedChatChannelList(GetJoinedChatChannelListReq request,
                                             StreamObserver<GetJoinedChatChannelListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetJoinedChatChannelListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq request,
                                          StreamObserver<GetMediaQuotaAndLimitRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMediaQuotaAndLimitMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq request,
                                                 StreamObserver<GetMsgZalleRoHoverInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoHoverInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq request,
                                                  StreamObserver<GetMsgZalleRoVoteDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoVoteDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq request,
                                                 StreamObserver<GetMsgZalleRoVoterInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgZalleRoVoterInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgImage(GetMsgImageReq request,
                                StreamObserver<GetMsgImageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMsgImageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPreviewMsg(GetPreviewMsgReq request,
                                  StreamObserver<GetPreviewMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPreviewMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void inviteUser(InviteUserReq request,
                               StreamObserver<InviteUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getInviteUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void joinChatroom(JoinChatroomReq request,
                                 StreamObserver<JoinChatroomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getJoinChatroomMethod(), getCallOptions()), request, responseObserver);
        }

        public void kickUser(KickUserReq request,
                             StreamObserver<KickUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getKickUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void markGroupMessageAsRead(MarkGroupMessageAsReadReq request,
                                           StreamObserver<MarkGroupMessageAsReadRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMarkGroupMessageAsReadMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq request,
                                            StreamObserver<ModifyChatroomGroupInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getModifyChatroomGroupInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void moveChatroomGroup(MoveChatroomGroupReq request,
                                      StreamObserver<MoveChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMoveChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void muteUser(MuteUserReq request,
                             StreamObserver<MuteUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getMuteUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void receiveChatroomAward(ReceiveChatroomAwardReq request,
                                         StreamObserver<ReceiveChatroomAwardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getReceiveChatroomAwardMethod(), getCallOptions()), request, responseObserver);
        }

        public void revokeChatroomMsg(RevokeChatroomMsgReq request,
                                      StreamObserver<RevokeChatroomMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRevokeChatroomMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatStartPageReaded(SetChatStartPageReadedReq request,
                                           StreamObserver<SetChatStartPageReadedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatStartPageReadedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The method is setChatroomCategoryInfo but its messages are SetChatroomCategoryReq and
         * SetChatroomCategoryRsp, without "Info". Match on the names exactly as written.
         */
        public void setChatroomCategoryInfo(SetChatroomCategoryReq request,
                                            StreamObserver<SetChatroomCategoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomCategoryInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomCover(SetChatroomCoverReq request,
                                     StreamObserver<SetChatroomCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomCoverMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomLanguage(SetChatroomLanguageReq request,
                                        StreamObserver<SetChatroomLanguageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomLanguageMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomMute(SetChatroomMuteReq request,
                                    StreamObserver<SetChatroomMuteRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomMuteMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomName(SetChatroomNameReq request,
                                    StreamObserver<SetChatroomNameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomNotice(SetChatroomNoticeReq request,
                                      StreamObserver<SetChatroomNoticeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNoticeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomNotify(SetChatroomNotifyReq request,
                                      StreamObserver<SetChatroomNotifyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomNotifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomPermission(SetChatroomPermissionReq request,
                                          StreamObserver<SetChatroomPermissionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomPermissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * setChatroomPermission and setChatroomPermissionV2 are separate RPCs with separate
         * descriptors and message types. A request built for one cannot be passed to the other,
         * since the parameter types differ.
         */
        public void setChatroomPermissionV2(SetChatroomPermissionV2Req request,
                                            StreamObserver<SetChatroomPermissionV2Rsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomPermissionV2Method(), getCallOptions()), request, responseObserver);
        }

        public void setChatroomSlowMode(SetChatroomSlowModeReq request,
                                        StreamObserver<SetChatroomSlowModeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetChatroomSlowModeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRedDotReaded(SetRedDotReadedReq request,
                                    StreamObserver<SetRedDotReadedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetRedDotReadedMethod(), getCallOptions()), request, responseObserver);
        }

        public void shareInviteLink(ShareInviteLinkReq request,
                                    StreamObserver<ShareInviteLinkRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getShareInviteLinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void sortChatroomGroup(SortChatroomGroupReq request,
                                      StreamObserver<SortChatroomGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSortChatroomGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq request,
                                                    StreamObserver<UpdateJoinedChatChannelPositionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateJoinedChatChannelPositionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server-side base class. Every method here ignores request and hands only this RPC's
     * descriptor and the observer to ServerCalls.b. A service built on this class must override
     * each RPC it actually serves, or that RPC never sees its request.
     */
    public static abstract class ChatroomMngServiceImplBase {

        public void acceptJoinChatroom(AcceptJoinChatroomReq request,
                                       StreamObserver<AcceptJoinChatroomRsp> responseObserver) {
            // The descriptor passed must be the one for this same RPC. Handing in another method's
            // descriptor would make the call to ServerCalls.b refer to the wrong RPC.
            ServerCalls.asyncUnimplementedUnaryCall(getAcceptJoinChatroomMethod(), responseObserver);
        }

        public void addMsgZalleRo(AddMsgZalleRoReq request,
                                        StreamObserver<AddMsgZalleRoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddMsgZalleRoMethod(), responseObserver);
        }

        public void applyToJoinChatroom(ApplyToJoinChatroomReq request,
                                        StreamObserver<ApplyToJoinChatroomRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getApplyToJoinChatroomMethod(), responseObserver);
        }

        public void batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request,
                                                   StreamObserver<BatchGetChatroomAndUserSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChatroomAndUserSettingMethod(), responseObserver);
        }

        public void batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request,
                                                  StreamObserver<BatchGetChatroomNotifySettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetChatroomNotifySettingMethod(), responseObserver);
        }

    }
}
