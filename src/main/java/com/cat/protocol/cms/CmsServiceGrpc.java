package com.cat.protocol.cms;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Holds one lazily built call descriptor per RPC of this service. All getters share the class
 * lock, and each descriptor, once built, is reused for the life of the class.
 */
public final class CmsServiceGrpc {

  /**
   * Method ids cover 0 to 51 with no gaps and no repeats, 52 ids for 52 RPCs. Keep them distinct:
   * a new RPC would take 52, and an existing id must not be reassigned.
   */
  private static final int METHODID_BATCH_GET_CUSTOM_GIFT_STATUS = 16;
  private static final int METHODID_BATCH_GET_USER_GEMS = 35;
  private static final int METHODID_BATCH_INSERT_REFERRAL_BLACK_LIST = 12;
  private static final int METHODID_CHANGE_PASSWORD = 36;
  private static final int METHODID_CLEAR_USER_COUNTRY_PRIVACY = 29;
  private static final int METHODID_CONSOLE_ACTION_HOOK = 42;
  private static final int METHODID_CREATE_REDEEM_CODE = 23;
  private static final int METHODID_DEDUCT_USERS_MONEY = 32;
  private static final int METHODID_DELIVER_FREE_SUBSCRIPTION = 5;
  private static final int METHODID_DEL_CHATROOM_COVER = 26;
  private static final int METHODID_DEL_USER_ACE_EMOTE = 21;
  private static final int METHODID_DISABLE_TWO_FA = 31;
  private static final int METHODID_GEN_APP_STORE_SHARE_LINK = 49;
  private static final int METHODID_GET_ACCOUNT_INFO = 37;
  private static final int METHODID_GET_CHATROOM_BASE_CONFIG = 24;
  private static final int METHODID_GET_CHATROOM_COVER_LIST = 25;
  private static final int METHODID_GET_EMOTE_STATUS = 8;
  private static final int METHODID_GET_INTLVERIFY_CODE = 51;
  private static final int METHODID_GET_PAYMENT_DATA = 2;
  private static final int METHODID_GET_PROFILE_DATA = 0;
  private static final int METHODID_GET_SPACE_INFO = 45;
  private static final int METHODID_GET_STREAMER_LEVEL = 6;
  private static final int METHODID_GET_STREAMING_DATA = 1;
  private static final int METHODID_GET_SUBSCRIPTION_DATA = 4;
  private static final int METHODID_GET_TAG_LIST = 18;
  private static final int METHODID_GET_TROVO_VERIFY_CODE = 50;
  private static final int METHODID_GET_TWO_FAINFO = 30;
  private static final int METHODID_GET_UIDBY_ACCOUNT = 22;
  private static final int METHODID_GET_USER_ACE_EMOTE_LIST = 20;
  private static final int METHODID_GET_USER_AIRWALLEX_PROFILE = 39;
  private static final int METHODID_GET_USER_PUSH_OPTION = 14;
  private static final int METHODID_INSERT_UNION_INFO = 10;
  private static final int METHODID_LOGOUT = 40;
  private static final int METHODID_MODIFY_ACCOUNT = 38;
  private static final int METHODID_MODIFY_PROFILE = 3;
  private static final int METHODID_MODIFY_SPACE_INFO = 46;
  private static final int METHODID_MODIFY_TAG_INFO = 19;
  private static final int METHODID_PRESENT_GOODS = 11;
  private static final int METHODID_PROCESS_FILE = 48;
  private static final int METHODID_REMOVE_CASHOUT_BLACKLIST = 28;
  private static final int METHODID_REVIEW_STREAMER_RISK_DQ = 33;
  private static final int METHODID_SEND_PUSH_TASK_TEST_EMAIL = 15;
  private static final int METHODID_SET_CASHOUT_BLACKLIST = 27;
  private static final int METHODID_SET_EMOTE_STATUS = 9;
  private static final int METHODID_SET_STREAMER_CUSTOM_GIFT_STATUS = 17;
  private static final int METHODID_SET_STREAMER_LEVEL = 7;
  private static final int METHODID_SET_TEAM_PRO = 43;
  private static final int METHODID_SET_TEAM_STATUS = 44;
  private static final int METHODID_SPLIT_PUSH_UIDBY_LANGUAGE = 47;
  private static final int METHODID_UNBIND_REFERRAL_PHONE = 13;
  private static final int METHODID_UPDATE_CONFIG = 34;
  private static final int METHODID_UPDATE_TEAM_MEMBER = 41;

  /**
   * Every full method name below is built from this value, so changing it renames every call on
   * the wire. It must equal the service name the server registers.
   */
  public static final String SERVICE_NAME = "cms.CmsService";

