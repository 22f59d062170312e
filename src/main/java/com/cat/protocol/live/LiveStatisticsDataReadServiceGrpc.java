/*
 * Defines the client and server bindings for a gRPC service named
 * live.LiveStatisticsDataReadService, which has fifteen unary methods. Each method has a
 * MethodDescriptor that is built lazily and then cached; it carries the method's wire name and its
 * protobuf-lite marshallers. The service descriptor, the three client stub kinds and the server
 * registration all fetch descriptors through these getters, so they share the same instances. A
 * client creates a blocking, future or async stub over a Channel, and each stub method opens one
 * call per request. A server subclasses the abstract base, overrides the methods it serves and
 * registers bindService(); each incoming request reaches the override through MethodHandlers,
 * which dispatches on an integer method ID.
 */
package com.cat.protocol.live;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder for descriptors, stub factories and nested types. Every lazy cache below locks on
 * this class object, so the descriptor getters and getServiceDescriptor contend with each other
 * only while a cache field is still null.
 */
public final class LiveStatisticsDataReadServiceGrpc {

  /**
   * Method IDs are the keys that MethodHandlers.invoke switches on, and bindService pairs each ID
   * with the descriptor of the same RPC. The values run from 0 to 14 with no repeats. They are
   * listed alphabetically rather than by value, and the numbering follows the order in which
   * getServiceDescriptor adds methods: history 0, analytics 1, period 2, and so on up to the IRL
   * summary at 14. A new RPC needs an unused value, a case in invoke and a registration in
   * bindService.
   */
  private static final int METHODID_EXPORT_STREAM_ANALYTICS_DATA = 8;
  private static final int METHODID_GET_CSAUTH_INFO = 12;
  private static final int METHODID_GET_CSDISPLAY_AUTH = 13;
  private static final int METHODID_GET_LATEST_IRLSUMMARY = 14;
  private static final int METHODID_GET_LATEST_STREAM_INFO = 4;
  private static final int METHODID_GET_LINE_CHART_INFO = 3;
  private static final int METHODID_GET_LIVE_ON_DATA_FILTER_PARAM = 9;
  private static final int METHODID_GET_LIVE_ON_NOTI_FILTER_DATA = 10;
  private static final int METHODID_GET_LIVE_ON_NOTI_PIE_CHART = 11;
  private static final int METHODID_GET_PUSH_RATE_QUALITY_DATA = 6;
  private static final int METHODID_GET_STREAM_ANALYTICS_INFO = 1;
  private static final int METHODID_GET_STREAM_ANALYTICS_INFO_CLASSIFIED_BY_CATEGORY = 7;
  private static final int METHODID_GET_STREAM_HISTORY_INFO = 0;
  private static final int METHODID_GET_STREAM_PERIOD_INFO = 2;
  /**
   * These are compile-time constants used as case labels, so giving two of them the same value is
   * a compile error in invoke rather than a silent misroute. An ID with no matching case falls
   * through to the default branch and throws AssertionError when a request arrives.
   */
  private static final int METHODID_SEND_STREAM_DATA_DIAGNOSIS = 5;

