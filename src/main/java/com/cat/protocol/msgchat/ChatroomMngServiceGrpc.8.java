package com.cat.protocol.msgchat;

import io.grpc.ServerServiceDefinition;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one static field per remote method of the chat room management service, each typed with
 * that method's request and response classes, plus a base class that binds all methods into one
 * service definition.
 */
public final class ChatroomMngServiceGrpc {
    /**
     * These fields are static and volatile, so a value written by one thread is visible to every
     * other thread that reads it afterwards.
     */
    private static volatile MethodDescriptor<GetChatroomSettingsReq, GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    private static volatile MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> getBatchGetUserInfoMethod;
    private static volatile MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod;
    private static volatile MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    private static volatile MethodDescriptor<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    private static volatile MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    private static volatile MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    private static volatile MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod;
    private static volatile MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    private static volatile MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    private static volatile MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    private static volatile MethodDescriptor<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    private static volatile MethodDescriptor<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    private static volatile MethodDescriptor<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    private static volatile MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod;
    private static volatile MethodDescriptor<CreateChatroomReq, CreateChatroomRsp> getCreateChatroomMethod;
    private static volatile MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod;
    private static volatile MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    private static volatile MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    private static volatile MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod;
    private static volatile MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod;
    private static volatile MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    private static volatile MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    private static volatile MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod;
    private static volatile MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod;
    private static volatile MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
    private static volatile MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    private static volatile MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
    private static volatile MethodDescriptor<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    private static volatile MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod;
    private static volatile MethodDescriptor<GetChatroomMemberListReq, GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    private static volatile MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;

    /**
     * Subclasses override the calls they handle. A call that is not overridden never reads its
     * request. It passes only its own method and the response observer to ServerCalls.b.
     */
    public static abstract class ChatroomMngServiceImplBase {

        /**
         * Not overridden, this passes the CreateChatroom method and the observer to ServerCalls.b. The
         * request is not read.
         */
        public void createChatroom(CreateChatroomReq request,
            StreamObserver<CreateChatroomRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateChatroomMethod(), responseObserver);
        }

