/*
 * Binds the twelve unary calls of the gRPC service "vod.VodResourceService" for both clients and
 * servers. Each call has a MethodDescriptor that is built on first use and carries protobuf-lite
 * marshallers. The async, blocking and future stub classes pass that descriptor, their channel and
 * their CallOptions to ClientCalls. On the server, VodResourceServiceImplBase.bindService pairs
 * each descriptor with a MethodHandlers whose integer id routes the decoded request back to the
 * matching overridable method. All descriptor fields share one lock, the class object, so each is
 * built at most once and then reused by every stub and server.
 */
package com.cat.protocol.vod;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

/**
 * <pre>
 * VOD视频资源操作相关接口
 * </pre>
 */
public final class VodResourceServiceGrpc {

  /**
   * The private constructor stops instantiation; everything at this level is reached statically,
   * and the nested stubs and base class are obtained through the factory methods below or by
   * subclassing.
   */
  private VodResourceServiceGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to the ServiceDescriptor.
   * Client and server must agree on it exactly. Changing it makes calls from peers still using the
   * old name fail with an unimplemented status on the server.
   */
  public static final String SERVICE_NAME = "vod.VodResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DeleteVodReq,
              DeleteVodRsp> getDeleteVodMethod;

  /**
   * This returns the shared descriptor using double-checked lazy initialisation: a lock-free read
   * on the fast path, then a second read under the class lock before building. Every client stub
   * call, bindService and getServiceDescriptor go through this getter, so they all use the same
   * instance.
   */
  public static MethodDescriptor<DeleteVodReq,
      DeleteVodRsp> getDeleteVodMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was tested.
    MethodDescriptor<DeleteVodReq, DeleteVodRsp> getDeleteVodMethod;
    // This first check skips the lock entirely once the descriptor exists, which is the common
    // case after the first call.
    if ((getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod) == null) {
      // This is the same monitor that every other getter and getServiceDescriptor use. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock without deadlocking.
      synchronized (VodResourceServiceGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; skipping it would build a second,
        // distinct instance.
        if ((getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod) == null) {
          MethodDescriptor.Builder<DeleteVodReq, DeleteVodRsp> getDeleteVodMethodBuilder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. It must agree with
          // ServerCalls.asyncUnaryCall in bindService and with the unary ClientCalls helpers used
          // by the stubs.
          getDeleteVodMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and the method with a slash, giving
          // "vod.VodResourceService/DeleteVod". The server routes incoming calls by this exact
          // string.
          getDeleteVodMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteVod"));
          // This marks calls to this method as eligible for sampling by the tracing that gRPC
          // keeps in-process.
          getDeleteVodMethodBuilder.setSampledToLocalTracing(true);
          // ProtoLiteUtils builds a marshaller from the default instance. It serialises outgoing
          // requests and parses incoming bytes using that message type's parser, so each side only
          // ever sees DeleteVodReq objects.
          getDeleteVodMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteVodReq.getDefaultInstance()));
          getDeleteVodMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteVodRsp.getDefaultInstance()));
           // This single statement assigns both the static volatile field and the local variable.
           // The volatile write publishes the finished descriptor to other threads.
           getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod = getDeleteVodMethodBuilder.build();
        }
      }
    }
    return getDeleteVodMethod;
  }

  /**
   * This holds the lazily built descriptor for "vod.VodResourceService/DeleteVodPermanent" and is
   * published the same way as the DeleteVod field.
   */
  private static volatile MethodDescriptor<DeleteVodPermanentReq,
              DeleteVodPermanentRsp> getDeleteVodPermanentMethod;

  /**
   * This uses the same double-checked build as getDeleteVodMethod. Only the method name and the
   * request and response types differ, so a change to the pattern must be made in all twelve
   * getters.
   */
  public static MethodDescriptor<DeleteVodPermanentReq,
      DeleteVodPermanentRsp> getDeleteVodPermanentMethod() {
    MethodDescriptor<DeleteVodPermanentReq, DeleteVodPermanentRsp> getDeleteVodPermanentMethod;
    if ((getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod) == null) {
          MethodDescriptor.Builder<DeleteVodPermanentReq, DeleteVodPermanentRsp> getDeleteVodPermanentMethodBuilder = MethodDescriptor.newBuilder();
          getDeleteVodPermanentMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is "vod.VodResourceService/DeleteVodPermanent", which is distinct from
          // the DeleteVod name above even though they share a prefix.
          getDeleteVodPermanentMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteVodPermanent"));
          getDeleteVodPermanentMethodBuilder.setSampledToLocalTracing(true);
          getDeleteVodPermanentMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteVodPermanentReq.getDefaultInstance()));
          getDeleteVodPermanentMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteVodPermanentRsp.getDefaultInstance()));
           getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod = getDeleteVodPermanentMethodBuilder.build();
        }
      }
    }
    return getDeleteVodPermanentMethod;
  }

  /**
   * This caches the HitLike descriptor; it stays null until the first stub call, bindService or
   * getServiceDescriptor triggers the build.
   */
  private static volatile MethodDescriptor<HitLikeReq,
              HitLikeRsp> getHitLikeMethod;

  /**
   * This returns the HitLike descriptor, building it under the class lock if it is still null. The
   * full name is "vod.VodResourceService/HitLike".
   */
  public static MethodDescriptor<HitLikeReq,
      HitLikeRsp> getHitLikeMethod() {
    MethodDescriptor<HitLikeReq, HitLikeRsp> getHitLikeMethod;
    if ((getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod) == null) {
          MethodDescriptor.Builder<HitLikeReq, HitLikeRsp> getHitLikeMethodBuilder = MethodDescriptor.newBuilder();
          getHitLikeMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getHitLikeMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HitLike"));
          getHitLikeMethodBuilder.setSampledToLocalTracing(true);
          getHitLikeMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(HitLikeReq.getDefaultInstance()));
          getHitLikeMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(HitLikeRsp.getDefaultInstance()));
           getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod = getHitLikeMethodBuilder.build();
        }
      }
    }
    return getHitLikeMethod;
  }

  /**
   * This caches the HitUnLike descriptor; the method name keeps its capital L inside "UnLike", and
   * that spelling is part of the wire name.
   */
  private static volatile MethodDescriptor<HitUnLikeReq,
              HitUnLikeRsp> getHitUnLikeMethod;

  /**
   * This builds on first use with the same double check. The full name is
   * "vod.VodResourceService/HitUnLike", which must match the server exactly, including its case.
   */
  public static MethodDescriptor<HitUnLikeReq,
      HitUnLikeRsp> getHitUnLikeMethod() {
    MethodDescriptor<HitUnLikeReq, HitUnLikeRsp> getHitUnLikeMethod;
    if ((getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod) == null) {
          MethodDescriptor.Builder<HitUnLikeReq, HitUnLikeRsp> getHitUnLikeMethodBuilder = MethodDescriptor.newBuilder();
          getHitUnLikeMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getHitUnLikeMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HitUnLike"));
          getHitUnLikeMethodBuilder.setSampledToLocalTracing(true);
          getHitUnLikeMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(HitUnLikeReq.getDefaultInstance()));
          getHitUnLikeMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(HitUnLikeRsp.getDefaultInstance()));
           getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod = getHitUnLikeMethodBuilder.build();
        }
      }
    }
    return getHitUnLikeMethod;
  }

  /**
   * This caches the AddWatchNum descriptor for the lifetime of the class.
   */
  private static volatile MethodDescriptor<AddWatchNumReq,
              AddWatchNumRsp> getAddWatchNumMethod;

  /**
   * This returns the AddWatchNum descriptor using the same lock-free fast path and locked second
   * check as the other getters.
   */
  public static MethodDescriptor<AddWatchNumReq,
      AddWatchNumRsp> getAddWatchNumMethod() {
    MethodDescriptor<AddWatchNumReq, AddWatchNumRsp> getAddWatchNumMethod;
    if ((getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod) == null) {
          MethodDescriptor.Builder<AddWatchNumReq, AddWatchNumRsp> getAddWatchNumMethodBuilder = MethodDescriptor.newBuilder();
          getAddWatchNumMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getAddWatchNumMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddWatchNum"));
          getAddWatchNumMethodBuilder.setSampledToLocalTracing(true);
          getAddWatchNumMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddWatchNumReq.getDefaultInstance()));
          getAddWatchNumMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddWatchNumRsp.getDefaultInstance()));
           getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod = getAddWatchNumMethodBuilder.build();
        }
      }
    }
    return getAddWatchNumMethod;
  }

  /**
   * This caches the BatchGetVideoLikeNum descriptor.
   */
  private static volatile MethodDescriptor<BatchGetVideoLikeNumReq,
              BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/BatchGetVideoLikeNum". It is
   * still a unary call: the batching is carried inside the single request and response messages,
   * not by streaming.
   */
  public static MethodDescriptor<BatchGetVideoLikeNumReq,
      BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod() {
    MethodDescriptor<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod;
    if ((getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod) == null) {
          MethodDescriptor.Builder<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethodBuilder = MethodDescriptor.newBuilder();
          getBatchGetVideoLikeNumMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getBatchGetVideoLikeNumMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVideoLikeNum"));
          getBatchGetVideoLikeNumMethodBuilder.setSampledToLocalTracing(true);
          getBatchGetVideoLikeNumMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoLikeNumReq.getDefaultInstance()));
          getBatchGetVideoLikeNumMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoLikeNumRsp.getDefaultInstance()));
           getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod = getBatchGetVideoLikeNumMethodBuilder.build();
        }
      }
    }
    return getBatchGetVideoLikeNumMethod;
  }

  /**
   * This caches the BatchGetVideoIsLike descriptor.
   */
  private static volatile MethodDescriptor<BatchGetVideoIsLikeReq,
              BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/BatchGetVideoIsLike". Like the
   * other batch calls, it sends one message each way.
   */
  public static MethodDescriptor<BatchGetVideoIsLikeReq,
      BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod() {
    MethodDescriptor<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod;
    if ((getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod) == null) {
          MethodDescriptor.Builder<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethodBuilder = MethodDescriptor.newBuilder();
          getBatchGetVideoIsLikeMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getBatchGetVideoIsLikeMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVideoIsLike"));
          getBatchGetVideoIsLikeMethodBuilder.setSampledToLocalTracing(true);
          getBatchGetVideoIsLikeMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoIsLikeReq.getDefaultInstance()));
          getBatchGetVideoIsLikeMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoIsLikeRsp.getDefaultInstance()));
           getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod = getBatchGetVideoIsLikeMethodBuilder.build();
        }
      }
    }
    return getBatchGetVideoIsLikeMethod;
  }

  /**
   * This caches the BatchGetVideoWatchNum descriptor.
   */
  private static volatile MethodDescriptor<BatchGetVideoWatchNumReq,
              BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/BatchGetVideoWatchNum". It is
   * registered in bindService under METHODID_BATCH_GET_VIDEO_WATCH_NUM.
   */
  public static MethodDescriptor<BatchGetVideoWatchNumReq,
      BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod() {
    MethodDescriptor<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod;
    if ((getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod) == null) {
          MethodDescriptor.Builder<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethodBuilder = MethodDescriptor.newBuilder();
          getBatchGetVideoWatchNumMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getBatchGetVideoWatchNumMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVideoWatchNum"));
          getBatchGetVideoWatchNumMethodBuilder.setSampledToLocalTracing(true);
          getBatchGetVideoWatchNumMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoWatchNumReq.getDefaultInstance()));
          getBatchGetVideoWatchNumMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetVideoWatchNumRsp.getDefaultInstance()));
           getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod = getBatchGetVideoWatchNumMethodBuilder.build();
        }
      }
    }
    return getBatchGetVideoWatchNumMethod;
  }

  /**
   * This caches the GetStreamerVideoInfo descriptor. The doubled "Get" in the field name comes
   * from prefixing the method name with "get".
   */
  private static volatile MethodDescriptor<GetStreamerVideoInfoReq,
              GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/GetStreamerVideoInfo". Only the
   * part after the slash comes from the method name; the "get" prefix on this getter is not sent.
   */
  public static MethodDescriptor<GetStreamerVideoInfoReq,
      GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod() {
    MethodDescriptor<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod;
    if ((getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod) == null) {
          MethodDescriptor.Builder<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethodBuilder = MethodDescriptor.newBuilder();
          getGetStreamerVideoInfoMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getGetStreamerVideoInfoMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerVideoInfo"));
          getGetStreamerVideoInfoMethodBuilder.setSampledToLocalTracing(true);
          getGetStreamerVideoInfoMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerVideoInfoReq.getDefaultInstance()));
          getGetStreamerVideoInfoMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerVideoInfoRsp.getDefaultInstance()));
           getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod = getGetStreamerVideoInfoMethodBuilder.build();
        }
      }
    }
    return getGetStreamerVideoInfoMethod;
  }

  /**
   * This caches the RecoverVod descriptor.
   */
  private static volatile MethodDescriptor<RecoverVodReq,
              RecoverVodRsp> getRecoverVodMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/RecoverVod". It is paired with
   * METHODID_RECOVER_VOD when the server binds.
   */
  public static MethodDescriptor<RecoverVodReq,
      RecoverVodRsp> getRecoverVodMethod() {
    MethodDescriptor<RecoverVodReq, RecoverVodRsp> getRecoverVodMethod;
    if ((getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod) == null) {
          MethodDescriptor.Builder<RecoverVodReq, RecoverVodRsp> getRecoverVodMethodBuilder = MethodDescriptor.newBuilder();
          getRecoverVodMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getRecoverVodMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecoverVod"));
          getRecoverVodMethodBuilder.setSampledToLocalTracing(true);
          getRecoverVodMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecoverVodReq.getDefaultInstance()));
          getRecoverVodMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RecoverVodRsp.getDefaultInstance()));
           getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod = getRecoverVodMethodBuilder.build();
        }
      }
    }
    return getRecoverVodMethod;
  }

  /**
   * This caches the RefreshLTVViewerCache descriptor. The matching id constant is spelled
   * METHODID_REFRESH_LTVVIEWER_CACHE, with no separator between LTV and VIEWER.
   */
  private static volatile MethodDescriptor<RefreshLTVViewerCacheReq,
              RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/RefreshLTVViewerCache" with the
   * same double-checked pattern.
   */
  public static MethodDescriptor<RefreshLTVViewerCacheReq,
      RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod() {
    MethodDescriptor<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod;
    if ((getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod) == null) {
          MethodDescriptor.Builder<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethodBuilder = MethodDescriptor.newBuilder();
          getRefreshLTVViewerCacheMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getRefreshLTVViewerCacheMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshLTVViewerCache"));
          getRefreshLTVViewerCacheMethodBuilder.setSampledToLocalTracing(true);
          getRefreshLTVViewerCacheMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RefreshLTVViewerCacheReq.getDefaultInstance()));
          getRefreshLTVViewerCacheMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RefreshLTVViewerCacheRsp.getDefaultInstance()));
           getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod = getRefreshLTVViewerCacheMethodBuilder.build();
        }
      }
    }
    return getRefreshLTVViewerCacheMethod;
  }

  /**
   * This caches the RecordPlayPosition descriptor, which is the last of the twelve.
   */
  private static volatile MethodDescriptor<RecordPlayPositionReq,
              RecordPlayPositionRsp> getRecordPlayPositionMethod;

  /**
   * This lazily builds the descriptor for "vod.VodResourceService/RecordPlayPosition". It is also
   * the last method added in both bindService and getServiceDescriptor.
   */
  public static MethodDescriptor<RecordPlayPositionReq,
      RecordPlayPositionRsp> getRecordPlayPositionMethod() {
    MethodDescriptor<RecordPlayPositionReq, RecordPlayPositionRsp> getRecordPlayPositionMethod;
    if ((getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod) == null) {
          MethodDescriptor.Builder<RecordPlayPositionReq, RecordPlayPositionRsp> getRecordPlayPositionMethodBuilder = MethodDescriptor.newBuilder();
          getRecordPlayPositionMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          getRecordPlayPositionMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordPlayPosition"));
          getRecordPlayPositionMethodBuilder.setSampledToLocalTracing(true);
          getRecordPlayPositionMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecordPlayPositionReq.getDefaultInstance()));
          getRecordPlayPositionMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(RecordPlayPositionRsp.getDefaultInstance()));
           getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod = getRecordPlayPositionMethodBuilder.build();
        }
      }
    }
    return getRecordPlayPositionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodResourceServiceStub newStub(Channel channel) {
      // AbstractAsyncStub.newStub calls this factory with the given channel and default
      // CallOptions. The anonymous factory is what lets the library create the private-constructor
      // stub type.
      VodResourceServiceStub stub =  AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VodResourceServiceStub>() {
      @Override
      public VodResourceServiceStub newStub(Channel channel, CallOptions callOptions) {
      // This is reached only through the factory, because the stub constructor is private. Copies
      // made later with different CallOptions go through build instead.
      return new VodResourceServiceStub(channel, callOptions);
    }
  }, channel);
    return  stub;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodResourceServiceBlockingStub newBlockingStub(Channel channel) {
      // This has the same factory arrangement as newStub but produces the blocking flavour, whose
      // calls wait on the calling thread.
      VodResourceServiceBlockingStub stub =  AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VodResourceServiceBlockingStub>() {
      @Override
      public VodResourceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
      // The blocking stub keeps the channel and CallOptions it is given; each call made through it
      // reads them back via getChannel and getCallOptions.
      return new VodResourceServiceBlockingStub(channel, callOptions);
    }
  }, channel);
    return  stub;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static VodResourceServiceFutureStub newFutureStub(Channel channel) {
    // This has the same factory arrangement again, producing a stub whose calls return Guava
    // ListenableFutures instead of taking observers.
    VodResourceServiceFutureStub stub =  AbstractFutureStub.newStub(new AbstractStub.StubFactory<VodResourceServiceFutureStub>() {
      @Override
      public VodResourceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VodResourceServiceFutureStub(channel, callOptions);
      }
    }, channel);
    return stub;
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static abstract class VodResourceServiceImplBase {

    /**
     * <pre>
     * 删除视频（放入回收站）
     * </pre>
     */
    public void deleteVod(DeleteVodReq req, StreamObserver<DeleteVodRsp> responseObserver) {
      // This default answers the caller with an UNIMPLEMENTED status through the observer. A
      // server subclass must override this method for DeleteVod to do anything.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteVodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public void deleteVodPermanent(DeleteVodPermanentReq req, StreamObserver<DeleteVodPermanentRsp> responseObserver) {
      // This reports UNIMPLEMENTED until a subclass overrides it. The descriptor getter is called
      // here so that the status refers to the right method.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteVodPermanentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void hitLike(HitLikeReq req, StreamObserver<HitLikeRsp> responseObserver) {
      // This reports UNIMPLEMENTED for HitLike unless it is overridden. Overriders should finish
      // the call by calling onNext and then onCompleted on the observer, or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getHitLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public void hitUnLike(HitUnLikeReq req, StreamObserver<HitUnLikeRsp> responseObserver) {
      // This default rejects HitUnLike with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getHitUnLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public void addWatchNum(AddWatchNumReq req, StreamObserver<AddWatchNumRsp> responseObserver) {
      // This default rejects AddWatchNum with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAddWatchNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public void batchGetVideoLikeNum(BatchGetVideoLikeNumReq req, StreamObserver<BatchGetVideoLikeNumRsp> responseObserver) {
      // This default rejects BatchGetVideoLikeNum with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVideoLikeNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public void batchGetVideoIsLike(BatchGetVideoIsLikeReq req, StreamObserver<BatchGetVideoIsLikeRsp> responseObserver) {
      // This default rejects BatchGetVideoIsLike with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVideoIsLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public void batchGetVideoWatchNum(BatchGetVideoWatchNumReq req, StreamObserver<BatchGetVideoWatchNumRsp> responseObserver) {
      // This default rejects BatchGetVideoWatchNum with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVideoWatchNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public void getStreamerVideoInfo(GetStreamerVideoInfoReq req, StreamObserver<GetStreamerVideoInfoRsp> responseObserver) {
      // This default rejects GetStreamerVideoInfo with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerVideoInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public void recoverVod(RecoverVodReq req, StreamObserver<RecoverVodRsp> responseObserver) {
      // This default rejects RecoverVod with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getRecoverVodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public void refreshLTVViewerCache(RefreshLTVViewerCacheReq req, StreamObserver<RefreshLTVViewerCacheRsp> responseObserver) {
      // This default rejects RefreshLTVViewerCache with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshLTVViewerCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public void recordPlayPosition(RecordPlayPositionReq req, StreamObserver<RecordPlayPositionRsp> responseObserver) {
      // This default rejects RecordPlayPosition with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getRecordPlayPositionMethod(), responseObserver);
    }

    /**
     * This builds the server-side definition that registers this instance. Each descriptor is
     * paired with a MethodHandlers carrying an integer id, and MethodHandlers.invoke later
     * switches on that id to call the overridable method. The method is final so subclasses only
     * supply handlers. ServerServiceDefinition.Builder.build checks that the added methods match
     * the service descriptor, so adding a method here without also adding it in
     * getServiceDescriptor fails at bind time.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ensures the definition carries all twelve method
      // descriptors under SERVICE_NAME.
      ServerServiceDefinition.Builder s = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<DeleteVodReq, DeleteVodRsp> deleteVodMethod = getDeleteVodMethod();
      // The id passed to MethodHandlers must match the descriptor on the same line. A mismatched
      // id would route the request to a different method and fail on the request cast inside
      // invoke.
      s.addMethod(deleteVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteVodReq, DeleteVodRsp>(this, METHODID_DELETE_VOD)));
      MethodDescriptor<DeleteVodPermanentReq, DeleteVodPermanentRsp> deleteVodPermanentMethod = getDeleteVodPermanentMethod();
      // METHODID_DELETE_VOD_PERMANENT is 1, so invoke takes its second branch for this
      // registration.
      s.addMethod(deleteVodPermanentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteVodPermanentReq, DeleteVodPermanentRsp>(this, METHODID_DELETE_VOD_PERMANENT)));
      MethodDescriptor<HitLikeReq, HitLikeRsp> hitLikeMethod = getHitLikeMethod();
      // Every registration wraps its handler with ServerCalls.asyncUnaryCall, which agrees with
      // the UNARY type set in each descriptor.
      s.addMethod(hitLikeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<HitLikeReq, HitLikeRsp>(this, METHODID_HIT_LIKE)));
      MethodDescriptor<HitUnLikeReq, HitUnLikeRsp> hitUnLikeMethod = getHitUnLikeMethod();
      s.addMethod(hitUnLikeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<HitUnLikeReq, HitUnLikeRsp>(this, METHODID_HIT_UN_LIKE)));
      MethodDescriptor<AddWatchNumReq, AddWatchNumRsp> addWatchNumMethod = getAddWatchNumMethod();
      s.addMethod(addWatchNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddWatchNumReq, AddWatchNumRsp>(this, METHODID_ADD_WATCH_NUM)));
      MethodDescriptor<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> batchGetVideoLikeNumMethod = getBatchGetVideoLikeNumMethod();
      s.addMethod(batchGetVideoLikeNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp>(this, METHODID_BATCH_GET_VIDEO_LIKE_NUM)));
      MethodDescriptor<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> batchGetVideoIsLikeMethod = getBatchGetVideoIsLikeMethod();
      // The id constant here, 6, selects the batchGetVideoIsLike branch in invoke.
      s.addMethod(batchGetVideoIsLikeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp>(this, METHODID_BATCH_GET_VIDEO_IS_LIKE)));
      MethodDescriptor<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> batchGetVideoWatchNumMethod = getBatchGetVideoWatchNumMethod();
      s.addMethod(batchGetVideoWatchNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp>(this, METHODID_BATCH_GET_VIDEO_WATCH_NUM)));
      MethodDescriptor<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getStreamerVideoInfoMethod = getGetStreamerVideoInfoMethod();
      s.addMethod(getStreamerVideoInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp>(this, METHODID_GET_STREAMER_VIDEO_INFO)));
      MethodDescriptor<RecoverVodReq, RecoverVodRsp> recoverVodMethod = getRecoverVodMethod();
      s.addMethod(recoverVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RecoverVodReq, RecoverVodRsp>(this, METHODID_RECOVER_VOD)));
      MethodDescriptor<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> refreshLTVViewerCacheMethod = getRefreshLTVViewerCacheMethod();
      // This uses the id constant spelled REFRESH_LTVVIEWER_CACHE for the RefreshLTVViewerCache
      // descriptor; the two names differ only in spelling.
      s.addMethod(refreshLTVViewerCacheMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp>(this, METHODID_REFRESH_LTVVIEWER_CACHE)));
      MethodDescriptor<RecordPlayPositionReq, RecordPlayPositionRsp> recordPlayPositionMethod = getRecordPlayPositionMethod();
      // The twelfth and last registration is chained straight into build, which returns the
      // finished definition that a server registers.
      return s.addMethod(recordPlayPositionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RecordPlayPositionReq, RecordPlayPositionRsp>(this, METHODID_RECORD_PLAY_POSITION))).build();
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceStub extends AbstractAsyncStub<VodResourceServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private VodResourceServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as withDeadlineAfter, produces a copy
     * with new CallOptions. Returning the concrete type keeps the copy as this stub class.
     */
    @Override
    public VodResourceServiceStub build(Channel channel, CallOptions callOptions) {
      return new VodResourceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除视频（放入回收站）
     * </pre>
     */
    public void deleteVod(DeleteVodReq req, StreamObserver<DeleteVodRsp> responseObserver) {
      // Each invocation opens a fresh ClientCall on the stub's channel with its current
      // CallOptions and returns at once. The response, or a failure status, arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteVodMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public void deleteVodPermanent(DeleteVodPermanentReq req, StreamObserver<DeleteVodPermanentRsp> responseObserver) {
      // A new call is opened per invocation, so one stub can issue many concurrent
      // DeleteVodPermanent calls.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteVodPermanentMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void hitLike(HitLikeReq req, StreamObserver<HitLikeRsp> responseObserver) {
      // This sends HitLikeReq asynchronously; the observer receives one HitLikeRsp followed by
      // completion, or onError.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getHitLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public void hitUnLike(HitUnLikeReq req, StreamObserver<HitUnLikeRsp> responseObserver) {
      // This sends HitUnLikeReq asynchronously with the stub's call options, such as any deadline
      // set through a with-method.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getHitUnLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public void addWatchNum(AddWatchNumReq req, StreamObserver<AddWatchNumRsp> responseObserver) {
      // This sends AddWatchNumReq asynchronously; it returns before the server replies.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getAddWatchNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public void batchGetVideoLikeNum(BatchGetVideoLikeNumReq req, StreamObserver<BatchGetVideoLikeNumRsp> responseObserver) {
      // This sends BatchGetVideoLikeNumReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetVideoLikeNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public void batchGetVideoIsLike(BatchGetVideoIsLikeReq req, StreamObserver<BatchGetVideoIsLikeRsp> responseObserver) {
      // This sends BatchGetVideoIsLikeReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetVideoIsLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public void batchGetVideoWatchNum(BatchGetVideoWatchNumReq req, StreamObserver<BatchGetVideoWatchNumRsp> responseObserver) {
      // This sends BatchGetVideoWatchNumReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetVideoWatchNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public void getStreamerVideoInfo(GetStreamerVideoInfoReq req, StreamObserver<GetStreamerVideoInfoRsp> responseObserver) {
      // This sends GetStreamerVideoInfoReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetStreamerVideoInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public void recoverVod(RecoverVodReq req, StreamObserver<RecoverVodRsp> responseObserver) {
      // This sends RecoverVodReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getRecoverVodMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public void refreshLTVViewerCache(RefreshLTVViewerCacheReq req, StreamObserver<RefreshLTVViewerCacheRsp> responseObserver) {
      // This sends RefreshLTVViewerCacheReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getRefreshLTVViewerCacheMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public void recordPlayPosition(RecordPlayPositionReq req, StreamObserver<RecordPlayPositionRsp> responseObserver) {
      // This sends RecordPlayPositionReq asynchronously over a new ClientCall.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getRecordPlayPositionMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceBlockingStub extends AbstractBlockingStub<VodResourceServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private VodResourceServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking copy when CallOptions change, for example after a deadline is set.
     */
    @Override
    public VodResourceServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new VodResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除视频（放入回收站）
     * </pre>
     */
    public DeleteVodRsp deleteVod(DeleteVodReq req) {
      // blockingUnaryCall waits on the calling thread until the server answers. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteVodMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public DeleteVodPermanentRsp deleteVodPermanent(DeleteVodPermanentReq req) {
      // This blocks until DeleteVodPermanentRsp arrives or the call fails, for example when a
      // deadline in the CallOptions expires.
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteVodPermanentMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public HitLikeRsp hitLike(HitLikeReq req) {
      // This blocks until HitLikeRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getHitLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public HitUnLikeRsp hitUnLike(HitUnLikeReq req) {
      // This blocks until HitUnLikeRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getHitUnLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public AddWatchNumRsp addWatchNum(AddWatchNumReq req) {
      // This blocks until AddWatchNumRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getAddWatchNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public BatchGetVideoLikeNumRsp batchGetVideoLikeNum(BatchGetVideoLikeNumReq req) {
      // This blocks until BatchGetVideoLikeNumRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetVideoLikeNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public BatchGetVideoIsLikeRsp batchGetVideoIsLike(BatchGetVideoIsLikeReq req) {
      // This blocks until BatchGetVideoIsLikeRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetVideoIsLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public BatchGetVideoWatchNumRsp batchGetVideoWatchNum(BatchGetVideoWatchNumReq req) {
      // This blocks until BatchGetVideoWatchNumRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetVideoWatchNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public GetStreamerVideoInfoRsp getStreamerVideoInfo(GetStreamerVideoInfoReq req) {
      // This blocks until GetStreamerVideoInfoRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetStreamerVideoInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public RecoverVodRsp recoverVod(RecoverVodReq req) {
      // This blocks until RecoverVodRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getRecoverVodMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public RefreshLTVViewerCacheRsp refreshLTVViewerCache(RefreshLTVViewerCacheReq req) {
      // This blocks until RefreshLTVViewerCacheRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getRefreshLTVViewerCacheMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public RecordPlayPositionRsp recordPlayPosition(RecordPlayPositionReq req) {
      // This blocks until RecordPlayPositionRsp arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(getChannel(), getRecordPlayPositionMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceFutureStub extends AbstractFutureStub<VodResourceServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private VodResourceServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps copies made with new CallOptions as future stubs.
     */
    @Override
    public VodResourceServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new VodResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除视频（放入回收站）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteVodRsp> deleteVod(
        DeleteVodReq req) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response, or fails with the call's status. Cancelling the future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVodMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteVodPermanentRsp> deleteVodPermanent(
        DeleteVodPermanentReq req) {
      // This returns a future for DeleteVodPermanentRsp immediately; callers attach listeners or
      // call get to wait.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVodPermanentMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HitLikeRsp> hitLike(
        HitLikeReq req) {
      // This returns a future for HitLikeRsp that fails if the call ends with a non-OK status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHitLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HitUnLikeRsp> hitUnLike(
        HitUnLikeReq req) {
      // This returns a future for HitUnLikeRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHitUnLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddWatchNumRsp> addWatchNum(
        AddWatchNumReq req) {
      // This returns a future for AddWatchNumRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWatchNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoLikeNumRsp> batchGetVideoLikeNum(
        BatchGetVideoLikeNumReq req) {
      // This returns a future for BatchGetVideoLikeNumRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetVideoLikeNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoIsLikeRsp> batchGetVideoIsLike(
        BatchGetVideoIsLikeReq req) {
      // This returns a future for BatchGetVideoIsLikeRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetVideoIsLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoWatchNumRsp> batchGetVideoWatchNum(
        BatchGetVideoWatchNumReq req) {
      // This returns a future for BatchGetVideoWatchNumRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetVideoWatchNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerVideoInfoRsp> getStreamerVideoInfo(
        GetStreamerVideoInfoReq req) {
      // This returns a future for GetStreamerVideoInfoRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerVideoInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecoverVodRsp> recoverVod(
        RecoverVodReq req) {
      // This returns a future for RecoverVodRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecoverVodMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshLTVViewerCacheRsp> refreshLTVViewerCache(
        RefreshLTVViewerCacheReq req) {
      // This returns a future for RefreshLTVViewerCacheRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshLTVViewerCacheMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecordPlayPositionRsp> recordPlayPosition(
        RecordPlayPositionReq req) {
      // This returns a future for RecordPlayPositionRsp from a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordPlayPositionMethod(), getCallOptions()), req);
    }
  }

  /**
   * The ids run from 0 to 11 with no gaps and no repeats. They exist only inside this process, to
   * pair a registration in bindService with a branch in MethodHandlers.invoke, and are never sent
   * over the wire.
   */
  private static final int METHODID_DELETE_VOD = 0;
  private static final int METHODID_DELETE_VOD_PERMANENT = 1;
  private static final int METHODID_HIT_LIKE = 2;
  private static final int METHODID_HIT_UN_LIKE = 3;
  private static final int METHODID_ADD_WATCH_NUM = 4;
  private static final int METHODID_BATCH_GET_VIDEO_LIKE_NUM = 5;
  private static final int METHODID_BATCH_GET_VIDEO_IS_LIKE = 6;
  private static final int METHODID_BATCH_GET_VIDEO_WATCH_NUM = 7;
  private static final int METHODID_GET_STREAMER_VIDEO_INFO = 8;
  private static final int METHODID_RECOVER_VOD = 9;
  private static final int METHODID_REFRESH_LTVVIEWER_CACHE = 10;
  /**
   * This is the highest id, 11. Any new method needs a new distinct id here, a registration in
   * bindService and a case in invoke.
   */
  private static final int METHODID_RECORD_PLAY_POSITION = 11;

  /**
   * One instance is created per registered method. It implements all four ServerCalls handler
   * interfaces, but bindService only ever wraps it with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance that bindService was called on; every call routed through this
     * handler reaches its overridden methods.
     */
    private final VodResourceServiceImplBase serviceImpl;
    /**
     * This fixed id selects which branch of invoke runs; it is set once at registration and never
     * changes.
     */
    private final int methodId;

    public MethodHandlers(VodResourceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the same request and
     * response types as the descriptor it registers next to it.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch turns the id back into a typed call. For example, id 4 casts the request to
      // AddWatchNumReq and calls serviceImpl.addWatchNum.
      switch (methodId) {
        case METHODID_DELETE_VOD:
          serviceImpl.deleteVod((DeleteVodReq) request,
              (StreamObserver<DeleteVodRsp>) responseObserver);
          break;
        case METHODID_DELETE_VOD_PERMANENT:
          serviceImpl.deleteVodPermanent((DeleteVodPermanentReq) request,
              (StreamObserver<DeleteVodPermanentRsp>) responseObserver);
          break;
        case METHODID_HIT_LIKE:
          serviceImpl.hitLike((HitLikeReq) request,
              (StreamObserver<HitLikeRsp>) responseObserver);
          break;
        case METHODID_HIT_UN_LIKE:
          serviceImpl.hitUnLike((HitUnLikeReq) request,
              (StreamObserver<HitUnLikeRsp>) responseObserver);
          break;
        case METHODID_ADD_WATCH_NUM:
          serviceImpl.addWatchNum((AddWatchNumReq) request,
              (StreamObserver<AddWatchNumRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VIDEO_LIKE_NUM:
          serviceImpl.batchGetVideoLikeNum((BatchGetVideoLikeNumReq) request,
              (StreamObserver<BatchGetVideoLikeNumRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VIDEO_IS_LIKE:
          serviceImpl.batchGetVideoIsLike((BatchGetVideoIsLikeReq) request,
              (StreamObserver<BatchGetVideoIsLikeRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VIDEO_WATCH_NUM:
          serviceImpl.batchGetVideoWatchNum((BatchGetVideoWatchNumReq) request,
              (StreamObserver<BatchGetVideoWatchNumRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_VIDEO_INFO:
          serviceImpl.getStreamerVideoInfo((GetStreamerVideoInfoReq) request,
              (StreamObserver<GetStreamerVideoInfoRsp>) responseObserver);
          break;
        case METHODID_RECOVER_VOD:
          serviceImpl.recoverVod((RecoverVodReq) request,
              (StreamObserver<RecoverVodRsp>) responseObserver);
          break;
        case METHODID_REFRESH_LTVVIEWER_CACHE:
          serviceImpl.refreshLTVViewerCache((RefreshLTVViewerCacheReq) request,
              (StreamObserver<RefreshLTVViewerCacheRsp>) responseObserver);
          break;
        case METHODID_RECORD_PLAY_POSITION:
          serviceImpl.recordPlayPosition((RecordPlayPositionReq) request,
              (StreamObserver<RecordPlayPositionRsp>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 11, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This streaming overload is required by the client-streaming and bidi interfaces. Every id
     * falls to the AssertionError because no method here is registered as streaming.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This holds the lazily built ServiceDescriptor, published through a volatile write just like
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This double-checks the cached descriptor, reading the volatile field once into result. On the
   * first call it builds a ServiceDescriptor listing all twelve method descriptors under
   * SERVICE_NAME. bindService depends on this list matching the methods it adds.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the descriptor getters use. Their nested synchronized blocks
      // re-enter it from the same thread, so building here cannot deadlock with them.
      synchronized (VodResourceServiceGrpc.class) {
        // This re-reads the field under the lock in case another thread finished building while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder is named SERVICE_NAME, so every method added below must carry that same
          // service prefix in its full name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter call here may itself build that descriptor, so the first call to this
          // method can create all twelve method descriptors.
          builder.addMethod(getDeleteVodMethod());
          builder.addMethod(getDeleteVodPermanentMethod());
          builder.addMethod(getHitLikeMethod());
          builder.addMethod(getHitUnLikeMethod());
          builder.addMethod(getAddWatchNumMethod());
          builder.addMethod(getBatchGetVideoLikeNumMethod());
          builder.addMethod(getBatchGetVideoIsLikeMethod());
          builder.addMethod(getBatchGetVideoWatchNumMethod());
          builder.addMethod(getGetStreamerVideoInfoMethod());
          builder.addMethod(getRecoverVodMethod());
          builder.addMethod(getRefreshLTVViewerCacheMethod());
          // The methods are added in the same order as the id constants, from 0 to 11, which keeps
          // the list easy to check against bindService.
          builder.addMethod(getRecordPlayPositionMethod());
          // This assigns the built descriptor to both the volatile field and the local in one
          // statement, publishing it to other threads.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // This returns the local so that the volatile field is not read a second time after the
    // checks.
    return result;
  }
}
