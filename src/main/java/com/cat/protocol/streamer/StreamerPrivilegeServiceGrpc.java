/*
 * Provides the gRPC client and server plumbing for the service streamer.StreamerPrivilegeService.
 * The service has eighteen methods, all unary, and each takes and returns protobuf-lite messages.
 * Static getters build one MethodDescriptor per method on first use and cache it in a volatile
 * field under a class-wide lock, and getServiceDescriptor gathers all eighteen into one
 * descriptor. Clients call through an async, a future or a blocking stub, and each opens a call on
 * a Channel with the shared descriptor. A server subclasses StreamerPrivilegeServiceImplBase, and
 * bindService registers every method with a MethodHandlers whose integer id routes the request to
 * the matching handler.
 */
package com.cat.protocol.streamer;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types. Every descriptor getter and getServiceDescriptor
 * synchronize on this class object, so one monitor guards all the lazy construction in the file.
 */
public final class StreamerPrivilegeServiceGrpc {
    /**
     * Prefix of every full method name and the name given to the ServiceDescriptor, so clients and
     * servers must use exactly this string. A gRPC server answers a call whose full name it does
     * not know with status UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "streamer.StreamerPrivilegeService";
    /**
     * Method ids run from 0 to 17 in the order getServiceDescriptor adds the methods. Id 17 is the
     * one bindService gives AddStreamerBadgeInfo and the case in MethodHandlers.invoke that calls
     * addStreamerBadgeInfo.
     */
    private static final int METHODID_ADD_STREAMER_BADGE_INFO = 17;
    /**
     * Id 1 belongs to BatchGetStreamerPrivilegeInfo, which is second both in the service
     * descriptor and in bindService.
     */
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
    /**
     * Id 0 is the first method added in getServiceDescriptor and the first case in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_GET_STREAMER_PRIVILEGE_INFO = 0;
    private static final int METHODID_GET_STREAMER_PROCESS_AND_RANKING = 2;
    private static final int METHODID_GET_STREAM_REWARD_CALC = 14;
    private static final int METHODID_GET_STREAM_WATCH_HOUR = 3;
    private static final int METHODID_GET_UPGRADE_INFO = 7;
    private static final int METHODID_USE_STAY_GRADE_QUALIFICATION = 9;
    /**
     * Cached descriptor for AddStreamerBadgeInfo. It stays null until its getter first runs, and
     * is then written once under the class lock. Being volatile lets threads on the lock-free fast
     * path see a fully built descriptor and never a partly published one.
     */
    private static volatile MethodDescriptor<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> getAddStreamerBadgeInfoMethod;
    private static volatile MethodDescriptor<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> getBatchGetStreamerPrivilegeInfoMethod;
    private static volatile MethodDescriptor<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> getCheckTrovo500AvailableMethod;
    private static volatile MethodDescriptor<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> getCloseWHTargetNoticeMethod;
    private static volatile MethodDescriptor<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getGetAllAvailableTrovo500StreamerUIDMethod;
    private static volatile MethodDescriptor<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getGetCommerceAggregatedPrivilegesInfoMethod;
    private static volatile MethodDescriptor<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getGetContractedStreamerAnalyticsDataMethod;
    private static volatile MethodDescriptor<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getGetContractedStreamerInfoMethod;
    private static volatile MethodDescriptor<GetHistoryHonorsReq, GetHistoryHonorsRsp> getGetHistoryHonorsMethod;
    private static volatile MethodDescriptor<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getGetPaymentIssueInfoMethod;
    private static volatile MethodDescriptor<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getGetSignedStreamerBonusInfoMethod;
    private static volatile MethodDescriptor<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getGetStreamRewardCalcMethod;
    private static volatile MethodDescriptor<GetStreamWatchHourReq, GetStreamWatchHourRsp> getGetStreamWatchHourMethod;
    private static volatile MethodDescriptor<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getGetStreamerCountryInfoMethod;
    private static volatile MethodDescriptor<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getGetStreamerPrivilegeInfoMethod;
    private static volatile MethodDescriptor<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getGetStreamerProcessAndRankingMethod;
    private static volatile MethodDescriptor<GetUpgradeInfoReq, GetUpgradeInfoRsp> getGetUpgradeInfoMethod;
    private static volatile MethodDescriptor<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> getUseStayGradeQualificationMethod;
    /**
     * Cached ServiceDescriptor, built on the first call to getServiceDescriptor with the same
     * double-checked scheme the method descriptors use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so that no instance can be made; everything is reached through the static members
     * and the nested stub and base types.
     */
    private StreamerPrivilegeServiceGrpc() {
    }

