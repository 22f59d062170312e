package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Lazily built, double-checked method descriptors for the unary RPCs of the cms.CmsService service.
public final class CmsServiceGrpc {

  /**
   * Written once under the class lock and read without it. Volatile makes the fully built
   * descriptor visible to readers on the unlocked fast path; without it a reader could see the
   * reference before the object behind it is complete.
   */
  private static volatile MethodDescriptor<GetSubscriptionDataReq,
      GetSubscriptionDataRsp> getGetSubscriptionDataMethod;

  /**
   * Returns the same instance on every call once built. Concurrent first callers all end up with
   * that one instance, because only the thread that finds the field still null under the lock
   * builds it.
   */
  public static MethodDescriptor<GetSubscriptionDataReq,
      GetSubscriptionDataRsp> getGetSubscriptionDataMethod() {
    // Local copy so the volatile field is read once on the fast path, not once for the check and
    // again for the return.
    MethodDescriptor<GetSubscriptionDataReq, GetSubscriptionDataRsp> getGetSubscriptionDataMethod;
    // Fast path: once the field is set, this check succeeds and the lock is never taken again.
    if ((getGetSubscriptionDataMethod = CmsServiceGrpc.getGetSubscriptionDataMethod) == null) {
      // Every getter in this class locks the same class object, so building one descriptor briefly
      // holds up the first use of any other.
      synchronized (CmsServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the first check and taking the lock. Skipping this would build and publish a second
        // instance.
        if ((getGetSubscriptionDataMethod = CmsServiceGrpc.getGetSubscriptionDataMethod) == null) {
          MethodDescriptor.Builder<GetSubscriptionDataReq, GetSubscriptionDataRsp> builder =
              MethodDescriptor.newBuilder();
          // Unary: exactly one request message in and one response message out per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Service and method names must match the names the server uses for this call. Nothing
          // here checks that.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "cms.CmsService", "GetSubscriptionData"));
          // Every descriptor in this class sets this flag the same way. Keep it in step when
          // adding another method.
          builder.setSampledToLocalTracing(true);
          // The default instance only fixes which message type this marshaller handles. It carries
          // no request data.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSubscriptionDataReq.getDefaultInstance()));
          // Must pair with the reply type the server sends for this method name, or decoding the
          // response will not match.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSubscriptionDataRsp.getDefaultInstance()));
          // The field is assigned only after build() returns, so no thread can observe a partly
          // configured descriptor. The local takes the same reference for the return.
          CmsServiceGrpc.getGetSubscriptionDataMethod = getGetSubscriptionDataMethod =
              builder.build();
        }
      }
    }
    // Never null here: either the field was already set, or it was built just above.
    return getGetSubscriptionDataMethod;
  }

  /**
   * Same lazily built, double-checked unary descriptor as the first one. Only the name and the
   * message types differ.
   */
  private static volatile MethodDescriptor<GetTagListReq,
      GetTagListRsp> getGetTagListMethod;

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
   * Same double-checked pattern. The volatile field and the second null check under the class lock
   * are both required.
   */
  private static volatile MethodDescriptor<GetTrovoVerifyCodeReq,
      GetTrovoVerifyCodeRsp> getGetTrovoVerifyCodeMethod;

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
   * Same pattern as above. Assign the field only after build() so readers never see a partial
   * descriptor.
   */
  private static volatile MethodDescriptor<GetTwoFAInfoReq,
      GetTwoFAInfoRsp> getGetTwoFAInfoMethod;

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
   * Same lazy unary descriptor. The method name string must match the server's name for this call
   * exactly.
   */
  private static volatile MethodDescriptor<GetUIDByAccountReq,
      GetUIDByAccountRsp> getGetUIDByAccountMethod;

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
   * Same double-checked initialisation. The local copy keeps the fast path to a single volatile
   * read.
   */
  private static volatile MethodDescriptor<GetUserAceEmoteListReq,
      GetUserAceEmoteListRsp> getGetUserAceEmoteListMethod;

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
   * Same pattern. The request and response types passed to the marshallers must agree with the
   * generic types declared here.
   */
  private static volatile MethodDescriptor<GetUserAirwallexProfileReq,
      GetUserAirwallexProfileRsp> getGetUserAirwallexProfileMethod;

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
   * Same lazily built descriptor, guarded by the class-wide lock shared with every other getter.
   */
  private static volatile MethodDescriptor<GetUserPushOptionReq,
      GetUserPushOptionRsp> getGetUserPushOptionMethod;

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
   * Same double-checked unary descriptor. It is built at most once per class loader.
   */
  private static volatile MethodDescriptor<InsertUnionInfoReq,
      InsertUnionInfoRsp> getInsertUnionInfoMethod;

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
   * Same pattern. The result is never null once the getter returns.
   */
  private static volatile MethodDescriptor<LogoutReq,
      LogoutRsp> getLogoutMethod;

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
   * Same lazy initialisation. Both null checks are needed: the first skips the lock, and the
   * second stops a duplicate build.
   */
  private static volatile MethodDescriptor<ModifyAccountReq,
      ModifyAccountRsp> getModifyAccountMethod;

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
   * Same pattern as the descriptors above. Only the name and message types change.
   */
  private static volatile MethodDescriptor<ModifyProfileReq,
      ModifyProfileRsp> getModifyProfileMethod;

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
   * Same double-checked unary descriptor. The field stays null until first requested.
   */
  private static volatile MethodDescriptor<ModifySpaceInfoReq,
      ModifySpaceInfoRsp> getModifySpaceInfoMethod;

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
   * Same lazily built descriptor. The tracing flag is set as for every other method here.
   */
  private static volatile MethodDescriptor<ModifyTagInfoReq,
      ModifyTagInfoRsp> getModifyTagInfoMethod;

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
   * Same pattern. The volatile field publishes the finished descriptor to unlocked readers.
   */
  private static volatile MethodDescriptor<PresentGoodsReq,
      PresentGoodsRsp> getPresentGoodsMethod;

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
   * Same double-checked unary descriptor. The name must match the server's name for this call.
   */
  private static volatile MethodDescriptor<ProcessFileReq,
      ProcessFileRsp> getProcessFileMethod;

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

}
