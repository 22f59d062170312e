package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// gRPC bindings for the CMS service: lazily cached method descriptors and the server base class.
public final class CmsServiceGrpc {
    /**
     * Descriptor caches are volatile so that a descriptor written by one thread is seen by other
     * threads that read the field without taking a lock.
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
     * Base class for the CMS service. A subclass overrides only the calls it serves. Any call left
     * alone keeps the default body, which answers through the unimplemented path instead of
     * throwing.
     */
    public static abstract class CmsServiceImplBase {

        /**
         * This default answers every changePassword request as unimplemented on the given
         * observer. A server must override it to return a real ChangePasswordRsp.
         */
        public void changePassword(ChangePasswordReq request, StreamObserver<ChangePasswordRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getChangePasswordMethod(), responseObserver);
        }

        /**
         * This method is final so every subclass exposes the same method table. Overriding
         * individual handlers changes what a call does, but never which calls are registered.
         */
        public final ServerServiceDefinition bindService() {
            // The builder is tied to this service's descriptor. Every method added below comes
            // from a getter on this same class, so all registered methods belong to one service.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(CmsServiceGrpc.getServiceDescriptor());
            // Each getter returns the cached descriptor and builds it on first use. Calling them
            // in sequence here also fills the cache for every method the service exposes.
            serviceBuilder.addMethod(CmsServiceGrpc.getGetProfileDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetStreamingDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetPaymentDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            serviceBuilder.addMethod(CmsServiceGrpc.getModifyProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetSubscriptionDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            serviceBuilder.addMethod(CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetStreamerLevelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetStreamerLevelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetEmoteStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetEmoteStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            serviceBuilder.addMethod(CmsServiceGrpc.getInsertUnionInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            serviceBuilder.addMethod(CmsServiceGrpc.getPresentGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            serviceBuilder.addMethod(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            serviceBuilder.addMethod(CmsServiceGrpc.getUnbindReferralPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetUserPushOptionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSendPushTaskTestEmailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            serviceBuilder.addMethod(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetTagListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)));
            serviceBuilder.addMethod(CmsServiceGrpc.getModifyTagInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetUserAceEmoteListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)));
            serviceBuilder.addMethod(CmsServiceGrpc.getDelUserAceEmoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetUIDByAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)));
            serviceBuilder.addMethod(CmsServiceGrpc.getCreateRedeemCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetChatroomBaseConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetChatroomCoverListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)));
            serviceBuilder.addMethod(CmsServiceGrpc.getDelChatroomCoverMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetCashoutBlacklistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)));
            serviceBuilder.addMethod(CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)));
            serviceBuilder.addMethod(CmsServiceGrpc.getClearUserCountryPrivacyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetTwoFAInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)));
            serviceBuilder.addMethod(CmsServiceGrpc.getDisableTwoFAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)));
            serviceBuilder.addMethod(CmsServiceGrpc.getDeductUsersMoneyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)));
            serviceBuilder.addMethod(CmsServiceGrpc.getReviewStreamerRiskDQMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)));
            serviceBuilder.addMethod(CmsServiceGrpc.getUpdateConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)));
            serviceBuilder.addMethod(CmsServiceGrpc.getBatchGetUserGemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)));
            serviceBuilder.addMethod(CmsServiceGrpc.getChangePasswordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetAccountInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)));
            serviceBuilder.addMethod(CmsServiceGrpc.getModifyAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetUserAirwallexProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)));
            serviceBuilder.addMethod(CmsServiceGrpc.getLogoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)));
            serviceBuilder.addMethod(CmsServiceGrpc.getUpdateTeamMemberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)));
            serviceBuilder.addMethod(CmsServiceGrpc.getConsoleActionHookMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetTeamProMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSetTeamStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetSpaceInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)));
            serviceBuilder.addMethod(CmsServiceGrpc.getModifySpaceInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)));
            serviceBuilder.addMethod(CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)));
            serviceBuilder.addMethod(CmsServiceGrpc.getProcessFileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGenAppStoreShareLinkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)));
            serviceBuilder.addMethod(CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)));
            // The last descriptor is fetched before handler 51 is created, so index 51 and this
            // descriptor form the final pair. That brings the service to 52 methods, the last
            // registered by the helper instead of addMethod.
            MethodDescriptor<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod();
            // The last method is registered and the definition built by a shared helper.
            return serviceBuilder.addMethod(getINTLVerifyCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51))).build();
        }
    }
}
