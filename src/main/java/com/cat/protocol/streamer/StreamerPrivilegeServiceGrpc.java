package com.cat.protocol.streamer;

import com.google.common.util.concurrent.ListenableFuture;
import app.startup.CommonHelper;

public final class StreamerPrivilegeServiceGrpc {
    /**
     * Every descriptor in this class is built from this one string, so changing it renames the
     * service and all eighteen of its methods at once.
     */
    public static final String SERVICE_NAME = "streamer.StreamerPrivilegeService";
    /**
     * Each id has to equal the case label in MethodHandlers.invoke and the literal passed to new
     * MethodHandlers in bindService for the same method. Those places use bare numbers rather than
     * these constants, so renumbering one means editing all three. The fields are listed
     * alphabetically, and the ids run 0 to 17 in the order getServiceDescriptor adds the methods.
     */
    private static final int METHODID_ADD_STREAMER_BADGE_INFO = 17;
    private static final int METHODID_BATCH_GET_STREAMER_PRIVILEGE_INFO = 1;
    private static final int METHODID_CHECK_TROVO500AVAILABLE = 4;
    private static final int METHODID_CLOSE_WHTARGET_NOTICE = 6;
    private static final int METHODID_GET_ALL_AVAILABLE_TROVO500STREAMER_UID = 11;
    private static final int METHODID_GET_COMMERCE_AGGREGATED_PRIVILEGES_INFO = 8;
    private static final int METHODID_GET_CONTRACTED_STREAMER_ANALYTICS_DATA = 15;
    private static final int METHODID_GET_CONTRACTED_STREAMER_INFO = 13;
    private static final int METHODID_GET_HISTORY_HONORS = 10;
    private static final int METHODID_GET_PAYMENT_ISSUE_INFO = 5;
    private static final int METHODID_GET_SIGNED_STREAMER_BONUS_INFO = 12;
    private static final int METHODID_GET_STREAMER_COUNTRY_INFO = 16;
    private static final int METHODID_GET_STREAMER_PRIVILEGE_INFO = 0;
    private static final int METHODID_GET_STREAMER_PROCESS_AND_RANKING = 2;
    private static final int METHODID_GET_STREAM_REWARD_CALC = 14;
    private static final int METHODID_GET_STREAM_WATCH_HOUR = 3;
    private static final int METHODID_GET_UPGRADE_INFO = 7;
    private static final int METHODID_USE_STAY_GRADE_QUALIFICATION = 9;
    /**
     * Each cached descriptor stays null until its getter first runs. Volatile means a thread that
     * reads a non-null value also sees the fully built object behind it.
     */
    private static volatile ro.q0_2<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> getAddStreamerBadgeInfoMethod;
    private static volatile ro.q0_2<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> getBatchGetStreamerPrivilegeInfoMethod;
    private static volatile ro.q0_2<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> getCheckTrovo500AvailableMethod;
    private static volatile ro.q0_2<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> getCloseWHTargetNoticeMethod;
    private static volatile ro.q0_2<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getGetAllAvailableTrovo500StreamerUIDMethod;
    private static volatile ro.q0_2<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getGetCommerceAggregatedPrivilegesInfoMethod;
    private static volatile ro.q0_2<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getGetContractedStreamerAnalyticsDataMethod;
    private static volatile ro.q0_2<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getGetContractedStreamerInfoMethod;
    private static volatile ro.q0_2<GetHistoryHonorsReq, GetHistoryHonorsRsp> getGetHistoryHonorsMethod;
    private static volatile ro.q0_2<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getGetPaymentIssueInfoMethod;
    private static volatile ro.q0_2<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getGetSignedStreamerBonusInfoMethod;
    private static volatile ro.q0_2<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getGetStreamRewardCalcMethod;
    private static volatile ro.q0_2<GetStreamWatchHourReq, GetStreamWatchHourRsp> getGetStreamWatchHourMethod;
    private static volatile ro.q0_2<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getGetStreamerCountryInfoMethod;
    private static volatile ro.q0_2<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getGetStreamerPrivilegeInfoMethod;
    private static volatile ro.q0_2<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getGetStreamerProcessAndRankingMethod;
    private static volatile ro.q0_2<GetUpgradeInfoReq, GetUpgradeInfoRsp> getGetUpgradeInfoMethod;
    private static volatile ro.q0_2<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> getUseStayGradeQualificationMethod;
    /**
     * Filled once by getServiceDescriptor under the same class lock as the method descriptors.
     */
    private static volatile ro.b1_2 serviceDescriptor;

