package com.cat.protocol.msgchat;

import app.misc.q0_2;
import zo.h_2;
import zo.i_2;

/**
 * Holds one static q0_2 slot per chatroom management call, each typed by that call's request and
 * response classes, plus an abstract base class for serving those calls.
 */
public final class ChatroomMngServiceGrpc {

  /**
   * Each slot is volatile, so once any thread stores a q0_2 here, other threads see that reference
   * without locking. Until then the slot is null, as Java sets static fields without an
   * initializer to null.
   */
  private static volatile q0_2<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
  private static volatile q0_2<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
  private static volatile q0_2<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
  private static volatile q0_2<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod;
  private static volatile q0_2<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod;
  private static volatile q0_2<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
  private static volatile q0_2<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
  private static volatile q0_2<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
  private static volatile q0_2<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
  private static volatile q0_2<GetChatroomGroupInfoReq, GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
  private static volatile q0_2<GetChatroomListReq, GetChatroomListRsp> getGetChatroomListMethod;
  private static volatile q0_2<GetChatroomMemberListReq, GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
  private static volatile q0_2<GetChatroomOpAuthReq, GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
  private static volatile q0_2<GetChatroomSettingsReq, GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
  private static volatile q0_2<GetJoinedChatChannelListReq, GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
  private static volatile q0_2<GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
  private static volatile q0_2<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
  private static volatile q0_2<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
  private static volatile q0_2<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
  private static volatile q0_2<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
  private static volatile q0_2<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
  private static volatile q0_2<InviteUserReq, InviteUserRsp> getInviteUserMethod;
  private static volatile q0_2<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
  private static volatile q0_2<KickUserReq, KickUserRsp> getKickUserMethod;
  private static volatile q0_2<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
  private static volatile q0_2<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
  private static volatile q0_2<MoveChatroomGroupReq, MoveChatroomGroupRsp> getMoveChatroomGroupMethod;
  private static volatile q0_2<MuteUserReq, MuteUserRsp> getMuteUserMethod;
  private static volatile q0_2<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;
  private static volatile q0_2<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;
  private static volatile q0_2<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod;
  private static volatile q0_2<SetChatroomCategoryReq, SetChatroomCategoryRsp> getSetChatroomCategoryInfoMethod;
  private static volatile q0_2<SetChatroomCoverReq, SetChatroomCoverRsp> getSetChatroomCoverMethod;
  private static volatile q0_2<SetChatroomLanguageReq, SetChatroomLanguageRsp> getSetChatroomLanguageMethod;
  private static volatile q0_2<SetChatroomMuteReq, SetChatroomMuteRsp> getSetChatroomMuteMethod;

  /**
   * Every method here has a body, so a subclass overrides only the calls it serves. Any call left
   * alone passes its own q0_2 and the observer to h_2.b, and the request argument is never read by
   * these defaults.
   */
  public abstract static class ChatroomMngServiceImplBase {

    /**
     * All defaults below share one shape: the getter named after the method supplies the q0_2
     * value, and the observer is handed on unchanged. When adding a call, pair the new method with
     * its own getter so the default stays tied to the right call.
     */
    public void createChatroomGroup(CreateChatroomGroupReq req, i_2<CreateChatroomGroupRsp> responseObserver) {
      h_2.b(getCreateChatroomGroupMethod(), responseObserver);
    }

    public void deleteChatroom(DeleteChatroomReq req, i_2<DeleteChatroomRsp> responseObserver) {
      h_2.b(getDeleteChatroomMethod(), responseObserver);
    }

    public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq req, i_2<DeleteChatroomApplyMsgRsp> responseObserver) {
      h_2.b(getDeleteChatroomApplyMsgMethod(), responseObserver);
    }

    public void deleteChatroomGroup(DeleteChatroomGroupReq req, i_2<DeleteChatroomGroupRsp> responseObserver) {
      h_2.b(getDeleteChatroomGroupMethod(), responseObserver);
    }

    public void exitChatroom(ExitChatroomReq req, i_2<ExitChatroomRsp> responseObserver) {
      h_2.b(getExitChatroomMethod(), responseObserver);
    }

    public void getAtAllUnreadNum(GetAtAllUnreadNumReq req, i_2<GetAtAllUnreadNumRsp> responseObserver) {
      h_2.b(getGetAtAllUnreadNumMethod(), responseObserver);
    }