        public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request,
            StreamObserver<BatchGetMsgEmoteReactionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetMsgEmoteReactionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 批量获取用户基本信息
         * </pre>
         */
        public void batchGetUserInfo(BatchGetUserInfoReq request,
            StreamObserver<BatchGetUserInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserInfoMethod(), responseObserver);
        }


        /**
         * Binds the various service methods to the service.
         */
        public final ServerServiceDefinition bindService() {
            // Every method below is added to this one builder sd. Nothing is built until the
            // return statement, so a method added after that line would not be part of the
            // definition.
            ServerServiceDefinition.Builder sd = ServerServiceDefinition.builder(getServiceDescriptor());

            // Each block follows the same three steps: fetch the method, construct MethodHandlers
            // with this and an index, then add the method to sd with ServerCalls.a(). The indices run from
            // 0 to 52 without gaps, in registration order, and no index is used twice. A new
            // method takes the next free number.
            MethodDescriptor<MuteUserReq, MuteUserRsp> muteUserMethod = getMuteUserMethod();
            sd.addMethod(muteUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));

            MethodDescriptor<GetChatroomSettingsReq, GetChatroomSettingsRsp> chatroomSettingsMethod = getGetChatroomSettingsMethod();
            sd.addMethod(chatroomSettingsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));

            MethodDescriptor<SetChatroomNotifyReq, SetChatroomNotifyRsp> chatroomNotifyMethod = getSetChatroomNotifyMethod();
            sd.addMethod(chatroomNotifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));

            MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> setChatroomMuteMethod = getSetChatroomMuteMethod();
            sd.addMethod(setChatroomMuteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));

            MethodDescriptor<SetChatroomPermissionReq, SetChatroomPermissionRsp> setChatroomPermissionRspMethod = getSetChatroomPermissionMethod();
            sd.addMethod(setChatroomPermissionRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));

            MethodDescriptor<SetChatroomPermissionV2Req, SetChatroomPermissionV2Rsp> setChatroomPermissionV2RspMethod = getSetChatroomPermissionV2Method();
            sd.addMethod(setChatroomPermissionV2RspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));

            MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> setChatStartPageReadedRspMethod = getSetChatStartPageReadedMethod();
            sd.addMethod(setChatStartPageReadedRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));

            // Index 7 is the batch user info call, which the base class also declares as
            // batchGetUserInfo. Its method here comes from the same getBatchGetUserInfoMethod()
            // that the default handler passes to ServerCalls.b.
            MethodDescriptor<BatchGetUserInfoReq, BatchGetUserInfoRsp> batchGetUserInfoRspMethod = getBatchGetUserInfoMethod();
            sd.addMethod(batchGetUserInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));

            MethodDescriptor<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> batchGetChatroomAndUserSettingRspMethod = getBatchGetChatroomAndUserSettingMethod();
            sd.addMethod(batchGetChatroomAndUserSettingRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));

            MethodDescriptor<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgRspMethod = getRevokeChatroomMsgMethod();
            sd.addMethod(getRevokeChatroomMsgRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));

            MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getMsgImageRspMethod = getGetMsgImageMethod();
            sd.addMethod(getMsgImageRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));

            MethodDescriptor<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getMediaQuotaAndLimitRspMethod = getGetMediaQuotaAndLimitMethod();
            sd.addMethod(getMediaQuotaAndLimitRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));

            MethodDescriptor<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> batchGetMsgEmoteReactionsRspMethod = getBatchGetMsgEmoteReactionsMethod();
            sd.addMethod(batchGetMsgEmoteReactionsRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));

            MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getMsgZalleRoHoverInfoRspMethod = getGetMsgZalleRoHoverInfoMethod();
            sd.addMethod(getMsgZalleRoHoverInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));

            MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getMsgZalleRoVoteDetailRspMethod = getGetMsgZalleRoVoteDetailMethod();
            sd.addMethod(getMsgZalleRoVoteDetailRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));

            MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getMsgZalleRoVoterInfoRspMethod = getGetMsgZalleRoVoterInfoMethod();
            sd.addMethod(getMsgZalleRoVoterInfoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));

            MethodDescriptor<AddMsgZalleRoReq, AddMsgZalleRoRsp> addMsgZalleRoRspMethod = getAddMsgZalleRoMethod();
            sd.addMethod(addMsgZalleRoRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));

            MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getPreviewMsgMethod = getGetPreviewMsgMethod();
            sd.addMethod(getPreviewMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));

            MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> markGroupMessageAsReadMethod = getMarkGroupMessageAsReadMethod();
            sd.addMethod(markGroupMessageAsReadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));

            MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getAtAllUnreadNumMethod = getGetAtAllUnreadNumMethod();
            sd.addMethod(getAtAllUnreadNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)));

            MethodDescriptor<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getChatroomDefaultCoverMethod = getGetChatroomDefaultCoversMethod();
            sd.addMethod(getChatroomDefaultCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)));

            MethodDescriptor<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> receiveChatroomAwardRspMethod = getReceiveChatroomAwardMethod();
            sd.addMethod(receiveChatroomAwardRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)));

            MethodDescriptor<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> joinedChatChannelListRspMethod = getGetJoinedChatChannelListMethod();
            sd.addMethod(joinedChatChannelListRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)));

            MethodDescriptor<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> updateJoinedChatChannelPositionRspMethod = getUpdateJoinedChatChannelPositionMethod();
            sd.addMethod(updateJoinedChatChannelPositionRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)));

            MethodDescriptor<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getChatroomOpAuthRspMethod = getGetChatroomOpAuthMethod();
            sd.addMethod(getChatroomOpAuthRspMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)));

            MethodDescriptor<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> batchGetChatroomNotifySettingMethod = getBatchGetChatroomNotifySettingMethod();
            sd.addMethod(batchGetChatroomNotifySettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)));

            // Index 26 is the same getCreateChatroomMethod() that the default createChatroom
            // passes to ServerCalls.b. Both sides therefore refer to one method.
            MethodDescriptor<CreateChatroomReq, CreateChatroomRsp> createChatroomMethod = getCreateChatroomMethod();
            sd.addMethod(createChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)));

            // The variable name is spelled as it stands. It is only used on the next two lines.
            MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> deleteChatroomMethiod = getDeleteChatroomMethod();
            sd.addMethod(deleteChatroomMethiod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)));

            MethodDescriptor<InviteUserReq, InviteUserRsp> inviteUserMethod = getInviteUserMethod();
            sd.addMethod(inviteUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)));


            MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> joinChatroomMethod = getJoinChatroomMethod();
            sd.addMethod(joinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)));

            MethodDescriptor<KickUserReq, KickUserRsp> kickUserMethod = getKickUserMethod();
            sd.addMethod(kickUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)));

            MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> exitChatroomMethod = getExitChatroomMethod();
            sd.addMethod(exitChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)));

            MethodDescriptor<SetChatroomNameReq, SetChatroomNameRsp> setChatroomNameMethod = getSetChatroomNameMethod();
            sd.addMethod(setChatroomNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)));

            MethodDescriptor<SetChatroomNoticeReq, SetChatroomNoticeRsp> setChatroomNoticeMethod = getSetChatroomNoticeMethod();
            sd.addMethod(setChatroomNoticeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)));

            MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getChatroomApplyMsgListMethod = getGetChatroomApplyMsgListMethod();
            sd.addMethod(getChatroomApplyMsgListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)));

            MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> deleteChatroomApplyMsgMethod = getDeleteChatroomApplyMsgMethod();
            sd.addMethod(deleteChatroomApplyMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)));

            MethodDescriptor<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> acceptJoinChatroomMethod = getAcceptJoinChatroomMethod();
            sd.addMethod(acceptJoinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)));

            MethodDescriptor<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> applyToJoinChatroomMethod = getApplyToJoinChatroomMethod();
            sd.addMethod(applyToJoinChatroomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)));

            MethodDescriptor<SetRedDotReadedReq, SetRedDotReadedRsp> setRedDotReadedMethod = getSetRedDotReadedMethod();
            sd.addMethod(setRedDotReadedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)));

            // This local is final while the others are not. It is still used only once, in the
            // sd.a call below.
            final MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> createChatroomGroupMethod= getCreateChatroomGroupMethod();
            sd.addMethod(createChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)));

            MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> deleteChatroomGroupMethod = getDeleteChatroomGroupMethod();
            sd.addMethod(deleteChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)));

            MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> modifyChatroomGroupInfoMethod = getModifyChatroomGroupInfoMethod();
            sd.addMethod(modifyChatroomGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)));

            MethodDescriptor<MoveChatroomGroupReq, MoveChatroomGroupRsp> moveChatroomGroupMethod = getMoveChatroomGroupMethod();
            sd.addMethod(moveChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)));

            MethodDescriptor<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getChatroomGroupInfoMethod = getGetChatroomGroupInfoMethod();
            sd.addMethod(getChatroomGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)));

            MethodDescriptor<SortChatroomGroupReq, SortChatroomGroupRsp> sortChatroomGroupMethod = getSortChatroomGroupMethod();
            sd.addMethod(sortChatroomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)));

            MethodDescriptor<GetChatroomListReq, GetChatroomListRsp> getChatroomListMethod = getGetChatroomListMethod();
            sd.addMethod(getChatroomListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)));

            MethodDescriptor<GetChatroomMemberListReq, GetChatroomMemberListRsp> getChatroomMemberListMethod = getGetChatroomMemberListMethod();
            sd.addMethod(getChatroomMemberListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)));

            MethodDescriptor<SetChatroomCoverReq, SetChatroomCoverRsp> setChatroomCoverMethod = getSetChatroomCoverMethod();
            sd.addMethod(setChatroomCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)));

            MethodDescriptor<SetChatroomCategoryReq, SetChatroomCategoryRsp> setChatroomCategoryInfoMethod = getSetChatroomCategoryInfoMethod();
            sd.addMethod(setChatroomCategoryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)));

            MethodDescriptor<SetChatroomLanguageReq, SetChatroomLanguageRsp> setChatroomLanguageMethod = getSetChatroomLanguageMethod();
            sd.addMethod(setChatroomLanguageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)));

            MethodDescriptor<ShareInviteLinkReq, ShareInviteLinkRsp> shareInviteLinkMethod = getShareInviteLinkMethod();
            sd.addMethod(shareInviteLinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)));

            MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getCardInfoByTokenMethod = getGetCardInfoByTokenMethod();
            sd.addMethod(getCardInfoByTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)));

            // This is the last method, at index 52. Unlike the others, it is not added with
            // sd.addMethod(..., ServerCalls.a()) here. It goes to ServiceBinder.addMethodAndBuild together with
            // sd. To add a method after it, give this one a normal sd.a block and pass the new
            // last method to addMethodAndBuild instead.
            MethodDescriptor<SetChatroomSlowModeReq, SetChatroomSlowModeRsp> setChatroomSlowModeMethod = getSetChatroomSlowModeMethod();
            // registers the last method and builds the service definition
            return sd.addMethod(setChatroomSlowModeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52))).build();
        }
    }
}
