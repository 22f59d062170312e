package com.cat.protocol.cms;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Holds the method descriptors, the async client stub and the base service for the CMS service.
public final class CmsServiceGrpc {
    /**
     * Every descriptor field is static and volatile. One value is shared by all stubs and service
     * bases in the process, and a write by one thread is visible to later reads on other threads
     * without a lock. Each field carries its own RPC's exact request and response classes.
     */
    private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;

    /**
     * A field and the static getter called by the stub and base share one name, such as
     * getBatchGetUserGemsMethod. This compiles because Java keeps fields and methods in separate
     * namespaces.
     */
    private static volatile MethodDescriptor<BatchGetUserGemsReq, BatchGetUserGemsRsp> getBatchGetUserGemsMethod;

    private static volatile MethodDescriptor<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;

    private static volatile MethodDescriptor<ChangePasswordReq, ChangePasswordRsp> getChangePasswordMethod;

    private static volatile MethodDescriptor<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;

    private static volatile MethodDescriptor<ConsoleActionHookReq, ConsoleActionHookRsp> getConsoleActionHookMethod;

    private static volatile MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

    private static volatile MethodDescriptor<DeductUsersMoneyReq, DeductUsersMoneyRsp> getDeductUsersMoneyMethod;

    private static volatile MethodDescriptor<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod;

    private static volatile MethodDescriptor<DelUserAceEmoteReq, DelUserAceEmoteRsp> getDelUserAceEmoteMethod;

    private static volatile MethodDescriptor<DeliverFreeSubscriptionReq, DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;

    private static volatile MethodDescriptor<DisableTwoFAReq, DisableTwoFARsp> getDisableTwoFAMethod;

    private static volatile MethodDescriptor<GenAppStoreShareLinkReq, GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;

    private static volatile MethodDescriptor<GetAccountInfoReq, GetAccountInfoRsp> getGetAccountInfoMethod;

    private static volatile MethodDescriptor<GetChatroomBaseConfigReq, GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;

    private static volatile MethodDescriptor<GetChatroomCoverListReq, GetChatroomCoverListRsp> getGetChatroomCoverListMethod;

    private static volatile MethodDescriptor<GetEmoteStatusReq, GetEmoteStatusRsp> getGetEmoteStatusMethod;

    private static volatile MethodDescriptor<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;

    private static volatile MethodDescriptor<GetPaymentDataReq, GetPaymentDataRsp> getGetPaymentDataMethod;

    private static volatile MethodDescriptor<GetProfileDataReq, GetProfileDataRsp> getGetProfileDataMethod;

    private static volatile MethodDescriptor<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod;

    private static volatile MethodDescriptor<GetStreamerLevelReq, GetStreamerLevelRsp> getGetStreamerLevelMethod;

    private static volatile MethodDescriptor<GetStreamingDataReq, GetStreamingDataRsp> getGetStreamingDataMethod;

    private static volatile MethodDescriptor<GetSubscriptionDataReq, GetSubscriptionDataRsp> getGetSubscriptionDataMethod;

    private static volatile MethodDescriptor<GetTagListReq, GetTagListRsp> getGetTagListMethod;

    private static volatile MethodDescriptor<GetTrovoVerifyCodeReq, GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod;

    private static volatile MethodDescriptor<GetTwoFAInfoReq, GetTwoFAInfoRsp> getGetTwoFAInfoMethod;

    private static volatile MethodDescriptor<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod;

    private static volatile MethodDescriptor<GetUserAceEmoteListReq, GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod;

    private static volatile MethodDescriptor<GetUserAirwallexProfileReq, GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod;

    private static volatile MethodDescriptor<GetUserPushOptionReq, GetUserPushOptionRsp> getGetUserPushOptionMethod;

    private static volatile MethodDescriptor<InsertUnionInfoReq, InsertUnionInfoRsp> getInsertUnionInfoMethod;

    private static volatile MethodDescriptor<LogoutReq, LogoutRsp> getLogoutMethod;

    private static volatile MethodDescriptor<ModifyAccountReq, ModifyAccountRsp> getModifyAccountMethod;

    private static volatile MethodDescriptor<ModifyProfileReq, ModifyProfileRsp> getModifyProfileMethod;

    private static volatile MethodDescriptor<ModifySpaceInfoReq, ModifySpaceInfoRsp> getModifySpaceInfoMethod;

    private static volatile MethodDescriptor<ModifyTagInfoReq, ModifyTagInfoRsp> getModifyTagInfoMethod;

    private static volatile MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod;