  /**
   * Returns the shared descriptor for the ExportStreamAnalyticsData RPC and builds it on the first
   * call using double-checked locking. Every descriptor getter below repeats this pattern; only
   * the message types and the wire name differ.
   */
  public static MethodDescriptor<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp>
          getExportStreamAnalyticsDataMethod() {
    // The volatile field is copied into a local so that the fast path reads it exactly once and
    // returns that same reference, even if another thread publishes a value at the same moment.
    MethodDescriptor<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp> getExportStreamAnalyticsDataMethod;
    // Fast path: once the descriptor has been built, it is returned without taking the lock.
    if ((getExportStreamAnalyticsDataMethod = LiveStatisticsDataReadServiceGrpc.getExportStreamAnalyticsDataMethod) == null) {
      // This class monitor is shared with every other lazy getter, so concurrent first calls for
      // different RPCs also wait behind one another here.
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the monitor. Without this
        // second check, two different descriptor instances could escape to callers.
        if ((getExportStreamAnalyticsDataMethod = LiveStatisticsDataReadServiceGrpc.getExportStreamAnalyticsDataMethod) == null) {
          // The builder is a local object that only this thread changes, until build() turns it
          // into an immutable descriptor.
          MethodDescriptor.Builder<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp> builder = MethodDescriptor.newBuilder();
          // UNARY tells gRPC to expect exactly one request and one response. It has to agree with
          // the ServerCalls.asyncUnaryCall registration in bindService and with the ClientCalls
          // unary helpers the stubs use.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // "live.LiveStatisticsDataReadService/ExportStreamAnalyticsData". Client and server
          // match calls on this exact string, so changing it breaks compatibility with peers built
          // from the same service definition.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportStreamAnalyticsData"));
          // Marks calls to this method as eligible for sampling by local tracing; this does not
          // change anything sent on the wire.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils derives a marshaller from the message's default instance. It uses that
          // message's parser to decode incoming bytes and its serializer to encode outgoing
          // messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportStreamAnalyticsDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportStreamAnalyticsDataRsp.getDefaultInstance()));
          // The volatile field is assigned only after build() returns, so readers on the fast path
          // never see a partly configured descriptor. The chained assignment also sets the local
          // variable that is returned.
          LiveStatisticsDataReadServiceGrpc.getExportStreamAnalyticsDataMethod = getExportStreamAnalyticsDataMethod = builder.build();
        }
      }
    }
    return getExportStreamAnalyticsDataMethod;
  }

  /**
   * Builds the GetCSAuthInfo descriptor lazily, with the same double-checked locking on the shared
   * class monitor.
   */
  public static MethodDescriptor<GetCSAuthInfoReq, GetCSAuthInfoRsp> getGetCSAuthInfoMethod() {
    MethodDescriptor<GetCSAuthInfoReq, GetCSAuthInfoRsp> getGetCSAuthInfoMethod;
    if ((getGetCSAuthInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetCSAuthInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetCSAuthInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetCSAuthInfoMethod) == null) {
          MethodDescriptor.Builder<GetCSAuthInfoReq, GetCSAuthInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name resolves to "live.LiveStatisticsDataReadService/GetCSAuthInfo". Matching
          // is by exact string, so the capitalisation must stay as it is.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCSAuthInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCSAuthInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCSAuthInfoRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetCSAuthInfoMethod = getGetCSAuthInfoMethod = builder.build();
        }
      }
    }
    return getGetCSAuthInfoMethod;
  }

  /**
   * Same lazy pattern for GetCSDisplayAuth. Its result is cached in its own volatile field,
   * separate from the GetCSAuthInfo cache.
   */
  public static MethodDescriptor<GetCSDisplayAuthReq, GetCSDisplayAuthRsp> getGetCSDisplayAuthMethod() {
    MethodDescriptor<GetCSDisplayAuthReq, GetCSDisplayAuthRsp> getGetCSDisplayAuthMethod;
    if ((getGetCSDisplayAuthMethod = LiveStatisticsDataReadServiceGrpc.getGetCSDisplayAuthMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetCSDisplayAuthMethod = LiveStatisticsDataReadServiceGrpc.getGetCSDisplayAuthMethod) == null) {
          MethodDescriptor.Builder<GetCSDisplayAuthReq, GetCSDisplayAuthRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCSDisplayAuth"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCSDisplayAuthReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCSDisplayAuthRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetCSDisplayAuthMethod = getGetCSDisplayAuthMethod = builder.build();
        }
      }
    }
    return getGetCSDisplayAuthMethod;
  }

  /**
   * Same lazy pattern for GetLatestIRLSummary, the method with ID 14. It is the last method added
   * to the service descriptor and the last one registered in bindService.
   */
  public static MethodDescriptor<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp> getGetLatestIRLSummaryMethod() {
    MethodDescriptor<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp> getGetLatestIRLSummaryMethod;
    if ((getGetLatestIRLSummaryMethod = LiveStatisticsDataReadServiceGrpc.getGetLatestIRLSummaryMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLatestIRLSummaryMethod = LiveStatisticsDataReadServiceGrpc.getGetLatestIRLSummaryMethod) == null) {
          MethodDescriptor.Builder<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLatestIRLSummary"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLatestIRLSummaryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLatestIRLSummaryRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLatestIRLSummaryMethod = getGetLatestIRLSummaryMethod = builder.build();
        }
      }
    }
    return getGetLatestIRLSummaryMethod;
  }

  /**
   * Same lazy pattern for GetLatestStreamInfo, which is dispatched under method ID 4.
   */
  public static MethodDescriptor<GetLatestStreamInfoReq, GetLatestStreamInfoRsp>
          getGetLatestStreamInfoMethod() {
    MethodDescriptor<GetLatestStreamInfoReq, GetLatestStreamInfoRsp> getGetLatestStreamInfoMethod;
    if ((getGetLatestStreamInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetLatestStreamInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLatestStreamInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetLatestStreamInfoMethod) == null) {
          MethodDescriptor.Builder<GetLatestStreamInfoReq, GetLatestStreamInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLatestStreamInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLatestStreamInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLatestStreamInfoRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLatestStreamInfoMethod = getGetLatestStreamInfoMethod = builder.build();
        }
      }
    }
    return getGetLatestStreamInfoMethod;
  }
  /**
   * Prefix of every full method name. It is declared after the getters above, but it is a
   * compile-time constant string, so its value is inlined wherever it is used and is never seen as
   * null during lazy initialization.
   */
  public static final String SERVICE_NAME = "live.LiveStatisticsDataReadService";

  /**
   * Same lazy pattern for GetLineChartInfo, method ID 3. The message types are GetLineChartReq and
   * GetLineChartRsp, without the Info that appears in the wire name.
   */
  public static MethodDescriptor<GetLineChartReq, GetLineChartRsp>
          getGetLineChartInfoMethod() {
    MethodDescriptor<GetLineChartReq, GetLineChartRsp> getGetLineChartInfoMethod;
    if ((getGetLineChartInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetLineChartInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLineChartInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetLineChartInfoMethod) == null) {
          MethodDescriptor.Builder<GetLineChartReq, GetLineChartRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLineChartInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLineChartReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLineChartRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLineChartInfoMethod = getGetLineChartInfoMethod = builder.build();
        }
      }
    }
    return getGetLineChartInfoMethod;
  }

  /**
   * Same lazy pattern for GetLiveOnDataFilterParam, which is dispatched under method ID 9.
   */
  public static MethodDescriptor<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp>
          getGetLiveOnDataFilterParamMethod() {
    MethodDescriptor<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp> getGetLiveOnDataFilterParamMethod;
    if ((getGetLiveOnDataFilterParamMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnDataFilterParamMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLiveOnDataFilterParamMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnDataFilterParamMethod) == null) {
          MethodDescriptor.Builder<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveOnDataFilterParam"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveOnDataFilterParamReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils
                                  .marshaller(GetLiveOnDataFilterParamRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLiveOnDataFilterParamMethod = getGetLiveOnDataFilterParamMethod = builder.build();
        }
      }
    }
    return getGetLiveOnDataFilterParamMethod;
  }

  /**
   * Same lazy pattern for GetLiveOnNotiFilterData, which is dispatched under method ID 10.
   */
  public static MethodDescriptor<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp>
          getGetLiveOnNotiFilterDataMethod() {
    MethodDescriptor<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp> getGetLiveOnNotiFilterDataMethod;
    if ((getGetLiveOnNotiFilterDataMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiFilterDataMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLiveOnNotiFilterDataMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiFilterDataMethod) == null) {
          MethodDescriptor.Builder<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveOnNotiFilterData"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveOnNotiFilterDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveOnNotiFilterDataRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiFilterDataMethod = getGetLiveOnNotiFilterDataMethod = builder.build();
        }
      }
    }
    return getGetLiveOnNotiFilterDataMethod;
  }

  /**
   * Same lazy pattern for GetLiveOnNotiPieChart, which is dispatched under method ID 11.
   */
  public static MethodDescriptor<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp>
          getGetLiveOnNotiPieChartMethod() {
    MethodDescriptor<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp> getGetLiveOnNotiPieChartMethod;
    if ((getGetLiveOnNotiPieChartMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiPieChartMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetLiveOnNotiPieChartMethod = LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiPieChartMethod) == null) {
          MethodDescriptor.Builder<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveOnNotiPieChart"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveOnNotiPieChartReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils
                                  .marshaller(GetLiveOnNotiPieChartRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetLiveOnNotiPieChartMethod = getGetLiveOnNotiPieChartMethod = builder.build();
        }
      }
    }
    return getGetLiveOnNotiPieChartMethod;
  }

  /**
   * Same lazy pattern for GetPushRateQualityData, which is dispatched under method ID 6.
   */
  public static MethodDescriptor<GetPushRateQualityDataReq, GetPushRateQualityDataRsp>
          getGetPushRateQualityDataMethod() {
    MethodDescriptor<GetPushRateQualityDataReq, GetPushRateQualityDataRsp> getGetPushRateQualityDataMethod;
    if ((getGetPushRateQualityDataMethod = LiveStatisticsDataReadServiceGrpc.getGetPushRateQualityDataMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetPushRateQualityDataMethod = LiveStatisticsDataReadServiceGrpc.getGetPushRateQualityDataMethod) == null) {
          MethodDescriptor.Builder<GetPushRateQualityDataReq, GetPushRateQualityDataRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushRateQualityData"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPushRateQualityDataReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPushRateQualityDataRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetPushRateQualityDataMethod = getGetPushRateQualityDataMethod = builder.build();
        }
      }
    }
    return getGetPushRateQualityDataMethod;
  }

  /**
   * Same lazy pattern for GetStreamAnalyticsInfoClassifiedByCategory, method ID 7. Its cache field
   * is separate from the GetStreamAnalyticsInfo cache even though the names share a prefix.
   */
  public static MethodDescriptor<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp>
          getGetStreamAnalyticsInfoClassifiedByCategoryMethod() {
    MethodDescriptor<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp> getGetStreamAnalyticsInfoClassifiedByCategoryMethod;
    if ((getGetStreamAnalyticsInfoClassifiedByCategoryMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoClassifiedByCategoryMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetStreamAnalyticsInfoClassifiedByCategoryMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoClassifiedByCategoryMethod) == null) {
          MethodDescriptor.Builder<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamAnalyticsInfoClassifiedByCategory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamAnalyticsInfoClassifiedByCategoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils
                                  .marshaller(GetStreamAnalyticsInfoClassifiedByCategoryRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoClassifiedByCategoryMethod = getGetStreamAnalyticsInfoClassifiedByCategoryMethod = builder.build();
        }
      }
    }
    return getGetStreamAnalyticsInfoClassifiedByCategoryMethod;
  }

  /**
   * Same lazy pattern for GetStreamAnalyticsInfo, which is dispatched under method ID 1.
   */
  public static MethodDescriptor<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp>
          getGetStreamAnalyticsInfoMethod() {
    MethodDescriptor<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp> getGetStreamAnalyticsInfoMethod;
    if ((getGetStreamAnalyticsInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetStreamAnalyticsInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoMethod) == null) {
          MethodDescriptor.Builder<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamAnalyticsInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamAnalyticsInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamAnalyticsInfoRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetStreamAnalyticsInfoMethod = getGetStreamAnalyticsInfoMethod = builder.build();
        }
      }
    }
    return getGetStreamAnalyticsInfoMethod;
  }

  /**
   * Same lazy pattern for GetStreamHistoryInfo, method ID 0. It is the first method added to the
   * service descriptor and the first one bound in bindService.
   */
  public static MethodDescriptor<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp>
          getGetStreamHistoryInfoMethod() {
    MethodDescriptor<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp> getGetStreamHistoryInfoMethod;
    if ((getGetStreamHistoryInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamHistoryInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetStreamHistoryInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamHistoryInfoMethod) == null) {
          MethodDescriptor.Builder<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamHistoryInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamHistoryInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamHistoryInfoRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetStreamHistoryInfoMethod = getGetStreamHistoryInfoMethod = builder.build();
        }
      }
    }
    return getGetStreamHistoryInfoMethod;
  }

  /**
   * Same lazy pattern for GetStreamPeriodInfo, method ID 2. Its request and response types are
   * GetPeriodInfoReq and GetPeriodInfoRsp, so there is no GetStreamPeriodInfoReq class to look
   * for, even though the wire name uses the longer form.
   */
  public static MethodDescriptor<GetPeriodInfoReq, GetPeriodInfoRsp>
          getGetStreamPeriodInfoMethod() {
    MethodDescriptor<GetPeriodInfoReq, GetPeriodInfoRsp> getGetStreamPeriodInfoMethod;
    if ((getGetStreamPeriodInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamPeriodInfoMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getGetStreamPeriodInfoMethod = LiveStatisticsDataReadServiceGrpc.getGetStreamPeriodInfoMethod) == null) {
          MethodDescriptor.Builder<GetPeriodInfoReq, GetPeriodInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is "live.LiveStatisticsDataReadService/GetStreamPeriodInfo", whatever
          // the shorter message type names are.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamPeriodInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPeriodInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPeriodInfoRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getGetStreamPeriodInfoMethod = getGetStreamPeriodInfoMethod = builder.build();
        }
      }
    }
    return getGetStreamPeriodInfoMethod;
  }

  /**
   * Same lazy pattern for SendStreamDataDiagnosis, method ID 5. Like every other method it is
   * unary, so one diagnosis request produces exactly one response or one error.
   */
  public static MethodDescriptor<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp>
          getSendStreamDataDiagnosisMethod() {
    MethodDescriptor<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp> getSendStreamDataDiagnosisMethod;
    if ((getSendStreamDataDiagnosisMethod = LiveStatisticsDataReadServiceGrpc.getSendStreamDataDiagnosisMethod) == null) {
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((getSendStreamDataDiagnosisMethod = LiveStatisticsDataReadServiceGrpc.getSendStreamDataDiagnosisMethod) == null) {
          MethodDescriptor.Builder<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendStreamDataDiagnosis"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendStreamDataDiagnosisReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils
                                  .marshaller(SendStreamDataDiagnosisRsp.getDefaultInstance()));
          LiveStatisticsDataReadServiceGrpc.getSendStreamDataDiagnosisMethod = getSendStreamDataDiagnosisMethod = builder.build();
        }
      }
    }
    return getSendStreamDataDiagnosisMethod;
  }

  /**
   * Each cache field stays null until its getter first runs, then holds one descriptor for as long
   * as the class is loaded. The volatile modifier is what makes the unlocked first read in the
   * getters work. Without it, a thread could see a non-null reference to a descriptor whose
   * construction is not yet visible to it.
   */
  private static volatile MethodDescriptor<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp> getExportStreamAnalyticsDataMethod;

  private static volatile MethodDescriptor<GetCSAuthInfoReq, GetCSAuthInfoRsp> getGetCSAuthInfoMethod;

  private static volatile MethodDescriptor<GetCSDisplayAuthReq, GetCSDisplayAuthRsp> getGetCSDisplayAuthMethod;

  private static volatile MethodDescriptor<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp> getGetLatestIRLSummaryMethod;

  private static volatile MethodDescriptor<GetLatestStreamInfoReq, GetLatestStreamInfoRsp> getGetLatestStreamInfoMethod;

  private static volatile MethodDescriptor<GetLineChartReq, GetLineChartRsp> getGetLineChartInfoMethod;

  private static volatile MethodDescriptor<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp> getGetLiveOnDataFilterParamMethod;

  private static volatile MethodDescriptor<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp> getGetLiveOnNotiFilterDataMethod;

  private static volatile MethodDescriptor<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp> getGetLiveOnNotiPieChartMethod;

  private static volatile MethodDescriptor<GetPushRateQualityDataReq, GetPushRateQualityDataRsp> getGetPushRateQualityDataMethod;

  private static volatile MethodDescriptor<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp> getGetStreamAnalyticsInfoClassifiedByCategoryMethod;

  private static volatile MethodDescriptor<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp> getGetStreamAnalyticsInfoMethod;

  private static volatile MethodDescriptor<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp> getGetStreamHistoryInfoMethod;

  /**
   * Cache for the period-info descriptor. It is typed on GetPeriodInfoReq and GetPeriodInfoRsp to
   * match getGetStreamPeriodInfoMethod.
   */
  private static volatile MethodDescriptor<GetPeriodInfoReq, GetPeriodInfoRsp> getGetStreamPeriodInfoMethod;

  private static volatile MethodDescriptor<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp> getSendStreamDataDiagnosisMethod;

  /**
   * Cached service descriptor. getServiceDescriptor builds it once under the same class lock, and
   * after that it is read without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor that lists all fifteen methods, lazily and with the same
   * double-checked locking. The server definition in bindService is built against this descriptor,
   * so every method listed here must also be bound there, and the reverse.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result;
    if ((result = LiveStatisticsDataReadServiceGrpc.serviceDescriptor) == null) {
      // Calling the method getters inside this block does not deadlock: Java monitors are
      // reentrant, so their own synchronized sections on the same class object are entered by the
      // thread that already holds the lock.
      synchronized (LiveStatisticsDataReadServiceGrpc.class) {
        if ((result = LiveStatisticsDataReadServiceGrpc.serviceDescriptor) == null) {
          // Building the service descriptor checks that each added method's full name starts with
          // SERVICE_NAME and that no full name appears twice. A descriptor for another service
          // would be rejected when build() runs.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Methods are added in method-ID order, from 0 through 14, which keeps this list easy to
          // check against the constants.
          builder.addMethod(getGetStreamHistoryInfoMethod());
          builder.addMethod(getGetStreamAnalyticsInfoMethod());
          builder.addMethod(getGetStreamPeriodInfoMethod());
          builder.addMethod(getGetLineChartInfoMethod());
          builder.addMethod(getGetLatestStreamInfoMethod());
          builder.addMethod(getSendStreamDataDiagnosisMethod());
          builder.addMethod(getGetPushRateQualityDataMethod());
          builder.addMethod(getGetStreamAnalyticsInfoClassifiedByCategoryMethod());
          builder.addMethod(getExportStreamAnalyticsDataMethod());
          builder.addMethod(getGetLiveOnDataFilterParamMethod());
          builder.addMethod(getGetLiveOnNotiFilterDataMethod());
          builder.addMethod(getGetLiveOnNotiPieChartMethod());
          builder.addMethod(getGetCSAuthInfoMethod());
          builder.addMethod(getGetCSDisplayAuthMethod());
          builder.addMethod(getGetLatestIRLSummaryMethod());
          // The field is published only after build() succeeds. If validation throws, the field
          // stays null and the next call tries again.
          LiveStatisticsDataReadServiceGrpc.serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a stub whose calls block the calling thread until a response or an error arrives.
   * AbstractBlockingStub.newStub passes the channel, with default call options, to the factory
   * below. Per-call settings such as deadlines are added later through the stub's with... methods,
   * which produce new instances through build().
   */
  public static LiveStatisticsDataReadServiceBlockingStub newBlockingStub(
          Channel channel) {
    return AbstractBlockingStub
            .newStub(
                    new AbstractStub.StubFactory<LiveStatisticsDataReadServiceBlockingStub>() {
                      // The factory gives the library a way to construct this stub type with
                      // whatever channel and call options it chooses.
                      @Override
                      public LiveStatisticsDataReadServiceBlockingStub newStub(io.grpc.Channel channel,
                                                                              CallOptions callOptions) {
                        return new LiveStatisticsDataReadServiceBlockingStub(channel, callOptions);
                      }
                    }, channel);
  }

  /**
   * Creates a stub whose methods return a ListenableFuture immediately. The RPC runs in the
   * background, and the future completes with the response or fails with the call's status.
   */
  public static LiveStatisticsDataReadServiceFutureStub newFutureStub(
          Channel channel) {
    return AbstractFutureStub
            .newStub(
                    new AbstractStub.StubFactory<LiveStatisticsDataReadServiceFutureStub>() {
                      @Override
                      public LiveStatisticsDataReadServiceFutureStub newStub(io.grpc.Channel channel,
                                                                            CallOptions callOptions) {
                        return new LiveStatisticsDataReadServiceFutureStub(channel, callOptions);
                      }
                    }, channel);
  }

  /**
   * Creates the callback-style stub: each of its methods returns at once, and results are
   * delivered to the StreamObserver the caller supplies.
   */
  public static LiveStatisticsDataReadServiceStub newStub(
          Channel channel) {
    return AbstractAsyncStub.newStub(
            new AbstractStub.StubFactory<LiveStatisticsDataReadServiceStub>() {
              @Override
              public LiveStatisticsDataReadServiceStub newStub(io.grpc.Channel channel,
                                                              CallOptions callOptions) {
                return new LiveStatisticsDataReadServiceStub(channel, callOptions);
              }
            }, channel);
  }

  /**
   * Private, so this holder, which exposes only static members and nested types, cannot be
   * instantiated.
   */
  private LiveStatisticsDataReadServiceGrpc() {
  }

  /**
   * Adapter between the gRPC server runtime and the service implementation. bindService creates
   * one instance per RPC, each remembering its method ID. The runtime calls invoke with the
   * decoded request, and the switch routes it to the matching override. The class implements all
   * four call shapes, but this service uses only the unary one.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

    /**
     * Implementation that receives the dispatched calls; bindService passes in the base instance
     * it was called on.
     */
    private final LiveStatisticsDataReadServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke. It must be one of the METHODID constants; any other
     * value makes every call to this handler end in AssertionError.
     */
    private final int methodId;

    public MethodHandlers(LiveStatisticsDataReadServiceImplBase serviceImpl,
                          int methodId
    ) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because generic types are erased, and they
     * succeed only when this handler's method ID matches the descriptor it was registered with in
     * bindService. A mismatched pair therefore fails with ClassCastException when a request
     * arrives, not at registration. For example, ID 3 routes a GetLineChartReq to
     * getLineChartInfo.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_STREAM_HISTORY_INFO:
          serviceImpl.getStreamHistoryInfo((GetStreamHistoryInfoReq) request,
                  (StreamObserver<GetStreamHistoryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAM_ANALYTICS_INFO:
          serviceImpl.getStreamAnalyticsInfo((GetStreamAnalyticsInfoReq) request,
                  (StreamObserver<GetStreamAnalyticsInfoRsp>) responseObserver);
          break;
        // ID 2 routes to the period-info override, using the shorter GetPeriodInfoReq and
        // GetPeriodInfoRsp types.
        case METHODID_GET_STREAM_PERIOD_INFO:
          serviceImpl.getStreamPeriodInfo((GetPeriodInfoReq) request,
                  (StreamObserver<GetPeriodInfoRsp>) responseObserver);
          break;
        case METHODID_GET_LINE_CHART_INFO:
          serviceImpl.getLineChartInfo((GetLineChartReq) request,
                  (StreamObserver<GetLineChartRsp>) responseObserver);
          break;
        case METHODID_GET_LATEST_STREAM_INFO:
          serviceImpl.getLatestStreamInfo((GetLatestStreamInfoReq) request,
                  (StreamObserver<GetLatestStreamInfoRsp>) responseObserver);
          break;
        case METHODID_SEND_STREAM_DATA_DIAGNOSIS:
          serviceImpl.sendStreamDataDiagnosis((SendStreamDataDiagnosisReq) request,
                  (StreamObserver<SendStreamDataDiagnosisRsp>) responseObserver);
          break;
        case METHODID_GET_PUSH_RATE_QUALITY_DATA:
          serviceImpl.getPushRateQualityData((GetPushRateQualityDataReq) request,
                  (StreamObserver<GetPushRateQualityDataRsp>) responseObserver);
          break;
        // ID 7 is the category-classified analytics call. It is a separate override from ID 1,
        // although both names begin with getStreamAnalyticsInfo.
        case METHODID_GET_STREAM_ANALYTICS_INFO_CLASSIFIED_BY_CATEGORY:
          serviceImpl.getStreamAnalyticsInfoClassifiedByCategory((GetStreamAnalyticsInfoClassifiedByCategoryReq) request,
                  (StreamObserver<GetStreamAnalyticsInfoClassifiedByCategoryRsp>) responseObserver);
          break;
        case METHODID_EXPORT_STREAM_ANALYTICS_DATA:
          serviceImpl.exportStreamAnalyticsData((ExportStreamAnalyticsDataReq) request,
                  (StreamObserver<ExportStreamAnalyticsDataRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_ON_DATA_FILTER_PARAM:
          serviceImpl.getLiveOnDataFilterParam((GetLiveOnDataFilterParamReq) request,
                  (StreamObserver<GetLiveOnDataFilterParamRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_ON_NOTI_FILTER_DATA:
          serviceImpl.getLiveOnNotiFilterData((GetLiveOnNotiFilterDataReq) request,
                  (StreamObserver<GetLiveOnNotiFilterDataRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_ON_NOTI_PIE_CHART:
          serviceImpl.getLiveOnNotiPieChart((GetLiveOnNotiPieChartReq) request,
                  (StreamObserver<GetLiveOnNotiPieChartRsp>) responseObserver);
          break;
        case METHODID_GET_CSAUTH_INFO:
          serviceImpl.getCSAuthInfo((GetCSAuthInfoReq) request,
                  (StreamObserver<GetCSAuthInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CSDISPLAY_AUTH:
          serviceImpl.getCSDisplayAuth((GetCSDisplayAuthReq) request,
                  (StreamObserver<GetCSDisplayAuthRsp>) responseObserver);
          break;
        case METHODID_GET_LATEST_IRLSUMMARY:
          serviceImpl.getLatestIRLSummary((GetLatestIRLSummaryReq) request,
                  (StreamObserver<GetLatestIRLSummaryRsp>) responseObserver);
          break;
        // Reached only when methodId matches none of the fifteen constants; no registration in
        // bindService passes such a value.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming, server-streaming and
     * bidirectional-streaming interfaces. Every RPC here is registered through asyncUnaryCall,
     * which calls the unary invoke above, so this method throws to make a wrong registration
     * obvious at once.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Future-based client. Each method opens a new ClientCall on the stub's channel with its current
   * call options and passes it to futureUnaryCall, which sends the single request and half-closes
   * the call. Cancelling the returned future cancels the RPC.
   */
  public static final class LiveStatisticsDataReadServiceFutureStub extends AbstractFutureStub<LiveStatisticsDataReadServiceFutureStub> {
    /**
     * ExportStreamAnalyticsData is unary like the others, so the whole result arrives as one
     * response message rather than as a stream.
     */
    public ListenableFuture<ExportStreamAnalyticsDataRsp> exportStreamAnalyticsData(
            ExportStreamAnalyticsDataReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getExportStreamAnalyticsDataMethod(), getCallOptions()), req);
    }

    /**
     * getCallOptions() is read on every call. A copy of the stub derived with a deadline applies
     * that deadline only to calls made through the copy, and the original stub keeps its options.
     */
    public ListenableFuture<GetCSAuthInfoRsp> getCSAuthInfo(GetCSAuthInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCSAuthInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCSDisplayAuthRsp> getCSDisplayAuth(GetCSDisplayAuthReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCSDisplayAuthMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLatestIRLSummaryRsp> getLatestIRLSummary(
            GetLatestIRLSummaryReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLatestIRLSummaryMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLatestStreamInfoRsp> getLatestStreamInfo(
            GetLatestStreamInfoReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLatestStreamInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLineChartRsp> getLineChartInfo(GetLineChartReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetLineChartInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLiveOnDataFilterParamRsp> getLiveOnDataFilterParam(
            GetLiveOnDataFilterParamReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLiveOnDataFilterParamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLiveOnNotiFilterDataRsp> getLiveOnNotiFilterData(
            GetLiveOnNotiFilterDataReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLiveOnNotiFilterDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLiveOnNotiPieChartRsp> getLiveOnNotiPieChart(
            GetLiveOnNotiPieChartReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLiveOnNotiPieChartMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPushRateQualityDataRsp> getPushRateQualityData(
            GetPushRateQualityDataReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPushRateQualityDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetStreamAnalyticsInfoRsp> getStreamAnalyticsInfo(
            GetStreamAnalyticsInfoReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetStreamAnalyticsInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetStreamAnalyticsInfoClassifiedByCategoryRsp>
            getStreamAnalyticsInfoClassifiedByCategory(
                    GetStreamAnalyticsInfoClassifiedByCategoryReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetStreamAnalyticsInfoClassifiedByCategoryMethod(),
                      getCallOptions()), req);
    }

    public ListenableFuture<GetStreamHistoryInfoRsp> getStreamHistoryInfo(
            GetStreamHistoryInfoReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetStreamHistoryInfoMethod(), getCallOptions()), req);
    }

    /**
     * Calls the GetStreamPeriodInfo RPC using the GetPeriodInfo message types.
     */
    public ListenableFuture<GetPeriodInfoRsp> getStreamPeriodInfo(GetPeriodInfoReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStreamPeriodInfoMethod(), getCallOptions()),
              req);
    }

    public ListenableFuture<SendStreamDataDiagnosisRsp> sendStreamDataDiagnosis(
            SendStreamDataDiagnosisReq req) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getSendStreamDataDiagnosisMethod(), getCallOptions()), req);
    }

    /**
     * Private; instances come from newFutureStub, or from build() when the stub is copied with new
     * options.
     */
    private LiveStatisticsDataReadServiceFutureStub(Channel channel,
                                                    CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy, so it must return the same
     * stub type carrying exactly the given channel and options.
     */
    @Override
    public LiveStatisticsDataReadServiceFutureStub build(Channel channel,
                                                         CallOptions callOptions) {
      return new LiveStatisticsDataReadServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Blocking client. blockingUnaryCall waits on the calling thread and returns the response on
   * success. It throws StatusRuntimeException for any non-OK status, including an expired
   * deadline.
   */
  public static final class LiveStatisticsDataReadServiceBlockingStub extends AbstractBlockingStub<LiveStatisticsDataReadServiceBlockingStub> {
    /**
     * Passes the channel and the descriptor separately, because blockingUnaryCall creates the
     * ClientCall itself; the future and async stubs create it in their own methods instead.
     */
    public ExportStreamAnalyticsDataRsp exportStreamAnalyticsData(
            ExportStreamAnalyticsDataReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getExportStreamAnalyticsDataMethod(),
              getCallOptions(), req);
    }

    public GetCSAuthInfoRsp getCSAuthInfo(GetCSAuthInfoReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetCSAuthInfoMethod(), getCallOptions(), req);
    }

    public GetCSDisplayAuthRsp getCSDisplayAuth(GetCSDisplayAuthReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetCSDisplayAuthMethod(), getCallOptions(), req);
    }

    public GetLatestIRLSummaryRsp getLatestIRLSummary(
            GetLatestIRLSummaryReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLatestIRLSummaryMethod(), getCallOptions(), req);
    }

    public GetLatestStreamInfoRsp getLatestStreamInfo(
            GetLatestStreamInfoReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLatestStreamInfoMethod(), getCallOptions(), req);
    }

    public GetLineChartRsp getLineChartInfo(GetLineChartReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLineChartInfoMethod(), getCallOptions(), req);
    }

    public GetLiveOnDataFilterParamRsp getLiveOnDataFilterParam(
            GetLiveOnDataFilterParamReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLiveOnDataFilterParamMethod(), getCallOptions(), req);
    }

    public GetLiveOnNotiFilterDataRsp getLiveOnNotiFilterData(
            GetLiveOnNotiFilterDataReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLiveOnNotiFilterDataMethod(), getCallOptions(), req);
    }

    public GetLiveOnNotiPieChartRsp getLiveOnNotiPieChart(
            GetLiveOnNotiPieChartReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetLiveOnNotiPieChartMethod(), getCallOptions(), req);
    }

    public GetPushRateQualityDataRsp getPushRateQualityData(
            GetPushRateQualityDataReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetPushRateQualityDataMethod(), getCallOptions(), req);
    }

    public GetStreamAnalyticsInfoRsp getStreamAnalyticsInfo(
            GetStreamAnalyticsInfoReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetStreamAnalyticsInfoMethod(), getCallOptions(), req);
    }

    public GetStreamAnalyticsInfoClassifiedByCategoryRsp
                  getStreamAnalyticsInfoClassifiedByCategory(
                          GetStreamAnalyticsInfoClassifiedByCategoryReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetStreamAnalyticsInfoClassifiedByCategoryMethod(),
                      getCallOptions(), req);
    }

    public GetStreamHistoryInfoRsp getStreamHistoryInfo(
            GetStreamHistoryInfoReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetStreamHistoryInfoMethod(), getCallOptions(), req);
    }

    /**
     * Returns GetPeriodInfoRsp for the GetStreamPeriodInfo RPC.
     */
    public GetPeriodInfoRsp getStreamPeriodInfo(GetPeriodInfoReq req) {
      return ClientCalls
              .blockingUnaryCall(getChannel(), getGetStreamPeriodInfoMethod(), getCallOptions(), req);
    }

    public SendStreamDataDiagnosisRsp sendStreamDataDiagnosis(
            SendStreamDataDiagnosisReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendStreamDataDiagnosisMethod(),
              getCallOptions(), req);
    }

    /**
     * Private; instances are obtained through newBlockingStub or through build().
     */
    private LiveStatisticsDataReadServiceBlockingStub(Channel channel,
                                                      CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used whenever the call options change, for example when a deadline is added
     * through withDeadlineAfter.
     */
    @Override
    public LiveStatisticsDataReadServiceBlockingStub build(Channel channel,
                                                           CallOptions callOptions) {
      return new LiveStatisticsDataReadServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Callback client. asyncUnaryCall starts the call and returns. Later the observer gets onNext
   * with the single response followed by onCompleted, or it gets onError with the failure status.
   */
  public static final class LiveStatisticsDataReadServiceStub extends AbstractAsyncStub<LiveStatisticsDataReadServiceStub> {
    /**
     * The observer must be fully set up before this method is called, because its callbacks may
     * arrive on another thread at any moment after the call starts.
     */
    public void exportStreamAnalyticsData(ExportStreamAnalyticsDataReq req,
                                          StreamObserver<ExportStreamAnalyticsDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getExportStreamAnalyticsDataMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getCSAuthInfo(GetCSAuthInfoReq req,
                              StreamObserver<GetCSAuthInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetCSAuthInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCSDisplayAuth(GetCSDisplayAuthReq req,
                                 StreamObserver<GetCSDisplayAuthRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetCSDisplayAuthMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLatestIRLSummary(GetLatestIRLSummaryReq req,
                                    StreamObserver<GetLatestIRLSummaryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLatestIRLSummaryMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLatestStreamInfo(GetLatestStreamInfoReq req,
                                    StreamObserver<GetLatestStreamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLatestStreamInfoMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLineChartInfo(GetLineChartReq req,
                                 StreamObserver<GetLineChartRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLineChartInfoMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLiveOnDataFilterParam(GetLiveOnDataFilterParamReq req,
                                         StreamObserver<GetLiveOnDataFilterParamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLiveOnDataFilterParamMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLiveOnNotiFilterData(GetLiveOnNotiFilterDataReq req,
                                        StreamObserver<GetLiveOnNotiFilterDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLiveOnNotiFilterDataMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getLiveOnNotiPieChart(GetLiveOnNotiPieChartReq req,
                                      StreamObserver<GetLiveOnNotiPieChartRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLiveOnNotiPieChartMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getPushRateQualityData(GetPushRateQualityDataReq req,
                                       StreamObserver<GetPushRateQualityDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPushRateQualityDataMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getStreamAnalyticsInfo(GetStreamAnalyticsInfoReq req,
                                       StreamObserver<GetStreamAnalyticsInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetStreamAnalyticsInfoMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void getStreamAnalyticsInfoClassifiedByCategory(
            GetStreamAnalyticsInfoClassifiedByCategoryReq req,
            StreamObserver<GetStreamAnalyticsInfoClassifiedByCategoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetStreamAnalyticsInfoClassifiedByCategoryMethod(),
                      getCallOptions()), req, responseObserver);
    }

    public void getStreamHistoryInfo(GetStreamHistoryInfoReq req,
                                     StreamObserver<GetStreamHistoryInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetStreamHistoryInfoMethod(), getCallOptions()), req,
              responseObserver);
    }

    /**
     * The observer receives a GetPeriodInfoRsp even though the RPC's wire name is
     * GetStreamPeriodInfo.
     */
    public void getStreamPeriodInfo(GetPeriodInfoReq req,
                                    StreamObserver<GetPeriodInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetStreamPeriodInfoMethod(), getCallOptions()), req,
              responseObserver);
    }

    public void sendStreamDataDiagnosis(SendStreamDataDiagnosisReq req,
                                        StreamObserver<SendStreamDataDiagnosisRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSendStreamDataDiagnosisMethod(), getCallOptions()), req,
              responseObserver);
    }

    /**
     * Private; instances are obtained through newStub or through build().
     */
    private LiveStatisticsDataReadServiceStub(Channel channel,
                                              CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory that AbstractStub uses when it derives a stub with changed options.
     */
    @Override
    public LiveStatisticsDataReadServiceStub build(Channel channel,
                                                   CallOptions callOptions) {
      return new LiveStatisticsDataReadServiceStub(channel, callOptions);
    }
  }

  /**
   * Server-side base class. Each method's default reply is an UNIMPLEMENTED status naming the RPC.
   * A subclass therefore overrides only the methods it serves, and a client calling any other
   * method gets a proper error instead of a call that never completes.
   */
  public static abstract class LiveStatisticsDataReadServiceImplBase {
    /**
     * An override receives one request and must finish the observer exactly once: either onNext
     * followed by onCompleted, or onError on its own.
     */
    public void exportStreamAnalyticsData(ExportStreamAnalyticsDataReq req,
                                          StreamObserver<ExportStreamAnalyticsDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportStreamAnalyticsDataMethod(), responseObserver);
    }

    /**
     * Default for GetCSAuthInfo, method ID 12, which is reached through the dispatch in
     * MethodHandlers.
     */
    public void getCSAuthInfo(GetCSAuthInfoReq req,
                              StreamObserver<GetCSAuthInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCSAuthInfoMethod(), responseObserver);
    }

    public void getCSDisplayAuth(GetCSDisplayAuthReq req,
                                 StreamObserver<GetCSDisplayAuthRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCSDisplayAuthMethod(), responseObserver);
    }

    public void getLatestIRLSummary(GetLatestIRLSummaryReq req,
                                    StreamObserver<GetLatestIRLSummaryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLatestIRLSummaryMethod(), responseObserver);
    }

    /**
     * Default for GetLatestStreamInfo, which MethodHandlers reaches under ID 4 when a subclass
     * does not override it.
     */
    public void getLatestStreamInfo(GetLatestStreamInfoReq req,
                                    StreamObserver<GetLatestStreamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLatestStreamInfoMethod(), responseObserver);
    }

    public void getLineChartInfo(GetLineChartReq req,
                                 StreamObserver<GetLineChartRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLineChartInfoMethod(), responseObserver);
    }

    public void getLiveOnDataFilterParam(GetLiveOnDataFilterParamReq req,
                                         StreamObserver<GetLiveOnDataFilterParamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnDataFilterParamMethod(), responseObserver);
    }

    public void getLiveOnNotiFilterData(GetLiveOnNotiFilterDataReq req,
                                        StreamObserver<GetLiveOnNotiFilterDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnNotiFilterDataMethod(), responseObserver);
    }

    public void getLiveOnNotiPieChart(GetLiveOnNotiPieChartReq req,
                                      StreamObserver<GetLiveOnNotiPieChartRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnNotiPieChartMethod(), responseObserver);
    }

    public void getPushRateQualityData(GetPushRateQualityDataReq req,
                                       StreamObserver<GetPushRateQualityDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPushRateQualityDataMethod(), responseObserver);
    }

    /**
     * Default for GetStreamAnalyticsInfo, ID 1. Overriding it has no effect on the
     * category-classified variant, which has its own method below.
     */
    public void getStreamAnalyticsInfo(GetStreamAnalyticsInfoReq req,
                                       StreamObserver<GetStreamAnalyticsInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamAnalyticsInfoMethod(), responseObserver);
    }

    public void getStreamAnalyticsInfoClassifiedByCategory(
            GetStreamAnalyticsInfoClassifiedByCategoryReq req,
            StreamObserver<GetStreamAnalyticsInfoClassifiedByCategoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(
              getGetStreamAnalyticsInfoClassifiedByCategoryMethod(), responseObserver);
    }

    // 直播信息统计
    public void getStreamHistoryInfo(GetStreamHistoryInfoReq req,
                                     StreamObserver<GetStreamHistoryInfoRsp> responseObserver) {
      // Default reply for GetStreamHistoryInfo, method ID 0.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamHistoryInfoMethod(), responseObserver);
    }

    // 直播时段统计
    public void getStreamPeriodInfo(GetPeriodInfoReq req,
                                    StreamObserver<GetPeriodInfoRsp> responseObserver) {
      // Default reply for ID 2. Overrides must keep the GetPeriodInfoReq parameter type, or they
      // will not override this method and invoke will keep calling this default.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamPeriodInfoMethod(), responseObserver);
    }

    // 直播质量诊断
    public void sendStreamDataDiagnosis(SendStreamDataDiagnosisReq req,
                                        StreamObserver<SendStreamDataDiagnosisRsp> responseObserver) {
      // Default reply for the diagnosis RPC, ID 5.
      ServerCalls.asyncUnimplementedUnaryCall(getSendStreamDataDiagnosisMethod(), responseObserver);
    }

    /**
     * Builds the definition that a server registers. It is final so subclasses cannot change the
     * wiring; they only override the per-RPC methods, which the handlers reach through this
     * instance. Each RPC is bound by wrapping a MethodHandlers that carries its ID in
     * ServerCalls.asyncUnaryCall and pairing it with the matching descriptor.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is tied to the shared service descriptor. Its build() checks that every
      // method in that descriptor has been bound and that nothing extra was added, so dropping or
      // adding a registration below fails here rather than when a request arrives.
      ServerServiceDefinition.Builder serverServiceBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The handlers are constructed but not passed on; each method is registered with ServerCalls.a().
      MethodDescriptor<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp> getStreamHistoryInfoMethod = getGetStreamHistoryInfoMethod();
      // ID 0 is paired with the history descriptor. The descriptor and the ID must name the same
      // RPC, or the casts in invoke fail.
      serverServiceBuilder
              .addMethod(getStreamHistoryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamHistoryInfoReq, GetStreamHistoryInfoRsp>(
                      this, METHODID_GET_STREAM_HISTORY_INFO)));
      MethodDescriptor<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp> getStreamAnalyticsInfoMethod = getGetStreamAnalyticsInfoMethod();
      serverServiceBuilder
              .addMethod(getStreamAnalyticsInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamAnalyticsInfoReq, GetStreamAnalyticsInfoRsp>(
                      this, METHODID_GET_STREAM_ANALYTICS_INFO)));
      // Period info binds the GetPeriodInfo types under the GetStreamPeriodInfo descriptor with
      // method ID 2.
      MethodDescriptor<GetPeriodInfoReq, GetPeriodInfoRsp> getStreamPeriodInfoMethod = getGetStreamPeriodInfoMethod();
      serverServiceBuilder
              .addMethod(getStreamPeriodInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPeriodInfoReq, GetPeriodInfoRsp>(
                      this, METHODID_GET_STREAM_PERIOD_INFO)));
      MethodDescriptor<GetLineChartReq, GetLineChartRsp> getLineChartInfoMethod = getGetLineChartInfoMethod();
      serverServiceBuilder
              .addMethod(getLineChartInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLineChartReq, GetLineChartRsp>(
                      this, METHODID_GET_LINE_CHART_INFO)));
      MethodDescriptor<GetLatestStreamInfoReq, GetLatestStreamInfoRsp> getLatestStreamInfoMethod = getGetLatestStreamInfoMethod();
      serverServiceBuilder
              .addMethod(getLatestStreamInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLatestStreamInfoReq, GetLatestStreamInfoRsp>(
                      this, METHODID_GET_LATEST_STREAM_INFO)));
      // Diagnosis is registered as unary with ID 5, matching the UNARY type set on its descriptor.
      MethodDescriptor<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp> sendStreamDataDiagnosisMethod = getSendStreamDataDiagnosisMethod();
      serverServiceBuilder
              .addMethod(sendStreamDataDiagnosisMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SendStreamDataDiagnosisReq, SendStreamDataDiagnosisRsp>(
                      this, METHODID_SEND_STREAM_DATA_DIAGNOSIS)));
      MethodDescriptor<GetPushRateQualityDataReq, GetPushRateQualityDataRsp> getPushRateQualityDataMethod = getGetPushRateQualityDataMethod();
      serverServiceBuilder
              .addMethod(getPushRateQualityDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPushRateQualityDataReq, GetPushRateQualityDataRsp>(
                      this, METHODID_GET_PUSH_RATE_QUALITY_DATA)));
      MethodDescriptor<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp> getStreamAnalyticsInfoClassifiedByCategoryMethod = getGetStreamAnalyticsInfoClassifiedByCategoryMethod();
      // ID 7 binds the category-classified analytics RPC with its own descriptor, separate from
      // the ID 1 binding above.
      serverServiceBuilder
              .addMethod(getStreamAnalyticsInfoClassifiedByCategoryMethod,
                      ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamAnalyticsInfoClassifiedByCategoryReq, GetStreamAnalyticsInfoClassifiedByCategoryRsp>(
                      this, METHODID_GET_STREAM_ANALYTICS_INFO_CLASSIFIED_BY_CATEGORY)));
      // Export is bound with ID 8.
      MethodDescriptor<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp> exportStreamAnalyticsDataMethod = getExportStreamAnalyticsDataMethod();
      serverServiceBuilder
              .addMethod(exportStreamAnalyticsDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ExportStreamAnalyticsDataReq, ExportStreamAnalyticsDataRsp>(
                      this, METHODID_EXPORT_STREAM_ANALYTICS_DATA)));
      MethodDescriptor<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp> getLiveOnDataFilterParamMethod = getGetLiveOnDataFilterParamMethod();
      serverServiceBuilder
              .addMethod(getLiveOnDataFilterParamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveOnDataFilterParamReq, GetLiveOnDataFilterParamRsp>(
                      this, METHODID_GET_LIVE_ON_DATA_FILTER_PARAM)));
      MethodDescriptor<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp> getLiveOnNotiFilterDataMethod = getGetLiveOnNotiFilterDataMethod();
      serverServiceBuilder
              .addMethod(getLiveOnNotiFilterDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveOnNotiFilterDataReq, GetLiveOnNotiFilterDataRsp>(
                      this, METHODID_GET_LIVE_ON_NOTI_FILTER_DATA)));
      MethodDescriptor<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp> getLiveOnNotiPieChartMethod = getGetLiveOnNotiPieChartMethod();
      serverServiceBuilder
              .addMethod(getLiveOnNotiPieChartMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartRsp>(
                      this, METHODID_GET_LIVE_ON_NOTI_PIE_CHART)));
      // The two CS auth RPCs take IDs 12 and 13, in that order.
      MethodDescriptor<GetCSAuthInfoReq, GetCSAuthInfoRsp> getCSAuthInfoMethod = getGetCSAuthInfoMethod();
      serverServiceBuilder
              .addMethod(getCSAuthInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCSAuthInfoReq, GetCSAuthInfoRsp>(
                      this, METHODID_GET_CSAUTH_INFO)));
      MethodDescriptor<GetCSDisplayAuthReq, GetCSDisplayAuthRsp> getCSDisplayAuthMethod = getGetCSDisplayAuthMethod();
      serverServiceBuilder
              .addMethod(getCSDisplayAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCSDisplayAuthReq, GetCSDisplayAuthRsp>(
                      this, METHODID_GET_CSDISPLAY_AUTH)));
      MethodDescriptor<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp> getLatestIRLSummaryMethod = getGetLatestIRLSummaryMethod();
      // The last registration chains straight into build(), which checks the complete set against
      // the service descriptor and returns the immutable definition.
      return serverServiceBuilder.addMethod(getLatestIRLSummaryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLatestIRLSummaryReq, GetLatestIRLSummaryRsp>(
                      this, METHODID_GET_LATEST_IRLSUMMARY))).build();
    }
  }
}