    public void getCardInfoByToken(GetCardInfoByTokenReq req, i_2<GetCardInfoByTokenRsp> responseObserver) {
      h_2.b(getGetCardInfoByTokenMethod(), responseObserver);
    }

    public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq req, i_2<GetChatroomApplyMsgListRsp> responseObserver) {
      h_2.b(getGetChatroomApplyMsgListMethod(), responseObserver);
    }

    /**
     * The method and its getter say Covers, plural, while the request and response types are
     * singular GetChatroomDefaultCover. A search by type name will not match the method name.
     */
    public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq req, i_2<GetChatroomDefaultCoverRsp> responseObserver) {
      h_2.b(getGetChatroomDefaultCoversMethod(), responseObserver);
    }

    public void getChatroomGroupInfo(GetChatroomGroupInfoReq req, i_2<GetChatroomGroupInfoRsp> responseObserver) {
      h_2.b(getGetChatroomGroupInfoMethod(), responseObserver);
    }

    public void getChatroomList(GetChatroomListReq req, i_2<GetChatroomListRsp> responseObserver) {
      h_2.b(getGetChatroomListMethod(), responseObserver);
    }

    public void getChatroomMemberList(GetChatroomMemberListReq req, i_2<GetChatroomMemberListRsp> responseObserver) {
      h_2.b(getGetChatroomMemberListMethod(), responseObserver);
    }

    public void getChatroomOpAuth(GetChatroomOpAuthReq req, i_2<GetChatroomOpAuthRsp> responseObserver) {
      h_2.b(getGetChatroomOpAuthMethod(), responseObserver);
    }

    public void getChatroomSettings(GetChatroomSettingsReq req, i_2<GetChatroomSettingsRsp> responseObserver) {
      h_2.b(getGetChatroomSettingsMethod(), responseObserver);
    }

    public void getJoinedChatChannelList(GetJoinedChatChannelListReq req, i_2<GetJoinedChatChannelListRsp> responseObserver) {
      h_2.b(getGetJoinedChatChannelListMethod(), responseObserver);
    }

    public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq req, i_2<GetMediaQuotaAndLimitRsp> responseObserver) {
      h_2.b(getGetMediaQuotaAndLimitMethod(), responseObserver);
    }

    public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq req,
        i_2<GetMsgZalleRoHoverInfoRsp> responseObserver) {
      h_2.b(getGetMsgZalleRoHoverInfoMethod(), responseObserver);
    }

    public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq req,
        i_2<GetMsgZalleRoVoteDetailRsp> responseObserver) {
      h_2.b(getGetMsgZalleRoVoteDetailMethod(), responseObserver);
    }

    public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq req,
        i_2<GetMsgZalleRoVoterInfoRsp> responseObserver) {
      h_2.b(getGetMsgZalleRoVoterInfoMethod(), responseObserver);
    }

    public void getMsgImage(GetMsgImageReq req, i_2<GetMsgImageRsp> responseObserver) {
      h_2.b(getGetMsgImageMethod(), responseObserver);
    }

    public void getPreviewMsg(GetPreviewMsgReq req, i_2<GetPreviewMsgRsp> responseObserver) {
      h_2.b(getGetPreviewMsgMethod(), responseObserver);
    }

    public void inviteUser(InviteUserReq req, i_2<InviteUserRsp> responseObserver) {
      h_2.b(getInviteUserMethod(), responseObserver);
    }

    public void joinChatroom(JoinChatroomReq req, i_2<JoinChatroomRsp> responseObserver) {
      h_2.b(getJoinChatroomMethod(), responseObserver);
    }

    public void kickUser(KickUserReq req, i_2<KickUserRsp> responseObserver) {
      h_2.b(getKickUserMethod(), responseObserver);
    }

    public void markGroupMessageAsRead(MarkGroupMessageAsReadReq req, i_2<MarkGroupMessageAsReadRsp> responseObserver) {
      h_2.b(getMarkGroupMessageAsReadMethod(), responseObserver);
    }

    public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq req, i_2<ModifyChatroomGroupInfoRsp> responseObserver) {
      h_2.b(getModifyChatroomGroupInfoMethod(), responseObserver);
    }

    public void moveChatroomGroup(MoveChatroomGroupReq req, i_2<MoveChatroomGroupRsp> responseObserver) {
      h_2.b(getMoveChatroomGroupMethod(), responseObserver);
    }

    public void muteUser(MuteUserReq req, i_2<MuteUserRsp> responseObserver) {
      h_2.b(getMuteUserMethod(), responseObserver);
    }

    public void receiveChatroomAward(ReceiveChatroomAwardReq req, i_2<ReceiveChatroomAwardRsp> responseObserver) {
      h_2.b(getReceiveChatroomAwardMethod(), responseObserver);
    }

    public void revokeChatroomMsg(RevokeChatroomMsgReq req, i_2<RevokeChatroomMsgRsp> responseObserver) {
      h_2.b(getRevokeChatroomMsgMethod(), responseObserver);
    }

    public void setChatStartPageReaded(SetChatStartPageReadedReq req, i_2<SetChatStartPageReadedRsp> responseObserver) {
      h_2.b(getSetChatStartPageReadedMethod(), responseObserver);
    }

    /**
     * The method and its getter are named CategoryInfo, but the types are SetChatroomCategoryReq
     * and SetChatroomCategoryRsp. The field and getter follow the method name, not the type name.
     */
    public void setChatroomCategoryInfo(SetChatroomCategoryReq req, i_2<SetChatroomCategoryRsp> responseObserver) {
      h_2.b(getSetChatroomCategoryInfoMethod(), responseObserver);
    }

    public void setChatroomCover(SetChatroomCoverReq req, i_2<SetChatroomCoverRsp> responseObserver) {
      h_2.b(getSetChatroomCoverMethod(), responseObserver);
    }

    public void setChatroomLanguage(SetChatroomLanguageReq req, i_2<SetChatroomLanguageRsp> responseObserver) {
      h_2.b(getSetChatroomLanguageMethod(), responseObserver);
    }

    public void setChatroomMute(SetChatroomMuteReq req, i_2<SetChatroomMuteRsp> responseObserver) {
      h_2.b(getSetChatroomMuteMethod(), responseObserver);
    }

    public void setChatroomName(SetChatroomNameReq req, i_2<SetChatroomNameRsp> responseObserver) {
      h_2.b(getSetChatroomNameMethod(), responseObserver);
    }

    public void setChatroomNotice(SetChatroomNoticeReq req, i_2<SetChatroomNoticeRsp> responseObserver) {
      h_2.b(getSetChatroomNoticeMethod(), responseObserver);
    }

    public void setChatroomNotify(SetChatroomNotifyReq req, i_2<SetChatroomNotifyRsp> responseObserver) {
      h_2.b(getSetChatroomNotifyMethod(), responseObserver);
    }

    public void setChatroomPermission(SetChatroomPermissionReq req, i_2<SetChatroomPermissionRsp> responseObserver) {
      h_2.b(getSetChatroomPermissionMethod(), responseObserver);
    }

    /**
     * This is a separate call from setChatroomPermission, with its own V2 request and response
     * types and its own getter. Overriding one of the two leaves the other on its default.
     */
    public void setChatroomPermissionV2(SetChatroomPermissionV2Req req, i_2<SetChatroomPermissionV2Rsp> responseObserver) {
      h_2.b(getSetChatroomPermissionV2Method(), responseObserver);
    }

    public void setChatroomSlowMode(SetChatroomSlowModeReq req, i_2<SetChatroomSlowModeRsp> responseObserver) {
      h_2.b(getSetChatroomSlowModeMethod(), responseObserver);
    }

    public void setRedDotReaded(SetRedDotReadedReq req, i_2<SetRedDotReadedRsp> responseObserver) {
      h_2.b(getSetRedDotReadedMethod(), responseObserver);
    }

    public void shareInviteLink(ShareInviteLinkReq req, i_2<ShareInviteLinkRsp> responseObserver) {
      h_2.b(getShareInviteLinkMethod(), responseObserver);
    }

    public void sortChatroomGroup(SortChatroomGroupReq req, i_2<SortChatroomGroupRsp> responseObserver) {
      h_2.b(getSortChatroomGroupMethod(), responseObserver);
    }

    /**
     * The parameter list wraps only because of the long type names. It follows the same default
     * shape as every other method.
     */
    public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq req,
        i_2<UpdateJoinedChatChannelPositionRsp> responseObserver) {
      h_2.b(getUpdateJoinedChatChannelPositionMethod(), responseObserver);
    }
  }
}