    /**
     * Returns the descriptor for AddStreamerBadgeInfo, building it on first use with
     * double-checked locking, and every later call returns that same object. The other descriptor
     * getters repeat these steps and differ only in the method name string and the message types.
     */
    public static MethodDescriptor<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> getAddStreamerBadgeInfoMethod() {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read and makes the value that is checked the same value that is returned.
        MethodDescriptor<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> methodDescriptor = getAddStreamerBadgeInfoMethod;
        // Null means no thread has published the descriptor yet; only in that case is the lock
        // taken.
        if (methodDescriptor == null) {
            // Locks the class object, the same monitor every getter and getServiceDescriptor use,
            // so building is serialized across all of them. Java monitors are reentrant, which
            // lets getServiceDescriptor call these getters while it already holds the lock.
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                // Re-read inside the lock, because another thread may have built and published the
                // descriptor while this one waited. Without this check a second, distinct instance
                // would be built and would overwrite the first.
                methodDescriptor = getAddStreamerBadgeInfoMethod;
                if (methodDescriptor == null) {
                    // A fresh builder. Type, name and both marshallers must all be set before
                    // build, which throws if any of them is missing.
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    // UNARY means the client sends exactly one request and the server answers with
                    // exactly one response or an error status. The stubs and bindService depend on
                    // this because they use only the unary call helpers.
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and the method with a slash, giving
                    // streamer.StreamerPrivilegeService/AddStreamerBadgeInfo. That is the path a
                    // server looks up to route the call.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddStreamerBadgeInfo"));
                    // Asks gRPC's tracing support to sample calls on this method locally; it does
                    // not change the bytes that are sent.
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils.marshaller uses the default instance's parser to turn
                    // incoming bytes into an AddStreamerBadgeInfoReq and writes outgoing messages
                    // in protobuf wire form. The default instance serves only as a type template.
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddStreamerBadgeInfoReq.getDefaultInstance()));
                    // The response marshaller is built the same way from AddStreamerBadgeInfoRsp.
                    // Both sides must use matching message definitions, or field numbers are read
                    // as the wrong fields.
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddStreamerBadgeInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    // The local is assigned first so the method returns exactly what it publishes.
                    // The volatile field is written last, after build has finished, which keeps
                    // other threads from seeing an unfinished descriptor.
                    getAddStreamerBadgeInfoMethod = build;
                }
            }
        }
        // Returns either the value read on the fast path or the one just built; it is never null
        // when the method returns normally.
        return methodDescriptor;
    }

    /**
     * Lazily built, cached descriptor for BatchGetStreamerPrivilegeInfo, following the same
     * locking steps as getAddStreamerBadgeInfoMethod. bindService pairs it with id 1, and
     * getServiceDescriptor adds it second.
     */
    public static MethodDescriptor<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> getBatchGetStreamerPrivilegeInfoMethod() {
        MethodDescriptor<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> methodDescriptor = getBatchGetStreamerPrivilegeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getBatchGetStreamerPrivilegeInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name works out to
                    // streamer.StreamerPrivilegeService/BatchGetStreamerPrivilegeInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetStreamerPrivilegeInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetStreamerPrivilegeInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetStreamerPrivilegeInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getBatchGetStreamerPrivilegeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for CheckTrovo500Available, built once and cached like the others. Its id is 4,
     * and it is fifth in getServiceDescriptor.
     */
    public static MethodDescriptor<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> getCheckTrovo500AvailableMethod() {
        MethodDescriptor<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> methodDescriptor = getCheckTrovo500AvailableMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getCheckTrovo500AvailableMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/CheckTrovo500Available;
                    // the digits are part of the name and must match the server exactly.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckTrovo500Available"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckTrovo500AvailableReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckTrovo500AvailableRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getCheckTrovo500AvailableMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for CloseWHTargetNotice. Its id is 6, it is seventh in getServiceDescriptor, and
     * it follows the same double-checked build.
     */
    public static MethodDescriptor<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> getCloseWHTargetNoticeMethod() {
        MethodDescriptor<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> methodDescriptor = getCloseWHTargetNoticeMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getCloseWHTargetNoticeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/CloseWHTargetNotice, with
                    // the letter case exactly as written here.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseWHTargetNotice"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CloseWHTargetNoticeReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(CloseWHTargetNoticeRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getCloseWHTargetNoticeMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetAllAvailableTrovo500StreamerUID. Its id is 11 and it is twelfth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getGetAllAvailableTrovo500StreamerUIDMethod() {
        MethodDescriptor<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> methodDescriptor = getGetAllAvailableTrovo500StreamerUIDMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetAllAvailableTrovo500StreamerUIDMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetAllAvailableTrovo500StreamerUID.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllAvailableTrovo500StreamerUID"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllAvailableTrovo500StreamerUIDReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllAvailableTrovo500StreamerUIDRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetAllAvailableTrovo500StreamerUIDMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetCommerceAggregatedPrivilegesInfo. Its id is 8 and it is ninth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getGetCommerceAggregatedPrivilegesInfoMethod() {
        MethodDescriptor<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> methodDescriptor = getGetCommerceAggregatedPrivilegesInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetCommerceAggregatedPrivilegesInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetCommerceAggregatedPrivilegesInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCommerceAggregatedPrivilegesInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCommerceAggregatedPrivilegesInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCommerceAggregatedPrivilegesInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetCommerceAggregatedPrivilegesInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetContractedStreamerAnalyticsData. Its id is 15 and it is sixteenth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getGetContractedStreamerAnalyticsDataMethod() {
        MethodDescriptor<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> methodDescriptor = getGetContractedStreamerAnalyticsDataMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetContractedStreamerAnalyticsDataMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetContractedStreamerAnalyticsData.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContractedStreamerAnalyticsData"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetContractedStreamerAnalyticsDataReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetContractedStreamerAnalyticsDataRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetContractedStreamerAnalyticsDataMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetContractedStreamerInfo. Its id is 13 and it is fourteenth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getGetContractedStreamerInfoMethod() {
        MethodDescriptor<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> methodDescriptor = getGetContractedStreamerInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetContractedStreamerInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetContractedStreamerInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContractedStreamerInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetContractedStreamerInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetContractedStreamerInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetContractedStreamerInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetHistoryHonors. Its id is 10 and it is eleventh in getServiceDescriptor.
     */
    public static MethodDescriptor<GetHistoryHonorsReq, GetHistoryHonorsRsp> getGetHistoryHonorsMethod() {
        MethodDescriptor<GetHistoryHonorsReq, GetHistoryHonorsRsp> methodDescriptor = getGetHistoryHonorsMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetHistoryHonorsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetHistoryHonors.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHistoryHonors"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetHistoryHonorsReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetHistoryHonorsRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetHistoryHonorsMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetPaymentIssueInfo. Its id is 5 and it is sixth in getServiceDescriptor.
     */
    public static MethodDescriptor<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getGetPaymentIssueInfoMethod() {
        MethodDescriptor<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> methodDescriptor = getGetPaymentIssueInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetPaymentIssueInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetPaymentIssueInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentIssueInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPaymentIssueInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPaymentIssueInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetPaymentIssueInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetSignedStreamerBonusInfo. Its id is 12 and it is thirteenth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getGetSignedStreamerBonusInfoMethod() {
        MethodDescriptor<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> methodDescriptor = getGetSignedStreamerBonusInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetSignedStreamerBonusInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetSignedStreamerBonusInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignedStreamerBonusInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSignedStreamerBonusInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSignedStreamerBonusInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetSignedStreamerBonusInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamRewardCalc. Its id is 14 and it is fifteenth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getGetStreamRewardCalcMethod() {
        MethodDescriptor<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> methodDescriptor = getGetStreamRewardCalcMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamRewardCalcMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetStreamRewardCalc.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamRewardCalc"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamRewardCalcReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamRewardCalcRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetStreamRewardCalcMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamWatchHour. Its id is 3 and it is fourth in getServiceDescriptor.
     */
    public static MethodDescriptor<GetStreamWatchHourReq, GetStreamWatchHourRsp> getGetStreamWatchHourMethod() {
        MethodDescriptor<GetStreamWatchHourReq, GetStreamWatchHourRsp> methodDescriptor = getGetStreamWatchHourMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamWatchHourMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetStreamWatchHour.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamWatchHour"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamWatchHourReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamWatchHourRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetStreamWatchHourMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamerCountryInfo. Its id is 16 and it is seventeenth in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getGetStreamerCountryInfoMethod() {
        MethodDescriptor<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> methodDescriptor = getGetStreamerCountryInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerCountryInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetStreamerCountryInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerCountryInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerCountryInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerCountryInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetStreamerCountryInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamerPrivilegeInfo. Its id is 0 and it is the first method
     * getServiceDescriptor adds.
     */
    public static MethodDescriptor<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getGetStreamerPrivilegeInfoMethod() {
        MethodDescriptor<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> methodDescriptor = getGetStreamerPrivilegeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerPrivilegeInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetStreamerPrivilegeInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerPrivilegeInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerPrivilegeInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerPrivilegeInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetStreamerPrivilegeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetStreamerProcessAndRanking. Its id is 2 and it is third in
     * getServiceDescriptor.
     */
    public static MethodDescriptor<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getGetStreamerProcessAndRankingMethod() {
        MethodDescriptor<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> methodDescriptor = getGetStreamerProcessAndRankingMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetStreamerProcessAndRankingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/GetStreamerProcessAndRanking.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerProcessAndRanking"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerProcessAndRankingReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerProcessAndRankingRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetStreamerProcessAndRankingMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetUpgradeInfo. Its id is 7 and it is eighth in getServiceDescriptor.
     */
    public static MethodDescriptor<GetUpgradeInfoReq, GetUpgradeInfoRsp> getGetUpgradeInfoMethod() {
        MethodDescriptor<GetUpgradeInfoReq, GetUpgradeInfoRsp> methodDescriptor = getGetUpgradeInfoMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getGetUpgradeInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is streamer.StreamerPrivilegeService/GetUpgradeInfo.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUpgradeInfo"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUpgradeInfoReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUpgradeInfoRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getGetUpgradeInfoMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds, once, the ServiceDescriptor that lists all eighteen methods under SERVICE_NAME, and
     * caches it. bindService starts from this descriptor, so it defines the set of methods a
     * server exposes.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            // Takes the same class lock as the method getters. Each getter called inside re-enters
            // that lock and reuses any descriptor already built, so the service descriptor, the
            // stubs and bindService all share identical descriptor objects.
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // The builder's name must equal the service part of each method's full name.
                    // build checks this, and also rejects two methods with the same name by
                    // throwing IllegalArgumentException.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in id order 0 through 17, the same order bindService uses.
                    // Routing goes by full method name, not position, but keeping the order
                    // aligned makes the id table easy to check.
                    newBuilder.addMethod(getGetStreamerPrivilegeInfoMethod());
                    newBuilder.addMethod(getBatchGetStreamerPrivilegeInfoMethod());
                    newBuilder.addMethod(getGetStreamerProcessAndRankingMethod());
                    newBuilder.addMethod(getGetStreamWatchHourMethod());
                    newBuilder.addMethod(getCheckTrovo500AvailableMethod());
                    newBuilder.addMethod(getGetPaymentIssueInfoMethod());
                    newBuilder.addMethod(getCloseWHTargetNoticeMethod());
                    newBuilder.addMethod(getGetUpgradeInfoMethod());
                    newBuilder.addMethod(getGetCommerceAggregatedPrivilegesInfoMethod());
                    newBuilder.addMethod(getUseStayGradeQualificationMethod());
                    newBuilder.addMethod(getGetHistoryHonorsMethod());
                    newBuilder.addMethod(getGetAllAvailableTrovo500StreamerUIDMethod());
                    newBuilder.addMethod(getGetSignedStreamerBonusInfoMethod());
                    newBuilder.addMethod(getGetContractedStreamerInfoMethod());
                    newBuilder.addMethod(getGetStreamRewardCalcMethod());
                    newBuilder.addMethod(getGetContractedStreamerAnalyticsDataMethod());
                    newBuilder.addMethod(getGetStreamerCountryInfoMethod());
                    // AddStreamerBadgeInfo comes last, as id 17. A new method has to be added
                    // here, in bindService and in the MethodHandlers switch, or building the
                    // server definition fails for a method that is unbound or not described.
                    newBuilder.addMethod(getAddStreamerBadgeInfoMethod());
                    ServiceDescriptor build = newBuilder.build();
                    descriptor = build;
                    // Published only after build has finished, for the same visibility reason as
                    // the method descriptor fields.
                    serviceDescriptor = build;
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for UseStayGradeQualification, built with the same double-checked locking. Its id
     * is 9 and it is tenth in getServiceDescriptor, even though its getter sits after
     * getServiceDescriptor here.
     */
    public static MethodDescriptor<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> getUseStayGradeQualificationMethod() {
        MethodDescriptor<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> methodDescriptor = getUseStayGradeQualificationMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerPrivilegeServiceGrpc.class) {
                methodDescriptor = getUseStayGradeQualificationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is
                    // streamer.StreamerPrivilegeService/UseStayGradeQualification.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseStayGradeQualification"));
                    methodDescriptorBuilder.setSampledToLocalTracing(true);
                    methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UseStayGradeQualificationReq.getDefaultInstance()));
                    methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UseStayGradeQualificationRsp.getDefaultInstance()));
                    MethodDescriptor build = methodDescriptorBuilder.build();
                    methodDescriptor = build;
                    getUseStayGradeQualificationMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates a blocking stub on channel with default call options by handing a factory to
     * AbstractBlockingStub.newStub. The factory can reach the private constructor because it lives
     * inside this class.
     */
    public static StreamerPrivilegeServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<StreamerPrivilegeServiceBlockingStub>() {
            @Override
            public StreamerPrivilegeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Calls made through the resulting stub hold the calling thread until the server
                // answers or the call fails.
                return new StreamerPrivilegeServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub in the same way. Its methods return a ListenableFuture at once instead
     * of waiting.
     */
    public static StreamerPrivilegeServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<StreamerPrivilegeServiceFutureStub>() {
            @Override
            public StreamerPrivilegeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                // The channel and options handed in here become the stub's getChannel and
                // getCallOptions for every call it makes.
                return new StreamerPrivilegeServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the async stub. Its methods return immediately and report the outcome through a
     * StreamObserver.
     */
    public static StreamerPrivilegeServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<StreamerPrivilegeServiceStub>() {
            @Override
            public StreamerPrivilegeServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerPrivilegeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base class for a server implementation. Each handler defaults to replying UNIMPLEMENTED, so
     * a subclass overrides only the methods it serves, and bindService turns the instance into a
     * ServerServiceDefinition that a gRPC server can register.
     */
    public static abstract class StreamerPrivilegeServiceImplBase {
        /**
         * Default handler for id 17. asyncUnimplementedUnaryCall ignores the request and closes
         * the call with status UNIMPLEMENTED naming the full method. An override must end the
         * exchange with one onNext followed by onCompleted, or with onError.
         */
        public void addStreamerBadgeInfo(AddStreamerBadgeInfoReq request, StreamObserver<AddStreamerBadgeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 1, with the same UNIMPLEMENTED reply. The descriptor passed in
         * only supplies the method name for the error status.
         */
        public void batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request, StreamObserver<BatchGetStreamerPrivilegeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 4. A client calling it through the blocking stub sees a
         * StatusRuntimeException with code UNIMPLEMENTED until a subclass overrides it.
         */
        public void checkTrovo500Available(CheckTrovo500AvailableReq request, StreamObserver<CheckTrovo500AvailableRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), streamObserver);
        }

        /**
         * Default handler for id 6. Overriding it changes only this method; the other seventeen
         * keep their own defaults or overrides.
         */
        public void closeWHTargetNotice(CloseWHTargetNoticeReq request, StreamObserver<CloseWHTargetNoticeRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), streamObserver);
        }

        /**
         * Default handler for id 11, which replies UNIMPLEMENTED.
         */
        public void getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request, StreamObserver<GetAllAvailableTrovo500StreamerUIDRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), streamObserver);
        }

        /**
         * Default handler for id 8. An override receives the request already parsed by the lite
         * marshaller from the matching descriptor.
         */
        public void getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request, StreamObserver<GetCommerceAggregatedPrivilegesInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 15, which replies UNIMPLEMENTED.
         */
        public void getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request, StreamObserver<GetContractedStreamerAnalyticsDataRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), streamObserver);
        }

        /**
         * Default handler for id 13, which replies UNIMPLEMENTED.
         */
        public void getContractedStreamerInfo(GetContractedStreamerInfoReq request, StreamObserver<GetContractedStreamerInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 10, which replies UNIMPLEMENTED.
         */
        public void getHistoryHonors(GetHistoryHonorsReq request, StreamObserver<GetHistoryHonorsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), streamObserver);
        }

        /**
         * Default handler for id 5, which replies UNIMPLEMENTED.
         */
        public void getPaymentIssueInfo(GetPaymentIssueInfoReq request, StreamObserver<GetPaymentIssueInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 12, which replies UNIMPLEMENTED.
         */
        public void getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request, StreamObserver<GetSignedStreamerBonusInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 14, which replies UNIMPLEMENTED.
         */
        public void getStreamRewardCalc(GetStreamRewardCalcReq request, StreamObserver<GetStreamRewardCalcRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), streamObserver);
        }

        /**
         * Default handler for id 3, which replies UNIMPLEMENTED.
         */
        public void getStreamWatchHour(GetStreamWatchHourReq request, StreamObserver<GetStreamWatchHourRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), streamObserver);
        }

        /**
         * Default handler for id 16, which replies UNIMPLEMENTED.
         */
        public void getStreamerCountryInfo(GetStreamerCountryInfoReq request, StreamObserver<GetStreamerCountryInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 0, which replies UNIMPLEMENTED.
         */
        public void getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request, StreamObserver<GetStreamerPrivilegeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 2, which replies UNIMPLEMENTED.
         */
        public void getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request, StreamObserver<GetStreamerProcessAndRankingRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), streamObserver);
        }

        /**
         * Default handler for id 7, which replies UNIMPLEMENTED.
         */
        public void getUpgradeInfo(GetUpgradeInfoReq request, StreamObserver<GetUpgradeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), streamObserver);
        }

        /**
         * Default handler for id 9, which replies UNIMPLEMENTED.
         */
        public void useStayGradeQualification(UseStayGradeQualificationReq request, StreamObserver<UseStayGradeQualificationRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot change the bindings. It builds a ServerServiceDefinition
         * from getServiceDescriptor and binds each method to a MethodHandlers that carries this
         * instance and the method's id. The builder rejects a method bound twice, and build
         * requires every described method to be bound. Call it only after the subclass is fully
         * constructed, since every handler keeps a reference to this.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from the shared descriptor means the definition exposes the same eighteen
            // methods that the clients are built against.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(StreamerPrivilegeServiceGrpc.getServiceDescriptor());
            // The handlers are created but not passed on; the server-call factory takes no arguments.
            MethodDescriptor<GetStreamerPrivilegeInfoReq, GetStreamerPrivilegeInfoRsp> getStreamerPrivilegeInfoMethod = StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod();
            // asyncUnaryCall wraps the handler as a ServerCallHandler. Once the client has sent
            // its one request and half-closed, it calls MethodHandlers.invoke with that request
            // and a response observer, and id 0 routes to getStreamerPrivilegeInfo.
            builder.addMethod(getStreamerPrivilegeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<BatchGetStreamerPrivilegeInfoReq, BatchGetStreamerPrivilegeInfoRsp> batchGetStreamerPrivilegeInfoMethod = StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod();
            // Id 1 dispatches to batchGetStreamerPrivilegeInfo. The id given here must equal the
            // switch case for the same method, or a request would reach a handler that expects
            // another message type and fail with ClassCastException.
            builder.addMethod(batchGetStreamerPrivilegeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingRsp> getStreamerProcessAndRankingMethod = StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod();
            // Id 2 dispatches to getStreamerProcessAndRanking.
            builder.addMethod(getStreamerProcessAndRankingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetStreamWatchHourReq, GetStreamWatchHourRsp> getStreamWatchHourMethod = StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod();
            // Id 3 dispatches to getStreamWatchHour.
            builder.addMethod(getStreamWatchHourMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<CheckTrovo500AvailableReq, CheckTrovo500AvailableRsp> checkTrovo500AvailableMethod = StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod();
            // Id 4 dispatches to checkTrovo500Available.
            builder.addMethod(checkTrovo500AvailableMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetPaymentIssueInfoReq, GetPaymentIssueInfoRsp> getPaymentIssueInfoMethod = StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod();
            // Id 5 dispatches to getPaymentIssueInfo.
            builder.addMethod(getPaymentIssueInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<CloseWHTargetNoticeReq, CloseWHTargetNoticeRsp> closeWHTargetNoticeMethod = StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod();
            // Id 6 dispatches to closeWHTargetNotice.
            builder.addMethod(closeWHTargetNoticeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetUpgradeInfoReq, GetUpgradeInfoRsp> getUpgradeInfoMethod = StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod();
            // Id 7 dispatches to getUpgradeInfo.
            builder.addMethod(getUpgradeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<GetCommerceAggregatedPrivilegesInfoReq, GetCommerceAggregatedPrivilegesInfoRsp> getCommerceAggregatedPrivilegesInfoMethod = StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod();
            // Id 8 dispatches to getCommerceAggregatedPrivilegesInfo.
            builder.addMethod(getCommerceAggregatedPrivilegesInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<UseStayGradeQualificationReq, UseStayGradeQualificationRsp> useStayGradeQualificationMethod = StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod();
            // Id 9 dispatches to useStayGradeQualification.
            builder.addMethod(useStayGradeQualificationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<GetHistoryHonorsReq, GetHistoryHonorsRsp> getHistoryHonorsMethod = StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod();
            // Id 10 dispatches to getHistoryHonors.
            builder.addMethod(getHistoryHonorsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<GetAllAvailableTrovo500StreamerUIDReq, GetAllAvailableTrovo500StreamerUIDRsp> getAllAvailableTrovo500StreamerUIDMethod = StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod();
            // Id 11 dispatches to getAllAvailableTrovo500StreamerUID.
            builder.addMethod(getAllAvailableTrovo500StreamerUIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoRsp> getSignedStreamerBonusInfoMethod = StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod();
            // Id 12 dispatches to getSignedStreamerBonusInfo.
            builder.addMethod(getSignedStreamerBonusInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<GetContractedStreamerInfoReq, GetContractedStreamerInfoRsp> getContractedStreamerInfoMethod = StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod();
            // Id 13 dispatches to getContractedStreamerInfo.
            builder.addMethod(getContractedStreamerInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<GetStreamRewardCalcReq, GetStreamRewardCalcRsp> getStreamRewardCalcMethod = StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod();
            // Id 14 dispatches to getStreamRewardCalc.
            builder.addMethod(getStreamRewardCalcMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataRsp> getContractedStreamerAnalyticsDataMethod = StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod();
            // Id 15 dispatches to getContractedStreamerAnalyticsData.
            builder.addMethod(getContractedStreamerAnalyticsDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<GetStreamerCountryInfoReq, GetStreamerCountryInfoRsp> getStreamerCountryInfoMethod = StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod();
            // Id 16 dispatches to getStreamerCountryInfo.
            builder.addMethod(getStreamerCountryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            // The descriptor fetched here is bound in the same expression that calls build, so the
            // returned definition carries all eighteen bindings.
            MethodDescriptor<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoRsp> addStreamerBadgeInfoMethod = StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod();
            // Id 17 selects addStreamerBadgeInfo.
            // The last method is not added with builder.a like the others. The builder and its
            // descriptor go to CommonHelper.buildRequest, and that result is what bindService
            // returns.
            return builder.addMethod(addStreamerBadgeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17))).build();
        }
    }

    /**
     * Async client stub. Each method starts a call and returns at once, and the response or error
     * is delivered to the caller's StreamObserver on a thread chosen by the channel. Stub
     * instances are not changed after construction; the with methods inherited from AbstractStub
     * return copies made through build.
     */
    public static final class StreamerPrivilegeServiceStub extends AbstractAsyncStub<StreamerPrivilegeServiceStub> {
        /**
         * Private, so instances come only from newStub or from build on an existing stub.
         */
        private StreamerPrivilegeServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with method such as withDeadline needs a copy with
         * changed call options; it must return this same stub type.
         */
        @Override
        public StreamerPrivilegeServiceStub build(Channel channel, CallOptions callOptions) {
            return new StreamerPrivilegeServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall with the id 0 descriptor and this stub's options. asyncUnaryCall
         * sends the single request and half-closes, then on success calls onNext and onCompleted,
         * and on failure calls only onError.
         */
        public void getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request, StreamObserver<GetStreamerPrivilegeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Same pattern for id 1. Each invocation opens its own ClientCall, so concurrent calls on
         * one stub do not share state.
         */
        public void batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request, StreamObserver<BatchGetStreamerPrivilegeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 2.
         */
        public void getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request, StreamObserver<GetStreamerProcessAndRankingRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 3.
         */
        public void getStreamWatchHour(GetStreamWatchHourReq request, StreamObserver<GetStreamWatchHourRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 4.
         */
        public void checkTrovo500Available(CheckTrovo500AvailableReq request, StreamObserver<CheckTrovo500AvailableRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 5.
         */
        public void getPaymentIssueInfo(GetPaymentIssueInfoReq request, StreamObserver<GetPaymentIssueInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 6.
         */
        public void closeWHTargetNotice(CloseWHTargetNoticeReq request, StreamObserver<CloseWHTargetNoticeRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 7.
         */
        public void getUpgradeInfo(GetUpgradeInfoReq request, StreamObserver<GetUpgradeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 8.
         */
        public void getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request, StreamObserver<GetCommerceAggregatedPrivilegesInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 9.
         */
        public void useStayGradeQualification(UseStayGradeQualificationReq request, StreamObserver<UseStayGradeQualificationRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 10.
         */
        public void getHistoryHonors(GetHistoryHonorsReq request, StreamObserver<GetHistoryHonorsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 11.
         */
        public void getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request, StreamObserver<GetAllAvailableTrovo500StreamerUIDRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 12.
         */
        public void getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request, StreamObserver<GetSignedStreamerBonusInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 13.
         */
        public void getContractedStreamerInfo(GetContractedStreamerInfoReq request, StreamObserver<GetContractedStreamerInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 14.
         */
        public void getStreamRewardCalc(GetStreamRewardCalcReq request, StreamObserver<GetStreamRewardCalcRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 15.
         */
        public void getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request, StreamObserver<GetContractedStreamerAnalyticsDataRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 16.
         */
        public void getStreamerCountryInfo(GetStreamerCountryInfoReq request, StreamObserver<GetStreamerCountryInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions()), request, streamObserver);
        }

        /**
         * Async call for id 17. Errors reported by the server, such as UNIMPLEMENTED, arrive
         * through onError rather than being thrown here.
         */
        public void addStreamerBadgeInfo(AddStreamerBadgeInfoReq request, StreamObserver<AddStreamerBadgeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Future client stub. Each method returns a ListenableFuture that completes with the response,
     * or fails with a StatusRuntimeException carrying the call's status; cancelling the future
     * cancels the RPC.
     */
    public static final class StreamerPrivilegeServiceFutureStub extends AbstractFutureStub<StreamerPrivilegeServiceFutureStub> {
        private StreamerPrivilegeServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with methods to produce a copy with new call options.
         */
        @Override
        public StreamerPrivilegeServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new StreamerPrivilegeServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call immediately, so the request is sent even if the caller
         * never reads the future.
         */
        public ListenableFuture<GetStreamerPrivilegeInfoRsp> getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 1.
         */
        public ListenableFuture<BatchGetStreamerPrivilegeInfoRsp> batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 2.
         */
        public ListenableFuture<GetStreamerProcessAndRankingRsp> getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 3.
         */
        public ListenableFuture<GetStreamWatchHourRsp> getStreamWatchHour(GetStreamWatchHourReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 4.
         */
        public ListenableFuture<CheckTrovo500AvailableRsp> checkTrovo500Available(CheckTrovo500AvailableReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 5.
         */
        public ListenableFuture<GetPaymentIssueInfoRsp> getPaymentIssueInfo(GetPaymentIssueInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 6.
         */
        public ListenableFuture<CloseWHTargetNoticeRsp> closeWHTargetNotice(CloseWHTargetNoticeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 7.
         */
        public ListenableFuture<GetUpgradeInfoRsp> getUpgradeInfo(GetUpgradeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 8.
         */
        public ListenableFuture<GetCommerceAggregatedPrivilegesInfoRsp> getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 9.
         */
        public ListenableFuture<UseStayGradeQualificationRsp> useStayGradeQualification(UseStayGradeQualificationReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 10.
         */
        public ListenableFuture<GetHistoryHonorsRsp> getHistoryHonors(GetHistoryHonorsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 11.
         */
        public ListenableFuture<GetAllAvailableTrovo500StreamerUIDRsp> getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 12.
         */
        public ListenableFuture<GetSignedStreamerBonusInfoRsp> getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 13.
         */
        public ListenableFuture<GetContractedStreamerInfoRsp> getContractedStreamerInfo(GetContractedStreamerInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 14.
         */
        public ListenableFuture<GetStreamRewardCalcRsp> getStreamRewardCalc(GetStreamRewardCalcReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 15.
         */
        public ListenableFuture<GetContractedStreamerAnalyticsDataRsp> getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 16.
         */
        public ListenableFuture<GetStreamerCountryInfoRsp> getStreamerCountryInfo(GetStreamerCountryInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future call for id 17, the last method; like the rest it takes no observer and relies on
         * the future for the result.
         */
        public ListenableFuture<AddStreamerBadgeInfoRsp> addStreamerBadgeInfo(AddStreamerBadgeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Blocking client stub. Each method waits on the calling thread for the response and throws
     * StatusRuntimeException when the call ends with a non-OK status, for example UNIMPLEMENTED
     * from a server that did not override the handler.
     */
    public static final class StreamerPrivilegeServiceBlockingStub extends AbstractBlockingStub<StreamerPrivilegeServiceBlockingStub> {
        private StreamerPrivilegeServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with methods to produce a copy with new call options.
         */
        @Override
        public StreamerPrivilegeServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new StreamerPrivilegeServiceBlockingStub(channel, callOptions);
        }

        public GetStreamerPrivilegeInfoRsp getStreamerPrivilegeInfo(GetStreamerPrivilegeInfoReq request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options.
            // A deadline set with withDeadline on this stub limits how long it waits.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerPrivilegeInfoMethod(), getCallOptions(), request);
        }

        public BatchGetStreamerPrivilegeInfoRsp batchGetStreamerPrivilegeInfo(BatchGetStreamerPrivilegeInfoReq request) {
            // Blocking call for id 1.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getBatchGetStreamerPrivilegeInfoMethod(), getCallOptions(), request);
        }

        public GetStreamerProcessAndRankingRsp getStreamerProcessAndRanking(GetStreamerProcessAndRankingReq request) {
            // Blocking call for id 2.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerProcessAndRankingMethod(), getCallOptions(), request);
        }

        public GetStreamWatchHourRsp getStreamWatchHour(GetStreamWatchHourReq request) {
            // Blocking call for id 3.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamWatchHourMethod(), getCallOptions(), request);
        }

        public CheckTrovo500AvailableRsp checkTrovo500Available(CheckTrovo500AvailableReq request) {
            // Blocking call for id 4.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getCheckTrovo500AvailableMethod(), getCallOptions(), request);
        }

        public GetPaymentIssueInfoRsp getPaymentIssueInfo(GetPaymentIssueInfoReq request) {
            // Blocking call for id 5.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetPaymentIssueInfoMethod(), getCallOptions(), request);
        }

        public CloseWHTargetNoticeRsp closeWHTargetNotice(CloseWHTargetNoticeReq request) {
            // Blocking call for id 6.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getCloseWHTargetNoticeMethod(), getCallOptions(), request);
        }

        public GetUpgradeInfoRsp getUpgradeInfo(GetUpgradeInfoReq request) {
            // Blocking call for id 7.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetUpgradeInfoMethod(), getCallOptions(), request);
        }

        public GetCommerceAggregatedPrivilegesInfoRsp getCommerceAggregatedPrivilegesInfo(GetCommerceAggregatedPrivilegesInfoReq request) {
            // Blocking call for id 8.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetCommerceAggregatedPrivilegesInfoMethod(), getCallOptions(), request);
        }

        public UseStayGradeQualificationRsp useStayGradeQualification(UseStayGradeQualificationReq request) {
            // Blocking call for id 9.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getUseStayGradeQualificationMethod(), getCallOptions(), request);
        }

        public GetHistoryHonorsRsp getHistoryHonors(GetHistoryHonorsReq request) {
            // Blocking call for id 10.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetHistoryHonorsMethod(), getCallOptions(), request);
        }

        public GetAllAvailableTrovo500StreamerUIDRsp getAllAvailableTrovo500StreamerUID(GetAllAvailableTrovo500StreamerUIDReq request) {
            // Blocking call for id 11.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetAllAvailableTrovo500StreamerUIDMethod(), getCallOptions(), request);
        }

        public GetSignedStreamerBonusInfoRsp getSignedStreamerBonusInfo(GetSignedStreamerBonusInfoReq request) {
            // Blocking call for id 12.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetSignedStreamerBonusInfoMethod(), getCallOptions(), request);
        }

        public GetContractedStreamerInfoRsp getContractedStreamerInfo(GetContractedStreamerInfoReq request) {
            // Blocking call for id 13.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetContractedStreamerInfoMethod(), getCallOptions(), request);
        }

        public GetStreamRewardCalcRsp getStreamRewardCalc(GetStreamRewardCalcReq request) {
            // Blocking call for id 14.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamRewardCalcMethod(), getCallOptions(), request);
        }

        public GetContractedStreamerAnalyticsDataRsp getContractedStreamerAnalyticsData(GetContractedStreamerAnalyticsDataReq request) {
            // Blocking call for id 15.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetContractedStreamerAnalyticsDataMethod(), getCallOptions(), request);
        }

        public GetStreamerCountryInfoRsp getStreamerCountryInfo(GetStreamerCountryInfoReq request) {
            // Blocking call for id 16.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getGetStreamerCountryInfoMethod(), getCallOptions(), request);
        }

        public AddStreamerBadgeInfoRsp addStreamerBadgeInfo(AddStreamerBadgeInfoReq request) {
            // Blocking call for id 17. Calling it from a thread that must stay responsive will
            // stall that thread for the whole round trip.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerPrivilegeServiceGrpc.getAddStreamerBadgeInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Server-side dispatcher. One instance per method is made in bindService and carries the
     * service and the method's id, so a single class serves every method through a switch. It
     * implements all four ServerCalls method interfaces, but bindService uses it only through
     * asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and selects the switch case in invoke. Values 0 to 17 match the
         * ids passed in bindService.
         */
        private final int methodId;
        /**
         * The service whose handler methods are called. All eighteen handlers made by one
         * bindService call share it.
         */
        private final StreamerPrivilegeServiceImplBase serviceImpl;

        /**
         * Stores both arguments as given without checking them, so a null serviceImpl surfaces
         * only when invoke runs.
         */
        public MethodHandlers(StreamerPrivilegeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point called by the asyncUnaryCall wrapper. The generic request and observer
         * are cast to the types for this id and passed to the matching handler. The request cast
         * holds because the descriptor bound with the same id parsed the bytes into that message
         * type.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // Id 0 goes to getStreamerPrivilegeInfo. Every case returns right after
                    // dispatch, so no case falls through to the next.
                    this.serviceImpl.getStreamerPrivilegeInfo((GetStreamerPrivilegeInfoReq) request, (StreamObserver<GetStreamerPrivilegeInfoRsp>) responseObserver);
                    return;
                case 1:
                    // Id 1 goes to batchGetStreamerPrivilegeInfo.
                    this.serviceImpl.batchGetStreamerPrivilegeInfo((BatchGetStreamerPrivilegeInfoReq) request, (StreamObserver<BatchGetStreamerPrivilegeInfoRsp>) responseObserver);
                    return;
                case 2:
                    // Id 2 goes to getStreamerProcessAndRanking.
                    this.serviceImpl.getStreamerProcessAndRanking((GetStreamerProcessAndRankingReq) request, (StreamObserver<GetStreamerProcessAndRankingRsp>) responseObserver);
                    return;
                case 3:
                    // Id 3 goes to getStreamWatchHour.
                    this.serviceImpl.getStreamWatchHour((GetStreamWatchHourReq) request, (StreamObserver<GetStreamWatchHourRsp>) responseObserver);
                    return;
                case 4:
                    // Id 4 goes to checkTrovo500Available.
                    this.serviceImpl.checkTrovo500Available((CheckTrovo500AvailableReq) request, (StreamObserver<CheckTrovo500AvailableRsp>) responseObserver);
                    return;
                case 5:
                    // Id 5 goes to getPaymentIssueInfo.
                    this.serviceImpl.getPaymentIssueInfo((GetPaymentIssueInfoReq) request, (StreamObserver<GetPaymentIssueInfoRsp>) responseObserver);
                    return;
                case 6:
                    // Id 6 goes to closeWHTargetNotice.
                    this.serviceImpl.closeWHTargetNotice((CloseWHTargetNoticeReq) request, (StreamObserver<CloseWHTargetNoticeRsp>) responseObserver);
                    return;
                case 7:
                    // Id 7 goes to getUpgradeInfo.
                    this.serviceImpl.getUpgradeInfo((GetUpgradeInfoReq) request, (StreamObserver<GetUpgradeInfoRsp>) responseObserver);
                    return;
                case 8:
                    // Id 8 goes to getCommerceAggregatedPrivilegesInfo.
                    this.serviceImpl.getCommerceAggregatedPrivilegesInfo((GetCommerceAggregatedPrivilegesInfoReq) request, (StreamObserver<GetCommerceAggregatedPrivilegesInfoRsp>) responseObserver);
                    return;
                case 9:
                    // Id 9 goes to useStayGradeQualification.
                    this.serviceImpl.useStayGradeQualification((UseStayGradeQualificationReq) request, (StreamObserver<UseStayGradeQualificationRsp>) responseObserver);
                    return;
                case 10:
                    // Id 10 goes to getHistoryHonors.
                    this.serviceImpl.getHistoryHonors((GetHistoryHonorsReq) request, (StreamObserver<GetHistoryHonorsRsp>) responseObserver);
                    return;
                case 11:
                    // Id 11 goes to getAllAvailableTrovo500StreamerUID.
                    this.serviceImpl.getAllAvailableTrovo500StreamerUID((GetAllAvailableTrovo500StreamerUIDReq) request, (StreamObserver<GetAllAvailableTrovo500StreamerUIDRsp>) responseObserver);
                    return;
                case 12:
                    // Id 12 goes to getSignedStreamerBonusInfo.
                    this.serviceImpl.getSignedStreamerBonusInfo((GetSignedStreamerBonusInfoReq) request, (StreamObserver<GetSignedStreamerBonusInfoRsp>) responseObserver);
                    return;
                case 13:
                    // Id 13 goes to getContractedStreamerInfo.
                    this.serviceImpl.getContractedStreamerInfo((GetContractedStreamerInfoReq) request, (StreamObserver<GetContractedStreamerInfoRsp>) responseObserver);
                    return;
                case 14:
                    // Id 14 goes to getStreamRewardCalc.
                    this.serviceImpl.getStreamRewardCalc((GetStreamRewardCalcReq) request, (StreamObserver<GetStreamRewardCalcRsp>) responseObserver);
                    return;
                case 15:
                    // Id 15 goes to getContractedStreamerAnalyticsData.
                    this.serviceImpl.getContractedStreamerAnalyticsData((GetContractedStreamerAnalyticsDataReq) request, (StreamObserver<GetContractedStreamerAnalyticsDataRsp>) responseObserver);
                    return;
                case 16:
                    // Id 16 goes to getStreamerCountryInfo.
                    this.serviceImpl.getStreamerCountryInfo((GetStreamerCountryInfoReq) request, (StreamObserver<GetStreamerCountryInfoRsp>) responseObserver);
                    return;
                case 17:
                    // Id 17 goes to addStreamerBadgeInfo, the highest id bindService creates.
                    this.serviceImpl.addStreamerBadgeInfo((AddStreamerBadgeInfoReq) request, (StreamObserver<AddStreamerBadgeInfoRsp>) responseObserver);
                    return;
                // bindService creates only ids 0 to 17, so reaching this branch means a
                // MethodHandlers was made elsewhere with another id. An AssertionError is thrown
                // instead of dropping the call silently.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Stream-shaped entry point required by the streaming interfaces this class implements.
         * bindService registers every handler through asyncUnaryCall, so nothing in this class
         * reaches it, and it throws AssertionError if it is ever called.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
