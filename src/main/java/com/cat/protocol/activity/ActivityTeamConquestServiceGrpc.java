/*
 * Declares the client and server plumbing for a gRPC service named
 * activity.ActivityTeamConquestService with fourteen unary calls, each carrying one protobuf-lite
 * request message and returning one response message. Each call has a lazily built
 * MethodDescriptor held in a volatile static field, and getServiceDescriptor gathers all fourteen
 * into one ServiceDescriptor. Clients get an async, blocking or ListenableFuture stub from a
 * Channel, and each stub method opens a call on that channel with the matching descriptor and the
 * stub's CallOptions. Servers subclass ActivityTeamConquestServiceImplBase and register the result
 * of bindService, which routes each incoming call through a MethodHandlers instance keyed by an
 * integer method ID back to the overridden method.
 */
package com.cat.protocol.activity;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holder with only static members and nested types. Every lazy descriptor cache below synchronizes
 * on this class object, so all of them share a single lock and at most one descriptor is being
 * built at any moment.
 */
public final class ActivityTeamConquestServiceGrpc {

  /**
   * Private constructor, so the holder is never instantiated and everything is reached through its
   * static members.
   */
  private ActivityTeamConquestServiceGrpc() {}

  /**
   * Fully qualified service name used when building the ServiceDescriptor. The per-method builders
   * below spell the same string as a literal instead of reading this constant, so renaming the
   * service means changing this value and all fourteen literals together; otherwise the service
   * descriptor and its methods would disagree on the service name.
   */
  public static final String SERVICE_NAME = "activity.ActivityTeamConquestService";

  /**
   * Cached descriptor for GetTeamConquestEntryInfo, null until the first call to its getter. Being
   * volatile, a descriptor written inside the lock is seen fully built by threads that read the
   * field without locking.
   */
  private static volatile MethodDescriptor<GetTeamConquestEntryInfoReq,
      GetTeamConquestEntryInfoRsp> getGetTeamConquestEntryInfoMethod;

