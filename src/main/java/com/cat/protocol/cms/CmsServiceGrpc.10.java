package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Cached method descriptor fields of CmsServiceGrpc and the default server-side implementation base,
// where each RPC is answered as unimplemented.
// Members used here, declared elsewhere in the class:
//   public static MethodDescriptor<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod()
//   public static MethodDescriptor<ConsoleActionHookReq, ConsoleActionHookRsp> getConsoleActionHookMethod()
//   public static MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod()
//   public static MethodDescriptor<DeductUsersMoneyReq, DeductUsersMoneyRsp> getDeductUsersMoneyMethod()
//   public static MethodDescriptor<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod()
//   public static MethodDescriptor<DelUserAceEmoteReq, DelUserAceEmoteRsp> getDelUserAceEmoteMethod()
//   public static MethodDescriptor<DeliverFreeSubscriptionReq, DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod()
//   public static MethodDescriptor<DisableTwoFAReq, DisableTwoFARsp> getDisableTwoFAMethod()
//   public static MethodDescriptor<GenAppStoreShareLinkReq, GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod()
//   public static MethodDescriptor<GetAccountInfoReq, GetAccountInfoRsp> getGetAccountInfoMethod()
//   public static MethodDescriptor<GetChatroomBaseConfigReq, GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod()
//   public static MethodDescriptor<GetChatroomCoverListReq, GetChatroomCoverListRsp> getGetChatroomCoverListMethod()
//   public static MethodDescriptor<GetEmoteStatusReq, GetEmoteStatusRsp> getGetEmoteStatusMethod()
//   public static MethodDescriptor<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod()
//   public static MethodDescriptor<GetPaymentDataReq, GetPaymentDataRsp> getGetPaymentDataMethod()
//   public static MethodDescriptor<GetProfileDataReq, GetProfileDataRsp> getGetProfileDataMethod()
//   public static MethodDescriptor<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod()
//   public static MethodDescriptor<GetStreamerLevelReq, GetStreamerLevelRsp> getGetStreamerLevelMethod()
//   public static MethodDescriptor<GetStreamingDataReq, GetStreamingDataRsp> getGetStreamingDataMethod()
//   public static MethodDescriptor<GetSubscriptionDataReq, GetSubscriptionDataRsp> getGetSubscriptionDataMethod()
//   public static MethodDescriptor<GetTagListReq, GetTagListRsp> getGetTagListMethod()
//   public static MethodDescriptor<GetTrovoVerifyCodeReq, GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod()
//   public static MethodDescriptor<GetTwoFAInfoReq, GetTwoFAInfoRsp> getGetTwoFAInfoMethod()
//   public static MethodDescriptor<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod()
//   public static MethodDescriptor<GetUserAceEmoteListReq, GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod()
//   public static MethodDescriptor<GetUserAirwallexProfileReq, GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod()
//   public static MethodDescriptor<GetUserPushOptionReq, GetUserPushOptionRsp> getGetUserPushOptionMethod()
//   public static MethodDescriptor<InsertUnionInfoReq, InsertUnionInfoRsp> getInsertUnionInfoMethod()
//   public static MethodDescriptor<LogoutReq, LogoutRsp> getLogoutMethod()
//   public static MethodDescriptor<ModifyAccountReq, ModifyAccountRsp> getModifyAccountMethod()
//   public static MethodDescriptor<ModifyProfileReq, ModifyProfileRsp> getModifyProfileMethod()
//   public static MethodDescriptor<ModifySpaceInfoReq, ModifySpaceInfoRsp> getModifySpaceInfoMethod()
//   public static MethodDescriptor<ModifyTagInfoReq, ModifyTagInfoRsp> getModifyTagInfoMethod()
//   public static MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod()
//   public static MethodDescriptor<ProcessFileReq, ProcessFileRsp> getProcessFileMethod()
//   public static MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod()
//   public static MethodDescriptor<ReviewStreamerRiskDQReq, ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod()
//   public static MethodDescriptor<SendPushTaskTestEmailReq, SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod()
//   public static MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod()
//   public static MethodDescriptor<SetEmoteStatusReq, SetEmoteStatusRsp> getSetEmoteStatusMethod()
//   public static MethodDescriptor<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod()
//   public static MethodDescriptor<SetStreamerLevelReq, SetStreamerLevelRsp> getSetStreamerLevelMethod()
//   public static MethodDescriptor<SetTeamProReq, SetTeamProRsp> getSetTeamProMethod()
//   public static MethodDescriptor<SetTeamStatusReq, SetTeamStatusRsp> getSetTeamStatusMethod()
//   public static MethodDescriptor<SplitPushUIDByLanguageReq, SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod()
//   public static MethodDescriptor<UnbindReferralPhoneReq, UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod()
//   public static MethodDescriptor<UpdateConfigReq, UpdateConfigRsp> getUpdateConfigMethod()
//   public static MethodDescriptor<UpdateTeamMemberReq, UpdateTeamMemberRsp> getUpdateTeamMemberMethod()
public final class CmsServiceGrpc {
	/**
	 * Descriptor caches, one per RPC. They are volatile, so a descriptor stored by one thread is
	 * seen fully built by any other thread that reads the field afterwards, without the reader
	 * taking a lock. A null value here only means nothing has been stored yet. The server base
	 * below never reads these fields directly; it always goes through the matching static getter.
	 */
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
	private static volatile MethodDescriptor<ProcessFileReq, ProcessFileRsp> getProcessFileMethod;
	private static volatile MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
	private static volatile MethodDescriptor<ReviewStreamerRiskDQReq, ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod;
	private static volatile MethodDescriptor<SendPushTaskTestEmailReq, SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod;

