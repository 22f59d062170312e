/*
 * Declares the ten unary RPCs of the gRPC service "vod.VodUploadService" and gives both the client
 * and the server side of them, with protobuf-lite messages as the wire format. Each RPC has a
 * method descriptor that is built on first use and then cached in a static volatile field. The
 * three client stubs (async callback, blocking and ListenableFuture) and the server base class all
 * read that shared cache. On the client, a stub method fetches the descriptor and starts a call on
 * the stub's channel with the stub's CallOptions. On the server, a subclass overrides the
 * base-class methods and bindService registers each descriptor with a MethodHandlers that carries
 * a numeric id. Each incoming request reaches invoke, which switches on that id to the override.
 */
package com.cat.protocol.vod;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;

public final class VodUploadServiceGrpc {

  /**
   * Private and empty so the class is never instantiated; every use goes through its static
   * members and nested types.
   */
  private VodUploadServiceGrpc() {}

  /**
   * Name given to the service descriptor in getServiceDescriptor. Each descriptor getter spells
   * the same text as a literal, so a rename must change both, because the ServiceDescriptor
   * builder rejects a method whose full name names another service.
   */
  public static final String SERVICE_NAME = "vod.VodUploadService";

  /**
   * Cached GetVodUploadSign descriptor, null until its getter first runs. It is volatile so that a
   * thread seeing a non-null value also sees the fully configured descriptor.
   */
  private static volatile MethodDescriptor<GetVodUploadSignReq,
      GetVodUploadSignRsp> getGetVodUploadSignMethod;

  /**
   * Builds and caches the descriptor by double-checked locking. The unlocked read serves every
   * call after the first one, and the locked re-read ensures that two threads racing on first use
   * get one shared instance. The stubs, the base class and getServiceDescriptor all call this
   * getter rather than reading the field.
   */
  public static MethodDescriptor<GetVodUploadSignReq,
      GetVodUploadSignRsp> getGetVodUploadSignMethod() {
    // A local copy means the volatile field is read only once on the fast path, so the value that
    // was checked is also the value returned.
    MethodDescriptor<GetVodUploadSignReq, GetVodUploadSignRsp> getGetVodUploadSignMethod;
    if ((getGetVodUploadSignMethod = VodUploadServiceGrpc.getGetVodUploadSignMethod) == null) {
      // The lock is the class object, the same one every other getter and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (VodUploadServiceGrpc.class) {
        // Another thread may have finished building between the unlocked check and taking the
        // lock; this re-read then returns its descriptor instead of making a second one.
        if ((getGetVodUploadSignMethod = VodUploadServiceGrpc.getGetVodUploadSignMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<GetVodUploadSignReq, GetVodUploadSignRsp> builder = MethodDescriptor.newBuilder();
          // Unary means one request and one response, which matches the asyncUnaryCall
          // registration in bindService and the unary client calls in the stubs.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins the service and method names with a slash, giving
          // "vod.VodUploadService/GetVodUploadSign". That is the path the client sends and the key
          // the server matches on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "GetVodUploadSign"));
          // Marks calls of this method to be sampled into local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller parses incoming bytes with the default instance's parser and serializes
          // outgoing messages themselves, so the default instance only fixes the message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVodUploadSignReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVodUploadSignRsp.getDefaultInstance()));
          // The volatile field is written only after the builder has been fully set up, and the
          // same value goes into the local that is returned.
          VodUploadServiceGrpc.getGetVodUploadSignMethod = getGetVodUploadSignMethod = builder.build();
        }
      }
    }
    // Never null here: either the fast path found a cached value or the locked block re-read or
    // built one.
    return getGetVodUploadSignMethod;
  }

  /**
   * Cached GetVideoProgressRate descriptor, using the same lazy, volatile publishing rule as the
   * field above.
   */
  private static volatile MethodDescriptor<GetVideoProgressRateReq,
      GetVideoProgressRateRsp> getGetVideoProgressRateMethod;

