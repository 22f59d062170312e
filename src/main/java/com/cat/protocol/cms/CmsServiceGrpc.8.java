package com.cat.protocol.cms;

import app.misc.c_2;
import app.misc.d_2;
import app.misc.q0_2;
import zo.a_2;
import zo.e_2;
import zo.h_2;
import zo.i_2;

// Holds the method descriptors, the async client stub and the base service for the CMS service.
public final class CmsServiceGrpc {
    /**
     * Every descriptor field is static and volatile. One value is shared by all stubs and service
     * bases in the process, and a write by one thread is visible to later reads on other threads
     * without a lock. Each field carries its own RPC's exact request and response classes.
     */
    private static volatile q0_2<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;

    /**
     * A field and the static getter called by the stub and base share one name, such as
     * getBatchGetUserGemsMethod. This compiles because Java keeps fields and methods in separate
     * namespaces.
     */
    private static volatile q0_2<BatchGetUserGemsReq, BatchGetUserGemsRsp> getBatchGetUserGemsMethod;

    private static volatile q0_2<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;

    private static volatile q0_2<ChangePasswordReq, ChangePasswordRsp> getChangePasswordMethod;

    private static volatile q0_2<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;

    private static volatile q0_2<ConsoleActionHookReq, ConsoleActionHookRsp> getConsoleActionHookMethod;

    private static volatile q0_2<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

    private static volatile q0_2<DeductUsersMoneyReq, DeductUsersMoneyRsp> getDeductUsersMoneyMethod;

    private static volatile q0_2<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod;

    private static volatile q0_2<DelUserAceEmoteReq, DelUserAceEmoteRsp> getDelUserAceEmoteMethod;

    private static volatile q0_2<DeliverFreeSubscriptionReq, DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;

    private static volatile q0_2<DisableTwoFAReq, DisableTwoFARsp> getDisableTwoFAMethod;

    private static volatile q0_2<GenAppStoreShareLinkReq, GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;

    private static volatile q0_2<GetAccountInfoReq, GetAccountInfoRsp> getGetAccountInfoMethod;

    private static volatile q0_2<GetChatroomBaseConfigReq, GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;

    private static volatile q0_2<GetChatroomCoverListReq, GetChatroomCoverListRsp> getGetChatroomCoverListMethod;

    private static volatile q0_2<GetEmoteStatusReq, GetEmoteStatusRsp> getGetEmoteStatusMethod;

    private static volatile q0_2<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;

    private static volatile q0_2<GetPaymentDataReq, GetPaymentDataRsp> getGetPaymentDataMethod;

    private static volatile q0_2<GetProfileDataReq, GetProfileDataRsp> getGetProfileDataMethod;

    private static volatile q0_2<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod;

    private static volatile q0_2<GetStreamerLevelReq, GetStreamerLevelRsp> getGetStreamerLevelMethod;

    private static volatile q0_2<GetStreamingDataReq, GetStreamingDataRsp> getGetStreamingDataMethod;

    private static volatile q0_2<GetSubscriptionDataReq, GetSubscriptionDataRsp> getGetSubscriptionDataMethod;

    private static volatile q0_2<GetTagListReq, GetTagListRsp> getGetTagListMethod;

    private static volatile q0_2<GetTrovoVerifyCodeReq, GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod;

    private static volatile q0_2<GetTwoFAInfoReq, GetTwoFAInfoRsp> getGetTwoFAInfoMethod;

    private static volatile q0_2<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod;

    private static volatile q0_2<GetUserAceEmoteListReq, GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod;

    private static volatile q0_2<GetUserAirwallexProfileReq, GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod;

    private static volatile q0_2<GetUserPushOptionReq, GetUserPushOptionRsp> getGetUserPushOptionMethod;

    private static volatile q0_2<InsertUnionInfoReq, InsertUnionInfoRsp> getInsertUnionInfoMethod;

    private static volatile q0_2<LogoutReq, LogoutRsp> getLogoutMethod;

    private static volatile q0_2<ModifyAccountReq, ModifyAccountRsp> getModifyAccountMethod;

    private static volatile q0_2<ModifyProfileReq, ModifyProfileRsp> getModifyProfileMethod;

    private static volatile q0_2<ModifySpaceInfoReq, ModifySpaceInfoRsp> getModifySpaceInfoMethod;

    private static volatile q0_2<ModifyTagInfoReq, ModifyTagInfoRsp> getModifyTagInfoMethod;

    private static volatile q0_2<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod;