	/**
	 * Base for a server implementation. It is abstract, so even a server that serves nothing needs
	 * a subclass. A subclass overrides only the RPCs it handles, and every RPC it leaves alone
	 * answers the client with an UNIMPLEMENTED status. Each RPC here is unary: one request in, and
	 * the observer must get exactly one terminal signal, either onNext then onCompleted, or
	 * onError.
	 */
	public static abstract class CmsServiceImplBase {
		/**
		 * Default answer: the request is ignored, and the observer gets an error with status
		 * UNIMPLEMENTED carrying this RPC's full method name. Every method below follows the same
		 * pattern with its own descriptor.
		 */
		public void clearUserCountryPrivacy(ClearUserCountryPrivacyReq req,
				StreamObserver<ClearUserCountryPrivacyRsp> responseObserver) {
			// The descriptor is fetched through the getter on each call, so the reported name
			// always matches the RPC the client invoked. An override that answers the client
			// itself must not also call super, because that would send a second terminal signal to
			// an observer that is already closed.
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getClearUserCountryPrivacyMethod(), responseObserver);
		}

		public void consoleActionHook(ConsoleActionHookReq req,
				StreamObserver<ConsoleActionHookRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getConsoleActionHookMethod(), responseObserver);
		}

		public void createRedeemCode(CreateRedeemCodeReq req,
				StreamObserver<CreateRedeemCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getCreateRedeemCodeMethod(), responseObserver);
		}

		/**
		 * The default moves no money and changes nothing. A client that reaches a server which has
		 * not overridden this gets an error and no side effect. An override must always finish the
		 * observer, even on failure; returning without a terminal signal leaves the client waiting
		 * until its own deadline.
		 */
		public void deductUsersMoney(DeductUsersMoneyReq req,
				StreamObserver<DeductUsersMoneyRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDeductUsersMoneyMethod(), responseObserver);
		}

		public void delChatroomCover(DelChatroomCoverReq req,
				StreamObserver<DelChatroomCoverRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDelChatroomCoverMethod(), responseObserver);
		}

		public void delUserAceEmote(DelUserAceEmoteReq req,
				StreamObserver<DelUserAceEmoteRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDelUserAceEmoteMethod(), responseObserver);
		}

		public void deliverFreeSubscription(DeliverFreeSubscriptionReq req,
				StreamObserver<DeliverFreeSubscriptionRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), responseObserver);
		}

		/**
		 * Like every default here, this leaves the account's two-factor setting untouched and only
		 * reports UNIMPLEMENTED. A caller can therefore tell "not served" apart from "served and
		 * failed" by the status code alone.
		 */
		public void disableTwoFA(DisableTwoFAReq req,
				StreamObserver<DisableTwoFARsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDisableTwoFAMethod(), responseObserver);
		}

		public void genAppStoreShareLink(GenAppStoreShareLinkReq req,
				StreamObserver<GenAppStoreShareLinkRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGenAppStoreShareLinkMethod(), responseObserver);
		}

		/**
		 * getAccountInfo and modifyAccount are separate RPCs with separate descriptors. Overriding
		 * one does not make the other available; the one left alone keeps answering UNIMPLEMENTED.
		 */
		public void getAccountInfo(GetAccountInfoReq req,
				StreamObserver<GetAccountInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetAccountInfoMethod(), responseObserver);
		}

		public void getChatroomBaseConfig(GetChatroomBaseConfigReq req,
				StreamObserver<GetChatroomBaseConfigRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetChatroomBaseConfigMethod(), responseObserver);
		}

		public void getChatroomCoverList(GetChatroomCoverListReq req,
				StreamObserver<GetChatroomCoverListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetChatroomCoverListMethod(), responseObserver);
		}

		public void getEmoteStatus(GetEmoteStatusReq req,
				StreamObserver<GetEmoteStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetEmoteStatusMethod(), responseObserver);
		}

		public void getINTLVerifyCode(GetINTLVerifyCodeReq req,
				StreamObserver<GetINTLVerifyCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetINTLVerifyCodeMethod(), responseObserver);
		}

		public void getPaymentData(GetPaymentDataReq req,
				StreamObserver<GetPaymentDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetPaymentDataMethod(), responseObserver);
		}

		public void getProfileData(GetProfileDataReq req,
				StreamObserver<GetProfileDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetProfileDataMethod(), responseObserver);
		}

		public void getSpaceInfo(GetSpaceInfoReq req,
				StreamObserver<GetSpaceInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetSpaceInfoMethod(), responseObserver);
		}

		/**
		 * getStreamerLevel and setStreamerLevel are paired the same way. A server that overrides
		 * only the setter still rejects reads of the level.
		 */
		public void getStreamerLevel(GetStreamerLevelReq req,
				StreamObserver<GetStreamerLevelRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetStreamerLevelMethod(), responseObserver);
		}

		public void getStreamingData(GetStreamingDataReq req,
				StreamObserver<GetStreamingDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetStreamingDataMethod(), responseObserver);
		}

		public void getSubscriptionData(GetSubscriptionDataReq req,
				StreamObserver<GetSubscriptionDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetSubscriptionDataMethod(), responseObserver);
		}

		public void getTagList(GetTagListReq req,
				StreamObserver<GetTagListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTagListMethod(), responseObserver);
		}

		public void getTrovoVerifyCode(GetTrovoVerifyCodeReq req,
				StreamObserver<GetTrovoVerifyCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), responseObserver);
		}

		public void getTwoFAInfo(GetTwoFAInfoReq req,
				StreamObserver<GetTwoFAInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTwoFAInfoMethod(), responseObserver);
		}

		public void getUIDByAccount(GetUIDByAccountReq req,
				StreamObserver<GetUIDByAccountRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUIDByAccountMethod(), responseObserver);
		}

		public void getUserAceEmoteList(GetUserAceEmoteListReq req,
				StreamObserver<GetUserAceEmoteListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserAceEmoteListMethod(), responseObserver);
		}

		public void getUserAirwallexProfile(GetUserAirwallexProfileReq req,
				StreamObserver<GetUserAirwallexProfileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserAirwallexProfileMethod(), responseObserver);
		}

		public void getUserPushOption(GetUserPushOptionReq req,
				StreamObserver<GetUserPushOptionRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserPushOptionMethod(), responseObserver);
		}

		public void insertUnionInfo(InsertUnionInfoReq req,
				StreamObserver<InsertUnionInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getInsertUnionInfoMethod(), responseObserver);
		}

		/**
		 * The default ends no session; it only reports UNIMPLEMENTED for this RPC.
		 */
		public void logout(LogoutReq req,
				StreamObserver<LogoutRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getLogoutMethod(), responseObserver);
		}

		public void modifyAccount(ModifyAccountReq req,
				StreamObserver<ModifyAccountRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyAccountMethod(), responseObserver);
		}

		public void modifyProfile(ModifyProfileReq req,
				StreamObserver<ModifyProfileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyProfileMethod(), responseObserver);
		}

		public void modifySpaceInfo(ModifySpaceInfoReq req,
				StreamObserver<ModifySpaceInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifySpaceInfoMethod(), responseObserver);
		}

		public void modifyTagInfo(ModifyTagInfoReq req,
				StreamObserver<ModifyTagInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyTagInfoMethod(), responseObserver);
		}

		public void presentGoods(PresentGoodsReq req,
				StreamObserver<PresentGoodsRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getPresentGoodsMethod(), responseObserver);
		}

		public void processFile(ProcessFileReq req,
				StreamObserver<ProcessFileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getProcessFileMethod(), responseObserver);
		}

		/**
		 * removeCashoutBlacklist and setCashoutBlacklist are independent overrides. Serving only
		 * one of them leaves entries that can be added but not removed, or the reverse, through
		 * this service.
		 */
		public void removeCashoutBlacklist(RemoveCashoutBlacklistReq req,
				StreamObserver<RemoveCashoutBlacklistRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), responseObserver);
		}

		public void reviewStreamerRiskDQ(ReviewStreamerRiskDQReq req,
				StreamObserver<ReviewStreamerRiskDQRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getReviewStreamerRiskDQMethod(), responseObserver);
		}

		public void sendPushTaskTestEmail(SendPushTaskTestEmailReq req,
				StreamObserver<SendPushTaskTestEmailRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSendPushTaskTestEmailMethod(), responseObserver);
		}

		public void setCashoutBlacklist(SetCashoutBlacklistReq req,
				StreamObserver<SetCashoutBlacklistRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetCashoutBlacklistMethod(), responseObserver);
		}

		/**
		 * setEmoteStatus pairs with getEmoteStatus above, and each must be overridden on its own.
		 */
		public void setEmoteStatus(SetEmoteStatusReq req,
				StreamObserver<SetEmoteStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetEmoteStatusMethod(), responseObserver);
		}

		public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req,
				StreamObserver<SetStreamerCustomGiftStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), responseObserver);
		}

		public void setStreamerLevel(SetStreamerLevelReq req,
				StreamObserver<SetStreamerLevelRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetStreamerLevelMethod(), responseObserver);
		}

		public void setTeamPro(SetTeamProReq req,
				StreamObserver<SetTeamProRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetTeamProMethod(), responseObserver);
		}

		public void setTeamStatus(SetTeamStatusReq req,
				StreamObserver<SetTeamStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetTeamStatusMethod(), responseObserver);
		}

		public void splitPushUIDByLanguage(SplitPushUIDByLanguageReq req,
				StreamObserver<SplitPushUIDByLanguageRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), responseObserver);
		}

		public void unbindReferralPhone(UnbindReferralPhoneReq req,
				StreamObserver<UnbindReferralPhoneRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUnbindReferralPhoneMethod(), responseObserver);
		}

		public void updateConfig(UpdateConfigReq req,
				StreamObserver<UpdateConfigRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUpdateConfigMethod(), responseObserver);
		}

		/**
		 * Last RPC in the base. A new RPC needs both a descriptor getter in the outer class and a
		 * default method here, so that subclasses have something to override and clients get
		 * UNIMPLEMENTED until they do.
		 */
		public void updateTeamMember(UpdateTeamMemberReq req,
				StreamObserver<UpdateTeamMemberRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUpdateTeamMemberMethod(), responseObserver);
		}
	}

}
