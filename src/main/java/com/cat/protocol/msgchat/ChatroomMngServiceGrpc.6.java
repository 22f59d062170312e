package com.cat.protocol.msgchat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Client side of the chatroom management service. It keeps one method descriptor per remote call
 * and a blocking stub that sends each request through them. The descriptors are static, so every
 * stub and channel in the process shares one set.
 */
public final class ChatroomMngServiceGrpc {
    /**
     * Each descriptor field is static and volatile, so a descriptor stored by one thread is seen
     * fully built by every other thread without locking. The request and response types in each
     * pair decide how that call is marshalled, so they must stay in step with the server's
     * definition of the method.
     */
    private static volatile MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod;
    private static volatile MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod;
    private static volatile MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod;
    private static volatile MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod;
    private static volatile MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod;
    private static volatile MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod;
    private static volatile MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> getBatchGetUserInfoMethod;
    private static volatile MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
    private static volatile MethodDescriptor<CreateChatroomReq, CreateChatroomRsp> getCreateChatroomMethod;
    private static volatile MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    private static volatile MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    private static volatile MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod;
    private static volatile MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod;
    private static volatile MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    private static volatile MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
    private static volatile MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    /**
     * The field names Covers in the plural, while the request and response types use the singular
     * Cover. Look the message types up from the descriptor rather than from the method name.
     */
    private static volatile MethodDescriptor<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    private static volatile MethodDescriptor<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    private static volatile MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod;
    private static volatile MethodDescriptor<GetChatroomMemberListReq, GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    private static volatile MethodDescriptor<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    private static volatile MethodDescriptor<GetChatroomSettingsReq, GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    private static volatile MethodDescriptor<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    private static volatile MethodDescriptor<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    private static volatile MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    private static volatile MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    private static volatile MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    private static volatile MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    private static volatile MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod;
    private static volatile MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    private static volatile MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;

    /**
     * Synchronous stub. Every method blocks the calling thread until the single response arrives
     * or the call fails. A failure comes back as a thrown StatusRuntimeException, not as a return
     * value. Instances are immutable: to change a setting such as a deadline, derive a new stub
     * rather than changing this one.
     */
    public static final class ChatroomMngServiceBlockingStub extends AbstractBlockingStub<ChatroomMngServiceBlockingStub> {
        /**
         * Every call reads this stub's channel and call options when it runs, so all calls made
         * through one stub share its deadline and metadata. A deadline from withDeadlineAfter is
         * fixed when the stub is derived. A stub kept and reused later is still counting down from
         * that moment, and its later calls can expire at once.
         */
        public AcceptJoinChatroomRsp acceptJoinChatroom(AcceptJoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getAcceptJoinChatroomMethod(), getCallOptions(), request);
        }

