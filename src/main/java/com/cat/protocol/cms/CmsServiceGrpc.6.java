package com.cat.protocol.cms;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the gRPC method descriptors and the future-based client stub for the CMS service.
 */
public final class CmsServiceGrpc {
  /**
   * Every descriptor field starts out null and is declared volatile. A descriptor written by one
   * thread is therefore seen fully built by any other thread that reads it. The stub methods below
   * never read these fields directly; each goes through the matching getXxxMethod() accessor.
   */
  private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;

  /**
   * Each field's type arguments must match the request and response classes of its stub method. A
   * mismatch would only show up as a failure when messages are serialized or parsed.
   */
  private static volatile MethodDescriptor<BatchGetUserGemsReq,
      BatchGetUserGemsRsp> getBatchGetUserGemsMethod;

  private static volatile MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;

  private static volatile MethodDescriptor<ChangePasswordReq,
      ChangePasswordRsp> getChangePasswordMethod;

  private static volatile MethodDescriptor<ClearUserCountryPrivacyReq,
      ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;

  private static volatile MethodDescriptor<ConsoleActionHookReq,
      ConsoleActionHookRsp> getConsoleActionHookMethod;

  private static volatile MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

  private static volatile MethodDescriptor<DeductUsersMoneyReq,
      DeductUsersMoneyRsp> getDeductUsersMoneyMethod;

  private static volatile MethodDescriptor<DelChatroomCoverReq,
      DelChatroomCoverRsp> getDelChatroomCoverMethod;

  private static volatile MethodDescriptor<DelUserAceEmoteReq,
      DelUserAceEmoteRsp> getDelUserAceEmoteMethod;

  private static volatile MethodDescriptor<DeliverFreeSubscriptionReq,
      DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;

  private static volatile MethodDescriptor<DisableTwoFAReq,
      DisableTwoFARsp> getDisableTwoFAMethod;

  private static volatile MethodDescriptor<GenAppStoreShareLinkReq,
      GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;

  private static volatile MethodDescriptor<GetAccountInfoReq,
      GetAccountInfoRsp> getGetAccountInfoMethod;

  private static volatile MethodDescriptor<GetChatroomBaseConfigReq,
      GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;

  private static volatile MethodDescriptor<GetChatroomCoverListReq,
      GetChatroomCoverListRsp> getGetChatroomCoverListMethod;

  private static volatile MethodDescriptor<GetEmoteStatusReq,
      GetEmoteStatusRsp> getGetEmoteStatusMethod;

  private static volatile MethodDescriptor<GetINTLVerifyCodeReq,
      GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;

  private static volatile MethodDescriptor<GetPaymentDataReq,
      GetPaymentDataRsp> getGetPaymentDataMethod;

  private static volatile MethodDescriptor<GetProfileDataReq,
      GetProfileDataRsp> getGetProfileDataMethod;

  private static volatile MethodDescriptor<GetSpaceInfoReq,
      GetSpaceInfoRsp> getGetSpaceInfoMethod;

  private static volatile MethodDescriptor<GetStreamerLevelReq,
      GetStreamerLevelRsp> getGetStreamerLevelMethod;

  private static volatile MethodDescriptor<GetStreamingDataReq,
      GetStreamingDataRsp> getGetStreamingDataMethod;

  private static volatile MethodDescriptor<GetSubscriptionDataReq,
      GetSubscriptionDataRsp> getGetSubscriptionDataMethod;

  private static volatile MethodDescriptor<GetTagListReq,
      GetTagListRsp> getGetTagListMethod;

  private static volatile MethodDescriptor<GetTrovoVerifyCodeReq,
      GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod;

  private static volatile MethodDescriptor<GetTwoFAInfoReq,
      GetTwoFAInfoRsp> getGetTwoFAInfoMethod;

  private static volatile MethodDescriptor<GetUIDByAccountReq,
      GetUIDByAccountRsp> getGetUIDByAccountMethod;

  private static volatile MethodDescriptor<GetUserAceEmoteListReq,
      GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod;

  private static volatile MethodDescriptor<GetUserAirwallexProfileReq,
      GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod;

  private static volatile MethodDescriptor<GetUserPushOptionReq,
      GetUserPushOptionRsp> getGetUserPushOptionMethod;

