package com.cat.protocol.cms;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client-side method descriptors and the blocking stub for the CMS service. The class is
 * final, so neither the descriptors nor the stub factory can be replaced by subclassing.
 */
public final class CmsServiceGrpc {
    /**
     * Each descriptor sits in a volatile static field. Once one thread stores a descriptor, every
     * other thread then reads the fully built object, never a partly published one. There is one
     * field per RPC of the service, and nothing in this file writes them.
     */
    private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;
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
     * Client stub for the CMS service. Every method makes exactly one unary call and blocks the
     * calling thread until the response arrives or the call fails. A non-OK status is thrown as a
     * StatusRuntimeException from the method, never returned as a null or empty response. Deadline
     * and other per-call settings are read from this stub's CallOptions on each call. A stub built
     * without a deadline can therefore wait indefinitely for the server.
     */
    public static final class CmsServiceBlockingStub extends AbstractBlockingStub<CmsServiceBlockingStub> {
        public BatchGetCustomGiftStatusRsp batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq request) {
            // The descriptor is read through its static accessor, not the field directly. The
            // method name and request/response marshallers used on the wire are therefore whatever
            // that accessor supplies.
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), getCallOptions(), request);
        }

        public BatchGetUserGemsRsp batchGetUserGems(BatchGetUserGemsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getBatchGetUserGemsMethod(), getCallOptions(), request);
        }

        public BatchInsertReferralBlackListRsp batchInsertReferralBlackList(BatchInsertReferralBlackListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), getCallOptions(), request);
        }

        public ChangePasswordRsp changePassword(ChangePasswordReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getChangePasswordMethod(), getCallOptions(), request);
        }

        public ClearUserCountryPrivacyRsp clearUserCountryPrivacy(ClearUserCountryPrivacyReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getClearUserCountryPrivacyMethod(), getCallOptions(), request);
        }

        public ConsoleActionHookRsp consoleActionHook(ConsoleActionHookReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getConsoleActionHookMethod(), getCallOptions(), request);
        }

        public CreateRedeemCodeRsp createRedeemCode(CreateRedeemCodeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getCreateRedeemCodeMethod(), getCallOptions(), request);
        }

        public DeductUsersMoneyRsp deductUsersMoney(DeductUsersMoneyReq request) {
            // As with every method here, an exception from a call that timed out or lost its
            // connection does not show whether the server already applied the request. Whether
            // retrying the deduction is acceptable is left to the caller.
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getDeductUsersMoneyMethod(), getCallOptions(), request);
        }

        public DelChatroomCoverRsp delChatroomCover(DelChatroomCoverReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getDelChatroomCoverMethod(), getCallOptions(), request);
        }

        public DelUserAceEmoteRsp delUserAceEmote(DelUserAceEmoteReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getDelUserAceEmoteMethod(), getCallOptions(), request);
        }

        public DeliverFreeSubscriptionRsp deliverFreeSubscription(DeliverFreeSubscriptionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), getCallOptions(), request);
        }

        public DisableTwoFARsp disableTwoFA(DisableTwoFAReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getDisableTwoFAMethod(), getCallOptions(), request);
        }

        public GenAppStoreShareLinkRsp genAppStoreShareLink(GenAppStoreShareLinkReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGenAppStoreShareLinkMethod(), getCallOptions(), request);
        }

        public GetAccountInfoRsp getAccountInfo(GetAccountInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetAccountInfoMethod(), getCallOptions(), request);
        }

        public GetChatroomBaseConfigRsp getChatroomBaseConfig(GetChatroomBaseConfigReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetChatroomBaseConfigMethod(), getCallOptions(), request);
        }

        public GetChatroomCoverListRsp getChatroomCoverList(GetChatroomCoverListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetChatroomCoverListMethod(), getCallOptions(), request);
        }

        public GetEmoteStatusRsp getEmoteStatus(GetEmoteStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetEmoteStatusMethod(), getCallOptions(), request);
        }

        public GetINTLVerifyCodeRsp getINTLVerifyCode(GetINTLVerifyCodeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetINTLVerifyCodeMethod(), getCallOptions(), request);
        }

        public GetPaymentDataRsp getPaymentData(GetPaymentDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetPaymentDataMethod(), getCallOptions(), request);
        }

        public GetProfileDataRsp getProfileData(GetProfileDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetProfileDataMethod(), getCallOptions(), request);
        }

        public GetSpaceInfoRsp getSpaceInfo(GetSpaceInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetSpaceInfoMethod(), getCallOptions(), request);
        }

        public GetStreamerLevelRsp getStreamerLevel(GetStreamerLevelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetStreamerLevelMethod(), getCallOptions(), request);
        }

        public GetStreamingDataRsp getStreamingData(GetStreamingDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetStreamingDataMethod(), getCallOptions(), request);
        }

        public GetSubscriptionDataRsp getSubscriptionData(GetSubscriptionDataReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetSubscriptionDataMethod(), getCallOptions(), request);
        }

        public GetTagListRsp getTagList(GetTagListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetTagListMethod(), getCallOptions(), request);
        }

        public GetTrovoVerifyCodeRsp getTrovoVerifyCode(GetTrovoVerifyCodeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), getCallOptions(), request);
        }

        public GetTwoFAInfoRsp getTwoFAInfo(GetTwoFAInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetTwoFAInfoMethod(), getCallOptions(), request);
        }

        public GetUIDByAccountRsp getUIDByAccount(GetUIDByAccountReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetUIDByAccountMethod(), getCallOptions(), request);
        }

        public GetUserAceEmoteListRsp getUserAceEmoteList(GetUserAceEmoteListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetUserAceEmoteListMethod(), getCallOptions(), request);
        }

        public GetUserAirwallexProfileRsp getUserAirwallexProfile(GetUserAirwallexProfileReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetUserAirwallexProfileMethod(), getCallOptions(), request);
        }

        public GetUserPushOptionRsp getUserPushOption(GetUserPushOptionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getGetUserPushOptionMethod(), getCallOptions(), request);
        }

        public InsertUnionInfoRsp insertUnionInfo(InsertUnionInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getInsertUnionInfoMethod(), getCallOptions(), request);
        }

        public LogoutRsp logout(LogoutReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getLogoutMethod(), getCallOptions(), request);
        }

        public ModifyAccountRsp modifyAccount(ModifyAccountReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getModifyAccountMethod(), getCallOptions(), request);
        }

        public ModifyProfileRsp modifyProfile(ModifyProfileReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getModifyProfileMethod(), getCallOptions(), request);
        }

        public ModifySpaceInfoRsp modifySpaceInfo(ModifySpaceInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getModifySpaceInfoMethod(), getCallOptions(), request);
        }

        public ModifyTagInfoRsp modifyTagInfo(ModifyTagInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getModifyTagInfoMethod(), getCallOptions(), request);
        }

        public PresentGoodsRsp presentGoods(PresentGoodsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getPresentGoodsMethod(), getCallOptions(), request);
        }

        public ProcessFileRsp processFile(ProcessFileReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getProcessFileMethod(), getCallOptions(), request);
        }

        public RemoveCashoutBlacklistRsp removeCashoutBlacklist(RemoveCashoutBlacklistReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), getCallOptions(), request);
        }

        public ReviewStreamerRiskDQRsp reviewStreamerRiskDQ(ReviewStreamerRiskDQReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getReviewStreamerRiskDQMethod(), getCallOptions(), request);
        }

        public SendPushTaskTestEmailRsp sendPushTaskTestEmail(SendPushTaskTestEmailReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSendPushTaskTestEmailMethod(), getCallOptions(), request);
        }

        public SetCashoutBlacklistRsp setCashoutBlacklist(SetCashoutBlacklistReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetCashoutBlacklistMethod(), getCallOptions(), request);
        }

        public SetEmoteStatusRsp setEmoteStatus(SetEmoteStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetEmoteStatusMethod(), getCallOptions(), request);
        }

        public SetStreamerCustomGiftStatusRsp setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), getCallOptions(), request);
        }

        public SetStreamerLevelRsp setStreamerLevel(SetStreamerLevelReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetStreamerLevelMethod(), getCallOptions(), request);
        }

        public SetTeamProRsp setTeamPro(SetTeamProReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetTeamProMethod(), getCallOptions(), request);
        }

        public SetTeamStatusRsp setTeamStatus(SetTeamStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSetTeamStatusMethod(), getCallOptions(), request);
        }

        public SplitPushUIDByLanguageRsp splitPushUIDByLanguage(SplitPushUIDByLanguageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), getCallOptions(), request);
        }

        public UnbindReferralPhoneRsp unbindReferralPhone(UnbindReferralPhoneReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getUnbindReferralPhoneMethod(), getCallOptions(), request);
        }

        public UpdateConfigRsp updateConfig(UpdateConfigReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getUpdateConfigMethod(), getCallOptions(), request);
        }

        public UpdateTeamMemberRsp updateTeamMember(UpdateTeamMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getUpdateTeamMemberMethod(), getCallOptions(), request);
        }

        /**
         * Private, so stubs are created only from code inside CmsServiceGrpc, including through
         * build below. Callers obtain one from there rather than constructing it.
         */
        private CmsServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method (deadline, executor, interceptors and
         * so on) changes the call options. Each such change returns a new stub over the same
         * channel, and the stub it was called on keeps its old options. Returning the concrete
         * CmsServiceBlockingStub type means chained with... calls still expose the typed RPC
         * methods below.
         */
        @Override
        public CmsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CmsServiceBlockingStub(channel, callOptions);
        }
    }
}