        public AddMsgZalleRoRsp addMsgZalleRo(AddMsgZalleRoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getAddMsgZalleRoMethod(), getCallOptions(), request);
        }

        public ApplyToJoinChatroomRsp applyToJoinChatroom(ApplyToJoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getApplyToJoinChatroomMethod(), getCallOptions(), request);
        }

        public BatchGetChatroomAndUserSettingRsp batchGetChatroomAndUserSetting(BatchGetChatroomAndUserSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetChatroomAndUserSettingMethod(), getCallOptions(), request);
        }

        public BatchGetChatroomNotifySettingRsp batchGetChatroomNotifySetting(BatchGetChatroomNotifySettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetChatroomNotifySettingMethod(), getCallOptions(), request);
        }

        public BatchGetMsgEmoteReactionsRsp batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetMsgEmoteReactionsMethod(), getCallOptions(), request);
        }

        public BatchGetUserInfoRsp batchGetUserInfo(BatchGetUserInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getBatchGetUserInfoMethod(), getCallOptions(), request);
        }

        public CreateChatroomRsp createChatroom(CreateChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getCreateChatroomMethod(), getCallOptions(), request);
        }

        public CreateChatroomGroupRsp createChatroomGroup(CreateChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getCreateChatroomGroupMethod(), getCallOptions(), request);
        }

        public DeleteChatroomRsp deleteChatroom(DeleteChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomMethod(), getCallOptions(), request);
        }

        public DeleteChatroomApplyMsgRsp deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod(), getCallOptions(), request);
        }

        public DeleteChatroomGroupRsp deleteChatroomGroup(DeleteChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod(), getCallOptions(), request);
        }

        public ExitChatroomRsp exitChatroom(ExitChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getExitChatroomMethod(), getCallOptions(), request);
        }

        public GetAtAllUnreadNumRsp getAtAllUnreadNum(GetAtAllUnreadNumReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod(), getCallOptions(), request);
        }

        public GetCardInfoByTokenRsp getCardInfoByToken(GetCardInfoByTokenReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod(), getCallOptions(), request);
        }

        public GetChatroomApplyMsgListRsp getChatroomApplyMsgList(GetChatroomApplyMsgListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod(), getCallOptions(), request);
        }

        /**
         * The method is getChatroomDefaultCovers, but it takes a GetChatroomDefaultCoverReq and
         * returns a GetChatroomDefaultCoverRsp, both singular.
         */
        public GetChatroomDefaultCoverRsp getChatroomDefaultCovers(GetChatroomDefaultCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod(), getCallOptions(), request);
        }

        public GetChatroomGroupInfoRsp getChatroomGroupInfo(GetChatroomGroupInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod(), getCallOptions(), request);
        }

        public GetChatroomListRsp getChatroomList(GetChatroomListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomListMethod(), getCallOptions(), request);
        }

        public GetChatroomMemberListRsp getChatroomMemberList(GetChatroomMemberListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomMemberListMethod(), getCallOptions(), request);
        }

        public GetChatroomOpAuthRsp getChatroomOpAuth(GetChatroomOpAuthReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod(), getCallOptions(), request);
        }

        public GetChatroomSettingsRsp getChatroomSettings(GetChatroomSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetChatroomSettingsMethod(), getCallOptions(), request);
        }

        public GetJoinedChatChannelListRsp getJoinedChatChannelList(GetJoinedChatChannelListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod(), getCallOptions(), request);
        }

        public GetMediaQuotaAndLimitRsp getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod(), getCallOptions(), request);
        }

        public GetMsgZalleRoHoverInfoRsp getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod(), getCallOptions(), request);
        }

        public GetMsgZalleRoVoteDetailRsp getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod(), getCallOptions(), request);
        }

        public GetMsgZalleRoVoterInfoRsp getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod(), getCallOptions(), request);
        }

        public GetMsgImageRsp getMsgImage(GetMsgImageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetMsgImageMethod(), getCallOptions(), request);
        }

        public GetPreviewMsgRsp getPreviewMsg(GetPreviewMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getGetPreviewMsgMethod(), getCallOptions(), request);
        }

        public InviteUserRsp inviteUser(InviteUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getInviteUserMethod(), getCallOptions(), request);
        }

        public JoinChatroomRsp joinChatroom(JoinChatroomReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getJoinChatroomMethod(), getCallOptions(), request);
        }

        public KickUserRsp kickUser(KickUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getKickUserMethod(), getCallOptions(), request);
        }

        public MarkGroupMessageAsReadRsp markGroupMessageAsRead(MarkGroupMessageAsReadReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod(), getCallOptions(), request);
        }

        public ModifyChatroomGroupInfoRsp modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod(), getCallOptions(), request);
        }

        /**
         * Like every method here, it passes the request through unchanged. Any checks on its
         * fields happen on the server, and a rejected request surfaces as a thrown status, not as
         * a null response.
         */
        public MoveChatroomGroupRsp moveChatroomGroup(MoveChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMoveChatroomGroupMethod(), getCallOptions(), request);
        }

        public MuteUserRsp muteUser(MuteUserReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getMuteUserMethod(), getCallOptions(), request);
        }

        public ReceiveChatroomAwardRsp receiveChatroomAward(ReceiveChatroomAwardReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod(), getCallOptions(), request);
        }

        public RevokeChatroomMsgRsp revokeChatroomMsg(RevokeChatroomMsgReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod(), getCallOptions(), request);
        }

        /**
         * The method name is spelled Readed, and the descriptor and message types use the same
         * spelling. Changing it on this side alone would no longer line up with the generated
         * types.
         */
        public SetChatStartPageReadedRsp setChatStartPageReaded(SetChatStartPageReadedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatStartPageReadedMethod(), getCallOptions(), request);
        }

        /**
         * The method is setChatroomCategoryInfo, but its messages are SetChatroomCategoryReq and
         * SetChatroomCategoryRsp, without the Info suffix.
         */
        public SetChatroomCategoryRsp setChatroomCategoryInfo(SetChatroomCategoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomCategoryInfoMethod(), getCallOptions(), request);
        }

        public SetChatroomCoverRsp setChatroomCover(SetChatroomCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomCoverMethod(), getCallOptions(), request);
        }

        public SetChatroomLanguageRsp setChatroomLanguage(SetChatroomLanguageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomLanguageMethod(), getCallOptions(), request);
        }

        public SetChatroomMuteRsp setChatroomMute(SetChatroomMuteReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomMuteMethod(), getCallOptions(), request);
        }

        public SetChatroomNameRsp setChatroomName(SetChatroomNameReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNameMethod(), getCallOptions(), request);
        }

        public SetChatroomNoticeRsp setChatroomNotice(SetChatroomNoticeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNoticeMethod(), getCallOptions(), request);
        }

        public SetChatroomNotifyRsp setChatroomNotify(SetChatroomNotifyReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomNotifyMethod(), getCallOptions(), request);
        }

        public SetChatroomPermissionRsp setChatroomPermission(SetChatroomPermissionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomPermissionMethod(), getCallOptions(), request);
        }

        /**
         * This is a separate remote method with its own descriptor and message types. Calling
         * setChatroomPermission does not reach it, even though the names differ only by the
         * suffix.
         */
        public SetChatroomPermissionV2Rsp setChatroomPermissionV2(SetChatroomPermissionV2Req request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomPermissionV2Method(), getCallOptions(), request);
        }

        public SetChatroomSlowModeRsp setChatroomSlowMode(SetChatroomSlowModeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetChatroomSlowModeMethod(), getCallOptions(), request);
        }

        public SetRedDotReadedRsp setRedDotReaded(SetRedDotReadedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSetRedDotReadedMethod(), getCallOptions(), request);
        }

        public ShareInviteLinkRsp shareInviteLink(ShareInviteLinkReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getShareInviteLinkMethod(), getCallOptions(), request);
        }

        public SortChatroomGroupRsp sortChatroomGroup(SortChatroomGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getSortChatroomGroupMethod(), getCallOptions(), request);
        }

        public UpdateJoinedChatChannelPositionRsp updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomMngServiceGrpc.getUpdateJoinedChatChannelPositionMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from build or from code in the enclosing class. The
         * channel and options are handed to the base stub and are not changed afterwards.
         */
        private ChatroomMngServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls this whenever a with... method needs a copy carrying different call
         * options. It must return this subclass so the derived stub keeps the typed RPC methods.
         * Sharing the channel between copies is intended: only the options differ.
         */
        @Override
        public ChatroomMngServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomMngServiceBlockingStub(channel, callOptions);
        }
    }
}
