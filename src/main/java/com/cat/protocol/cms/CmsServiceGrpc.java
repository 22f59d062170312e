/*
 * Defines the client and server plumbing for the gRPC service cms.CmsService, whose 52 RPCs are
 * all unary. Static getters build one MethodDescriptor per RPC on first use, with protobuf-lite
 * marshallers, and getServiceDescriptor gathers them in a fixed order. Clients get a blocking,
 * future or async stub from the factory methods, and each stub method opens a call on its channel
 * with the matching descriptor. On the server, CmsServiceImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id picks the handler in a switch. A
 * subclass overrides the handlers it serves, and every other RPC replies UNIMPLEMENTED.
 */
package com.cat.protocol.cms;

import com.cat.protocol.commerce.PresentGoodsReq;

import com.cat.protocol.commerce.PresentGoodsRsp;

import com.cat.protocol.activity.UnbindReferralPhoneReq;

import com.cat.protocol.activity.UnbindReferralPhoneRsp;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

public final class CmsServiceGrpc {

  /**
   * Each METHODID value equals the case label in MethodHandlers.invoke that calls the handler of
   * the same name, and the id bindService passes for that RPC. For example,
   * METHODID_BATCH_GET_CUSTOM_GIFT_STATUS is 16, case 16 calls batchGetCustomGiftStatus, and
   * bindService pairs getBatchGetCustomGiftStatusMethod with new MethodHandlers<>(this, 16). The
   * switch and bindService write these numbers as literals. Renumbering one place without the
   * others would send calls to the wrong handler or into the AssertionError default.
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
  /**
   * 51 is the highest id. getServiceDescriptor lists this RPC last, and bindService registers it
   * last, just before build(). An RPC added after it would take 52 and would need a case, a
   * descriptor entry and a binding.
   */
  private static final int METHODID_GET_INTLVERIFY_CODE = 51;
  private static final int METHODID_GET_PAYMENT_DATA = 2;
  /**
   * Id 0 starts the sequence. The case labels in MethodHandlers.invoke, the addMethod list in
   * getServiceDescriptor and the handler ids in bindService all run from 0 to 51 in the same RPC
   * order. These constants, by contrast, are sorted by name.
   */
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
  /**
   * Id 11 is the RPC whose request and response types come from the commerce package imported at
   * the top of the file. The descriptor, the case 11 casts and every stub signature name those
   * same imported types.
   */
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
  /**
   * Id 13 likewise takes its message types from the activity package. That is why its getter and
   * its case 13 spell them with the full package name.
   */
  private static final int METHODID_UNBIND_REFERRAL_PHONE = 13;
  private static final int METHODID_UPDATE_CONFIG = 34;
  private static final int METHODID_UPDATE_TEAM_MEMBER = 41;

  /**
   * generateFullMethodName joins this name, a slash and the RPC name, giving for example
   * cms.CmsService/BatchGetUserGems. Only the first group of getters reads this constant. The
   * other getters and getServiceDescriptor repeat the same string as a literal, so a rename has to
   * reach every copy. Otherwise ServiceDescriptor rejects methods whose service prefix differs.
   */
  public static final String SERVICE_NAME = "cms.CmsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DelChatroomCoverReq,
      DelChatroomCoverRsp> getDelChatroomCoverMethod;
  /**
   * These caches start null and are each filled at most once, by the matching getter while it
   * holds the class lock. Because they are volatile, a descriptor stored by one thread is fully
   * visible to another thread that reads the field without taking the lock.
   */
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
   * Cached by getServiceDescriptor with the same check, lock and recheck pattern. bindService
   * calls that method first, so binding a server builds every method descriptor as a side effect.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This field sits next to its getter but follows the same rules as the fields above: written
   * once under the class lock and read without it.
   */
  private static volatile MethodDescriptor<BatchGetUserGemsReq,
      BatchGetUserGemsRsp> getBatchGetUserGemsMethod;