  /**
   * Same double-checked build as getGetVodUploadSignMethod, producing the unary descriptor
   * "vod.VodUploadService/GetVideoProgressRate".
   */
  public static MethodDescriptor<GetVideoProgressRateReq,
      GetVideoProgressRateRsp> getGetVideoProgressRateMethod() {
    MethodDescriptor<GetVideoProgressRateReq, GetVideoProgressRateRsp> getGetVideoProgressRateMethod;
    if ((getGetVideoProgressRateMethod = VodUploadServiceGrpc.getGetVideoProgressRateMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetVideoProgressRateMethod = VodUploadServiceGrpc.getGetVideoProgressRateMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<GetVideoProgressRateReq, GetVideoProgressRateRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "GetVideoProgressRate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVideoProgressRateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVideoProgressRateRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getGetVideoProgressRateMethod = getGetVideoProgressRateMethod = builder.build();
        }
      }
    }
    return getGetVideoProgressRateMethod;
  }

  /**
   * Cached UGCNewFileUploadCallback descriptor. Its request and response types are shared with
   * UGCUploadTaskProcessCallback and ScreenShotStrikeCallback, so these three descriptors differ
   * only in their full method name.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod;
    if ((getUGCNewFileUploadCallbackMethod = VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getUGCNewFileUploadCallbackMethod = VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Because the message types are shared, this name is the only thing that routes a
          // TxcloudVodAPICallbackReq to this method and not to the other two callback methods.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "UGCNewFileUploadCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod = getUGCNewFileUploadCallbackMethod = builder.build();
        }
      }
    }
    return getUGCNewFileUploadCallbackMethod;
  }

  /**
   * Cached UGCUploadTaskProcessCallback descriptor, the second of the three methods built on the
   * TxcloudVodAPICallback request and response pair.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod;
    if ((getUGCUploadTaskProcessCallbackMethod = VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getUGCUploadTaskProcessCallbackMethod = VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "vod.VodUploadService/UGCUploadTaskProcessCallback"; only this string and the
          // dispatch id tell it apart from the other callbacks.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "UGCUploadTaskProcessCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod = getUGCUploadTaskProcessCallbackMethod = builder.build();
        }
      }
    }
    return getUGCUploadTaskProcessCallbackMethod;
  }

  /**
   * Cached PublishUploadVideo descriptor, null until the getter below first runs.
   */
  private static volatile MethodDescriptor<PublishUploadVideoReq,
      PublishUploadVideoRsp> getPublishUploadVideoMethod;

  public static MethodDescriptor<PublishUploadVideoReq,
      PublishUploadVideoRsp> getPublishUploadVideoMethod() {
    MethodDescriptor<PublishUploadVideoReq, PublishUploadVideoRsp> getPublishUploadVideoMethod;
    if ((getPublishUploadVideoMethod = VodUploadServiceGrpc.getPublishUploadVideoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getPublishUploadVideoMethod = VodUploadServiceGrpc.getPublishUploadVideoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<PublishUploadVideoReq, PublishUploadVideoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "vod.VodUploadService/PublishUploadVideo", with its own request and response
          // types.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "PublishUploadVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PublishUploadVideoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PublishUploadVideoRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getPublishUploadVideoMethod = getPublishUploadVideoMethod = builder.build();
        }
      }
    }
    return getPublishUploadVideoMethod;
  }

  /**
   * Cached GetVideoUploadFormInfo descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<GetVideoUploadFormInfoReq,
      GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod;

  public static MethodDescriptor<GetVideoUploadFormInfoReq,
      GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod() {
    MethodDescriptor<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod;
    if ((getGetVideoUploadFormInfoMethod = VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetVideoUploadFormInfoMethod = VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "GetVideoUploadFormInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVideoUploadFormInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVideoUploadFormInfoRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod = getGetVideoUploadFormInfoMethod = builder.build();
        }
      }
    }
    return getGetVideoUploadFormInfoMethod;
  }

  /**
   * Cached HasVodUploadAuth descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<HasVodUploadAuthReq,
      HasVodUploadAuthRsp> getHasVodUploadAuthMethod;

  public static MethodDescriptor<HasVodUploadAuthReq,
      HasVodUploadAuthRsp> getHasVodUploadAuthMethod() {
    MethodDescriptor<HasVodUploadAuthReq, HasVodUploadAuthRsp> getHasVodUploadAuthMethod;
    if ((getHasVodUploadAuthMethod = VodUploadServiceGrpc.getHasVodUploadAuthMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getHasVodUploadAuthMethod = VodUploadServiceGrpc.getHasVodUploadAuthMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<HasVodUploadAuthReq, HasVodUploadAuthRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "HasVodUploadAuth"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(HasVodUploadAuthReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(HasVodUploadAuthRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getHasVodUploadAuthMethod = getHasVodUploadAuthMethod = builder.build();
        }
      }
    }
    return getHasVodUploadAuthMethod;
  }

  /**
   * Cached GetUploadVideoPinInfo descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<GetUploadVideoPinInfoReq,
      GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod;

  public static MethodDescriptor<GetUploadVideoPinInfoReq,
      GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod() {
    MethodDescriptor<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod;
    if ((getGetUploadVideoPinInfoMethod = VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetUploadVideoPinInfoMethod = VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "GetUploadVideoPinInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUploadVideoPinInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUploadVideoPinInfoRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod = getGetUploadVideoPinInfoMethod = builder.build();
        }
      }
    }
    return getGetUploadVideoPinInfoMethod;
  }

  /**
   * Cached GetImgUploadInfo descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<GetImgUploadInfoReq,
      GetImgUploadInfoRsp> getGetImgUploadInfoMethod;

  public static MethodDescriptor<GetImgUploadInfoReq,
      GetImgUploadInfoRsp> getGetImgUploadInfoMethod() {
    MethodDescriptor<GetImgUploadInfoReq, GetImgUploadInfoRsp> getGetImgUploadInfoMethod;
    if ((getGetImgUploadInfoMethod = VodUploadServiceGrpc.getGetImgUploadInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetImgUploadInfoMethod = VodUploadServiceGrpc.getGetImgUploadInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<GetImgUploadInfoReq, GetImgUploadInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "GetImgUploadInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetImgUploadInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetImgUploadInfoRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getGetImgUploadInfoMethod = getGetImgUploadInfoMethod = builder.build();
        }
      }
    }
    return getGetImgUploadInfoMethod;
  }

  /**
   * Cached ScreenShotStrikeCallback descriptor, the third method that uses the shared
   * TxcloudVodAPICallback message pair.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod;
    if ((getScreenShotStrikeCallbackMethod = VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getScreenShotStrikeCallbackMethod = VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "vod.VodUploadService/ScreenShotStrikeCallback", the last of the ten names that
          // getServiceDescriptor collects.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("vod.VodUploadService", "ScreenShotStrikeCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod = getScreenShotStrikeCallbackMethod = builder.build();
        }
      }
    }
    return getScreenShotStrikeCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodUploadServiceStub newStub(Channel channel) {
      // AbstractAsyncStub.newStub calls this factory once, with the channel and default
      // CallOptions. Copies that carry changed options are made later through the stub's build
      // method.
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VodUploadServiceStub>() {
        @Override
        public VodUploadServiceStub newStub(Channel channel, CallOptions callOptions) {
          // The stub constructor is private, so this factory and build are the only ways to get an
          // instance.
          return new VodUploadServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodUploadServiceBlockingStub newBlockingStub(
      Channel channel) {
   // Same factory pattern for the blocking stub, whose methods hold the calling thread until the
   // server answers or the call fails.
   return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VodUploadServiceBlockingStub>() {
        @Override
        public VodUploadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new VodUploadServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodUploadServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, whose methods return at once with a
    // ListenableFuture for the response.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VodUploadServiceFutureStub>() {
        @Override
        public VodUploadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new VodUploadServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static abstract class VodUploadServiceImplBase {

    /**
     * The default bodies pass only the method descriptor and the observer to ServerCalls.b, and the
     * request is not used. Subclasses override the methods they actually serve.
     */
    public void getVodUploadSign(GetVodUploadSignReq request,
        StreamObserver<GetVodUploadSignRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming this
      // descriptor's method, so a client calling an operation that was not overridden gets an
      // error rather than waiting forever.
      ServerCalls.asyncUnimplementedUnaryCall(getGetVodUploadSignMethod(), responseObserver);
    }

    public void getVideoProgressRate(GetVideoProgressRateReq request,
        StreamObserver<GetVideoProgressRateRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoProgressRateMethod(), responseObserver);
    }

    public void uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // The status names the UGCNewFileUploadCallback descriptor, so even though three methods
      // share one request type, the client can tell which one is missing.
      ServerCalls.asyncUnimplementedUnaryCall(getUGCNewFileUploadCallbackMethod(), responseObserver);
    }

    public void uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUGCUploadTaskProcessCallbackMethod(), responseObserver);
    }

    public void publishUploadVideo(PublishUploadVideoReq request,
        StreamObserver<PublishUploadVideoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPublishUploadVideoMethod(), responseObserver);
    }

    public void getVideoUploadFormInfo(GetVideoUploadFormInfoReq request,
        StreamObserver<GetVideoUploadFormInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoUploadFormInfoMethod(), responseObserver);
    }

    public void hasVodUploadAuth(HasVodUploadAuthReq request,
        StreamObserver<HasVodUploadAuthRsp> responseObserver) {
      // Answers UNIMPLEMENTED for HasVodUploadAuth unless a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getHasVodUploadAuthMethod(), responseObserver);
    }

    public void getUploadVideoPinInfo(GetUploadVideoPinInfoReq request,
        StreamObserver<GetUploadVideoPinInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUploadVideoPinInfoMethod(), responseObserver);
    }

    public void getImgUploadInfo(GetImgUploadInfoReq request,
        StreamObserver<GetImgUploadInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetImgUploadInfoMethod(), responseObserver);
    }

    public void screenShotStrikeCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Last default; like the others it never touches the request and only completes the observer
      // with an error.
      ServerCalls.asyncUnimplementedUnaryCall(getScreenShotStrikeCallbackMethod(), responseObserver);
    }

    /**
     * Registers all ten RPCs against this instance and returns the definition a server adds. It is
     * final, so subclasses change behaviour only through the per-method overrides.
     */
    public final ServerServiceDefinition bindService() {
        // Starting from getServiceDescriptor fixes the service name and the set of methods that
        // every registration below is checked against.
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
        // each handler instance is created but not passed on to the registration
        MethodDescriptor<GetVodUploadSignReq, GetVodUploadSignRsp> getVodUploadSignMethod = getGetVodUploadSignMethod();
        // Pairs the GetVodUploadSign descriptor with a handler holding this instance and id 0.
        // asyncUnaryCall adapts the handler into a server call handler that reads one request and
        // then calls invoke with it and a response observer.
        builder.addMethod(getVodUploadSignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetVodUploadSignReq, GetVodUploadSignRsp>(this, METHODID_GET_VOD_UPLOAD_SIGN)));
        MethodDescriptor<GetVideoProgressRateReq, GetVideoProgressRateRsp> getVideoProgressRateMethod = getGetVideoProgressRateMethod();
        builder.addMethod(getVideoProgressRateMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetVideoProgressRateReq, GetVideoProgressRateRsp>(this, METHODID_GET_VIDEO_PROGRESS_RATE)));
        MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> ugcNewFileUploadCallbackMethod = getUGCNewFileUploadCallbackMethod();
        // Each id must be the one whose case in MethodHandlers.invoke casts to this descriptor's
        // types. Here METHODID_UGCNEW_FILE_UPLOAD_CALLBACK (2) leads to uGCNewFileUploadCallback.
        builder.addMethod(ugcNewFileUploadCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_UGCNEW_FILE_UPLOAD_CALLBACK)));
        MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> ugcUploadTaskProcessCallbackMethod = getUGCUploadTaskProcessCallbackMethod();
        // Same request and response types as the line above; only id 3 sends these calls to
        // uGCUploadTaskProcessCallback instead.
        builder.addMethod(ugcUploadTaskProcessCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK)));
        MethodDescriptor<PublishUploadVideoReq, PublishUploadVideoRsp> publishUploadVideoMethod = getPublishUploadVideoMethod();
        builder.addMethod(publishUploadVideoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PublishUploadVideoReq, PublishUploadVideoRsp>(this, METHODID_PUBLISH_UPLOAD_VIDEO)));
        MethodDescriptor<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> getVideoUploadFormInfoMethod = getGetVideoUploadFormInfoMethod();
        builder.addMethod(getVideoUploadFormInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp>(this, METHODID_GET_VIDEO_UPLOAD_FORM_INFO)));
        MethodDescriptor<HasVodUploadAuthReq, HasVodUploadAuthRsp> hasVodUploadAuthMethod = getHasVodUploadAuthMethod();
        // Id 6 selects the hasVodUploadAuth branch, whose casts match the HasVodUploadAuth
        // descriptor.
        builder.addMethod(hasVodUploadAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<HasVodUploadAuthReq, HasVodUploadAuthRsp>(this, METHODID_HAS_VOD_UPLOAD_AUTH)));
        MethodDescriptor<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> getUploadVideoPinInfoMethod = getGetUploadVideoPinInfoMethod();
        builder.addMethod(getUploadVideoPinInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp>(this, METHODID_GET_UPLOAD_VIDEO_PIN_INFO)));
        MethodDescriptor<GetImgUploadInfoReq, GetImgUploadInfoRsp> getImgUploadInfoMethod = getGetImgUploadInfoMethod();
        builder.addMethod(getImgUploadInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetImgUploadInfoReq, GetImgUploadInfoRsp>(this, METHODID_GET_IMG_UPLOAD_INFO)));
        MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> screenShotStrikeCallbackMethod = getScreenShotStrikeCallbackMethod();
        // The last registration is chained into build. The builder checks that every method of the
        // service descriptor received a handler, so a method added to getServiceDescriptor without
        // an addMethod here fails at this point.
        return builder.addMethod(screenShotStrikeCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_SCREEN_SHOT_STRIKE_CALLBACK))).build();
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceStub extends AbstractAsyncStub<VodUploadServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private VodUploadServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (such as a new deadline or credentials) call this to make a copy
     * on the same channel with the changed CallOptions, leaving the original stub as it was.
     */
    @Override
    public VodUploadServiceStub build(Channel channel, CallOptions callOptions) {
      return new VodUploadServiceStub(channel, callOptions);
    }

    public void getVodUploadSign(GetVodUploadSignReq request,
        StreamObserver<GetVodUploadSignRsp> responseObserver) {
      // Starts a fresh ClientCall for each invocation, sends the single request and half-closes.
      // The observer later gets onNext and onCompleted, or onError with the failure status, and
      // the method returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVodUploadSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoProgressRate(GetVideoProgressRateReq request,
        StreamObserver<GetVideoProgressRateRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoProgressRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Shares its argument and response types with two other callback methods; only the
      // descriptor passed to newCall decides which server method runs.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUGCNewFileUploadCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUGCUploadTaskProcessCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishUploadVideo(PublishUploadVideoReq request,
        StreamObserver<PublishUploadVideoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoUploadFormInfo(GetVideoUploadFormInfoReq request,
        StreamObserver<GetVideoUploadFormInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoUploadFormInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasVodUploadAuth(HasVodUploadAuthReq request,
        StreamObserver<HasVodUploadAuthRsp> responseObserver) {
      // Like every async method here, it reports errors only through responseObserver and never by
      // throwing to the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasVodUploadAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUploadVideoPinInfo(GetUploadVideoPinInfoReq request,
        StreamObserver<GetUploadVideoPinInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadVideoPinInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImgUploadInfo(GetImgUploadInfoReq request,
        StreamObserver<GetImgUploadInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImgUploadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void screenShotStrikeCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Last async method, the third that sends the shared TxcloudVodAPICallbackReq.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScreenShotStrikeCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceBlockingStub extends AbstractBlockingStub<VodUploadServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private VodUploadServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy with new CallOptions, used by the with-methods exactly as in the async stub.
     */
    @Override
    public VodUploadServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new VodUploadServiceBlockingStub(channel, callOptions);
    }

    public GetVodUploadSignRsp getVodUploadSign(GetVodUploadSignReq request) {
      // blockingUnaryCall waits on the calling thread for the single response and returns it; a
      // non-OK status is thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVodUploadSignMethod(), getCallOptions(), request);
    }

    public GetVideoProgressRateRsp getVideoProgressRate(GetVideoProgressRateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoProgressRateMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request) {
      // Returns the same TxcloudVodAPICallbackRsp type as the other two callback methods; the
      // chosen descriptor alone decides which server handler produced it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUGCNewFileUploadCallbackMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUGCUploadTaskProcessCallbackMethod(), getCallOptions(), request);
    }

    public PublishUploadVideoRsp publishUploadVideo(PublishUploadVideoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishUploadVideoMethod(), getCallOptions(), request);
    }

    public GetVideoUploadFormInfoRsp getVideoUploadFormInfo(GetVideoUploadFormInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoUploadFormInfoMethod(), getCallOptions(), request);
    }

    public HasVodUploadAuthRsp hasVodUploadAuth(HasVodUploadAuthReq request) {
      // Blocks until the answer arrives, so a CallOptions deadline is the only thing that bounds
      // how long the caller waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHasVodUploadAuthMethod(), getCallOptions(), request);
    }

    public GetUploadVideoPinInfoRsp getUploadVideoPinInfo(GetUploadVideoPinInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadVideoPinInfoMethod(), getCallOptions(), request);
    }

    public GetImgUploadInfoRsp getImgUploadInfo(GetImgUploadInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetImgUploadInfoMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp screenShotStrikeCallback(TxcloudVodAPICallbackReq request) {
      // Last blocking method, with the same wait and exception rules as those above.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getScreenShotStrikeCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceFutureStub extends AbstractFutureStub<VodUploadServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private VodUploadServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy with new CallOptions for the with-methods, as in the other two stubs.
     */
    @Override
    public VodUploadServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new VodUploadServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetVodUploadSignRsp> getVodUploadSign(
        GetVodUploadSignReq request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response or fails with
      // the status exception; cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVodUploadSignMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVideoProgressRateRsp> getVideoProgressRate(
        GetVideoProgressRateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoProgressRateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> uGCNewFileUploadCallback(
        TxcloudVodAPICallbackReq request) {
      // The future holds a TxcloudVodAPICallbackRsp, the same type the other two callback methods
      // return.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUGCNewFileUploadCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> uGCUploadTaskProcessCallback(
        TxcloudVodAPICallbackReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUGCUploadTaskProcessCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublishUploadVideoRsp> publishUploadVideo(
        PublishUploadVideoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishUploadVideoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVideoUploadFormInfoRsp> getVideoUploadFormInfo(
        GetVideoUploadFormInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoUploadFormInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HasVodUploadAuthRsp> hasVodUploadAuth(
        HasVodUploadAuthReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasVodUploadAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUploadVideoPinInfoRsp> getUploadVideoPinInfo(
        GetUploadVideoPinInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadVideoPinInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetImgUploadInfoRsp> getImgUploadInfo(
        GetImgUploadInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImgUploadInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> screenShotStrikeCallback(
        TxcloudVodAPICallbackReq request) {
      // Last future method; each call opens a new ClientCall with this stub's current CallOptions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScreenShotStrikeCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that link each addMethod in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and every value must appear in exactly one registration and one case.
   */
  private static final int METHODID_GET_VOD_UPLOAD_SIGN = 0;
  private static final int METHODID_GET_VIDEO_PROGRESS_RATE = 1;
  /**
   * Id 2, the first of three ids whose calls carry the same TxcloudVodAPICallbackReq type, so the
   * id is what separates them.
   */
  private static final int METHODID_UGCNEW_FILE_UPLOAD_CALLBACK = 2;
  private static final int METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK = 3;
  private static final int METHODID_PUBLISH_UPLOAD_VIDEO = 4;
  private static final int METHODID_GET_VIDEO_UPLOAD_FORM_INFO = 5;
  private static final int METHODID_HAS_VOD_UPLOAD_AUTH = 6;
  private static final int METHODID_GET_UPLOAD_VIDEO_PIN_INFO = 7;
  private static final int METHODID_GET_IMG_UPLOAD_INFO = 8;
  /**
   * Id 9, the highest; any other value reaching invoke ends in the default branch.
   */
  private static final int METHODID_SCREEN_SHOT_STRIKE_CALLBACK = 9;

  /**
   * One instance per registered method. It implements all four ServerCalls method interfaces, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke(request,
   * observer) is reached there.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the dispatched calls; every handler built by one bindService call holds the same
     * instance.
     */
    private final VodUploadServiceImplBase serviceImpl;
    /**
     * Set once in the constructor; it selects the switch branch in invoke for the handler's whole
     * life.
     */
    private final int methodId;

    /**
     * No checks are made here; the caller must pair the id with the descriptor whose types that
     * id's case casts to.
     */
    public MethodHandlers(VodUploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Marked unchecked because Req and Resp are erased. The request cast is checked at run time,
     * so an id paired with the wrong descriptor throws ClassCastException, while the observer cast
     * is not checked at all.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_IMG_UPLOAD_INFO (8) casts the request to
      // GetImgUploadInfoReq and calls getImgUploadInfo with the observer.
      switch (methodId) {
        case METHODID_GET_VOD_UPLOAD_SIGN:
          serviceImpl.getVodUploadSign((GetVodUploadSignReq) request,
              (StreamObserver<GetVodUploadSignRsp>)
                  responseObserver);
          break;
        case METHODID_GET_VIDEO_PROGRESS_RATE:
          serviceImpl.getVideoProgressRate((GetVideoProgressRateReq) request,
              (StreamObserver<GetVideoProgressRateRsp>)
                  responseObserver);
          break;
        case METHODID_UGCNEW_FILE_UPLOAD_CALLBACK:
          // This cast cannot tell the three callback methods apart, since they share
          // TxcloudVodAPICallbackReq; the case label alone routes the call to
          // uGCNewFileUploadCallback.
          serviceImpl.uGCNewFileUploadCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        case METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK:
          serviceImpl.uGCUploadTaskProcessCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        case METHODID_PUBLISH_UPLOAD_VIDEO:
          serviceImpl.publishUploadVideo((PublishUploadVideoReq) request,
              (StreamObserver<PublishUploadVideoRsp>)
                  responseObserver);
          break;
        case METHODID_GET_VIDEO_UPLOAD_FORM_INFO:
          serviceImpl.getVideoUploadFormInfo((GetVideoUploadFormInfoReq) request,
              (StreamObserver<GetVideoUploadFormInfoRsp>)
                  responseObserver);
          break;
        case METHODID_HAS_VOD_UPLOAD_AUTH:
          serviceImpl.hasVodUploadAuth((HasVodUploadAuthReq) request,
              (StreamObserver<HasVodUploadAuthRsp>)
                  responseObserver);
          break;
        case METHODID_GET_UPLOAD_VIDEO_PIN_INFO:
          serviceImpl.getUploadVideoPinInfo((GetUploadVideoPinInfoReq) request,
              (StreamObserver<GetUploadVideoPinInfoRsp>)
                  responseObserver);
          break;
        case METHODID_GET_IMG_UPLOAD_INFO:
          serviceImpl.getImgUploadInfo((GetImgUploadInfoReq) request,
              (StreamObserver<GetImgUploadInfoRsp>)
                  responseObserver);
          break;
        case METHODID_SCREEN_SHOT_STRIKE_CALLBACK:
          // Third use of TxcloudVodAPICallbackReq; the call reaches screenShotStrikeCallback only
          // through id 9.
          serviceImpl.screenShotStrikeCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 9, which no registration in bindService passes.
          throw new AssertionError();
      }
    }

	/**
	 * Serves the client-streaming and bidi interfaces. No method is bound as streaming in
	 * bindService, so it is not reached there, and it throws AssertionError if called.
	 */
	public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
		throw new AssertionError();
	}
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publishing reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with the same double-checked pattern and the same class lock as the
   * method getters. Both bindService and any caller wanting the service's method list use it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VodUploadServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by a racing thread is returned rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Named with SERVICE_NAME; every method added below must carry a full name starting with
          // it, and the builder rejects duplicate methods.
          ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The getters are called while this thread holds the class lock; they take the same lock
          // again, which reentrancy allows without deadlock.
          serviceDescriptorBuilder.addMethod(getGetVodUploadSignMethod());
          serviceDescriptorBuilder.addMethod(getGetVideoProgressRateMethod());
          serviceDescriptorBuilder.addMethod(getUGCNewFileUploadCallbackMethod());
          serviceDescriptorBuilder.addMethod(getUGCUploadTaskProcessCallbackMethod());
          serviceDescriptorBuilder.addMethod(getPublishUploadVideoMethod());
          serviceDescriptorBuilder.addMethod(getGetVideoUploadFormInfoMethod());
          serviceDescriptorBuilder.addMethod(getHasVodUploadAuthMethod());
          serviceDescriptorBuilder.addMethod(getGetUploadVideoPinInfoMethod());
          serviceDescriptorBuilder.addMethod(getGetImgUploadInfoMethod());
          // Tenth and last method; bindService must register this same set, or its build fails.
          serviceDescriptorBuilder.addMethod(getScreenShotStrikeCallbackMethod());
          // The chained assignment publishes to the volatile field and keeps the value in the
          // local that is returned.
          serviceDescriptor = result = serviceDescriptorBuilder.build();
        }
      }
    }
    // Never null: it holds either the cached descriptor or the one just built or re-read under the
    // lock.
    return result;
  }
}
