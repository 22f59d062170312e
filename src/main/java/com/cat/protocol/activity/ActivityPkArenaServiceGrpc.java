/*
 * Defines the client and server wiring for a gRPC service named activity.ActivityPkArenaService,
 * whose thirty methods are all unary and whose messages are marshalled with protobuf-lite. Each
 * method has a lazily built MethodDescriptor that pairs its request type with its response type.
 * getServiceDescriptor gathers all thirty descriptors, and three client stubs (callback, blocking
 * and future) use them to issue calls over a Channel. On the server, a subclass of
 * ActivityPkArenaServiceImplBase overrides handlers, and bindService wraps each handler in a
 * MethodHandlers keyed by an integer id, which invoke's switch maps back to the matching method.
 * All descriptor caches share the class object as their initialization lock.
 */
package com.cat.protocol.activity;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types. The only shared mutable state is the set of volatile
 * descriptor caches, each written once under the class lock and read afterwards without locking.
 */
public final class ActivityPkArenaServiceGrpc {

  /**
   * The private constructor prevents instances. Stubs come from the static factories, and server
   * implementations come from subclasses of the nested base class.
   */
  private ActivityPkArenaServiceGrpc() {}

  /**
   * Fully qualified service name in package.Service form. Every full method name is built from it,
   * so a client and a server must agree on this exact string for a call to find its handler.
   */
  public static final String SERVICE_NAME = "activity.ActivityPkArenaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetPKArenaHistoryDetailListReq,
      GetPKArenaHistoryDetailListRsp> getGetPKArenaHistoryDetailListMethod;