  /**
   * Descriptor for cms.CmsService/BatchGetUserGems, the RPC with handler id 35. Client stubs open
   * their calls with it and bindService registers it, so both ends share one object holding the
   * name, the UNARY type and the two protobuf-lite marshallers.
   */
  public static MethodDescriptor<BatchGetUserGemsReq,
      BatchGetUserGemsRsp> getBatchGetUserGemsMethod() {
    // The volatile field is read once into this local. Once the descriptor exists, a call costs
    // one volatile read and takes no lock.
    MethodDescriptor<BatchGetUserGemsReq, BatchGetUserGemsRsp> getBatchGetUserGemsMethod;
    // First check, without the lock. A non-null value never changes afterwards, because the field
    // is only assigned while it is null, so it can be returned directly.
    if ((getBatchGetUserGemsMethod = CmsServiceGrpc.getBatchGetUserGemsMethod) == null) {
      // Every getter and getServiceDescriptor lock on the same class object, so threads building
      // different descriptors still take turns. The locked section is short and runs only until
      // each field is set.
      synchronized (CmsServiceGrpc.class) {
        // Second check, under the lock. Another thread may have stored the descriptor between the
        // first read and taking the lock. Without this re-read both threads would build, leaving
        // two different descriptor objects, and ServerServiceDefinition requires the bound
        // descriptor to be the same object as the listed one.
        if ((getBatchGetUserGemsMethod = CmsServiceGrpc.getBatchGetUserGemsMethod) == null) {
          // Sets the static field and the local in one expression, so the value returned is the
          // one now cached. UNARY tells gRPC that exactly one request and one response pass per
          // call. The marshallers serialize with the message's own encoding and parse with the
          // parser of the given default instance.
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
    // Non-null whenever the method returns normally. If build() throws, the exception propagates
    // and the field stays null.
    return getBatchGetUserGemsMethod;
  }

  private static volatile MethodDescriptor<DeductUsersMoneyReq,
      DeductUsersMoneyRsp> getDeductUsersMoneyMethod;

  /**
   * Descriptor for cms.CmsService/DeductUsersMoney, bound to handler id 32. It is built by
   * whichever comes first: a call from one of the three stubs, bindService or
   * getServiceDescriptor. Every later caller receives that same object.
   */
  public static MethodDescriptor<DeductUsersMoneyReq,
      DeductUsersMoneyRsp> getDeductUsersMoneyMethod() {
    MethodDescriptor<DeductUsersMoneyReq, DeductUsersMoneyRsp> getDeductUsersMoneyMethod;
    if ((getDeductUsersMoneyMethod = CmsServiceGrpc.getDeductUsersMoneyMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/BatchInsertReferralBlackList, id 12. Client and server must both
   * use this full name, because the server looks up its handler by the name carried in each
   * incoming call.
   */
  public static MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod() {
    MethodDescriptor<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getBatchInsertReferralBlackListMethod;
    if ((getBatchInsertReferralBlackListMethod = CmsServiceGrpc.getBatchInsertReferralBlackListMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/BatchGetCustomGiftStatus, id 16. The future, blocking and async
   * stubs each open their call with this object, and the server registers it with MethodHandlers
   * id 16.
   */
  public static MethodDescriptor<BatchGetCustomGiftStatusReq,
      BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod() {
    MethodDescriptor<BatchGetCustomGiftStatusReq, BatchGetCustomGiftStatusRsp> getBatchGetCustomGiftStatusMethod;
    if ((getBatchGetCustomGiftStatusMethod = CmsServiceGrpc.getBatchGetCustomGiftStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/CreateRedeemCode, id 23. Its request marshaller, made from
   * CreateRedeemCodeReq's default instance, turns incoming bytes into that message type before
   * case 23 in MethodHandlers.invoke casts the request to it.
   */
  public static MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod() {
    MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;
    if ((getCreateRedeemCodeMethod = CmsServiceGrpc.getCreateRedeemCodeMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/ChangePassword, id 36. UNARY means one request message and one
   * response message per call. That is the shape blockingUnaryCall, futureUnaryCall and
   * asyncUnaryCall in the stubs, and asyncUnaryCall in bindService, are built for.
   */
  public static MethodDescriptor<ChangePasswordReq,
      ChangePasswordRsp> getChangePasswordMethod() {
    MethodDescriptor<ChangePasswordReq, ChangePasswordRsp> getChangePasswordMethod;
    if ((getChangePasswordMethod = CmsServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/ClearUserCountryPrivacy, id 29. The CmsServiceImplBase default
   * for this RPC passes this same descriptor, so its UNIMPLEMENTED error names
   * cms.CmsService/ClearUserCountryPrivacy.
   */
  public static MethodDescriptor<ClearUserCountryPrivacyReq,
      ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod() {
    MethodDescriptor<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyRsp> getClearUserCountryPrivacyMethod;
    if ((getClearUserCountryPrivacyMethod = CmsServiceGrpc.getClearUserCountryPrivacyMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/ConsoleActionHook, id 42. It is the last getter that reads
   * SERVICE_NAME. In the getters that follow, the service name is written as a literal, which must
   * stay equal to that constant.
   */
  public static MethodDescriptor<ConsoleActionHookReq,
      ConsoleActionHookRsp> getConsoleActionHookMethod() {
    MethodDescriptor<ConsoleActionHookReq, ConsoleActionHookRsp> getConsoleActionHookMethod;
    if ((getConsoleActionHookMethod = CmsServiceGrpc.getConsoleActionHookMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
    return getConsoleActionHookMethod;
  }

    /**
     * Descriptor for cms.CmsService/DelChatroomCover, id 26. This getter and the ones after it, up
     * to GetStreamingData, set each property with a separate builder call instead of a chain. The
     * resulting descriptor has the same settings as the chained ones.
     */
    public static MethodDescriptor<DelChatroomCoverReq,
        DelChatroomCoverRsp> getDelChatroomCoverMethod() {
        MethodDescriptor<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod;
        if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod)
                    == null) {
                    // A new builder is made on every build attempt. It is local to this thread and
                    // used only under the lock, so no other caller sees it half configured.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces cms.CmsService/DelChatroomCover. The server routes each incoming
                    // call by this exact string, so it must match what clients send.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "DelChatroomCover"));
                    // Marks the method as sampled for local tracing, as every descriptor in this
                    // class does.
                    builder.setSampledToLocalTracing(true);
                    // The request marshaller serializes on the client and parses on the server. It
                    // takes its parser from DelChatroomCoverReq's default instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        DelChatroomCoverReq.getDefaultInstance()));
                    // The response marshaller works the other way: the server serializes
                    // DelChatroomCoverRsp and the client parses it.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        DelChatroomCoverRsp.getDefaultInstance()));
                    // The field is written only after the descriptor is complete. If builder.build()
                    // throws, the field stays null and the next call starts the build again.
                    getDelChatroomCoverMethod =
                        CmsServiceGrpc.getDelChatroomCoverMethod =
                            builder.build();
                }
            }
        }
        // Returns the local copy, so no second volatile read is needed.
        return getDelChatroomCoverMethod;
    }

    /**
     * Descriptor for cms.CmsService/DelUserAceEmote, id 21. The delUserAceEmote methods of all
     * three stubs pass this same descriptor to their calls.
     */
    public static MethodDescriptor<DelUserAceEmoteReq,
        DelUserAceEmoteRsp> getDelUserAceEmoteMethod() {
        MethodDescriptor<DelUserAceEmoteReq, DelUserAceEmoteRsp> getDelUserAceEmoteMethod;
        if ((getDelUserAceEmoteMethod = CmsServiceGrpc.getDelUserAceEmoteMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDelUserAceEmoteMethod = CmsServiceGrpc.getDelUserAceEmoteMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "DelUserAceEmote"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        DelUserAceEmoteReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        DelUserAceEmoteRsp.getDefaultInstance()));
                    // The chain runs right to left: build() runs, then the static field is set,
                    // then the local. The method therefore returns the instance that is now
                    // cached.
                    getDelUserAceEmoteMethod =
                        CmsServiceGrpc.getDelUserAceEmoteMethod =
                            builder.build();
                }
            }
        }
        return getDelUserAceEmoteMethod;
    }

    /**
     * Descriptor for cms.CmsService/DeliverFreeSubscription, id 5. The long type name only spreads
     * the declaration and the null tests over two lines each. The check, lock and recheck are the
     * same as in the shorter getters.
     */
    public static MethodDescriptor<DeliverFreeSubscriptionReq,
        DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod() {
        MethodDescriptor<DeliverFreeSubscriptionReq,
            DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;
        if ((getDeliverFreeSubscriptionMethod = CmsServiceGrpc.getDeliverFreeSubscriptionMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDeliverFreeSubscriptionMethod =
                    CmsServiceGrpc.getDeliverFreeSubscriptionMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "DeliverFreeSubscription"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        DeliverFreeSubscriptionReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        DeliverFreeSubscriptionRsp.getDefaultInstance()));
                    getDeliverFreeSubscriptionMethod =
                        CmsServiceGrpc.getDeliverFreeSubscriptionMethod =
                            builder.build();
                }
            }
        }
        return getDeliverFreeSubscriptionMethod;
    }

    /**
     * Descriptor for cms.CmsService/DisableTwoFA, id 31. A server that does not override
     * disableTwoFA answers calls with an UNIMPLEMENTED status naming this descriptor's full name.
     */
    public static MethodDescriptor<DisableTwoFAReq,
        DisableTwoFARsp> getDisableTwoFAMethod() {
        MethodDescriptor<DisableTwoFAReq, DisableTwoFARsp> getDisableTwoFAMethod;
        if ((getDisableTwoFAMethod = CmsServiceGrpc.getDisableTwoFAMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDisableTwoFAMethod = CmsServiceGrpc.getDisableTwoFAMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "DisableTwoFA"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        DisableTwoFAReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        DisableTwoFARsp.getDefaultInstance()));
                    getDisableTwoFAMethod =
                        CmsServiceGrpc.getDisableTwoFAMethod =
                            builder.build();
                }
            }
        }
        return getDisableTwoFAMethod;
    }

    /**
     * Descriptor for cms.CmsService/GenAppStoreShareLink, id 49. It comes third from last in the
     * registration order used by getServiceDescriptor and bindService.
     */
    public static MethodDescriptor<GenAppStoreShareLinkReq,
        GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod() {
        MethodDescriptor<GenAppStoreShareLinkReq, GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;
        if ((getGenAppStoreShareLinkMethod = CmsServiceGrpc.getGenAppStoreShareLinkMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGenAppStoreShareLinkMethod = CmsServiceGrpc.getGenAppStoreShareLinkMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GenAppStoreShareLink"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GenAppStoreShareLinkReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GenAppStoreShareLinkRsp.getDefaultInstance()));
                    getGenAppStoreShareLinkMethod =
                        CmsServiceGrpc.getGenAppStoreShareLinkMethod =
                            builder.build();
                }
            }
        }
        return getGenAppStoreShareLinkMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetAccountInfo, id 37. It is built on first use by whichever
     * path reaches it first: a stub call, getServiceDescriptor or bindService.
     */
    public static MethodDescriptor<GetAccountInfoReq,
        GetAccountInfoRsp> getGetAccountInfoMethod() {
        MethodDescriptor<GetAccountInfoReq, GetAccountInfoRsp> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = CmsServiceGrpc.getGetAccountInfoMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetAccountInfoMethod = CmsServiceGrpc.getGetAccountInfoMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetAccountInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetAccountInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetAccountInfoRsp.getDefaultInstance()));
                    getGetAccountInfoMethod =
                        CmsServiceGrpc.getGetAccountInfoMethod =
                            builder.build();
                }
            }
        }
        return getGetAccountInfoMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetChatroomBaseConfig, id 24. Ids 24, 25 and 26 are the
     * chatroom RPCs, registered one after another.
     */
    public static MethodDescriptor<GetChatroomBaseConfigReq,
        GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod() {
        MethodDescriptor<GetChatroomBaseConfigReq, GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;
        if ((getGetChatroomBaseConfigMethod = CmsServiceGrpc.getGetChatroomBaseConfigMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetChatroomBaseConfigMethod = CmsServiceGrpc.getGetChatroomBaseConfigMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetChatroomBaseConfig"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetChatroomBaseConfigReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetChatroomBaseConfigRsp.getDefaultInstance()));
                    getGetChatroomBaseConfigMethod =
                        CmsServiceGrpc.getGetChatroomBaseConfigMethod =
                            builder.build();
                }
            }
        }
        return getGetChatroomBaseConfigMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetChatroomCoverList, id 25. The server casts the parsed
     * request to GetChatroomCoverListReq in case 25. That cast holds only because this
     * descriptor's marshaller produces that type.
     */
    public static MethodDescriptor<GetChatroomCoverListReq,
        GetChatroomCoverListRsp> getGetChatroomCoverListMethod() {
        MethodDescriptor<GetChatroomCoverListReq, GetChatroomCoverListRsp> getGetChatroomCoverListMethod;
        if ((getGetChatroomCoverListMethod = CmsServiceGrpc.getGetChatroomCoverListMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetChatroomCoverListMethod = CmsServiceGrpc.getGetChatroomCoverListMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetChatroomCoverList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetChatroomCoverListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetChatroomCoverListRsp.getDefaultInstance()));
                    getGetChatroomCoverListMethod =
                        CmsServiceGrpc.getGetChatroomCoverListMethod =
                            builder.build();
                }
            }
        }
        return getGetChatroomCoverListMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetEmoteStatus, id 8. In registration order it is followed by
     * SetEmoteStatus at id 9.
     */
    public static MethodDescriptor<GetEmoteStatusReq,
        GetEmoteStatusRsp> getGetEmoteStatusMethod() {
        MethodDescriptor<GetEmoteStatusReq, GetEmoteStatusRsp> getGetEmoteStatusMethod;
        if ((getGetEmoteStatusMethod = CmsServiceGrpc.getGetEmoteStatusMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetEmoteStatusMethod = CmsServiceGrpc.getGetEmoteStatusMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetEmoteStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetEmoteStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetEmoteStatusRsp.getDefaultInstance()));
                    getGetEmoteStatusMethod =
                        CmsServiceGrpc.getGetEmoteStatusMethod =
                            builder.build();
                }
            }
        }
        return getGetEmoteStatusMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetINTLVerifyCode, id 51. bindService fetches it into a local
     * variable and adds it last, just before building the server definition.
     */
    public static MethodDescriptor<GetINTLVerifyCodeReq,
        GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod() {
        MethodDescriptor<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;
        if ((getGetINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetINTLVerifyCode"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetINTLVerifyCodeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetINTLVerifyCodeRsp.getDefaultInstance()));
                    getGetINTLVerifyCodeMethod =
                        CmsServiceGrpc.getGetINTLVerifyCodeMethod =
                            builder.build();
                }
            }
        }
        return getGetINTLVerifyCodeMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetPaymentData, id 2, the third entry in
     * getServiceDescriptor's list.
     */
    public static MethodDescriptor<GetPaymentDataReq,
        GetPaymentDataRsp> getGetPaymentDataMethod() {
        MethodDescriptor<GetPaymentDataReq, GetPaymentDataRsp> getGetPaymentDataMethod;
        if ((getGetPaymentDataMethod = CmsServiceGrpc.getGetPaymentDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetPaymentDataMethod = CmsServiceGrpc.getGetPaymentDataMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetPaymentData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetPaymentDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetPaymentDataRsp.getDefaultInstance()));
                    getGetPaymentDataMethod =
                        CmsServiceGrpc.getGetPaymentDataMethod =
                            builder.build();
                }
            }
        }
        return getGetPaymentDataMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetProfileData, id 0. It is the first method added to the
     * service descriptor, so getServiceDescriptor builds it before any other descriptor that is
     * still null.
     */
    public static MethodDescriptor<GetProfileDataReq,
        GetProfileDataRsp> getGetProfileDataMethod() {
        MethodDescriptor<GetProfileDataReq, GetProfileDataRsp> getGetProfileDataMethod;
        if ((getGetProfileDataMethod = CmsServiceGrpc.getGetProfileDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetProfileDataMethod = CmsServiceGrpc.getGetProfileDataMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetProfileData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetProfileDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetProfileDataRsp.getDefaultInstance()));
                    getGetProfileDataMethod =
                        CmsServiceGrpc.getGetProfileDataMethod =
                            builder.build();
                }
            }
        }
        return getGetProfileDataMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetSpaceInfo, id 45. It is registered just before
     * ModifySpaceInfo at id 46.
     */
    public static MethodDescriptor<GetSpaceInfoReq,
        GetSpaceInfoRsp> getGetSpaceInfoMethod() {
        MethodDescriptor<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod;
        if ((getGetSpaceInfoMethod = CmsServiceGrpc.getGetSpaceInfoMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetSpaceInfoMethod = CmsServiceGrpc.getGetSpaceInfoMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetSpaceInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetSpaceInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetSpaceInfoRsp.getDefaultInstance()));
                    getGetSpaceInfoMethod =
                        CmsServiceGrpc.getGetSpaceInfoMethod =
                            builder.build();
                }
            }
        }
        return getGetSpaceInfoMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetStreamerLevel, id 6. It is followed in registration order
     * by SetStreamerLevel at id 7.
     */
    public static MethodDescriptor<GetStreamerLevelReq,
        GetStreamerLevelRsp> getGetStreamerLevelMethod() {
        MethodDescriptor<GetStreamerLevelReq, GetStreamerLevelRsp> getGetStreamerLevelMethod;
        if ((getGetStreamerLevelMethod = CmsServiceGrpc.getGetStreamerLevelMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetStreamerLevelMethod = CmsServiceGrpc.getGetStreamerLevelMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetStreamerLevel"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetStreamerLevelReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetStreamerLevelRsp.getDefaultInstance()));
                    getGetStreamerLevelMethod =
                        CmsServiceGrpc.getGetStreamerLevelMethod =
                            builder.build();
                }
            }
        }
        return getGetStreamerLevelMethod;
    }

    /**
     * Descriptor for cms.CmsService/GetStreamingData, id 1. It is the last getter in this file
     * written with separate builder calls.
     */
    public static MethodDescriptor<GetStreamingDataReq,
        GetStreamingDataRsp> getGetStreamingDataMethod() {
        MethodDescriptor<GetStreamingDataReq, GetStreamingDataRsp> getGetStreamingDataMethod;
        if ((getGetStreamingDataMethod = CmsServiceGrpc.getGetStreamingDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetStreamingDataMethod = CmsServiceGrpc.getGetStreamingDataMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "GetStreamingData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        GetStreamingDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        GetStreamingDataRsp.getDefaultInstance()));
                    getGetStreamingDataMethod =
                        CmsServiceGrpc.getGetStreamingDataMethod =
                            builder.build();
                }
            }
        }
        return getGetStreamingDataMethod;
    }

  /**
   * Descriptor for cms.CmsService/GetSubscriptionData, id 4, the fifth entry in the service
   * descriptor.
   */
  public static MethodDescriptor<GetSubscriptionDataReq,
      GetSubscriptionDataRsp> getGetSubscriptionDataMethod() {
    MethodDescriptor<GetSubscriptionDataReq, GetSubscriptionDataRsp> getGetSubscriptionDataMethod;
    if ((getGetSubscriptionDataMethod = CmsServiceGrpc.getGetSubscriptionDataMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetSubscriptionDataMethod = CmsServiceGrpc.getGetSubscriptionDataMethod) == null) {
          // Declaring the builder with both type arguments lets the compiler check that the
          // marshallers set below are for GetSubscriptionDataReq and GetSubscriptionDataRsp.
          MethodDescriptor.Builder<GetSubscriptionDataReq, GetSubscriptionDataRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetSubscriptionData"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSubscriptionDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSubscriptionDataRsp.getDefaultInstance()));
          // A thread reading the field without the lock therefore sees either null, and then waits
          // for the lock, or this finished descriptor.
          CmsServiceGrpc.getGetSubscriptionDataMethod = getGetSubscriptionDataMethod =
              builder.build();
        }
      }
    }
    return getGetSubscriptionDataMethod;
  }

  /**
   * Descriptor for cms.CmsService/GetTagList, id 18. It is registered just before ModifyTagInfo at
   * id 19.
   */
  public static MethodDescriptor<GetTagListReq,
      GetTagListRsp> getGetTagListMethod() {
    MethodDescriptor<GetTagListReq, GetTagListRsp> getGetTagListMethod;
    if ((getGetTagListMethod = CmsServiceGrpc.getGetTagListMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetTagListMethod = CmsServiceGrpc.getGetTagListMethod) == null) {
          MethodDescriptor.Builder<GetTagListReq, GetTagListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetTagList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTagListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTagListRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetTagListMethod = getGetTagListMethod =
              builder.build();
        }
      }
    }
    return getGetTagListMethod;
  }

  /**
   * Descriptor for the RPC dispatched as id 50. getServiceDescriptor lists it between
   * GenAppStoreShareLink and GetINTLVerifyCode.
   */
  public static MethodDescriptor<GetTrovoVerifyCodeReq,
      GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod() {
    MethodDescriptor<GetTrovoVerifyCodeReq, GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod;
    if ((getGetTrovoVerifyCodeMethod = CmsServiceGrpc.getGetTrovoVerifyCodeMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetTrovoVerifyCodeMethod = CmsServiceGrpc.getGetTrovoVerifyCodeMethod) == null) {
          MethodDescriptor.Builder<GetTrovoVerifyCodeReq, GetTrovoVerifyCodeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetTrovoVerifyCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTrovoVerifyCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTrovoVerifyCodeRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetTrovoVerifyCodeMethod = getGetTrovoVerifyCodeMethod =
              builder.build();
        }
      }
    }
    return getGetTrovoVerifyCodeMethod;
  }

  /**
   * Descriptor for cms.CmsService/GetTwoFAInfo, id 30. It is followed in registration order by
   * DisableTwoFA at id 31.
   */
  public static MethodDescriptor<GetTwoFAInfoReq,
      GetTwoFAInfoRsp> getGetTwoFAInfoMethod() {
    MethodDescriptor<GetTwoFAInfoReq, GetTwoFAInfoRsp> getGetTwoFAInfoMethod;
    if ((getGetTwoFAInfoMethod = CmsServiceGrpc.getGetTwoFAInfoMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetTwoFAInfoMethod = CmsServiceGrpc.getGetTwoFAInfoMethod) == null) {
          MethodDescriptor.Builder<GetTwoFAInfoReq, GetTwoFAInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetTwoFAInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTwoFAInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTwoFAInfoRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetTwoFAInfoMethod = getGetTwoFAInfoMethod =
              builder.build();
        }
      }
    }
    return getGetTwoFAInfoMethod;
  }

  /**
   * Descriptor for cms.CmsService/GetUIDByAccount, id 22. Stub callers receive GetUIDByAccountRsp
   * objects because this descriptor's response marshaller parses the reply into that type.
   */
  public static MethodDescriptor<GetUIDByAccountReq,
      GetUIDByAccountRsp> getGetUIDByAccountMethod() {
    MethodDescriptor<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod;
    if ((getGetUIDByAccountMethod = CmsServiceGrpc.getGetUIDByAccountMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetUIDByAccountMethod = CmsServiceGrpc.getGetUIDByAccountMethod) == null) {
          MethodDescriptor.Builder<GetUIDByAccountReq, GetUIDByAccountRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetUIDByAccount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUIDByAccountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUIDByAccountRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetUIDByAccountMethod = getGetUIDByAccountMethod =
              builder.build();
        }
      }
    }
    return getGetUIDByAccountMethod;
  }

  /**
   * Descriptor for cms.CmsService/GetUserAceEmoteList, id 20. It is registered before
   * DelUserAceEmote at id 21.
   */
  public static MethodDescriptor<GetUserAceEmoteListReq,
      GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod() {
    MethodDescriptor<GetUserAceEmoteListReq, GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod;
    if ((getGetUserAceEmoteListMethod = CmsServiceGrpc.getGetUserAceEmoteListMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetUserAceEmoteListMethod = CmsServiceGrpc.getGetUserAceEmoteListMethod) == null) {
          MethodDescriptor.Builder<GetUserAceEmoteListReq, GetUserAceEmoteListRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetUserAceEmoteList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserAceEmoteListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserAceEmoteListRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetUserAceEmoteListMethod = getGetUserAceEmoteListMethod =
              builder.build();
        }
      }
    }
    return getGetUserAceEmoteListMethod;
  }

  /**
   * Descriptor for the RPC dispatched as id 39. It is registered between ModifyAccount at 38 and
   * Logout at 40.
   */
  public static MethodDescriptor<GetUserAirwallexProfileReq,
      GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod() {
    MethodDescriptor<GetUserAirwallexProfileReq, GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod;
    if ((getGetUserAirwallexProfileMethod = CmsServiceGrpc.getGetUserAirwallexProfileMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetUserAirwallexProfileMethod = CmsServiceGrpc.getGetUserAirwallexProfileMethod) == null) {
          MethodDescriptor.Builder<GetUserAirwallexProfileReq, GetUserAirwallexProfileRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetUserAirwallexProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserAirwallexProfileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserAirwallexProfileRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetUserAirwallexProfileMethod = getGetUserAirwallexProfileMethod =
              builder.build();
        }
      }
    }
    return getGetUserAirwallexProfileMethod;
  }

  /**
   * Descriptor for cms.CmsService/GetUserPushOption, id 14. It is registered just before
   * SendPushTaskTestEmail at id 15.
   */
  public static MethodDescriptor<GetUserPushOptionReq,
      GetUserPushOptionRsp> getGetUserPushOptionMethod() {
    MethodDescriptor<GetUserPushOptionReq, GetUserPushOptionRsp> getGetUserPushOptionMethod;
    if ((getGetUserPushOptionMethod = CmsServiceGrpc.getGetUserPushOptionMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getGetUserPushOptionMethod = CmsServiceGrpc.getGetUserPushOptionMethod) == null) {
          MethodDescriptor.Builder<GetUserPushOptionReq, GetUserPushOptionRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetUserPushOption"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserPushOptionReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserPushOptionRsp.getDefaultInstance()));
          CmsServiceGrpc.getGetUserPushOptionMethod = getGetUserPushOptionMethod =
              builder.build();
        }
      }
    }
    return getGetUserPushOptionMethod;
  }

  /**
   * Descriptor for cms.CmsService/InsertUnionInfo, id 10. Its request and response types are this
   * package's InsertUnionInfoReq and InsertUnionInfoRsp.
   */
  public static MethodDescriptor<InsertUnionInfoReq,
      InsertUnionInfoRsp> getInsertUnionInfoMethod() {
    MethodDescriptor<InsertUnionInfoReq, InsertUnionInfoRsp> getInsertUnionInfoMethod;
    if ((getInsertUnionInfoMethod = CmsServiceGrpc.getInsertUnionInfoMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getInsertUnionInfoMethod = CmsServiceGrpc.getInsertUnionInfoMethod) == null) {
          MethodDescriptor.Builder<InsertUnionInfoReq, InsertUnionInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "InsertUnionInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InsertUnionInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InsertUnionInfoRsp.getDefaultInstance()));
          CmsServiceGrpc.getInsertUnionInfoMethod = getInsertUnionInfoMethod =
              builder.build();
        }
      }
    }
    return getInsertUnionInfoMethod;
  }

  /**
   * Descriptor for cms.CmsService/Logout, id 40. Like every descriptor here, it is UNARY and
   * carries the same tracing flag.
   */
  public static MethodDescriptor<LogoutReq,
      LogoutRsp> getLogoutMethod() {
    MethodDescriptor<LogoutReq, LogoutRsp> getLogoutMethod;
    if ((getLogoutMethod = CmsServiceGrpc.getLogoutMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getLogoutMethod = CmsServiceGrpc.getLogoutMethod) == null) {
          MethodDescriptor.Builder<LogoutReq, LogoutRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "Logout"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              LogoutReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              LogoutRsp.getDefaultInstance()));
          CmsServiceGrpc.getLogoutMethod = getLogoutMethod =
              builder.build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Descriptor for cms.CmsService/ModifyAccount, id 38. It is registered right after
   * GetAccountInfo at id 37.
   */
  public static MethodDescriptor<ModifyAccountReq,
      ModifyAccountRsp> getModifyAccountMethod() {
    MethodDescriptor<ModifyAccountReq, ModifyAccountRsp> getModifyAccountMethod;
    if ((getModifyAccountMethod = CmsServiceGrpc.getModifyAccountMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getModifyAccountMethod = CmsServiceGrpc.getModifyAccountMethod) == null) {
          MethodDescriptor.Builder<ModifyAccountReq, ModifyAccountRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "ModifyAccount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyAccountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyAccountRsp.getDefaultInstance()));
          CmsServiceGrpc.getModifyAccountMethod = getModifyAccountMethod =
              builder.build();
        }
      }
    }
    return getModifyAccountMethod;
  }

  /**
   * Descriptor for cms.CmsService/ModifyProfile, id 3. It is the fourth entry in the service
   * descriptor and the first of the modify RPCs.
   */
  public static MethodDescriptor<ModifyProfileReq,
      ModifyProfileRsp> getModifyProfileMethod() {
    MethodDescriptor<ModifyProfileReq, ModifyProfileRsp> getModifyProfileMethod;
    if ((getModifyProfileMethod = CmsServiceGrpc.getModifyProfileMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getModifyProfileMethod = CmsServiceGrpc.getModifyProfileMethod) == null) {
          MethodDescriptor.Builder<ModifyProfileReq, ModifyProfileRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "ModifyProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyProfileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyProfileRsp.getDefaultInstance()));
          CmsServiceGrpc.getModifyProfileMethod = getModifyProfileMethod =
              builder.build();
        }
      }
    }
    return getModifyProfileMethod;
  }

  /**
   * Descriptor for cms.CmsService/ModifySpaceInfo, id 46. It pairs with GetSpaceInfo at id 45 in
   * registration order.
   */
  public static MethodDescriptor<ModifySpaceInfoReq,
      ModifySpaceInfoRsp> getModifySpaceInfoMethod() {
    MethodDescriptor<ModifySpaceInfoReq, ModifySpaceInfoRsp> getModifySpaceInfoMethod;
    if ((getModifySpaceInfoMethod = CmsServiceGrpc.getModifySpaceInfoMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getModifySpaceInfoMethod = CmsServiceGrpc.getModifySpaceInfoMethod) == null) {
          MethodDescriptor.Builder<ModifySpaceInfoReq, ModifySpaceInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "ModifySpaceInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifySpaceInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifySpaceInfoRsp.getDefaultInstance()));
          CmsServiceGrpc.getModifySpaceInfoMethod = getModifySpaceInfoMethod =
              builder.build();
        }
      }
    }
    return getModifySpaceInfoMethod;
  }

  /**
   * Descriptor for cms.CmsService/ModifyTagInfo, id 19. It pairs with GetTagList at id 18.
   */
  public static MethodDescriptor<ModifyTagInfoReq,
      ModifyTagInfoRsp> getModifyTagInfoMethod() {
    MethodDescriptor<ModifyTagInfoReq, ModifyTagInfoRsp> getModifyTagInfoMethod;
    if ((getModifyTagInfoMethod = CmsServiceGrpc.getModifyTagInfoMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getModifyTagInfoMethod = CmsServiceGrpc.getModifyTagInfoMethod) == null) {
          MethodDescriptor.Builder<ModifyTagInfoReq, ModifyTagInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "ModifyTagInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyTagInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyTagInfoRsp.getDefaultInstance()));
          CmsServiceGrpc.getModifyTagInfoMethod = getModifyTagInfoMethod =
              builder.build();
        }
      }
    }
    return getModifyTagInfoMethod;
  }

  /**
   * Descriptor for cms.CmsService/PresentGoods, id 11. Its type arguments are the commerce-package
   * messages imported at the top, and its marshallers are made from their default instances.
   */
  public static MethodDescriptor<PresentGoodsReq,
      PresentGoodsRsp> getPresentGoodsMethod() {
    MethodDescriptor<PresentGoodsReq, PresentGoodsRsp> getPresentGoodsMethod;
    if ((getPresentGoodsMethod = CmsServiceGrpc.getPresentGoodsMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getPresentGoodsMethod = CmsServiceGrpc.getPresentGoodsMethod) == null) {
          MethodDescriptor.Builder<PresentGoodsReq, PresentGoodsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "PresentGoods"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PresentGoodsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PresentGoodsRsp.getDefaultInstance()));
          CmsServiceGrpc.getPresentGoodsMethod = getPresentGoodsMethod =
              builder.build();
        }
      }
    }
    return getPresentGoodsMethod;
  }

  /**
   * Descriptor for cms.CmsService/ProcessFile, id 48. It is registered between
   * SplitPushUIDByLanguage at 47 and GenAppStoreShareLink at 49.
   */
  public static MethodDescriptor<ProcessFileReq,
      ProcessFileRsp> getProcessFileMethod() {
    MethodDescriptor<ProcessFileReq, ProcessFileRsp> getProcessFileMethod;
    if ((getProcessFileMethod = CmsServiceGrpc.getProcessFileMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getProcessFileMethod = CmsServiceGrpc.getProcessFileMethod) == null) {
          MethodDescriptor.Builder<ProcessFileReq, ProcessFileRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "ProcessFile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ProcessFileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ProcessFileRsp.getDefaultInstance()));
          CmsServiceGrpc.getProcessFileMethod = getProcessFileMethod =
              builder.build();
        }
      }
    }
    return getProcessFileMethod;
  }

  // Each descriptor is built lazily on first use and cached in its volatile field.
  public static MethodDescriptor<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod() {
    // Descriptor for cms.CmsService/RemoveCashoutBlacklist, id 28. ProtoLiteUtils is written below
    // with its full package name, which refers to the same class as the import.
    MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
    if ((getRemoveCashoutBlacklistMethod = CmsServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getRemoveCashoutBlacklistMethod = CmsServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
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
    return getRemoveCashoutBlacklistMethod;
  }

  /**
   * Descriptor for cms.CmsService/ReviewStreamerRiskDQ, id 33. It is registered between
   * DeductUsersMoney at 32 and UpdateConfig at 34.
   */
  public static MethodDescriptor<ReviewStreamerRiskDQReq,
      ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod() {
    MethodDescriptor<ReviewStreamerRiskDQReq, ReviewStreamerRiskDQRsp> getReviewStreamerRiskDQMethod;
    if ((getReviewStreamerRiskDQMethod = CmsServiceGrpc.getReviewStreamerRiskDQMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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

  /**
   * Descriptor for cms.CmsService/SendPushTaskTestEmail, id 15. It is registered just after
   * GetUserPushOption at id 14.
   */
  public static MethodDescriptor<SendPushTaskTestEmailReq,
      SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod() {
    MethodDescriptor<SendPushTaskTestEmailReq, SendPushTaskTestEmailRsp> getSendPushTaskTestEmailMethod;
    if ((getSendPushTaskTestEmailMethod = CmsServiceGrpc.getSendPushTaskTestEmailMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Builds the ServiceDescriptor once, naming cms.CmsService and listing the 52 method
   * descriptors, then returns the cached object. bindService passes it to
   * ServerServiceDefinition.builder, and the bound handlers are checked against this list when the
   * definition is built.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local. Once the descriptor exists, this read is the only
    // synchronization cost.
    ServiceDescriptor result = serviceDescriptor;
    // Same first check as the method getters: a non-null value is final and is returned without
    // locking.
    if (result == null) {
      // The getters called below lock the same class object while this lock is held. Java monitors
      // are reentrant, so the thread simply enters them again instead of blocking on itself.
      synchronized (CmsServiceGrpc.class) {
        // Reads again under the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The add order follows ids 0 to 51. ServiceDescriptor rejects a method whose full name
          // has another service prefix, or whose name was already added. A mistyped literal in one
          // getter therefore fails here, not at call time.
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
    // Non-null whenever the method returns normally.
    return result;
  }

  /**
   * Descriptor for cms.CmsService/SetCashoutBlacklist, id 27. It pairs with RemoveCashoutBlacklist
   * at id 28.
   */
  public static MethodDescriptor<SetCashoutBlacklistReq,
      SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod() {
    MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
    if ((getSetCashoutBlacklistMethod = CmsServiceGrpc.getSetCashoutBlacklistMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SetEmoteStatus, id 9. It pairs with GetEmoteStatus at id 8.
   */
  public static MethodDescriptor<SetEmoteStatusReq,
      SetEmoteStatusRsp> getSetEmoteStatusMethod() {
    MethodDescriptor<SetEmoteStatusReq, SetEmoteStatusRsp> getSetEmoteStatusMethod;
    if ((getSetEmoteStatusMethod = CmsServiceGrpc.getSetEmoteStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SetStreamerCustomGiftStatus, id 17. It pairs with
   * BatchGetCustomGiftStatus at id 16.
   */
  public static MethodDescriptor<SetStreamerCustomGiftStatusReq,
      SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod() {
    MethodDescriptor<SetStreamerCustomGiftStatusReq, SetStreamerCustomGiftStatusRsp> getSetStreamerCustomGiftStatusMethod;
    if ((getSetStreamerCustomGiftStatusMethod = CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SetStreamerLevel, id 7. It pairs with GetStreamerLevel at id 6.
   */
  public static MethodDescriptor<SetStreamerLevelReq,
      SetStreamerLevelRsp> getSetStreamerLevelMethod() {
    MethodDescriptor<SetStreamerLevelReq, SetStreamerLevelRsp> getSetStreamerLevelMethod;
    if ((getSetStreamerLevelMethod = CmsServiceGrpc.getSetStreamerLevelMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SetTeamPro, id 43. It is registered just after ConsoleActionHook
   * at 42.
   */
  public static MethodDescriptor<SetTeamProReq,
      SetTeamProRsp> getSetTeamProMethod() {
    MethodDescriptor<SetTeamProReq, SetTeamProRsp> getSetTeamProMethod;
    if ((getSetTeamProMethod = CmsServiceGrpc.getSetTeamProMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SetTeamStatus, id 44. It is registered just after SetTeamPro at
   * 43.
   */
  public static MethodDescriptor<SetTeamStatusReq,
      SetTeamStatusRsp> getSetTeamStatusMethod() {
    MethodDescriptor<SetTeamStatusReq, SetTeamStatusRsp> getSetTeamStatusMethod;
    if ((getSetTeamStatusMethod = CmsServiceGrpc.getSetTeamStatusMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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
   * Descriptor for cms.CmsService/SplitPushUIDByLanguage, id 47. It is registered just after
   * ModifySpaceInfo at 46.
   */
  public static MethodDescriptor<SplitPushUIDByLanguageReq,
      SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod() {
    MethodDescriptor<SplitPushUIDByLanguageReq, SplitPushUIDByLanguageRsp> getSplitPushUIDByLanguageMethod;
    if ((getSplitPushUIDByLanguageMethod = CmsServiceGrpc.getSplitPushUIDByLanguageMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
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

  /**
   * Private and empty, so the class is never instantiated. It holds only static members and nested
   * types.
   */
  private CmsServiceGrpc() {}

  /**
   * Descriptor for cms.CmsService/UnbindReferralPhone, id 13. Its messages come from the activity
   * package and are written here with full package names. They are the same classes the stubs name
   * through the imports.
   */
  public static MethodDescriptor<com.cat.protocol.activity.UnbindReferralPhoneReq,
      com.cat.protocol.activity.UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod() {
    MethodDescriptor<com.cat.protocol.activity.UnbindReferralPhoneReq, com.cat.protocol.activity.UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;
    if ((getUnbindReferralPhoneMethod = CmsServiceGrpc.getUnbindReferralPhoneMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getUnbindReferralPhoneMethod = CmsServiceGrpc.getUnbindReferralPhoneMethod) == null) {
          CmsServiceGrpc.getUnbindReferralPhoneMethod = getUnbindReferralPhoneMethod =
              MethodDescriptor.<com.cat.protocol.activity.UnbindReferralPhoneReq, com.cat.protocol.activity.UnbindReferralPhoneRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "UnbindReferralPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.UnbindReferralPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.UnbindReferralPhoneRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbindReferralPhoneMethod;
  }

  /**
   * Descriptor for cms.CmsService/UpdateConfig, id 34. The fully qualified names point into this
   * file's own package, so they name the same classes as the short names used elsewhere.
   */
  public static MethodDescriptor<com.cat.protocol.cms.UpdateConfigReq,
      com.cat.protocol.cms.UpdateConfigRsp> getUpdateConfigMethod() {
    MethodDescriptor<com.cat.protocol.cms.UpdateConfigReq, com.cat.protocol.cms.UpdateConfigRsp> getUpdateConfigMethod;
    if ((getUpdateConfigMethod = CmsServiceGrpc.getUpdateConfigMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getUpdateConfigMethod = CmsServiceGrpc.getUpdateConfigMethod) == null) {
          CmsServiceGrpc.getUpdateConfigMethod = getUpdateConfigMethod =
              MethodDescriptor.<com.cat.protocol.cms.UpdateConfigReq, com.cat.protocol.cms.UpdateConfigRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "UpdateConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UpdateConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UpdateConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateConfigMethod;
  }

  /**
   * Descriptor for cms.CmsService/UpdateTeamMember, id 41. It is registered between Logout at 40
   * and ConsoleActionHook at 42.
   */
  public static MethodDescriptor<com.cat.protocol.cms.UpdateTeamMemberReq,
      com.cat.protocol.cms.UpdateTeamMemberRsp> getUpdateTeamMemberMethod() {
    MethodDescriptor<com.cat.protocol.cms.UpdateTeamMemberReq, com.cat.protocol.cms.UpdateTeamMemberRsp> getUpdateTeamMemberMethod;
    if ((getUpdateTeamMemberMethod = CmsServiceGrpc.getUpdateTeamMemberMethod) == null) {
      synchronized (CmsServiceGrpc.class) {
        if ((getUpdateTeamMemberMethod = CmsServiceGrpc.getUpdateTeamMemberMethod) == null) {
          CmsServiceGrpc.getUpdateTeamMemberMethod = getUpdateTeamMemberMethod =
              MethodDescriptor.<com.cat.protocol.cms.UpdateTeamMemberReq, com.cat.protocol.cms.UpdateTeamMemberRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "UpdateTeamMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UpdateTeamMemberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UpdateTeamMemberRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTeamMemberMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CmsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub calls the factory below with this channel and default call
    // options marked for blocking use. The stub holds no connection of its own, and every call
    // goes through the channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceBlockingStub>() {
          // The anonymous factory lets the generic newStub create this concrete stub type. It can
          // reach the private constructor because both are inside the same outer class.
          @java.lang.Override
          public CmsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Each call to newStub creates a new, independent stub. A channel can back many stubs.
            return new CmsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CmsServiceFutureStub newFutureStub(
      Channel channel) {
    // Same pattern for the future stub. AbstractFutureStub.newStub marks the options for
    // future-style calls before calling the factory.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceFutureStub>() {
          @java.lang.Override
          public CmsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // The stub is immutable with respect to channel and options. Changed settings produce
            // a new stub through build.
            return new CmsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CmsServiceStub newStub(Channel channel) {
    // Async stub. AbstractAsyncStub.newStub marks the options for async calls and hands them to
    // the factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceStub>() {
          @java.lang.Override
          public CmsServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The constructor is private, so this factory and build are the only ways to create an
            // async stub.
            return new CmsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Connects gRPC's server call helpers to CmsServiceImplBase. There is one instance per bound
   * RPC, holding the implementation and the numeric id that selects the handler method. It
   * implements all four handler interfaces, but bindService wraps every instance with
   * ServerCalls.asyncUnaryCall, which calls only the two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose methods receive the calls. bindService passes its own this, so all
     * 52 handlers share one implementation.
     */
    private final CmsServiceImplBase serviceImpl;
    /**
     * Fixed at construction. It must be one of the case labels 0 to 51 in invoke and must match
     * the descriptor it was bound with.
     */
    private final int methodId;

    /**
     * Stores both values without checking them. An id outside 0 to 51 shows up only when a call
     * arrives, as the AssertionError in invoke.
     */
    public MethodHandlers(CmsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The observer casts cannot be checked at run time because of type erasure, hence the
     * suppression. The request casts are checked and would throw ClassCastException if an id were
     * bound to a descriptor of another message type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the handler by id. For example, a call to cms.CmsService/GetPaymentData reaches
      // the handler bound with id 2, so case 2 casts the request to GetPaymentDataReq and calls
      // serviceImpl.getPaymentData.
      switch (methodId) {
        // Id 0 pairs with getGetProfileDataMethod in bindService.
        case 0:
          serviceImpl.getProfileData((com.cat.protocol.cms.GetProfileDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetProfileDataRsp>) responseObserver);
          // Each case ends in break. Without it, control would fall through and call the next
          // handler with a request of the wrong type.
          break;
        // Id 1 pairs with getGetStreamingDataMethod, the second descriptor bound.
        case 1:
          serviceImpl.getStreamingData((com.cat.protocol.cms.GetStreamingDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetStreamingDataRsp>) responseObserver);
          break;
        case 2:
          serviceImpl.getPaymentData((com.cat.protocol.cms.GetPaymentDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetPaymentDataRsp>) responseObserver);
          break;
        case 3:
          serviceImpl.modifyProfile((com.cat.protocol.cms.ModifyProfileReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ModifyProfileRsp>) responseObserver);
          break;
        // Id 4 pairs with getGetSubscriptionDataMethod.
        case 4:
          serviceImpl.getSubscriptionData((com.cat.protocol.cms.GetSubscriptionDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetSubscriptionDataRsp>) responseObserver);
          break;
        case 5:
          serviceImpl.deliverFreeSubscription((com.cat.protocol.cms.DeliverFreeSubscriptionReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DeliverFreeSubscriptionRsp>) responseObserver);
          break;
        case 6:
          serviceImpl.getStreamerLevel((com.cat.protocol.cms.GetStreamerLevelReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetStreamerLevelRsp>) responseObserver);
          break;
        // Id 7 pairs with getSetStreamerLevelMethod.
        case 7:
          serviceImpl.setStreamerLevel((com.cat.protocol.cms.SetStreamerLevelReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetStreamerLevelRsp>) responseObserver);
          break;
        case 8:
          serviceImpl.getEmoteStatus((com.cat.protocol.cms.GetEmoteStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetEmoteStatusRsp>) responseObserver);
          break;
        case 9:
          serviceImpl.setEmoteStatus((com.cat.protocol.cms.SetEmoteStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetEmoteStatusRsp>) responseObserver);
          break;
        case 10:
          serviceImpl.insertUnionInfo((com.cat.protocol.cms.InsertUnionInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.InsertUnionInfoRsp>) responseObserver);
          break;
        // Id 11 uses the commerce-package message types, written here with their full package
        // name.
        case 11:
          serviceImpl.presentGoods((com.cat.protocol.commerce.PresentGoodsReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.PresentGoodsRsp>) responseObserver);
          break;
        case 12:
          serviceImpl.batchInsertReferralBlackList((com.cat.protocol.cms.BatchInsertReferralBlackListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.BatchInsertReferralBlackListRsp>) responseObserver);
          break;
        // Id 13 uses the activity-package message types. The casts must name those classes, not
        // similarly named ones in this package.
        case 13:
          serviceImpl.unbindReferralPhone((com.cat.protocol.activity.UnbindReferralPhoneReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.activity.UnbindReferralPhoneRsp>) responseObserver);
          break;
        case 14:
          serviceImpl.getUserPushOption((com.cat.protocol.cms.GetUserPushOptionReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetUserPushOptionRsp>) responseObserver);
          break;
        case 15:
          serviceImpl.sendPushTaskTestEmail((com.cat.protocol.cms.SendPushTaskTestEmailReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SendPushTaskTestEmailRsp>) responseObserver);
          break;
        // Id 16 pairs with getBatchGetCustomGiftStatusMethod.
        case 16:
          serviceImpl.batchGetCustomGiftStatus((com.cat.protocol.cms.BatchGetCustomGiftStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.BatchGetCustomGiftStatusRsp>) responseObserver);
          break;
        case 17:
          serviceImpl.setStreamerCustomGiftStatus((com.cat.protocol.cms.SetStreamerCustomGiftStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetStreamerCustomGiftStatusRsp>) responseObserver);
          break;
        case 18:
          serviceImpl.getTagList((com.cat.protocol.cms.GetTagListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetTagListRsp>) responseObserver);
          break;
        case 19:
          serviceImpl.modifyTagInfo((com.cat.protocol.cms.ModifyTagInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ModifyTagInfoRsp>) responseObserver);
          break;
        case 20:
          serviceImpl.getUserAceEmoteList((com.cat.protocol.cms.GetUserAceEmoteListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetUserAceEmoteListRsp>) responseObserver);
          break;
        case 21:
          serviceImpl.delUserAceEmote((com.cat.protocol.cms.DelUserAceEmoteReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DelUserAceEmoteRsp>) responseObserver);
          break;
        // Id 22 pairs with getGetUIDByAccountMethod.
        case 22:
          serviceImpl.getUIDByAccount((com.cat.protocol.cms.GetUIDByAccountReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetUIDByAccountRsp>) responseObserver);
          break;
        case 23:
          serviceImpl.createRedeemCode((com.cat.protocol.cms.CreateRedeemCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.CreateRedeemCodeRsp>) responseObserver);
          break;
        case 24:
          serviceImpl.getChatroomBaseConfig((com.cat.protocol.cms.GetChatroomBaseConfigReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetChatroomBaseConfigRsp>) responseObserver);
          break;
        case 25:
          serviceImpl.getChatroomCoverList((com.cat.protocol.cms.GetChatroomCoverListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetChatroomCoverListRsp>) responseObserver);
          break;
        // Id 26 pairs with getDelChatroomCoverMethod.
        case 26:
          serviceImpl.delChatroomCover((com.cat.protocol.cms.DelChatroomCoverReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DelChatroomCoverRsp>) responseObserver);
          break;
        case 27:
          serviceImpl.setCashoutBlacklist((com.cat.protocol.cms.SetCashoutBlacklistReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetCashoutBlacklistRsp>) responseObserver);
          break;
        case 28:
          serviceImpl.removeCashoutBlacklist((com.cat.protocol.cms.RemoveCashoutBlacklistReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.RemoveCashoutBlacklistRsp>) responseObserver);
          break;
        case 29:
          serviceImpl.clearUserCountryPrivacy((com.cat.protocol.cms.ClearUserCountryPrivacyReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ClearUserCountryPrivacyRsp>) responseObserver);
          break;
        case 30:
          serviceImpl.getTwoFAInfo((com.cat.protocol.cms.GetTwoFAInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetTwoFAInfoRsp>) responseObserver);
          break;
        case 31:
          serviceImpl.disableTwoFA((com.cat.protocol.cms.DisableTwoFAReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DisableTwoFARsp>) responseObserver);
          break;
        // Id 32 pairs with getDeductUsersMoneyMethod.
        case 32:
          serviceImpl.deductUsersMoney((com.cat.protocol.cms.DeductUsersMoneyReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DeductUsersMoneyRsp>) responseObserver);
          break;
        case 33:
          serviceImpl.reviewStreamerRiskDQ((com.cat.protocol.cms.ReviewStreamerRiskDQReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ReviewStreamerRiskDQRsp>) responseObserver);
          break;
        // Id 34. The cms package names spelled out in this switch are this file's own package.
        case 34:
          serviceImpl.updateConfig((com.cat.protocol.cms.UpdateConfigReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.UpdateConfigRsp>) responseObserver);
          break;
        case 35:
          serviceImpl.batchGetUserGems((com.cat.protocol.cms.BatchGetUserGemsReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.BatchGetUserGemsRsp>) responseObserver);
          break;
        case 36:
          serviceImpl.changePassword((com.cat.protocol.cms.ChangePasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ChangePasswordRsp>) responseObserver);
          break;
        case 37:
          serviceImpl.getAccountInfo((com.cat.protocol.cms.GetAccountInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetAccountInfoRsp>) responseObserver);
          break;
        case 38:
          serviceImpl.modifyAccount((com.cat.protocol.cms.ModifyAccountReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ModifyAccountRsp>) responseObserver);
          break;
        case 39:
          serviceImpl.getUserAirwallexProfile((com.cat.protocol.cms.GetUserAirwallexProfileReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetUserAirwallexProfileRsp>) responseObserver);
          break;
        case 40:
          serviceImpl.logout((com.cat.protocol.cms.LogoutReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.LogoutRsp>) responseObserver);
          break;
        // Id 41 pairs with getUpdateTeamMemberMethod. It is registered between Logout and
        // ConsoleActionHook.
        case 41:
          serviceImpl.updateTeamMember((com.cat.protocol.cms.UpdateTeamMemberReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.UpdateTeamMemberRsp>) responseObserver);
          break;
        case 42:
          serviceImpl.consoleActionHook((com.cat.protocol.cms.ConsoleActionHookReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ConsoleActionHookRsp>) responseObserver);
          break;
        case 43:
          serviceImpl.setTeamPro((com.cat.protocol.cms.SetTeamProReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetTeamProRsp>) responseObserver);
          break;
        case 44:
          serviceImpl.setTeamStatus((com.cat.protocol.cms.SetTeamStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SetTeamStatusRsp>) responseObserver);
          break;
        case 45:
          serviceImpl.getSpaceInfo((com.cat.protocol.cms.GetSpaceInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetSpaceInfoRsp>) responseObserver);
          break;
        case 46:
          serviceImpl.modifySpaceInfo((com.cat.protocol.cms.ModifySpaceInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ModifySpaceInfoRsp>) responseObserver);
          break;
        case 47:
          serviceImpl.splitPushUIDByLanguage((com.cat.protocol.cms.SplitPushUIDByLanguageReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SplitPushUIDByLanguageRsp>) responseObserver);
          break;
        case 48:
          serviceImpl.processFile((com.cat.protocol.cms.ProcessFileReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ProcessFileRsp>) responseObserver);
          break;
        case 49:
          serviceImpl.genAppStoreShareLink((com.cat.protocol.cms.GenAppStoreShareLinkReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GenAppStoreShareLinkRsp>) responseObserver);
          break;
        // Id 50 pairs with the descriptor bound just before the last one.
        case 50:
          serviceImpl.getTrovoVerifyCode((com.cat.protocol.cms.GetTrovoVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetTrovoVerifyCodeRsp>) responseObserver);
          break;
        // Id 51 is the last case. It pairs with the descriptor bindService adds through its local
        // variable.
        case 51:
          serviceImpl.getINTLVerifyCode((com.cat.protocol.cms.GetINTLVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetINTLVerifyCodeRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService passes only 0 to 51, so reaching this
          // means bindService and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only a default, so this overload throws AssertionError whenever it is
      // called. ServerCalls.asyncUnaryCall never calls it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CmsService.
   */
  public static final class CmsServiceFutureStub extends AbstractFutureStub<CmsServiceFutureStub> {
    /**
     * ClientCalls.futureUnaryCall sends the request and returns at once. The ListenableFuture
     * completes with the response, or fails with a StatusRuntimeException carrying the call's
     * status, and cancelling it cancels the RPC. getCallOptions() carries any deadline or settings
     * applied to this stub instance.
     */
    public ListenableFuture<BatchGetCustomGiftStatusRsp> batchGetCustomGiftStatus(
        BatchGetCustomGiftStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetCustomGiftStatusMethod(), getCallOptions()), request);
    }

    /**
     * A new ClientCall is created for every invocation, so one future stub can run many calls at
     * once.
     */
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
     * The returned future only reports the outcome. A caller that needs to know whether the
     * deduction applied must inspect the response or the failure.
     */
    public ListenableFuture<DeductUsersMoneyRsp> deductUsersMoney(
        DeductUsersMoneyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeductUsersMoneyMethod(), getCallOptions()), request);
    }

    /**
     * Uses getDelChatroomCoverMethod, which lives in the group built with separate builder calls.
     * The descriptor it yields has the same settings as those from the chained getters.
     */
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

    public ListenableFuture<DeliverFreeSubscriptionRsp> deliverFreeSubscription(
        DeliverFreeSubscriptionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeliverFreeSubscriptionMethod(), getCallOptions()), request);
    }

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

    /**
     * Uses the id 51 descriptor, the last one bound by bindService.
     */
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

    /**
     * Sends a commerce-package PresentGoodsReq. The response future yields the matching
     * commerce-package PresentGoodsRsp.
     */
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

    /**
     * Sends the activity-package UnbindReferralPhoneReq imported at the top of the file.
     */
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
     * Private. Instances come from newFutureStub, or from build when a with... method derives a
     * copy.
     */
    private CmsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to produce a new stub with changed
     * options. The original stub keeps its own options.
     */
    @Override
    public CmsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CmsServiceFutureStub(channel, callOptions);
    }
  }

    /**
     * Blocking client. Each method waits on the calling thread until the server answers, then
     * returns the response or throws StatusRuntimeException for a non-OK status.
     */
    public static final class CmsServiceBlockingStub extends AbstractBlockingStub<CmsServiceBlockingStub> {
        /**
         * blockingUnaryCall takes the channel itself and creates the call internally. The future
         * and async stubs call newCall here instead.
         */
        public BatchGetCustomGiftStatusRsp batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), getCallOptions(), request);
        }

        /**
         * A deadline set on this stub bounds how long the calling thread waits. When it passes,
         * the call fails with a status exception.
         */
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

        /**
         * The caller gets a DeductUsersMoneyRsp only if the server completes with OK. Every other
         * outcome arrives as an exception.
         */
        public DeductUsersMoneyRsp deductUsersMoney(DeductUsersMoneyReq request) {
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

        /**
         * Uses the id 0 descriptor, the first entry in the service descriptor.
         */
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

        /**
         * Passes the commerce-package request and returns the commerce-package response.
         */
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

        /**
         * Passes the activity-package request and returns the activity-package response.
         */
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
         * Private. Blocking stubs come from newBlockingStub or from build.
         */
        private CmsServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with... methods. It returns a new blocking stub and leaves this
         * one unchanged.
         */
        @Override
        public CmsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CmsServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Callback client. Methods return immediately, and the outcome arrives on responseObserver:
     * onNext with the response followed by onCompleted, or onError.
     */
    public static final class CmsServiceStub extends AbstractAsyncStub<CmsServiceStub> {
        /**
         * Starts the call and returns before any response arrives. The observer's callbacks may
         * run on a gRPC thread rather than the caller's thread.
         */
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
            // The descriptor comes from the same static getter that CmsServiceImplBase passes to
            // ServerCalls.b, so client and server code refer to one descriptor per RPC. Its type
            // parameters must match req and responseObserver, so a copy-pasted line with the wrong
            // getter fails to compile. The method returns nothing, and whatever the call yields
            // has to reach the caller through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Same pattern. Each invocation creates its own call, so one async stub can have many
         * calls in flight.
         */
        public void batchGetUserGems(BatchGetUserGemsReq req, StreamObserver<BatchGetUserGemsRsp> responseObserver) {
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

        /**
         * If the call fails, the observer's onError gets the status, and onNext is never called.
         */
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

        /**
         * Works with the commerce-package PresentGoods messages.
         */
        public void presentGoods(PresentGoodsReq req, StreamObserver<PresentGoodsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CmsServiceGrpc.getPresentGoodsMethod(), getCallOptions()), req, responseObserver);
        }

        public void processFile(ProcessFileReq req, StreamObserver<ProcessFileRsp> responseObserver) {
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

        /**
         * Works with the activity-package UnbindReferralPhone messages.
         */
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
         * Private. Async stubs come from newStub or from build.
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
         * Default for id 16. asyncUnimplementedUnaryCall completes responseObserver with an
         * UNIMPLEMENTED status whose description names cms.CmsService/BatchGetCustomGiftStatus. An
         * override must itself finish the call, with onNext followed by onCompleted, or with
         * onError.
         */
        public void batchGetCustomGiftStatus(BatchGetCustomGiftStatusReq req, StreamObserver<BatchGetCustomGiftStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchGetCustomGiftStatusMethod(), responseObserver);
        }

        /**
         * Default for id 35. The client's stub call fails with UNIMPLEMENTED naming
         * cms.CmsService/BatchGetUserGems.
         */
        public void batchGetUserGems(BatchGetUserGemsReq req, StreamObserver<BatchGetUserGemsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchGetUserGemsMethod(), responseObserver);
        }

        /**
         * Default for id 12. It ends the call with UNIMPLEMENTED for
         * cms.CmsService/BatchInsertReferralBlackList.
         */
        public void batchInsertReferralBlackList(BatchInsertReferralBlackListReq req, StreamObserver<BatchInsertReferralBlackListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getBatchInsertReferralBlackListMethod(), responseObserver);
        }
    

        /**
         * Default for id 36. It ends the call with UNIMPLEMENTED for
         * cms.CmsService/ChangePassword.
         */
        public void changePassword(ChangePasswordReq request, StreamObserver<ChangePasswordRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getChangePasswordMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the binding. It builds the server definition from the
         * service descriptor and one handler per RPC, each tied to this instance. The returned
         * definition is what gets added to a gRPC server.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the service descriptor, which also forces every method descriptor to be
            // built if it was not already.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(CmsServiceGrpc.getServiceDescriptor());
            // Each line pairs a descriptor with a handler whose id selects the matching case.
            // Swapping two ids would parse one RPC's request with its own marshaller and then cast
            // it to another RPC's type, failing at the cast.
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
            // Id 13's descriptor uses activity-package message types. The type arguments of new
            // MethodHandlers<>(...) are inferred from the descriptor passed beside it.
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
            // Id 35 is registered here, even though its getter appears first in this file.
            // Registration order follows the ids, not the layout of the getters.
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
            // The last descriptor is fetched into a typed local and added like the others. build()
            // throws IllegalStateException if a listed descriptor has no handler, if a bound
            // descriptor is a different object from the listed one, or if a handler has no listed
            // descriptor.
            MethodDescriptor<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod();
            // The last method is registered and the definition built by a shared helper.
            return serviceBuilder.addMethod(getINTLVerifyCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51))).build();
        }

		/**
		 * Default for id 29. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/ClearUserCountryPrivacy.
		 */
		public void clearUserCountryPrivacy(ClearUserCountryPrivacyReq req,
				StreamObserver<ClearUserCountryPrivacyRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getClearUserCountryPrivacyMethod(), responseObserver);
		}

		/**
		 * Default for id 42. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/ConsoleActionHook.
		 */
		public void consoleActionHook(ConsoleActionHookReq req,
				StreamObserver<ConsoleActionHookRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getConsoleActionHookMethod(), responseObserver);
		}

		/**
		 * Default for id 23. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/CreateRedeemCode.
		 */
		public void createRedeemCode(CreateRedeemCodeReq req,
				StreamObserver<CreateRedeemCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getCreateRedeemCodeMethod(), responseObserver);
		}

		/**
		 * Default for id 32. A server that does not override this answers every DeductUsersMoney
		 * call with UNIMPLEMENTED and changes nothing.
		 */
		public void deductUsersMoney(DeductUsersMoneyReq req,
				StreamObserver<DeductUsersMoneyRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDeductUsersMoneyMethod(), responseObserver);
		}

		/**
		 * Default for id 26. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/DelChatroomCover.
		 */
		public void delChatroomCover(DelChatroomCoverReq req,
				StreamObserver<DelChatroomCoverRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDelChatroomCoverMethod(), responseObserver);
		}

		/**
		 * Default for id 21. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/DelUserAceEmote.
		 */
		public void delUserAceEmote(DelUserAceEmoteReq req,
				StreamObserver<DelUserAceEmoteRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDelUserAceEmoteMethod(), responseObserver);
		}

		/**
		 * Default for id 5. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/DeliverFreeSubscription.
		 */
		public void deliverFreeSubscription(DeliverFreeSubscriptionReq req,
				StreamObserver<DeliverFreeSubscriptionRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDeliverFreeSubscriptionMethod(), responseObserver);
		}

		/**
		 * Default for id 31. It ends the call with UNIMPLEMENTED for cms.CmsService/DisableTwoFA.
		 */
		public void disableTwoFA(DisableTwoFAReq req,
				StreamObserver<DisableTwoFARsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getDisableTwoFAMethod(), responseObserver);
		}

		/**
		 * Default for id 49. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GenAppStoreShareLink.
		 */
		public void genAppStoreShareLink(GenAppStoreShareLinkReq req,
				StreamObserver<GenAppStoreShareLinkRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGenAppStoreShareLinkMethod(), responseObserver);
		}

		/**
		 * Default for id 37. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetAccountInfo.
		 */
		public void getAccountInfo(GetAccountInfoReq req,
				StreamObserver<GetAccountInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetAccountInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 24. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetChatroomBaseConfig.
		 */
		public void getChatroomBaseConfig(GetChatroomBaseConfigReq req,
				StreamObserver<GetChatroomBaseConfigRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetChatroomBaseConfigMethod(), responseObserver);
		}

		/**
		 * Default for id 25. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetChatroomCoverList.
		 */
		public void getChatroomCoverList(GetChatroomCoverListReq req,
				StreamObserver<GetChatroomCoverListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetChatroomCoverListMethod(), responseObserver);
		}

		/**
		 * Default for id 8. It ends the call with UNIMPLEMENTED for cms.CmsService/GetEmoteStatus.
		 */
		public void getEmoteStatus(GetEmoteStatusReq req,
				StreamObserver<GetEmoteStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetEmoteStatusMethod(), responseObserver);
		}

		/**
		 * Default for id 51, the last RPC bound by bindService.
		 */
		public void getINTLVerifyCode(GetINTLVerifyCodeReq req,
				StreamObserver<GetINTLVerifyCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetINTLVerifyCodeMethod(), responseObserver);
		}

		/**
		 * Default for id 2. It ends the call with UNIMPLEMENTED for cms.CmsService/GetPaymentData.
		 */
		public void getPaymentData(GetPaymentDataReq req,
				StreamObserver<GetPaymentDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetPaymentDataMethod(), responseObserver);
		}

		/**
		 * Default for id 0. It ends the call with UNIMPLEMENTED for cms.CmsService/GetProfileData.
		 */
		public void getProfileData(GetProfileDataReq req,
				StreamObserver<GetProfileDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetProfileDataMethod(), responseObserver);
		}

		/**
		 * Default for id 45. It ends the call with UNIMPLEMENTED for cms.CmsService/GetSpaceInfo.
		 */
		public void getSpaceInfo(GetSpaceInfoReq req,
				StreamObserver<GetSpaceInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetSpaceInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 6. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetStreamerLevel.
		 */
		public void getStreamerLevel(GetStreamerLevelReq req,
				StreamObserver<GetStreamerLevelRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetStreamerLevelMethod(), responseObserver);
		}

		/**
		 * Default for id 1. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetStreamingData.
		 */
		public void getStreamingData(GetStreamingDataReq req,
				StreamObserver<GetStreamingDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetStreamingDataMethod(), responseObserver);
		}

		/**
		 * Default for id 4. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetSubscriptionData.
		 */
		public void getSubscriptionData(GetSubscriptionDataReq req,
				StreamObserver<GetSubscriptionDataRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetSubscriptionDataMethod(), responseObserver);
		}

		/**
		 * Default for id 18. It ends the call with UNIMPLEMENTED for cms.CmsService/GetTagList.
		 */
		public void getTagList(GetTagListReq req,
				StreamObserver<GetTagListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTagListMethod(), responseObserver);
		}

		/**
		 * Default for id 50. The UNIMPLEMENTED description uses the full name from this RPC's
		 * descriptor.
		 */
		public void getTrovoVerifyCode(GetTrovoVerifyCodeReq req,
				StreamObserver<GetTrovoVerifyCodeRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTrovoVerifyCodeMethod(), responseObserver);
		}

		/**
		 * Default for id 30. It ends the call with UNIMPLEMENTED for cms.CmsService/GetTwoFAInfo.
		 */
		public void getTwoFAInfo(GetTwoFAInfoReq req,
				StreamObserver<GetTwoFAInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetTwoFAInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 22. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetUIDByAccount.
		 */
		public void getUIDByAccount(GetUIDByAccountReq req,
				StreamObserver<GetUIDByAccountRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUIDByAccountMethod(), responseObserver);
		}

		/**
		 * Default for id 20. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetUserAceEmoteList.
		 */
		public void getUserAceEmoteList(GetUserAceEmoteListReq req,
				StreamObserver<GetUserAceEmoteListRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserAceEmoteListMethod(), responseObserver);
		}

		/**
		 * Default for id 39. The UNIMPLEMENTED description uses the full name from this RPC's
		 * descriptor.
		 */
		public void getUserAirwallexProfile(GetUserAirwallexProfileReq req,
				StreamObserver<GetUserAirwallexProfileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserAirwallexProfileMethod(), responseObserver);
		}

		/**
		 * Default for id 14. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/GetUserPushOption.
		 */
		public void getUserPushOption(GetUserPushOptionReq req,
				StreamObserver<GetUserPushOptionRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getGetUserPushOptionMethod(), responseObserver);
		}

		/**
		 * Default for id 10. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/InsertUnionInfo.
		 */
		public void insertUnionInfo(InsertUnionInfoReq req,
				StreamObserver<InsertUnionInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getInsertUnionInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 40. It ends the call with UNIMPLEMENTED for cms.CmsService/Logout.
		 */
		public void logout(LogoutReq req,
				StreamObserver<LogoutRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getLogoutMethod(), responseObserver);
		}

		/**
		 * Default for id 38. It ends the call with UNIMPLEMENTED for cms.CmsService/ModifyAccount.
		 */
		public void modifyAccount(ModifyAccountReq req,
				StreamObserver<ModifyAccountRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyAccountMethod(), responseObserver);
		}

		/**
		 * Default for id 3. It ends the call with UNIMPLEMENTED for cms.CmsService/ModifyProfile.
		 */
		public void modifyProfile(ModifyProfileReq req,
				StreamObserver<ModifyProfileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyProfileMethod(), responseObserver);
		}

		/**
		 * Default for id 46. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/ModifySpaceInfo.
		 */
		public void modifySpaceInfo(ModifySpaceInfoReq req,
				StreamObserver<ModifySpaceInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifySpaceInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 19. It ends the call with UNIMPLEMENTED for cms.CmsService/ModifyTagInfo.
		 */
		public void modifyTagInfo(ModifyTagInfoReq req,
				StreamObserver<ModifyTagInfoRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getModifyTagInfoMethod(), responseObserver);
		}

		/**
		 * Default for id 11. Its parameters are the commerce-package types, matching the case 11
		 * casts in MethodHandlers.invoke.
		 */
		public void presentGoods(PresentGoodsReq req,
				StreamObserver<PresentGoodsRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getPresentGoodsMethod(), responseObserver);
		}

		/**
		 * Default for id 48. It ends the call with UNIMPLEMENTED for cms.CmsService/ProcessFile.
		 */
		public void processFile(ProcessFileReq req,
				StreamObserver<ProcessFileRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getProcessFileMethod(), responseObserver);
		}

		/**
		 * Default for id 28. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/RemoveCashoutBlacklist.
		 */
		public void removeCashoutBlacklist(RemoveCashoutBlacklistReq req,
				StreamObserver<RemoveCashoutBlacklistRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getRemoveCashoutBlacklistMethod(), responseObserver);
		}

		/**
		 * Default for id 33. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/ReviewStreamerRiskDQ.
		 */
		public void reviewStreamerRiskDQ(ReviewStreamerRiskDQReq req,
				StreamObserver<ReviewStreamerRiskDQRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getReviewStreamerRiskDQMethod(), responseObserver);
		}

		/**
		 * Default for id 15. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/SendPushTaskTestEmail.
		 */
		public void sendPushTaskTestEmail(SendPushTaskTestEmailReq req,
				StreamObserver<SendPushTaskTestEmailRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSendPushTaskTestEmailMethod(), responseObserver);
		}

		/**
		 * Default for id 27. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/SetCashoutBlacklist.
		 */
		public void setCashoutBlacklist(SetCashoutBlacklistReq req,
				StreamObserver<SetCashoutBlacklistRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetCashoutBlacklistMethod(), responseObserver);
		}

		/**
		 * Default for id 9. It ends the call with UNIMPLEMENTED for cms.CmsService/SetEmoteStatus.
		 */
		public void setEmoteStatus(SetEmoteStatusReq req,
				StreamObserver<SetEmoteStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetEmoteStatusMethod(), responseObserver);
		}

		/**
		 * Default for id 17. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/SetStreamerCustomGiftStatus.
		 */
		public void setStreamerCustomGiftStatus(SetStreamerCustomGiftStatusReq req,
				StreamObserver<SetStreamerCustomGiftStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetStreamerCustomGiftStatusMethod(), responseObserver);
		}

		/**
		 * Default for id 7. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/SetStreamerLevel.
		 */
		public void setStreamerLevel(SetStreamerLevelReq req,
				StreamObserver<SetStreamerLevelRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetStreamerLevelMethod(), responseObserver);
		}

		/**
		 * Default for id 43. It ends the call with UNIMPLEMENTED for cms.CmsService/SetTeamPro.
		 */
		public void setTeamPro(SetTeamProReq req,
				StreamObserver<SetTeamProRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetTeamProMethod(), responseObserver);
		}

		/**
		 * Default for id 44. It ends the call with UNIMPLEMENTED for cms.CmsService/SetTeamStatus.
		 */
		public void setTeamStatus(SetTeamStatusReq req,
				StreamObserver<SetTeamStatusRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSetTeamStatusMethod(), responseObserver);
		}

		/**
		 * Default for id 47. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/SplitPushUIDByLanguage.
		 */
		public void splitPushUIDByLanguage(SplitPushUIDByLanguageReq req,
				StreamObserver<SplitPushUIDByLanguageRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getSplitPushUIDByLanguageMethod(), responseObserver);
		}

		/**
		 * Default for id 13. Its parameters are the activity-package types imported at the top,
		 * matching the case 13 casts.
		 */
		public void unbindReferralPhone(UnbindReferralPhoneReq req,
				StreamObserver<UnbindReferralPhoneRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUnbindReferralPhoneMethod(), responseObserver);
		}

		/**
		 * Default for id 34. It ends the call with UNIMPLEMENTED for cms.CmsService/UpdateConfig.
		 */
		public void updateConfig(UpdateConfigReq req,
				StreamObserver<UpdateConfigRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUpdateConfigMethod(), responseObserver);
		}

		/**
		 * Default for id 41. It ends the call with UNIMPLEMENTED for
		 * cms.CmsService/UpdateTeamMember.
		 */
		public void updateTeamMember(UpdateTeamMemberReq req,
				StreamObserver<UpdateTeamMemberRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(CmsServiceGrpc.getUpdateTeamMemberMethod(), responseObserver);
		}
}

}
