package com.cat.protocol.vod;

import app.misc.CallOptions;
import app.misc.Channel;
import app.misc.MethodDescriptor;
import app.misc.ServerServiceDefinition;
import app.misc.ServiceDescriptor;
import app.protobuf.ProtoUtils;
import app.startup.CommonHelper;
import app.stub.AbstractAsyncStub;
import app.stub.AbstractBlockingStub;
import app.stub.AbstractFutureStub;
import app.stub.ClientCalls;
import app.stub.ServerCalls;
import app.stub.StreamObserver;
import app.stub.StubFactories;

/**
 * <pre>
 * VOD视频资源操作相关接口
 * </pre>
 */
public final class VodResourceServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private VodResourceServiceGrpc() {}

  /**
   * Every method descriptor and the service descriptor are built from this string, so changing it
   * renames all of them at once. Both ends of a call must use the same value.
   */
  public static final String SERVICE_NAME = "vod.VodResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DeleteVodReq,
              DeleteVodRsp> getDeleteVodMethod;

  /**
   * Returns the one shared descriptor for DeleteVod, built on first use. The stubs, the server
   * base class and getServiceDescriptor all get this same instance.
   */
  public static MethodDescriptor<DeleteVodReq,
      DeleteVodRsp> getDeleteVodMethod() {
    MethodDescriptor<DeleteVodReq, DeleteVodRsp> getDeleteVodMethod;
    // Double-checked lazy initialisation: one volatile read outside the lock, then a second read
    // inside it. The local copy keeps the common path to a single volatile read once the
    // descriptor exists.
    if ((getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        // Checked again while holding the class lock, because another thread may have built and
        // stored the descriptor between the first check and taking the lock.
        if ((getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<DeleteVodReq, DeleteVodRsp> getDeleteVodMethodBuilder = MethodDescriptor.b();
          // Marked UNARY, like every method here. This is why the stream-taking invoke in
          // MethodHandlers has no cases.
          getDeleteVodMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          // The method name joins SERVICE_NAME with this string, and both ends of a call must use
          // the same text. Renaming the RPC means changing this literal.
          getDeleteVodMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "DeleteVod");
          getDeleteVodMethodBuilder.e = true;
          getDeleteVodMethodBuilder.a = ProtoUtils.a(DeleteVodReq.getDefaultInstance());
          getDeleteVodMethodBuilder.b = ProtoUtils.a(DeleteVodRsp.getDefaultInstance());
           // The field is assigned only after every builder field is set. Because it is volatile,
           // a thread that sees it non-null also sees those writes.
           getDeleteVodMethod = VodResourceServiceGrpc.getDeleteVodMethod = getDeleteVodMethodBuilder.a();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field again.
    return getDeleteVodMethod;
  }

  private static volatile MethodDescriptor<DeleteVodPermanentReq,
              DeleteVodPermanentRsp> getDeleteVodPermanentMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for DeleteVodPermanent.
   */
  public static MethodDescriptor<DeleteVodPermanentReq,
      DeleteVodPermanentRsp> getDeleteVodPermanentMethod() {
    MethodDescriptor<DeleteVodPermanentReq, DeleteVodPermanentRsp> getDeleteVodPermanentMethod;
    if ((getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<DeleteVodPermanentReq, DeleteVodPermanentRsp> getDeleteVodPermanentMethodBuilder = MethodDescriptor.b();
          getDeleteVodPermanentMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getDeleteVodPermanentMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "DeleteVodPermanent");
          getDeleteVodPermanentMethodBuilder.e = true;
          getDeleteVodPermanentMethodBuilder.a = ProtoUtils.a(DeleteVodPermanentReq.getDefaultInstance());
          getDeleteVodPermanentMethodBuilder.b = ProtoUtils.a(DeleteVodPermanentRsp.getDefaultInstance());
           getDeleteVodPermanentMethod = VodResourceServiceGrpc.getDeleteVodPermanentMethod = getDeleteVodPermanentMethodBuilder.a();
        }
      }
    }
    return getDeleteVodPermanentMethod;
  }

  private static volatile MethodDescriptor<HitLikeReq,
              HitLikeRsp> getHitLikeMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for HitLike.
   */
  public static MethodDescriptor<HitLikeReq,
      HitLikeRsp> getHitLikeMethod() {
    MethodDescriptor<HitLikeReq, HitLikeRsp> getHitLikeMethod;
    if ((getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<HitLikeReq, HitLikeRsp> getHitLikeMethodBuilder = MethodDescriptor.b();
          getHitLikeMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getHitLikeMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "HitLike");
          getHitLikeMethodBuilder.e = true;
          getHitLikeMethodBuilder.a = ProtoUtils.a(HitLikeReq.getDefaultInstance());
          getHitLikeMethodBuilder.b = ProtoUtils.a(HitLikeRsp.getDefaultInstance());
           getHitLikeMethod = VodResourceServiceGrpc.getHitLikeMethod = getHitLikeMethodBuilder.a();
        }
      }
    }
    return getHitLikeMethod;
  }

  private static volatile MethodDescriptor<HitUnLikeReq,
              HitUnLikeRsp> getHitUnLikeMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for HitUnLike.
   */
  public static MethodDescriptor<HitUnLikeReq,
      HitUnLikeRsp> getHitUnLikeMethod() {
    MethodDescriptor<HitUnLikeReq, HitUnLikeRsp> getHitUnLikeMethod;
    if ((getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<HitUnLikeReq, HitUnLikeRsp> getHitUnLikeMethodBuilder = MethodDescriptor.b();
          getHitUnLikeMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getHitUnLikeMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "HitUnLike");
          getHitUnLikeMethodBuilder.e = true;
          getHitUnLikeMethodBuilder.a = ProtoUtils.a(HitUnLikeReq.getDefaultInstance());
          getHitUnLikeMethodBuilder.b = ProtoUtils.a(HitUnLikeRsp.getDefaultInstance());
           getHitUnLikeMethod = VodResourceServiceGrpc.getHitUnLikeMethod = getHitUnLikeMethodBuilder.a();
        }
      }
    }
    return getHitUnLikeMethod;
  }

  private static volatile MethodDescriptor<AddWatchNumReq,
              AddWatchNumRsp> getAddWatchNumMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for AddWatchNum.
   */
  public static MethodDescriptor<AddWatchNumReq,
      AddWatchNumRsp> getAddWatchNumMethod() {
    MethodDescriptor<AddWatchNumReq, AddWatchNumRsp> getAddWatchNumMethod;
    if ((getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<AddWatchNumReq, AddWatchNumRsp> getAddWatchNumMethodBuilder = MethodDescriptor.b();
          getAddWatchNumMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getAddWatchNumMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "AddWatchNum");
          getAddWatchNumMethodBuilder.e = true;
          getAddWatchNumMethodBuilder.a = ProtoUtils.a(AddWatchNumReq.getDefaultInstance());
          getAddWatchNumMethodBuilder.b = ProtoUtils.a(AddWatchNumRsp.getDefaultInstance());
           getAddWatchNumMethod = VodResourceServiceGrpc.getAddWatchNumMethod = getAddWatchNumMethodBuilder.a();
        }
      }
    }
    return getAddWatchNumMethod;
  }

  private static volatile MethodDescriptor<BatchGetVideoLikeNumReq,
              BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for BatchGetVideoLikeNum.
   */
  public static MethodDescriptor<BatchGetVideoLikeNumReq,
      BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod() {
    MethodDescriptor<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethod;
    if ((getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> getBatchGetVideoLikeNumMethodBuilder = MethodDescriptor.b();
          getBatchGetVideoLikeNumMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getBatchGetVideoLikeNumMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "BatchGetVideoLikeNum");
          getBatchGetVideoLikeNumMethodBuilder.e = true;
          getBatchGetVideoLikeNumMethodBuilder.a = ProtoUtils.a(BatchGetVideoLikeNumReq.getDefaultInstance());
          getBatchGetVideoLikeNumMethodBuilder.b = ProtoUtils.a(BatchGetVideoLikeNumRsp.getDefaultInstance());
           getBatchGetVideoLikeNumMethod = VodResourceServiceGrpc.getBatchGetVideoLikeNumMethod = getBatchGetVideoLikeNumMethodBuilder.a();
        }
      }
    }
    return getBatchGetVideoLikeNumMethod;
  }

  private static volatile MethodDescriptor<BatchGetVideoIsLikeReq,
              BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for BatchGetVideoIsLike.
   */
  public static MethodDescriptor<BatchGetVideoIsLikeReq,
      BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod() {
    MethodDescriptor<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethod;
    if ((getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> getBatchGetVideoIsLikeMethodBuilder = MethodDescriptor.b();
          getBatchGetVideoIsLikeMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getBatchGetVideoIsLikeMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "BatchGetVideoIsLike");
          getBatchGetVideoIsLikeMethodBuilder.e = true;
          getBatchGetVideoIsLikeMethodBuilder.a = ProtoUtils.a(BatchGetVideoIsLikeReq.getDefaultInstance());
          getBatchGetVideoIsLikeMethodBuilder.b = ProtoUtils.a(BatchGetVideoIsLikeRsp.getDefaultInstance());
           getBatchGetVideoIsLikeMethod = VodResourceServiceGrpc.getBatchGetVideoIsLikeMethod = getBatchGetVideoIsLikeMethodBuilder.a();
        }
      }
    }
    return getBatchGetVideoIsLikeMethod;
  }

  private static volatile MethodDescriptor<BatchGetVideoWatchNumReq,
              BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for BatchGetVideoWatchNum.
   */
  public static MethodDescriptor<BatchGetVideoWatchNumReq,
      BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod() {
    MethodDescriptor<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethod;
    if ((getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> getBatchGetVideoWatchNumMethodBuilder = MethodDescriptor.b();
          getBatchGetVideoWatchNumMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getBatchGetVideoWatchNumMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "BatchGetVideoWatchNum");
          getBatchGetVideoWatchNumMethodBuilder.e = true;
          getBatchGetVideoWatchNumMethodBuilder.a = ProtoUtils.a(BatchGetVideoWatchNumReq.getDefaultInstance());
          getBatchGetVideoWatchNumMethodBuilder.b = ProtoUtils.a(BatchGetVideoWatchNumRsp.getDefaultInstance());
           getBatchGetVideoWatchNumMethod = VodResourceServiceGrpc.getBatchGetVideoWatchNumMethod = getBatchGetVideoWatchNumMethodBuilder.a();
        }
      }
    }
    return getBatchGetVideoWatchNumMethod;
  }

  private static volatile MethodDescriptor<GetStreamerVideoInfoReq,
              GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for GetStreamerVideoInfo.
   */
  public static MethodDescriptor<GetStreamerVideoInfoReq,
      GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod() {
    MethodDescriptor<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethod;
    if ((getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getGetStreamerVideoInfoMethodBuilder = MethodDescriptor.b();
          getGetStreamerVideoInfoMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getGetStreamerVideoInfoMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "GetStreamerVideoInfo");
          getGetStreamerVideoInfoMethodBuilder.e = true;
          getGetStreamerVideoInfoMethodBuilder.a = ProtoUtils.a(GetStreamerVideoInfoReq.getDefaultInstance());
          getGetStreamerVideoInfoMethodBuilder.b = ProtoUtils.a(GetStreamerVideoInfoRsp.getDefaultInstance());
           getGetStreamerVideoInfoMethod = VodResourceServiceGrpc.getGetStreamerVideoInfoMethod = getGetStreamerVideoInfoMethodBuilder.a();
        }
      }
    }
    return getGetStreamerVideoInfoMethod;
  }

  private static volatile MethodDescriptor<RecoverVodReq,
              RecoverVodRsp> getRecoverVodMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for RecoverVod.
   */
  public static MethodDescriptor<RecoverVodReq,
      RecoverVodRsp> getRecoverVodMethod() {
    MethodDescriptor<RecoverVodReq, RecoverVodRsp> getRecoverVodMethod;
    if ((getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<RecoverVodReq, RecoverVodRsp> getRecoverVodMethodBuilder = MethodDescriptor.b();
          getRecoverVodMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getRecoverVodMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "RecoverVod");
          getRecoverVodMethodBuilder.e = true;
          getRecoverVodMethodBuilder.a = ProtoUtils.a(RecoverVodReq.getDefaultInstance());
          getRecoverVodMethodBuilder.b = ProtoUtils.a(RecoverVodRsp.getDefaultInstance());
           getRecoverVodMethod = VodResourceServiceGrpc.getRecoverVodMethod = getRecoverVodMethodBuilder.a();
        }
      }
    }
    return getRecoverVodMethod;
  }

  private static volatile MethodDescriptor<RefreshLTVViewerCacheReq,
              RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for RefreshLTVViewerCache.
   */
  public static MethodDescriptor<RefreshLTVViewerCacheReq,
      RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod() {
    MethodDescriptor<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethod;
    if ((getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> getRefreshLTVViewerCacheMethodBuilder = MethodDescriptor.b();
          getRefreshLTVViewerCacheMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getRefreshLTVViewerCacheMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "RefreshLTVViewerCache");
          getRefreshLTVViewerCacheMethodBuilder.e = true;
          getRefreshLTVViewerCacheMethodBuilder.a = ProtoUtils.a(RefreshLTVViewerCacheReq.getDefaultInstance());
          getRefreshLTVViewerCacheMethodBuilder.b = ProtoUtils.a(RefreshLTVViewerCacheRsp.getDefaultInstance());
           getRefreshLTVViewerCacheMethod = VodResourceServiceGrpc.getRefreshLTVViewerCacheMethod = getRefreshLTVViewerCacheMethodBuilder.a();
        }
      }
    }
    return getRefreshLTVViewerCacheMethod;
  }

  private static volatile MethodDescriptor<RecordPlayPositionReq,
              RecordPlayPositionRsp> getRecordPlayPositionMethod;

  /**
   * Same lazy, double-checked pattern as getDeleteVodMethod, for RecordPlayPosition.
   */
  public static MethodDescriptor<RecordPlayPositionReq,
      RecordPlayPositionRsp> getRecordPlayPositionMethod() {
    MethodDescriptor<RecordPlayPositionReq, RecordPlayPositionRsp> getRecordPlayPositionMethod;
    if ((getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod) == null) {
      synchronized (VodResourceServiceGrpc.class) {
        if ((getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod) == null) {
          MethodDescriptor.MethodDescriptorBuilder<RecordPlayPositionReq, RecordPlayPositionRsp> getRecordPlayPositionMethodBuilder = MethodDescriptor.b();
          getRecordPlayPositionMethodBuilder.c = MethodDescriptor.MethodType.UNARY;
          getRecordPlayPositionMethodBuilder.d = MethodDescriptor.a(SERVICE_NAME, "RecordPlayPosition");
          getRecordPlayPositionMethodBuilder.e = true;
          getRecordPlayPositionMethodBuilder.a = ProtoUtils.a(RecordPlayPositionReq.getDefaultInstance());
          getRecordPlayPositionMethodBuilder.b = ProtoUtils.a(RecordPlayPositionRsp.getDefaultInstance());
           getRecordPlayPositionMethod = VodResourceServiceGrpc.getRecordPlayPositionMethod = getRecordPlayPositionMethodBuilder.a();
        }
      }
    }
    return getRecordPlayPositionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodResourceServiceStub newStub(Channel channel) {
      // The stub constructor is private, so outside code obtains a VodResourceServiceStub through
      // this factory, which is declared inside the outer class. Call options come from
      // AbstractAsyncStub.newStub, not from this method.
      VodResourceServiceStub stub =  AbstractAsyncStub.newStub(new StubFactories.StubFactory<VodResourceServiceStub>() {
      @Override
      public VodResourceServiceStub newStub(Channel channel, CallOptions callOptions) {
      return new VodResourceServiceStub(channel, callOptions);
    }
  }, channel);
    return  stub;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodResourceServiceBlockingStub newBlockingStub(Channel channel) {
      // Same factory route as newStub, for the blocking stub, whose constructor is also private.
      VodResourceServiceBlockingStub stub =  AbstractBlockingStub.newStub(new StubFactories.StubFactory<VodResourceServiceBlockingStub>() {
      @Override
      public VodResourceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
      return new VodResourceServiceBlockingStub(channel, callOptions);
    }
  }, channel);
    return  stub;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static VodResourceServiceFutureStub newFutureStub(Channel channel) {
    // Same factory route as newStub, for the future stub, whose constructor is also private.
    VodResourceServiceFutureStub stub =  AbstractFutureStub.newStub(new StubFactories.StubFactory<VodResourceServiceFutureStub>() {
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
      // The base body never reads req. A subclass overrides each method it actually serves.
      ServerCalls.b(getDeleteVodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public void deleteVodPermanent(DeleteVodPermanentReq req, StreamObserver<DeleteVodPermanentRsp> responseObserver) {
      ServerCalls.b(getDeleteVodPermanentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void hitLike(HitLikeReq req, StreamObserver<HitLikeRsp> responseObserver) {
      ServerCalls.b(getHitLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public void hitUnLike(HitUnLikeReq req, StreamObserver<HitUnLikeRsp> responseObserver) {
      ServerCalls.b(getHitUnLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public void addWatchNum(AddWatchNumReq req, StreamObserver<AddWatchNumRsp> responseObserver) {
      ServerCalls.b(getAddWatchNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public void batchGetVideoLikeNum(BatchGetVideoLikeNumReq req, StreamObserver<BatchGetVideoLikeNumRsp> responseObserver) {
      ServerCalls.b(getBatchGetVideoLikeNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public void batchGetVideoIsLike(BatchGetVideoIsLikeReq req, StreamObserver<BatchGetVideoIsLikeRsp> responseObserver) {
      ServerCalls.b(getBatchGetVideoIsLikeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public void batchGetVideoWatchNum(BatchGetVideoWatchNumReq req, StreamObserver<BatchGetVideoWatchNumRsp> responseObserver) {
      ServerCalls.b(getBatchGetVideoWatchNumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public void getStreamerVideoInfo(GetStreamerVideoInfoReq req, StreamObserver<GetStreamerVideoInfoRsp> responseObserver) {
      ServerCalls.b(getGetStreamerVideoInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public void recoverVod(RecoverVodReq req, StreamObserver<RecoverVodRsp> responseObserver) {
      ServerCalls.b(getRecoverVodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public void refreshLTVViewerCache(RefreshLTVViewerCacheReq req, StreamObserver<RefreshLTVViewerCacheRsp> responseObserver) {
      ServerCalls.b(getRefreshLTVViewerCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public void recordPlayPosition(RecordPlayPositionReq req, StreamObserver<RecordPlayPositionRsp> responseObserver) {
      ServerCalls.b(getRecordPlayPositionMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change which methods are registered. It decides behaviour only
     * by overriding the per-method methods above.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), so the methods registered below must be
      // the same twelve that are added there, in the same order.
      ServerServiceDefinition.ServerServiceBuilder s = ServerServiceDefinition.a(getServiceDescriptor());
      MethodDescriptor<DeleteVodReq, DeleteVodRsp> deleteVodMethod = getDeleteVodMethod();
      new MethodHandlers<DeleteVodReq, DeleteVodRsp>(this, METHODID_DELETE_VOD);
      s.a(deleteVodMethod, ServerCalls.a());
      MethodDescriptor<DeleteVodPermanentReq, DeleteVodPermanentRsp> deleteVodPermanentMethod = getDeleteVodPermanentMethod();
      new MethodHandlers<DeleteVodPermanentReq, DeleteVodPermanentRsp>(this, METHODID_DELETE_VOD_PERMANENT);
      s.a(deleteVodPermanentMethod, ServerCalls.a());
      MethodDescriptor<HitLikeReq, HitLikeRsp> hitLikeMethod = getHitLikeMethod();
      new MethodHandlers<HitLikeReq, HitLikeRsp>(this, METHODID_HIT_LIKE);
      s.a(hitLikeMethod, ServerCalls.a());
      MethodDescriptor<HitUnLikeReq, HitUnLikeRsp> hitUnLikeMethod = getHitUnLikeMethod();
      new MethodHandlers<HitUnLikeReq, HitUnLikeRsp>(this, METHODID_HIT_UN_LIKE);
      s.a(hitUnLikeMethod, ServerCalls.a());
      MethodDescriptor<AddWatchNumReq, AddWatchNumRsp> addWatchNumMethod = getAddWatchNumMethod();
      new MethodHandlers<AddWatchNumReq, AddWatchNumRsp>(this, METHODID_ADD_WATCH_NUM);
      s.a(addWatchNumMethod, ServerCalls.a());
      MethodDescriptor<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp> batchGetVideoLikeNumMethod = getBatchGetVideoLikeNumMethod();
      new MethodHandlers<BatchGetVideoLikeNumReq, BatchGetVideoLikeNumRsp>(this, METHODID_BATCH_GET_VIDEO_LIKE_NUM);
      s.a(batchGetVideoLikeNumMethod, ServerCalls.a());
      MethodDescriptor<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp> batchGetVideoIsLikeMethod = getBatchGetVideoIsLikeMethod();
      new MethodHandlers<BatchGetVideoIsLikeReq, BatchGetVideoIsLikeRsp>(this, METHODID_BATCH_GET_VIDEO_IS_LIKE);
      s.a(batchGetVideoIsLikeMethod, ServerCalls.a());
      MethodDescriptor<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp> batchGetVideoWatchNumMethod = getBatchGetVideoWatchNumMethod();
      new MethodHandlers<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumRsp>(this, METHODID_BATCH_GET_VIDEO_WATCH_NUM);
      s.a(batchGetVideoWatchNumMethod, ServerCalls.a());
      MethodDescriptor<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp> getStreamerVideoInfoMethod = getGetStreamerVideoInfoMethod();
      new MethodHandlers<GetStreamerVideoInfoReq, GetStreamerVideoInfoRsp>(this, METHODID_GET_STREAMER_VIDEO_INFO);
      s.a(getStreamerVideoInfoMethod, ServerCalls.a());
      MethodDescriptor<RecoverVodReq, RecoverVodRsp> recoverVodMethod = getRecoverVodMethod();
      new MethodHandlers<RecoverVodReq, RecoverVodRsp>(this, METHODID_RECOVER_VOD);
      s.a(recoverVodMethod, ServerCalls.a());
      MethodDescriptor<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp> refreshLTVViewerCacheMethod = getRefreshLTVViewerCacheMethod();
      new MethodHandlers<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheRsp>(this, METHODID_REFRESH_LTVVIEWER_CACHE);
      s.a(refreshLTVViewerCacheMethod, ServerCalls.a());
      MethodDescriptor<RecordPlayPositionReq, RecordPlayPositionRsp> recordPlayPositionMethod = getRecordPlayPositionMethod();
      new MethodHandlers<RecordPlayPositionReq, RecordPlayPositionRsp>(this, METHODID_RECORD_PLAY_POSITION);
      return CommonHelper.buildRequest(s, recordPlayPositionMethod);
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceStub extends AbstractAsyncStub<VodResourceServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private VodResourceServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub and leaves this one unchanged. Besides newStub, this is the only way to
     * get a new instance.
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
      // The channel and call options are read on every call, so the options on this stub apply to
      // each call made through it. The method returns nothing, so the observer passed in is the
      // only place a reply can be delivered.
      ClientCalls.a(getChannel().e(getDeleteVodMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public void deleteVodPermanent(DeleteVodPermanentReq req, StreamObserver<DeleteVodPermanentRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getDeleteVodPermanentMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void hitLike(HitLikeReq req, StreamObserver<HitLikeRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getHitLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public void hitUnLike(HitUnLikeReq req, StreamObserver<HitUnLikeRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getHitUnLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public void addWatchNum(AddWatchNumReq req, StreamObserver<AddWatchNumRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getAddWatchNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public void batchGetVideoLikeNum(BatchGetVideoLikeNumReq req, StreamObserver<BatchGetVideoLikeNumRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getBatchGetVideoLikeNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public void batchGetVideoIsLike(BatchGetVideoIsLikeReq req, StreamObserver<BatchGetVideoIsLikeRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getBatchGetVideoIsLikeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public void batchGetVideoWatchNum(BatchGetVideoWatchNumReq req, StreamObserver<BatchGetVideoWatchNumRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getBatchGetVideoWatchNumMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public void getStreamerVideoInfo(GetStreamerVideoInfoReq req, StreamObserver<GetStreamerVideoInfoRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getGetStreamerVideoInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public void recoverVod(RecoverVodReq req, StreamObserver<RecoverVodRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getRecoverVodMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public void refreshLTVViewerCache(RefreshLTVViewerCacheReq req, StreamObserver<RefreshLTVViewerCacheRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getRefreshLTVViewerCacheMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public void recordPlayPosition(RecordPlayPositionReq req, StreamObserver<RecordPlayPositionRsp> responseObserver) {
      ClientCalls.a(getChannel().e(getRecordPlayPositionMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceBlockingStub extends AbstractBlockingStub<VodResourceServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private VodResourceServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub and leaves this one unchanged.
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
      // Blocking variant: the reply is the return value, so the calling thread waits for it.
      return ClientCalls.c(getChannel(), getDeleteVodMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public DeleteVodPermanentRsp deleteVodPermanent(DeleteVodPermanentReq req) {
      return ClientCalls.c(getChannel(), getDeleteVodPermanentMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public HitLikeRsp hitLike(HitLikeReq req) {
      return ClientCalls.c(getChannel(), getHitLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public HitUnLikeRsp hitUnLike(HitUnLikeReq req) {
      return ClientCalls.c(getChannel(), getHitUnLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public AddWatchNumRsp addWatchNum(AddWatchNumReq req) {
      return ClientCalls.c(getChannel(), getAddWatchNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public BatchGetVideoLikeNumRsp batchGetVideoLikeNum(BatchGetVideoLikeNumReq req) {
      return ClientCalls.c(getChannel(), getBatchGetVideoLikeNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public BatchGetVideoIsLikeRsp batchGetVideoIsLike(BatchGetVideoIsLikeReq req) {
      return ClientCalls.c(getChannel(), getBatchGetVideoIsLikeMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public BatchGetVideoWatchNumRsp batchGetVideoWatchNum(BatchGetVideoWatchNumReq req) {
      return ClientCalls.c(getChannel(), getBatchGetVideoWatchNumMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public GetStreamerVideoInfoRsp getStreamerVideoInfo(GetStreamerVideoInfoReq req) {
      return ClientCalls.c(getChannel(), getGetStreamerVideoInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public RecoverVodRsp recoverVod(RecoverVodReq req) {
      return ClientCalls.c(getChannel(), getRecoverVodMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public RefreshLTVViewerCacheRsp refreshLTVViewerCache(RefreshLTVViewerCacheReq req) {
      return ClientCalls.c(getChannel(), getRefreshLTVViewerCacheMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public RecordPlayPositionRsp recordPlayPosition(RecordPlayPositionReq req) {
      return ClientCalls.c(getChannel(), getRecordPlayPositionMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * VOD视频资源操作相关接口
   * </pre>
   */
  public static final class VodResourceServiceFutureStub extends AbstractFutureStub<VodResourceServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private VodResourceServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub and leaves this one unchanged.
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
      // Returns a Guava ListenableFuture instead of taking an observer. The channel and options
      // are read when this method runs, not when the future completes.
      return ClientCalls.e(
          getChannel().e(getDeleteVodMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 删除视频（永久删除）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteVodPermanentRsp> deleteVodPermanent(
        DeleteVodPermanentReq req) {
      return ClientCalls.e(
          getChannel().e(getDeleteVodPermanentMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HitLikeRsp> hitLike(
        HitLikeReq req) {
      return ClientCalls.e(
          getChannel().e(getHitLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取消点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HitUnLikeRsp> hitUnLike(
        HitUnLikeReq req) {
      return ClientCalls.e(
          getChannel().e(getHitUnLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 增加点击次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddWatchNumRsp> addWatchNum(
        AddWatchNumReq req) {
      return ClientCalls.e(
          getChannel().e(getAddWatchNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点赞数（批量获取）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoLikeNumRsp> batchGetVideoLikeNum(
        BatchGetVideoLikeNumReq req) {
      return ClientCalls.e(
          getChannel().e(getBatchGetVideoLikeNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 是否点赞（批量）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoIsLikeRsp> batchGetVideoIsLike(
        BatchGetVideoIsLikeReq req) {
      return ClientCalls.e(
          getChannel().e(getBatchGetVideoIsLikeMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetVideoWatchNumRsp> batchGetVideoWatchNum(
        BatchGetVideoWatchNumReq req) {
      return ClientCalls.e(
          getChannel().e(getBatchGetVideoWatchNumMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取主播视频相关信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerVideoInfoRsp> getStreamerVideoInfo(
        GetStreamerVideoInfoReq req) {
      return ClientCalls.e(
          getChannel().e(getGetStreamerVideoInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 恢复视频(从回收站恢复)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecoverVodRsp> recoverVod(
        RecoverVodReq req) {
      return ClientCalls.e(
          getChannel().e(getRecoverVodMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 主动刷新LTV观众视频缓存
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshLTVViewerCacheRsp> refreshLTVViewerCache(
        RefreshLTVViewerCacheReq req) {
      return ClientCalls.e(
          getChannel().e(getRefreshLTVViewerCacheMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 记录播放器播放位置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecordPlayPositionRsp> recordPlayPosition(
        RecordPlayPositionReq req) {
      return ClientCalls.e(
          getChannel().e(getRecordPlayPositionMethod(), getCallOptions()), req);
    }
  }

  /**
   * Each ID must be unique and have exactly one case in invoke below. They run 0 to 11 in the same
   * order as the descriptors are added in getServiceDescriptor and bindService. A new method needs
   * a new constant, a new case, a new descriptor getter and an entry in both of those lists.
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
  private static final int METHODID_RECORD_PLAY_POSITION = 11;

  /**
   * Connects a registered method to the service instance. The methodId given at construction
   * fixes, for the life of the handler, which override invoke calls.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final VodResourceServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Both values are stored as given. An ID outside the METHODID constants is accepted here and
     * only fails in invoke.
     */
    public MethodHandlers(VodResourceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request casts are checked at run time and throw ClassCastException if a methodId is
     * paired with a method of other message types. The StreamObserver casts are unchecked because
     * of erasure, so such a mismatch would only surface later, when a reply is passed on. Only
     * those observer casts need the suppression.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only methodId picks the override. Nothing here checks it against the descriptor the
      // handler is registered under, so a case that names the wrong method still compiles.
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
          // Reached only for an ID outside 0 to 11. The constructor accepts any int, so such an ID
          // fails here rather than when the handler is created.
          throw new AssertionError();
      }
    }

    /**
     * Every method of this service is built as UNARY, one request and one reply, so this
     * stream-taking variant has no cases and every call ends in AssertionError. A method that
     * takes a stream of requests would need its own case added here.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the one descriptor that lists all twelve methods. Every call after the first
   * returns the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor every descriptor getter locks. The getters called below
      // lock it again from this thread; Java monitors are reentrant, so this nests rather than
      // deadlocks.
      synchronized (VodResourceServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited. Building again would replace a descriptor that other callers already hold.
        result = serviceDescriptor;
        if (result == null) {
          // Uses the same SERVICE_NAME as every method descriptor, so the service name and the
          // names inside each method agree.
          ServiceDescriptor.ServiceDescriptorBuilder builder = ServiceDescriptor.a(SERVICE_NAME);
          builder.a(getDeleteVodMethod());
          builder.a(getDeleteVodPermanentMethod());
          builder.a(getHitLikeMethod());
          builder.a(getHitUnLikeMethod());
          builder.a(getAddWatchNumMethod());
          builder.a(getBatchGetVideoLikeNumMethod());
          builder.a(getBatchGetVideoIsLikeMethod());
          builder.a(getBatchGetVideoWatchNumMethod());
          builder.a(getGetStreamerVideoInfoMethod());
          builder.a(getRecoverVodMethod());
          builder.a(getRefreshLTVViewerCacheMethod());
          builder.a(getRecordPlayPositionMethod());
          // Stored only after all twelve methods are added, so the volatile field never exposes a
          // partly built descriptor. result gets the same value, so the return needs no second
          // volatile read.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
