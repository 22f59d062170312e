package com.cat.protocol.cms;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one call descriptor per remote method of "cms.CmsService", each built lazily on first
 * request. Every getter caches its descriptor in a private static field that is assigned nowhere
 * else. After the first successful call, that getter returns the same object for the life of the
 * class.
 */
public final class CmsServiceGrpc {

    /**
     * The fields are volatile so that a thread reading a non-null value on the unlocked fast path
     * also sees the fully built descriptor. Without volatile, double-checked locking may publish
     * the reference before the object it points to is visible to other threads.
     */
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

    /**
     * Returns the DelChatroomCover descriptor, building it on first use. The first null check
     * skips the lock once the field is set. The second check stops two threads that both saw null
     * from building two descriptors.
     */
    public static MethodDescriptor<DelChatroomCoverReq,
        DelChatroomCoverRsp> getDelChatroomCoverMethod() {
        // This local copy means each check reads the volatile field once, and the return needs no
        // further volatile read.
        MethodDescriptor<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod;
        if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod) == null) {
            // Every getter locks the same class object, so first-time builds of different
            // descriptors run one at a time. The lock is taken only while a field is still null.
            synchronized (CmsServiceGrpc.class) {
                // Re-read under the lock, because another thread may have finished the build while
                // this one waited.
                if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod)
                    == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Every getter passes the same service string, and only the method part
                    // differs. The method part must stay paired with the request and response
                    // types set below.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("cms.CmsService",
                        "DelChatroomCover"));
                    builder.setSampledToLocalTracing(true);
                    // The request and response sides are each taken from the default instance of
                    // their message type, so no live message is needed to build the descriptor.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                        DelChatroomCoverReq.getDefaultInstance()));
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
        return getDelChatroomCoverMethod;
    }

    /**
     * Same lazy, locked build for DelUserAceEmote, cached in its own field.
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
                    getDelUserAceEmoteMethod =
                        CmsServiceGrpc.getDelUserAceEmoteMethod =
                            builder.build();
                }
            }
        }
        return getDelUserAceEmoteMethod;
    }

    /**
     * A getter copied to add a method needs its own new field. If two getters shared a field, the
     * second would return the first one's descriptor.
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
     * DisableTwoFA descriptor. Its request and response types must be the DisableTwoFA pair,
     * matching the field's type parameters.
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
     * GenAppStoreShareLink descriptor, built once under the class lock.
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
     * GetAccountInfo descriptor. Renaming the method string changes only this getter's calls.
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
     * GetChatroomBaseConfig descriptor. The long outer condition is the unlocked fast-path check.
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
     * GetChatroomCoverList descriptor, cached independently of the DelChatroomCover one above.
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
     * GetEmoteStatus descriptor. Concurrent first calls still produce exactly one instance.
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
     * GetINTLVerifyCode descriptor. The method string keeps the same spelling as the message type
     * names.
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
     * GetPaymentData descriptor, following the same call type and flag settings as every other
     * getter here.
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
     * GetProfileData descriptor. Once set, the field is never reset to null.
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
     * GetSpaceInfo descriptor. Callers may hold the returned object, since later calls return the
     * same instance.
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
     * GetStreamerLevel descriptor, built on first request rather than at class load.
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
     * GetStreamingData descriptor. Its request and response message types must match the
     * GetStreamingData pair declared in the field.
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
}