  private static volatile MethodDescriptor<InsertUnionInfoReq,
      InsertUnionInfoRsp> getInsertUnionInfoMethod;

  private static volatile MethodDescriptor<LogoutReq,
      LogoutRsp> getLogoutMethod;

  private static volatile MethodDescriptor<ModifyAccountReq,
      ModifyAccountRsp> getModifyAccountMethod;

  private static volatile MethodDescriptor<ModifyProfileReq,
      ModifyProfileRsp> getModifyProfileMethod;

  private static volatile MethodDescriptor<ModifySpaceInfoReq,
      ModifySpaceInfoRsp> getModifySpaceInfoMethod;

  private static volatile MethodDescriptor<ModifyTagInfoReq,
      ModifyTagInfoRsp> getModifyTagInfoMethod;

  private static volatile MethodDescriptor<PresentGoodsReq,
      PresentGoodsRsp> getPresentGoodsMethod;

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CmsService.
   */
  public static final class CmsServiceFutureStub extends AbstractFutureStub<CmsServiceFutureStub> {
    /**
     * Each stub method sends exactly one request and expects exactly one response. It returns at
     * once with a future instead of blocking. A call that fails, including on deadline or
     * cancellation, completes the future exceptionally with a gRPC status. It does not return a
     * null or empty response.
     */
    public ListenableFuture<BatchGetCustomGiftStatusRsp> batchGetCustomGiftStatus(
        BatchGetCustomGiftStatusReq request) {
      // A new call is made on every invocation, so no call state is shared between requests on the
      // same stub. The call options, such as a deadline, come from this stub instance. A deadline
      // set with withDeadlineAfter is absolute from the moment it was set. A stub kept and reused
      // past that moment fails every later call. Cancelling the returned future cancels the call
      // on the channel.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetCustomGiftStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetUserGemsRsp> batchGetUserGems(
        BatchGetUserGemsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserGemsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInsertReferralBlackListRsp> batchInsertReferralBlackList(
        BatchInsertReferralBlackListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInsertReferralBlackListMethod(), getCallOptions()), request);
    }

