/*
 * Defines the client and server plumbing for the remote service activitycgi.ActivityCgiService,
 * whose eighteen calls are all unary: one request message in, one response message out. Each call
 * has a lazily built, cached MethodDescriptor that names the call and pairs protobuf-lite
 * marshallers for its request and response types. The service descriptor, the three client stubs
 * and the server binding all fetch descriptors through these getters, so every path shares the
 * same instances. Clients send through an async, blocking or future stub made from a Channel.
 * Servers subclass ActivityCgiServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers, by a numeric method id, to the matching override.
 */
package com.cat.protocol.activitycgi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Serves as a namespace of static members and nested types and is never instantiated, since its
 * only constructor is private.
 */
public final class ActivityCgiServiceGrpc {

  private ActivityCgiServiceGrpc() {}

  /**
   * Fully qualified service name, package plus service, used as the ServiceDescriptor name and as
   * the prefix of every full method name; the descriptor getters repeat this text as a literal, so
   * a rename must change every copy or the service descriptor will reject the methods.
   */
  public static final String SERVICE_NAME = "activitycgi.ActivityCgiService";

  /**
   * Cached descriptor for GetActivityConf, null until its getter first runs; volatile so a thread
   * that reads a non-null value also sees the fully built descriptor that was written under the
   * class lock.
   */
  private static volatile MethodDescriptor<GetActivityConfReq,
      GetActivityConfRsp> getGetActivityConfMethod;

