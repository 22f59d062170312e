package com.cat.protocol.cms;

import app.misc.q0_2;
import yo.b_2;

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
    private static volatile q0_2<DelChatroomCoverReq,
        DelChatroomCoverRsp> getDelChatroomCoverMethod;

    private static volatile q0_2<DelUserAceEmoteReq,
        DelUserAceEmoteRsp> getDelUserAceEmoteMethod;

    private static volatile q0_2<DeliverFreeSubscriptionReq,
        DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;

    private static volatile q0_2<DisableTwoFAReq,
        DisableTwoFARsp> getDisableTwoFAMethod;

    private static volatile q0_2<GenAppStoreShareLinkReq,
        GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;

    private static volatile q0_2<GetAccountInfoReq,
        GetAccountInfoRsp> getGetAccountInfoMethod;

    private static volatile q0_2<GetChatroomBaseConfigReq,
        GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;

    private static volatile q0_2<GetChatroomCoverListReq,
        GetChatroomCoverListRsp> getGetChatroomCoverListMethod;

    private static volatile q0_2<GetEmoteStatusReq,
        GetEmoteStatusRsp> getGetEmoteStatusMethod;

    private static volatile q0_2<GetINTLVerifyCodeReq,
        GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;

    private static volatile q0_2<GetPaymentDataReq,
        GetPaymentDataRsp> getGetPaymentDataMethod;

    private static volatile q0_2<GetProfileDataReq,
        GetProfileDataRsp> getGetProfileDataMethod;

    private static volatile q0_2<GetSpaceInfoReq,
        GetSpaceInfoRsp> getGetSpaceInfoMethod;

    private static volatile q0_2<GetStreamerLevelReq,
        GetStreamerLevelRsp> getGetStreamerLevelMethod;

    private static volatile q0_2<GetStreamingDataReq,
        GetStreamingDataRsp> getGetStreamingDataMethod;

    /**
     * Returns the DelChatroomCover descriptor, building it on first use. The first null check
     * skips the lock once the field is set. The second check stops two threads that both saw null
     * from building two descriptors.
     */
    public static q0_2<DelChatroomCoverReq,
        DelChatroomCoverRsp> getDelChatroomCoverMethod() {
        // This local copy means each check reads the volatile field once, and the return needs no
        // further volatile read.
        q0_2<DelChatroomCoverReq, DelChatroomCoverRsp> getDelChatroomCoverMethod;
        if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod) == null) {
            // Every getter locks the same class object, so first-time builds of different
            // descriptors run one at a time. The lock is taken only while a field is still null.
            synchronized (CmsServiceGrpc.class) {
                // Re-read under the lock, because another thread may have finished the build while
                // this one waited.
                if ((getDelChatroomCoverMethod = CmsServiceGrpc.getDelChatroomCoverMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    // Every getter passes the same service string, and only the method part
                    // differs. The method part must stay paired with the request and response
                    // types set below.
                    builder.d = q0_2.a("cms.CmsService",
                        "DelChatroomCover");
                    builder.e = true;
                    // The request and response sides are each taken from the default instance of
                    // their message type, so no live message is needed to build the descriptor.
                    builder.a = b_2.a(
                        DelChatroomCoverReq.getDefaultInstance());
                    builder.b = b_2.a(
                        DelChatroomCoverRsp.getDefaultInstance());
                    // The field is written only after the descriptor is complete. If builder.a()
                    // throws, the field stays null and the next call starts the build again.
                    getDelChatroomCoverMethod =
                        CmsServiceGrpc.getDelChatroomCoverMethod =
                            builder.a();
                }
            }
        }
        return getDelChatroomCoverMethod;
    }

    /**
     * Same lazy, locked build for DelUserAceEmote, cached in its own field.
     */
    public static q0_2<DelUserAceEmoteReq,
        DelUserAceEmoteRsp> getDelUserAceEmoteMethod() {
        q0_2<DelUserAceEmoteReq, DelUserAceEmoteRsp> getDelUserAceEmoteMethod;
        if ((getDelUserAceEmoteMethod = CmsServiceGrpc.getDelUserAceEmoteMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDelUserAceEmoteMethod = CmsServiceGrpc.getDelUserAceEmoteMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "DelUserAceEmote");
                    builder.e = true;
                    builder.a = b_2.a(
                        DelUserAceEmoteReq.getDefaultInstance());
                    builder.b = b_2.a(
                        DelUserAceEmoteRsp.getDefaultInstance());
                    getDelUserAceEmoteMethod =
                        CmsServiceGrpc.getDelUserAceEmoteMethod =
                            builder.a();
                }
            }
        }
        return getDelUserAceEmoteMethod;
    }

    /**
     * A getter copied to add a method needs its own new field. If two getters shared a field, the
     * second would return the first one's descriptor.
     */
    public static q0_2<DeliverFreeSubscriptionReq,
        DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod() {
        q0_2<DeliverFreeSubscriptionReq,
            DeliverFreeSubscriptionRsp> getDeliverFreeSubscriptionMethod;
        if ((getDeliverFreeSubscriptionMethod = CmsServiceGrpc.getDeliverFreeSubscriptionMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDeliverFreeSubscriptionMethod =
                    CmsServiceGrpc.getDeliverFreeSubscriptionMethod) == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "DeliverFreeSubscription");
                    builder.e = true;
                    builder.a = b_2.a(
                        DeliverFreeSubscriptionReq.getDefaultInstance());
                    builder.b = b_2.a(
                        DeliverFreeSubscriptionRsp.getDefaultInstance());
                    getDeliverFreeSubscriptionMethod =
                        CmsServiceGrpc.getDeliverFreeSubscriptionMethod =
                            builder.a();
                }
            }
        }
        return getDeliverFreeSubscriptionMethod;
    }

    /**
     * DisableTwoFA descriptor. Its request and response types must be the DisableTwoFA pair,
     * matching the field's type parameters.
     */
    public static q0_2<DisableTwoFAReq,
        DisableTwoFARsp> getDisableTwoFAMethod() {
        q0_2<DisableTwoFAReq, DisableTwoFARsp> getDisableTwoFAMethod;
        if ((getDisableTwoFAMethod = CmsServiceGrpc.getDisableTwoFAMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getDisableTwoFAMethod = CmsServiceGrpc.getDisableTwoFAMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "DisableTwoFA");
                    builder.e = true;
                    builder.a = b_2.a(
                        DisableTwoFAReq.getDefaultInstance());
                    builder.b = b_2.a(
                        DisableTwoFARsp.getDefaultInstance());
                    getDisableTwoFAMethod =
                        CmsServiceGrpc.getDisableTwoFAMethod =
                            builder.a();
                }
            }
        }
        return getDisableTwoFAMethod;
    }

    /**
     * GenAppStoreShareLink descriptor, built once under the class lock.
     */
    public static q0_2<GenAppStoreShareLinkReq,
        GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod() {
        q0_2<GenAppStoreShareLinkReq, GenAppStoreShareLinkRsp> getGenAppStoreShareLinkMethod;
        if ((getGenAppStoreShareLinkMethod = CmsServiceGrpc.getGenAppStoreShareLinkMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGenAppStoreShareLinkMethod = CmsServiceGrpc.getGenAppStoreShareLinkMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GenAppStoreShareLink");
                    builder.e = true;
                    builder.a = b_2.a(
                        GenAppStoreShareLinkReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GenAppStoreShareLinkRsp.getDefaultInstance());
                    getGenAppStoreShareLinkMethod =
                        CmsServiceGrpc.getGenAppStoreShareLinkMethod =
                            builder.a();
                }
            }
        }
        return getGenAppStoreShareLinkMethod;
    }

    /**
     * GetAccountInfo descriptor. Renaming the method string changes only this getter's calls.
     */
    public static q0_2<GetAccountInfoReq,
        GetAccountInfoRsp> getGetAccountInfoMethod() {
        q0_2<GetAccountInfoReq, GetAccountInfoRsp> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = CmsServiceGrpc.getGetAccountInfoMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetAccountInfoMethod = CmsServiceGrpc.getGetAccountInfoMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetAccountInfo");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetAccountInfoReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetAccountInfoRsp.getDefaultInstance());
                    getGetAccountInfoMethod =
                        CmsServiceGrpc.getGetAccountInfoMethod =
                            builder.a();
                }
            }
        }
        return getGetAccountInfoMethod;
    }

    /**
     * GetChatroomBaseConfig descriptor. The long outer condition is the unlocked fast-path check.
     */
    public static q0_2<GetChatroomBaseConfigReq,
        GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod() {
        q0_2<GetChatroomBaseConfigReq, GetChatroomBaseConfigRsp> getGetChatroomBaseConfigMethod;
        if ((getGetChatroomBaseConfigMethod = CmsServiceGrpc.getGetChatroomBaseConfigMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetChatroomBaseConfigMethod = CmsServiceGrpc.getGetChatroomBaseConfigMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetChatroomBaseConfig");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetChatroomBaseConfigReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetChatroomBaseConfigRsp.getDefaultInstance());
                    getGetChatroomBaseConfigMethod =
                        CmsServiceGrpc.getGetChatroomBaseConfigMethod =
                            builder.a();
                }
            }
        }
        return getGetChatroomBaseConfigMethod;
    }

    /**
     * GetChatroomCoverList descriptor, cached independently of the DelChatroomCover one above.
     */
    public static q0_2<GetChatroomCoverListReq,
        GetChatroomCoverListRsp> getGetChatroomCoverListMethod() {
        q0_2<GetChatroomCoverListReq, GetChatroomCoverListRsp> getGetChatroomCoverListMethod;
        if ((getGetChatroomCoverListMethod = CmsServiceGrpc.getGetChatroomCoverListMethod)
            == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetChatroomCoverListMethod = CmsServiceGrpc.getGetChatroomCoverListMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetChatroomCoverList");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetChatroomCoverListReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetChatroomCoverListRsp.getDefaultInstance());
                    getGetChatroomCoverListMethod =
                        CmsServiceGrpc.getGetChatroomCoverListMethod =
                            builder.a();
                }
            }
        }
        return getGetChatroomCoverListMethod;
    }

    /**
     * GetEmoteStatus descriptor. Concurrent first calls still produce exactly one instance.
     */
    public static q0_2<GetEmoteStatusReq,
        GetEmoteStatusRsp> getGetEmoteStatusMethod() {
        q0_2<GetEmoteStatusReq, GetEmoteStatusRsp> getGetEmoteStatusMethod;
        if ((getGetEmoteStatusMethod = CmsServiceGrpc.getGetEmoteStatusMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetEmoteStatusMethod = CmsServiceGrpc.getGetEmoteStatusMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetEmoteStatus");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetEmoteStatusReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetEmoteStatusRsp.getDefaultInstance());
                    getGetEmoteStatusMethod =
                        CmsServiceGrpc.getGetEmoteStatusMethod =
                            builder.a();
                }
            }
        }
        return getGetEmoteStatusMethod;
    }

    /**
     * GetINTLVerifyCode descriptor. The method string keeps the same spelling as the message type
     * names.
     */
    public static q0_2<GetINTLVerifyCodeReq,
        GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod() {
        q0_2<GetINTLVerifyCodeReq, GetINTLVerifyCodeRsp> getGetINTLVerifyCodeMethod;
        if ((getGetINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetINTLVerifyCodeMethod = CmsServiceGrpc.getGetINTLVerifyCodeMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetINTLVerifyCode");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetINTLVerifyCodeReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetINTLVerifyCodeRsp.getDefaultInstance());
                    getGetINTLVerifyCodeMethod =
                        CmsServiceGrpc.getGetINTLVerifyCodeMethod =
                            builder.a();
                }
            }
        }
        return getGetINTLVerifyCodeMethod;
    }

    /**
     * GetPaymentData descriptor, following the same call type and flag settings as every other
     * getter here.
     */
    public static q0_2<GetPaymentDataReq,
        GetPaymentDataRsp> getGetPaymentDataMethod() {
        q0_2<GetPaymentDataReq, GetPaymentDataRsp> getGetPaymentDataMethod;
        if ((getGetPaymentDataMethod = CmsServiceGrpc.getGetPaymentDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetPaymentDataMethod = CmsServiceGrpc.getGetPaymentDataMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetPaymentData");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetPaymentDataReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetPaymentDataRsp.getDefaultInstance());
                    getGetPaymentDataMethod =
                        CmsServiceGrpc.getGetPaymentDataMethod =
                            builder.a();
                }
            }
        }
        return getGetPaymentDataMethod;
    }

    /**
     * GetProfileData descriptor. Once set, the field is never reset to null.
     */
    public static q0_2<GetProfileDataReq,
        GetProfileDataRsp> getGetProfileDataMethod() {
        q0_2<GetProfileDataReq, GetProfileDataRsp> getGetProfileDataMethod;
        if ((getGetProfileDataMethod = CmsServiceGrpc.getGetProfileDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetProfileDataMethod = CmsServiceGrpc.getGetProfileDataMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetProfileData");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetProfileDataReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetProfileDataRsp.getDefaultInstance());
                    getGetProfileDataMethod =
                        CmsServiceGrpc.getGetProfileDataMethod =
                            builder.a();
                }
            }
        }
        return getGetProfileDataMethod;
    }

    /**
     * GetSpaceInfo descriptor. Callers may hold the returned object, since later calls return the
     * same instance.
     */
    public static q0_2<GetSpaceInfoReq,
        GetSpaceInfoRsp> getGetSpaceInfoMethod() {
        q0_2<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod;
        if ((getGetSpaceInfoMethod = CmsServiceGrpc.getGetSpaceInfoMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetSpaceInfoMethod = CmsServiceGrpc.getGetSpaceInfoMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetSpaceInfo");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetSpaceInfoReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetSpaceInfoRsp.getDefaultInstance());
                    getGetSpaceInfoMethod =
                        CmsServiceGrpc.getGetSpaceInfoMethod =
                            builder.a();
                }
            }
        }
        return getGetSpaceInfoMethod;
    }

    /**
     * GetStreamerLevel descriptor, built on first request rather than at class load.
     */
    public static q0_2<GetStreamerLevelReq,
        GetStreamerLevelRsp> getGetStreamerLevelMethod() {
        q0_2<GetStreamerLevelReq, GetStreamerLevelRsp> getGetStreamerLevelMethod;
        if ((getGetStreamerLevelMethod = CmsServiceGrpc.getGetStreamerLevelMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetStreamerLevelMethod = CmsServiceGrpc.getGetStreamerLevelMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetStreamerLevel");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetStreamerLevelReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetStreamerLevelRsp.getDefaultInstance());
                    getGetStreamerLevelMethod =
                        CmsServiceGrpc.getGetStreamerLevelMethod =
                            builder.a();
                }
            }
        }
        return getGetStreamerLevelMethod;
    }

    /**
     * GetStreamingData descriptor. Its request and response message types must match the
     * GetStreamingData pair declared in the field.
     */
    public static q0_2<GetStreamingDataReq,
        GetStreamingDataRsp> getGetStreamingDataMethod() {
        q0_2<GetStreamingDataReq, GetStreamingDataRsp> getGetStreamingDataMethod;
        if ((getGetStreamingDataMethod = CmsServiceGrpc.getGetStreamingDataMethod) == null) {
            synchronized (CmsServiceGrpc.class) {
                if ((getGetStreamingDataMethod = CmsServiceGrpc.getGetStreamingDataMethod)
                    == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a("cms.CmsService",
                        "GetStreamingData");
                    builder.e = true;
                    builder.a = b_2.a(
                        GetStreamingDataReq.getDefaultInstance());
                    builder.b = b_2.a(
                        GetStreamingDataRsp.getDefaultInstance());
                    getGetStreamingDataMethod =
                        CmsServiceGrpc.getGetStreamingDataMethod =
                            builder.a();
                }
            }
        }
        return getGetStreamingDataMethod;
    }
}
