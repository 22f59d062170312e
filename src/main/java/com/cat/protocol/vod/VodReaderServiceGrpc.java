/*
 * Defines the client and server bindings for the unary RPC service "vod.VodReaderService", which
 * has twelve request/response methods. Each method has a MethodDescriptor that is built on first
 * use and cached in a volatile static field, and the rest of the code reaches descriptors only
 * through those getters. Clients get one of three stub kinds from newStub, newBlockingStub or
 * newFutureStub, and each stub method opens a call on its Channel with the stub's current
 * CallOptions. On the server, a subclass of VodReaderServiceImplBase overrides the methods it
 * supports. Its bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the incoming request back to the matching override. getServiceDescriptor collects all
 * twelve descriptors under the same service name.
 */
package com.cat.protocol.vod;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * vod 点播读服务
 */
public final class VodReaderServiceGrpc {

  /**
   * The class is used only through static members, so the private constructor keeps it from being
   * instantiated.
   */
  private VodReaderServiceGrpc() {}

  public static final String SERVICE_NAME = "vod.VodReaderService";

  /**
   * Cached descriptor for BatchGetVodDetailInfo, null until the first getter call. It is volatile
   * so that a thread seeing a non-null value also sees the fully built descriptor that was written
   * under the lock.
   */
  private static volatile MethodDescriptor<BatchGetVodDetailInfoReq,
      BatchGetVodDetailInfoRsp> getBatchGetVodDetailInfoMethod;