  /**
   * Returns the single shared descriptor for GetActivityConf, building it on first use with
   * double-checked locking. Sharing one instance matters because the server definition compares
   * the descriptor bound in bindService with the one in the service descriptor by identity, not by
   * name.
   */
  public static MethodDescriptor<GetActivityConfReq,
      GetActivityConfRsp> getGetActivityConfMethod() {
    // The local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    MethodDescriptor<GetActivityConfReq, GetActivityConfRsp> getGetActivityConfMethod;
    // Fast path: once set, the field is never reassigned, so a non-null read can be returned as
    // is.
    if ((getGetActivityConfMethod = ActivityCgiServiceGrpc.getGetActivityConfMethod) == null) {
      // Locking on the class object serializes first-time builds with every other descriptor
      // getter and with getServiceDescriptor, which all use this same monitor.
      synchronized (ActivityCgiServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited; without this second check two different instances could be published,
        // breaking the identity match the server relies on.
        if ((getGetActivityConfMethod = ActivityCgiServiceGrpc.getGetActivityConfMethod) == null) {
          // Builds a UNARY descriptor whose full name is service name, slash, method name, here
          // activitycgi.ActivityCgiService/GetActivityConf. Each marshaller uses its message
          // type's default instance as the prototype for parsing wire bytes, and local tracing
          // sampling is turned on. The chained assignment stores to the field only after build()
          // returns, so readers never see a half-built object.
          ActivityCgiServiceGrpc.getGetActivityConfMethod = getGetActivityConfMethod = 
              MethodDescriptor.<GetActivityConfReq, GetActivityConfRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetActivityConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityConfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityConfRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both the fast path and the locked path.
    return getGetActivityConfMethod;
  }

  /**
   * Cached descriptor for GetModuleConf, filled once by its getter under the class lock.
   */
  private static volatile MethodDescriptor<GetModuleConfReq,
      GetModuleConfRsp> getGetModuleConfMethod;

  /**
   * Same double-checked pattern as for GetActivityConf; the wire path is
   * activitycgi.ActivityCgiService/GetModuleConf, which client and server must match exactly,
   * including letter case.
   */
  public static MethodDescriptor<GetModuleConfReq,
      GetModuleConfRsp> getGetModuleConfMethod() {
    MethodDescriptor<GetModuleConfReq, GetModuleConfRsp> getGetModuleConfMethod;
    if ((getGetModuleConfMethod = ActivityCgiServiceGrpc.getGetModuleConfMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetModuleConfMethod = ActivityCgiServiceGrpc.getGetModuleConfMethod) == null) {
          ActivityCgiServiceGrpc.getGetModuleConfMethod = getGetModuleConfMethod = 
              MethodDescriptor.<GetModuleConfReq, GetModuleConfRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetModuleConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetModuleConfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetModuleConfRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetModuleConfMethod;
  }

  /**
   * Cached descriptor for BatchGetTaskInfo; stays null until first requested.
   */
  private static volatile MethodDescriptor<BatchGetTaskInfoReq,
      BatchGetTaskInfoRsp> getBatchGetTaskInfoMethod;

  /**
   * Returns the shared BatchGetTaskInfo descriptor, creating it on the first call.
   */
  public static MethodDescriptor<BatchGetTaskInfoReq,
      BatchGetTaskInfoRsp> getBatchGetTaskInfoMethod() {
    MethodDescriptor<BatchGetTaskInfoReq, BatchGetTaskInfoRsp> getBatchGetTaskInfoMethod;
    if ((getBatchGetTaskInfoMethod = ActivityCgiServiceGrpc.getBatchGetTaskInfoMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getBatchGetTaskInfoMethod = ActivityCgiServiceGrpc.getBatchGetTaskInfoMethod) == null) {
          // The marshallers are tied to BatchGetTaskInfoReq and BatchGetTaskInfoRsp; swapping
          // either type would make wire bytes parse as the wrong message.
          ActivityCgiServiceGrpc.getBatchGetTaskInfoMethod = getBatchGetTaskInfoMethod = 
              MethodDescriptor.<BatchGetTaskInfoReq, BatchGetTaskInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "BatchGetTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetTaskInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetTaskInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetTaskInfoMethod;
  }

  /**
   * Cached descriptor for GetGoodsPackConfig, written once under the class lock.
   */
  private static volatile MethodDescriptor<GetGoodsPackConfigReq,
      GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod;

  /**
   * Lazily builds and caches the GetGoodsPackConfig descriptor; later calls return the same
   * instance without locking.
   */
  public static MethodDescriptor<GetGoodsPackConfigReq,
      GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod() {
    MethodDescriptor<GetGoodsPackConfigReq, GetGoodsPackConfigRsp> getGetGoodsPackConfigMethod;
    if ((getGetGoodsPackConfigMethod = ActivityCgiServiceGrpc.getGetGoodsPackConfigMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetGoodsPackConfigMethod = ActivityCgiServiceGrpc.getGetGoodsPackConfigMethod) == null) {
          ActivityCgiServiceGrpc.getGetGoodsPackConfigMethod = getGetGoodsPackConfigMethod = 
              MethodDescriptor.<GetGoodsPackConfigReq, GetGoodsPackConfigRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetGoodsPackConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGoodsPackConfigReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGoodsPackConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGoodsPackConfigMethod;
  }

  /**
   * Cached descriptor for GetRank.
   */
  private static volatile MethodDescriptor<GetRankReq,
      GetRankRsp> getGetRankMethod;

  /**
   * Returns the shared GetRank descriptor, full name activitycgi.ActivityCgiService/GetRank,
   * building it once.
   */
  public static MethodDescriptor<GetRankReq,
      GetRankRsp> getGetRankMethod() {
    MethodDescriptor<GetRankReq, GetRankRsp> getGetRankMethod;
    if ((getGetRankMethod = ActivityCgiServiceGrpc.getGetRankMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetRankMethod = ActivityCgiServiceGrpc.getGetRankMethod) == null) {
          ActivityCgiServiceGrpc.getGetRankMethod = getGetRankMethod = 
              MethodDescriptor.<GetRankReq, GetRankRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRankReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRankMethod;
  }

  /**
   * Cached descriptor for BatchGetRank, separate from the GetRank one because its request and
   * response types differ.
   */
  private static volatile MethodDescriptor<BatchGetRankReq,
      BatchGetRankRsp> getBatchGetRankMethod;

  /**
   * Lazily builds the BatchGetRank descriptor with the same double-checked locking as the other
   * getters.
   */
  public static MethodDescriptor<BatchGetRankReq,
      BatchGetRankRsp> getBatchGetRankMethod() {
    MethodDescriptor<BatchGetRankReq, BatchGetRankRsp> getBatchGetRankMethod;
    if ((getBatchGetRankMethod = ActivityCgiServiceGrpc.getBatchGetRankMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getBatchGetRankMethod = ActivityCgiServiceGrpc.getBatchGetRankMethod) == null) {
          ActivityCgiServiceGrpc.getBatchGetRankMethod = getBatchGetRankMethod = 
              MethodDescriptor.<BatchGetRankReq, BatchGetRankRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "BatchGetRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetRankReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetRankMethod;
  }

  /**
   * Cached descriptor for GetBroadcast.
   */
  private static volatile MethodDescriptor<GetBroadcastReq,
      GetBroadcastRsp> getGetBroadcastMethod;

  /**
   * Returns the shared GetBroadcast descriptor; the first caller builds it while holding the class
   * lock.
   */
  public static MethodDescriptor<GetBroadcastReq,
      GetBroadcastRsp> getGetBroadcastMethod() {
    MethodDescriptor<GetBroadcastReq, GetBroadcastRsp> getGetBroadcastMethod;
    if ((getGetBroadcastMethod = ActivityCgiServiceGrpc.getGetBroadcastMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetBroadcastMethod = ActivityCgiServiceGrpc.getGetBroadcastMethod) == null) {
          ActivityCgiServiceGrpc.getGetBroadcastMethod = getGetBroadcastMethod = 
              MethodDescriptor.<GetBroadcastReq, GetBroadcastRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBroadcastReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBroadcastRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBroadcastMethod;
  }

  /**
   * Cached descriptor for GetTask.
   */
  private static volatile MethodDescriptor<GetTaskReq,
      GetTaskRsp> getGetTaskMethod;

  /**
   * Lazily builds the GetTask descriptor; a concurrent first call waits on the lock and then takes
   * the already built instance in the inner check.
   */
  public static MethodDescriptor<GetTaskReq,
      GetTaskRsp> getGetTaskMethod() {
    MethodDescriptor<GetTaskReq, GetTaskRsp> getGetTaskMethod;
    if ((getGetTaskMethod = ActivityCgiServiceGrpc.getGetTaskMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetTaskMethod = ActivityCgiServiceGrpc.getGetTaskMethod) == null) {
          ActivityCgiServiceGrpc.getGetTaskMethod = getGetTaskMethod = 
              MethodDescriptor.<GetTaskReq, GetTaskRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskMethod;
  }

  /**
   * Cached descriptor for ClaimReward.
   */
  private static volatile MethodDescriptor<ClaimRewardReq,
      ClaimRewardRsp> getClaimRewardMethod;

  /**
   * Returns the shared ClaimReward descriptor, whose wire path is
   * activitycgi.ActivityCgiService/ClaimReward.
   */
  public static MethodDescriptor<ClaimRewardReq,
      ClaimRewardRsp> getClaimRewardMethod() {
    MethodDescriptor<ClaimRewardReq, ClaimRewardRsp> getClaimRewardMethod;
    if ((getClaimRewardMethod = ActivityCgiServiceGrpc.getClaimRewardMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getClaimRewardMethod = ActivityCgiServiceGrpc.getClaimRewardMethod) == null) {
          ActivityCgiServiceGrpc.getClaimRewardMethod = getClaimRewardMethod = 
              MethodDescriptor.<ClaimRewardReq, ClaimRewardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "ClaimReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClaimRewardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClaimRewardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimRewardMethod;
  }

  /**
   * Cached descriptor for GetIRLStarEarningsInfo.
   */
  private static volatile MethodDescriptor<GetIRLStarEarningsInfoReq,
      GetIRLStarEarningsInfoRsp> getGetIRLStarEarningsInfoMethod;

  /**
   * Builds the GetIRLStarEarningsInfo descriptor on first use; the method name keeps the name's
   * capital letters as written, since the wire path is case-sensitive.
   */
  public static MethodDescriptor<GetIRLStarEarningsInfoReq,
      GetIRLStarEarningsInfoRsp> getGetIRLStarEarningsInfoMethod() {
    MethodDescriptor<GetIRLStarEarningsInfoReq, GetIRLStarEarningsInfoRsp> getGetIRLStarEarningsInfoMethod;
    if ((getGetIRLStarEarningsInfoMethod = ActivityCgiServiceGrpc.getGetIRLStarEarningsInfoMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetIRLStarEarningsInfoMethod = ActivityCgiServiceGrpc.getGetIRLStarEarningsInfoMethod) == null) {
          ActivityCgiServiceGrpc.getGetIRLStarEarningsInfoMethod = getGetIRLStarEarningsInfoMethod = 
              MethodDescriptor.<GetIRLStarEarningsInfoReq, GetIRLStarEarningsInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetIRLStarEarningsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarEarningsInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarEarningsInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIRLStarEarningsInfoMethod;
  }

  /**
   * Cached descriptor for GetIRLStarTaskProgress.
   */
  private static volatile MethodDescriptor<GetIRLStarTaskProgressReq,
      GetIRLStarTaskProgressRsp> getGetIRLStarTaskProgressMethod;

  /**
   * Returns the shared GetIRLStarTaskProgress descriptor, created once under the class lock.
   */
  public static MethodDescriptor<GetIRLStarTaskProgressReq,
      GetIRLStarTaskProgressRsp> getGetIRLStarTaskProgressMethod() {
    MethodDescriptor<GetIRLStarTaskProgressReq, GetIRLStarTaskProgressRsp> getGetIRLStarTaskProgressMethod;
    if ((getGetIRLStarTaskProgressMethod = ActivityCgiServiceGrpc.getGetIRLStarTaskProgressMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetIRLStarTaskProgressMethod = ActivityCgiServiceGrpc.getGetIRLStarTaskProgressMethod) == null) {
          ActivityCgiServiceGrpc.getGetIRLStarTaskProgressMethod = getGetIRLStarTaskProgressMethod = 
              MethodDescriptor.<GetIRLStarTaskProgressReq, GetIRLStarTaskProgressRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetIRLStarTaskProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarTaskProgressReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarTaskProgressRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIRLStarTaskProgressMethod;
  }

  /**
   * Cached descriptor for JoinIRLStar.
   */
  private static volatile MethodDescriptor<JoinIRLStarReq,
      JoinIRLStarRsp> getJoinIRLStarMethod;

  /**
   * Lazily builds the JoinIRLStar descriptor, full name
   * activitycgi.ActivityCgiService/JoinIRLStar.
   */
  public static MethodDescriptor<JoinIRLStarReq,
      JoinIRLStarRsp> getJoinIRLStarMethod() {
    MethodDescriptor<JoinIRLStarReq, JoinIRLStarRsp> getJoinIRLStarMethod;
    if ((getJoinIRLStarMethod = ActivityCgiServiceGrpc.getJoinIRLStarMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getJoinIRLStarMethod = ActivityCgiServiceGrpc.getJoinIRLStarMethod) == null) {
          ActivityCgiServiceGrpc.getJoinIRLStarMethod = getJoinIRLStarMethod = 
              MethodDescriptor.<JoinIRLStarReq, JoinIRLStarRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "JoinIRLStar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  JoinIRLStarReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  JoinIRLStarRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinIRLStarMethod;
  }

  /**
   * Cached descriptor for LeaveIRLStar.
   */
  private static volatile MethodDescriptor<LeaveIRLStarReq,
      LeaveIRLStarRsp> getLeaveIRLStarMethod;

  /**
   * Returns the shared LeaveIRLStar descriptor, building it on the first call.
   */
  public static MethodDescriptor<LeaveIRLStarReq,
      LeaveIRLStarRsp> getLeaveIRLStarMethod() {
    MethodDescriptor<LeaveIRLStarReq, LeaveIRLStarRsp> getLeaveIRLStarMethod;
    if ((getLeaveIRLStarMethod = ActivityCgiServiceGrpc.getLeaveIRLStarMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getLeaveIRLStarMethod = ActivityCgiServiceGrpc.getLeaveIRLStarMethod) == null) {
          ActivityCgiServiceGrpc.getLeaveIRLStarMethod = getLeaveIRLStarMethod = 
              MethodDescriptor.<LeaveIRLStarReq, LeaveIRLStarRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "LeaveIRLStar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LeaveIRLStarReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LeaveIRLStarRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveIRLStarMethod;
  }

  /**
   * Cached descriptor for GetIRLStarMatchInfo.
   */
  private static volatile MethodDescriptor<GetIRLStarMatchInfoReq,
      GetIRLStarMatchInfoRsp> getGetIRLStarMatchInfoMethod;

  /**
   * Lazily builds the GetIRLStarMatchInfo descriptor with the same double-checked pattern.
   */
  public static MethodDescriptor<GetIRLStarMatchInfoReq,
      GetIRLStarMatchInfoRsp> getGetIRLStarMatchInfoMethod() {
    MethodDescriptor<GetIRLStarMatchInfoReq, GetIRLStarMatchInfoRsp> getGetIRLStarMatchInfoMethod;
    if ((getGetIRLStarMatchInfoMethod = ActivityCgiServiceGrpc.getGetIRLStarMatchInfoMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetIRLStarMatchInfoMethod = ActivityCgiServiceGrpc.getGetIRLStarMatchInfoMethod) == null) {
          ActivityCgiServiceGrpc.getGetIRLStarMatchInfoMethod = getGetIRLStarMatchInfoMethod = 
              MethodDescriptor.<GetIRLStarMatchInfoReq, GetIRLStarMatchInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetIRLStarMatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarMatchInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetIRLStarMatchInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIRLStarMatchInfoMethod;
  }

  /**
   * Cached descriptor for GetStreamerIRLStarStatus.
   */
  private static volatile MethodDescriptor<GetStreamerIRLStarStatusReq,
      GetStreamerIRLStarStatusRsp> getGetStreamerIRLStarStatusMethod;

  /**
   * Returns the shared GetStreamerIRLStarStatus descriptor; every caller after the first gets the
   * identical instance.
   */
  public static MethodDescriptor<GetStreamerIRLStarStatusReq,
      GetStreamerIRLStarStatusRsp> getGetStreamerIRLStarStatusMethod() {
    MethodDescriptor<GetStreamerIRLStarStatusReq, GetStreamerIRLStarStatusRsp> getGetStreamerIRLStarStatusMethod;
    if ((getGetStreamerIRLStarStatusMethod = ActivityCgiServiceGrpc.getGetStreamerIRLStarStatusMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetStreamerIRLStarStatusMethod = ActivityCgiServiceGrpc.getGetStreamerIRLStarStatusMethod) == null) {
          ActivityCgiServiceGrpc.getGetStreamerIRLStarStatusMethod = getGetStreamerIRLStarStatusMethod = 
              MethodDescriptor.<GetStreamerIRLStarStatusReq, GetStreamerIRLStarStatusRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetStreamerIRLStarStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamerIRLStarStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamerIRLStarStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStreamerIRLStarStatusMethod;
  }

  /**
   * Cached descriptor for RefreshIRLStarTaskStatus.
   */
  private static volatile MethodDescriptor<RefreshIRLStarTaskStatusReq,
      RefreshIRLStarTaskStatusRsp> getRefreshIRLStarTaskStatusMethod;

  /**
   * Lazily builds the RefreshIRLStarTaskStatus descriptor, full name
   * activitycgi.ActivityCgiService/RefreshIRLStarTaskStatus.
   */
  public static MethodDescriptor<RefreshIRLStarTaskStatusReq,
      RefreshIRLStarTaskStatusRsp> getRefreshIRLStarTaskStatusMethod() {
    MethodDescriptor<RefreshIRLStarTaskStatusReq, RefreshIRLStarTaskStatusRsp> getRefreshIRLStarTaskStatusMethod;
    if ((getRefreshIRLStarTaskStatusMethod = ActivityCgiServiceGrpc.getRefreshIRLStarTaskStatusMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getRefreshIRLStarTaskStatusMethod = ActivityCgiServiceGrpc.getRefreshIRLStarTaskStatusMethod) == null) {
          ActivityCgiServiceGrpc.getRefreshIRLStarTaskStatusMethod = getRefreshIRLStarTaskStatusMethod = 
              MethodDescriptor.<RefreshIRLStarTaskStatusReq, RefreshIRLStarTaskStatusRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "RefreshIRLStarTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RefreshIRLStarTaskStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RefreshIRLStarTaskStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshIRLStarTaskStatusMethod;
  }

  /**
   * Cached descriptor for PresentIRLStarAward.
   */
  private static volatile MethodDescriptor<PresentIRLStarAwardReq,
      PresentIRLStarAwardRsp> getPresentIRLStarAwardMethod;

  /**
   * Returns the shared PresentIRLStarAward descriptor, created once under the class lock.
   */
  public static MethodDescriptor<PresentIRLStarAwardReq,
      PresentIRLStarAwardRsp> getPresentIRLStarAwardMethod() {
    MethodDescriptor<PresentIRLStarAwardReq, PresentIRLStarAwardRsp> getPresentIRLStarAwardMethod;
    if ((getPresentIRLStarAwardMethod = ActivityCgiServiceGrpc.getPresentIRLStarAwardMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getPresentIRLStarAwardMethod = ActivityCgiServiceGrpc.getPresentIRLStarAwardMethod) == null) {
          ActivityCgiServiceGrpc.getPresentIRLStarAwardMethod = getPresentIRLStarAwardMethod = 
              MethodDescriptor.<PresentIRLStarAwardReq, PresentIRLStarAwardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "PresentIRLStarAward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PresentIRLStarAwardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PresentIRLStarAwardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPresentIRLStarAwardMethod;
  }

  /**
   * Cached descriptor for GetCommonActivityConf, the last of the eighteen.
   */
  private static volatile MethodDescriptor<GetCommonActivityConfReq,
      GetCommonActivityConfRsp> getGetCommonActivityConfMethod;

  /**
   * Lazily builds the GetCommonActivityConf descriptor; its marshallers use
   * GetCommonActivityConfReq and GetCommonActivityConfRsp.
   */
  public static MethodDescriptor<GetCommonActivityConfReq,
      GetCommonActivityConfRsp> getGetCommonActivityConfMethod() {
    MethodDescriptor<GetCommonActivityConfReq, GetCommonActivityConfRsp> getGetCommonActivityConfMethod;
    if ((getGetCommonActivityConfMethod = ActivityCgiServiceGrpc.getGetCommonActivityConfMethod) == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((getGetCommonActivityConfMethod = ActivityCgiServiceGrpc.getGetCommonActivityConfMethod) == null) {
          ActivityCgiServiceGrpc.getGetCommonActivityConfMethod = getGetCommonActivityConfMethod = 
              MethodDescriptor.<GetCommonActivityConfReq, GetCommonActivityConfRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activitycgi.ActivityCgiService", "GetCommonActivityConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCommonActivityConfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCommonActivityConfRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommonActivityConfMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityCgiServiceStub newStub(Channel channel) {
    // The anonymous factory lets the shared base class construct this concrete stub type; the stub
    // starts with default CallOptions, so no deadline or other option applies until the caller
    // adds one.
    return AbstractAsyncStub.newStub(new StubFactory<ActivityCgiServiceStub>() {
      @Override
      public ActivityCgiServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCgiServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityCgiServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs hold the calling thread until the response or an error arrives; this one also
    // starts with default CallOptions.
    return AbstractBlockingStub.newStub(new StubFactory<ActivityCgiServiceBlockingStub>() {
      @Override
      public ActivityCgiServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCgiServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityCgiServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs return at once with a ListenableFuture per call; the factory supplies the
    // concrete type to the base class.
    return AbstractFutureStub.newStub(new StubFactory<ActivityCgiServiceFutureStub>() {
      @Override
      public ActivityCgiServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCgiServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Cached ServiceDescriptor listing all eighteen methods; volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same class lock as the method getters; the nested
   * getter calls re-enter that monitor, which Java permits because intrinsic locks are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Local copy so the usual case reads the volatile field only once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityCgiServiceGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          // Adds each method descriptor through its getter so the instances are the same ones used
          // by the stubs and bindService. The builder rejects a method whose service part differs
          // from SERVICE_NAME or a name listed twice, so a new call needs a fresh name and a
          // matching service prefix.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivityConfMethod())
              .addMethod(getGetModuleConfMethod())
              .addMethod(getBatchGetTaskInfoMethod())
              .addMethod(getGetGoodsPackConfigMethod())
              .addMethod(getGetRankMethod())
              .addMethod(getBatchGetRankMethod())
              .addMethod(getGetBroadcastMethod())
              .addMethod(getGetTaskMethod())
              .addMethod(getClaimRewardMethod())
              .addMethod(getGetIRLStarEarningsInfoMethod())
              .addMethod(getGetIRLStarTaskProgressMethod())
              .addMethod(getJoinIRLStarMethod())
              .addMethod(getLeaveIRLStarMethod())
              .addMethod(getGetIRLStarMatchInfoMethod())
              .addMethod(getGetStreamerIRLStarStatusMethod())
              .addMethod(getRefreshIRLStarTaskStatusMethod())
              .addMethod(getPresentIRLStarAwardMethod())
              .addMethod(getGetCommonActivityConfMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for the server implementation of the service ActivityCgiService
   */
  public static abstract class ActivityCgiServiceImplBase {

    /**
     * Default handler: replies with an UNIMPLEMENTED status through responseObserver instead of
     * throwing, so a subclass overrides only the calls it serves. An override must finish a unary
     * call with one onNext followed by onCompleted, or with onError.
     */
    public void getActivityConf(GetActivityConfReq req,
                                StreamObserver<GetActivityConfRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActivityConfMethod(), responseObserver);
    }

    /**
     * Answers GetModuleConf with UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getModuleConf(GetModuleConfReq req,
                              StreamObserver<GetModuleConfRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetModuleConfMethod(), responseObserver);
    }

    /**
     * Answers BatchGetTaskInfo with UNIMPLEMENTED unless overridden.
     */
    public void batchGetTaskInfo(BatchGetTaskInfoReq req,
                                 StreamObserver<BatchGetTaskInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetTaskInfoMethod(), responseObserver);
    }

    /**
     * Answers GetGoodsPackConfig with UNIMPLEMENTED unless overridden.
     */
    public void getGoodsPackConfig(GetGoodsPackConfigReq req,
                                   StreamObserver<GetGoodsPackConfigRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsPackConfigMethod(), responseObserver);
    }

    /**
     * Answers GetRank with UNIMPLEMENTED unless overridden.
     */
    public void getRank(GetRankReq req,
                        StreamObserver<GetRankRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRankMethod(), responseObserver);
    }

    /**
     * Answers BatchGetRank with UNIMPLEMENTED unless overridden.
     */
    public void batchGetRank(BatchGetRankReq req,
                             StreamObserver<BatchGetRankRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetRankMethod(), responseObserver);
    }

    /**
     * Answers GetBroadcast with UNIMPLEMENTED unless overridden.
     */
    public void getBroadcast(GetBroadcastReq req,
                             StreamObserver<GetBroadcastRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBroadcastMethod(), responseObserver);
    }

    /**
     * Answers GetTask with UNIMPLEMENTED unless overridden.
     */
    public void getTask(GetTaskReq req,
                        StreamObserver<GetTaskRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    /**
     * Answers ClaimReward with UNIMPLEMENTED unless overridden.
     */
    public void claimReward(ClaimRewardReq req,
                            StreamObserver<ClaimRewardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getClaimRewardMethod(), responseObserver);
    }

    /**
     * Answers GetIRLStarEarningsInfo with UNIMPLEMENTED unless overridden.
     */
    public void getIRLStarEarningsInfo(GetIRLStarEarningsInfoReq req,
                                       StreamObserver<GetIRLStarEarningsInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIRLStarEarningsInfoMethod(), responseObserver);
    }

    /**
     * Answers GetIRLStarTaskProgress with UNIMPLEMENTED unless overridden.
     */
    public void getIRLStarTaskProgress(GetIRLStarTaskProgressReq req,
                                       StreamObserver<GetIRLStarTaskProgressRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIRLStarTaskProgressMethod(), responseObserver);
    }

    /**
     * Answers JoinIRLStar with UNIMPLEMENTED unless overridden.
     */
    public void joinIRLStar(JoinIRLStarReq req,
                            StreamObserver<JoinIRLStarRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getJoinIRLStarMethod(), responseObserver);
    }

    /**
     * Answers LeaveIRLStar with UNIMPLEMENTED unless overridden.
     */
    public void leaveIRLStar(LeaveIRLStarReq req,
                             StreamObserver<LeaveIRLStarRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getLeaveIRLStarMethod(), responseObserver);
    }

    /**
     * Answers GetIRLStarMatchInfo with UNIMPLEMENTED unless overridden.
     */
    public void getIRLStarMatchInfo(GetIRLStarMatchInfoReq req,
                                    StreamObserver<GetIRLStarMatchInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIRLStarMatchInfoMethod(), responseObserver);
    }

    /**
     * Answers GetStreamerIRLStarStatus with UNIMPLEMENTED unless overridden.
     */
    public void getStreamerIRLStarStatus(GetStreamerIRLStarStatusReq req,
                                         StreamObserver<GetStreamerIRLStarStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerIRLStarStatusMethod(), responseObserver);
    }

    /**
     * Answers RefreshIRLStarTaskStatus with UNIMPLEMENTED unless overridden.
     */
    public void refreshIRLStarTaskStatus(RefreshIRLStarTaskStatusReq req,
                                         StreamObserver<RefreshIRLStarTaskStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshIRLStarTaskStatusMethod(), responseObserver);
    }

    /**
     * Answers PresentIRLStarAward with UNIMPLEMENTED unless overridden.
     */
    public void presentIRLStarAward(PresentIRLStarAwardReq req,
                                    StreamObserver<PresentIRLStarAwardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getPresentIRLStarAwardMethod(), responseObserver);
    }

    /**
     * Answers GetCommonActivityConf with UNIMPLEMENTED unless overridden.
     */
    public void getCommonActivityConf(GetCommonActivityConfReq req,
                                      StreamObserver<GetCommonActivityConfRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCommonActivityConfMethod(), responseObserver);
    }

    /**
     * Produces the definition a server registers: it starts from the shared service descriptor and
     * pairs each method descriptor with a MethodHandlers holding this instance and that method's
     * numeric id. Being final, it always binds all eighteen calls, whether or not they are
     * overridden.
     */
    public final ServerServiceDefinition bindService() {
      // Seeding the builder with the service descriptor lets the final build compare the bound
      // methods against it.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall wraps the handler so the server waits for the single request message and
      // then calls MethodHandlers.invoke with it; the id METHODID_GET_ACTIVITY_CONF selects the
      // getActivityConf case in that switch.
      builder.addMethod(
        getGetActivityConfMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetActivityConfReq,
            GetActivityConfRsp>(
              this, METHODID_GET_ACTIVITY_CONF)));
      // Binds GetModuleConf to id 1, the getModuleConf case.
      builder.addMethod(
        getGetModuleConfMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetModuleConfReq,
            GetModuleConfRsp>(
              this, METHODID_GET_MODULE_CONF)));
      // Binds BatchGetTaskInfo to id 2.
      builder.addMethod(
        getBatchGetTaskInfoMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BatchGetTaskInfoReq,
            BatchGetTaskInfoRsp>(
              this, METHODID_BATCH_GET_TASK_INFO)));
      // Binds GetGoodsPackConfig to id 3.
      builder.addMethod(
        getGetGoodsPackConfigMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetGoodsPackConfigReq,
            GetGoodsPackConfigRsp>(
              this, METHODID_GET_GOODS_PACK_CONFIG)));
      // Binds GetRank to id 4; pairing this descriptor with another id would route GetRank
      // requests to the wrong override and fail on the request cast.
      builder.addMethod(
        getGetRankMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetRankReq,
            GetRankRsp>(
              this, METHODID_GET_RANK)));
      // Binds BatchGetRank to id 5.
      builder.addMethod(
        getBatchGetRankMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BatchGetRankReq,
            BatchGetRankRsp>(
              this, METHODID_BATCH_GET_RANK)));
      // Binds GetBroadcast to id 6.
      builder.addMethod(
        getGetBroadcastMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetBroadcastReq,
            GetBroadcastRsp>(
              this, METHODID_GET_BROADCAST)));
      // Binds GetTask to id 7.
      builder.addMethod(
        getGetTaskMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetTaskReq,
            GetTaskRsp>(
              this, METHODID_GET_TASK)));
      // Binds ClaimReward to id 8.
      builder.addMethod(
        getClaimRewardMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            ClaimRewardReq,
            ClaimRewardRsp>(
              this, METHODID_CLAIM_REWARD)));
      // Binds GetIRLStarEarningsInfo to id 9.
      builder.addMethod(
        getGetIRLStarEarningsInfoMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetIRLStarEarningsInfoReq,
            GetIRLStarEarningsInfoRsp>(
              this, METHODID_GET_IRLSTAR_EARNINGS_INFO)));
      // Binds GetIRLStarTaskProgress to id 10.
      builder.addMethod(
        getGetIRLStarTaskProgressMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetIRLStarTaskProgressReq,
            GetIRLStarTaskProgressRsp>(
              this, METHODID_GET_IRLSTAR_TASK_PROGRESS)));
      // Binds JoinIRLStar to id 11.
      builder.addMethod(
        getJoinIRLStarMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            JoinIRLStarReq,
            JoinIRLStarRsp>(
              this, METHODID_JOIN_IRLSTAR)));
      // Binds LeaveIRLStar to id 12.
      builder.addMethod(
        getLeaveIRLStarMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            LeaveIRLStarReq,
            LeaveIRLStarRsp>(
              this, METHODID_LEAVE_IRLSTAR)));
      // Binds GetIRLStarMatchInfo to id 13.
      builder.addMethod(
        getGetIRLStarMatchInfoMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetIRLStarMatchInfoReq,
            GetIRLStarMatchInfoRsp>(
              this, METHODID_GET_IRLSTAR_MATCH_INFO)));
      // Binds GetStreamerIRLStarStatus to id 14.
      builder.addMethod(
        getGetStreamerIRLStarStatusMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetStreamerIRLStarStatusReq,
            GetStreamerIRLStarStatusRsp>(
              this, METHODID_GET_STREAMER_IRLSTAR_STATUS)));
      // Binds RefreshIRLStarTaskStatus to id 15.
      builder.addMethod(
        getRefreshIRLStarTaskStatusMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            RefreshIRLStarTaskStatusReq,
            RefreshIRLStarTaskStatusRsp>(
              this, METHODID_REFRESH_IRLSTAR_TASK_STATUS)));
      // Binds PresentIRLStarAward to id 16.
      builder.addMethod(
        getPresentIRLStarAwardMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            PresentIRLStarAwardReq,
            PresentIRLStarAwardRsp>(
              this, METHODID_PRESENT_IRLSTAR_AWARD)));
      // Binds GetCommonActivityConf to id 17, the last id.
      builder.addMethod(
        getGetCommonActivityConfMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            GetCommonActivityConfReq,
            GetCommonActivityConfRsp>(
              this, METHODID_GET_COMMON_ACTIVITY_CONF)));
      // build() fails if a method in the service descriptor has no handler or if a bound
      // descriptor is not the same instance as the one in the service descriptor, so a mismatch
      // shows up when the service is registered rather than per request.
      return builder.build();
    }
  }

  /**
   * A stub to allow clients to do asynchronously rpc calls to service ActivityCgiService
   */
  public static final class ActivityCgiServiceStub extends AbstractAsyncStub<ActivityCgiServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a caller derives a copy with
     * different call options.
     */
    private ActivityCgiServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods, such as withDeadlineAfter, to return a new stub carrying
     * changed CallOptions; the existing stub is left unchanged.
     */
    @Override
    public ActivityCgiServiceStub build(Channel channel, CallOptions callOptions) {
      return new ActivityCgiServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response and completion, or an error status, arrive later on
     * responseObserver, possibly on another thread. Each invocation opens a new ClientCall from
     * this stub's channel and options.
     */
    public void getActivityConf(GetActivityConfReq req,
                                StreamObserver<GetActivityConfRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActivityConfMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetModuleConf; results go to responseObserver.
     */
    public void getModuleConf(GetModuleConfReq req,
                              StreamObserver<GetModuleConfRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetModuleConfMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking BatchGetTaskInfo; results go to responseObserver.
     */
    public void batchGetTaskInfo(BatchGetTaskInfoReq req,
                                 StreamObserver<BatchGetTaskInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetTaskInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetGoodsPackConfig; results go to responseObserver.
     */
    public void getGoodsPackConfig(GetGoodsPackConfigReq req,
                                   StreamObserver<GetGoodsPackConfigRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsPackConfigMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetRank; results go to responseObserver.
     */
    public void getRank(GetRankReq req,
                        StreamObserver<GetRankRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking BatchGetRank; results go to responseObserver.
     */
    public void batchGetRank(BatchGetRankReq req,
                             StreamObserver<BatchGetRankRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetRankMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetBroadcast; results go to responseObserver.
     */
    public void getBroadcast(GetBroadcastReq req,
                             StreamObserver<GetBroadcastRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBroadcastMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetTask; results go to responseObserver.
     */
    public void getTask(GetTaskReq req,
                        StreamObserver<GetTaskRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking ClaimReward; a failure is reported through onError on responseObserver, not
     * thrown here.
     */
    public void claimReward(ClaimRewardReq req,
                            StreamObserver<ClaimRewardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClaimRewardMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetIRLStarEarningsInfo; results go to responseObserver.
     */
    public void getIRLStarEarningsInfo(GetIRLStarEarningsInfoReq req,
                                       StreamObserver<GetIRLStarEarningsInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIRLStarEarningsInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetIRLStarTaskProgress; results go to responseObserver.
     */
    public void getIRLStarTaskProgress(GetIRLStarTaskProgressReq req,
                                       StreamObserver<GetIRLStarTaskProgressRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIRLStarTaskProgressMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking JoinIRLStar; results go to responseObserver.
     */
    public void joinIRLStar(JoinIRLStarReq req,
                            StreamObserver<JoinIRLStarRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJoinIRLStarMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking LeaveIRLStar; results go to responseObserver.
     */
    public void leaveIRLStar(LeaveIRLStarReq req,
                             StreamObserver<LeaveIRLStarRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLeaveIRLStarMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetIRLStarMatchInfo; results go to responseObserver.
     */
    public void getIRLStarMatchInfo(GetIRLStarMatchInfoReq req,
                                    StreamObserver<GetIRLStarMatchInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIRLStarMatchInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetStreamerIRLStarStatus; results go to responseObserver.
     */
    public void getStreamerIRLStarStatus(GetStreamerIRLStarStatusReq req,
                                         StreamObserver<GetStreamerIRLStarStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerIRLStarStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking RefreshIRLStarTaskStatus; results go to responseObserver.
     */
    public void refreshIRLStarTaskStatus(RefreshIRLStarTaskStatusReq req,
                                         StreamObserver<RefreshIRLStarTaskStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshIRLStarTaskStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking PresentIRLStarAward; results go to responseObserver.
     */
    public void presentIRLStarAward(PresentIRLStarAwardReq req,
                                    StreamObserver<PresentIRLStarAwardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPresentIRLStarAwardMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetCommonActivityConf; results go to responseObserver.
     */
    public void getCommonActivityConf(GetCommonActivityConfReq req,
                                      StreamObserver<GetCommonActivityConfRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCommonActivityConfMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActivityCgiService
   */
  public static final class ActivityCgiServiceBlockingStub extends AbstractBlockingStub<ActivityCgiServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private ActivityCgiServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a copy of this blocking stub that has new CallOptions.
     */
    @Override
    public ActivityCgiServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityCgiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException instead of a null result. Without a deadline in the CallOptions, the
     * wait has no time limit.
     */
    public GetActivityConfRsp getActivityConf(GetActivityConfReq req) {
      return blockingUnaryCall(
          getChannel(), getGetActivityConfMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetModuleConf answers or fails.
     */
    public GetModuleConfRsp getModuleConf(GetModuleConfReq req) {
      return blockingUnaryCall(
          getChannel(), getGetModuleConfMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until BatchGetTaskInfo answers or fails.
     */
    public BatchGetTaskInfoRsp batchGetTaskInfo(BatchGetTaskInfoReq req) {
      return blockingUnaryCall(
          getChannel(), getBatchGetTaskInfoMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetGoodsPackConfig answers or fails.
     */
    public GetGoodsPackConfigRsp getGoodsPackConfig(GetGoodsPackConfigReq req) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsPackConfigMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetRank answers or fails.
     */
    public GetRankRsp getRank(GetRankReq req) {
      return blockingUnaryCall(
          getChannel(), getGetRankMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until BatchGetRank answers or fails.
     */
    public BatchGetRankRsp batchGetRank(BatchGetRankReq req) {
      return blockingUnaryCall(
          getChannel(), getBatchGetRankMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetBroadcast answers or fails.
     */
    public GetBroadcastRsp getBroadcast(GetBroadcastReq req) {
      return blockingUnaryCall(
          getChannel(), getGetBroadcastMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetTask answers or fails.
     */
    public GetTaskRsp getTask(GetTaskReq req) {
      return blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until ClaimReward answers or fails; an error status is thrown as
     * StatusRuntimeException.
     */
    public ClaimRewardRsp claimReward(ClaimRewardReq req) {
      return blockingUnaryCall(
          getChannel(), getClaimRewardMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetIRLStarEarningsInfo answers or fails.
     */
    public GetIRLStarEarningsInfoRsp getIRLStarEarningsInfo(GetIRLStarEarningsInfoReq req) {
      return blockingUnaryCall(
          getChannel(), getGetIRLStarEarningsInfoMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetIRLStarTaskProgress answers or fails.
     */
    public GetIRLStarTaskProgressRsp getIRLStarTaskProgress(GetIRLStarTaskProgressReq req) {
      return blockingUnaryCall(
          getChannel(), getGetIRLStarTaskProgressMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until JoinIRLStar answers or fails.
     */
    public JoinIRLStarRsp joinIRLStar(JoinIRLStarReq req) {
      return blockingUnaryCall(
          getChannel(), getJoinIRLStarMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until LeaveIRLStar answers or fails.
     */
    public LeaveIRLStarRsp leaveIRLStar(LeaveIRLStarReq req) {
      return blockingUnaryCall(
          getChannel(), getLeaveIRLStarMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetIRLStarMatchInfo answers or fails.
     */
    public GetIRLStarMatchInfoRsp getIRLStarMatchInfo(GetIRLStarMatchInfoReq req) {
      return blockingUnaryCall(
          getChannel(), getGetIRLStarMatchInfoMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetStreamerIRLStarStatus answers or fails.
     */
    public GetStreamerIRLStarStatusRsp getStreamerIRLStarStatus(GetStreamerIRLStarStatusReq req) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerIRLStarStatusMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until RefreshIRLStarTaskStatus answers or fails.
     */
    public RefreshIRLStarTaskStatusRsp refreshIRLStarTaskStatus(RefreshIRLStarTaskStatusReq req) {
      return blockingUnaryCall(
          getChannel(), getRefreshIRLStarTaskStatusMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until PresentIRLStarAward answers or fails.
     */
    public PresentIRLStarAwardRsp presentIRLStarAward(PresentIRLStarAwardReq req) {
      return blockingUnaryCall(
          getChannel(), getPresentIRLStarAwardMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until GetCommonActivityConf answers or fails.
     */
    public GetCommonActivityConfRsp getCommonActivityConf(GetCommonActivityConfReq req) {
      return blockingUnaryCall(
          getChannel(), getGetCommonActivityConfMethod(), getCallOptions(), req);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActivityCgiService
   */
  public static final class ActivityCgiServiceFutureStub extends AbstractFutureStub<ActivityCgiServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private ActivityCgiServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a copy of this future stub that has new CallOptions.
     */
    @Override
    public ActivityCgiServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityCgiServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the response or fails
     * with the call's status; cancelling the future cancels the underlying call.
     */
    public ListenableFuture<GetActivityConfRsp> getActivityConf(
        GetActivityConfReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetActivityConfMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetModuleConf.
     */
    public ListenableFuture<GetModuleConfRsp> getModuleConf(
        GetModuleConfReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetModuleConfMethod(), getCallOptions()), req);
    }

    /**
     * Future-based BatchGetTaskInfo.
     */
    public ListenableFuture<BatchGetTaskInfoRsp> batchGetTaskInfo(
        BatchGetTaskInfoReq req) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetTaskInfoMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetGoodsPackConfig.
     */
    public ListenableFuture<GetGoodsPackConfigRsp> getGoodsPackConfig(
        GetGoodsPackConfigReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsPackConfigMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetRank.
     */
    public ListenableFuture<GetRankRsp> getRank(
        GetRankReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), req);
    }

    /**
     * Future-based BatchGetRank.
     */
    public ListenableFuture<BatchGetRankRsp> batchGetRank(
        BatchGetRankReq req) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetRankMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetBroadcast.
     */
    public ListenableFuture<GetBroadcastRsp> getBroadcast(
        GetBroadcastReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetBroadcastMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetTask.
     */
    public ListenableFuture<GetTaskRsp> getTask(
        GetTaskReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), req);
    }

    /**
     * Future-based ClaimReward; the future fails rather than this method throwing when the server
     * returns an error status.
     */
    public ListenableFuture<ClaimRewardRsp> claimReward(
        ClaimRewardReq req) {
      return futureUnaryCall(
          getChannel().newCall(getClaimRewardMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetIRLStarEarningsInfo.
     */
    public ListenableFuture<GetIRLStarEarningsInfoRsp> getIRLStarEarningsInfo(
        GetIRLStarEarningsInfoReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetIRLStarEarningsInfoMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetIRLStarTaskProgress.
     */
    public ListenableFuture<GetIRLStarTaskProgressRsp> getIRLStarTaskProgress(
        GetIRLStarTaskProgressReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetIRLStarTaskProgressMethod(), getCallOptions()), req);
    }

    /**
     * Future-based JoinIRLStar.
     */
    public ListenableFuture<JoinIRLStarRsp> joinIRLStar(
        JoinIRLStarReq req) {
      return futureUnaryCall(
          getChannel().newCall(getJoinIRLStarMethod(), getCallOptions()), req);
    }

    /**
     * Future-based LeaveIRLStar.
     */
    public ListenableFuture<LeaveIRLStarRsp> leaveIRLStar(
        LeaveIRLStarReq req) {
      return futureUnaryCall(
          getChannel().newCall(getLeaveIRLStarMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetIRLStarMatchInfo.
     */
    public ListenableFuture<GetIRLStarMatchInfoRsp> getIRLStarMatchInfo(
        GetIRLStarMatchInfoReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetIRLStarMatchInfoMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetStreamerIRLStarStatus.
     */
    public ListenableFuture<GetStreamerIRLStarStatusRsp> getStreamerIRLStarStatus(
        GetStreamerIRLStarStatusReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerIRLStarStatusMethod(), getCallOptions()), req);
    }

    /**
     * Future-based RefreshIRLStarTaskStatus.
     */
    public ListenableFuture<RefreshIRLStarTaskStatusRsp> refreshIRLStarTaskStatus(
        RefreshIRLStarTaskStatusReq req) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshIRLStarTaskStatusMethod(), getCallOptions()), req);
    }

    /**
     * Future-based PresentIRLStarAward.
     */
    public ListenableFuture<PresentIRLStarAwardRsp> presentIRLStarAward(
        PresentIRLStarAwardReq req) {
      return futureUnaryCall(
          getChannel().newCall(getPresentIRLStarAwardMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetCommonActivityConf.
     */
    public ListenableFuture<GetCommonActivityConfRsp> getCommonActivityConf(
        GetCommonActivityConfReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetCommonActivityConfMethod(), getCallOptions()), req);
    }
  }

  /**
   * Ids that tie each handler bound in bindService to one case in the MethodHandlers switch; they
   * run from 0 to 17, one per call, and must stay distinct or two calls would land in the same
   * case.
   */
  private static final int METHODID_GET_ACTIVITY_CONF = 0;
  private static final int METHODID_GET_MODULE_CONF = 1;
  private static final int METHODID_BATCH_GET_TASK_INFO = 2;
  private static final int METHODID_GET_GOODS_PACK_CONFIG = 3;
  private static final int METHODID_GET_RANK = 4;
  private static final int METHODID_BATCH_GET_RANK = 5;
  private static final int METHODID_GET_BROADCAST = 6;
  private static final int METHODID_GET_TASK = 7;
  private static final int METHODID_CLAIM_REWARD = 8;
  private static final int METHODID_GET_IRLSTAR_EARNINGS_INFO = 9;
  private static final int METHODID_GET_IRLSTAR_TASK_PROGRESS = 10;
  private static final int METHODID_JOIN_IRLSTAR = 11;
  private static final int METHODID_LEAVE_IRLSTAR = 12;
  private static final int METHODID_GET_IRLSTAR_MATCH_INFO = 13;
  private static final int METHODID_GET_STREAMER_IRLSTAR_STATUS = 14;
  private static final int METHODID_REFRESH_IRLSTAR_TASK_STATUS = 15;
  private static final int METHODID_PRESENT_IRLSTAR_AWARD = 16;
  /**
   * Highest id in use; a new call needs the next unused value, a case in the unary invoke switch,
   * and an addMethod in bindService.
   */
  private static final int METHODID_GET_COMMON_ACTIVITY_CONF = 17;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose override handles the call; every handler made by one bindService call
     * shares it.
     */
    private final ActivityCgiServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and chosen by bindService.
     */
    private final int methodId;

    /**
     * Stores the pair without checking the id; an id with no case is caught only when a request
     * arrives.
     */
    public MethodHandlers(ActivityCgiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the generic request and observer to the concrete types. The
     * casts hold because bindService pairs each id with the descriptor of the matching request
     * type; a mismatched pair would throw ClassCastException here. The unchecked warning comes
     * from the observer casts.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a GetActivityConf request is bound with methodId 0, matches this case, and is
        // handed to getActivityConf.
        case METHODID_GET_ACTIVITY_CONF:
          serviceImpl.getActivityConf((GetActivityConfReq) request,
              (StreamObserver<GetActivityConfRsp>) responseObserver);
          break;
        case METHODID_GET_MODULE_CONF:
          serviceImpl.getModuleConf((GetModuleConfReq) request,
              (StreamObserver<GetModuleConfRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TASK_INFO:
          serviceImpl.batchGetTaskInfo((BatchGetTaskInfoReq) request,
              (StreamObserver<BatchGetTaskInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GOODS_PACK_CONFIG:
          serviceImpl.getGoodsPackConfig((GetGoodsPackConfigReq) request,
              (StreamObserver<GetGoodsPackConfigRsp>) responseObserver);
          break;
        case METHODID_GET_RANK:
          serviceImpl.getRank((GetRankReq) request,
              (StreamObserver<GetRankRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_RANK:
          serviceImpl.batchGetRank((BatchGetRankReq) request,
              (StreamObserver<BatchGetRankRsp>) responseObserver);
          break;
        case METHODID_GET_BROADCAST:
          serviceImpl.getBroadcast((GetBroadcastReq) request,
              (StreamObserver<GetBroadcastRsp>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((GetTaskReq) request,
              (StreamObserver<GetTaskRsp>) responseObserver);
          break;
        case METHODID_CLAIM_REWARD:
          serviceImpl.claimReward((ClaimRewardReq) request,
              (StreamObserver<ClaimRewardRsp>) responseObserver);
          break;
        // Id 9, for GetIRLStarEarningsInfo.
        case METHODID_GET_IRLSTAR_EARNINGS_INFO:
          serviceImpl.getIRLStarEarningsInfo((GetIRLStarEarningsInfoReq) request,
              (StreamObserver<GetIRLStarEarningsInfoRsp>) responseObserver);
          break;
        case METHODID_GET_IRLSTAR_TASK_PROGRESS:
          serviceImpl.getIRLStarTaskProgress((GetIRLStarTaskProgressReq) request,
              (StreamObserver<GetIRLStarTaskProgressRsp>) responseObserver);
          break;
        case METHODID_JOIN_IRLSTAR:
          serviceImpl.joinIRLStar((JoinIRLStarReq) request,
              (StreamObserver<JoinIRLStarRsp>) responseObserver);
          break;
        case METHODID_LEAVE_IRLSTAR:
          serviceImpl.leaveIRLStar((LeaveIRLStarReq) request,
              (StreamObserver<LeaveIRLStarRsp>) responseObserver);
          break;
        case METHODID_GET_IRLSTAR_MATCH_INFO:
          serviceImpl.getIRLStarMatchInfo((GetIRLStarMatchInfoReq) request,
              (StreamObserver<GetIRLStarMatchInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_IRLSTAR_STATUS:
          serviceImpl.getStreamerIRLStarStatus((GetStreamerIRLStarStatusReq) request,
              (StreamObserver<GetStreamerIRLStarStatusRsp>) responseObserver);
          break;
        case METHODID_REFRESH_IRLSTAR_TASK_STATUS:
          serviceImpl.refreshIRLStarTaskStatus((RefreshIRLStarTaskStatusReq) request,
              (StreamObserver<RefreshIRLStarTaskStatusRsp>) responseObserver);
          break;
        case METHODID_PRESENT_IRLSTAR_AWARD:
          serviceImpl.presentIRLStarAward((PresentIRLStarAwardReq) request,
              (StreamObserver<PresentIRLStarAwardRsp>) responseObserver);
          break;
        // Id 17, the last case.
        case METHODID_GET_COMMON_ACTIVITY_CONF:
          serviceImpl.getCommonActivityConf((GetCommonActivityConfReq) request,
              (StreamObserver<GetCommonActivityConfRsp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no call of this service has either
     * shape, so the switch has no cases and every call throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