  /**
   * Returns the descriptor, building it at most once with double-checked locking. Example: two
   * threads call this at once while the field is null; both see null on the unlocked read, one
   * takes the lock, builds and stores the descriptor, and the other then finds it non-null on the
   * locked re-read and returns that same instance instead of building a second one.
   */
  public static MethodDescriptor<GetTeamConquestEntryInfoReq,
      GetTeamConquestEntryInfoRsp> getGetTeamConquestEntryInfoMethod() {
    // The local shares the field's name, so the field is reached through the class name below.
    // Copying into a local means the volatile field is read once on the fast path and the value
    // returned cannot change between the check and the return.
    MethodDescriptor<GetTeamConquestEntryInfoReq, GetTeamConquestEntryInfoRsp> getGetTeamConquestEntryInfoMethod;
    // Unlocked first check: once the field is set, every later call returns without taking the
    // class lock.
    if ((getGetTeamConquestEntryInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestEntryInfoMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        // Second check under the lock; without it a thread that waited for the lock would build
        // and publish another descriptor after one had already been stored.
        if ((getGetTeamConquestEntryInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestEntryInfoMethod) == null) {
          // Builds a UNARY descriptor whose full name is the service name and method name joined
          // by a slash, then stores it in both the field and the local. Both marshallers use the
          // message types' default instances as prototypes to serialize and parse protobuf-lite
          // messages, and setSampledToLocalTracing(true) marks the method for local tracing
          // sampling.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestEntryInfoMethod = getGetTeamConquestEntryInfoMethod = 
              MethodDescriptor.<GetTeamConquestEntryInfoReq, GetTeamConquestEntryInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestEntryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestEntryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestEntryInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built
    // under the lock.
    return getGetTeamConquestEntryInfoMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestPKTabInfo, under the same null-until-first-use rule as
   * the field above.
   */
  private static volatile MethodDescriptor<GetTeamConquestPKTabInfoReq,
      GetTeamConquestPKTabInfoRsp> getGetTeamConquestPKTabInfoMethod;

  /**
   * Same double-checked build as the entry-info getter. The instance it returns is used by all
   * three client stubs, by the default server method and by bindService, so each of them works
   * with the one shared descriptor.
   */
  public static MethodDescriptor<GetTeamConquestPKTabInfoReq,
      GetTeamConquestPKTabInfoRsp> getGetTeamConquestPKTabInfoMethod() {
    MethodDescriptor<GetTeamConquestPKTabInfoReq, GetTeamConquestPKTabInfoRsp> getGetTeamConquestPKTabInfoMethod;
    if ((getGetTeamConquestPKTabInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPKTabInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestPKTabInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPKTabInfoMethod) == null) {
          // The wire name becomes activity.ActivityTeamConquestService/GetTeamConquestPKTabInfo; a
          // server routes the call to this handler only if its registered descriptor carries that
          // identical name.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestPKTabInfoMethod = getGetTeamConquestPKTabInfoMethod = 
              MethodDescriptor.<GetTeamConquestPKTabInfoReq, GetTeamConquestPKTabInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestPKTabInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPKTabInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPKTabInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestPKTabInfoMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestPKCardInfo; written once inside the class lock and only
   * read afterwards.
   */
  private static volatile MethodDescriptor<GetTeamConquestPKCardInfoReq,
      GetTeamConquestPKCardInfoRsp> getGetTeamConquestPKCardInfoMethod;

  /**
   * May first be reached from any of several entry points, such as a stub call, bindService or
   * getServiceDescriptor; whichever comes first builds the descriptor and the rest reuse it.
   */
  public static MethodDescriptor<GetTeamConquestPKCardInfoReq,
      GetTeamConquestPKCardInfoRsp> getGetTeamConquestPKCardInfoMethod() {
    MethodDescriptor<GetTeamConquestPKCardInfoReq, GetTeamConquestPKCardInfoRsp> getGetTeamConquestPKCardInfoMethod;
    if ((getGetTeamConquestPKCardInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPKCardInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestPKCardInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPKCardInfoMethod) == null) {
          // The request marshaller parses bytes into GetTeamConquestPKCardInfoReq and the response
          // marshaller into GetTeamConquestPKCardInfoRsp; swapping the two types here would break
          // decoding on both client and server.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestPKCardInfoMethod = getGetTeamConquestPKCardInfoMethod = 
              MethodDescriptor.<GetTeamConquestPKCardInfoReq, GetTeamConquestPKCardInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestPKCardInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPKCardInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPKCardInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestPKCardInfoMethod;
  }

  /**
   * Cached descriptor for GetConquestWorldConfigInfo; static, so one instance is shared by every
   * stub and server in the loaded class.
   */
  private static volatile MethodDescriptor<GetConquestWorldConfigInfoReq,
      GetConquestWorldConfigInfoRsp> getGetConquestWorldConfigInfoMethod;

  /**
   * Lazy getter for the GetConquestWorldConfigInfo descriptor. It holds the class lock only while
   * building and never while returning a cached value, so after warm-up concurrent callers do not
   * contend.
   */
  public static MethodDescriptor<GetConquestWorldConfigInfoReq,
      GetConquestWorldConfigInfoRsp> getGetConquestWorldConfigInfoMethod() {
    MethodDescriptor<GetConquestWorldConfigInfoReq, GetConquestWorldConfigInfoRsp> getGetConquestWorldConfigInfoMethod;
    if ((getGetConquestWorldConfigInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldConfigInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetConquestWorldConfigInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldConfigInfoMethod) == null) {
          // Method type is fixed to UNARY, matching the unary call helpers used by the stubs and
          // the ServerCalls.asyncUnaryCall registration in bindService; changing the type here
          // alone would leave those call sites out of step with it.
          ActivityTeamConquestServiceGrpc.getGetConquestWorldConfigInfoMethod = getGetConquestWorldConfigInfoMethod = 
              MethodDescriptor.<GetConquestWorldConfigInfoReq, GetConquestWorldConfigInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetConquestWorldConfigInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldConfigInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldConfigInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConquestWorldConfigInfoMethod;
  }

  /**
   * Cached descriptor for GetConquestBlocksSummaryInfo.
   */
  private static volatile MethodDescriptor<GetConquestBlocksSummaryInfoReq,
      GetConquestBlocksSummaryInfoRsp> getGetConquestBlocksSummaryInfoMethod;

  /**
   * Returns the GetConquestBlocksSummaryInfo descriptor; after the first build the same instance
   * goes to every caller, so comparing descriptors by identity within one loaded class holds.
   */
  public static MethodDescriptor<GetConquestBlocksSummaryInfoReq,
      GetConquestBlocksSummaryInfoRsp> getGetConquestBlocksSummaryInfoMethod() {
    MethodDescriptor<GetConquestBlocksSummaryInfoReq, GetConquestBlocksSummaryInfoRsp> getGetConquestBlocksSummaryInfoMethod;
    if ((getGetConquestBlocksSummaryInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestBlocksSummaryInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetConquestBlocksSummaryInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestBlocksSummaryInfoMethod) == null) {
          // The method-name literal here must equal the name the server registers; a mismatch
          // leaves clients calling a path that no handler serves.
          ActivityTeamConquestServiceGrpc.getGetConquestBlocksSummaryInfoMethod = getGetConquestBlocksSummaryInfoMethod = 
              MethodDescriptor.<GetConquestBlocksSummaryInfoReq, GetConquestBlocksSummaryInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetConquestBlocksSummaryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestBlocksSummaryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestBlocksSummaryInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConquestBlocksSummaryInfoMethod;
  }

  /**
   * Cached descriptor for GetConquestBlocksDetailInfo, paired with the summary variant above but a
   * separate RPC with its own message types.
   */
  private static volatile MethodDescriptor<GetConquestBlocksDetailInfoReq,
      GetConquestBlocksDetailInfoRsp> getGetConquestBlocksDetailInfoMethod;

  /**
   * Double-checked build of the GetConquestBlocksDetailInfo descriptor; the re-check inside the
   * lock is what keeps it single even when many threads race on the first call.
   */
  public static MethodDescriptor<GetConquestBlocksDetailInfoReq,
      GetConquestBlocksDetailInfoRsp> getGetConquestBlocksDetailInfoMethod() {
    MethodDescriptor<GetConquestBlocksDetailInfoReq, GetConquestBlocksDetailInfoRsp> getGetConquestBlocksDetailInfoMethod;
    if ((getGetConquestBlocksDetailInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestBlocksDetailInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetConquestBlocksDetailInfoMethod = ActivityTeamConquestServiceGrpc.getGetConquestBlocksDetailInfoMethod) == null) {
          // Request and response marshallers come from GetConquestBlocksDetailInfoReq and
          // GetConquestBlocksDetailInfoRsp default instances; the descriptor's generic types and
          // these prototypes must name the same message classes.
          ActivityTeamConquestServiceGrpc.getGetConquestBlocksDetailInfoMethod = getGetConquestBlocksDetailInfoMethod = 
              MethodDescriptor.<GetConquestBlocksDetailInfoReq, GetConquestBlocksDetailInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetConquestBlocksDetailInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestBlocksDetailInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestBlocksDetailInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConquestBlocksDetailInfoMethod;
  }

  /**
   * Cached descriptor for GetConquestWorldSummaryStatistics.
   */
  private static volatile MethodDescriptor<GetConquestWorldSummaryStatisticsReq,
      GetConquestWorldSummaryStatisticsRsp> getGetConquestWorldSummaryStatisticsMethod;

  /**
   * Getter for the GetConquestWorldSummaryStatistics descriptor; it can be called before
   * getServiceDescriptor or bindService, since each getter builds its own descriptor without
   * depending on the others.
   */
  public static MethodDescriptor<GetConquestWorldSummaryStatisticsReq,
      GetConquestWorldSummaryStatisticsRsp> getGetConquestWorldSummaryStatisticsMethod() {
    MethodDescriptor<GetConquestWorldSummaryStatisticsReq, GetConquestWorldSummaryStatisticsRsp> getGetConquestWorldSummaryStatisticsMethod;
    if ((getGetConquestWorldSummaryStatisticsMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldSummaryStatisticsMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetConquestWorldSummaryStatisticsMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldSummaryStatisticsMethod) == null) {
          // Full name here is
          // activity.ActivityTeamConquestService/GetConquestWorldSummaryStatistics, the key
          // clients and servers match on.
          ActivityTeamConquestServiceGrpc.getGetConquestWorldSummaryStatisticsMethod = getGetConquestWorldSummaryStatisticsMethod = 
              MethodDescriptor.<GetConquestWorldSummaryStatisticsReq, GetConquestWorldSummaryStatisticsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetConquestWorldSummaryStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldSummaryStatisticsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldSummaryStatisticsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConquestWorldSummaryStatisticsMethod;
  }

  /**
   * Cached descriptor for GetConquestWorldDetailStatistics.
   */
  private static volatile MethodDescriptor<GetConquestWorldDetailStatisticsReq,
      GetConquestWorldDetailStatisticsRsp> getGetConquestWorldDetailStatisticsMethod;

  /**
   * Builds the GetConquestWorldDetailStatistics descriptor on first use and caches it; later calls
   * cost one volatile read.
   */
  public static MethodDescriptor<GetConquestWorldDetailStatisticsReq,
      GetConquestWorldDetailStatisticsRsp> getGetConquestWorldDetailStatisticsMethod() {
    MethodDescriptor<GetConquestWorldDetailStatisticsReq, GetConquestWorldDetailStatisticsRsp> getGetConquestWorldDetailStatisticsMethod;
    if ((getGetConquestWorldDetailStatisticsMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldDetailStatisticsMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetConquestWorldDetailStatisticsMethod = ActivityTeamConquestServiceGrpc.getGetConquestWorldDetailStatisticsMethod) == null) {
          // Assigns the new descriptor to the static field and the local in one chained statement,
          // so the value published to other threads and the value this call returns are the same
          // object.
          ActivityTeamConquestServiceGrpc.getGetConquestWorldDetailStatisticsMethod = getGetConquestWorldDetailStatisticsMethod = 
              MethodDescriptor.<GetConquestWorldDetailStatisticsReq, GetConquestWorldDetailStatisticsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetConquestWorldDetailStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldDetailStatisticsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConquestWorldDetailStatisticsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConquestWorldDetailStatisticsMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestHistorySummaryList.
   */
  private static volatile MethodDescriptor<GetTeamConquestHistorySummaryListReq,
      GetTeamConquestHistorySummaryListRsp> getGetTeamConquestHistorySummaryListMethod;

  /**
   * Returns the GetTeamConquestHistorySummaryList descriptor, using the class-wide lock only on
   * the first call.
   */
  public static MethodDescriptor<GetTeamConquestHistorySummaryListReq,
      GetTeamConquestHistorySummaryListRsp> getGetTeamConquestHistorySummaryListMethod() {
    MethodDescriptor<GetTeamConquestHistorySummaryListReq, GetTeamConquestHistorySummaryListRsp> getGetTeamConquestHistorySummaryListMethod;
    if ((getGetTeamConquestHistorySummaryListMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestHistorySummaryListMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestHistorySummaryListMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestHistorySummaryListMethod) == null) {
          // The list RPC is still a single request and single response message; any repeated
          // entries travel inside GetTeamConquestHistorySummaryListRsp rather than as a stream.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestHistorySummaryListMethod = getGetTeamConquestHistorySummaryListMethod = 
              MethodDescriptor.<GetTeamConquestHistorySummaryListReq, GetTeamConquestHistorySummaryListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestHistorySummaryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestHistorySummaryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestHistorySummaryListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestHistorySummaryListMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestHistoryDetailList.
   */
  private static volatile MethodDescriptor<GetTeamConquestHistoryDetailListReq,
      GetTeamConquestHistoryDetailListRsp> getGetTeamConquestHistoryDetailListMethod;

  /**
   * Same lazy pattern for GetTeamConquestHistoryDetailList; the returned descriptor is what
   * METHODID 9 is bound to in bindService.
   */
  public static MethodDescriptor<GetTeamConquestHistoryDetailListReq,
      GetTeamConquestHistoryDetailListRsp> getGetTeamConquestHistoryDetailListMethod() {
    MethodDescriptor<GetTeamConquestHistoryDetailListReq, GetTeamConquestHistoryDetailListRsp> getGetTeamConquestHistoryDetailListMethod;
    if ((getGetTeamConquestHistoryDetailListMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestHistoryDetailListMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestHistoryDetailListMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestHistoryDetailListMethod) == null) {
          // Builds with the detail-list message types; the literal method name differs from the
          // summary variant by one word, so both must be kept distinct when editing.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestHistoryDetailListMethod = getGetTeamConquestHistoryDetailListMethod = 
              MethodDescriptor.<GetTeamConquestHistoryDetailListReq, GetTeamConquestHistoryDetailListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestHistoryDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestHistoryDetailListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestHistoryDetailListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestHistoryDetailListMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestPerksInfo.
   */
  private static volatile MethodDescriptor<GetTeamConquestPerksInfoReq,
      GetTeamConquestPerksInfoRsp> getGetTeamConquestPerksInfoMethod;

  /**
   * Lazy getter for the GetTeamConquestPerksInfo descriptor, bound to METHODID 10 in bindService.
   */
  public static MethodDescriptor<GetTeamConquestPerksInfoReq,
      GetTeamConquestPerksInfoRsp> getGetTeamConquestPerksInfoMethod() {
    MethodDescriptor<GetTeamConquestPerksInfoReq, GetTeamConquestPerksInfoRsp> getGetTeamConquestPerksInfoMethod;
    if ((getGetTeamConquestPerksInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPerksInfoMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestPerksInfoMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestPerksInfoMethod) == null) {
          // Full name activity.ActivityTeamConquestService/GetTeamConquestPerksInfo, marshalled
          // with the perks request and response prototypes.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestPerksInfoMethod = getGetTeamConquestPerksInfoMethod = 
              MethodDescriptor.<GetTeamConquestPerksInfoReq, GetTeamConquestPerksInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestPerksInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPerksInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestPerksInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestPerksInfoMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestTeamRank.
   */
  private static volatile MethodDescriptor<GetTeamConquestTeamRankReq,
      GetTeamConquestTeamRankRsp> getGetTeamConquestTeamRankMethod;

  /**
   * Returns the GetTeamConquestTeamRank descriptor, which is bound to METHODID 11.
   */
  public static MethodDescriptor<GetTeamConquestTeamRankReq,
      GetTeamConquestTeamRankRsp> getGetTeamConquestTeamRankMethod() {
    MethodDescriptor<GetTeamConquestTeamRankReq, GetTeamConquestTeamRankRsp> getGetTeamConquestTeamRankMethod;
    if ((getGetTeamConquestTeamRankMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestTeamRankMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestTeamRankMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestTeamRankMethod) == null) {
          // Unary descriptor for the team-rank call, built once and stored in both the static
          // field and the local.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestTeamRankMethod = getGetTeamConquestTeamRankMethod = 
              MethodDescriptor.<GetTeamConquestTeamRankReq, GetTeamConquestTeamRankRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestTeamRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestTeamRankReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestTeamRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestTeamRankMethod;
  }

  /**
   * Cached descriptor for GetTeamConquestContributorRank.
   */
  private static volatile MethodDescriptor<GetTeamConquestContributorRankReq,
      GetTeamConquestContributorRankRsp> getGetTeamConquestContributorRankMethod;

  /**
   * Lazy getter for the GetTeamConquestContributorRank descriptor, which is bound to METHODID 12.
   */
  public static MethodDescriptor<GetTeamConquestContributorRankReq,
      GetTeamConquestContributorRankRsp> getGetTeamConquestContributorRankMethod() {
    MethodDescriptor<GetTeamConquestContributorRankReq, GetTeamConquestContributorRankRsp> getGetTeamConquestContributorRankMethod;
    if ((getGetTeamConquestContributorRankMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestContributorRankMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getGetTeamConquestContributorRankMethod = ActivityTeamConquestServiceGrpc.getGetTeamConquestContributorRankMethod) == null) {
          // Built like the team-rank descriptor but with its own method name and message types, so
          // the two rank calls route to different handlers.
          ActivityTeamConquestServiceGrpc.getGetTeamConquestContributorRankMethod = getGetTeamConquestContributorRankMethod = 
              MethodDescriptor.<GetTeamConquestContributorRankReq, GetTeamConquestContributorRankRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "GetTeamConquestContributorRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestContributorRankReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTeamConquestContributorRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamConquestContributorRankMethod;
  }

  /**
   * Cached descriptor for MakeTeamConquestMove, the one RPC here whose name starts with Make
   * rather than Get.
   */
  private static volatile MethodDescriptor<MakeTeamConquestMoveReq,
      MakeTeamConquestMoveRsp> getMakeTeamConquestMoveMethod;

  /**
   * Returns the MakeTeamConquestMove descriptor. Nothing in this class treats it differently from
   * the Get calls: same unary type, same tracing flag, same lazy build.
   */
  public static MethodDescriptor<MakeTeamConquestMoveReq,
      MakeTeamConquestMoveRsp> getMakeTeamConquestMoveMethod() {
    MethodDescriptor<MakeTeamConquestMoveReq, MakeTeamConquestMoveRsp> getMakeTeamConquestMoveMethod;
    if ((getMakeTeamConquestMoveMethod = ActivityTeamConquestServiceGrpc.getMakeTeamConquestMoveMethod) == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        if ((getMakeTeamConquestMoveMethod = ActivityTeamConquestServiceGrpc.getMakeTeamConquestMoveMethod) == null) {
          // Built with MakeTeamConquestMoveReq and MakeTeamConquestMoveRsp prototypes and bound to
          // METHODID 13, the last ID.
          ActivityTeamConquestServiceGrpc.getMakeTeamConquestMoveMethod = getMakeTeamConquestMoveMethod = 
              MethodDescriptor.<MakeTeamConquestMoveReq, MakeTeamConquestMoveRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivityTeamConquestService", "MakeTeamConquestMove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakeTeamConquestMoveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MakeTeamConquestMoveRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeTeamConquestMoveMethod;
  }

  /**
   * Cached ServiceDescriptor listing all fourteen methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked pattern. Calling the
   * per-method getters while already holding the class lock works because Java monitors are
   * reentrant, so a getter that still has to build its descriptor re-enters the lock this thread
   * already holds instead of blocking.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityTeamConquestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each of the fourteen getters, so any descriptor not yet built is built here;
          // adding an RPC means adding its getter to this list as well as to bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTeamConquestEntryInfoMethod())
              .addMethod(getGetTeamConquestPKTabInfoMethod())
              .addMethod(getGetTeamConquestPKCardInfoMethod())
              .addMethod(getGetConquestWorldConfigInfoMethod())
              .addMethod(getGetConquestBlocksSummaryInfoMethod())
              .addMethod(getGetConquestBlocksDetailInfoMethod())
              .addMethod(getGetConquestWorldSummaryStatisticsMethod())
              .addMethod(getGetConquestWorldDetailStatisticsMethod())
              .addMethod(getGetTeamConquestHistorySummaryListMethod())
              .addMethod(getGetTeamConquestHistoryDetailListMethod())
              .addMethod(getGetTeamConquestPerksInfoMethod())
              .addMethod(getGetTeamConquestTeamRankMethod())
              .addMethod(getGetTeamConquestContributorRankMethod())
              .addMethod(getMakeTeamConquestMoveMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ActivityTeamConquestServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets the gRPC library construct the stub; the library supplies the
    // channel and its starting CallOptions, since the stub constructors are private to this
    // holder.
    io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceBlockingStub>() {
          @Override
          public ActivityTeamConquestServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ActivityTeamConquestServiceBlockingStub(channel, callOptions);
          }
        };
    // AbstractBlockingStub.newStub invokes the factory with call options marked for a blocking
    // stub and returns the new instance.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityTeamConquestServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, built the same way as the blocking one but constructing
    // ActivityTeamConquestServiceFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceFutureStub>() {
          @Override
          public ActivityTeamConquestServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ActivityTeamConquestServiceFutureStub(channel, callOptions);
          }
        };
    // AbstractFutureStub.newStub invokes the factory with call options marked for a future stub.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityTeamConquestServiceStub newStub(Channel channel) {
    // Factory for the async stub; the stub type chosen here decides which client call helpers the
    // returned object's methods use.
    io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ActivityTeamConquestServiceStub>() {
          @Override
          public ActivityTeamConquestServiceStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ActivityTeamConquestServiceStub(channel, callOptions);
          }
        };
    // AbstractAsyncStub.newStub invokes the factory with call options marked for an async stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each method defaults to failing the call as unimplemented, and a service
   * overrides only the calls it supports; bindService still registers all fourteen, so
   * unoverridden calls reach the client as UNIMPLEMENTED rather than as an unknown method.
   */
  public static abstract class ActivityTeamConquestServiceImplBase {

    public void getTeamConquestEntryInfo(GetTeamConquestEntryInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestEntryInfoRsp> responseObserver) {
      // Completes the call with status UNIMPLEMENTED naming this method's full name, sent through
      // responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestEntryInfoMethod(), responseObserver);
    }

    /**
     * Default for the PK tab call; an override receives an already parsed
     * GetTeamConquestPKTabInfoReq.
     */
    public void getTeamConquestPKTabInfo(GetTeamConquestPKTabInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestPKTabInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestPKTabInfoMethod(), responseObserver);
    }

    public void getTeamConquestPKCardInfo(GetTeamConquestPKCardInfoReq request,
                                          io.grpc.stub.StreamObserver<GetTeamConquestPKCardInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestPKCardInfoMethod(), responseObserver);
    }

    /**
     * Default for the world-config call; an override replaces the UNIMPLEMENTED reply with real
     * data.
     */
    public void getConquestWorldConfigInfo(GetConquestWorldConfigInfoReq request,
                                           io.grpc.stub.StreamObserver<GetConquestWorldConfigInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConquestWorldConfigInfoMethod(), responseObserver);
    }

    public void getConquestBlocksSummaryInfo(GetConquestBlocksSummaryInfoReq request,
                                             io.grpc.stub.StreamObserver<GetConquestBlocksSummaryInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConquestBlocksSummaryInfoMethod(), responseObserver);
    }

    public void getConquestBlocksDetailInfo(GetConquestBlocksDetailInfoReq request,
                                            io.grpc.stub.StreamObserver<GetConquestBlocksDetailInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConquestBlocksDetailInfoMethod(), responseObserver);
    }

    public void getConquestWorldSummaryStatistics(GetConquestWorldSummaryStatisticsReq request,
                                                  io.grpc.stub.StreamObserver<GetConquestWorldSummaryStatisticsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConquestWorldSummaryStatisticsMethod(), responseObserver);
    }

    public void getConquestWorldDetailStatistics(GetConquestWorldDetailStatisticsReq request,
                                                 io.grpc.stub.StreamObserver<GetConquestWorldDetailStatisticsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConquestWorldDetailStatisticsMethod(), responseObserver);
    }

    /**
     * Default for the history summary list; it answers UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void getTeamConquestHistorySummaryList(GetTeamConquestHistorySummaryListReq request,
                                                  io.grpc.stub.StreamObserver<GetTeamConquestHistorySummaryListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestHistorySummaryListMethod(), responseObserver);
    }

    public void getTeamConquestHistoryDetailList(GetTeamConquestHistoryDetailListReq request,
                                                 io.grpc.stub.StreamObserver<GetTeamConquestHistoryDetailListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestHistoryDetailListMethod(), responseObserver);
    }

    public void getTeamConquestPerksInfo(GetTeamConquestPerksInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestPerksInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestPerksInfoMethod(), responseObserver);
    }

    public void getTeamConquestTeamRank(GetTeamConquestTeamRankReq request,
                                        io.grpc.stub.StreamObserver<GetTeamConquestTeamRankRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestTeamRankMethod(), responseObserver);
    }

    public void getTeamConquestContributorRank(GetTeamConquestContributorRankReq request,
                                               io.grpc.stub.StreamObserver<GetTeamConquestContributorRankRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamConquestContributorRankMethod(), responseObserver);
    }

    /**
     * An override must finish the call by calling onNext once and then onCompleted, or onError, on
     * responseObserver; a unary client waits for exactly one response or one error.
     */
    public void makeTeamConquestMove(MakeTeamConquestMoveReq request,
                                     io.grpc.stub.StreamObserver<MakeTeamConquestMoveRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeTeamConquestMoveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Pairs each method descriptor with a handler
     * holding this instance and one METHODID constant; that constant must be the one whose switch
     * branch calls the same method, or requests would be cast to the wrong message type and fail
     * with ClassCastException.
     */
    public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition.builder takes the full service descriptor, and build checks that
      // every method in it has a handler added here, so a method listed in getServiceDescriptor
      // without an addMethod entry would make build fail.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTeamConquestEntryInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestEntryInfoReq,
                GetTeamConquestEntryInfoRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_ENTRY_INFO)))
          .addMethod(
            getGetTeamConquestPKTabInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestPKTabInfoReq,
                GetTeamConquestPKTabInfoRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_PKTAB_INFO)))
          .addMethod(
            getGetTeamConquestPKCardInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestPKCardInfoReq,
                GetTeamConquestPKCardInfoRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_PKCARD_INFO)))
          .addMethod(
            getGetConquestWorldConfigInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConquestWorldConfigInfoReq,
                GetConquestWorldConfigInfoRsp>(
                  this, METHODID_GET_CONQUEST_WORLD_CONFIG_INFO)))
          .addMethod(
            getGetConquestBlocksSummaryInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConquestBlocksSummaryInfoReq,
                GetConquestBlocksSummaryInfoRsp>(
                  this, METHODID_GET_CONQUEST_BLOCKS_SUMMARY_INFO)))
          .addMethod(
            getGetConquestBlocksDetailInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConquestBlocksDetailInfoReq,
                GetConquestBlocksDetailInfoRsp>(
                  this, METHODID_GET_CONQUEST_BLOCKS_DETAIL_INFO)))
          .addMethod(
            getGetConquestWorldSummaryStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConquestWorldSummaryStatisticsReq,
                GetConquestWorldSummaryStatisticsRsp>(
                  this, METHODID_GET_CONQUEST_WORLD_SUMMARY_STATISTICS)))
          .addMethod(
            getGetConquestWorldDetailStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConquestWorldDetailStatisticsReq,
                GetConquestWorldDetailStatisticsRsp>(
                  this, METHODID_GET_CONQUEST_WORLD_DETAIL_STATISTICS)))
          .addMethod(
            getGetTeamConquestHistorySummaryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestHistorySummaryListReq,
                GetTeamConquestHistorySummaryListRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_HISTORY_SUMMARY_LIST)))
          .addMethod(
            getGetTeamConquestHistoryDetailListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestHistoryDetailListReq,
                GetTeamConquestHistoryDetailListRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_HISTORY_DETAIL_LIST)))
          .addMethod(
            getGetTeamConquestPerksInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestPerksInfoReq,
                GetTeamConquestPerksInfoRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_PERKS_INFO)))
          .addMethod(
            getGetTeamConquestTeamRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestTeamRankReq,
                GetTeamConquestTeamRankRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_TEAM_RANK)))
          .addMethod(
            getGetTeamConquestContributorRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamConquestContributorRankReq,
                GetTeamConquestContributorRankRsp>(
                  this, METHODID_GET_TEAM_CONQUEST_CONTRIBUTOR_RANK)))
          .addMethod(
            getMakeTeamConquestMoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MakeTeamConquestMoveReq,
                MakeTeamConquestMoveRsp>(
                  this, METHODID_MAKE_TEAM_CONQUEST_MOVE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the result later to the caller's
   * StreamObserver.
   */
  public static final class ActivityTeamConquestServiceStub extends io.grpc.stub.AbstractAsyncStub<ActivityTeamConquestServiceStub> {
    /**
     * Private; instances come from newStub, or from build when a with-style method on AbstractStub
     * derives a copy.
     */
    private ActivityTeamConquestServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create a copy with changed CallOptions, for example after
     * withDeadlineAfter, leaving the original stub unchanged.
     */
    @Override
    public ActivityTeamConquestServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamConquestServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with this method's descriptor and the stub's
     * options; asyncUnaryCall sends the single request, half-closes, and reports the reply through
     * onNext and onCompleted, or a failure through onError.
     */
    public void getTeamConquestEntryInfo(GetTeamConquestEntryInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestEntryInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestEntryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the PK tab call; a fresh ClientCall is created on every invocation,
     * so calls are never reused.
     */
    public void getTeamConquestPKTabInfo(GetTeamConquestPKTabInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestPKTabInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestPKTabInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestPKCardInfo(GetTeamConquestPKCardInfoReq request,
                                          io.grpc.stub.StreamObserver<GetTeamConquestPKCardInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestPKCardInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConquestWorldConfigInfo(GetConquestWorldConfigInfoReq request,
                                           io.grpc.stub.StreamObserver<GetConquestWorldConfigInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConquestWorldConfigInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConquestBlocksSummaryInfo(GetConquestBlocksSummaryInfoReq request,
                                             io.grpc.stub.StreamObserver<GetConquestBlocksSummaryInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConquestBlocksSummaryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConquestBlocksDetailInfo(GetConquestBlocksDetailInfoReq request,
                                            io.grpc.stub.StreamObserver<GetConquestBlocksDetailInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConquestBlocksDetailInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConquestWorldSummaryStatistics(GetConquestWorldSummaryStatisticsReq request,
                                                  io.grpc.stub.StreamObserver<GetConquestWorldSummaryStatisticsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConquestWorldSummaryStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConquestWorldDetailStatistics(GetConquestWorldDetailStatisticsReq request,
                                                 io.grpc.stub.StreamObserver<GetConquestWorldDetailStatisticsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConquestWorldDetailStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestHistorySummaryList(GetTeamConquestHistorySummaryListReq request,
                                                  io.grpc.stub.StreamObserver<GetTeamConquestHistorySummaryListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestHistorySummaryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestHistoryDetailList(GetTeamConquestHistoryDetailListReq request,
                                                 io.grpc.stub.StreamObserver<GetTeamConquestHistoryDetailListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestHistoryDetailListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestPerksInfo(GetTeamConquestPerksInfoReq request,
                                         io.grpc.stub.StreamObserver<GetTeamConquestPerksInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestPerksInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestTeamRank(GetTeamConquestTeamRankReq request,
                                        io.grpc.stub.StreamObserver<GetTeamConquestTeamRankRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestTeamRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTeamConquestContributorRank(GetTeamConquestContributorRankReq request,
                                               io.grpc.stub.StreamObserver<GetTeamConquestContributorRankRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTeamConquestContributorRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply to a move arrives later through the observer, not when this method returns, so
     * callers must not read a result right after calling it.
     */
    public void makeTeamConquestMove(MakeTeamConquestMoveReq request,
                                     io.grpc.stub.StreamObserver<MakeTeamConquestMoveRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMakeTeamConquestMoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the reply or an error
   * arrives.
   */
  public static final class ActivityTeamConquestServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActivityTeamConquestServiceBlockingStub> {
    private ActivityTeamConquestServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new CallOptions, used when a with-style method changes deadlines or
     * other options.
     */
    @Override
    public ActivityTeamConquestServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamConquestServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response message directly; a non-OK status is thrown as
     * StatusRuntimeException, so callers handle failures with try and catch rather than a
     * callback.
     */
    public GetTeamConquestEntryInfoRsp getTeamConquestEntryInfo(GetTeamConquestEntryInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestEntryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PK tab call; it holds the calling thread for the full round trip.
     */
    public GetTeamConquestPKTabInfoRsp getTeamConquestPKTabInfo(GetTeamConquestPKTabInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestPKTabInfoMethod(), getCallOptions(), request);
    }

    public GetTeamConquestPKCardInfoRsp getTeamConquestPKCardInfo(GetTeamConquestPKCardInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestPKCardInfoMethod(), getCallOptions(), request);
    }

    public GetConquestWorldConfigInfoRsp getConquestWorldConfigInfo(GetConquestWorldConfigInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetConquestWorldConfigInfoMethod(), getCallOptions(), request);
    }

    public GetConquestBlocksSummaryInfoRsp getConquestBlocksSummaryInfo(GetConquestBlocksSummaryInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetConquestBlocksSummaryInfoMethod(), getCallOptions(), request);
    }

    public GetConquestBlocksDetailInfoRsp getConquestBlocksDetailInfo(GetConquestBlocksDetailInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetConquestBlocksDetailInfoMethod(), getCallOptions(), request);
    }

    public GetConquestWorldSummaryStatisticsRsp getConquestWorldSummaryStatistics(GetConquestWorldSummaryStatisticsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetConquestWorldSummaryStatisticsMethod(), getCallOptions(), request);
    }

    public GetConquestWorldDetailStatisticsRsp getConquestWorldDetailStatistics(GetConquestWorldDetailStatisticsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetConquestWorldDetailStatisticsMethod(), getCallOptions(), request);
    }

    public GetTeamConquestHistorySummaryListRsp getTeamConquestHistorySummaryList(GetTeamConquestHistorySummaryListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestHistorySummaryListMethod(), getCallOptions(), request);
    }

    public GetTeamConquestHistoryDetailListRsp getTeamConquestHistoryDetailList(GetTeamConquestHistoryDetailListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestHistoryDetailListMethod(), getCallOptions(), request);
    }

    public GetTeamConquestPerksInfoRsp getTeamConquestPerksInfo(GetTeamConquestPerksInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestPerksInfoMethod(), getCallOptions(), request);
    }

    public GetTeamConquestTeamRankRsp getTeamConquestTeamRank(GetTeamConquestTeamRankReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestTeamRankMethod(), getCallOptions(), request);
    }

    public GetTeamConquestContributorRankRsp getTeamConquestContributorRank(GetTeamConquestContributorRankReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTeamConquestContributorRankMethod(), getCallOptions(), request);
    }

    /**
     * Same as the other blocking calls; a deadline set on the stub's CallOptions bounds how long
     * this waits before failing with DEADLINE_EXCEEDED.
     */
    public MakeTeamConquestMoveRsp makeTeamConquestMove(MakeTeamConquestMoveReq request) {
      return blockingUnaryCall(
          getChannel(), getMakeTeamConquestMoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture at once, completed later with
   * the response or failed with the call's status.
   */
  public static final class ActivityTeamConquestServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActivityTeamConquestServiceFutureStub> {
    private ActivityTeamConquestServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by AbstractStub when call options change.
     */
    @Override
    public ActivityTeamConquestServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityTeamConquestServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall opens the call and sends the request; cancelling the returned future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestEntryInfoRsp> getTeamConquestEntryInfo(
        GetTeamConquestEntryInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestEntryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestPKTabInfoRsp> getTeamConquestPKTabInfo(
        GetTeamConquestPKTabInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestPKTabInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestPKCardInfoRsp> getTeamConquestPKCardInfo(
        GetTeamConquestPKCardInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestPKCardInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConquestWorldConfigInfoRsp> getConquestWorldConfigInfo(
        GetConquestWorldConfigInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConquestWorldConfigInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConquestBlocksSummaryInfoRsp> getConquestBlocksSummaryInfo(
        GetConquestBlocksSummaryInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConquestBlocksSummaryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConquestBlocksDetailInfoRsp> getConquestBlocksDetailInfo(
        GetConquestBlocksDetailInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConquestBlocksDetailInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConquestWorldSummaryStatisticsRsp> getConquestWorldSummaryStatistics(
        GetConquestWorldSummaryStatisticsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConquestWorldSummaryStatisticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConquestWorldDetailStatisticsRsp> getConquestWorldDetailStatistics(
        GetConquestWorldDetailStatisticsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConquestWorldDetailStatisticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestHistorySummaryListRsp> getTeamConquestHistorySummaryList(
        GetTeamConquestHistorySummaryListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestHistorySummaryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestHistoryDetailListRsp> getTeamConquestHistoryDetailList(
        GetTeamConquestHistoryDetailListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestHistoryDetailListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestPerksInfoRsp> getTeamConquestPerksInfo(
        GetTeamConquestPerksInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestPerksInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestTeamRankRsp> getTeamConquestTeamRank(
        GetTeamConquestTeamRankReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestTeamRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTeamConquestContributorRankRsp> getTeamConquestContributorRank(
        GetTeamConquestContributorRankReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTeamConquestContributorRankMethod(), getCallOptions()), request);
    }

    /**
     * The move call through a future; a failure surfaces as a StatusRuntimeException when the
     * future is read or in a registered callback.
     */
    public com.google.common.util.concurrent.ListenableFuture<MakeTeamConquestMoveRsp> makeTeamConquestMove(
        MakeTeamConquestMoveReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMakeTeamConquestMoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs that bindService hands to MethodHandlers and the switch in invoke reads back.
   * Values run 0 to 13, one per RPC, and each must be unique and name the same RPC in both places.
   */
  private static final int METHODID_GET_TEAM_CONQUEST_ENTRY_INFO = 0;
  private static final int METHODID_GET_TEAM_CONQUEST_PKTAB_INFO = 1;
  private static final int METHODID_GET_TEAM_CONQUEST_PKCARD_INFO = 2;
  private static final int METHODID_GET_CONQUEST_WORLD_CONFIG_INFO = 3;
  private static final int METHODID_GET_CONQUEST_BLOCKS_SUMMARY_INFO = 4;
  private static final int METHODID_GET_CONQUEST_BLOCKS_DETAIL_INFO = 5;
  private static final int METHODID_GET_CONQUEST_WORLD_SUMMARY_STATISTICS = 6;
  private static final int METHODID_GET_CONQUEST_WORLD_DETAIL_STATISTICS = 7;
  private static final int METHODID_GET_TEAM_CONQUEST_HISTORY_SUMMARY_LIST = 8;
  private static final int METHODID_GET_TEAM_CONQUEST_HISTORY_DETAIL_LIST = 9;
  private static final int METHODID_GET_TEAM_CONQUEST_PERKS_INFO = 10;
  private static final int METHODID_GET_TEAM_CONQUEST_TEAM_RANK = 11;
  private static final int METHODID_GET_TEAM_CONQUEST_CONTRIBUTOR_RANK = 12;
  /**
   * Last ID; a new RPC needs an unused value, a matching switch case and a bindService entry.
   */
  private static final int METHODID_MAKE_TEAM_CONQUEST_MOVE = 13;

  /**
   * Adapter from gRPC's server call interfaces to the ImplBase methods. It implements all four
   * handler shapes so one class can serve any method type, but only the unary invoke has cases
   * here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation every dispatch goes to.
     */
    private final ActivityTeamConquestServiceImplBase serviceImpl;
    /**
     * Selects which ImplBase method the unary invoke calls.
     */
    private final int methodId;

    /**
     * Stores both values without checks; a null serviceImpl would only fail when a call is
     * dispatched.
     */
    public MethodHandlers(ActivityTeamConquestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch on methodId casts the untyped request and observer to the
     * concrete message types. Example: methodId 13 routes to makeTeamConquestMove with the request
     * cast to MakeTeamConquestMoveReq. The casts are unchecked, so correctness rests on
     * bindService pairing each ID with its matching descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TEAM_CONQUEST_ENTRY_INFO:
          serviceImpl.getTeamConquestEntryInfo((GetTeamConquestEntryInfoReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestEntryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_PKTAB_INFO:
          serviceImpl.getTeamConquestPKTabInfo((GetTeamConquestPKTabInfoReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestPKTabInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_PKCARD_INFO:
          serviceImpl.getTeamConquestPKCardInfo((GetTeamConquestPKCardInfoReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestPKCardInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CONQUEST_WORLD_CONFIG_INFO:
          serviceImpl.getConquestWorldConfigInfo((GetConquestWorldConfigInfoReq) request,
              (io.grpc.stub.StreamObserver<GetConquestWorldConfigInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CONQUEST_BLOCKS_SUMMARY_INFO:
          serviceImpl.getConquestBlocksSummaryInfo((GetConquestBlocksSummaryInfoReq) request,
              (io.grpc.stub.StreamObserver<GetConquestBlocksSummaryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CONQUEST_BLOCKS_DETAIL_INFO:
          serviceImpl.getConquestBlocksDetailInfo((GetConquestBlocksDetailInfoReq) request,
              (io.grpc.stub.StreamObserver<GetConquestBlocksDetailInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CONQUEST_WORLD_SUMMARY_STATISTICS:
          serviceImpl.getConquestWorldSummaryStatistics((GetConquestWorldSummaryStatisticsReq) request,
              (io.grpc.stub.StreamObserver<GetConquestWorldSummaryStatisticsRsp>) responseObserver);
          break;
        case METHODID_GET_CONQUEST_WORLD_DETAIL_STATISTICS:
          serviceImpl.getConquestWorldDetailStatistics((GetConquestWorldDetailStatisticsReq) request,
              (io.grpc.stub.StreamObserver<GetConquestWorldDetailStatisticsRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_HISTORY_SUMMARY_LIST:
          serviceImpl.getTeamConquestHistorySummaryList((GetTeamConquestHistorySummaryListReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestHistorySummaryListRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_HISTORY_DETAIL_LIST:
          serviceImpl.getTeamConquestHistoryDetailList((GetTeamConquestHistoryDetailListReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestHistoryDetailListRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_PERKS_INFO:
          serviceImpl.getTeamConquestPerksInfo((GetTeamConquestPerksInfoReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestPerksInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_TEAM_RANK:
          serviceImpl.getTeamConquestTeamRank((GetTeamConquestTeamRankReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestTeamRankRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_CONQUEST_CONTRIBUTOR_RANK:
          serviceImpl.getTeamConquestContributorRank((GetTeamConquestContributorRankReq) request,
              (io.grpc.stub.StreamObserver<GetTeamConquestContributorRankRsp>) responseObserver);
          break;
        case METHODID_MAKE_TEAM_CONQUEST_MOVE:
          serviceImpl.makeTeamConquestMove((MakeTeamConquestMoveReq) request,
              (io.grpc.stub.StreamObserver<MakeTeamConquestMoveRsp>) responseObserver);
          break;
        // An ID outside 0 to 13 lands here and throws AssertionError, so a handler built with an
        // unknown ID fails on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used for client- and bidirectional-streaming methods. The switch has
     * no cases because every method of this service is unary, so any call that reaches it throws
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
