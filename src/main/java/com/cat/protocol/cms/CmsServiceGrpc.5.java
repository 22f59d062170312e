package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holder for the CmsService call descriptors, stub factories and server dispatch. Every member is
 * static or nested, so callers reach it only through the class.
 */
public final class CmsServiceGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private CmsServiceGrpc() {}

  // Static method descriptors.
  private static volatile MethodDescriptor<com.cat.protocol.cms.UnbindReferralPhoneReq,
      com.cat.protocol.cms.UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;

  /**
   * Lazily builds and caches the descriptor. Every later call returns the same instance. The
   * request and response default instances are not touched until the first call.
   */
  public static MethodDescriptor<com.cat.protocol.cms.UnbindReferralPhoneReq,
      com.cat.protocol.cms.UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor is
    // already set, does only one volatile read.
    MethodDescriptor<com.cat.protocol.cms.UnbindReferralPhoneReq, com.cat.protocol.cms.UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;
    // This first check skips the lock once the descriptor exists.
    if ((getUnbindReferralPhoneMethod = CmsServiceGrpc.getUnbindReferralPhoneMethod) == null) {
      // Locking on the class object serialises the first builds of all three descriptors against
      // each other.
      synchronized (CmsServiceGrpc.class) {
        // The second check stops a thread that waited on the lock from building a second
        // descriptor after another thread has already stored one.
        if ((getUnbindReferralPhoneMethod = CmsServiceGrpc.getUnbindReferralPhoneMethod) == null) {
          // build() finishes before the volatile write. A thread that sees a non-null field
          // therefore sees a fully built descriptor. The name joins "cms.CmsService" with the
          // method name, and it must match the name the server registers or calls will not route.
          // The marshallers use the default instances as templates for parsing.
          CmsServiceGrpc.getUnbindReferralPhoneMethod = getUnbindReferralPhoneMethod =
              MethodDescriptor.<com.cat.protocol.cms.UnbindReferralPhoneReq, com.cat.protocol.cms.UnbindReferralPhoneRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService", "UnbindReferralPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UnbindReferralPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.cms.UnbindReferralPhoneRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getUnbindReferralPhoneMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.cms.UpdateConfigReq,
      com.cat.protocol.cms.UpdateConfigRsp> getUpdateConfigMethod;

  /**
   * Same lazy, double-checked construction as the UnbindReferralPhone descriptor, with its own
   * field.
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

  private static volatile MethodDescriptor<com.cat.protocol.cms.UpdateTeamMemberReq,
      com.cat.protocol.cms.UpdateTeamMemberRsp> getUpdateTeamMemberMethod;

  /**
   * Same lazy, double-checked construction as the UnbindReferralPhone descriptor, with its own
   * field.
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
    // The base class builds the stub through this factory from the channel and call options.
    // Variants made with other options are created through the factory too, so they keep the
    // blocking type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceBlockingStub>() {
          @java.lang.Override
          public CmsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new CmsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CmsServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory keeps derived copies of the stub typed as the future stub.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceFutureStub>() {
          @java.lang.Override
          public CmsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new CmsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CmsServiceStub newStub(Channel channel) {
    // The factory keeps derived copies of the stub typed as the async stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CmsServiceStub>() {
          @java.lang.Override
          public CmsServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new CmsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Adapts one service method to the server call handler. Each instance is fixed to a single
   * methodId, and every request it receives goes to serviceImpl.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CmsServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. The id and the request type must agree. For example, id 34
     * only works with UpdateConfigReq requests, which go to updateConfig.
     */
    private final int methodId;

    public MethodHandlers(CmsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request cast is checked at runtime, so a mismatched id throws ClassCastException before
     * the service method runs. The observer cast is unchecked, because generic types are erased,
     * and a wrong response type would only fail later, when the implementation passes a response
     * to it.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Ids 0 to 51 each map to exactly one method. 13, 34 and 41 are the three methods with
      // descriptors above. Renumbering a case changes which method every handler built with that
      // id calls.
      switch (methodId) {
        case 0:
          serviceImpl.getProfileData((com.cat.protocol.cms.GetProfileDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetProfileDataRsp>) responseObserver);
          break;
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
        case 11:
          serviceImpl.presentGoods((com.cat.protocol.cms.PresentGoodsReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.PresentGoodsRsp>) responseObserver);
          break;
        case 12:
          serviceImpl.batchInsertReferralBlackList((com.cat.protocol.cms.BatchInsertReferralBlackListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.BatchInsertReferralBlackListRsp>) responseObserver);
          break;
        case 13:
          serviceImpl.unbindReferralPhone((com.cat.protocol.cms.UnbindReferralPhoneReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.UnbindReferralPhoneRsp>) responseObserver);
          break;
        case 14:
          serviceImpl.getUserPushOption((com.cat.protocol.cms.GetUserPushOptionReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetUserPushOptionRsp>) responseObserver);
          break;
        case 15:
          serviceImpl.sendPushTaskTestEmail((com.cat.protocol.cms.SendPushTaskTestEmailReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.SendPushTaskTestEmailRsp>) responseObserver);
          break;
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
        case 32:
          serviceImpl.deductUsersMoney((com.cat.protocol.cms.DeductUsersMoneyReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.DeductUsersMoneyRsp>) responseObserver);
          break;
        case 33:
          serviceImpl.reviewStreamerRiskDQ((com.cat.protocol.cms.ReviewStreamerRiskDQReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.ReviewStreamerRiskDQRsp>) responseObserver);
          break;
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
        case 50:
          serviceImpl.getTrovoVerifyCode((com.cat.protocol.cms.GetTrovoVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetTrovoVerifyCodeRsp>) responseObserver);
          break;
        case 51:
          serviceImpl.getINTLVerifyCode((com.cat.protocol.cms.GetINTLVerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.cms.GetINTLVerifyCodeRsp>) responseObserver);
          break;
        // Any id outside 0 to 51 ends here.
        default:
          // AssertionError is an Error, not an Exception, so a catch of Exception around the
          // dispatch will not absorb it.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case branches, so every id throws. A client-streaming or bidirectional
      // method added to the service would need a case here before it could be served.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
