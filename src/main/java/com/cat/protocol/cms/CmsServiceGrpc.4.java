package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

public final class CmsServiceGrpc {

  /**
   * Descriptor cache for each RPC. A field stays null until its getter first runs. Volatile makes
   * a fully built descriptor visible to threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;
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

  /**
   * Holds the RemoveCashoutBlacklist descriptor once it is built. Only
   * getRemoveCashoutBlacklistMethod() writes it, and only while holding the CmsServiceGrpc.class
   * lock.
   */
  private static volatile MethodDescriptor<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;

  // Each descriptor is built lazily on first use and cached in its volatile field.
  public static MethodDescriptor<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod() {
    // This local shadows the static field of the same name, so the field is always reached as
    // CmsServiceGrpc.getRemoveCashoutBlacklistMethod. The volatile field is read into this local
    // so the method returns the value it checked, without a second volatile read.
    MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getRemoveCashoutBlacklistMethod = CmsServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
      // Every getter and getServiceDescriptor() lock the same class object. Building any one
      // descriptor therefore waits on all the others, which is a one-time cost per descriptor.
      synchronized (CmsServiceGrpc.class) {
        // Check again under the lock. Another thread may have built the descriptor while this one
        // waited. Without this check a second instance could be built, and callers could end up
        // holding different objects for one RPC.
        if ((getRemoveCashoutBlacklistMethod = CmsServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
          // build() runs before either assignment, so the field is only ever set to a finished
          // descriptor. The service name "cms.CmsService" must match the name passed to
          // ServiceDescriptor.newBuilder in getServiceDescriptor(). The marshallers use the
          // protobuf-lite default instances to parse and serialize, so the Req and Rsp types here
          // must be this RPC's message types.
          CmsServiceGrpc.getRemoveCashoutBlacklistMethod = getRemoveCashoutBlacklistMethod =
              MethodDescriptor.<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "RemoveCashoutBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveCashoutBlacklistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveCashoutBlacklistRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. Either the fast path saw a built descriptor, or this thread or a racing
    // thread built one under the lock.
    return getRemoveCashoutBlacklistMethod;
  }

  private static volatile MethodDescriptor<ReviewStreamerRiskDQReq,
      ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod;

  /**
   * Same lazy, double-checked build as the other getters. The full name is "cms.CmsService" plus
   * "ReviewStreamerRiskDQ", and the call is UNARY: one request and one response.
   */
  public static MethodDescriptor<ReviewStreamerRiskDQReq,
      ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod() {
    // The local shadows the static field, so the field is always reached through the class name.
    MethodDescriptor<ReviewStreamerRiskDQReq, ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod;
    if ((getReviewStreamerRiskDQMethod = CmsServiceGrpc.getReviewStreamerRiskDQMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance, even when several
        // threads reach the lock together.
        if ((getReviewStreamerRiskDQMethod = CmsServiceGrpc.getReviewStreamerRiskDQMethod) == null) {
          CmsServiceGrpc.getReviewStreamerRiskDQMethod = getReviewStreamerRiskDQMethod =
              MethodDescriptor.<ReviewStreamerRiskDQReq, ReviewStreamerRiskDQRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "ReviewStreamerRiskDQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReviewStreamerRiskDQReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReviewStreamerRiskDQRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewStreamerRiskDQMethod;
  }

  private static volatile MethodDescriptor<SendPushTaskTestEmailReq,
      SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod;

  /**
   * Lazily builds the UNARY descriptor for "SendPushTaskTestEmail" under "cms.CmsService", with
   * the same locking as the other getters.
   */
  public static MethodDescriptor<SendPushTaskTestEmailReq,
      SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod() {
    MethodDescriptor<SendPushTaskTestEmailReq, SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod;
    if ((getSendPushTaskTestEmailMethod = CmsServiceGrpc.getSendPushTaskTestEmailMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSendPushTaskTestEmailMethod = CmsServiceGrpc.getSendPushTaskTestEmailMethod) == null) {
          CmsServiceGrpc.getSendPushTaskTestEmailMethod = getSendPushTaskTestEmailMethod =
              MethodDescriptor.<SendPushTaskTestEmailReq, SendPushTaskTestEmailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SendPushTaskTestEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushTaskTestEmailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPushTaskTestEmailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPushTaskTestEmailMethod;
  }

  /**
   * Builds the service descriptor once, using the same double-checked pattern and class lock as
   * the method getters. The first call also builds every method descriptor that does not exist
   * yet.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, and result is what gets checked and returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CmsServiceGrpc.class) {
        // Re-read after taking the lock, because another thread may have finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter below is called while this thread already holds the CmsServiceGrpc.class
          // lock. Java monitors are reentrant, so each getter's own synchronized block does not
          // deadlock here. A new RPC needs its getter added to this list, or the service
          // descriptor will not include it. Methods are added in the order listed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("cms.CmsService")
              .addMethod(getGetProfileDataMethod())
              .addMethod(getGetStreamingDataMethod())
              .addMethod(getGetPaymentDataMethod())
              .addMethod(getModifyProfileMethod())
              .addMethod(getGetSubscriptionDataMethod())
              .addMethod(getDeliverFreeSubscriptionMethod())
              .addMethod(getGetStreamerLevelMethod())
              .addMethod(getSetStreamerLevelMethod())
              .addMethod(getGetEmoteStatusMethod())
              .addMethod(getSetEmoteStatusMethod())
              .addMethod(getInsertUnionInfoMethod())
              .addMethod(getPresentGoodsMethod())
              .addMethod(getBatchInsertReferralBlackListMethod())
              .addMethod(getUnbindReferralPhoneMethod())
              .addMethod(getGetUserPushOptionMethod())
              .addMethod(getSendPushTaskTestEmailMethod())
              .addMethod(getBatchGetCustomGiftStatusMethod())
              .addMethod(getSetStreamerCustomGiftStatusMethod())
              .addMethod(getGetTagListMethod())
              .addMethod(getModifyTagInfoMethod())
              .addMethod(getGetUserAceEmoteListMethod())
              .addMethod(getDelUserAceEmoteMethod())
              .addMethod(getGetUIDByAccountMethod())
              .addMethod(getCreateRedeemCodeMethod())
              .addMethod(getGetChatroomBaseConfigMethod())
              .addMethod(getGetChatroomCoverListMethod())
              .addMethod(getDelChatroomCoverMethod())
              .addMethod(getSetCashoutBlacklistMethod())
              .addMethod(getRemoveCashoutBlacklistMethod())
              .addMethod(getClearUserCountryPrivacyMethod())
              .addMethod(getGetTwoFAInfoMethod())
              .addMethod(getDisableTwoFAMethod())
              .addMethod(getDeductUsersMoneyMethod())
              .addMethod(getReviewStreamerRiskDQMethod())
              .addMethod(getUpdateConfigMethod())
              .addMethod(getBatchGetUserGemsMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getModifyAccountMethod())
              .addMethod(getGetUserAirwallexProfileMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getUpdateTeamMemberMethod())
              .addMethod(getConsoleActionHookMethod())
              .addMethod(getSetTeamProMethod())
              .addMethod(getSetTeamStatusMethod())
              .addMethod(getGetSpaceInfoMethod())
              .addMethod(getModifySpaceInfoMethod())
              .addMethod(getSplitPushUIDByLanguageMethod())
              .addMethod(getProcessFileMethod())
              .addMethod(getGenAppStoreShareLinkMethod())
              .addMethod(getGetTrovoVerifyCodeMethod())
              .addMethod(getGetINTLVerifyCodeMethod())
              .build();
        }
      }
    }
    // Never null here. It holds either the cached descriptor or the one just built under the lock.
    return result;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetCashoutBlacklist" under "cms.CmsService". It pairs
   * with the RemoveCashoutBlacklist getter, and both are registered in getServiceDescriptor().
   */
  public static MethodDescriptor<SetCashoutBlacklistReq,
      SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod() {
    MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
    if ((getSetCashoutBlacklistMethod = CmsServiceGrpc.getSetCashoutBlacklistMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetCashoutBlacklistMethod = CmsServiceGrpc.getSetCashoutBlacklistMethod) == null) {
          CmsServiceGrpc.getSetCashoutBlacklistMethod = getSetCashoutBlacklistMethod =
              MethodDescriptor.<SetCashoutBlacklistReq, SetCashoutBlacklistRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetCashoutBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetCashoutBlacklistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetCashoutBlacklistRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCashoutBlacklistMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetEmoteStatus" and caches it in its volatile field,
   * with the same locking as the other getters.
   */
  public static MethodDescriptor<SetEmoteStatusReq,
      SetEmoteStatusRsp> getSetEmoteStatusMethod() {
    MethodDescriptor<SetEmoteStatusReq, SetEmoteStatusRsp> getSetEmoteStatusMethod;
    if ((getSetEmoteStatusMethod = CmsServiceGrpc.getSetEmoteStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetEmoteStatusMethod = CmsServiceGrpc.getSetEmoteStatusMethod) == null) {
          CmsServiceGrpc.getSetEmoteStatusMethod = getSetEmoteStatusMethod =
              MethodDescriptor.<SetEmoteStatusReq, SetEmoteStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetEmoteStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetEmoteStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetEmoteStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEmoteStatusMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetStreamerCustomGiftStatus" and caches it in its
   * volatile field.
   */
  public static MethodDescriptor<SetStreamerCustomGiftStatusReq,
      SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod() {
    MethodDescriptor<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod;
    if ((getSetStreamerCustomGiftStatusMethod = CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetStreamerCustomGiftStatusMethod = CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod) == null) {
          CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod = getSetStreamerCustomGiftStatusMethod =
              MethodDescriptor.<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetStreamerCustomGiftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetStreamerCustomGiftStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetStreamerCustomGiftStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetStreamerCustomGiftStatusMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetStreamerLevel" and caches it in its volatile field.
   */
  public static MethodDescriptor<SetStreamerLevelReq,
      SetStreamerLevelRsp> getSetStreamerLevelMethod() {
    MethodDescriptor<SetStreamerLevelReq, SetStreamerLevelRsp> getSetStreamerLevelMethod;
    if ((getSetStreamerLevelMethod = CmsServiceGrpc.getSetStreamerLevelMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetStreamerLevelMethod = CmsServiceGrpc.getSetStreamerLevelMethod) == null) {
          CmsServiceGrpc.getSetStreamerLevelMethod = getSetStreamerLevelMethod =
              MethodDescriptor.<SetStreamerLevelReq, SetStreamerLevelRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetStreamerLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetStreamerLevelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetStreamerLevelRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetStreamerLevelMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetTeamPro" and caches it in its volatile field.
   */
  public static MethodDescriptor<SetTeamProReq,
      SetTeamProRsp> getSetTeamProMethod() {
    MethodDescriptor<SetTeamProReq, SetTeamProRsp> getSetTeamProMethod;
    if ((getSetTeamProMethod = CmsServiceGrpc.getSetTeamProMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetTeamProMethod = CmsServiceGrpc.getSetTeamProMethod) == null) {
          CmsServiceGrpc.getSetTeamProMethod = getSetTeamProMethod =
              MethodDescriptor.<SetTeamProReq, SetTeamProRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetTeamPro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetTeamProReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetTeamProRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetTeamProMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SetTeamStatus" and caches it in its volatile field.
   */
  public static MethodDescriptor<SetTeamStatusReq,
      SetTeamStatusRsp> getSetTeamStatusMethod() {
    MethodDescriptor<SetTeamStatusReq, SetTeamStatusRsp> getSetTeamStatusMethod;
    if ((getSetTeamStatusMethod = CmsServiceGrpc.getSetTeamStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSetTeamStatusMethod = CmsServiceGrpc.getSetTeamStatusMethod) == null) {
          CmsServiceGrpc.getSetTeamStatusMethod = getSetTeamStatusMethod =
              MethodDescriptor.<SetTeamStatusReq, SetTeamStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SetTeamStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetTeamStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetTeamStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetTeamStatusMethod;
  }

  /**
   * Lazily builds the UNARY descriptor for "SplitPushUIDByLanguage" and caches it in its volatile
   * field.
   */
  public static MethodDescriptor<SplitPushUIDByLanguageReq,
      SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod() {
    MethodDescriptor<SplitPushUIDByLanguageReq, SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod;
    if ((getSplitPushUIDByLanguageMethod = CmsServiceGrpc.getSplitPushUIDByLanguageMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        // The re-check under the lock keeps this to a single shared instance.
        if ((getSplitPushUIDByLanguageMethod = CmsServiceGrpc.getSplitPushUIDByLanguageMethod) == null) {
          CmsServiceGrpc.getSplitPushUIDByLanguageMethod = getSplitPushUIDByLanguageMethod =
              MethodDescriptor.<SplitPushUIDByLanguageReq, SplitPushUIDByLanguageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "SplitPushUIDByLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SplitPushUIDByLanguageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SplitPushUIDByLanguageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSplitPushUIDByLanguageMethod;
  }
}
