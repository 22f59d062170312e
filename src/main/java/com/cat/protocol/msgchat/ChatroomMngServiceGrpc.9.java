package com.cat.protocol.msgchat;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one static MethodDescriptor slot per chatroom management call, each typed by that call's request and
 * response classes, plus an abstract base class for serving those calls.
 */
public final class ChatroomMngServiceGrpc {

  /**
   * Each slot is volatile, so once any thread stores a MethodDescriptor here, other threads see that reference
   * without locking. Until then the slot is null, as Java sets static fields without an
   * initializer to null.
   */
  private static volatile MethodDescriptor<CreateChatroomGroupReq, CreateChatroomGroupRsp> getCreateChatroomGroupMethod;
  private static volatile MethodDescriptor<DeleteChatroomApplyMsgReq, DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
  private static volatile MethodDescriptor<DeleteChatroomGroupReq, DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
  private static volatile MethodDescriptor<DeleteChatroomReq, DeleteChatroomRsp> getDeleteChatroomMethod;
  private static volatile MethodDescriptor<ExitChatroomReq, ExitChatroomRsp> getExitChatroomMethod;
  private static volatile MethodDescriptor<GetAtAllUnreadNumReq, GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
  private static volatile MethodDescriptor<GetCardInfoByTokenReq, GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
  private static volatile MethodDescriptor<GetChatroomApplyMsgListReq, GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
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
  private static volatile MethodDescriptor<MoveChatroomGroupReq, MoveChatroomGroupRsp> getMoveChatroomGroupMethod;
  private static volatile MethodDescriptor<MuteUserReq, MuteUserRsp> getMuteUserMethod;
  private static volatile MethodDescriptor<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;
  private static volatile MethodDescriptor<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;
  private static volatile MethodDescriptor<SetChatStartPageReadedReq, SetChatStartPageReadedRsp> getSetChatStartPageReadedMethod;
  private static volatile MethodDescriptor<SetChatroomCategoryReq, SetChatroomCategoryRsp> getSetChatroomCategoryInfoMethod;
  private static volatile MethodDescriptor<SetChatroomCoverReq, SetChatroomCoverRsp> getSetChatroomCoverMethod;
  private static volatile MethodDescriptor<SetChatroomLanguageReq, SetChatroomLanguageRsp> getSetChatroomLanguageMethod;
  private static volatile MethodDescriptor<SetChatroomMuteReq, SetChatroomMuteRsp> getSetChatroomMuteMethod;

  /**
   * Every method here has a body, so a subclass overrides only the calls it serves. Any call left
   * alone passes its own MethodDescriptor and the observer to ServerCalls.b, and the request argument is never read by
   * these defaults.
   */
  public abstract static class ChatroomMngServiceImplBase {

    /**
     * All defaults below share one shape: the getter named after the method supplies the MethodDescriptor
     * value, and the observer is handed on unchanged. When adding a call, pair the new method with
     * its own getter so the default stays tied to the right call.
     */
    public void createChatroomGroup(CreateChatroomGroupReq req, StreamObserver<CreateChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateChatroomGroupMethod(), responseObserver);
    }