    /**
     * This is the client stub. Each call method reads this instance's channel and call options at
     * the moment of the call. Options given to build go only to the new stub and never change this
     * one.
     */
    public static final class CmsServiceStub extends a_2<CmsServiceStub> {
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, i_2<BatchGetCustomGiftStatusRsp> responseObserver) {
            // The descriptor comes from the same static getter that CmsServiceImplBase passes to
            // h_2.b, so client and server code refer to one descriptor per RPC. Its type
            // parameters must match req and responseObserver, so a copy-pasted line with the wrong
            // getter fails to compile. The method returns nothing, and whatever the call yields
            // has to reach the caller through responseObserver.
            e_2.a(getChannel().e(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void batchGetUserGems(BatchGetUserGemsReq req, i_2<BatchGetUserGemsRsp> responseObserver) {
            // This follows the same pattern as batchGetCustomGiftStatus; only the descriptor
            // getter and the message types differ.
            e_2.a(getChannel().e(CmsServiceGrpc.getBatchGetUserGemsMethod(), getCallOptions()), req, responseObserver);
        }

        public void batchInsertReferralBlackList(BatchInsertReferralBlackListReq req, i_2<BatchInsertReferralBlackListRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), getCallOptions()), req, responseObserver);
        }

        public void changePassword(ChangePasswordReq req, i_2<ChangePasswordRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getChangePasswordMethod(), getCallOptions()), req, responseObserver);
        }

        public void clearUserCountryPrivacy(ClearUserCountryPrivacyReq req, i_2<ClearUserCountryPrivacyRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getClearUserCountryPrivacyMethod(), getCallOptions()), req, responseObserver);
        }

        public void consoleActionHook(ConsoleActionHookReq req, i_2<ConsoleActionHookRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getConsoleActionHookMethod(), getCallOptions()), req, responseObserver);
        }

        public void createRedeemCode(CreateRedeemCodeReq req, i_2<CreateRedeemCodeRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getCreateRedeemCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void deductUsersMoney(DeductUsersMoneyReq req, i_2<DeductUsersMoneyRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getDeductUsersMoneyMethod(), getCallOptions()), req, responseObserver);
        }

        public void delChatroomCover(DelChatroomCoverReq req, i_2<DelChatroomCoverRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getDelChatroomCoverMethod(), getCallOptions()), req, responseObserver);
        }

        public void delUserAceEmote(DelUserAceEmoteReq req, i_2<DelUserAceEmoteRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getDelUserAceEmoteMethod(), getCallOptions()), req, responseObserver);
        }

        public void deliverFreeSubscription(DeliverFreeSubscriptionReq req, i_2<DeliverFreeSubscriptionRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), getCallOptions()), req, responseObserver);
        }

        public void disableTwoFA(DisableTwoFAReq req, i_2<DisableTwoFARsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getDisableTwoFAMethod(), getCallOptions()), req, responseObserver);
        }

        public void genAppStoreShareLink(GenAppStoreShareLinkReq req, i_2<GenAppStoreShareLinkRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGenAppStoreShareLinkMethod(), getCallOptions()), req, responseObserver);
        }

        public void getAccountInfo(GetAccountInfoReq req, i_2<GetAccountInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetAccountInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getChatroomBaseConfig(GetChatroomBaseConfigReq req, i_2<GetChatroomBaseConfigRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetChatroomBaseConfigMethod(), getCallOptions()), req, responseObserver);
        }

        public void getChatroomCoverList(GetChatroomCoverListReq req, i_2<GetChatroomCoverListRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetChatroomCoverListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getEmoteStatus(GetEmoteStatusReq req, i_2<GetEmoteStatusRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetEmoteStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void getINTLVerifyCode(GetINTLVerifyCodeReq req, i_2<GetINTLVerifyCodeRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetINTLVerifyCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void getPaymentData(GetPaymentDataReq req, i_2<GetPaymentDataRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetPaymentDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getProfileData(GetProfileDataReq req, i_2<GetProfileDataRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetProfileDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getSpaceInfo(GetSpaceInfoReq req, i_2<GetSpaceInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetSpaceInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getStreamerLevel(GetStreamerLevelReq req, i_2<GetStreamerLevelRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetStreamerLevelMethod(), getCallOptions()), req, responseObserver);
        }

        public void getStreamingData(GetStreamingDataReq req, i_2<GetStreamingDataRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetStreamingDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getSubscriptionData(GetSubscriptionDataReq req, i_2<GetSubscriptionDataRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetSubscriptionDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTagList(GetTagListReq req, i_2<GetTagListRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetTagListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTrovoVerifyCode(GetTrovoVerifyCodeReq req, i_2<GetTrovoVerifyCodeRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTwoFAInfo(GetTwoFAInfoReq req, i_2<GetTwoFAInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetTwoFAInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUIDByAccount(GetUIDByAccountReq req, i_2<GetUIDByAccountRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetUIDByAccountMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserAceEmoteList(GetUserAceEmoteListReq req, i_2<GetUserAceEmoteListRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetUserAceEmoteListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserAirwallexProfile(GetUserAirwallexProfileReq req, i_2<GetUserAirwallexProfileRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetUserAirwallexProfileMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserPushOption(GetUserPushOptionReq req, i_2<GetUserPushOptionRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getGetUserPushOptionMethod(), getCallOptions()), req, responseObserver);
        }

        public void insertUnionInfo(InsertUnionInfoReq req, i_2<InsertUnionInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getInsertUnionInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void logout(LogoutReq req, i_2<LogoutRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getLogoutMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyAccount(ModifyAccountReq req, i_2<ModifyAccountRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getModifyAccountMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyProfile(ModifyProfileReq req, i_2<ModifyProfileRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getModifyProfileMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifySpaceInfo(ModifySpaceInfoReq req, i_2<ModifySpaceInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getModifySpaceInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyTagInfo(ModifyTagInfoReq req, i_2<ModifyTagInfoRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getModifyTagInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void presentGoods(PresentGoodsReq req, i_2<PresentGoodsRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getPresentGoodsMethod(), getCallOptions()), req, responseObserver);
        }

        public void processFile(ProcessFileReq req, i_2<ProcessFileRsp> responseObserver) {
            // The descriptor getters used from here on follow the same naming as the fields above,
            // get plus the RPC name plus Method.
            e_2.a(getChannel().e(CmsServiceGrpc.getProcessFileMethod(), getCallOptions()), req, responseObserver);
        }

        public void removeCashoutBlacklist(RemoveCashoutBlacklistReq req, i_2<RemoveCashoutBlacklistRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), getCallOptions()), req, responseObserver);
        }

        public void reviewStreamerRiskDQ(ReviewStreamerRiskDQReq req, i_2<ReviewStreamerRiskDQRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getReviewStreamerRiskDQMethod(), getCallOptions()), req, responseObserver);
        }

        public void sendPushTaskTestEmail(SendPushTaskTestEmailReq req, i_2<SendPushTaskTestEmailRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSendPushTaskTestEmailMethod(), getCallOptions()), req, responseObserver);
        }

        public void setCashoutBlacklist(SetCashoutBlacklistReq req, i_2<SetCashoutBlacklistRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetCashoutBlacklistMethod(), getCallOptions()), req, responseObserver);
        }

        public void setEmoteStatus(SetEmoteStatusReq req, i_2<SetEmoteStatusRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetEmoteStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req, i_2<SetStreamerCustomGiftStatusRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void setStreamerLevel(SetStreamerLevelReq req, i_2<SetStreamerLevelRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetStreamerLevelMethod(), getCallOptions()), req, responseObserver);
        }

        public void setTeamPro(SetTeamProReq req, i_2<SetTeamProRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetTeamProMethod(), getCallOptions()), req, responseObserver);
        }

        public void setTeamStatus(SetTeamStatusReq req, i_2<SetTeamStatusRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSetTeamStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void splitPushUIDByLanguage(SplitPushUIDByLanguageReq req, i_2<SplitPushUIDByLanguageRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), getCallOptions()), req, responseObserver);
        }

        public void unbindReferralPhone(UnbindReferralPhoneReq req, i_2<UnbindReferralPhoneRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getUnbindReferralPhoneMethod(), getCallOptions()), req, responseObserver);
        }

        public void updateConfig(UpdateConfigReq req, i_2<UpdateConfigRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getUpdateConfigMethod(), getCallOptions()), req, responseObserver);
        }

        public void updateTeamMember(UpdateTeamMemberReq req, i_2<UpdateTeamMemberRsp> responseObserver) {
            e_2.a(getChannel().e(CmsServiceGrpc.getUpdateTeamMemberMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Because this is private, code outside CmsServiceGrpc gets new instances only through
         * build.
         */
        private CmsServiceStub(d_2 channel, c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * This returns a fresh stub rather than altering this one. A stub shared between threads
         * keeps its channel and options, while the derived copy carries the new pair. The return
         * type stays CmsServiceStub to match the a_2<CmsServiceStub> type argument.
         */
        @Override
        public CmsServiceStub build(d_2 channel, c_2 callOptions) {
            return new CmsServiceStub(channel, callOptions);
        }
    }

    /**
     * This is the server base. It is abstract, so it must be subclassed, and a subclass overrides
     * the RPCs it serves. Any method left as is passes its own descriptor and the observer to
     * h_2.b and never reads req. When a default is copied to add another RPC, the getter must be
     * changed too, or the default reports the wrong method.
     */
    public static abstract class CmsServiceImplBase {
        /**
         * The default body ignores req, so it behaves the same for any request, including an empty
         * one.
         */
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, i_2<BatchGetCustomGiftStatusRsp> responseObserver) {
            h_2.b(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), responseObserver);
        }

        public void batchGetUserGems(BatchGetUserGemsReq req, i_2<BatchGetUserGemsRsp> responseObserver) {
            h_2.b(CmsServiceGrpc.getBatchGetUserGemsMethod(), responseObserver);
        }

        public void batchInsertReferralBlackList(BatchInsertReferralBlackListReq req, i_2<BatchInsertReferralBlackListRsp> responseObserver) {
            h_2.b(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), responseObserver);
        }
    }
}