    /**
     * The password change is sent once, with no retry at this level. A failed future does not
     * prove the server rejected or skipped the change.
     */
    public ListenableFuture<ChangePasswordRsp> changePassword(
        ChangePasswordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ClearUserCountryPrivacyRsp> clearUserCountryPrivacy(
        ClearUserCountryPrivacyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearUserCountryPrivacyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ConsoleActionHookRsp> consoleActionHook(
        ConsoleActionHookReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsoleActionHookMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateRedeemCodeRsp> createRedeemCode(
        CreateRedeemCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRedeemCodeMethod(), getCallOptions()), request);
    }

    /**
     * The deduction is sent once, with no retry or deduplication in this stub. If the future fails
     * with a deadline or unavailable status, the server may still have applied the deduction.
     * Blindly resending the same request can deduct twice.
     */
    public ListenableFuture<DeductUsersMoneyRsp> deductUsersMoney(
        DeductUsersMoneyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeductUsersMoneyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelChatroomCoverRsp> delChatroomCover(
        DelChatroomCoverReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelChatroomCoverMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelUserAceEmoteRsp> delUserAceEmote(
        DelUserAceEmoteReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelUserAceEmoteMethod(), getCallOptions()), request);
    }

    /**
     * Like the other write calls, this is not repeated on failure. Whether a resend is harmless
     * depends on the server's handling of duplicate requests.
     */
    public ListenableFuture<DeliverFreeSubscriptionRsp> deliverFreeSubscription(
        DeliverFreeSubscriptionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeliverFreeSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * Each call carries only what is in the request message plus the channel and call options of
     * this stub. Any credentials must already be attached to the stub or channel before calling.
     */
    public ListenableFuture<DisableTwoFARsp> disableTwoFA(
        DisableTwoFAReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableTwoFAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GenAppStoreShareLinkRsp> genAppStoreShareLink(
        GenAppStoreShareLinkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenAppStoreShareLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAccountInfoRsp> getAccountInfo(
        GetAccountInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChatroomBaseConfigRsp> getChatroomBaseConfig(
        GetChatroomBaseConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatroomBaseConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChatroomCoverListRsp> getChatroomCoverList(
        GetChatroomCoverListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatroomCoverListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmoteStatusRsp> getEmoteStatus(
        GetEmoteStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmoteStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetINTLVerifyCodeRsp> getINTLVerifyCode(
        GetINTLVerifyCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetINTLVerifyCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPaymentDataRsp> getPaymentData(
        GetPaymentDataReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetProfileDataRsp> getProfileData(
        GetProfileDataReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSpaceInfoRsp> getSpaceInfo(
        GetSpaceInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamerLevelRsp> getStreamerLevel(
        GetStreamerLevelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamingDataRsp> getStreamingData(
        GetStreamingDataReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamingDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSubscriptionDataRsp> getSubscriptionData(
        GetSubscriptionDataReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTagListRsp> getTagList(
        GetTagListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTrovoVerifyCodeRsp> getTrovoVerifyCode(
        GetTrovoVerifyCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrovoVerifyCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTwoFAInfoRsp> getTwoFAInfo(
        GetTwoFAInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTwoFAInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUIDByAccountRsp> getUIDByAccount(
        GetUIDByAccountReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUIDByAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserAceEmoteListRsp> getUserAceEmoteList(
        GetUserAceEmoteListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAceEmoteListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserAirwallexProfileRsp> getUserAirwallexProfile(
        GetUserAirwallexProfileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAirwallexProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserPushOptionRsp> getUserPushOption(
        GetUserPushOptionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPushOptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InsertUnionInfoRsp> insertUnionInfo(
        InsertUnionInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertUnionInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LogoutRsp> logout(
        LogoutReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifyAccountRsp> modifyAccount(
        ModifyAccountReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifyProfileRsp> modifyProfile(
        ModifyProfileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifySpaceInfoRsp> modifySpaceInfo(
        ModifySpaceInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifySpaceInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifyTagInfoRsp> modifyTagInfo(
        ModifyTagInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTagInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PresentGoodsRsp> presentGoods(
        PresentGoodsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresentGoodsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ProcessFileRsp> processFile(
        ProcessFileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveCashoutBlacklistRsp> removeCashoutBlacklist(
        RemoveCashoutBlacklistReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCashoutBlacklistMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReviewStreamerRiskDQRsp> reviewStreamerRiskDQ(
        ReviewStreamerRiskDQReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewStreamerRiskDQMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendPushTaskTestEmailRsp> sendPushTaskTestEmail(
        SendPushTaskTestEmailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPushTaskTestEmailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetCashoutBlacklistRsp> setCashoutBlacklist(
        SetCashoutBlacklistReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCashoutBlacklistMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetEmoteStatusRsp> setEmoteStatus(
        SetEmoteStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEmoteStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetStreamerCustomGiftStatusRsp> setStreamerCustomGiftStatus(
        SetStreamerCustomGiftStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStreamerCustomGiftStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetStreamerLevelRsp> setStreamerLevel(
        SetStreamerLevelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStreamerLevelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetTeamProRsp> setTeamPro(
        SetTeamProReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTeamProMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetTeamStatusRsp> setTeamStatus(
        SetTeamStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTeamStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SplitPushUIDByLanguageRsp> splitPushUIDByLanguage(
        SplitPushUIDByLanguageReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSplitPushUIDByLanguageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnbindReferralPhoneRsp> unbindReferralPhone(
        UnbindReferralPhoneReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindReferralPhoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateConfigRsp> updateConfig(
        UpdateConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateTeamMemberRsp> updateTeamMember(
        UpdateTeamMemberReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTeamMemberMethod(), getCallOptions()), request);
    }

    /**
     * The constructor is private, so only code in CmsServiceGrpc can create a stub instance
     * directly. Everyone else gets variants through the with-methods of the base class, which in
     * turn call build.
     */
    private CmsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options are handed to the base class, which holds them and returns them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base stub treats instances as immutable. Methods like withDeadlineAfter or
     * withCallCredentials call build with the changed options and return the new stub, leaving
     * this one untouched. build must return the concrete type and a fresh instance for that
     * reason. Returning this would silently drop the requested option.
     */
    @Override
    public CmsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // The new stub shares the same channel but has its own options, so stubs derived from one
      // another can be used concurrently.
      return new CmsServiceFutureStub(channel, callOptions);
    }
  }
}