    public void deleteChatroom(DeleteChatroomReq req, StreamObserver<DeleteChatroomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomMethod(), responseObserver);
    }

    public void deleteChatroomApplyMsg(DeleteChatroomApplyMsgReq req, StreamObserver<DeleteChatroomApplyMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomApplyMsgMethod(), responseObserver);
    }

    public void deleteChatroomGroup(DeleteChatroomGroupReq req, StreamObserver<DeleteChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChatroomGroupMethod(), responseObserver);
    }

    public void exitChatroom(ExitChatroomReq req, StreamObserver<ExitChatroomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExitChatroomMethod(), responseObserver);
    }

    public void getAtAllUnreadNum(GetAtAllUnreadNumReq req, StreamObserver<GetAtAllUnreadNumRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAtAllUnreadNumMethod(), responseObserver);
    }

    public void getCardInfoByToken(GetCardInfoByTokenReq req, StreamObserver<GetCardInfoByTokenRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCardInfoByTokenMethod(), responseObserver);
    }

    public void getChatroomApplyMsgList(GetChatroomApplyMsgListReq req, StreamObserver<GetChatroomApplyMsgListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomApplyMsgListMethod(), responseObserver);
    }

    /**
     * The method and its getter say Covers, plural, while the request and response types are
     * singular GetChatroomDefaultCover. A search by type name will not match the method name.
     */
    public void getChatroomDefaultCovers(GetChatroomDefaultCoverReq req, StreamObserver<GetChatroomDefaultCoverRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomDefaultCoversMethod(), responseObserver);
    }

    public void getChatroomGroupInfo(GetChatroomGroupInfoReq req, StreamObserver<GetChatroomGroupInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomGroupInfoMethod(), responseObserver);
    }

    public void getChatroomList(GetChatroomListReq req, StreamObserver<GetChatroomListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomListMethod(), responseObserver);
    }

    public void getChatroomMemberList(GetChatroomMemberListReq req, StreamObserver<GetChatroomMemberListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomMemberListMethod(), responseObserver);
    }

    public void getChatroomOpAuth(GetChatroomOpAuthReq req, StreamObserver<GetChatroomOpAuthRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomOpAuthMethod(), responseObserver);
    }

    public void getChatroomSettings(GetChatroomSettingsReq req, StreamObserver<GetChatroomSettingsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomSettingsMethod(), responseObserver);
    }

    public void getJoinedChatChannelList(GetJoinedChatChannelListReq req, StreamObserver<GetJoinedChatChannelListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJoinedChatChannelListMethod(), responseObserver);
    }

    public void getMediaQuotaAndLimit(GetMediaQuotaAndLimitReq req, StreamObserver<GetMediaQuotaAndLimitRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMediaQuotaAndLimitMethod(), responseObserver);
    }

    public void getMsgZalleRoHoverInfo(GetMsgZalleRoHoverInfoReq req,
        StreamObserver<GetMsgZalleRoHoverInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoHoverInfoMethod(), responseObserver);
    }

    public void getMsgZalleRoVoteDetail(GetMsgZalleRoVoteDetailReq req,
        StreamObserver<GetMsgZalleRoVoteDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoVoteDetailMethod(), responseObserver);
    }

    public void getMsgZalleRoVoterInfo(GetMsgZalleRoVoterInfoReq req,
        StreamObserver<GetMsgZalleRoVoterInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgZalleRoVoterInfoMethod(), responseObserver);
    }

    public void getMsgImage(GetMsgImageReq req, StreamObserver<GetMsgImageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMsgImageMethod(), responseObserver);
    }

    public void getPreviewMsg(GetPreviewMsgReq req, StreamObserver<GetPreviewMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPreviewMsgMethod(), responseObserver);
    }

    public void inviteUser(InviteUserReq req, StreamObserver<InviteUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInviteUserMethod(), responseObserver);
    }

    public void joinChatroom(JoinChatroomReq req, StreamObserver<JoinChatroomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinChatroomMethod(), responseObserver);
    }

    public void kickUser(KickUserReq req, StreamObserver<KickUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickUserMethod(), responseObserver);
    }

    public void markGroupMessageAsRead(MarkGroupMessageAsReadReq req, StreamObserver<MarkGroupMessageAsReadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMarkGroupMessageAsReadMethod(), responseObserver);
    }

    public void modifyChatroomGroupInfo(ModifyChatroomGroupInfoReq req, StreamObserver<ModifyChatroomGroupInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyChatroomGroupInfoMethod(), responseObserver);
    }

    public void moveChatroomGroup(MoveChatroomGroupReq req, StreamObserver<MoveChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMoveChatroomGroupMethod(), responseObserver);
    }

    public void muteUser(MuteUserReq req, StreamObserver<MuteUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMuteUserMethod(), responseObserver);
    }

    public void receiveChatroomAward(ReceiveChatroomAwardReq req, StreamObserver<ReceiveChatroomAwardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveChatroomAwardMethod(), responseObserver);
    }

    public void revokeChatroomMsg(RevokeChatroomMsgReq req, StreamObserver<RevokeChatroomMsgRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRevokeChatroomMsgMethod(), responseObserver);
    }

    public void setChatStartPageReaded(SetChatStartPageReadedReq req, StreamObserver<SetChatStartPageReadedRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatStartPageReadedMethod(), responseObserver);
    }

    /**
     * The method and its getter are named CategoryInfo, but the types are SetChatroomCategoryReq
     * and SetChatroomCategoryRsp. The field and getter follow the method name, not the type name.
     */
    public void setChatroomCategoryInfo(SetChatroomCategoryReq req, StreamObserver<SetChatroomCategoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomCategoryInfoMethod(), responseObserver);
    }

    public void setChatroomCover(SetChatroomCoverReq req, StreamObserver<SetChatroomCoverRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomCoverMethod(), responseObserver);
    }

    public void setChatroomLanguage(SetChatroomLanguageReq req, StreamObserver<SetChatroomLanguageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomLanguageMethod(), responseObserver);
    }

    public void setChatroomMute(SetChatroomMuteReq req, StreamObserver<SetChatroomMuteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomMuteMethod(), responseObserver);
    }

    public void setChatroomName(SetChatroomNameReq req, StreamObserver<SetChatroomNameRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNameMethod(), responseObserver);
    }

    public void setChatroomNotice(SetChatroomNoticeReq req, StreamObserver<SetChatroomNoticeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNoticeMethod(), responseObserver);
    }

    public void setChatroomNotify(SetChatroomNotifyReq req, StreamObserver<SetChatroomNotifyRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNotifyMethod(), responseObserver);
    }

    public void setChatroomPermission(SetChatroomPermissionReq req, StreamObserver<SetChatroomPermissionRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomPermissionMethod(), responseObserver);
    }

    /**
     * This is a separate call from setChatroomPermission, with its own V2 request and response
     * types and its own getter. Overriding one of the two leaves the other on its default.
     */
    public void setChatroomPermissionV2(SetChatroomPermissionV2Req req, StreamObserver<SetChatroomPermissionV2Rsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomPermissionV2Method(), responseObserver);
    }

    public void setChatroomSlowMode(SetChatroomSlowModeReq req, StreamObserver<SetChatroomSlowModeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomSlowModeMethod(), responseObserver);
    }

    public void setRedDotReaded(SetRedDotReadedReq req, StreamObserver<SetRedDotReadedRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetRedDotReadedMethod(), responseObserver);
    }

    public void shareInviteLink(ShareInviteLinkReq req, StreamObserver<ShareInviteLinkRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShareInviteLinkMethod(), responseObserver);
    }

    public void sortChatroomGroup(SortChatroomGroupReq req, StreamObserver<SortChatroomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSortChatroomGroupMethod(), responseObserver);
    }

    /**
     * The parameter list wraps only because of the long type names. It follows the same default
     * shape as every other method.
     */
    public void updateJoinedChatChannelPosition(UpdateJoinedChatChannelPositionReq req,
        StreamObserver<UpdateJoinedChatChannelPositionRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateJoinedChatChannelPositionMethod(), responseObserver);
    }
  }
}