    /**
     * This is the client stub. Each call method reads this instance's channel and call options at
     * the moment of the call. Options given to build go only to the new stub and never change this
     * one.
     */
    public static final class CmsServiceStub extends AbstractAsyncStub<CmsServiceStub> {
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
            // The descriptor comes from the same static getter that CmsServiceImplBase passes to
            // ServerCalls.b, so client and server code refer to one descriptor per RPC. Its type
            // parameters must match req and responseObserver, so a copy-pasted line with the wrong
            // getter fails to compile. The method returns nothing, and whatever the call yields
            // has to reach the caller through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void batchGetUserGems(BatchGetUserGemsReq req, StreamObserver<BatchGetUserGemsRsp> responseObserver) {
            // This follows the same pattern as batchGetCustomGiftStatus; only the descriptor
            // getter and the message types differ.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getBatchGetUserGemsMethod(), getCallOptions()), req, responseObserver);
        }

        public void batchInsertReferralBlackList(BatchInsertReferralBlackListReq req, StreamObserver<BatchInsertReferralBlackListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), getCallOptions()), req, responseObserver);
        }

        public void changePassword(ChangePasswordReq req, StreamObserver<ChangePasswordRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getChangePasswordMethod(), getCallOptions()), req, responseObserver);
        }

        public void clearUserCountryPrivacy(ClearUserCountryPrivacyReq req, StreamObserver<ClearUserCountryPrivacyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getClearUserCountryPrivacyMethod(), getCallOptions()), req, responseObserver);
        }

        public void consoleActionHook(ConsoleActionHookReq req, StreamObserver<ConsoleActionHookRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getConsoleActionHookMethod(), getCallOptions()), req, responseObserver);
        }

        public void createRedeemCode(CreateRedeemCodeReq req, StreamObserver<CreateRedeemCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getCreateRedeemCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void deductUsersMoney(DeductUsersMoneyReq req, StreamObserver<DeductUsersMoneyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getDeductUsersMoneyMethod(), getCallOptions()), req, responseObserver);
        }

        public void delChatroomCover(DelChatroomCoverReq req, StreamObserver<DelChatroomCoverRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getDelChatroomCoverMethod(), getCallOptions()), req, responseObserver);
        }

        public void delUserAceEmote(DelUserAceEmoteReq req, StreamObserver<DelUserAceEmoteRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getDelUserAceEmoteMethod(), getCallOptions()), req, responseObserver);
        }

        public void deliverFreeSubscription(DeliverFreeSubscriptionReq req, StreamObserver<DeliverFreeSubscriptionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), getCallOptions()), req, responseObserver);
        }

        public void disableTwoFA(DisableTwoFAReq req, StreamObserver<DisableTwoFARsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getDisableTwoFAMethod(), getCallOptions()), req, responseObserver);
        }

        public void genAppStoreShareLink(GenAppStoreShareLinkReq req, StreamObserver<GenAppStoreShareLinkRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGenAppStoreShareLinkMethod(), getCallOptions()), req, responseObserver);
        }

        public void getAccountInfo(GetAccountInfoReq req, StreamObserver<GetAccountInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetAccountInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getChatroomBaseConfig(GetChatroomBaseConfigReq req, StreamObserver<GetChatroomBaseConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetChatroomBaseConfigMethod(), getCallOptions()), req, responseObserver);
        }

        public void getChatroomCoverList(GetChatroomCoverListReq req, StreamObserver<GetChatroomCoverListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetChatroomCoverListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getEmoteStatus(GetEmoteStatusReq req, StreamObserver<GetEmoteStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetEmoteStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void getINTLVerifyCode(GetINTLVerifyCodeReq req, StreamObserver<GetINTLVerifyCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetINTLVerifyCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void getPaymentData(GetPaymentDataReq req, StreamObserver<GetPaymentDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetPaymentDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getProfileData(GetProfileDataReq req, StreamObserver<GetProfileDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetProfileDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getSpaceInfo(GetSpaceInfoReq req, StreamObserver<GetSpaceInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetSpaceInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getStreamerLevel(GetStreamerLevelReq req, StreamObserver<GetStreamerLevelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetStreamerLevelMethod(), getCallOptions()), req, responseObserver);
        }

        public void getStreamingData(GetStreamingDataReq req, StreamObserver<GetStreamingDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetStreamingDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getSubscriptionData(GetSubscriptionDataReq req, StreamObserver<GetSubscriptionDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetSubscriptionDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTagList(GetTagListReq req, StreamObserver<GetTagListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetTagListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTrovoVerifyCode(GetTrovoVerifyCodeReq req, StreamObserver<GetTrovoVerifyCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), getCallOptions()), req, responseObserver);
        }

        public void getTwoFAInfo(GetTwoFAInfoReq req, StreamObserver<GetTwoFAInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetTwoFAInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUIDByAccount(GetUIDByAccountReq req, StreamObserver<GetUIDByAccountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetUIDByAccountMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserAceEmoteList(GetUserAceEmoteListReq req, StreamObserver<GetUserAceEmoteListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetUserAceEmoteListMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserAirwallexProfile(GetUserAirwallexProfileReq req, StreamObserver<GetUserAirwallexProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetUserAirwallexProfileMethod(), getCallOptions()), req, responseObserver);
        }

        public void getUserPushOption(GetUserPushOptionReq req, StreamObserver<GetUserPushOptionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getGetUserPushOptionMethod(), getCallOptions()), req, responseObserver);
        }

        public void insertUnionInfo(InsertUnionInfoReq req, StreamObserver<InsertUnionInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getInsertUnionInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void logout(LogoutReq req, StreamObserver<LogoutRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getLogoutMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyAccount(ModifyAccountReq req, StreamObserver<ModifyAccountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getModifyAccountMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyProfile(ModifyProfileReq req, StreamObserver<ModifyProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getModifyProfileMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifySpaceInfo(ModifySpaceInfoReq req, StreamObserver<ModifySpaceInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getModifySpaceInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void modifyTagInfo(ModifyTagInfoReq req, StreamObserver<ModifyTagInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getModifyTagInfoMethod(), getCallOptions()), req, responseObserver);
        }

        public void presentGoods(PresentGoodsReq req, StreamObserver<PresentGoodsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getPresentGoodsMethod(), getCallOptions()), req, responseObserver);
        }

        public void processFile(ProcessFileReq req, StreamObserver<ProcessFileRsp> responseObserver) {
            // The descriptor getters used from here on follow the same naming as the fields above,
            // get plus the RPC name plus Method.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getProcessFileMethod(), getCallOptions()), req, responseObserver);
        }

        public void removeCashoutBlacklist(RemoveCashoutBlacklistReq req, StreamObserver<RemoveCashoutBlacklistRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), getCallOptions()), req, responseObserver);
        }

        public void reviewStreamerRiskDQ(ReviewStreamerRiskDQReq req, StreamObserver<ReviewStreamerRiskDQRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getReviewStreamerRiskDQMethod(), getCallOptions()), req, responseObserver);
        }

        public void sendPushTaskTestEmail(SendPushTaskTestEmailReq req, StreamObserver<SendPushTaskTestEmailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSendPushTaskTestEmailMethod(), getCallOptions()), req, responseObserver);
        }

        public void setCashoutBlacklist(SetCashoutBlacklistReq req, StreamObserver<SetCashoutBlacklistRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetCashoutBlacklistMethod(), getCallOptions()), req, responseObserver);
        }

        public void setEmoteStatus(SetEmoteStatusReq req, StreamObserver<SetEmoteStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetEmoteStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req, StreamObserver<SetStreamerCustomGiftStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void setStreamerLevel(SetStreamerLevelReq req, StreamObserver<SetStreamerLevelRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetStreamerLevelMethod(), getCallOptions()), req, responseObserver);
        }

        public void setTeamPro(SetTeamProReq req, StreamObserver<SetTeamProRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetTeamProMethod(), getCallOptions()), req, responseObserver);
        }

        public void setTeamStatus(SetTeamStatusReq req, StreamObserver<SetTeamStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSetTeamStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void splitPushUIDByLanguage(SplitPushUIDByLanguageReq req, StreamObserver<SplitPushUIDByLanguageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), getCallOptions()), req, responseObserver);
        }

        public void unbindReferralPhone(UnbindReferralPhoneReq req, StreamObserver<UnbindReferralPhoneRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getUnbindReferralPhoneMethod(), getCallOptions()), req, responseObserver);
        }

        public void updateConfig(UpdateConfigReq req, StreamObserver<UpdateConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getUpdateConfigMethod(), getCallOptions()), req, responseObserver);
        }

        public void updateTeamMember(UpdateTeamMemberReq req, StreamObserver<UpdateTeamMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getUpdateTeamMemberMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Because this is private, code outside CmsServiceGrpc gets new instances only through
         * build.
         */
        private CmsServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This returns a fresh stub rather than altering this one. A stub shared between threads
         * keeps its channel and options, while the derived copy carries the new pair. The return
         * type stays CmsServiceStub to match the AbstractAsyncStub<CmsServiceStub> type argument.
         */
        @Override
        public CmsServiceStub build(Channel channel, CallOptions callOptions) {
            return new CmsServiceStub(channel, callOptions);
        }
    }

    /**
     * This is the server base. It is abstract, so it must be subclassed, and a subclass overrides
     * the RPCs it serves. Any method left as is passes its own descriptor and the observer to
     * ServerCalls.b and never reads req. When a default is copied to add another RPC, the getter must be
     * changed too, or the default reports the wrong method.
     */
    public static abstract class CmsServiceImplBase {
        /**
         * The default body ignores req, so it behaves the same for any request, including an empty
         * one.
         */
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), responseObserver);
        }

        public void batchGetUserGems(BatchGetUserGemsReq req, StreamObserver<BatchGetUserGemsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchGetUserGemsMethod(), responseObserver);
        }

        public void batchInsertReferralBlackList(BatchInsertReferralBlackListReq req, StreamObserver<BatchInsertReferralBlackListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), responseObserver);
        }
    }
}