  /**
   * Builds the descriptor on first use and caches it in the volatile field. The first read takes
   * no lock; only a thread that sees null takes the class lock and checks again, so threads racing
   * on first use still leave one shared instance. Reading that field without a lock is valid
   * because it is volatile. The first call can come from a stub call, from bindService or from
   * getServiceDescriptor, whichever runs first.
   */
  public static MethodDescriptor<GetPKArenaHistoryDetailListReq,
      GetPKArenaHistoryDetailListRsp> getGetPKArenaHistoryDetailListMethod() {
    // The local copy means the fast path reads the volatile field once and returns that same
    // reference, instead of reading it a second time for the return.
    MethodDescriptor<GetPKArenaHistoryDetailListReq, GetPKArenaHistoryDetailListRsp> getGetPKArenaHistoryDetailListMethod;
    // Fast path. Once the descriptor exists, no lock is taken and nothing is allocated.
    if ((getGetPKArenaHistoryDetailListMethod = ActivityPkArenaServiceGrpc.getGetPKArenaHistoryDetailListMethod) == null) {
      // This is the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ActivityPkArenaServiceGrpc.class) {
        // The second check is needed because another thread may have finished building between the
        // unlocked check and acquiring the lock. Without it, a second descriptor would be built
        // and would replace the first one already handed out.
        if ((getGetPKArenaHistoryDetailListMethod = ActivityPkArenaServiceGrpc.getGetPKArenaHistoryDetailListMethod) == null) {
          // The builder starts empty. Type, full name and both marshallers are all set before
          // build(), which requires each of them.
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. The stubs
          // use the unary helpers and bindService uses asyncUnaryCall, and both rely on this type.
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "activity.ActivityPkArenaService/GetPKArenaHistoryDetailList". The server matches
          // incoming calls on this path.
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaHistoryDetailList"));
          // Allows calls to this method to be sampled into local tracing storage; it has no effect
          // on how the call itself runs.
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          // ProtoLiteUtils derives the request marshaller from the default instance. It serializes
          // outgoing requests and uses that type's parser on incoming bytes, so a zero-length
          // payload decodes to a request with every field at its default.
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaHistoryDetailListReq.getDefaultInstance()));
          // The response marshaller works the same way for the response type. Both marshallers are
          // fixed here, so every stub and handler using this descriptor sees these two types.
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaHistoryDetailListRsp.getDefaultInstance()));

          // The chained assignment stores the built descriptor in the volatile field and in the
          // local. The thread that built it returns exactly the instance it published. If build()
          // throws, the field stays null and the next caller tries again.
          ActivityPkArenaServiceGrpc.getGetPKArenaHistoryDetailListMethod = getGetPKArenaHistoryDetailListMethod = methodDescriptorBuilder.build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor object.
    return getGetPKArenaHistoryDetailListMethod;
  }

  /**
   * Cache for the GetPKArenaHistorySummaryList descriptor. It is null until its getter first runs
   * and is written only while holding the class lock.
   */
  private static volatile MethodDescriptor<GetPKArenaHistorySummaryListReq,
      GetPKArenaHistorySummaryListRsp> getGetPKArenaHistorySummaryListMethod;

  /**
   * Uses the same double-checked build as above. The path is
   * "activity.ActivityPkArenaService/GetPKArenaHistorySummaryList", and bindService pairs this
   * descriptor with METHODID_GET_PKARENA_HISTORY_SUMMARY_LIST (1).
   */
  public static MethodDescriptor<GetPKArenaHistorySummaryListReq,
      GetPKArenaHistorySummaryListRsp> getGetPKArenaHistorySummaryListMethod() {
    MethodDescriptor<GetPKArenaHistorySummaryListReq, GetPKArenaHistorySummaryListRsp> getGetPKArenaHistorySummaryListMethod;
    if ((getGetPKArenaHistorySummaryListMethod = ActivityPkArenaServiceGrpc.getGetPKArenaHistorySummaryListMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaHistorySummaryListMethod = ActivityPkArenaServiceGrpc.getGetPKArenaHistorySummaryListMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaHistorySummaryList"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaHistorySummaryListReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaHistorySummaryListRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaHistorySummaryListMethod = getGetPKArenaHistorySummaryListMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaHistorySummaryListMethod;
  }

  /**
   * Cache for the GetPKArenaRank descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetPKArenaRankReq,
      GetPKArenaRankRsp> getGetPKArenaRankMethod;

  /**
   * Builds the GetPKArenaRank descriptor lazily. While one thread builds any descriptor under the
   * class lock, other threads building their first descriptor wait on that same lock; once built,
   * reads are lock-free.
   */
  public static MethodDescriptor<GetPKArenaRankReq,
      GetPKArenaRankRsp> getGetPKArenaRankMethod() {
    MethodDescriptor<GetPKArenaRankReq, GetPKArenaRankRsp> getGetPKArenaRankMethod;
    if ((getGetPKArenaRankMethod = ActivityPkArenaServiceGrpc.getGetPKArenaRankMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaRankMethod = ActivityPkArenaServiceGrpc.getGetPKArenaRankMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaRank"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaRankReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaRankRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaRankMethod = getGetPKArenaRankMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaRankMethod;
  }

  /**
   * Cache for the GetPKArenaSetting descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaSettingReq,
      GetPKArenaSettingRsp> getGetPKArenaSettingMethod;

  /**
   * Resolves the path "activity.ActivityPkArenaService/GetPKArenaSetting". Its request marshaller
   * parses GetPKArenaSettingReq and its response marshaller handles GetPKArenaSettingRsp. Server
   * dispatch uses id 3.
   */
  public static MethodDescriptor<GetPKArenaSettingReq,
      GetPKArenaSettingRsp> getGetPKArenaSettingMethod() {
    MethodDescriptor<GetPKArenaSettingReq, GetPKArenaSettingRsp> getGetPKArenaSettingMethod;
    if ((getGetPKArenaSettingMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSettingMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaSettingMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSettingMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaSetting"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSettingReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSettingRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaSettingMethod = getGetPKArenaSettingMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaSettingMethod;
  }

  /**
   * Cache for the SetPKArenaSetting descriptor, filled once under the class lock.
   */
  private static volatile MethodDescriptor<SetPKArenaSettingReq,
      SetPKArenaSettingRsp> getSetPKArenaSettingMethod;

  /**
   * Builds the descriptor for the SetPKArenaSetting call, a unary request/response pair like every
   * other method here. bindService registers it under METHODID_SET_PKARENA_SETTING (4).
   */
  public static MethodDescriptor<SetPKArenaSettingReq,
      SetPKArenaSettingRsp> getSetPKArenaSettingMethod() {
    MethodDescriptor<SetPKArenaSettingReq, SetPKArenaSettingRsp> getSetPKArenaSettingMethod;
    if ((getSetPKArenaSettingMethod = ActivityPkArenaServiceGrpc.getSetPKArenaSettingMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getSetPKArenaSettingMethod = ActivityPkArenaServiceGrpc.getSetPKArenaSettingMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPKArenaSetting"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetPKArenaSettingReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetPKArenaSettingRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getSetPKArenaSettingMethod = getSetPKArenaSettingMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getSetPKArenaSettingMethod;
  }

  /**
   * Cache for the GetPKArenaDetailInfo descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaDetailInfoReq,
      GetPKArenaDetailInfoRsp> getGetPKArenaDetailInfoMethod;

  /**
   * Double-checked lazy build for GetPKArenaDetailInfo. A failure inside the builder leaves the
   * cache null, so the next caller retries rather than seeing a partly set descriptor.
   */
  public static MethodDescriptor<GetPKArenaDetailInfoReq,
      GetPKArenaDetailInfoRsp> getGetPKArenaDetailInfoMethod() {
    MethodDescriptor<GetPKArenaDetailInfoReq, GetPKArenaDetailInfoRsp> getGetPKArenaDetailInfoMethod;
    if ((getGetPKArenaDetailInfoMethod = ActivityPkArenaServiceGrpc.getGetPKArenaDetailInfoMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaDetailInfoMethod = ActivityPkArenaServiceGrpc.getGetPKArenaDetailInfoMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaDetailInfo"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaDetailInfoReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaDetailInfoRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaDetailInfoMethod = getGetPKArenaDetailInfoMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaDetailInfoMethod;
  }

  /**
   * Cache for the GetPKArenaSummitPrizePoolInfo descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaSummitPrizePoolInfoReq,
      GetPKArenaSummitPrizePoolInfoRsp> getGetPKArenaSummitPrizePoolInfoMethod;

  /**
   * Full method name is "activity.ActivityPkArenaService/GetPKArenaSummitPrizePoolInfo". The
   * generic parameters fix the Req and Rsp types that the three stubs expose for this call. Id 6
   * selects its handler.
   */
  public static MethodDescriptor<GetPKArenaSummitPrizePoolInfoReq,
      GetPKArenaSummitPrizePoolInfoRsp> getGetPKArenaSummitPrizePoolInfoMethod() {
    MethodDescriptor<GetPKArenaSummitPrizePoolInfoReq, GetPKArenaSummitPrizePoolInfoRsp> getGetPKArenaSummitPrizePoolInfoMethod;
    if ((getGetPKArenaSummitPrizePoolInfoMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSummitPrizePoolInfoMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaSummitPrizePoolInfoMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSummitPrizePoolInfoMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaSummitPrizePoolInfo"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSummitPrizePoolInfoReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSummitPrizePoolInfoRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaSummitPrizePoolInfoMethod = getGetPKArenaSummitPrizePoolInfoMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaSummitPrizePoolInfoMethod;
  }

  /**
   * Cache for the GetPKArenaOverlay descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaOverlayReq,
      GetPKArenaOverlayRsp> getGetPKArenaOverlayMethod;

  /**
   * Lazily built descriptor for GetPKArenaOverlay, paired with METHODID_GET_PKARENA_OVERLAY (7) in
   * bindService.
   */
  public static MethodDescriptor<GetPKArenaOverlayReq,
      GetPKArenaOverlayRsp> getGetPKArenaOverlayMethod() {
    MethodDescriptor<GetPKArenaOverlayReq, GetPKArenaOverlayRsp> getGetPKArenaOverlayMethod;
    if ((getGetPKArenaOverlayMethod = ActivityPkArenaServiceGrpc.getGetPKArenaOverlayMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaOverlayMethod = ActivityPkArenaServiceGrpc.getGetPKArenaOverlayMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaOverlay"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaOverlayReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaOverlayRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaOverlayMethod = getGetPKArenaOverlayMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaOverlayMethod;
  }

  /**
   * Cache for the GetPKArenaUserPerks descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaUserPerksReq,
      GetPKArenaUserPerksRsp> getGetPKArenaUserPerksMethod;

  /**
   * Builds the GetPKArenaUserPerks descriptor. Both marshallers come from the default instances of
   * its Req and Rsp types, so the wire format is plain protobuf encoding of those messages.
   */
  public static MethodDescriptor<GetPKArenaUserPerksReq,
      GetPKArenaUserPerksRsp> getGetPKArenaUserPerksMethod() {
    MethodDescriptor<GetPKArenaUserPerksReq, GetPKArenaUserPerksRsp> getGetPKArenaUserPerksMethod;
    if ((getGetPKArenaUserPerksMethod = ActivityPkArenaServiceGrpc.getGetPKArenaUserPerksMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaUserPerksMethod = ActivityPkArenaServiceGrpc.getGetPKArenaUserPerksMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaUserPerks"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaUserPerksReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaUserPerksRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaUserPerksMethod = getGetPKArenaUserPerksMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaUserPerksMethod;
  }

  /**
   * Cache for the GetPKArenaClassProgress descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaClassProgressReq,
      GetPKArenaClassProgressRsp> getGetPKArenaClassProgressMethod;

  /**
   * Lazily built descriptor for GetPKArenaClassProgress, dispatched on the server through id 9.
   */
  public static MethodDescriptor<GetPKArenaClassProgressReq,
      GetPKArenaClassProgressRsp> getGetPKArenaClassProgressMethod() {
    MethodDescriptor<GetPKArenaClassProgressReq, GetPKArenaClassProgressRsp> getGetPKArenaClassProgressMethod;
    if ((getGetPKArenaClassProgressMethod = ActivityPkArenaServiceGrpc.getGetPKArenaClassProgressMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaClassProgressMethod = ActivityPkArenaServiceGrpc.getGetPKArenaClassProgressMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaClassProgress"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaClassProgressReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaClassProgressRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaClassProgressMethod = getGetPKArenaClassProgressMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaClassProgressMethod;
  }

  /**
   * Cache for the GetPKArenaClassLeaderBoard descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaClassLeaderBoardReq,
      GetPKArenaClassLeaderBoardRsp> getGetPKArenaClassLeaderBoardMethod;

  /**
   * Builds the descriptor whose path is
   * "activity.ActivityPkArenaService/GetPKArenaClassLeaderBoard". The method name string must
   * match the server side character for character, including case.
   */
  public static MethodDescriptor<GetPKArenaClassLeaderBoardReq,
      GetPKArenaClassLeaderBoardRsp> getGetPKArenaClassLeaderBoardMethod() {
    MethodDescriptor<GetPKArenaClassLeaderBoardReq, GetPKArenaClassLeaderBoardRsp> getGetPKArenaClassLeaderBoardMethod;
    if ((getGetPKArenaClassLeaderBoardMethod = ActivityPkArenaServiceGrpc.getGetPKArenaClassLeaderBoardMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaClassLeaderBoardMethod = ActivityPkArenaServiceGrpc.getGetPKArenaClassLeaderBoardMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaClassLeaderBoard"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaClassLeaderBoardReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaClassLeaderBoardRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaClassLeaderBoardMethod = getGetPKArenaClassLeaderBoardMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaClassLeaderBoardMethod;
  }

  /**
   * Cache for the GetPKArenaSeasonHistory descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaSeasonHistoryReq,
      GetPKArenaSeasonHistoryRsp> getGetPKArenaSeasonHistoryMethod;

  /**
   * Double-checked lazy build for GetPKArenaSeasonHistory, registered under id 11.
   */
  public static MethodDescriptor<GetPKArenaSeasonHistoryReq,
      GetPKArenaSeasonHistoryRsp> getGetPKArenaSeasonHistoryMethod() {
    MethodDescriptor<GetPKArenaSeasonHistoryReq, GetPKArenaSeasonHistoryRsp> getGetPKArenaSeasonHistoryMethod;
    if ((getGetPKArenaSeasonHistoryMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSeasonHistoryMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKArenaSeasonHistoryMethod = ActivityPkArenaServiceGrpc.getGetPKArenaSeasonHistoryMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaSeasonHistory"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSeasonHistoryReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKArenaSeasonHistoryRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKArenaSeasonHistoryMethod = getGetPKArenaSeasonHistoryMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKArenaSeasonHistoryMethod;
  }

  /**
   * Cache for the ReportPKArenaNoviceGuidanceFinish descriptor.
   */
  private static volatile MethodDescriptor<ReportPKArenaNoviceGuidanceFinishReq,
      ReportPKArenaNoviceGuidanceFinishRsp> getReportPKArenaNoviceGuidanceFinishMethod;

  /**
   * Builds the ReportPKArenaNoviceGuidanceFinish descriptor. Like the query methods, it returns a
   * response message, so callers still wait for a reply. It is paired with id 12.
   */
  public static MethodDescriptor<ReportPKArenaNoviceGuidanceFinishReq,
      ReportPKArenaNoviceGuidanceFinishRsp> getReportPKArenaNoviceGuidanceFinishMethod() {
    MethodDescriptor<ReportPKArenaNoviceGuidanceFinishReq, ReportPKArenaNoviceGuidanceFinishRsp> getReportPKArenaNoviceGuidanceFinishMethod;
    if ((getReportPKArenaNoviceGuidanceFinishMethod = ActivityPkArenaServiceGrpc.getReportPKArenaNoviceGuidanceFinishMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getReportPKArenaNoviceGuidanceFinishMethod = ActivityPkArenaServiceGrpc.getReportPKArenaNoviceGuidanceFinishMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportPKArenaNoviceGuidanceFinish"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportPKArenaNoviceGuidanceFinishReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportPKArenaNoviceGuidanceFinishRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getReportPKArenaNoviceGuidanceFinishMethod = getReportPKArenaNoviceGuidanceFinishMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getReportPKArenaNoviceGuidanceFinishMethod;
  }

  /**
   * Cache for the InitiateRandomPK descriptor.
   */
  private static volatile MethodDescriptor<InitiateRandomPKReq,
      InitiateRandomPKRsp> getInitiateRandomPKMethod;

  /**
   * Lazily built descriptor for InitiateRandomPK. Its path is
   * "activity.ActivityPkArenaService/InitiateRandomPK", and it is dispatched by
   * METHODID_INITIATE_RANDOM_PK (13).
   */
  public static MethodDescriptor<InitiateRandomPKReq,
      InitiateRandomPKRsp> getInitiateRandomPKMethod() {
    MethodDescriptor<InitiateRandomPKReq, InitiateRandomPKRsp> getInitiateRandomPKMethod;
    if ((getInitiateRandomPKMethod = ActivityPkArenaServiceGrpc.getInitiateRandomPKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getInitiateRandomPKMethod = ActivityPkArenaServiceGrpc.getInitiateRandomPKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateRandomPK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InitiateRandomPKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InitiateRandomPKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getInitiateRandomPKMethod = getInitiateRandomPKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getInitiateRandomPKMethod;
  }

  /**
   * Cache for the CancelRandomPKMatch descriptor.
   */
  private static volatile MethodDescriptor<CancelRandomPKMatchReq,
      CancelRandomPKMatchRsp> getCancelRandomPKMatchMethod;

  /**
   * Builds the CancelRandomPKMatch descriptor, served under id 14. The full name is split over two
   * lines below but forms the same service/method string.
   */
  public static MethodDescriptor<CancelRandomPKMatchReq,
      CancelRandomPKMatchRsp> getCancelRandomPKMatchMethod() {
    MethodDescriptor<CancelRandomPKMatchReq, CancelRandomPKMatchRsp> getCancelRandomPKMatchMethod;
    if ((getCancelRandomPKMatchMethod = ActivityPkArenaServiceGrpc.getCancelRandomPKMatchMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getCancelRandomPKMatchMethod = ActivityPkArenaServiceGrpc.getCancelRandomPKMatchMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "CancelRandomPKMatch"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CancelRandomPKMatchReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CancelRandomPKMatchRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getCancelRandomPKMatchMethod = getCancelRandomPKMatchMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getCancelRandomPKMatchMethod;
  }

  /**
   * Cache for the InitiateInvitePK descriptor.
   */
  private static volatile MethodDescriptor<InitiateInvitePKReq,
      InitiateInvitePKRsp> getInitiateInvitePKMethod;

  /**
   * Lazily built descriptor for InitiateInvitePK, paired with id 15 in bindService and reached by
   * all three stubs.
   */
  public static MethodDescriptor<InitiateInvitePKReq,
      InitiateInvitePKRsp> getInitiateInvitePKMethod() {
    MethodDescriptor<InitiateInvitePKReq, InitiateInvitePKRsp> getInitiateInvitePKMethod;
    if ((getInitiateInvitePKMethod = ActivityPkArenaServiceGrpc.getInitiateInvitePKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getInitiateInvitePKMethod = ActivityPkArenaServiceGrpc.getInitiateInvitePKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInvitePK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InitiateInvitePKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InitiateInvitePKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getInitiateInvitePKMethod = getInitiateInvitePKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getInitiateInvitePKMethod;
  }

  /**
   * Cache for the CancelInvitePK descriptor.
   */
  private static volatile MethodDescriptor<CancelInvitePKReq,
      CancelInvitePKRsp> getCancelInvitePKMethod;

  /**
   * Double-checked build for CancelInvitePK, with path
   * "activity.ActivityPkArenaService/CancelInvitePK" and id 16.
   */
  public static MethodDescriptor<CancelInvitePKReq,
      CancelInvitePKRsp> getCancelInvitePKMethod() {
    MethodDescriptor<CancelInvitePKReq, CancelInvitePKRsp> getCancelInvitePKMethod;
    if ((getCancelInvitePKMethod = ActivityPkArenaServiceGrpc.getCancelInvitePKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getCancelInvitePKMethod = ActivityPkArenaServiceGrpc.getCancelInvitePKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelInvitePK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CancelInvitePKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CancelInvitePKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getCancelInvitePKMethod = getCancelInvitePKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getCancelInvitePKMethod;
  }

  /**
   * Cache for the AcceptPK descriptor.
   */
  private static volatile MethodDescriptor<AcceptPKReq,
      AcceptPKRsp> getAcceptPKMethod;

  /**
   * Builds the AcceptPK descriptor. The request marshaller parses AcceptPKReq and the response
   * marshaller handles AcceptPKRsp; server dispatch uses id 17.
   */
  public static MethodDescriptor<AcceptPKReq,
      AcceptPKRsp> getAcceptPKMethod() {
    MethodDescriptor<AcceptPKReq, AcceptPKRsp> getAcceptPKMethod;
    if ((getAcceptPKMethod = ActivityPkArenaServiceGrpc.getAcceptPKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getAcceptPKMethod = ActivityPkArenaServiceGrpc.getAcceptPKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptPK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AcceptPKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AcceptPKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getAcceptPKMethod = getAcceptPKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getAcceptPKMethod;
  }

  /**
   * Cache for the DeclinePK descriptor.
   */
  private static volatile MethodDescriptor<DeclinePKReq,
      DeclinePKRsp> getDeclinePKMethod;

  /**
   * Lazily built descriptor for DeclinePK, registered under METHODID_DECLINE_PK (18).
   */
  public static MethodDescriptor<DeclinePKReq,
      DeclinePKRsp> getDeclinePKMethod() {
    MethodDescriptor<DeclinePKReq, DeclinePKRsp> getDeclinePKMethod;
    if ((getDeclinePKMethod = ActivityPkArenaServiceGrpc.getDeclinePKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getDeclinePKMethod = ActivityPkArenaServiceGrpc.getDeclinePKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeclinePK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeclinePKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeclinePKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getDeclinePKMethod = getDeclinePKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getDeclinePKMethod;
  }

  /**
   * Cache for the QuitPK descriptor.
   */
  private static volatile MethodDescriptor<QuitPKReq,
      QuitPKRsp> getQuitPKMethod;

  /**
   * Builds the QuitPK descriptor under the shared class lock, paired with id 19.
   */
  public static MethodDescriptor<QuitPKReq,
      QuitPKRsp> getQuitPKMethod() {
    MethodDescriptor<QuitPKReq, QuitPKRsp> getQuitPKMethod;
    if ((getQuitPKMethod = ActivityPkArenaServiceGrpc.getQuitPKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getQuitPKMethod = ActivityPkArenaServiceGrpc.getQuitPKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuitPK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QuitPKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QuitPKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getQuitPKMethod = getQuitPKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getQuitPKMethod;
  }

  /**
   * Cache for the SearchInviteStreamer descriptor.
   */
  private static volatile MethodDescriptor<SearchInviteStreamerReq,
      SearchInviteStreamerRsp> getSearchInviteStreamerMethod;

  /**
   * Lazily built descriptor for SearchInviteStreamer. Its path is
   * "activity.ActivityPkArenaService/SearchInviteStreamer", and it is dispatched through id 20.
   */
  public static MethodDescriptor<SearchInviteStreamerReq,
      SearchInviteStreamerRsp> getSearchInviteStreamerMethod() {
    MethodDescriptor<SearchInviteStreamerReq, SearchInviteStreamerRsp> getSearchInviteStreamerMethod;
    if ((getSearchInviteStreamerMethod = ActivityPkArenaServiceGrpc.getSearchInviteStreamerMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getSearchInviteStreamerMethod = ActivityPkArenaServiceGrpc.getSearchInviteStreamerMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "SearchInviteStreamer"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SearchInviteStreamerReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SearchInviteStreamerRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getSearchInviteStreamerMethod = getSearchInviteStreamerMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getSearchInviteStreamerMethod;
  }

  /**
   * Cache for the GetRecommendInviteStreamer descriptor.
   */
  private static volatile MethodDescriptor<GetRecommendInviteStreamerReq,
      GetRecommendInviteStreamerRsp> getGetRecommendInviteStreamerMethod;

  /**
   * Builds the GetRecommendInviteStreamer descriptor, paired with id 21 in bindService.
   */
  public static MethodDescriptor<GetRecommendInviteStreamerReq,
      GetRecommendInviteStreamerRsp> getGetRecommendInviteStreamerMethod() {
    MethodDescriptor<GetRecommendInviteStreamerReq, GetRecommendInviteStreamerRsp> getGetRecommendInviteStreamerMethod;
    if ((getGetRecommendInviteStreamerMethod = ActivityPkArenaServiceGrpc.getGetRecommendInviteStreamerMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetRecommendInviteStreamerMethod = ActivityPkArenaServiceGrpc.getGetRecommendInviteStreamerMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "GetRecommendInviteStreamer"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecommendInviteStreamerReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRecommendInviteStreamerRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetRecommendInviteStreamerMethod = getGetRecommendInviteStreamerMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetRecommendInviteStreamerMethod;
  }

  /**
   * Cache for the GetRecentlyInviteStreamer descriptor.
   */
  private static volatile MethodDescriptor<GetRecentlyInviteStreamerReq,
      GetRecentlyInviteStreamerRsp> getGetRecentlyInviteStreamerMethod;

  /**
   * Double-checked build for GetRecentlyInviteStreamer, registered under
   * METHODID_GET_RECENTLY_INVITE_STREAMER (22).
   */
  public static MethodDescriptor<GetRecentlyInviteStreamerReq,
      GetRecentlyInviteStreamerRsp> getGetRecentlyInviteStreamerMethod() {
    MethodDescriptor<GetRecentlyInviteStreamerReq, GetRecentlyInviteStreamerRsp> getGetRecentlyInviteStreamerMethod;
    if ((getGetRecentlyInviteStreamerMethod = ActivityPkArenaServiceGrpc.getGetRecentlyInviteStreamerMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetRecentlyInviteStreamerMethod = ActivityPkArenaServiceGrpc.getGetRecentlyInviteStreamerMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "GetRecentlyInviteStreamer"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecentlyInviteStreamerReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRecentlyInviteStreamerRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetRecentlyInviteStreamerMethod = getGetRecentlyInviteStreamerMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetRecentlyInviteStreamerMethod;
  }

  /**
   * Cache for the GetPKReward descriptor.
   */
  private static volatile MethodDescriptor<GetPKRewardReq,
      GetPKRewardRsp> getGetPKRewardMethod;

  /**
   * Lazily built descriptor for GetPKReward, with path
   * "activity.ActivityPkArenaService/GetPKReward" and id 23.
   */
  public static MethodDescriptor<GetPKRewardReq,
      GetPKRewardRsp> getGetPKRewardMethod() {
    MethodDescriptor<GetPKRewardReq, GetPKRewardRsp> getGetPKRewardMethod;
    if ((getGetPKRewardMethod = ActivityPkArenaServiceGrpc.getGetPKRewardMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKRewardMethod = ActivityPkArenaServiceGrpc.getGetPKRewardMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKReward"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKRewardReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKRewardRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKRewardMethod = getGetPKRewardMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKRewardMethod;
  }

  /**
   * Cache for the ReportCameraHealthStatus descriptor.
   */
  private static volatile MethodDescriptor<ReportCameraHealthStatusReq,
      ReportCameraHealthStatusRsp> getReportCameraHealthStatusMethod;

  /**
   * Builds the ReportCameraHealthStatus descriptor, served under id 24. Each report is a separate
   * unary call with its own response, not a stream.
   */
  public static MethodDescriptor<ReportCameraHealthStatusReq,
      ReportCameraHealthStatusRsp> getReportCameraHealthStatusMethod() {
    MethodDescriptor<ReportCameraHealthStatusReq, ReportCameraHealthStatusRsp> getReportCameraHealthStatusMethod;
    if ((getReportCameraHealthStatusMethod = ActivityPkArenaServiceGrpc.getReportCameraHealthStatusMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getReportCameraHealthStatusMethod = ActivityPkArenaServiceGrpc.getReportCameraHealthStatusMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "ReportCameraHealthStatus"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportCameraHealthStatusReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportCameraHealthStatusRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getReportCameraHealthStatusMethod = getReportCameraHealthStatusMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getReportCameraHealthStatusMethod;
  }

  /**
   * Cache for the TestMatch descriptor.
   */
  private static volatile MethodDescriptor<TestMatchReq,
      TestMatchRsp> getTestMatchMethod;

  /**
   * Lazily built descriptor for TestMatch. It is part of the service descriptor and of bindService
   * like every other method, under id 25.
   */
  public static MethodDescriptor<TestMatchReq,
      TestMatchRsp> getTestMatchMethod() {
    MethodDescriptor<TestMatchReq, TestMatchRsp> getTestMatchMethod;
    if ((getTestMatchMethod = ActivityPkArenaServiceGrpc.getTestMatchMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getTestMatchMethod = ActivityPkArenaServiceGrpc.getTestMatchMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestMatch"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TestMatchReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TestMatchRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getTestMatchMethod = getTestMatchMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getTestMatchMethod;
  }

  /**
   * Cache for the SetPKMute descriptor.
   */
  private static volatile MethodDescriptor<SetPKMuteReq,
      SetPKMuteRsp> getSetPKMuteMethod;

  /**
   * Builds the SetPKMute descriptor, with path "activity.ActivityPkArenaService/SetPKMute" and id
   * 26.
   */
  public static MethodDescriptor<SetPKMuteReq,
      SetPKMuteRsp> getSetPKMuteMethod() {
    MethodDescriptor<SetPKMuteReq, SetPKMuteRsp> getSetPKMuteMethod;
    if ((getSetPKMuteMethod = ActivityPkArenaServiceGrpc.getSetPKMuteMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getSetPKMuteMethod = ActivityPkArenaServiceGrpc.getSetPKMuteMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPKMute"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetPKMuteReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetPKMuteRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getSetPKMuteMethod = getSetPKMuteMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getSetPKMuteMethod;
  }

  /**
   * Cache for the InitiateInviteRematchPK descriptor.
   */
  private static volatile MethodDescriptor<InitiateInviteRematchPKReq,
      InitiateInviteRematchPKRsp> getInitiateInviteRematchPKMethod;

  /**
   * Double-checked build for InitiateInviteRematchPK, dispatched through
   * METHODID_INITIATE_INVITE_REMATCH_PK (27).
   */
  public static MethodDescriptor<InitiateInviteRematchPKReq,
      InitiateInviteRematchPKRsp> getInitiateInviteRematchPKMethod() {
    MethodDescriptor<InitiateInviteRematchPKReq, InitiateInviteRematchPKRsp> getInitiateInviteRematchPKMethod;
    if ((getInitiateInviteRematchPKMethod = ActivityPkArenaServiceGrpc.getInitiateInviteRematchPKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getInitiateInviteRematchPKMethod = ActivityPkArenaServiceGrpc.getInitiateInviteRematchPKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor
              .generateFullMethodName(SERVICE_NAME, "InitiateInviteRematchPK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InitiateInviteRematchPKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InitiateInviteRematchPKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getInitiateInviteRematchPKMethod = getInitiateInviteRematchPKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getInitiateInviteRematchPKMethod;
  }

  /**
   * Cache for the AcceptRematchPK descriptor.
   */
  private static volatile MethodDescriptor<AcceptRematchPKReq,
      AcceptRematchPKRsp> getAcceptRematchPKMethod;

  /**
   * Lazily built descriptor for AcceptRematchPK, paired with id 28.
   */
  public static MethodDescriptor<AcceptRematchPKReq,
      AcceptRematchPKRsp> getAcceptRematchPKMethod() {
    MethodDescriptor<AcceptRematchPKReq, AcceptRematchPKRsp> getAcceptRematchPKMethod;
    if ((getAcceptRematchPKMethod = ActivityPkArenaServiceGrpc.getAcceptRematchPKMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getAcceptRematchPKMethod = ActivityPkArenaServiceGrpc.getAcceptRematchPKMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptRematchPK"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AcceptRematchPKReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AcceptRematchPKRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getAcceptRematchPKMethod = getAcceptRematchPKMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getAcceptRematchPKMethod;
  }

  /**
   * Cache for the GetPKEventPageInfo descriptor, the last of the thirty.
   */
  private static volatile MethodDescriptor<GetPKEventPageInfoReq,
      GetPKEventPageInfoRsp> getGetPKEventPageInfoMethod;

  /**
   * Builds the GetPKEventPageInfo descriptor with id 29, the highest method id. bindService chains
   * this registration directly into build().
   */
  public static MethodDescriptor<GetPKEventPageInfoReq,
      GetPKEventPageInfoRsp> getGetPKEventPageInfoMethod() {
    MethodDescriptor<GetPKEventPageInfoReq, GetPKEventPageInfoRsp> getGetPKEventPageInfoMethod;
    if ((getGetPKEventPageInfoMethod = ActivityPkArenaServiceGrpc.getGetPKEventPageInfoMethod) == null) {
      synchronized (ActivityPkArenaServiceGrpc.class) {
        if ((getGetPKEventPageInfoMethod = ActivityPkArenaServiceGrpc.getGetPKEventPageInfoMethod) == null) {
          MethodDescriptor.Builder
              methodDescriptorBuilder = MethodDescriptor.newBuilder();
          methodDescriptorBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKEventPageInfo"));
          methodDescriptorBuilder.setSampledToLocalTracing(true);
          methodDescriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPKEventPageInfoReq.getDefaultInstance()));
          methodDescriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPKEventPageInfoRsp.getDefaultInstance()));

          ActivityPkArenaServiceGrpc.getGetPKEventPageInfoMethod = getGetPKEventPageInfoMethod = methodDescriptorBuilder.build();
        }
      }
    }
    return getGetPKEventPageInfoMethod;
  }

  /**
   * Cache for the whole-service descriptor listing all thirty methods. It is null until
   * getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, but builds by calling every method
   * getter. After it returns, all thirty method descriptors are cached as well. bindService calls
   * it, so registering a server forces every descriptor into existence.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The single volatile read for the common path; the cached descriptor is returned without
    // locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters does not deadlock. Those getters
      // lock the same monitor, and a thread may re-enter a monitor it already holds.
      synchronized (ActivityPkArenaServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder is keyed by SERVICE_NAME. ServiceDescriptor checks that each added
          // method's full name starts with that service name and that no name appears twice.
          // Adding another service's descriptor, or the same one twice, therefore makes build()
          // throw.
          ServiceDescriptor.Builder serviceBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Methods are added in method-id order, 0 through 29. bindService matches handlers by
          // descriptor rather than by position, so this order only affects listing order.
          serviceBuilder.addMethod(getGetPKArenaHistoryDetailListMethod());
          serviceBuilder.addMethod(getGetPKArenaHistorySummaryListMethod());
          serviceBuilder.addMethod(getGetPKArenaRankMethod());
          serviceBuilder.addMethod(getGetPKArenaSettingMethod());
          serviceBuilder.addMethod(getSetPKArenaSettingMethod());
          serviceBuilder.addMethod(getGetPKArenaDetailInfoMethod());
          serviceBuilder.addMethod(getGetPKArenaSummitPrizePoolInfoMethod());
          serviceBuilder.addMethod(getGetPKArenaOverlayMethod());
          serviceBuilder.addMethod(getGetPKArenaUserPerksMethod());
          serviceBuilder.addMethod(getGetPKArenaClassProgressMethod());
          serviceBuilder.addMethod(getGetPKArenaClassLeaderBoardMethod());
          serviceBuilder.addMethod(getGetPKArenaSeasonHistoryMethod());
          serviceBuilder.addMethod(getReportPKArenaNoviceGuidanceFinishMethod());
          serviceBuilder.addMethod(getInitiateRandomPKMethod());
          serviceBuilder.addMethod(getCancelRandomPKMatchMethod());
          serviceBuilder.addMethod(getInitiateInvitePKMethod());
          serviceBuilder.addMethod(getCancelInvitePKMethod());
          serviceBuilder.addMethod(getAcceptPKMethod());
          serviceBuilder.addMethod(getDeclinePKMethod());
          serviceBuilder.addMethod(getQuitPKMethod());
          serviceBuilder.addMethod(getSearchInviteStreamerMethod());
          serviceBuilder.addMethod(getGetRecommendInviteStreamerMethod());
          serviceBuilder.addMethod(getGetRecentlyInviteStreamerMethod());
          serviceBuilder.addMethod(getGetPKRewardMethod());
          serviceBuilder.addMethod(getReportCameraHealthStatusMethod());
          serviceBuilder.addMethod(getTestMatchMethod());
          serviceBuilder.addMethod(getSetPKMuteMethod());
          serviceBuilder.addMethod(getInitiateInviteRematchPKMethod());
          serviceBuilder.addMethod(getAcceptRematchPKMethod());
          serviceBuilder.addMethod(getGetPKEventPageInfoMethod());
          // Stores the finished descriptor in the volatile field and in the local result. The
          // field is written only after build() has returned a complete object.
          serviceDescriptor = result = serviceBuilder.build();
        }
      }
    }
    // Returns the cached descriptor. bindService hands it to ServerServiceDefinition.builder,
    // which checks the registered handlers against it.
    return result;
  }

  /**
   * Creates a callback-style stub on the given channel with default CallOptions. Later copies with
   * changed options, such as a deadline, go through the stub's build method rather than this
   * factory.
   */
  public static ActivityPkArenaServiceStub newStub(Channel channel) {
    // An anonymous factory is used because the stub's constructor is private. Code inside this
    // outer class can call it; outside code cannot.
    AbstractStub.StubFactory<ActivityPkArenaServiceStub> factory =
        new AbstractStub.StubFactory<ActivityPkArenaServiceStub>() {
          @Override
          public ActivityPkArenaServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityPkArenaServiceStub(channel, callOptions);
          }
        };
    // The library creates the stub through the factory. The channel is shared, not owned, so
    // shutting it down remains the caller's job.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a blocking stub. Each of its calls holds the calling thread until the single response
   * arrives or the call fails; failures come back as a thrown StatusRuntimeException rather than a
   * return value.
   */
  public static ActivityPkArenaServiceBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<ActivityPkArenaServiceBlockingStub> factory =
        new AbstractStub.StubFactory<ActivityPkArenaServiceBlockingStub>() {
          @Override
          public ActivityPkArenaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityPkArenaServiceBlockingStub(channel, callOptions);
          }
        };
    // Construction goes through the factory so the library can build the concrete blocking
    // subtype.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a future stub. Each of its calls returns a ListenableFuture at once, which completes
   * later with the response or fails with the call's status.
   */
  public static ActivityPkArenaServiceFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<ActivityPkArenaServiceFutureStub> factory =
        new AbstractStub.StubFactory<ActivityPkArenaServiceFutureStub>() {
          @Override
          public ActivityPkArenaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityPkArenaServiceFutureStub(channel, callOptions);
          }
        };
    // Same factory pattern as the other two stubs, this time for the future subtype.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation subclasses it and overrides the handlers it
   * supports. A handler left as is replies to the caller with UNIMPLEMENTED status through
   * ServerCalls.asyncUnimplementedUnaryCall, naming the method from its descriptor. An overriding
   * handler must end the call through responseObserver, normally one onNext then onCompleted, or a
   * single onError, because a unary client waits for one of those. bindService turns an instance
   * into a definition a server can register.
   */
  public static abstract class ActivityPkArenaServiceImplBase {

    /**
     * Default for GetPKArenaHistoryDetailList: the request is ignored and the call is closed with
     * UNIMPLEMENTED. MethodHandlers reaches this method through id 0.
     */
    public void getPKArenaHistoryDetailList(GetPKArenaHistoryDetailListReq request,
        StreamObserver<GetPKArenaHistoryDetailListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaHistoryDetailListMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaHistorySummaryList, reached through id 1. It replies UNIMPLEMENTED
     * until overridden.
     */
    public void getPKArenaHistorySummaryList(GetPKArenaHistorySummaryListReq request,
        StreamObserver<GetPKArenaHistorySummaryListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaHistorySummaryListMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaRank, id 2. It replies UNIMPLEMENTED until overridden.
     */
    public void getPKArenaRank(GetPKArenaRankReq request,
        StreamObserver<GetPKArenaRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaRankMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaSetting, dispatched by id 3.
     */
    public void getPKArenaSetting(GetPKArenaSettingReq request,
        StreamObserver<GetPKArenaSettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaSettingMethod(), responseObserver);
    }

    /**
     * Default for SetPKArenaSetting, id 4. A subclass that overrides it takes over the reply for
     * that path.
     */
    public void setPKArenaSetting(SetPKArenaSettingReq request,
        StreamObserver<SetPKArenaSettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPKArenaSettingMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaDetailInfo, id 5.
     */
    public void getPKArenaDetailInfo(GetPKArenaDetailInfoReq request,
        StreamObserver<GetPKArenaDetailInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaDetailInfoMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaSummitPrizePoolInfo, id 6.
     */
    public void getPKArenaSummitPrizePoolInfo(GetPKArenaSummitPrizePoolInfoReq request,
        StreamObserver<GetPKArenaSummitPrizePoolInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaSummitPrizePoolInfoMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaOverlay, id 7. It closes the call with UNIMPLEMENTED.
     */
    public void getPKArenaOverlay(GetPKArenaOverlayReq request,
        StreamObserver<GetPKArenaOverlayRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaOverlayMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaUserPerks, id 8.
     */
    public void getPKArenaUserPerks(GetPKArenaUserPerksReq request,
        StreamObserver<GetPKArenaUserPerksRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaUserPerksMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaClassProgress, id 9.
     */
    public void getPKArenaClassProgress(GetPKArenaClassProgressReq request,
        StreamObserver<GetPKArenaClassProgressRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaClassProgressMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaClassLeaderBoard, id 10.
     */
    public void getPKArenaClassLeaderBoard(GetPKArenaClassLeaderBoardReq request,
        StreamObserver<GetPKArenaClassLeaderBoardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaClassLeaderBoardMethod(), responseObserver);
    }

    /**
     * Default for GetPKArenaSeasonHistory, id 11.
     */
    public void getPKArenaSeasonHistory(GetPKArenaSeasonHistoryReq request,
        StreamObserver<GetPKArenaSeasonHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaSeasonHistoryMethod(), responseObserver);
    }

    /**
     * Default for ReportPKArenaNoviceGuidanceFinish, id 12. The caller still gets a status-only
     * reply.
     */
    public void reportPKArenaNoviceGuidanceFinish(ReportPKArenaNoviceGuidanceFinishReq request,
        StreamObserver<ReportPKArenaNoviceGuidanceFinishRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportPKArenaNoviceGuidanceFinishMethod(), responseObserver);
    }

    /**
     * Default for InitiateRandomPK, id 13.
     */
    public void initiateRandomPK(InitiateRandomPKReq request,
        StreamObserver<InitiateRandomPKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitiateRandomPKMethod(), responseObserver);
    }

    /**
     * Default for CancelRandomPKMatch, id 14.
     */
    public void cancelRandomPKMatch(CancelRandomPKMatchReq request,
        StreamObserver<CancelRandomPKMatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelRandomPKMatchMethod(), responseObserver);
    }

    /**
     * Default for InitiateInvitePK, id 15.
     */
    public void initiateInvitePK(InitiateInvitePKReq request,
        StreamObserver<InitiateInvitePKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitiateInvitePKMethod(), responseObserver);
    }

    /**
     * Default for CancelInvitePK, id 16.
     */
    public void cancelInvitePK(CancelInvitePKReq request,
        StreamObserver<CancelInvitePKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelInvitePKMethod(), responseObserver);
    }

    /**
     * Default for AcceptPK, id 17.
     */
    public void acceptPK(AcceptPKReq request,
        StreamObserver<AcceptPKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptPKMethod(), responseObserver);
    }

    /**
     * Default for DeclinePK, id 18.
     */
    public void declinePK(DeclinePKReq request,
        StreamObserver<DeclinePKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeclinePKMethod(), responseObserver);
    }

    /**
     * Default for QuitPK, id 19.
     */
    public void quitPK(QuitPKReq request,
        StreamObserver<QuitPKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQuitPKMethod(), responseObserver);
    }

    /**
     * Default for SearchInviteStreamer, id 20.
     */
    public void searchInviteStreamer(SearchInviteStreamerReq request,
        StreamObserver<SearchInviteStreamerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchInviteStreamerMethod(), responseObserver);
    }

    /**
     * Default for GetRecommendInviteStreamer, id 21.
     */
    public void getRecommendInviteStreamer(GetRecommendInviteStreamerReq request,
        StreamObserver<GetRecommendInviteStreamerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendInviteStreamerMethod(), responseObserver);
    }

    /**
     * Default for GetRecentlyInviteStreamer, id 22.
     */
    public void getRecentlyInviteStreamer(GetRecentlyInviteStreamerReq request,
        StreamObserver<GetRecentlyInviteStreamerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecentlyInviteStreamerMethod(), responseObserver);
    }

    /**
     * Default for GetPKReward, id 23.
     */
    public void getPKReward(GetPKRewardReq request,
        StreamObserver<GetPKRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKRewardMethod(), responseObserver);
    }

    /**
     * Default for ReportCameraHealthStatus, id 24.
     */
    public void reportCameraHealthStatus(ReportCameraHealthStatusReq request,
        StreamObserver<ReportCameraHealthStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportCameraHealthStatusMethod(), responseObserver);
    }

    /**
     * Default for TestMatch, id 25. It answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void testMatch(TestMatchReq request,
        StreamObserver<TestMatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTestMatchMethod(), responseObserver);
    }

    /**
     * Default for SetPKMute, id 26.
     */
    public void setPKMute(SetPKMuteReq request,
        StreamObserver<SetPKMuteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPKMuteMethod(), responseObserver);
    }

    /**
     * Default for InitiateInviteRematchPK, id 27.
     */
    public void initiateInviteRematchPK(InitiateInviteRematchPKReq request,
        StreamObserver<InitiateInviteRematchPKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitiateInviteRematchPKMethod(), responseObserver);
    }

    /**
     * Default for AcceptRematchPK, id 28.
     */
    public void acceptRematchPK(AcceptRematchPKReq request,
        StreamObserver<AcceptRematchPKRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptRematchPKMethod(), responseObserver);
    }

    /**
     * Default for GetPKEventPageInfo, id 29, the last handler in the switch.
     */
    public void getPKEventPageInfo(GetPKEventPageInfoReq request,
        StreamObserver<GetPKEventPageInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKEventPageInfoMethod(), responseObserver);
    }

    /**
     * Builds the server definition from this instance. For each method it fetches the cached
     * descriptor and registers a MethodHandlers that carries this object and the method's id.
     * ServerCalls.asyncUnaryCall adapts that handler to the library's call-handler interface.
     * Because the method is final, subclasses change only the handlers, not this wiring. If a
     * descriptor were paired with another method's id, requests would reach the wrong handler and
     * fail on the cast inside invoke.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the full service descriptor. build() checks that every method in
      // that descriptor has a handler and that no handler lacks an entry, and throws otherwise. A
      // method added to getServiceDescriptor but not registered here, or the reverse, therefore
      // fails when the service is bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetPKArenaHistoryDetailListReq, GetPKArenaHistoryDetailListRsp>
                  getPKArenaHistoryDetailListMethod = getGetPKArenaHistoryDetailListMethod();
          
      // The descriptor and METHODID_GET_PKARENA_HISTORY_DETAIL_LIST (0) travel together. invoke
      // later chooses the handler and its casts from the id alone.
      builder.addMethod(getPKArenaHistoryDetailListMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaHistoryDetailListReq,
              GetPKArenaHistoryDetailListRsp>(
              this, METHODID_GET_PKARENA_HISTORY_DETAIL_LIST)));
      MethodDescriptor<GetPKArenaHistorySummaryListReq, GetPKArenaHistorySummaryListRsp>
                  getPKArenaHistorySummaryListMethod = getGetPKArenaHistorySummaryListMethod();
          
      // Registers the summary-list path with id 1. Registering the same descriptor twice would be
      // rejected by the builder.
      builder.addMethod(getPKArenaHistorySummaryListMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaHistorySummaryListReq,
              GetPKArenaHistorySummaryListRsp>(
              this, METHODID_GET_PKARENA_HISTORY_SUMMARY_LIST)));
      MethodDescriptor<GetPKArenaRankReq, GetPKArenaRankRsp>
                  getPKArenaRankMethod = getGetPKArenaRankMethod();
          
      // Path GetPKArenaRank is bound to id 2.
      builder.addMethod(getPKArenaRankMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaRankReq,
              GetPKArenaRankRsp>(
              this, METHODID_GET_PKARENA_RANK)));
      MethodDescriptor<GetPKArenaSettingReq, GetPKArenaSettingRsp>
                  getPKArenaSettingMethod = getGetPKArenaSettingMethod();
          
      // GetPKArenaSetting is bound to id 3.
      builder.addMethod(getPKArenaSettingMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaSettingReq,
              GetPKArenaSettingRsp>(
              this, METHODID_GET_PKARENA_SETTING)));
      MethodDescriptor<SetPKArenaSettingReq, SetPKArenaSettingRsp>
                  setPKArenaSettingMethod = getSetPKArenaSettingMethod();
          
      // SetPKArenaSetting is bound to id 4.
      builder.addMethod(setPKArenaSettingMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              SetPKArenaSettingReq,
              SetPKArenaSettingRsp>(
              this, METHODID_SET_PKARENA_SETTING)));
      MethodDescriptor<GetPKArenaDetailInfoReq, GetPKArenaDetailInfoRsp>
                  getPKArenaDetailInfoMethod = getGetPKArenaDetailInfoMethod();
          
      // GetPKArenaDetailInfo is bound to id 5.
      builder.addMethod(getPKArenaDetailInfoMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaDetailInfoReq,
              GetPKArenaDetailInfoRsp>(
              this, METHODID_GET_PKARENA_DETAIL_INFO)));
      MethodDescriptor<GetPKArenaSummitPrizePoolInfoReq, GetPKArenaSummitPrizePoolInfoRsp>
                  getPKArenaSummitPrizePoolInfoMethod = getGetPKArenaSummitPrizePoolInfoMethod();
          
      // GetPKArenaSummitPrizePoolInfo is bound to id 6.
      builder.addMethod(getPKArenaSummitPrizePoolInfoMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaSummitPrizePoolInfoReq,
              GetPKArenaSummitPrizePoolInfoRsp>(
              this, METHODID_GET_PKARENA_SUMMIT_PRIZE_POOL_INFO)));
      MethodDescriptor<GetPKArenaOverlayReq, GetPKArenaOverlayRsp>
                  getPKArenaOverlayMethod = getGetPKArenaOverlayMethod();
          
      // GetPKArenaOverlay is bound to id 7.
      builder.addMethod(getPKArenaOverlayMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaOverlayReq,
              GetPKArenaOverlayRsp>(
              this, METHODID_GET_PKARENA_OVERLAY)));
      MethodDescriptor<GetPKArenaUserPerksReq, GetPKArenaUserPerksRsp>
                  getPKArenaUserPerksMethod = getGetPKArenaUserPerksMethod();
          
      // GetPKArenaUserPerks is bound to id 8.
      builder.addMethod(getPKArenaUserPerksMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaUserPerksReq,
              GetPKArenaUserPerksRsp>(
              this, METHODID_GET_PKARENA_USER_PERKS)));
      MethodDescriptor<GetPKArenaClassProgressReq, GetPKArenaClassProgressRsp>
                  getPKArenaClassProgressMethod = getGetPKArenaClassProgressMethod();
          
      // GetPKArenaClassProgress is bound to id 9.
      builder.addMethod(getPKArenaClassProgressMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaClassProgressReq,
              GetPKArenaClassProgressRsp>(
              this, METHODID_GET_PKARENA_CLASS_PROGRESS)));
      MethodDescriptor<GetPKArenaClassLeaderBoardReq, GetPKArenaClassLeaderBoardRsp>
                  getPKArenaClassLeaderBoardMethod = getGetPKArenaClassLeaderBoardMethod();
          
      // GetPKArenaClassLeaderBoard is bound to id 10.
      builder.addMethod(getPKArenaClassLeaderBoardMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaClassLeaderBoardReq,
              GetPKArenaClassLeaderBoardRsp>(
              this, METHODID_GET_PKARENA_CLASS_LEADER_BOARD)));
      MethodDescriptor<GetPKArenaSeasonHistoryReq, GetPKArenaSeasonHistoryRsp>
                  getPKArenaSeasonHistoryMethod = getGetPKArenaSeasonHistoryMethod();
          
      // GetPKArenaSeasonHistory is bound to id 11.
      builder.addMethod(getPKArenaSeasonHistoryMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKArenaSeasonHistoryReq,
              GetPKArenaSeasonHistoryRsp>(
              this, METHODID_GET_PKARENA_SEASON_HISTORY)));
      MethodDescriptor<ReportPKArenaNoviceGuidanceFinishReq, ReportPKArenaNoviceGuidanceFinishRsp>
                  reportPKArenaNoviceGuidanceFinishMethod = getReportPKArenaNoviceGuidanceFinishMethod();
          
      // ReportPKArenaNoviceGuidanceFinish is bound to id 12.
      builder.addMethod(reportPKArenaNoviceGuidanceFinishMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              ReportPKArenaNoviceGuidanceFinishReq,
              ReportPKArenaNoviceGuidanceFinishRsp>(
              this, METHODID_REPORT_PKARENA_NOVICE_GUIDANCE_FINISH)));
      MethodDescriptor<InitiateRandomPKReq, InitiateRandomPKRsp>
                  initiateRandomPKMethod = getInitiateRandomPKMethod();
          
      // InitiateRandomPK is bound to id 13.
      builder.addMethod(initiateRandomPKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              InitiateRandomPKReq,
              InitiateRandomPKRsp>(
              this, METHODID_INITIATE_RANDOM_PK)));
      MethodDescriptor<CancelRandomPKMatchReq, CancelRandomPKMatchRsp>
                  cancelRandomPKMatchMethod = getCancelRandomPKMatchMethod();
          
      // CancelRandomPKMatch is bound to id 14.
      builder.addMethod(cancelRandomPKMatchMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              CancelRandomPKMatchReq,
              CancelRandomPKMatchRsp>(
              this, METHODID_CANCEL_RANDOM_PKMATCH)));
      MethodDescriptor<InitiateInvitePKReq, InitiateInvitePKRsp>
                  initiateInvitePKMethod = getInitiateInvitePKMethod();
          
      // InitiateInvitePK is bound to id 15.
      builder.addMethod(initiateInvitePKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              InitiateInvitePKReq,
              InitiateInvitePKRsp>(
              this, METHODID_INITIATE_INVITE_PK)));
      MethodDescriptor<CancelInvitePKReq, CancelInvitePKRsp>
                  cancelInvitePKMethod = getCancelInvitePKMethod();
          
      // CancelInvitePK is bound to id 16.
      builder.addMethod(cancelInvitePKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              CancelInvitePKReq,
              CancelInvitePKRsp>(
              this, METHODID_CANCEL_INVITE_PK)));
      MethodDescriptor<AcceptPKReq, AcceptPKRsp>
                  acceptPKMethod = getAcceptPKMethod();
          
      // AcceptPK is bound to id 17.
      builder.addMethod(acceptPKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              AcceptPKReq,
              AcceptPKRsp>(
              this, METHODID_ACCEPT_PK)));
      MethodDescriptor<DeclinePKReq, DeclinePKRsp>
                  declinePKMethod = getDeclinePKMethod();
          
      // DeclinePK is bound to id 18.
      builder.addMethod(declinePKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              DeclinePKReq,
              DeclinePKRsp>(
              this, METHODID_DECLINE_PK)));
      MethodDescriptor<QuitPKReq, QuitPKRsp>
                  quitPKMethod = getQuitPKMethod();
          
      // QuitPK is bound to id 19.
      builder.addMethod(quitPKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              QuitPKReq,
              QuitPKRsp>(
              this, METHODID_QUIT_PK)));
      MethodDescriptor<SearchInviteStreamerReq, SearchInviteStreamerRsp>
                  searchInviteStreamerMethod = getSearchInviteStreamerMethod();
          
      // SearchInviteStreamer is bound to id 20.
      builder.addMethod(searchInviteStreamerMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              SearchInviteStreamerReq,
              SearchInviteStreamerRsp>(
              this, METHODID_SEARCH_INVITE_STREAMER)));
      MethodDescriptor<GetRecommendInviteStreamerReq, GetRecommendInviteStreamerRsp>
                  getRecommendInviteStreamerMethod = getGetRecommendInviteStreamerMethod();
          
      // GetRecommendInviteStreamer is bound to id 21.
      builder.addMethod(getRecommendInviteStreamerMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetRecommendInviteStreamerReq,
              GetRecommendInviteStreamerRsp>(
              this, METHODID_GET_RECOMMEND_INVITE_STREAMER)));
      MethodDescriptor<GetRecentlyInviteStreamerReq, GetRecentlyInviteStreamerRsp>
                  getRecentlyInviteStreamerMethod = getGetRecentlyInviteStreamerMethod();
          
      // GetRecentlyInviteStreamer is bound to id 22.
      builder.addMethod(getRecentlyInviteStreamerMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetRecentlyInviteStreamerReq,
              GetRecentlyInviteStreamerRsp>(
              this, METHODID_GET_RECENTLY_INVITE_STREAMER)));
      MethodDescriptor<GetPKRewardReq, GetPKRewardRsp>
                  getPKRewardMethod = getGetPKRewardMethod();
          
      // GetPKReward is bound to id 23.
      builder.addMethod(getPKRewardMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKRewardReq,
              GetPKRewardRsp>(
              this, METHODID_GET_PKREWARD)));
      MethodDescriptor<ReportCameraHealthStatusReq, ReportCameraHealthStatusRsp>
                  reportCameraHealthStatusMethod = getReportCameraHealthStatusMethod();
          
      // ReportCameraHealthStatus is bound to id 24.
      builder.addMethod(reportCameraHealthStatusMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              ReportCameraHealthStatusReq,
              ReportCameraHealthStatusRsp>(
              this, METHODID_REPORT_CAMERA_HEALTH_STATUS)));
      MethodDescriptor<TestMatchReq, TestMatchRsp>
                  testMatchMethod = getTestMatchMethod();
          
      // TestMatch is bound to id 25.
      builder.addMethod(testMatchMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              TestMatchReq,
              TestMatchRsp>(
              this, METHODID_TEST_MATCH)));
      MethodDescriptor<SetPKMuteReq, SetPKMuteRsp>
                  setPKMuteMethod = getSetPKMuteMethod();
          
      // SetPKMute is bound to id 26.
      builder.addMethod(setPKMuteMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              SetPKMuteReq,
              SetPKMuteRsp>(
              this, METHODID_SET_PKMUTE)));
      MethodDescriptor<InitiateInviteRematchPKReq, InitiateInviteRematchPKRsp>
                  initiateInviteRematchPKMethod = getInitiateInviteRematchPKMethod();
          
      // InitiateInviteRematchPK is bound to id 27.
      builder.addMethod(initiateInviteRematchPKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              InitiateInviteRematchPKReq,
              InitiateInviteRematchPKRsp>(
              this, METHODID_INITIATE_INVITE_REMATCH_PK)));
      MethodDescriptor<AcceptRematchPKReq, AcceptRematchPKRsp>
                  acceptRematchPKMethod = getAcceptRematchPKMethod();
          
      // AcceptRematchPK is bound to id 28.
      builder.addMethod(acceptRematchPKMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              AcceptRematchPKReq,
              AcceptRematchPKRsp>(
              this, METHODID_ACCEPT_REMATCH_PK)));
      MethodDescriptor<GetPKEventPageInfoReq, GetPKEventPageInfoRsp>
                  getPKEventPageInfoMethod = getGetPKEventPageInfoMethod();
          
      // The last registration, GetPKEventPageInfo with id 29, is chained straight into build().
      // That call runs the completeness check against the service descriptor and returns the
      // definition to hand to a server.
      return builder.addMethod(getPKEventPageInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetPKEventPageInfoReq,
              GetPKEventPageInfoRsp>(
              this, METHODID_GET_PKEVENT_PAGE_INFO))).build();
    }
  }

  /**
   * Callback-style client. Each method starts its call and returns at once. The response or error
   * arrives later on the supplied StreamObserver, delivered through the channel's executor rather
   * than the calling thread.
   */
  public static final class ActivityPkArenaServiceStub extends AbstractAsyncStub<ActivityPkArenaServiceStub> {
    /**
     * Reached only through the newStub factory or through build, since the constructor is private.
     */
    private ActivityPkArenaServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with-style method copies this stub with different CallOptions.
     * Returning a new instance leaves the original stub unchanged.
     */
    @Override
    public ActivityPkArenaServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is made from the stub's channel and current CallOptions, so a deadline
     * set on a copied stub applies here. asyncUnaryCall sends the one request and half-closes. It
     * then delivers one onNext followed by onCompleted, or a single onError with the failure
     * status.
     */
    public void getPKArenaHistoryDetailList(GetPKArenaHistoryDetailListReq request,
        StreamObserver<GetPKArenaHistoryDetailListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaHistoryDetailListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetPKArenaHistorySummaryList. The observer must be ready for callbacks from
     * another thread.
     */
    public void getPKArenaHistorySummaryList(GetPKArenaHistorySummaryListReq request,
        StreamObserver<GetPKArenaHistorySummaryListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaHistorySummaryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetPKArenaRankReq; the observer gets the Rsp or the error.
     */
    public void getPKArenaRank(GetPKArenaRankReq request,
        StreamObserver<GetPKArenaRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaSetting(GetPKArenaSettingReq request,
        StreamObserver<GetPKArenaSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetPKArenaSetting without waiting. Completion is known only from the observer's
     * callbacks.
     */
    public void setPKArenaSetting(SetPKArenaSettingReq request,
        StreamObserver<SetPKArenaSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPKArenaSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaDetailInfo(GetPKArenaDetailInfoReq request,
        StreamObserver<GetPKArenaDetailInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaDetailInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaSummitPrizePoolInfo(GetPKArenaSummitPrizePoolInfoReq request,
        StreamObserver<GetPKArenaSummitPrizePoolInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaSummitPrizePoolInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaOverlay(GetPKArenaOverlayReq request,
        StreamObserver<GetPKArenaOverlayRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaOverlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaUserPerks(GetPKArenaUserPerksReq request,
        StreamObserver<GetPKArenaUserPerksRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaUserPerksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaClassProgress(GetPKArenaClassProgressReq request,
        StreamObserver<GetPKArenaClassProgressRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaClassProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaClassLeaderBoard(GetPKArenaClassLeaderBoardReq request,
        StreamObserver<GetPKArenaClassLeaderBoardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaClassLeaderBoardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKArenaSeasonHistory(GetPKArenaSeasonHistoryReq request,
        StreamObserver<GetPKArenaSeasonHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaSeasonHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportPKArenaNoviceGuidanceFinish(ReportPKArenaNoviceGuidanceFinishReq request,
        StreamObserver<ReportPKArenaNoviceGuidanceFinishRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPKArenaNoviceGuidanceFinishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * InitiateRandomPK runs asynchronously. The method returns before the server has seen the
     * request.
     */
    public void initiateRandomPK(InitiateRandomPKReq request,
        StreamObserver<InitiateRandomPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRandomPKMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelRandomPKMatch(CancelRandomPKMatchReq request,
        StreamObserver<CancelRandomPKMatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelRandomPKMatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateInvitePK(InitiateInvitePKReq request,
        StreamObserver<InitiateInvitePKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInvitePKMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelInvitePK(CancelInvitePKReq request,
        StreamObserver<CancelInvitePKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelInvitePKMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * AcceptPK runs asynchronously, with its result delivered on the observer.
     */
    public void acceptPK(AcceptPKReq request,
        StreamObserver<AcceptPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPKMethod(), getCallOptions()), request, responseObserver);
    }

    public void declinePK(DeclinePKReq request,
        StreamObserver<DeclinePKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeclinePKMethod(), getCallOptions()), request, responseObserver);
    }

    public void quitPK(QuitPKReq request,
        StreamObserver<QuitPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitPKMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchInviteStreamer(SearchInviteStreamerReq request,
        StreamObserver<SearchInviteStreamerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchInviteStreamerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendInviteStreamer(GetRecommendInviteStreamerReq request,
        StreamObserver<GetRecommendInviteStreamerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendInviteStreamerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecentlyInviteStreamer(GetRecentlyInviteStreamerReq request,
        StreamObserver<GetRecentlyInviteStreamerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentlyInviteStreamerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPKReward(GetPKRewardReq request,
        StreamObserver<GetPKRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCameraHealthStatus(ReportCameraHealthStatusReq request,
        StreamObserver<ReportCameraHealthStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCameraHealthStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * TestMatch goes through the same async unary path as every other method.
     */
    public void testMatch(TestMatchReq request,
        StreamObserver<TestMatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPKMute(SetPKMuteReq request,
        StreamObserver<SetPKMuteRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPKMuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateInviteRematchPK(InitiateInviteRematchPKReq request,
        StreamObserver<InitiateInviteRematchPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInviteRematchPKMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptRematchPK(AcceptRematchPKReq request,
        StreamObserver<AcceptRematchPKRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptRematchPKMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Errors such as UNIMPLEMENTED from a server that did not override the
     * handler arrive as onError.
     */
    public void getPKEventPageInfo(GetPKEventPageInfoReq request,
        StreamObserver<GetPKEventPageInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKEventPageInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response and returns
   * it directly, so it should not be called from a thread that must stay responsive.
   */
  public static final class ActivityPkArenaServiceBlockingStub extends AbstractBlockingStub<ActivityPkArenaServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private ActivityPkArenaServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, for example a deadline, leaving this instance as it
     * was.
     */
    @Override
    public ActivityPkArenaServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel and descriptor, waits for completion and
     * returns the response message. A non-OK status, including a passed deadline or UNIMPLEMENTED,
     * is thrown as StatusRuntimeException instead.
     */
    public GetPKArenaHistoryDetailListRsp getPKArenaHistoryDetailList(GetPKArenaHistoryDetailListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaHistoryDetailListMethod(), getCallOptions(), request);
    }

    public GetPKArenaHistorySummaryListRsp getPKArenaHistorySummaryList(GetPKArenaHistorySummaryListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaHistorySummaryListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetPKArenaRankRsp, or throws if the call fails.
     */
    public GetPKArenaRankRsp getPKArenaRank(GetPKArenaRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaRankMethod(), getCallOptions(), request);
    }

    public GetPKArenaSettingRsp getPKArenaSetting(GetPKArenaSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPKArenaSetting; the thread returns only once the server has replied or the call
     * has failed.
     */
    public SetPKArenaSettingRsp setPKArenaSetting(SetPKArenaSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPKArenaSettingMethod(), getCallOptions(), request);
    }

    public GetPKArenaDetailInfoRsp getPKArenaDetailInfo(GetPKArenaDetailInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaDetailInfoMethod(), getCallOptions(), request);
    }

    public GetPKArenaSummitPrizePoolInfoRsp getPKArenaSummitPrizePoolInfo(GetPKArenaSummitPrizePoolInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaSummitPrizePoolInfoMethod(), getCallOptions(), request);
    }

    public GetPKArenaOverlayRsp getPKArenaOverlay(GetPKArenaOverlayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaOverlayMethod(), getCallOptions(), request);
    }

    public GetPKArenaUserPerksRsp getPKArenaUserPerks(GetPKArenaUserPerksReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaUserPerksMethod(), getCallOptions(), request);
    }

    public GetPKArenaClassProgressRsp getPKArenaClassProgress(GetPKArenaClassProgressReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaClassProgressMethod(), getCallOptions(), request);
    }

    public GetPKArenaClassLeaderBoardRsp getPKArenaClassLeaderBoard(GetPKArenaClassLeaderBoardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaClassLeaderBoardMethod(), getCallOptions(), request);
    }

    public GetPKArenaSeasonHistoryRsp getPKArenaSeasonHistory(GetPKArenaSeasonHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaSeasonHistoryMethod(), getCallOptions(), request);
    }

    public ReportPKArenaNoviceGuidanceFinishRsp reportPKArenaNoviceGuidanceFinish(ReportPKArenaNoviceGuidanceFinishReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportPKArenaNoviceGuidanceFinishMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateRandomPK call.
     */
    public InitiateRandomPKRsp initiateRandomPK(InitiateRandomPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRandomPKMethod(), getCallOptions(), request);
    }

    public CancelRandomPKMatchRsp cancelRandomPKMatch(CancelRandomPKMatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelRandomPKMatchMethod(), getCallOptions(), request);
    }

    public InitiateInvitePKRsp initiateInvitePK(InitiateInvitePKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInvitePKMethod(), getCallOptions(), request);
    }

    public CancelInvitePKRsp cancelInvitePK(CancelInvitePKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelInvitePKMethod(), getCallOptions(), request);
    }

    public AcceptPKRsp acceptPK(AcceptPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPKMethod(), getCallOptions(), request);
    }

    public DeclinePKRsp declinePK(DeclinePKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeclinePKMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QuitPK call.
     */
    public QuitPKRsp quitPK(QuitPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuitPKMethod(), getCallOptions(), request);
    }

    public SearchInviteStreamerRsp searchInviteStreamer(SearchInviteStreamerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchInviteStreamerMethod(), getCallOptions(), request);
    }

    public GetRecommendInviteStreamerRsp getRecommendInviteStreamer(GetRecommendInviteStreamerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendInviteStreamerMethod(), getCallOptions(), request);
    }

    public GetRecentlyInviteStreamerRsp getRecentlyInviteStreamer(GetRecentlyInviteStreamerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentlyInviteStreamerMethod(), getCallOptions(), request);
    }

    public GetPKRewardRsp getPKReward(GetPKRewardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKRewardMethod(), getCallOptions(), request);
    }

    public ReportCameraHealthStatusRsp reportCameraHealthStatus(ReportCameraHealthStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportCameraHealthStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestMatch call.
     */
    public TestMatchRsp testMatch(TestMatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTestMatchMethod(), getCallOptions(), request);
    }

    public SetPKMuteRsp setPKMute(SetPKMuteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPKMuteMethod(), getCallOptions(), request);
    }

    public InitiateInviteRematchPKRsp initiateInviteRematchPK(InitiateInviteRematchPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInviteRematchPKMethod(), getCallOptions(), request);
    }

    public AcceptRematchPKRsp acceptRematchPK(AcceptRematchPKReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptRematchPKMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method, for GetPKEventPageInfo; it follows the same wait-or-throw rule.
     */
    public GetPKEventPageInfoRsp getPKEventPageInfo(GetPKEventPageInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKEventPageInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture right away. The future completes
   * with the response or fails with the call's status exception as its cause, and cancelling it
   * cancels the call.
   */
  public static final class ActivityPkArenaServiceFutureStub extends AbstractFutureStub<ActivityPkArenaServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private ActivityPkArenaServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for with-style methods.
     */
    @Override
    public ActivityPkArenaServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before returning, so the request is already in flight. Only
     * cancelling the future stops it; simply dropping the future does not.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaHistoryDetailListRsp> getPKArenaHistoryDetailList(
        GetPKArenaHistoryDetailListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaHistoryDetailListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaHistorySummaryListRsp> getPKArenaHistorySummaryList(
        GetPKArenaHistorySummaryListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaHistorySummaryListMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPKArenaRankRsp. Its callbacks run on whatever executor the caller attaches.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaRankRsp> getPKArenaRank(
        GetPKArenaRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaSettingRsp> getPKArenaSetting(
        GetPKArenaSettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaSettingMethod(), getCallOptions()), request);
    }

    /**
     * Future for the SetPKArenaSetting reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetPKArenaSettingRsp> setPKArenaSetting(
        SetPKArenaSettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPKArenaSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaDetailInfoRsp> getPKArenaDetailInfo(
        GetPKArenaDetailInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaDetailInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaSummitPrizePoolInfoRsp> getPKArenaSummitPrizePoolInfo(
        GetPKArenaSummitPrizePoolInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaSummitPrizePoolInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaOverlayRsp> getPKArenaOverlay(
        GetPKArenaOverlayReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaOverlayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaUserPerksRsp> getPKArenaUserPerks(
        GetPKArenaUserPerksReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaUserPerksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaClassProgressRsp> getPKArenaClassProgress(
        GetPKArenaClassProgressReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaClassProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaClassLeaderBoardRsp> getPKArenaClassLeaderBoard(
        GetPKArenaClassLeaderBoardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaClassLeaderBoardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaSeasonHistoryRsp> getPKArenaSeasonHistory(
        GetPKArenaSeasonHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaSeasonHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportPKArenaNoviceGuidanceFinishRsp> reportPKArenaNoviceGuidanceFinish(
        ReportPKArenaNoviceGuidanceFinishReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPKArenaNoviceGuidanceFinishMethod(), getCallOptions()), request);
    }

    /**
     * Future for InitiateRandomPK. The call is already started when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateRandomPKRsp> initiateRandomPK(
        InitiateRandomPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRandomPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelRandomPKMatchRsp> cancelRandomPKMatch(
        CancelRandomPKMatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelRandomPKMatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateInvitePKRsp> initiateInvitePK(
        InitiateInvitePKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInvitePKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelInvitePKRsp> cancelInvitePK(
        CancelInvitePKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelInvitePKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcceptPKRsp> acceptPK(
        AcceptPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeclinePKRsp> declinePK(
        DeclinePKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeclinePKMethod(), getCallOptions()), request);
    }

    /**
     * Future for QuitPK.
     */
    public com.google.common.util.concurrent.ListenableFuture<QuitPKRsp> quitPK(
        QuitPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuitPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchInviteStreamerRsp> searchInviteStreamer(
        SearchInviteStreamerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchInviteStreamerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommendInviteStreamerRsp> getRecommendInviteStreamer(
        GetRecommendInviteStreamerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendInviteStreamerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecentlyInviteStreamerRsp> getRecentlyInviteStreamer(
        GetRecentlyInviteStreamerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentlyInviteStreamerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKRewardRsp> getPKReward(
        GetPKRewardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportCameraHealthStatusRsp> reportCameraHealthStatus(
        ReportCameraHealthStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCameraHealthStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestMatchRsp> testMatch(
        TestMatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetPKMuteRsp> setPKMute(
        SetPKMuteReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPKMuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateInviteRematchPKRsp> initiateInviteRematchPK(
        InitiateInviteRematchPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInviteRematchPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcceptRematchPKRsp> acceptRematchPK(
        AcceptRematchPKReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptRematchPKMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPKEventPageInfoRsp> getPKEventPageInfo(
        GetPKEventPageInfoReq request) {
      // Last future method, for GetPKEventPageInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKEventPageInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 29 link each registered handler to one branch of MethodHandlers.invoke. Each value
   * must be unique, because duplicate case labels in that switch would not compile. Their order
   * matches the order of methods in getServiceDescriptor.
   */
  private static final int METHODID_GET_PKARENA_HISTORY_DETAIL_LIST = 0;
  private static final int METHODID_GET_PKARENA_HISTORY_SUMMARY_LIST = 1;
  private static final int METHODID_GET_PKARENA_RANK = 2;
  private static final int METHODID_GET_PKARENA_SETTING = 3;
  private static final int METHODID_SET_PKARENA_SETTING = 4;
  private static final int METHODID_GET_PKARENA_DETAIL_INFO = 5;
  private static final int METHODID_GET_PKARENA_SUMMIT_PRIZE_POOL_INFO = 6;
  private static final int METHODID_GET_PKARENA_OVERLAY = 7;
  private static final int METHODID_GET_PKARENA_USER_PERKS = 8;
  private static final int METHODID_GET_PKARENA_CLASS_PROGRESS = 9;
  private static final int METHODID_GET_PKARENA_CLASS_LEADER_BOARD = 10;
  private static final int METHODID_GET_PKARENA_SEASON_HISTORY = 11;
  private static final int METHODID_REPORT_PKARENA_NOVICE_GUIDANCE_FINISH = 12;
  private static final int METHODID_INITIATE_RANDOM_PK = 13;
  /**
   * Id 14 belongs to CancelRandomPKMatch. Its case label and its bindService registration must
   * both use this constant.
   */
  private static final int METHODID_CANCEL_RANDOM_PKMATCH = 14;
  private static final int METHODID_INITIATE_INVITE_PK = 15;
  private static final int METHODID_CANCEL_INVITE_PK = 16;
  private static final int METHODID_ACCEPT_PK = 17;
  private static final int METHODID_DECLINE_PK = 18;
  private static final int METHODID_QUIT_PK = 19;
  private static final int METHODID_SEARCH_INVITE_STREAMER = 20;
  private static final int METHODID_GET_RECOMMEND_INVITE_STREAMER = 21;
  private static final int METHODID_GET_RECENTLY_INVITE_STREAMER = 22;
  private static final int METHODID_GET_PKREWARD = 23;
  private static final int METHODID_REPORT_CAMERA_HEALTH_STATUS = 24;
  private static final int METHODID_TEST_MATCH = 25;
  private static final int METHODID_SET_PKMUTE = 26;
  private static final int METHODID_INITIATE_INVITE_REMATCH_PK = 27;
  private static final int METHODID_ACCEPT_REMATCH_PK = 28;
  /**
   * Highest id. A new method needs a new constant here, a descriptor getter, an addMethod in
   * getServiceDescriptor, a registration in bindService, a handler in the base class and a case in
   * invoke; missing any of the registration steps fails at bind time or at the first call.
   */
  private static final int METHODID_GET_PKEVENT_PAGE_INFO = 29;

  /**
   * Adapter handed to ServerCalls, with one instance per registered method holding the service
   * object and a method id. It implements all four handler interfaces. bindService wraps it only
   * with asyncUnaryCall, so only the request/observer form of invoke is used here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden handlers receive the calls, namely the instance bindService was
     * called on.
     */
    private final ActivityPkArenaServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is fixed at construction and never changes.
     */
    private final int methodId;

    /**
     * No check is made here. An id without a case is accepted and fails only when a request
     * arrives, in the default branch.
     */
    public MethodHandlers(ActivityPkArenaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library for each incoming request, after the descriptor's marshaller has
     * parsed it. The casts are unchecked: they are correct only because bindService pairs each id
     * with the descriptor whose marshaller produces that request type. A mismatch would throw
     * ClassCastException.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the integer id. Each case casts the request and observer to the concrete
      // types and forwards both unchanged to the service method.
      switch (methodId) {
        // Id 0 forwards to the history-detail handler.
        case METHODID_GET_PKARENA_HISTORY_DETAIL_LIST:
          serviceImpl.getPKArenaHistoryDetailList((GetPKArenaHistoryDetailListReq) request,
              (StreamObserver<GetPKArenaHistoryDetailListRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_HISTORY_SUMMARY_LIST:
          serviceImpl.getPKArenaHistorySummaryList((GetPKArenaHistorySummaryListReq) request,
              (StreamObserver<GetPKArenaHistorySummaryListRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_RANK:
          serviceImpl.getPKArenaRank((GetPKArenaRankReq) request,
              (StreamObserver<GetPKArenaRankRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_SETTING:
          serviceImpl.getPKArenaSetting((GetPKArenaSettingReq) request,
              (StreamObserver<GetPKArenaSettingRsp>) responseObserver);
          break;
        case METHODID_SET_PKARENA_SETTING:
          serviceImpl.setPKArenaSetting((SetPKArenaSettingReq) request,
              (StreamObserver<SetPKArenaSettingRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_DETAIL_INFO:
          serviceImpl.getPKArenaDetailInfo((GetPKArenaDetailInfoReq) request,
              (StreamObserver<GetPKArenaDetailInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_SUMMIT_PRIZE_POOL_INFO:
          serviceImpl.getPKArenaSummitPrizePoolInfo((GetPKArenaSummitPrizePoolInfoReq) request,
              (StreamObserver<GetPKArenaSummitPrizePoolInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_OVERLAY:
          serviceImpl.getPKArenaOverlay((GetPKArenaOverlayReq) request,
              (StreamObserver<GetPKArenaOverlayRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_USER_PERKS:
          serviceImpl.getPKArenaUserPerks((GetPKArenaUserPerksReq) request,
              (StreamObserver<GetPKArenaUserPerksRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_CLASS_PROGRESS:
          serviceImpl.getPKArenaClassProgress((GetPKArenaClassProgressReq) request,
              (StreamObserver<GetPKArenaClassProgressRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_CLASS_LEADER_BOARD:
          serviceImpl.getPKArenaClassLeaderBoard((GetPKArenaClassLeaderBoardReq) request,
              (StreamObserver<GetPKArenaClassLeaderBoardRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_SEASON_HISTORY:
          serviceImpl.getPKArenaSeasonHistory((GetPKArenaSeasonHistoryReq) request,
              (StreamObserver<GetPKArenaSeasonHistoryRsp>) responseObserver);
          break;
        case METHODID_REPORT_PKARENA_NOVICE_GUIDANCE_FINISH:
          serviceImpl.reportPKArenaNoviceGuidanceFinish((ReportPKArenaNoviceGuidanceFinishReq) request,
              (StreamObserver<ReportPKArenaNoviceGuidanceFinishRsp>) responseObserver);
          break;
        // Id 13 forwards to initiateRandomPK.
        case METHODID_INITIATE_RANDOM_PK:
          serviceImpl.initiateRandomPK((InitiateRandomPKReq) request,
              (StreamObserver<InitiateRandomPKRsp>) responseObserver);
          break;
        case METHODID_CANCEL_RANDOM_PKMATCH:
          serviceImpl.cancelRandomPKMatch((CancelRandomPKMatchReq) request,
              (StreamObserver<CancelRandomPKMatchRsp>) responseObserver);
          break;
        case METHODID_INITIATE_INVITE_PK:
          serviceImpl.initiateInvitePK((InitiateInvitePKReq) request,
              (StreamObserver<InitiateInvitePKRsp>) responseObserver);
          break;
        case METHODID_CANCEL_INVITE_PK:
          serviceImpl.cancelInvitePK((CancelInvitePKReq) request,
              (StreamObserver<CancelInvitePKRsp>) responseObserver);
          break;
        case METHODID_ACCEPT_PK:
          serviceImpl.acceptPK((AcceptPKReq) request,
              (StreamObserver<AcceptPKRsp>) responseObserver);
          break;
        case METHODID_DECLINE_PK:
          serviceImpl.declinePK((DeclinePKReq) request,
              (StreamObserver<DeclinePKRsp>) responseObserver);
          break;
        case METHODID_QUIT_PK:
          serviceImpl.quitPK((QuitPKReq) request,
              (StreamObserver<QuitPKRsp>) responseObserver);
          break;
        case METHODID_SEARCH_INVITE_STREAMER:
          serviceImpl.searchInviteStreamer((SearchInviteStreamerReq) request,
              (StreamObserver<SearchInviteStreamerRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_INVITE_STREAMER:
          serviceImpl.getRecommendInviteStreamer((GetRecommendInviteStreamerReq) request,
              (StreamObserver<GetRecommendInviteStreamerRsp>) responseObserver);
          break;
        case METHODID_GET_RECENTLY_INVITE_STREAMER:
          serviceImpl.getRecentlyInviteStreamer((GetRecentlyInviteStreamerReq) request,
              (StreamObserver<GetRecentlyInviteStreamerRsp>) responseObserver);
          break;
        case METHODID_GET_PKREWARD:
          serviceImpl.getPKReward((GetPKRewardReq) request,
              (StreamObserver<GetPKRewardRsp>) responseObserver);
          break;
        case METHODID_REPORT_CAMERA_HEALTH_STATUS:
          serviceImpl.reportCameraHealthStatus((ReportCameraHealthStatusReq) request,
              (StreamObserver<ReportCameraHealthStatusRsp>) responseObserver);
          break;
        // Id 25 forwards to testMatch.
        case METHODID_TEST_MATCH:
          serviceImpl.testMatch((TestMatchReq) request,
              (StreamObserver<TestMatchRsp>) responseObserver);
          break;
        case METHODID_SET_PKMUTE:
          serviceImpl.setPKMute((SetPKMuteReq) request,
              (StreamObserver<SetPKMuteRsp>) responseObserver);
          break;
        case METHODID_INITIATE_INVITE_REMATCH_PK:
          serviceImpl.initiateInviteRematchPK((InitiateInviteRematchPKReq) request,
              (StreamObserver<InitiateInviteRematchPKRsp>) responseObserver);
          break;
        case METHODID_ACCEPT_REMATCH_PK:
          serviceImpl.acceptRematchPK((AcceptRematchPKReq) request,
              (StreamObserver<AcceptRematchPKRsp>) responseObserver);
          break;
        // Id 29 is the last case.
        case METHODID_GET_PKEVENT_PAGE_INFO:
          serviceImpl.getPKEventPageInfo((GetPKEventPageInfoReq) request,
              (StreamObserver<GetPKEventPageInfoRsp>) responseObserver);
          break;
        // Reached only for an id with no case. bindService passes only the listed constants, so
        // this path fires only when the wiring above has been changed inconsistently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidi-streaming interfaces.
     * None of the methods are registered as streaming, so bindService gives calls no route here,
     * and reaching it throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