  // Static method descriptors that strictly reflect the proto.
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
  private static volatile MethodDescriptor<ProcessFileReq,
      ProcessFileRsp> getProcessFileMethod;
  private static volatile MethodDescriptor<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
  private static volatile MethodDescriptor<ReviewStreamerRiskDQReq,
      ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod;
  private static volatile MethodDescriptor<SendPushTaskTestEmailReq,
      SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod;
  private static volatile MethodDescriptor<SetCashoutBlacklistReq,
      SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
  private static volatile MethodDescriptor<SetEmoteStatusReq,
      SetEmoteStatusRsp> getSetEmoteStatusMethod;
  private static volatile MethodDescriptor<SetStreamerCustomGiftStatusReq,
      SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod;
  private static volatile MethodDescriptor<SetStreamerLevelReq,
      SetStreamerLevelRsp> getSetStreamerLevelMethod;
  private static volatile MethodDescriptor<SetTeamProReq,
      SetTeamProRsp> getSetTeamProMethod;
  private static volatile MethodDescriptor<SetTeamStatusReq,
      SetTeamStatusRsp> getSetTeamStatusMethod;
  private static volatile MethodDescriptor<SplitPushUIDByLanguageReq,
      SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod;
  private static volatile MethodDescriptor<UnbindReferralPhoneReq,
      UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;
  private static volatile MethodDescriptor<UpdateConfigReq,
      UpdateConfigRsp> getUpdateConfigMethod;
  private static volatile MethodDescriptor<UpdateTeamMemberReq,
      UpdateTeamMemberRsp> getUpdateTeamMemberMethod;

  /**
   * Volatile for the same reason as the method descriptor fields: a value one thread publishes
   * must be seen fully built by the others.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Volatile is required by the double-checked read in the getter below. Without it, another
   * thread could see a non-null reference to a descriptor whose fields are not yet visible.
   */
  private static volatile MethodDescriptor<BatchGetUserGemsReq,
      BatchGetUserGemsRsp> getBatchGetUserGemsMethod;

