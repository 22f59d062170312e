package com.cat.protocol.msgchat;

import binding.ServiceBinder;
import app.misc.a1_2;
import app.misc.q0_2;
import zo.h_2;
import zo.i_2;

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
    private static volatile q0_2<GetChatroomSettingsReq, GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    private static volatile q0_2<BatchGetUserInfoReq, BatchGetUserInfoRsp> getBatchGetUserInfoMethod;
    private static volatile q0_2<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> getBatchGetChatroomAndUserSettingMethod;
    private static volatile q0_2<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    private static volatile q0_2<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    private static volatile q0_2<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> getBatchGetMsgEmoteReactionsMethod;
    private static volatile q0_2<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    private static volatile q0_2<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    private static volatile q0_2<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    private static volatile q0_2<AddMsgZalleRoReq, AddMsgZalleRoRsp> getAddMsgZalleRoMethod;
    private static volatile q0_2<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    private static volatile q0_2<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    private static volatile q0_2<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    private static volatile q0_2<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    private static volatile q0_2<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    private static volatile q0_2<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    private static volatile q0_2<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> getBatchGetChatroomNotifySettingMethod;
    private static volatile q0_2<CreateChatroomReq, CreateChatroomRsp> getCreateChatroomMethod;
    private static volatile q0_2<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod;
    private static volatile q0_2<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    private static volatile q0_2<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    private static volatile q0_2<KickUserReq, KickUserRsp> getKickUserMethod;
    private static volatile q0_2<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod;
    private static volatile q0_2<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    private static volatile q0_2<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    private static volatile q0_2<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> getAcceptJoinChatroomMethod;
    private static volatile q0_2<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> getApplyToJoinChatroomMethod;
    private static volatile q0_2<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
    private static volatile q0_2<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    private static volatile q0_2<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
    private static volatile q0_2<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    private static volatile q0_2<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod;
    private static volatile q0_2<GetChatroomMemberListReq, GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    private static volatile q0_2<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;

    /**
     * Subclasses override the calls they handle. A call that is not overridden never reads its
     * request. It passes only its own method and the response observer to h_2.b.
     */
    public static abstract class ChatroomMngServiceImplBase {

        /**
         * Not overridden, this passes the CreateChatroom method and the observer to h_2.b. The
         * request is not read.
         */
        public void createChatroom(CreateChatroomReq request,
            i_2<CreateChatroomRsp> responseObserver) {
            h_2.b(getCreateChatroomMethod(), responseObserver);
        }

        public void batchGetMsgEmoteReactions(BatchGetMsgEmoteReactionsReq request,
            i_2<BatchGetMsgEmoteReactionsRsp> responseObserver) {
            h_2.b(getBatchGetMsgEmoteReactionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 批量获取用户基本信息
         * </pre>
         */
        public void batchGetUserInfo(BatchGetUserInfoReq request,
            i_2<BatchGetUserInfoRsp> responseObserver) {
            h_2.b(getBatchGetUserInfoMethod(), responseObserver);
        }


        /**
         * Binds the various service methods to the service.
         */
        public final a1_2 bindService() {
            // Every method below is added to this one builder sd. Nothing is built until the
            // return statement, so a method added after that line would not be part of the
            // definition.
            a1_2.a_2 sd = a1_2.a(getServiceDescriptor());

            // Each block follows the same three steps: fetch the method, construct MethodHandlers
            // with this and an index, then add the method to sd with h_2.a(). The indices run from
            // 0 to 52 without gaps, in registration order, and no index is used twice. A new
            // method takes the next free number.
            q0_2<MuteUserReq, MuteUserRsp> muteUserMethod = getMuteUserMethod();
            new MethodHandlers<>(this, 0);
            sd.a(muteUserMethod, h_2.a());

            q0_2<GetChatroomSettingsReq, GetChatroomSettingsRsp> chatroomSettingsMethod = getGetChatroomSettingsMethod();
            new MethodHandlers<>(this, 1);
            sd.a(chatroomSettingsMethod, h_2.a());

            q0_2<SetChatroomNotifyReq, SetChatroomNotifyRsp> chatroomNotifyMethod = getSetChatroomNotifyMethod();
            new MethodHandlers<>(this, 2);
            sd.a(chatroomNotifyMethod, h_2.a());

            q0_2<SetChatroomMuteReq, SetChatroomMuteRsp> setChatroomMuteMethod = getSetChatroomMuteMethod();
            new MethodHandlers<>(this, 3);
            sd.a(setChatroomMuteMethod, h_2.a());

            q0_2<SetChatroomPermissionReq, SetChatroomPermissionRsp> setChatroomPermissionRspMethod = getSetChatroomPermissionMethod();
            new MethodHandlers<>(this, 4);
            sd.a(setChatroomPermissionRspMethod, h_2.a());

            q0_2<SetChatroomPermissionV2Req, SetChatroomPermissionV2Rsp> setChatroomPermissionV2RspMethod = getSetChatroomPermissionV2Method();
            new MethodHandlers<>(this, 5);
            sd.a(setChatroomPermissionV2RspMethod, h_2.a());

            q0_2<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> setChatStartPageReadedRspMethod = getSetChatStartPageReadedMethod();
            new MethodHandlers<>(this, 6);
            sd.a(setChatStartPageReadedRspMethod, h_2.a());

            // Index 7 is the batch user info call, which the base class also declares as
            // batchGetUserInfo. Its method here comes from the same getBatchGetUserInfoMethod()
            // that the default handler passes to h_2.b.
            q0_2<BatchGetUserInfoReq, BatchGetUserInfoRsp> batchGetUserInfoRspMethod = getBatchGetUserInfoMethod();
            new MethodHandlers<>(this, 7);
            sd.a(batchGetUserInfoRspMethod, h_2.a());

            q0_2<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingRsp> batchGetChatroomAndUserSettingRspMethod = getBatchGetChatroomAndUserSettingMethod();
            new MethodHandlers<>(this, 8);
            sd.a(batchGetChatroomAndUserSettingRspMethod, h_2.a());

            q0_2<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgRspMethod = getRevokeChatroomMsgMethod();
            new MethodHandlers<>(this, 9);
            sd.a(getRevokeChatroomMsgRspMethod, h_2.a());

            q0_2<GetMsgImageReq, GetMsgImageRsp> getMsgImageRspMethod = getGetMsgImageMethod();
            new MethodHandlers<>(this, 10);
            sd.a(getMsgImageRspMethod, h_2.a());

            q0_2<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getMediaQuotaAndLimitRspMethod = getGetMediaQuotaAndLimitMethod();
            new MethodHandlers<>(this, 11);
            sd.a(getMediaQuotaAndLimitRspMethod, h_2.a());

            q0_2<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsRsp> batchGetMsgEmoteReactionsRspMethod = getBatchGetMsgEmoteReactionsMethod();
            new MethodHandlers<>(this, 12);
            sd.a(batchGetMsgEmoteReactionsRspMethod, h_2.a());

            q0_2<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getMsgZalleRoHoverInfoRspMethod = getGetMsgZalleRoHoverInfoMethod();
            new MethodHandlers<>(this, 13);
            sd.a(getMsgZalleRoHoverInfoRspMethod, h_2.a());

            q0_2<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getMsgZalleRoVoteDetailRspMethod = getGetMsgZalleRoVoteDetailMethod();
            new MethodHandlers<>(this, 14);
            sd.a(getMsgZalleRoVoteDetailRspMethod, h_2.a());

            q0_2<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getMsgZalleRoVoterInfoRspMethod = getGetMsgZalleRoVoterInfoMethod();
            new MethodHandlers<>(this, 15);
            sd.a(getMsgZalleRoVoterInfoRspMethod, h_2.a());

            q0_2<AddMsgZalleRoReq, AddMsgZalleRoRsp> addMsgZalleRoRspMethod = getAddMsgZalleRoMethod();
            new MethodHandlers<>(this, 16);
            sd.a(addMsgZalleRoRspMethod, h_2.a());

            q0_2<GetPreviewMsgReq, GetPreviewMsgRsp> getPreviewMsgMethod = getGetPreviewMsgMethod();
            new MethodHandlers<>(this, 17);
            sd.a(getPreviewMsgMethod, h_2.a());

            q0_2<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> markGroupMessageAsReadMethod = getMarkGroupMessageAsReadMethod();
            new MethodHandlers<>(this, 18);
            sd.a(markGroupMessageAsReadMethod, h_2.a());

            q0_2<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getAtAllUnreadNumMethod = getGetAtAllUnreadNumMethod();
            new MethodHandlers<>(this, 19);
            sd.a(getAtAllUnreadNumMethod, h_2.a());

            q0_2<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getChatroomDefaultCoverMethod = getGetChatroomDefaultCoversMethod();
            new MethodHandlers<>(this, 20);
            sd.a(getChatroomDefaultCoverMethod, h_2.a());

            q0_2<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> receiveChatroomAwardRspMethod = getReceiveChatroomAwardMethod();
            new MethodHandlers<>(this, 21);
            sd.a(receiveChatroomAwardRspMethod, h_2.a());

            q0_2<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> joinedChatChannelListRspMethod = getGetJoinedChatChannelListMethod();
            new MethodHandlers<>(this, 22);
            sd.a(joinedChatChannelListRspMethod, h_2.a());

            q0_2<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionRsp> updateJoinedChatChannelPositionRspMethod = getUpdateJoinedChatChannelPositionMethod();
            new MethodHandlers<>(this, 23);
            sd.a(updateJoinedChatChannelPositionRspMethod, h_2.a());

            q0_2<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getChatroomOpAuthRspMethod = getGetChatroomOpAuthMethod();
            new MethodHandlers<>(this, 24);
            sd.a(getChatroomOpAuthRspMethod, h_2.a());

            q0_2<BatchGetChatroomNotifySettingReq, BatchGetChatroomNotifySettingRsp> batchGetChatroomNotifySettingMethod = getBatchGetChatroomNotifySettingMethod();
            new MethodHandlers<>(this, 25);
            sd.a(batchGetChatroomNotifySettingMethod, h_2.a());

            // Index 26 is the same getCreateChatroomMethod() that the default createChatroom
            // passes to h_2.b. Both sides therefore refer to one method.
            q0_2<CreateChatroomReq, CreateChatroomRsp> createChatroomMethod = getCreateChatroomMethod();
            new MethodHandlers<>(this, 26);
            sd.a(createChatroomMethod, h_2.a());

            // The variable name is spelled as it stands. It is only used on the next two lines.
            q0_2<DeleteChatroomReq, DeleteChatroomRsp> deleteChatroomMethiod = getDeleteChatroomMethod();
            new MethodHandlers<>(this, 27);
            sd.a(deleteChatroomMethiod, h_2.a());

            q0_2<InviteUserReq, InviteUserRsp> inviteUserMethod = getInviteUserMethod();
            new MethodHandlers<>(this, 28);
            sd.a(inviteUserMethod, h_2.a());


            q0_2<JoinChatroomReq, JoinChatroomRsp> joinChatroomMethod = getJoinChatroomMethod();
            new MethodHandlers<>(this, 29);
            sd.a(joinChatroomMethod, h_2.a());

            q0_2<KickUserReq, KickUserRsp> kickUserMethod = getKickUserMethod();
            new MethodHandlers<>(this, 30);
            sd.a(kickUserMethod, h_2.a());

            q0_2<ExitChatroomReq, ExitChatroomRsp> exitChatroomMethod = getExitChatroomMethod();
            new MethodHandlers<>(this, 31);
            sd.a(exitChatroomMethod, h_2.a());

            q0_2<SetChatroomNameReq, SetChatroomNameRsp> setChatroomNameMethod = getSetChatroomNameMethod();
            new MethodHandlers<>(this, 32);
            sd.a(setChatroomNameMethod, h_2.a());

            q0_2<SetChatroomNoticeReq, SetChatroomNoticeRsp> setChatroomNoticeMethod = getSetChatroomNoticeMethod();
            new MethodHandlers<>(this, 33);
            sd.a(setChatroomNoticeMethod, h_2.a());

            q0_2<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getChatroomApplyMsgListMethod = getGetChatroomApplyMsgListMethod();
            new MethodHandlers<>(this, 34);
            sd.a(getChatroomApplyMsgListMethod, h_2.a());

            q0_2<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> deleteChatroomApplyMsgMethod = getDeleteChatroomApplyMsgMethod();
            new MethodHandlers<>(this, 35);
            sd.a(deleteChatroomApplyMsgMethod, h_2.a());

            q0_2<AcceptJoinChatroomReq, AcceptJoinChatroomRsp> acceptJoinChatroomMethod = getAcceptJoinChatroomMethod();
            new MethodHandlers<>(this, 36);
            sd.a(acceptJoinChatroomMethod, h_2.a());

            q0_2<ApplyToJoinChatroomReq, ApplyToJoinChatroomRsp> applyToJoinChatroomMethod = getApplyToJoinChatroomMethod();
            new MethodHandlers<>(this, 37);
            sd.a(applyToJoinChatroomMethod, h_2.a());

            q0_2<SetRedDotReadedReq, SetRedDotReadedRsp> setRedDotReadedMethod = getSetRedDotReadedMethod();
            new MethodHandlers<>(this, 38);
            sd.a(setRedDotReadedMethod, h_2.a());

            // This local is final while the others are not. It is still used only once, in the
            // sd.a call below.
            final q0_2<CreateChatroomGroupReq, CreateChatroomGroupRsp> createChatroomGroupMethod= getCreateChatroomGroupMethod();
            new MethodHandlers<>(this, 39);
            sd.a(createChatroomGroupMethod, h_2.a());

            q0_2<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> deleteChatroomGroupMethod = getDeleteChatroomGroupMethod();
            new MethodHandlers<>(this, 40);
            sd.a(deleteChatroomGroupMethod, h_2.a());

            q0_2<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> modifyChatroomGroupInfoMethod = getModifyChatroomGroupInfoMethod();
            new MethodHandlers<>(this, 41);
            sd.a(modifyChatroomGroupInfoMethod, h_2.a());

            q0_2<MoveChatroomGroupReq, MoveChatroomGroupRsp> moveChatroomGroupMethod = getMoveChatroomGroupMethod();
            new MethodHandlers<>(this, 42);
            sd.a(moveChatroomGroupMethod, h_2.a());

            q0_2<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getChatroomGroupInfoMethod = getGetChatroomGroupInfoMethod();
            new MethodHandlers<>(this, 43);
            sd.a(getChatroomGroupInfoMethod, h_2.a());

            q0_2<SortChatroomGroupReq, SortChatroomGroupRsp> sortChatroomGroupMethod = getSortChatroomGroupMethod();
            new MethodHandlers<>(this, 44);
            sd.a(sortChatroomGroupMethod, h_2.a());

            q0_2<GetChatroomListReq, GetChatroomListRsp> getChatroomListMethod = getGetChatroomListMethod();
            new MethodHandlers<>(this, 45);
            sd.a(getChatroomListMethod, h_2.a());

            q0_2<GetChatroomMemberListReq, GetChatroomMemberListRsp> getChatroomMemberListMethod = getGetChatroomMemberListMethod();
            new MethodHandlers<>(this, 46);
            sd.a(getChatroomMemberListMethod, h_2.a());

            q0_2<SetChatroomCoverReq, SetChatroomCoverRsp> setChatroomCoverMethod = getSetChatroomCoverMethod();
            new MethodHandlers<>(this, 47);
            sd.a(setChatroomCoverMethod, h_2.a());

            q0_2<SetChatroomCategoryReq, SetChatroomCategoryRsp> setChatroomCategoryInfoMethod = getSetChatroomCategoryInfoMethod();
            new MethodHandlers<>(this, 48);
            sd.a(setChatroomCategoryInfoMethod, h_2.a());

            q0_2<SetChatroomLanguageReq, SetChatroomLanguageRsp> setChatroomLanguageMethod = getSetChatroomLanguageMethod();
            new MethodHandlers<>(this, 49);
            sd.a(setChatroomLanguageMethod, h_2.a());

            q0_2<ShareInviteLinkReq, ShareInviteLinkRsp> shareInviteLinkMethod = getShareInviteLinkMethod();
            new MethodHandlers<>(this, 50);
            sd.a(shareInviteLinkMethod, h_2.a());

            q0_2<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getCardInfoByTokenMethod = getGetCardInfoByTokenMethod();
            new MethodHandlers<>(this, 51);
            sd.a(getCardInfoByTokenMethod, h_2.a());

            // This is the last method, at index 52. Unlike the others, it is not added with
            // sd.a(..., h_2.a()) here. It goes to ServiceBinder.addMethodAndBuild together with
            // sd. To add a method after it, give this one a normal sd.a block and pass the new
            // last method to addMethodAndBuild instead.
            q0_2<SetChatroomSlowModeReq, SetChatroomSlowModeRsp> setChatroomSlowModeMethod = getSetChatroomSlowModeMethod();
            new MethodHandlers<>(this, 52);
            // registers the last method and builds the service definition
            return ServiceBinder.addMethodAndBuild(sd, setChatroomSlowModeMethod);
        }
    }
}