    /**
     * Holder for static members and nested types; never instantiated.
     */
    private StreamerPrivilegeServiceGrpc() {
    }

    /**
     * Method id 17, the last one added to the service descriptor. All eighteen getters below
     * follow the same lazy, double-checked build, so this first one carries the notes for all of
     * them.
     */
    public static ro.q0_2<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> getAddStreamerBadgeInfoMethod() {
        // On the fast path there is a single volatile read. Once the descriptor exists, callers
        // never take the lock.
        ro.q0_2<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> methodDescriptor = getAddStreamerBadgeInfoMethod;
        if (methodDescriptor == null) {
            // This class monitor is shared by every descriptor getter and by getServiceDescriptor.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while
            // already holding it.
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                // Read again under the lock: another thread may have built and stored the
                // descriptor while this one waited. Without this check, two instances could be
                // built and callers could end up holding different objects for the same method.
                methodDescriptor = getAddStreamerBadgeInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    // Every method in this class is declared UNARY. The stream-returning invoke
                    // overload in MethodHandlers relies on that and throws for any call.
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    // SERVICE_NAME and this method name together identify the call, so the
                    // spelling and case must stay exactly as they are for both sides to agree.
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "AddStreamerBadgeInfo");
                    methodDescriptorBuilder.e = true;
                    // The request type's default instance goes in a and the response type's in b,
                    // the same order as the type parameters. The builder is used as a raw type, so
                    // the compiler would not catch the two being swapped.
                    methodDescriptorBuilder.a = yo.b_2.a(AddStreamerBadgeInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(AddStreamerBadgeInfoRsp.getDefaultInstance());
                    // If building throws, the field is never assigned and the next call tries
                    // again from scratch.
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    // The volatile write comes only after build returns, so no reader can obtain
                    // an unfinished descriptor through the field.
                    getAddStreamerBadgeInfoMethod = build;
                }
            }
        }
        // Returns the local so the volatile field is not read a second time.
        return methodDescriptor;
    }

    /**
     * Method id 1, added second to the service descriptor.
     */
    public static ro.q0_2<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> getBatchGetStreamerPrivilegeInfoMethod() {
        ro.q0_2<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> methodDescriptor = getBatchGetStreamerPrivilegeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getBatchGetStreamerPrivilegeInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    // The method name must stay identical to the one the other side registers
                    // under SERVICE_NAME.
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "BatchGetStreamerPrivilegeInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(BatchGetStreamerPrivilegeInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(BatchGetStreamerPrivilegeInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getBatchGetStreamerPrivilegeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 4, added fifth to the service descriptor.
     */
    public static ro.q0_2<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> getCheckTrovo500AvailableMethod() {
        ro.q0_2<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> methodDescriptor = getCheckTrovo500AvailableMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getCheckTrovo500AvailableMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "CheckTrovo500Available");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(CheckTrovo500AvailableReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(CheckTrovo500AvailableRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getCheckTrovo500AvailableMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 6, added seventh to the service descriptor.
     */
    public static ro.q0_2<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> getCloseWHTargetNoticeMethod() {
        ro.q0_2<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> methodDescriptor = getCloseWHTargetNoticeMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getCloseWHTargetNoticeMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "CloseWHTargetNotice");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(CloseWHTargetNoticeReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(CloseWHTargetNoticeRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getCloseWHTargetNoticeMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 11, added twelfth to the service descriptor.
     */
    public static ro.q0_2<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getGetAllAvailableTrovo500StreamerUIDMethod() {
        ro.q0_2<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> methodDescriptor = getGetAllAvailableTrovo500StreamerUIDMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetAllAvailableTrovo500StreamerUIDMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetAllAvailableTrovo500StreamerUID");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetAllAvailableTrovo500StreamerUIDReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetAllAvailableTrovo500StreamerUIDRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetAllAvailableTrovo500StreamerUIDMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 8, added ninth to the service descriptor.
     */
    public static ro.q0_2<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getGetCommerceAggregatedPrivilegesInfoMethod() {
        ro.q0_2<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> methodDescriptor = getGetCommerceAggregatedPrivilegesInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetCommerceAggregatedPrivilegesInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetCommerceAggregatedPrivilegesInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetCommerceAggregatedPrivilegesInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetCommerceAggregatedPrivilegesInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetCommerceAggregatedPrivilegesInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 15, added sixteenth to the service descriptor.
     */
    public static ro.q0_2<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getGetContractedStreamerAnalyticsDataMethod() {
        ro.q0_2<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> methodDescriptor = getGetContractedStreamerAnalyticsDataMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetContractedStreamerAnalyticsDataMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetContractedStreamerAnalyticsData");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetContractedStreamerAnalyticsDataReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetContractedStreamerAnalyticsDataRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetContractedStreamerAnalyticsDataMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 13, added fourteenth to the service descriptor.
     */
    public static ro.q0_2<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getGetContractedStreamerInfoMethod() {
        ro.q0_2<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> methodDescriptor = getGetContractedStreamerInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetContractedStreamerInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetContractedStreamerInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetContractedStreamerInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetContractedStreamerInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetContractedStreamerInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 10, added eleventh to the service descriptor.
     */
    public static ro.q0_2<GetHistoryHonorsReq, GetHistoryHonorsRsp> getGetHistoryHonorsMethod() {
        ro.q0_2<GetHistoryHonorsReq, GetHistoryHonorsRsp> methodDescriptor = getGetHistoryHonorsMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetHistoryHonorsMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetHistoryHonors");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetHistoryHonorsReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetHistoryHonorsRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetHistoryHonorsMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 5, added sixth to the service descriptor.
     */
    public static ro.q0_2<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getGetPaymentIssueInfoMethod() {
        ro.q0_2<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> methodDescriptor = getGetPaymentIssueInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetPaymentIssueInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetPaymentIssueInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetPaymentIssueInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetPaymentIssueInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetPaymentIssueInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 12, added thirteenth to the service descriptor.
     */
    public static ro.q0_2<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getGetSignedStreamerBonusInfoMethod() {
        ro.q0_2<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> methodDescriptor = getGetSignedStreamerBonusInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetSignedStreamerBonusInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetSignedStreamerBonusInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetSignedStreamerBonusInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetSignedStreamerBonusInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetSignedStreamerBonusInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 14, added fifteenth to the service descriptor.
     */
    public static ro.q0_2<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getGetStreamRewardCalcMethod() {
        ro.q0_2<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> methodDescriptor = getGetStreamRewardCalcMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamRewardCalcMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetStreamRewardCalc");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetStreamRewardCalcReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetStreamRewardCalcRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetStreamRewardCalcMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 3, added fourth to the service descriptor.
     */
    public static ro.q0_2<GetStreamWatchHourReq, GetStreamWatchHourRsp> getGetStreamWatchHourMethod() {
        ro.q0_2<GetStreamWatchHourReq, GetStreamWatchHourRsp> methodDescriptor = getGetStreamWatchHourMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamWatchHourMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetStreamWatchHour");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetStreamWatchHourReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetStreamWatchHourRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetStreamWatchHourMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 16, added seventeenth to the service descriptor.
     */
    public static ro.q0_2<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getGetStreamerCountryInfoMethod() {
        ro.q0_2<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> methodDescriptor = getGetStreamerCountryInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerCountryInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetStreamerCountryInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetStreamerCountryInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetStreamerCountryInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetStreamerCountryInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 0, added first to the service descriptor.
     */
    public static ro.q0_2<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getGetStreamerPrivilegeInfoMethod() {
        ro.q0_2<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> methodDescriptor = getGetStreamerPrivilegeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerPrivilegeInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetStreamerPrivilegeInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetStreamerPrivilegeInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetStreamerPrivilegeInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetStreamerPrivilegeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 2, added third to the service descriptor.
     */
    public static ro.q0_2<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getGetStreamerProcessAndRankingMethod() {
        ro.q0_2<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> methodDescriptor = getGetStreamerProcessAndRankingMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerProcessAndRankingMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetStreamerProcessAndRanking");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetStreamerProcessAndRankingReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetStreamerProcessAndRankingRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetStreamerProcessAndRankingMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Method id 7, added eighth to the service descriptor.
     */
    public static ro.q0_2<GetUpgradeInfoReq, GetUpgradeInfoRsp> getGetUpgradeInfoMethod() {
        ro.q0_2<GetUpgradeInfoReq, GetUpgradeInfoRsp> methodDescriptor = getGetUpgradeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetUpgradeInfoMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "GetUpgradeInfo");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(GetUpgradeInfoReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(GetUpgradeInfoRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getGetUpgradeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the descriptor for the whole service once and caches it. It reuses the cached method
     * descriptors, so it holds the very same instances that the stubs and bindService use.
     */
    public static ro.b1_2 getServiceDescriptor() {
        ro.b1_2 descriptor = serviceDescriptor;
        if (descriptor == null) {
            // While holding the class lock, this calls the method getters, which lock the same
            // monitor again. That is allowed because the lock is reentrant, and it means only one
            // thread builds anything here at a time.
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ro.b1_2.a_2 newBuilder = ro.b1_2.a(SERVICE_NAME);
                    // Methods are added in id order, 0 through 17. A method left out here is
                    // absent from the descriptor that bindService starts from.
                    newBuilder.a(getGetStreamerPrivilegeInfoMethod());
                    newBuilder.a(getBatchGetStreamerPrivilegeInfoMethod());
                    newBuilder.a(getGetStreamerProcessAndRankingMethod());
                    newBuilder.a(getGetStreamWatchHourMethod());
                    newBuilder.a(getCheckTrovo500AvailableMethod());
                    newBuilder.a(getGetPaymentIssueInfoMethod());
                    newBuilder.a(getCloseWHTargetNoticeMethod());
                    newBuilder.a(getGetUpgradeInfoMethod());
                    newBuilder.a(getGetCommerceAggregatedPrivilegesInfoMethod());
                    newBuilder.a(getUseStayGradeQualificationMethod());
                    newBuilder.a(getGetHistoryHonorsMethod());
                    newBuilder.a(getGetAllAvailableTrovo500StreamerUIDMethod());
                    newBuilder.a(getGetSignedStreamerBonusInfoMethod());
                    newBuilder.a(getGetContractedStreamerInfoMethod());
                    newBuilder.a(getGetStreamRewardCalcMethod());
                    newBuilder.a(getGetContractedStreamerAnalyticsDataMethod());
                    newBuilder.a(getGetStreamerCountryInfoMethod());
                    newBuilder.a(getAddStreamerBadgeInfoMethod());
                    // If any getter above throws, the field stays null and the whole build is
                    // retried on the next call.
                    ro.b1_2 build = newBuilder.b();
                    descriptor = build;
                    serviceDescriptor = build;
                }
            }
        }
        return descriptor;
    }

    /**
     * Method id 9, added tenth to the service descriptor.
     */
    public static ro.q0_2<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> getUseStayGradeQualificationMethod() {
        ro.q0_2<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> methodDescriptor = getUseStayGradeQualificationMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getUseStayGradeQualificationMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 methodDescriptorBuilder = ro.q0_2.b();
                    methodDescriptorBuilder.c = ro.q0_2.c_2.UNARY;
                    // The method name must stay identical to the one the other side registers
                    // under SERVICE_NAME.
                    methodDescriptorBuilder.d = ro.q0_2.a(SERVICE_NAME, "UseStayGradeQualification");
                    methodDescriptorBuilder.e = true;
                    methodDescriptorBuilder.a = yo.b_2.a(UseStayGradeQualificationReq.getDefaultInstance());
                    methodDescriptorBuilder.b = yo.b_2.a(UseStayGradeQualificationRsp.getDefaultInstance());
                    ro.q0_2 build = methodDescriptorBuilder.a();
                    methodDescriptor = build;
                    getUseStayGradeQualificationMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each call returns a new stub bound to the given channel. The stub constructors are private,
     * so these factories and build are the only way to make one.
     */
    public static StreamerPrivilegeServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<StreamerPrivilegeServiceBlockingStub>() {
            @Override
            public StreamerPrivilegeServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                // This channel is the factory's own parameter and shadows the one passed to
                // newBlockingStub. The stub is built from whatever channel the factory is handed.
                return new StreamerPrivilegeServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future-returning variant. Each call returns a new stub on the given channel.
     */
    public static StreamerPrivilegeServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<StreamerPrivilegeServiceFutureStub>() {
            @Override
            public StreamerPrivilegeServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new StreamerPrivilegeServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Observer-based variant. Each call returns a new stub on the given channel.
     */
    public static StreamerPrivilegeServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<StreamerPrivilegeServiceStub>() {
            @Override
            public StreamerPrivilegeServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new StreamerPrivilegeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Declares no abstract methods: a subclass overrides only the calls it serves. Any call it
     * leaves alone runs the base body instead.
     */
    public static abstract class StreamerPrivilegeServiceImplBase {
        /**
         * The base body ignores the request and passes only this method's descriptor and the
         * observer on.
         */
        public void addStreamerBadgeInfo(AddStreamerBadgeInfoReq request, zo.i_2<AddStreamerBadgeInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), streamObserver);
        }

        public void batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request, zo.i_2<BatchGetStreamerPrivilegeInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), streamObserver);
        }

        public void checkTrovo500Available(CheckTrovo500AvailableReq request, zo.i_2<CheckTrovo500AvailableRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), streamObserver);
        }

        public void closeWHTargetNotice(CloseWHTargetNoticeReq request, zo.i_2<CloseWHTargetNoticeRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), streamObserver);
        }

        public void getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request, zo.i_2<GetAllAvailableTrovo500StreamerUIDRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), streamObserver);
        }

        public void getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request, zo.i_2<GetCommerceAggregatedPrivilegesInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), streamObserver);
        }

        public void getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request, zo.i_2<GetContractedStreamerAnalyticsDataRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), streamObserver);
        }

        public void getContractedStreamerInfo(GetContractedStreamerInfoReq request, zo.i_2<GetContractedStreamerInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), streamObserver);
        }

        public void getHistoryHonors(GetHistoryHonorsReq request, zo.i_2<GetHistoryHonorsRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), streamObserver);
        }

        public void getPaymentIssueInfo(GetPaymentIssueInfoReq request, zo.i_2<GetPaymentIssueInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), streamObserver);
        }

        public void getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request, zo.i_2<GetSignedStreamerBonusInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), streamObserver);
        }

        public void getStreamRewardCalc(GetStreamRewardCalcReq request, zo.i_2<GetStreamRewardCalcRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), streamObserver);
        }

        public void getStreamWatchHour(GetStreamWatchHourReq request, zo.i_2<GetStreamWatchHourRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), streamObserver);
        }

        public void getStreamerCountryInfo(GetStreamerCountryInfoReq request, zo.i_2<GetStreamerCountryInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), streamObserver);
        }

        public void getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request, zo.i_2<GetStreamerPrivilegeInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), streamObserver);
        }

        public void getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request, zo.i_2<GetStreamerProcessAndRankingRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), streamObserver);
        }

        public void getUpgradeInfo(GetUpgradeInfoReq request, zo.i_2<GetUpgradeInfoRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), streamObserver);
        }

        public void useStayGradeQualification(UseStayGradeQualificationReq request, zo.i_2<UseStayGradeQualificationRsp> streamObserver) {
            zo.h_2.b(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot change how their methods are registered. Registration
         * follows method ids 0 to 17. Each number given to MethodHandlers must be the id whose
         * switch case calls the matching service method.
         */
        public final ro.a1_2 bindService() {
            ro.a1_2.a_2 builder = ro.a1_2.a(StreamerPrivilegeServiceGrpc.getServiceDescriptor());
            // The handlers are created but not passed on; the server-call factory takes no arguments.
            ro.q0_2<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getStreamerPrivilegeInfoMethod = StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod();
            // Id 0 selects getStreamerPrivilegeInfo in MethodHandlers.invoke.
            new MethodHandlers<>(this, 0);
            builder.a(getStreamerPrivilegeInfoMethod, zo.h_2.a());
            ro.q0_2<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> batchGetStreamerPrivilegeInfoMethod = StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod();
            // Id 1 selects batchGetStreamerPrivilegeInfo.
            new MethodHandlers<>(this, 1);
            builder.a(batchGetStreamerPrivilegeInfoMethod, zo.h_2.a());
            ro.q0_2<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getStreamerProcessAndRankingMethod = StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod();
            // Id 2 selects getStreamerProcessAndRanking.
            new MethodHandlers<>(this, 2);
            builder.a(getStreamerProcessAndRankingMethod, zo.h_2.a());
            ro.q0_2<GetStreamWatchHourReq, GetStreamWatchHourRsp> getStreamWatchHourMethod = StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod();
            // Id 3 selects getStreamWatchHour.
            new MethodHandlers<>(this, 3);
            builder.a(getStreamWatchHourMethod, zo.h_2.a());
            ro.q0_2<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> checkTrovo500AvailableMethod = StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod();
            // Id 4 selects checkTrovo500Available.
            new MethodHandlers<>(this, 4);
            builder.a(checkTrovo500AvailableMethod, zo.h_2.a());
            ro.q0_2<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getPaymentIssueInfoMethod = StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod();
            // Id 5 selects getPaymentIssueInfo.
            new MethodHandlers<>(this, 5);
            builder.a(getPaymentIssueInfoMethod, zo.h_2.a());
            ro.q0_2<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> closeWHTargetNoticeMethod = StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod();
            // Id 6 selects closeWHTargetNotice.
            new MethodHandlers<>(this, 6);
            builder.a(closeWHTargetNoticeMethod, zo.h_2.a());
            ro.q0_2<GetUpgradeInfoReq, GetUpgradeInfoRsp> getUpgradeInfoMethod = StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod();
            // Id 7 selects getUpgradeInfo.
            new MethodHandlers<>(this, 7);
            builder.a(getUpgradeInfoMethod, zo.h_2.a());
            ro.q0_2<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getCommerceAggregatedPrivilegesInfoMethod = StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod();
            // Id 8 selects getCommerceAggregatedPrivilegesInfo.
            new MethodHandlers<>(this, 8);
            builder.a(getCommerceAggregatedPrivilegesInfoMethod, zo.h_2.a());
            ro.q0_2<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> useStayGradeQualificationMethod = StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod();
            // Id 9 selects useStayGradeQualification.
            new MethodHandlers<>(this, 9);
            builder.a(useStayGradeQualificationMethod, zo.h_2.a());
            ro.q0_2<GetHistoryHonorsReq, GetHistoryHonorsRsp> getHistoryHonorsMethod = StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod();
            // Id 10 selects getHistoryHonors.
            new MethodHandlers<>(this, 10);
            builder.a(getHistoryHonorsMethod, zo.h_2.a());
            ro.q0_2<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getAllAvailableTrovo500StreamerUIDMethod = StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod();
            // Id 11 selects getAllAvailableTrovo500StreamerUID.
            new MethodHandlers<>(this, 11);
            builder.a(getAllAvailableTrovo500StreamerUIDMethod, zo.h_2.a());
            ro.q0_2<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getSignedStreamerBonusInfoMethod = StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod();
            // Id 12 selects getSignedStreamerBonusInfo.
            new MethodHandlers<>(this, 12);
            builder.a(getSignedStreamerBonusInfoMethod, zo.h_2.a());
            ro.q0_2<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getContractedStreamerInfoMethod = StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod();
            // Id 13 selects getContractedStreamerInfo.
            new MethodHandlers<>(this, 13);
            builder.a(getContractedStreamerInfoMethod, zo.h_2.a());
            ro.q0_2<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getStreamRewardCalcMethod = StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod();
            // Id 14 selects getStreamRewardCalc.
            new MethodHandlers<>(this, 14);
            builder.a(getStreamRewardCalcMethod, zo.h_2.a());
            ro.q0_2<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getContractedStreamerAnalyticsDataMethod = StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod();
            // Id 15 selects getContractedStreamerAnalyticsData.
            new MethodHandlers<>(this, 15);
            builder.a(getContractedStreamerAnalyticsDataMethod, zo.h_2.a());
            ro.q0_2<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getStreamerCountryInfoMethod = StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod();
            // Id 16 selects getStreamerCountryInfo.
            new MethodHandlers<>(this, 16);
            builder.a(getStreamerCountryInfoMethod, zo.h_2.a());
            ro.q0_2<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> addStreamerBadgeInfoMethod = StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod();
            // Id 17 selects addStreamerBadgeInfo.
            new MethodHandlers<>(this, 17);
            // The last method is not added with builder.a like the others. The builder and its
            // descriptor go to CommonHelper.buildRequest, and that result is what bindService
            // returns.
            return CommonHelper.buildRequest(builder, addStreamerBadgeInfoMethod);
        }
    }

    /**
     * Results come back only through the observer passed to each call; none of these methods
     * returns a value.
     */
    public static final class StreamerPrivilegeServiceStub extends zo.a_2<StreamerPrivilegeServiceStub> {
        private StreamerPrivilegeServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub instead of changing this one, so anyone still holding this stub keeps
         * its channel and options.
         */
        @Override
        public StreamerPrivilegeServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new StreamerPrivilegeServiceStub(channel, callOptions);
        }

        /**
         * Each call uses the channel and call options stored in this stub at the moment it is
         * made.
         */
        public void getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request, zo.i_2<GetStreamerPrivilegeInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request, zo.i_2<BatchGetStreamerPrivilegeInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request, zo.i_2<GetStreamerProcessAndRankingRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions()), request, streamObserver);
        }

        public void getStreamWatchHour(GetStreamWatchHourReq request, zo.i_2<GetStreamWatchHourRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions()), request, streamObserver);
        }

        public void checkTrovo500Available(CheckTrovo500AvailableReq request, zo.i_2<CheckTrovo500AvailableRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions()), request, streamObserver);
        }

        public void getPaymentIssueInfo(GetPaymentIssueInfoReq request, zo.i_2<GetPaymentIssueInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void closeWHTargetNotice(CloseWHTargetNoticeReq request, zo.i_2<CloseWHTargetNoticeRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions()), request, streamObserver);
        }

        public void getUpgradeInfo(GetUpgradeInfoReq request, zo.i_2<GetUpgradeInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request, zo.i_2<GetCommerceAggregatedPrivilegesInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void useStayGradeQualification(UseStayGradeQualificationReq request, zo.i_2<UseStayGradeQualificationRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions()), request, streamObserver);
        }

        public void getHistoryHonors(GetHistoryHonorsReq request, zo.i_2<GetHistoryHonorsRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request, zo.i_2<GetAllAvailableTrovo500StreamerUIDRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions()), request, streamObserver);
        }

        public void getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request, zo.i_2<GetSignedStreamerBonusInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getContractedStreamerInfo(GetContractedStreamerInfoReq request, zo.i_2<GetContractedStreamerInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void getStreamRewardCalc(GetStreamRewardCalcReq request, zo.i_2<GetStreamRewardCalcRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions()), request, streamObserver);
        }

        public void getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request, zo.i_2<GetContractedStreamerAnalyticsDataRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions()), request, streamObserver);
        }

        public void getStreamerCountryInfo(GetStreamerCountryInfoReq request, zo.i_2<GetStreamerCountryInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions()), request, streamObserver);
        }

        public void addStreamerBadgeInfo(AddStreamerBadgeInfoReq request, zo.i_2<AddStreamerBadgeInfoRsp> streamObserver) {
            zo.e_2.a(getChannel().e(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Each call hands back a Guava ListenableFuture, so callers can attach listeners or wait on
     * get.
     */
    public static final class StreamerPrivilegeServiceFutureStub extends zo.c_2<StreamerPrivilegeServiceFutureStub> {
        private StreamerPrivilegeServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub instead of changing this one, so anyone still holding this stub keeps
         * its channel and options.
         */
        @Override
        public StreamerPrivilegeServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new StreamerPrivilegeServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call uses the channel and call options stored in this stub at the moment it is
         * made.
         */
        public ListenableFuture<GetStreamerPrivilegeInfoRsp> getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetStreamerPrivilegeInfoRsp> batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerProcessAndRankingRsp> getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamWatchHourRsp> getStreamWatchHour(GetStreamWatchHourReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CheckTrovo500AvailableRsp> checkTrovo500Available(CheckTrovo500AvailableReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPaymentIssueInfoRsp> getPaymentIssueInfo(GetPaymentIssueInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CloseWHTargetNoticeRsp> closeWHTargetNotice(CloseWHTargetNoticeReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUpgradeInfoRsp> getUpgradeInfo(GetUpgradeInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetCommerceAggregatedPrivilegesInfoRsp> getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UseStayGradeQualificationRsp> useStayGradeQualification(UseStayGradeQualificationReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetHistoryHonorsRsp> getHistoryHonors(GetHistoryHonorsReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAllAvailableTrovo500StreamerUIDRsp> getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSignedStreamerBonusInfoRsp> getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetContractedStreamerInfoRsp> getContractedStreamerInfo(GetContractedStreamerInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamRewardCalcRsp> getStreamRewardCalc(GetStreamRewardCalcReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetContractedStreamerAnalyticsDataRsp> getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetStreamerCountryInfoRsp> getStreamerCountryInfo(GetStreamerCountryInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AddStreamerBadgeInfoRsp> addStreamerBadgeInfo(AddStreamerBadgeInfoReq request) {
            return zo.e_2.e(getChannel().e(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each method returns the response object itself, so the calling thread waits until it exists.
     */
    public static final class StreamerPrivilegeServiceBlockingStub extends zo.b_2<StreamerPrivilegeServiceBlockingStub> {
        private StreamerPrivilegeServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub instead of changing this one, so anyone still holding this stub keeps
         * its channel and options.
         */
        @Override
        public StreamerPrivilegeServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new StreamerPrivilegeServiceBlockingStub(channel, callOptions);
        }

        /**
         * The channel, descriptor and options are passed separately here, unlike the other two
         * stub kinds, which first make a call from the channel.
         */
        public GetStreamerPrivilegeInfoRsp getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions(), request);
        }

        public BatchGetStreamerPrivilegeInfoRsp batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions(), request);
        }

        public GetStreamerProcessAndRankingRsp getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions(), request);
        }

        public GetStreamWatchHourRsp getStreamWatchHour(GetStreamWatchHourReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions(), request);
        }

        public CheckTrovo500AvailableRsp checkTrovo500Available(CheckTrovo500AvailableReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions(), request);
        }

        public GetPaymentIssueInfoRsp getPaymentIssueInfo(GetPaymentIssueInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions(), request);
        }

        public CloseWHTargetNoticeRsp closeWHTargetNotice(CloseWHTargetNoticeReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions(), request);
        }

        public GetUpgradeInfoRsp getUpgradeInfo(GetUpgradeInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions(), request);
        }

        public GetCommerceAggregatedPrivilegesInfoRsp getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions(), request);
        }

        public UseStayGradeQualificationRsp useStayGradeQualification(UseStayGradeQualificationReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions(), request);
        }

        public GetHistoryHonorsRsp getHistoryHonors(GetHistoryHonorsReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions(), request);
        }

        public GetAllAvailableTrovo500StreamerUIDRsp getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions(), request);
        }

        public GetSignedStreamerBonusInfoRsp getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions(), request);
        }

        public GetContractedStreamerInfoRsp getContractedStreamerInfo(GetContractedStreamerInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions(), request);
        }

        public GetStreamRewardCalcRsp getStreamRewardCalc(GetStreamRewardCalcReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions(), request);
        }

        public GetContractedStreamerAnalyticsDataRsp getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions(), request);
        }

        public GetStreamerCountryInfoRsp getStreamerCountryInfo(GetStreamerCountryInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions(), request);
        }

        public AddStreamerBadgeInfoRsp addStreamerBadgeInfo(AddStreamerBadgeInfoReq request) {
            return zo.e_2.c(getChannel(), StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Binds one service object to one method id. The id is fixed at construction and decides which
     * service method invoke runs.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final StreamerPrivilegeServiceImplBase serviceImpl;

        public MethodHandlers(StreamerPrivilegeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. A request whose type does not match this handler's id fails
         * with ClassCastException at the call, before any service code runs.
         */
        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            // The case labels must match the METHODID constants and the ids bindService passes in.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getStreamerPrivilegeInfo((GetStreamerPrivilegeInfoReq) request, (zo.i_2<GetStreamerPrivilegeInfoRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.batchGetStreamerPrivilegeInfo((BatchGetStreamerPrivilegeInfoReq) request, (zo.i_2<BatchGetStreamerPrivilegeInfoRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getStreamerProcessAndRanking((GetStreamerProcessAndRankingReq) request, (zo.i_2<GetStreamerProcessAndRankingRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getStreamWatchHour((GetStreamWatchHourReq) request, (zo.i_2<GetStreamWatchHourRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.checkTrovo500Available((CheckTrovo500AvailableReq) request, (zo.i_2<CheckTrovo500AvailableRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getPaymentIssueInfo((GetPaymentIssueInfoReq) request, (zo.i_2<GetPaymentIssueInfoRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.closeWHTargetNotice((CloseWHTargetNoticeReq) request, (zo.i_2<CloseWHTargetNoticeRsp>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getUpgradeInfo((GetUpgradeInfoReq) request, (zo.i_2<GetUpgradeInfoRsp>) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.getCommerceAggregatedPrivilegesInfo((GetCommerceAggregatedPrivilegesInfoReq) request, (zo.i_2<GetCommerceAggregatedPrivilegesInfoRsp>) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.useStayGradeQualification((UseStayGradeQualificationReq) request, (zo.i_2<UseStayGradeQualificationRsp>) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getHistoryHonors((GetHistoryHonorsReq) request, (zo.i_2<GetHistoryHonorsRsp>) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.getAllAvailableTrovo500StreamerUID((GetAllAvailableTrovo500StreamerUIDReq) request, (zo.i_2<GetAllAvailableTrovo500StreamerUIDRsp>) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.getSignedStreamerBonusInfo((GetSignedStreamerBonusInfoReq) request, (zo.i_2<GetSignedStreamerBonusInfoRsp>) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.getContractedStreamerInfo((GetContractedStreamerInfoReq) request, (zo.i_2<GetContractedStreamerInfoRsp>) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getStreamRewardCalc((GetStreamRewardCalcReq) request, (zo.i_2<GetStreamRewardCalcRsp>) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.getContractedStreamerAnalyticsData((GetContractedStreamerAnalyticsDataReq) request, (zo.i_2<GetContractedStreamerAnalyticsDataRsp>) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.getStreamerCountryInfo((GetStreamerCountryInfoReq) request, (zo.i_2<GetStreamerCountryInfoRsp>) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.addStreamerBadgeInfo((AddStreamerBadgeInfoReq) request, (zo.i_2<AddStreamerBadgeInfoRsp>) responseObserver);
                    return;
                // Any id outside 0 to 17 ends up here. Only bindService creates handlers in the
                // shown code, and it passes just those ids.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Every method in this service is UNARY, so this stream-returning overload has no case to
         * serve and throws for any call.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