  /**
   * Builds the BatchGetUserGems descriptor on the first call and returns that same instance
   * afterwards. Concurrent first calls still produce only one descriptor.
   */
  public static MethodDescriptor<BatchGetUserGemsReq,
      BatchGetUserGemsRsp> getBatchGetUserGemsMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    MethodDescriptor<BatchGetUserGemsReq, BatchGetUserGemsRsp> getBatchGetUserGemsMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getBatchGetUserGemsMethod = CmsServiceGrpc.getBatchGetUserGemsMethod) == null) {
      // The lock is the class object, shared by every getter here, so first builds of different
      // descriptors run one at a time.
      synchronized (CmsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without the second check a second descriptor would be built and replace
        // the first.
        if ((getBatchGetUserGemsMethod = CmsServiceGrpc.getBatchGetUserGemsMethod) == null) {
          // The field is written only after build() returns, so readers never see a
          // half-configured descriptor. UNARY means one request message and one response message
          // per call. The default instances serve as prototypes for parsing incoming bytes into
          // those message types. The method name string must match the RPC name exactly, case
          // included.
          CmsServiceGrpc.getBatchGetUserGemsMethod = getBatchGetUserGemsMethod =
              MethodDescriptor.<BatchGetUserGemsReq, BatchGetUserGemsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserGems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserGemsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetUserGemsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getBatchGetUserGemsMethod;
  }

  private static volatile MethodDescriptor<DeductUsersMoneyReq,
      DeductUsersMoneyRsp> getDeductUsersMoneyMethod;

  /**
   * Same lazy, double-checked pattern as getBatchGetUserGemsMethod, for the unary DeductUsersMoney
   * call. The name string must match the server's RPC name exactly.
   */
  public static MethodDescriptor<DeductUsersMoneyReq,
      DeductUsersMoneyRsp> getDeductUsersMoneyMethod() {
    MethodDescriptor<DeductUsersMoneyReq, DeductUsersMoneyRsp> getDeductUsersMoneyMethod;
    if ((getDeductUsersMoneyMethod = CmsServiceGrpc.getDeductUsersMoneyMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps concurrent first callers from each installing their
        // own descriptor.
        if ((getDeductUsersMoneyMethod = CmsServiceGrpc.getDeductUsersMoneyMethod) == null) {
          CmsServiceGrpc.getDeductUsersMoneyMethod = getDeductUsersMoneyMethod =
              MethodDescriptor.<DeductUsersMoneyReq, DeductUsersMoneyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeductUsersMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeductUsersMoneyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeductUsersMoneyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeductUsersMoneyMethod;
  }

  private static volatile MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;

  /**
   * Same lazy, double-checked pattern for the unary BatchInsertReferralBlackList call. Note the
   * capital L in "BlackList": the string must match the server's name as written.
   */
  public static MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod() {
    MethodDescriptor<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;
    if ((getBatchInsertReferralBlackListMethod = CmsServiceGrpc.getBatchInsertReferralBlackListMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // Another thread may have filled the field while this one waited for the lock.
        if ((getBatchInsertReferralBlackListMethod = CmsServiceGrpc.getBatchInsertReferralBlackListMethod) == null) {
          CmsServiceGrpc.getBatchInsertReferralBlackListMethod = getBatchInsertReferralBlackListMethod =
              MethodDescriptor.<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchInsertReferralBlackList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchInsertReferralBlackListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchInsertReferralBlackListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchInsertReferralBlackListMethod;
  }

  private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;

  /**
   * Same lazy, double-checked pattern for the unary BatchGetCustomGiftStatus call. Request and
   * response types are fixed by the generic parameters and the two marshallers, and the two must
   * agree.
   */
  public static MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod() {
    MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;
    if ((getBatchGetCustomGiftStatusMethod = CmsServiceGrpc.getBatchGetCustomGiftStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check prevents a second build replacing a descriptor other threads may already
        // hold.
        if ((getBatchGetCustomGiftStatusMethod = CmsServiceGrpc.getBatchGetCustomGiftStatusMethod) == null) {
          CmsServiceGrpc.getBatchGetCustomGiftStatusMethod = getBatchGetCustomGiftStatusMethod =
              MethodDescriptor.<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetCustomGiftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetCustomGiftStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetCustomGiftStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetCustomGiftStatusMethod;
  }

  private static volatile MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

  /**
   * Same lazy, double-checked pattern for the unary CreateRedeemCode call. Each call of the getter
   * after the first returns the identical instance.
   */
  public static MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod() {
    MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;
    if ((getCreateRedeemCodeMethod = CmsServiceGrpc.getCreateRedeemCodeMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // Rechecked under the class lock, as in the other getters.
        if ((getCreateRedeemCodeMethod = CmsServiceGrpc.getCreateRedeemCodeMethod) == null) {
          CmsServiceGrpc.getCreateRedeemCodeMethod = getCreateRedeemCodeMethod =
              MethodDescriptor.<CreateRedeemCodeReq, CreateRedeemCodeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRedeemCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateRedeemCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateRedeemCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRedeemCodeMethod;
  }

  private static volatile MethodDescriptor<ChangePasswordReq,
      ChangePasswordRsp> getChangePasswordMethod;

  /**
   * Same lazy, double-checked pattern for the unary ChangePassword call. The name string must
   * match the server's RPC name exactly.
   */
  public static MethodDescriptor<ChangePasswordReq,
      ChangePasswordRsp> getChangePasswordMethod() {
    MethodDescriptor<ChangePasswordReq, ChangePasswordRsp> getChangePasswordMethod;
    if ((getChangePasswordMethod = CmsServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // Rechecked under the lock so only one descriptor is ever stored.
        if ((getChangePasswordMethod = CmsServiceGrpc.getChangePasswordMethod) == null) {
          CmsServiceGrpc.getChangePasswordMethod = getChangePasswordMethod =
              MethodDescriptor.<ChangePasswordReq, ChangePasswordRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ChangePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ChangePasswordRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  private static volatile MethodDescriptor<ClearUserCountryPrivacyReq,
      ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;

  /**
   * Same lazy, double-checked pattern for the unary ClearUserCountryPrivacy call.
   */
  public static MethodDescriptor<ClearUserCountryPrivacyReq,
      ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod() {
    MethodDescriptor<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;
    if ((getClearUserCountryPrivacyMethod = CmsServiceGrpc.getClearUserCountryPrivacyMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // Rechecked under the lock, because the unlocked read above may be stale by the time the
        // lock is held.
        if ((getClearUserCountryPrivacyMethod = CmsServiceGrpc.getClearUserCountryPrivacyMethod) == null) {
          CmsServiceGrpc.getClearUserCountryPrivacyMethod = getClearUserCountryPrivacyMethod =
              MethodDescriptor.<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearUserCountryPrivacy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClearUserCountryPrivacyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClearUserCountryPrivacyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearUserCountryPrivacyMethod;
  }

  private static volatile MethodDescriptor<ConsoleActionHookReq,
      ConsoleActionHookRsp> getConsoleActionHookMethod;

  /**
   * Same lazy, double-checked pattern for the unary ConsoleActionHook call. As with every getter
   * here, the descriptor is not built until the first call, so nothing is allocated for RPCs that
   * are never used.
   */
  public static MethodDescriptor<ConsoleActionHookReq,
      ConsoleActionHookRsp> getConsoleActionHookMethod() {
    MethodDescriptor<ConsoleActionHookReq, ConsoleActionHookRsp> getConsoleActionHookMethod;
    if ((getConsoleActionHookMethod = CmsServiceGrpc.getConsoleActionHookMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // Rechecked under the lock, as in the other getters.
        if ((getConsoleActionHookMethod = CmsServiceGrpc.getConsoleActionHookMethod) == null) {
          CmsServiceGrpc.getConsoleActionHookMethod = getConsoleActionHookMethod =
              MethodDescriptor.<ConsoleActionHookReq, ConsoleActionHookRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsoleActionHook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConsoleActionHookReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConsoleActionHookRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through this method.
    return getConsoleActionHookMethod;
  }

}