  /**
   * Returns the shared descriptor, building it at most once with double-checked locking. The
   * unlocked read serves the common case, and the check repeated inside the class lock stops two
   * racing threads from each building and publishing a separate instance. Each later descriptor
   * getter follows the same steps with its own field and method name.
   */
  public static MethodDescriptor<BatchGetVodDetailInfoReq,
      BatchGetVodDetailInfoRsp> getBatchGetVodDetailInfoMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the test and the return.
    MethodDescriptor<BatchGetVodDetailInfoReq, BatchGetVodDetailInfoRsp> getBatchGetVodDetailInfoMethod;
    if ((getBatchGetVodDetailInfoMethod = VodReaderServiceGrpc.getBatchGetVodDetailInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        if ((getBatchGetVodDetailInfoMethod = VodReaderServiceGrpc.getBatchGetVodDetailInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response. It must agree with the unary
          // ClientCalls and ServerCalls helpers used for this method further down.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVodDetailInfo"));
          // Marks calls of this method as eligible for sampling by gRPC's in-process tracing.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as a prototype: it serializes outgoing
          // messages and parses incoming bytes into new messages of that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodDetailInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodDetailInfoRsp.getDefaultInstance()));
          // The field is written last, after the builder has produced a complete descriptor, so
          // the unlocked read in the outer test never sees a partial object.
          VodReaderServiceGrpc.getBatchGetVodDetailInfoMethod = getBatchGetVodDetailInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetVodDetailInfoMethod;
  }

  /**
   * Cache for the GetChannelLtvVideoInfos descriptor, filled by the getter below under the same
   * locking rules as the first one.
   */
  private static volatile MethodDescriptor<GetChannelLtvVideoInfosReq,
      GetChannelLtvVideoInfosRsp> getGetChannelLtvVideoInfosMethod;

  public static MethodDescriptor<GetChannelLtvVideoInfosReq,
      GetChannelLtvVideoInfosRsp> getGetChannelLtvVideoInfosMethod() {
    MethodDescriptor<GetChannelLtvVideoInfosReq, GetChannelLtvVideoInfosRsp> getGetChannelLtvVideoInfosMethod;
    if ((getGetChannelLtvVideoInfosMethod = VodReaderServiceGrpc.getGetChannelLtvVideoInfosMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetChannelLtvVideoInfosMethod = VodReaderServiceGrpc.getGetChannelLtvVideoInfosMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelLtvVideoInfos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelLtvVideoInfosReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelLtvVideoInfosRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetChannelLtvVideoInfosMethod = getGetChannelLtvVideoInfosMethod = builder.build();
        }
      }
    }
    return getGetChannelLtvVideoInfosMethod;
  }

  /**
   * Cache for GetVodDynamicInfo. Like every descriptor field here, it is written only inside a
   * block synchronized on the class object.
   */
  private static volatile MethodDescriptor<GetVodDynamicInfoReq,
      GetVodDynamicInfoRsp> getGetVodDynamicInfoMethod;

  public static MethodDescriptor<GetVodDynamicInfoReq,
      GetVodDynamicInfoRsp> getGetVodDynamicInfoMethod() {
    MethodDescriptor<GetVodDynamicInfoReq, GetVodDynamicInfoRsp> getGetVodDynamicInfoMethod;
    // Fast path: once the field is set, no lock is taken, so later callers pay only a volatile
    // read.
    if ((getGetVodDynamicInfoMethod = VodReaderServiceGrpc.getGetVodDynamicInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetVodDynamicInfoMethod = VodReaderServiceGrpc.getGetVodDynamicInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVodDynamicInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVodDynamicInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVodDynamicInfoRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetVodDynamicInfoMethod = getGetVodDynamicInfoMethod = builder.build();
        }
      }
    }
    return getGetVodDynamicInfoMethod;
  }

  /**
   * Cache for GetChannelClipVideoInfos, with the same lazy build as the others.
   */
  private static volatile MethodDescriptor<GetChannelClipVideoInfosReq,
      GetChannelClipVideoInfosRsp> getGetChannelClipVideoInfosMethod;

  public static MethodDescriptor<GetChannelClipVideoInfosReq,
      GetChannelClipVideoInfosRsp> getGetChannelClipVideoInfosMethod() {
    MethodDescriptor<GetChannelClipVideoInfosReq, GetChannelClipVideoInfosRsp> getGetChannelClipVideoInfosMethod;
    if ((getGetChannelClipVideoInfosMethod = VodReaderServiceGrpc.getGetChannelClipVideoInfosMethod) == null) {
      // All descriptor getters and getServiceDescriptor share the one class lock, so builds of
      // different descriptors wait for each other. Each build happens only once, so the contention
      // is limited to first use.
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetChannelClipVideoInfosMethod = VodReaderServiceGrpc.getGetChannelClipVideoInfosMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelClipVideoInfos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelClipVideoInfosReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelClipVideoInfosRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetChannelClipVideoInfosMethod = getGetChannelClipVideoInfosMethod = builder.build();
        }
      }
    }
    return getGetChannelClipVideoInfosMethod;
  }

  private static volatile MethodDescriptor<GetVideoNextInfosReq,
      GetVideoNextInfosRsp> getGetVideoNextInfosMethod;

  public static MethodDescriptor<GetVideoNextInfosReq,
      GetVideoNextInfosRsp> getGetVideoNextInfosMethod() {
    MethodDescriptor<GetVideoNextInfosReq, GetVideoNextInfosRsp> getGetVideoNextInfosMethod;
    if ((getGetVideoNextInfosMethod = VodReaderServiceGrpc.getGetVideoNextInfosMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetVideoNextInfosMethod = VodReaderServiceGrpc.getGetVideoNextInfosMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideoNextInfos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVideoNextInfosReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVideoNextInfosRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetVideoNextInfosMethod = getGetVideoNextInfosMethod = builder.build();
        }
      }
    }
    return getGetVideoNextInfosMethod;
  }

  private static volatile MethodDescriptor<GetRecommClipsReq,
      GetRecommClipsRsp> getGetRecommClipInfosMethod;

  public static MethodDescriptor<GetRecommClipsReq,
      GetRecommClipsRsp> getGetRecommClipInfosMethod() {
    MethodDescriptor<GetRecommClipsReq, GetRecommClipsRsp> getGetRecommClipInfosMethod;
    if ((getGetRecommClipInfosMethod = VodReaderServiceGrpc.getGetRecommClipInfosMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetRecommClipInfosMethod = VodReaderServiceGrpc.getGetRecommClipInfosMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommClipInfos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecommClipsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRecommClipsRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetRecommClipInfosMethod = getGetRecommClipInfosMethod = builder.build();
        }
      }
    }
    return getGetRecommClipInfosMethod;
  }

  /**
   * The wire name is "BatchGetLastNClips"; only the matching method id constant spells it
   * LAST_NCLIPS.
   */
  private static volatile MethodDescriptor<BatchGetLastNClipsReq,
      BatchGetLastNClipsRsp> getBatchGetLastNClipsMethod;

  public static MethodDescriptor<BatchGetLastNClipsReq,
      BatchGetLastNClipsRsp> getBatchGetLastNClipsMethod() {
    MethodDescriptor<BatchGetLastNClipsReq, BatchGetLastNClipsRsp> getBatchGetLastNClipsMethod;
    if ((getBatchGetLastNClipsMethod = VodReaderServiceGrpc.getBatchGetLastNClipsMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getBatchGetLastNClipsMethod = VodReaderServiceGrpc.getBatchGetLastNClipsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetLastNClips"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLastNClipsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLastNClipsRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getBatchGetLastNClipsMethod = getBatchGetLastNClipsMethod = builder.build();
        }
      }
    }
    return getBatchGetLastNClipsMethod;
  }

  /**
   * Cache for BatchGetVodDetailItemInfo, which is a separate RPC from BatchGetVodDetailInfo with
   * its own request and response types.
   */
  private static volatile MethodDescriptor<BatchGetVodDetailItemInfoReq,
      BatchGetVodDetailItemInfoRsp> getBatchGetVodDetailItemInfoMethod;

  public static MethodDescriptor<BatchGetVodDetailItemInfoReq,
      BatchGetVodDetailItemInfoRsp> getBatchGetVodDetailItemInfoMethod() {
    MethodDescriptor<BatchGetVodDetailItemInfoReq, BatchGetVodDetailItemInfoRsp> getBatchGetVodDetailItemInfoMethod;
    if ((getBatchGetVodDetailItemInfoMethod = VodReaderServiceGrpc.getBatchGetVodDetailItemInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getBatchGetVodDetailItemInfoMethod = VodReaderServiceGrpc.getBatchGetVodDetailItemInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVodDetailItemInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodDetailItemInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodDetailItemInfoRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getBatchGetVodDetailItemInfoMethod = getBatchGetVodDetailItemInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetVodDetailItemInfoMethod;
  }

  /**
   * Cache for GetVideoRoomInfo, built once on first use like the rest.
   */
  private static volatile MethodDescriptor<GetVideoRoomInfoReq,
      GetVideoRoomInfoRsp> getGetVideoRoomInfoMethod;

  public static MethodDescriptor<GetVideoRoomInfoReq,
      GetVideoRoomInfoRsp> getGetVideoRoomInfoMethod() {
    MethodDescriptor<GetVideoRoomInfoReq, GetVideoRoomInfoRsp> getGetVideoRoomInfoMethod;
    if ((getGetVideoRoomInfoMethod = VodReaderServiceGrpc.getGetVideoRoomInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetVideoRoomInfoMethod = VodReaderServiceGrpc.getGetVideoRoomInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideoRoomInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVideoRoomInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVideoRoomInfoRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetVideoRoomInfoMethod = getGetVideoRoomInfoMethod = builder.build();
        }
      }
    }
    return getGetVideoRoomInfoMethod;
  }

  /**
   * Cache for GetChannelUploadVideoInfos, following the same double-checked pattern.
   */
  private static volatile MethodDescriptor<GetChannelUploadVideoInfosReq,
      GetChannelUploadVideoInfosRsp> getGetChannelUploadVideoInfosMethod;

  public static MethodDescriptor<GetChannelUploadVideoInfosReq,
      GetChannelUploadVideoInfosRsp> getGetChannelUploadVideoInfosMethod() {
    MethodDescriptor<GetChannelUploadVideoInfosReq, GetChannelUploadVideoInfosRsp> getGetChannelUploadVideoInfosMethod;
    if ((getGetChannelUploadVideoInfosMethod = VodReaderServiceGrpc.getGetChannelUploadVideoInfosMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetChannelUploadVideoInfosMethod = VodReaderServiceGrpc.getGetChannelUploadVideoInfosMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelUploadVideoInfos"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetChannelUploadVideoInfosReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetChannelUploadVideoInfosRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetChannelUploadVideoInfosMethod = getGetChannelUploadVideoInfosMethod = builder.build();
        }
      }
    }
    return getGetChannelUploadVideoInfosMethod;
  }

  /**
   * Cache for GetLatestVideoInfo, the single-request form next to the batch variant below.
   */
  private static volatile MethodDescriptor<GetLatestVideoInfoReq,
      GetLatestVideoInfoRsp> getGetLatestVideoInfoMethod;

  public static MethodDescriptor<GetLatestVideoInfoReq,
      GetLatestVideoInfoRsp> getGetLatestVideoInfoMethod() {
    MethodDescriptor<GetLatestVideoInfoReq, GetLatestVideoInfoRsp> getGetLatestVideoInfoMethod;
    if ((getGetLatestVideoInfoMethod = VodReaderServiceGrpc.getGetLatestVideoInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getGetLatestVideoInfoMethod = VodReaderServiceGrpc.getGetLatestVideoInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLatestVideoInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLatestVideoInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLatestVideoInfoRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getGetLatestVideoInfoMethod = getGetLatestVideoInfoMethod = builder.build();
        }
      }
    }
    return getGetLatestVideoInfoMethod;
  }

  /**
   * Cache for BatchGetLatestVideoInfo, the last of the twelve descriptors and the last one
   * registered in bindService and getServiceDescriptor.
   */
  private static volatile MethodDescriptor<BatchGetLatestVideoInfoReq,
      BatchGetLatestVideoInfoRsp> getBatchGetLatestVideoInfoMethod;

  public static MethodDescriptor<BatchGetLatestVideoInfoReq,
      BatchGetLatestVideoInfoRsp> getBatchGetLatestVideoInfoMethod() {
    MethodDescriptor<BatchGetLatestVideoInfoReq, BatchGetLatestVideoInfoRsp> getBatchGetLatestVideoInfoMethod;
    if ((getBatchGetLatestVideoInfoMethod = VodReaderServiceGrpc.getBatchGetLatestVideoInfoMethod) == null) {
      synchronized (VodReaderServiceGrpc.class) {
        if ((getBatchGetLatestVideoInfoMethod = VodReaderServiceGrpc.getBatchGetLatestVideoInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetLatestVideoInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLatestVideoInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLatestVideoInfoRsp.getDefaultInstance()));
          VodReaderServiceGrpc.getBatchGetLatestVideoInfoMethod = getBatchGetLatestVideoInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetLatestVideoInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodReaderServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets the stub base class create the instance. The stub's build
    // method is then used to derive copies with changed CallOptions, for example a deadline, that
    // share the same Channel.
    return AbstractAsyncStub.newStub(
        new StubFactory<VodReaderServiceStub>() {
          @Override
          public VodReaderServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new VodReaderServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodReaderServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs hold the calling thread until the unary reply arrives or the call fails.
    return AbstractBlockingStub.newStub(
        new StubFactory<VodReaderServiceBlockingStub>() {
          @Override
          public VodReaderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new VodReaderServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodReaderServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs return immediately with a ListenableFuture that completes with the response or
    // fails with the call's error status.
    return AbstractFutureStub.newStub(
        new StubFactory<VodReaderServiceFutureStub>() {
          @Override
          public VodReaderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new VodReaderServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * vod 点播读服务
   * </pre>
   */
  public static abstract class VodReaderServiceImplBase  {

    /**
     * Fallback for any method a subclass does not override. asyncUnimplementedUnaryCall ends the
     * call on the observer with an UNIMPLEMENTED status, so the client receives an error instead
     * of waiting. Each of the twelve service methods in this class has the same fallback with its
     * own descriptor.
     */
    public void batchGetVodDetailInfo(BatchGetVodDetailInfoReq request,
        StreamObserver<BatchGetVodDetailInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVodDetailInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 频道LTV信息
     * </pre>
     */
    public void getChannelLtvVideoInfos(GetChannelLtvVideoInfosReq request,
        StreamObserver<GetChannelLtvVideoInfosRsp> responseObserver) {
      // The fallback passes the GetChannelLtvVideoInfos descriptor, so the UNIMPLEMENTED status
      // description carries that method's full name.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelLtvVideoInfosMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, normally with onNext once
     * followed by onCompleted, or with onError. Returning without either leaves the call open on
     * the client side.
     */
    public void getVodDynamicInfo(GetVodDynamicInfoReq request,
        StreamObserver<GetVodDynamicInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVodDynamicInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 频道切片信息
     * </pre>
     */
    public void getChannelClipVideoInfos(GetChannelClipVideoInfosReq request,
        StreamObserver<GetChannelClipVideoInfosRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelClipVideoInfosMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取the next信息
     * </pre>
     */
    public void getVideoNextInfos(GetVideoNextInfosReq request,
        StreamObserver<GetVideoNextInfosRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoNextInfosMethod(), responseObserver);
    }

    public void getRecommClipInfos(GetRecommClipsReq request,
        StreamObserver<GetRecommClipsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommClipInfosMethod(), responseObserver);
    }

    public void batchGetLastNClips(BatchGetLastNClipsReq request,
        StreamObserver<BatchGetLastNClipsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetLastNClipsMethod(), responseObserver);
    }

    public void batchGetVodDetailItemInfo(BatchGetVodDetailItemInfoReq request,
        StreamObserver<BatchGetVodDetailItemInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVodDetailItemInfoMethod(), responseObserver);
    }

    public void getVideoRoomInfo(GetVideoRoomInfoReq request,
        StreamObserver<GetVideoRoomInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoRoomInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户上传视频信息
     * </pre>
     */
    public void getChannelUploadVideoInfos(GetChannelUploadVideoInfosReq request,
        StreamObserver<GetChannelUploadVideoInfosRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelUploadVideoInfosMethod(), responseObserver);
    }

    public void getLatestVideoInfo(GetLatestVideoInfoReq request,
        StreamObserver<GetLatestVideoInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLatestVideoInfoMethod(), responseObserver);
    }

    public void batchGetLatestVideoInfo(BatchGetLatestVideoInfoReq request,
        StreamObserver<BatchGetLatestVideoInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetLatestVideoInfoMethod(), responseObserver);
    }

    /**
     * Registers each of the twelve descriptors with a handler that carries its METHODID constant,
     * and the handler's invoke switch uses that id to call the override on this instance. The
     * method is final, so subclasses cannot change how descriptors and ids are paired. A
     * mismatched pair would send requests to the wrong override and fail the casts in invoke.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so each method added below must be one that
      // descriptor lists. The cached getters return the identical instances in both places.
      ServerServiceDefinition.Builder serviceBuilder =
          ServerServiceDefinition.builder(getServiceDescriptor());

      // asyncUnaryCall adapts the handler into a server call handler that reads one request and
      // passes it to invoke together with the response observer.
      serviceBuilder.addMethod(
        getBatchGetVodDetailInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetVodDetailInfoReq,
        BatchGetVodDetailInfoRsp>(
          this, METHODID_BATCH_GET_VOD_DETAIL_INFO)));
      // The order of these registrations does not affect routing, because the server looks up
      // handlers by full method name.
      serviceBuilder.addMethod(
        getGetChannelLtvVideoInfosMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetChannelLtvVideoInfosReq,
        GetChannelLtvVideoInfosRsp>(
          this, METHODID_GET_CHANNEL_LTV_VIDEO_INFOS)));
      serviceBuilder.addMethod(
        getGetVodDynamicInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVodDynamicInfoReq,
        GetVodDynamicInfoRsp>(
          this, METHODID_GET_VOD_DYNAMIC_INFO)));
      serviceBuilder.addMethod(
        getGetChannelClipVideoInfosMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetChannelClipVideoInfosReq,
        GetChannelClipVideoInfosRsp>(
          this, METHODID_GET_CHANNEL_CLIP_VIDEO_INFOS)));
      serviceBuilder.addMethod(
        getGetVideoNextInfosMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVideoNextInfosReq,
        GetVideoNextInfosRsp>(
          this, METHODID_GET_VIDEO_NEXT_INFOS)));
      // Pairs the GetRecommClipInfos descriptor with id 5; the handler then casts the request to
      // GetRecommClipsReq.
      serviceBuilder.addMethod(
        getGetRecommClipInfosMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRecommClipsReq,
        GetRecommClipsRsp>(
          this, METHODID_GET_RECOMM_CLIP_INFOS)));
      serviceBuilder.addMethod(
        getBatchGetLastNClipsMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetLastNClipsReq,
        BatchGetLastNClipsRsp>(
          this, METHODID_BATCH_GET_LAST_NCLIPS)));
      serviceBuilder.addMethod(
        getBatchGetVodDetailItemInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetVodDetailItemInfoReq,
        BatchGetVodDetailItemInfoRsp>(
          this, METHODID_BATCH_GET_VOD_DETAIL_ITEM_INFO)));
      serviceBuilder.addMethod(
        getGetVideoRoomInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVideoRoomInfoReq,
        GetVideoRoomInfoRsp>(
          this, METHODID_GET_VIDEO_ROOM_INFO)));
      serviceBuilder.addMethod(
        getGetChannelUploadVideoInfosMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetChannelUploadVideoInfosReq,
        GetChannelUploadVideoInfosRsp>(
          this, METHODID_GET_CHANNEL_UPLOAD_VIDEO_INFOS)));
      serviceBuilder.addMethod(
        getGetLatestVideoInfoMethod(),
        ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetLatestVideoInfoReq,
        GetLatestVideoInfoRsp>(
          this, METHODID_GET_LATEST_VIDEO_INFO)));
      // The helper adds the last method and builds the definition.
      return serviceBuilder.addMethod(getBatchGetLatestVideoInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetLatestVideoInfoReq,
        BatchGetLatestVideoInfoRsp>(
          this, METHODID_BATCH_GET_LATEST_VIDEO_INFO))).build();
    }
  }

  /**
   * <pre>
   * vod 点播读服务
   * </pre>
   */
  public static final class VodReaderServiceStub extends AbstractAsyncStub<VodReaderServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the base class derives a
     * copy.
     */
    private VodReaderServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-style methods to make a new stub that shares the channel but
     * uses the given options. The original stub is left unchanged.
     */
    @Override
    public VodReaderServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VodReaderServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives on responseObserver through onNext
     * and onCompleted, or through onError on failure. A fresh ClientCall is opened on every
     * invocation, so one stub can issue many concurrent calls.
     */
    public void batchGetVodDetailInfo(BatchGetVodDetailInfoReq request,
        StreamObserver<BatchGetVodDetailInfoRsp> responseObserver) {
      // getCallOptions reflects any deadline or other options set when this stub was derived.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetVodDetailInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 频道LTV信息
     * </pre>
     */
    public void getChannelLtvVideoInfos(GetChannelLtvVideoInfosReq request,
        StreamObserver<GetChannelLtvVideoInfosRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelLtvVideoInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVodDynamicInfo(GetVodDynamicInfoReq request,
        StreamObserver<GetVodDynamicInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVodDynamicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 频道切片信息
     * </pre>
     */
    public void getChannelClipVideoInfos(GetChannelClipVideoInfosReq request,
        StreamObserver<GetChannelClipVideoInfosRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelClipVideoInfosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取the next信息
     * </pre>
     */
    public void getVideoNextInfos(GetVideoNextInfosReq request,
        StreamObserver<GetVideoNextInfosRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoNextInfosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends under the GetRecommClipInfos wire name, with GetRecommClipsReq as the request type.
     */
    public void getRecommClipInfos(GetRecommClipsReq request,
        StreamObserver<GetRecommClipsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommClipInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetLastNClips(BatchGetLastNClipsReq request,
        StreamObserver<BatchGetLastNClipsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetLastNClipsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetVodDetailItemInfo(BatchGetVodDetailItemInfoReq request,
        StreamObserver<BatchGetVodDetailItemInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetVodDetailItemInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoRoomInfo(GetVideoRoomInfoReq request,
        StreamObserver<GetVideoRoomInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户上传视频信息
     * </pre>
     */
    public void getChannelUploadVideoInfos(GetChannelUploadVideoInfosReq request,
        StreamObserver<GetChannelUploadVideoInfosRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelUploadVideoInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestVideoInfo(GetLatestVideoInfoReq request,
        StreamObserver<GetLatestVideoInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestVideoInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Like the others it reads the cached descriptor, so the first call from
     * any thread may trigger that descriptor's one-time build.
     */
    public void batchGetLatestVideoInfo(BatchGetLatestVideoInfoReq request,
        StreamObserver<BatchGetLatestVideoInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetLatestVideoInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * vod 点播读服务
   * </pre>
   */
  public static final class VodReaderServiceBlockingStub extends AbstractBlockingStub<VodReaderServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor, so only the factory and build create instances.
     */
    private VodReaderServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub bound to the given channel and options, leaving this one as it
     * was.
     */
    @Override
    public VodReaderServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VodReaderServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives and returns it. An error status from the call is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public BatchGetVodDetailInfoRsp batchGetVodDetailInfo(BatchGetVodDetailInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetVodDetailInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 频道LTV信息
     * </pre>
     */
    public GetChannelLtvVideoInfosRsp getChannelLtvVideoInfos(GetChannelLtvVideoInfosReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelLtvVideoInfosMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern. If the call options carry no deadline, the thread waits as long as
     * the server takes.
     */
    public GetVodDynamicInfoRsp getVodDynamicInfo(GetVodDynamicInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVodDynamicInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 频道切片信息
     * </pre>
     */
    public GetChannelClipVideoInfosRsp getChannelClipVideoInfos(GetChannelClipVideoInfosReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelClipVideoInfosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取the next信息
     * </pre>
     */
    public GetVideoNextInfosRsp getVideoNextInfos(GetVideoNextInfosReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoNextInfosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetRecommClipInfos, returning a GetRecommClipsRsp.
     */
    public GetRecommClipsRsp getRecommClipInfos(GetRecommClipsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommClipInfosMethod(), getCallOptions(), request);
    }

    public BatchGetLastNClipsRsp batchGetLastNClips(BatchGetLastNClipsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetLastNClipsMethod(), getCallOptions(), request);
    }

    public BatchGetVodDetailItemInfoRsp batchGetVodDetailItemInfo(BatchGetVodDetailItemInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetVodDetailItemInfoMethod(), getCallOptions(), request);
    }

    public GetVideoRoomInfoRsp getVideoRoomInfo(GetVideoRoomInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户上传视频信息
     * </pre>
     */
    public GetChannelUploadVideoInfosRsp getChannelUploadVideoInfos(GetChannelUploadVideoInfosReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelUploadVideoInfosMethod(), getCallOptions(), request);
    }

    public GetLatestVideoInfoRsp getLatestVideoInfo(GetLatestVideoInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestVideoInfoMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; the twelve blocking methods differ only in descriptor and message
     * types.
     */
    public BatchGetLatestVideoInfoRsp batchGetLatestVideoInfo(BatchGetLatestVideoInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetLatestVideoInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * vod 点播读服务
   * </pre>
   */
  public static final class VodReaderServiceFutureStub extends AbstractFutureStub<VodReaderServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private VodReaderServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with new call options, leaving this instance unchanged.
     */
    @Override
    public VodReaderServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VodReaderServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right after starting the call, and the future yields the response
     * or fails with the call's status error. Cancelling the future cancels the underlying call.
     */
    public ListenableFuture<BatchGetVodDetailInfoRsp> batchGetVodDetailInfo(
        BatchGetVodDetailInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetVodDetailInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 频道LTV信息
     * </pre>
     */
    public ListenableFuture<GetChannelLtvVideoInfosRsp> getChannelLtvVideoInfos(
        GetChannelLtvVideoInfosReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelLtvVideoInfosMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVodDynamicInfoRsp> getVodDynamicInfo(
        GetVodDynamicInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVodDynamicInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 频道切片信息
     * </pre>
     */
    public ListenableFuture<GetChannelClipVideoInfosRsp> getChannelClipVideoInfos(
        GetChannelClipVideoInfosReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelClipVideoInfosMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取the next信息
     * </pre>
     */
    public ListenableFuture<GetVideoNextInfosRsp> getVideoNextInfos(
        GetVideoNextInfosReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoNextInfosMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRecommClipsRsp> getRecommClipInfos(
        GetRecommClipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommClipInfosMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetLastNClipsRsp> batchGetLastNClips(
        BatchGetLastNClipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetLastNClipsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetVodDetailItemInfoRsp> batchGetVodDetailItemInfo(
        BatchGetVodDetailItemInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetVodDetailItemInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVideoRoomInfoRsp> getVideoRoomInfo(
        GetVideoRoomInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户上传视频信息
     * </pre>
     */
    public ListenableFuture<GetChannelUploadVideoInfosRsp> getChannelUploadVideoInfos(
        GetChannelUploadVideoInfosReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelUploadVideoInfosMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLatestVideoInfoRsp> getLatestVideoInfo(
        GetLatestVideoInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestVideoInfoMethod(), getCallOptions()), request);
    }

    /**
     * Last future method, built the same way as the eleven before it.
     */
    public ListenableFuture<BatchGetLatestVideoInfoRsp> batchGetLatestVideoInfo(
        BatchGetLatestVideoInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetLatestVideoInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so they must be distinct
   * and match the case labels. They run from 0 to 11 in the order the descriptors are declared.
   */
  private static final int METHODID_BATCH_GET_VOD_DETAIL_INFO = 0;
  private static final int METHODID_GET_CHANNEL_LTV_VIDEO_INFOS = 1;
  private static final int METHODID_GET_VOD_DYNAMIC_INFO = 2;
  private static final int METHODID_GET_CHANNEL_CLIP_VIDEO_INFOS = 3;
  private static final int METHODID_GET_VIDEO_NEXT_INFOS = 4;
  private static final int METHODID_GET_RECOMM_CLIP_INFOS = 5;
  private static final int METHODID_BATCH_GET_LAST_NCLIPS = 6;
  private static final int METHODID_BATCH_GET_VOD_DETAIL_ITEM_INFO = 7;
  private static final int METHODID_GET_VIDEO_ROOM_INFO = 8;
  private static final int METHODID_GET_CHANNEL_UPLOAD_VIDEO_INFOS = 9;
  private static final int METHODID_GET_LATEST_VIDEO_INFO = 10;
  /**
   * Adding a method needs a new distinct id here, a case in invoke, a registration in bindService
   * and an entry in getServiceDescriptor.
   */
  private static final int METHODID_BATCH_GET_LATEST_VIDEO_INFO = 11;

  /**
   * One handler class covers every call shape by implementing the unary, server-streaming,
   * client-streaming and bidirectional interfaces. All twelve methods are unary, so asyncUnaryCall
   * reaches only the two-argument invoke. The one-argument invoke belongs to the client-streaming
   * and bidirectional interfaces.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VodReaderServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance is bound to one service implementation and to one fixed id chosen in
     * bindService.
     */
    public MethodHandlers(VodReaderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches the single request of a unary call to the override chosen by methodId. The
     * unchecked casts match because bindService creates each handler with the type parameters of
     * the descriptor it registers it with. For example, id 2 always arrives with
     * GetVodDynamicInfoReq requests.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BATCH_GET_VOD_DETAIL_INFO:
          serviceImpl.batchGetVodDetailInfo((BatchGetVodDetailInfoReq) request,
              (StreamObserver<BatchGetVodDetailInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_LTV_VIDEO_INFOS:
          serviceImpl.getChannelLtvVideoInfos((GetChannelLtvVideoInfosReq) request,
              (StreamObserver<GetChannelLtvVideoInfosRsp>) responseObserver);
          break;
        case METHODID_GET_VOD_DYNAMIC_INFO:
          serviceImpl.getVodDynamicInfo((GetVodDynamicInfoReq) request,
              (StreamObserver<GetVodDynamicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_CLIP_VIDEO_INFOS:
          serviceImpl.getChannelClipVideoInfos((GetChannelClipVideoInfosReq) request,
              (StreamObserver<GetChannelClipVideoInfosRsp>) responseObserver);
          break;
        case METHODID_GET_VIDEO_NEXT_INFOS:
          serviceImpl.getVideoNextInfos((GetVideoNextInfosReq) request,
              (StreamObserver<GetVideoNextInfosRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMM_CLIP_INFOS:
          serviceImpl.getRecommClipInfos((GetRecommClipsReq) request,
              (StreamObserver<GetRecommClipsRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_LAST_NCLIPS:
          serviceImpl.batchGetLastNClips((BatchGetLastNClipsReq) request,
              (StreamObserver<BatchGetLastNClipsRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VOD_DETAIL_ITEM_INFO:
          serviceImpl.batchGetVodDetailItemInfo((BatchGetVodDetailItemInfoReq) request,
              (StreamObserver<BatchGetVodDetailItemInfoRsp>) responseObserver);
          break;
        case METHODID_GET_VIDEO_ROOM_INFO:
          serviceImpl.getVideoRoomInfo((GetVideoRoomInfoReq) request,
              (StreamObserver<GetVideoRoomInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_UPLOAD_VIDEO_INFOS:
          serviceImpl.getChannelUploadVideoInfos((GetChannelUploadVideoInfosReq) request,
              (StreamObserver<GetChannelUploadVideoInfosRsp>) responseObserver);
          break;
        case METHODID_GET_LATEST_VIDEO_INFO:
          serviceImpl.getLatestVideoInfo((GetLatestVideoInfoReq) request,
              (StreamObserver<GetLatestVideoInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_LATEST_VIDEO_INFO:
          serviceImpl.batchGetLatestVideoInfo((BatchGetLatestVideoInfoReq) request,
              (StreamObserver<BatchGetLatestVideoInfoRsp>) responseObserver);
          break;
        default:
          // An id outside 0 to 11 has no method, so it fails loudly instead of dropping the
          // request.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has only a default branch and any call throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until first requested and published through the volatile write
   * below.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. While holding that lock it calls the twelve
   * method getters, which lock the same class object again. Java monitors are reentrant, so this
   * nesting does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VodReaderServiceGrpc.class) {
        // Checked again under the lock, since another thread may have built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The name given here must equal the service part of each method's full name. The
          // builder rejects methods from another service and duplicate method names.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getBatchGetVodDetailInfoMethod());
          builder.addMethod(getGetChannelLtvVideoInfosMethod());
          builder.addMethod(getGetVodDynamicInfoMethod());
          builder.addMethod(getGetChannelClipVideoInfosMethod());
          builder.addMethod(getGetVideoNextInfosMethod());
          builder.addMethod(getGetRecommClipInfosMethod());
          builder.addMethod(getBatchGetLastNClipsMethod());
          builder.addMethod(getBatchGetVodDetailItemInfoMethod());
          builder.addMethod(getGetVideoRoomInfoMethod());
          builder.addMethod(getGetChannelUploadVideoInfosMethod());
          builder.addMethod(getGetLatestVideoInfoMethod());
          builder.addMethod(getBatchGetLatestVideoInfoMethod());
          // The field is assigned only after build has returned, so readers outside the lock see
          // either null or the complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // After the first call, every caller gets the same instance.
    return result;
  }
}
