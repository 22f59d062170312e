/*
 * Describes the gRPC contract of the vod.VodClipService service: ten unary methods, each with a
 * MethodDescriptor that is built on first use and cached in a volatile static field. Client stubs
 * and a server base class both resolve calls through those same cached descriptors. On the client
 * side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method opens a
 * call from that channel with the matching descriptor and the stub's CallOptions. On the server
 * side, a subclass of VodClipServiceImplBase overrides the methods it serves, and bindService
 * pairs each descriptor with a MethodHandlers object whose integer id routes the decoded request
 * back to the right override. The descriptor getters and getServiceDescriptor all lock the class
 * monitor, so any of them may be called first, from any thread.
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
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 *
 *Vod 剪藏协议
 * </pre>
 */
public final class VodClipServiceGrpc {

  /**
   * Private so the class only holds static members and nested types and is never instantiated.
   */
  private VodClipServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method name with a
   * slash, so the first method is addressed as vod.VodClipService/GetClipVideoAuth. Client and
   * server must use exactly this string, or the peer cannot find the method.
   */
  public static final String SERVICE_NAME = "vod.VodClipService";

  /**
   * Cached descriptor, null until its getter first runs. Volatile, so a thread that reads a
   * non-null reference also sees the fully built descriptor behind it.
   */
  private static volatile MethodDescriptor<GetClipVideoAuthReq,
      GetClipVideoAuthRsp> getGetClipVideoAuthMethod;

  public static MethodDescriptor<GetClipVideoAuthReq,
      GetClipVideoAuthRsp> getGetClipVideoAuthMethod() {
    // The local copy lets the fast path read the volatile field once and return the same value it
    // checked, instead of reading the field a second time.
    MethodDescriptor<GetClipVideoAuthReq, GetClipVideoAuthRsp> getGetClipVideoAuthMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getGetClipVideoAuthMethod = VodClipServiceGrpc.getGetClipVideoAuthMethod) == null) {
      // Locks the class itself, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (VodClipServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and entering the monitor. Without this check, two
        // different descriptor instances could be handed out.
        if ((getGetClipVideoAuthMethod = VodClipServiceGrpc.getGetClipVideoAuthMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is why each
          // stub and handler below uses the unary forms of ClientCalls and ServerCalls.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClipVideoAuth"));
          // Marks the method as eligible for sampling by gRPC's local tracing instrumentation.
          builder.setSampledToLocalTracing(true);
          // Each marshaller is made from the message type's default instance, whose parser turns
          // incoming bytes into a message of that type. The lite marshaller is used, so the
          // message classes need only the protobuf lite runtime.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetClipVideoAuthReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetClipVideoAuthRsp.getDefaultInstance()));
          // The shared field is assigned only after build() has produced a complete descriptor.
          // The same value goes into the local, so the method returns exactly what it stored.
          VodClipServiceGrpc.getGetClipVideoAuthMethod = getGetClipVideoAuthMethod = builder.build();
        }
      }
    }
    // After the first call this is never null, and every later call returns the same instance.
    return getGetClipVideoAuthMethod;
  }

  /**
   * Cached descriptor for GetLiveClipVideo, built lazily under the same class lock as the first
   * one.
   */
  private static volatile MethodDescriptor<GetLiveClipVideoReq,
      GetLiveClipVideoRsp> getGetLiveClipVideoMethod;

  public static MethodDescriptor<GetLiveClipVideoReq,
      GetLiveClipVideoRsp> getGetLiveClipVideoMethod() {
    MethodDescriptor<GetLiveClipVideoReq, GetLiveClipVideoRsp> getGetLiveClipVideoMethod;
    // Same one-read fast path as above; the field is read a second time only when the descriptor
    // has not yet been built.
    if ((getGetLiveClipVideoMethod = VodClipServiceGrpc.getGetLiveClipVideoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getGetLiveClipVideoMethod = VodClipServiceGrpc.getGetLiveClipVideoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method name string must match the server's exactly; a different spelling produces
          // a different path, and the peer rejects the call as unimplemented.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveClipVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveClipVideoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveClipVideoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getGetLiveClipVideoMethod = getGetLiveClipVideoMethod = builder.build();
        }
      }
    }
    return getGetLiveClipVideoMethod;
  }

  /**
   * Cached descriptor for GetVodClipVideo, with the same double-checked construction.
   */
  private static volatile MethodDescriptor<GetVodClipVideoReq,
      GetVodClipVideoRsp> getGetVodClipVideoMethod;

  public static MethodDescriptor<GetVodClipVideoReq,
      GetVodClipVideoRsp> getGetVodClipVideoMethod() {
    MethodDescriptor<GetVodClipVideoReq, GetVodClipVideoRsp> getGetVodClipVideoMethod;
    if ((getGetVodClipVideoMethod = VodClipServiceGrpc.getGetVodClipVideoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getGetVodClipVideoMethod = VodClipServiceGrpc.getGetVodClipVideoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVodClipVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVodClipVideoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVodClipVideoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getGetVodClipVideoMethod = getGetVodClipVideoMethod = builder.build();
        }
      }
    }
    return getGetVodClipVideoMethod;
  }

  /**
   * Cached descriptor for GetTmpClipVideoInfo, with the same double-checked construction.
   */
  private static volatile MethodDescriptor<GetTmpClipVideoInfoReq,
      GetTmpClipVideoInfoRsp> getGetTmpClipVideoInfoMethod;

  public static MethodDescriptor<GetTmpClipVideoInfoReq,
      GetTmpClipVideoInfoRsp> getGetTmpClipVideoInfoMethod() {
    MethodDescriptor<GetTmpClipVideoInfoReq, GetTmpClipVideoInfoRsp> getGetTmpClipVideoInfoMethod;
    if ((getGetTmpClipVideoInfoMethod = VodClipServiceGrpc.getGetTmpClipVideoInfoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getGetTmpClipVideoInfoMethod = VodClipServiceGrpc.getGetTmpClipVideoInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTmpClipVideoInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTmpClipVideoInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTmpClipVideoInfoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getGetTmpClipVideoInfoMethod = getGetTmpClipVideoInfoMethod = builder.build();
        }
      }
    }
    return getGetTmpClipVideoInfoMethod;
  }

  /**
   * Cached descriptor for PublishClipVideo, with the same double-checked construction.
   */
  private static volatile MethodDescriptor<PublishClipVideoReq,
      PublishClipVideoRsp> getPublishClipVideoMethod;

  public static MethodDescriptor<PublishClipVideoReq,
      PublishClipVideoRsp> getPublishClipVideoMethod() {
    MethodDescriptor<PublishClipVideoReq, PublishClipVideoRsp> getPublishClipVideoMethod;
    if ((getPublishClipVideoMethod = VodClipServiceGrpc.getPublishClipVideoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getPublishClipVideoMethod = VodClipServiceGrpc.getPublishClipVideoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishClipVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PublishClipVideoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PublishClipVideoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getPublishClipVideoMethod = getPublishClipVideoMethod = builder.build();
        }
      }
    }
    return getPublishClipVideoMethod;
  }

  /**
   * Cached descriptor for GetClipVideoProgressRate, with the same double-checked construction.
   */
  private static volatile MethodDescriptor<GetClipVideoProgressRateReq,
      GetClipVideoProgressRateRsp> getGetClipVideoProgressRateMethod;

  public static MethodDescriptor<GetClipVideoProgressRateReq,
      GetClipVideoProgressRateRsp> getGetClipVideoProgressRateMethod() {
    MethodDescriptor<GetClipVideoProgressRateReq, GetClipVideoProgressRateRsp> getGetClipVideoProgressRateMethod;
    if ((getGetClipVideoProgressRateMethod = VodClipServiceGrpc.getGetClipVideoProgressRateMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getGetClipVideoProgressRateMethod = VodClipServiceGrpc.getGetClipVideoProgressRateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClipVideoProgressRate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetClipVideoProgressRateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetClipVideoProgressRateRsp.getDefaultInstance()));
          VodClipServiceGrpc.getGetClipVideoProgressRateMethod = getGetClipVideoProgressRateMethod = builder.build();
        }
      }
    }
    return getGetClipVideoProgressRateMethod;
  }

  /**
   * This descriptor and the one for PublishProcedureCallback use the same TxcloudVodAPICallbackReq
   * and TxcloudVodAPICallbackRsp types. Only the full method name on the wire, and the method id
   * on the server, tell the two calls apart.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getPublishClipCallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getPublishClipCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishClipCallbackMethod;
    if ((getPublishClipCallbackMethod = VodClipServiceGrpc.getPublishClipCallbackMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getPublishClipCallbackMethod = VodClipServiceGrpc.getPublishClipCallbackMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishClipCallback"));
          builder.setSampledToLocalTracing(true);
          // Uses the same marshallers as PublishProcedureCallback, so the bytes of the two calls
          // are parsed identically.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodClipServiceGrpc.getPublishClipCallbackMethod = getPublishClipCallbackMethod = builder.build();
        }
      }
    }
    return getPublishClipCallbackMethod;
  }

  /**
   * Second descriptor over the shared callback message types, cached separately from
   * getPublishClipCallbackMethod.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getPublishProcedureCallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getPublishProcedureCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishProcedureCallbackMethod;
    if ((getPublishProcedureCallbackMethod = VodClipServiceGrpc.getPublishProcedureCallbackMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getPublishProcedureCallbackMethod = VodClipServiceGrpc.getPublishProcedureCallbackMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This distinct name is the only thing that routes a request to publishProcedureCallback
          // rather than publishClipCallback.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishProcedureCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodClipServiceGrpc.getPublishProcedureCallbackMethod = getPublishProcedureCallbackMethod = builder.build();
        }
      }
    }
    return getPublishProcedureCallbackMethod;
  }

  /**
   * Cached descriptor for GetStreamerClipVideoPinInfo, with the same double-checked construction.
   */
  private static volatile MethodDescriptor<GetStreamerClipVideoPinInfoReq,
      GetStreamerClipVideoPinInfoRsp> getGetStreamerClipVideoPinInfoMethod;

  public static MethodDescriptor<GetStreamerClipVideoPinInfoReq,
      GetStreamerClipVideoPinInfoRsp> getGetStreamerClipVideoPinInfoMethod() {
    MethodDescriptor<GetStreamerClipVideoPinInfoReq, GetStreamerClipVideoPinInfoRsp> getGetStreamerClipVideoPinInfoMethod;
    if ((getGetStreamerClipVideoPinInfoMethod = VodClipServiceGrpc.getGetStreamerClipVideoPinInfoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getGetStreamerClipVideoPinInfoMethod = VodClipServiceGrpc.getGetStreamerClipVideoPinInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerClipVideoPinInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerClipVideoPinInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerClipVideoPinInfoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getGetStreamerClipVideoPinInfoMethod = getGetStreamerClipVideoPinInfoMethod = builder.build();
        }
      }
    }
    return getGetStreamerClipVideoPinInfoMethod;
  }

  /**
   * Cached descriptor for PublishFastClipVideo, the last of the ten.
   */
  private static volatile MethodDescriptor<PublishFastClipVideoReq,
      PublishFastClipVideoRsp> getPublishFastClipVideoMethod;

  public static MethodDescriptor<PublishFastClipVideoReq,
      PublishFastClipVideoRsp> getPublishFastClipVideoMethod() {
    MethodDescriptor<PublishFastClipVideoReq, PublishFastClipVideoRsp> getPublishFastClipVideoMethod;
    if ((getPublishFastClipVideoMethod = VodClipServiceGrpc.getPublishFastClipVideoMethod) == null) {
      synchronized (VodClipServiceGrpc.class) {
        if ((getPublishFastClipVideoMethod = VodClipServiceGrpc.getPublishFastClipVideoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishFastClipVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PublishFastClipVideoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PublishFastClipVideoRsp.getDefaultInstance()));
          VodClipServiceGrpc.getPublishFastClipVideoMethod = getPublishFastClipVideoMethod = builder.build();
        }
      }
    }
    return getPublishFastClipVideoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodClipServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets AbstractAsyncStub.newStub create the stub with default
    // CallOptions while the constructor stays private. The stub it returns never blocks the
    // caller.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VodClipServiceStub>() {
      @Override
      public VodClipServiceStub newStub(Channel channel, CallOptions callOptions) {
        // Also used by the library whenever it needs a fresh stub for a given channel and set of
        // options.
        return new VodClipServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodClipServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub's methods return only after the server replies or the call fails.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VodClipServiceBlockingStub>() {
      @Override
      public VodClipServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VodClipServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodClipServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub's methods return a ListenableFuture immediately, and the reply completes it
    // later.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VodClipServiceFutureStub>() {
      @Override
      public VodClipServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VodClipServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Cached service descriptor listing all ten methods, built on demand like the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the method getters do.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VodClipServiceGrpc.class) {
        // Rechecked after taking the lock, for the same race the method getters guard against.
        result = serviceDescriptor;
        if (result == null) {
          // Each method is added by calling its getter, so building the service descriptor also
          // forces every method descriptor to be built and cached. Adding a method to the service
          // means adding it here, in bindService, in MethodHandlers.invoke and as a new METHODID
          // constant.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetClipVideoAuthMethod());
          builder.addMethod(getGetLiveClipVideoMethod());
          builder.addMethod(getGetVodClipVideoMethod());
          builder.addMethod(getGetTmpClipVideoInfoMethod());
          builder.addMethod(getPublishClipVideoMethod());
          builder.addMethod(getGetClipVideoProgressRateMethod());
          builder.addMethod(getPublishClipCallbackMethod());
          builder.addMethod(getPublishProcedureCallbackMethod());
          builder.addMethod(getGetStreamerClipVideoPinInfoMethod());
          builder.addMethod(getPublishFastClipVideoMethod());
          // ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no full
          // method name repeats, so a copied getter whose name was left unchanged fails here.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *
   *Vod 剪藏协议
   * </pre>
   */
  public static abstract class VodClipServiceImplBase {

    /**
     * <pre>
     *获取剪藏密钥信息
     * </pre>
     */
    public void getClipVideoAuth(GetClipVideoAuthReq request,
        StreamObserver<GetClipVideoAuthRsp> responseObserver) {
      // Default reply for any method a subclass does not override: the call is closed through the
      // observer with an UNIMPLEMENTED status, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetClipVideoAuthMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取直播源剪藏视频信息
     * </pre>
     */
    public void getLiveClipVideo(GetLiveClipVideoReq request,
        StreamObserver<GetLiveClipVideoRsp> responseObserver) {
      // Left as is, GetLiveClipVideo calls fail with UNIMPLEMENTED. An override must finish the
      // call with onNext followed by onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveClipVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取点播源剪藏视频信息
     * </pre>
     */
    public void getVodClipVideo(GetVodClipVideoReq request,
        StreamObserver<GetVodClipVideoRsp> responseObserver) {
      // Without an override, GetVodClipVideo calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetVodClipVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取点播源的剪藏流程的临时视频录制信息
     * </pre>
     */
    public void getTmpClipVideoInfo(GetTmpClipVideoInfoReq request,
        StreamObserver<GetTmpClipVideoInfoRsp> responseObserver) {
      // Without an override, GetTmpClipVideoInfo calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTmpClipVideoInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频
     * </pre>
     */
    public void publishClipVideo(PublishClipVideoReq request,
        StreamObserver<PublishClipVideoRsp> responseObserver) {
      // Without an override, PublishClipVideo calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getPublishClipVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取剪藏视频信息
     * </pre>
     */
    public void getClipVideoProgressRate(GetClipVideoProgressRateReq request,
        StreamObserver<GetClipVideoProgressRateRsp> responseObserver) {
      // Without an override, GetClipVideoProgressRate calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetClipVideoProgressRateMethod(), responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频回调
     * </pre>
     */
    public void publishClipCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Override this method and publishProcedureCallback separately. They take the same message
      // types, but each has its own method id and handler, and overriding one leaves the other
      // unimplemented.
      ServerCalls.asyncUnimplementedUnaryCall(getPublishClipCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频剧集回调
     * </pre>
     */
    public void publishProcedureCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Reached through method id 7 only; id 6 goes to publishClipCallback.
      ServerCalls.asyncUnimplementedUnaryCall(getPublishProcedureCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取主播保存点播信息
     * </pre>
     */
    public void getStreamerClipVideoPinInfo(GetStreamerClipVideoPinInfoReq request,
        StreamObserver<GetStreamerClipVideoPinInfoRsp> responseObserver) {
      // Without an override, GetStreamerClipVideoPinInfo calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerClipVideoPinInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *发布快剪视频
     * </pre>
     */
    public void publishFastClipVideo(PublishFastClipVideoReq request,
        StreamObserver<PublishFastClipVideoRsp> responseObserver) {
      // Without an override, PublishFastClipVideo calls end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getPublishFastClipVideoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; overriding the individual methods is the only
     * way to supply behaviour. The resulting definition is what a server registers for this
     * service.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. At build time the definition checks that each method in
      // that descriptor has a handler, and that no handler lacks a descriptor entry, so all ten
      // must be added below.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetClipVideoAuthReq, GetClipVideoAuthRsp> getGetClipVideoAuthMethod = getGetClipVideoAuthMethod();
      // The handler carries this instance and the id 0. When a request arrives,
      // MethodHandlers.invoke switches on that id and calls getClipVideoAuth on this object, so
      // the subclass's override runs.
      MethodHandlers<GetClipVideoAuthReq, GetClipVideoAuthRsp> getGetClipVideoAuthHandlers = new MethodHandlers<>(this, METHODID_GET_CLIP_VIDEO_AUTH);
      // asyncUnaryCall adapts the handler to the server call: it waits for the single request
      // message, then passes it, with a response observer, to the handler's unary invoke.
      builder.addMethod(getGetClipVideoAuthMethod, ServerCalls.asyncUnaryCall(getGetClipVideoAuthHandlers));
      MethodDescriptor<GetLiveClipVideoReq, GetLiveClipVideoRsp> getGetLiveClipVideoMethod = getGetLiveClipVideoMethod();
      MethodHandlers<GetLiveClipVideoReq, GetLiveClipVideoRsp> getGetLiveClipVideoHandlers = new MethodHandlers<>(this, METHODID_GET_LIVE_CLIP_VIDEO);
      builder.addMethod(getGetLiveClipVideoMethod, ServerCalls.asyncUnaryCall(getGetLiveClipVideoHandlers));
      MethodDescriptor<GetVodClipVideoReq, GetVodClipVideoRsp> getGetVodClipVideoMethod = getGetVodClipVideoMethod();
      MethodHandlers<GetVodClipVideoReq, GetVodClipVideoRsp> getGetVodClipVideoHandlers = new MethodHandlers<>(this, METHODID_GET_VOD_CLIP_VIDEO);
      // Each addMethod returns the builder; the intermediate results are simply discarded until
      // the final call.
      builder.addMethod(getGetVodClipVideoMethod, ServerCalls.asyncUnaryCall(getGetVodClipVideoHandlers));
      MethodDescriptor<GetTmpClipVideoInfoReq, GetTmpClipVideoInfoRsp> getGetTmpClipVideoInfoMethod = getGetTmpClipVideoInfoMethod();
      MethodHandlers<GetTmpClipVideoInfoReq, GetTmpClipVideoInfoRsp> getGetTmpClipVideoInfoHandlers = new MethodHandlers<>(this, METHODID_GET_TMP_CLIP_VIDEO_INFO);
      builder.addMethod(getGetTmpClipVideoInfoMethod, ServerCalls.asyncUnaryCall(getGetTmpClipVideoInfoHandlers));
      MethodDescriptor<PublishClipVideoReq, PublishClipVideoRsp> getPublishClipVideoMethod = getPublishClipVideoMethod();
      MethodHandlers<PublishClipVideoReq, PublishClipVideoRsp> getPublishClipVideoHandlers = new MethodHandlers<>(this, METHODID_PUBLISH_CLIP_VIDEO);
      builder.addMethod(getPublishClipVideoMethod, ServerCalls.asyncUnaryCall(getPublishClipVideoHandlers));
      MethodDescriptor<GetClipVideoProgressRateReq, GetClipVideoProgressRateRsp> getGetClipVideoProgressRateMethod = getGetClipVideoProgressRateMethod();
      MethodHandlers<GetClipVideoProgressRateReq, GetClipVideoProgressRateRsp> getGetClipVideoProgressRateHandlers = new MethodHandlers<>(this, METHODID_GET_CLIP_VIDEO_PROGRESS_RATE);
      builder.addMethod(getGetClipVideoProgressRateMethod, ServerCalls.asyncUnaryCall(getGetClipVideoProgressRateHandlers));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishClipCallbackMethod = getPublishClipCallbackMethod();
      // The two callback handlers differ only in their id, 6 versus 7. Swapping the ids would send
      // each callback to the other override with no type error, since both use the same message
      // types.
      MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishClipCallbackHandlers = new MethodHandlers<>(this, METHODID_PUBLISH_CLIP_CALLBACK);
      builder.addMethod(getPublishClipCallbackMethod, ServerCalls.asyncUnaryCall(getPublishClipCallbackHandlers));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishProcedureCallbackMethod = getPublishProcedureCallbackMethod();
      // Paired with getPublishProcedureCallbackMethod, so requests on the PublishProcedureCallback
      // path reach id 7.
      MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getPublishProcedureCallbackHandlers = new MethodHandlers<>(this, METHODID_PUBLISH_PROCEDURE_CALLBACK);
      builder.addMethod(getPublishProcedureCallbackMethod, ServerCalls.asyncUnaryCall(getPublishProcedureCallbackHandlers));
      MethodDescriptor<GetStreamerClipVideoPinInfoReq, GetStreamerClipVideoPinInfoRsp> getGetStreamerClipVideoPinInfoMethod = getGetStreamerClipVideoPinInfoMethod();
      MethodHandlers<GetStreamerClipVideoPinInfoReq, GetStreamerClipVideoPinInfoRsp> getGetStreamerClipVideoPinInfoHandlers = new MethodHandlers<>(this, METHODID_GET_STREAMER_CLIP_VIDEO_PIN_INFO);
      builder.addMethod(getGetStreamerClipVideoPinInfoMethod, ServerCalls.asyncUnaryCall(getGetStreamerClipVideoPinInfoHandlers));
      MethodDescriptor<PublishFastClipVideoReq, PublishFastClipVideoRsp> getPublishFastClipVideoMethod = getPublishFastClipVideoMethod();
      MethodHandlers<PublishFastClipVideoReq, PublishFastClipVideoRsp> getPublishFastClipVideoHandlers = new MethodHandlers<>(this, METHODID_PUBLISH_FAST_CLIP_VIDEO);
      // The last addMethod returns the builder, so build() runs only after every method is bound.
      return builder.addMethod(getPublishFastClipVideoMethod, ServerCalls.asyncUnaryCall(getPublishFastClipVideoHandlers)).build();
    }
  }

  /**
   * <pre>
   *
   *Vod 剪藏协议
   * </pre>
   */
  public static final class VodClipServiceStub extends AbstractAsyncStub<VodClipServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private VodClipServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, for example withDeadlineAfter, call this to make a new stub
     * over the same channel with changed CallOptions. The original stub keeps its own options.
     */
    @Override
    public VodClipServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VodClipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取剪藏密钥信息
     * </pre>
     */
    public void getClipVideoAuth(GetClipVideoAuthReq request,
        StreamObserver<GetClipVideoAuthRsp> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and current
      // options. asyncUnaryCall sends the request and returns at once; the outcome reaches
      // responseObserver as one onNext followed by onCompleted, or as onError carrying the failure
      // status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClipVideoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取直播源剪藏视频信息
     * </pre>
     */
    public void getLiveClipVideo(GetLiveClipVideoReq request,
        StreamObserver<GetLiveClipVideoRsp> responseObserver) {
      // Same asynchronous pattern: returns before any reply arrives, and all results go to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveClipVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取点播源剪藏视频信息
     * </pre>
     */
    public void getVodClipVideo(GetVodClipVideoReq request,
        StreamObserver<GetVodClipVideoRsp> responseObserver) {
      // Same asynchronous pattern, with the GetVodClipVideo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVodClipVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取点播源的剪藏流程的临时视频录制信息
     * </pre>
     */
    public void getTmpClipVideoInfo(GetTmpClipVideoInfoReq request,
        StreamObserver<GetTmpClipVideoInfoRsp> responseObserver) {
      // Same asynchronous pattern, with the GetTmpClipVideoInfo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTmpClipVideoInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频
     * </pre>
     */
    public void publishClipVideo(PublishClipVideoReq request,
        StreamObserver<PublishClipVideoRsp> responseObserver) {
      // Same asynchronous pattern, with the PublishClipVideo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishClipVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取剪藏视频信息
     * </pre>
     */
    public void getClipVideoProgressRate(GetClipVideoProgressRateReq request,
        StreamObserver<GetClipVideoProgressRateRsp> responseObserver) {
      // Same asynchronous pattern, with the GetClipVideoProgressRate descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClipVideoProgressRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频回调
     * </pre>
     */
    public void publishClipCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // The same request type also fits publishProcedureCallback; the descriptor passed here
      // decides which server method receives it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishClipCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发布剪藏视频剧集回调
     * </pre>
     */
    public void publishProcedureCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Sends on the PublishProcedureCallback path, although the message types match
      // publishClipCallback.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishProcedureCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取主播保存点播信息
     * </pre>
     */
    public void getStreamerClipVideoPinInfo(GetStreamerClipVideoPinInfoReq request,
        StreamObserver<GetStreamerClipVideoPinInfoRsp> responseObserver) {
      // Same asynchronous pattern, with the GetStreamerClipVideoPinInfo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerClipVideoPinInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发布快剪视频
     * </pre>
     */
    public void publishFastClipVideo(PublishFastClipVideoReq request,
        StreamObserver<PublishFastClipVideoRsp> responseObserver) {
      // Same asynchronous pattern, with the PublishFastClipVideo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishFastClipVideoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   *Vod 剪藏协议
   * </pre>
   */
  public static final class VodClipServiceBlockingStub extends AbstractBlockingStub<VodClipServiceBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or from build.
     */
    private VodClipServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy returned by the with... option methods, sharing this stub's channel.
     */
    @Override
    public VodClipServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VodClipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取剪藏密钥信息
     * </pre>
     */
    public GetClipVideoAuthRsp getClipVideoAuth(GetClipVideoAuthReq request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClipVideoAuthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取直播源剪藏视频信息
     * </pre>
     */
    public GetLiveClipVideoRsp getLiveClipVideo(GetLiveClipVideoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveClipVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取点播源剪藏视频信息
     * </pre>
     */
    public GetVodClipVideoRsp getVodClipVideo(GetVodClipVideoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVodClipVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取点播源的剪藏流程的临时视频录制信息
     * </pre>
     */
    public GetTmpClipVideoInfoRsp getTmpClipVideoInfo(GetTmpClipVideoInfoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTmpClipVideoInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发布剪藏视频
     * </pre>
     */
    public PublishClipVideoRsp publishClipVideo(PublishClipVideoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishClipVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取剪藏视频信息
     * </pre>
     */
    public GetClipVideoProgressRateRsp getClipVideoProgressRate(GetClipVideoProgressRateReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClipVideoProgressRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发布剪藏视频回调
     * </pre>
     */
    public TxcloudVodAPICallbackRsp publishClipCallback(TxcloudVodAPICallbackReq request) {
      // The returned TxcloudVodAPICallbackRsp has the same type as the one from
      // publishProcedureCallback, so the caller must track which call produced it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishClipCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发布剪藏视频剧集回调
     * </pre>
     */
    public TxcloudVodAPICallbackRsp publishProcedureCallback(TxcloudVodAPICallbackReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishProcedureCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取主播保存点播信息
     * </pre>
     */
    public GetStreamerClipVideoPinInfoRsp getStreamerClipVideoPinInfo(GetStreamerClipVideoPinInfoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerClipVideoPinInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发布快剪视频
     * </pre>
     */
    public PublishFastClipVideoRsp publishFastClipVideo(PublishFastClipVideoReq request) {
      // Blocks until the reply arrives, and throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishFastClipVideoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   *Vod 剪藏协议
   * </pre>
   */
  public static final class VodClipServiceFutureStub extends AbstractFutureStub<VodClipServiceFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub or from build.
     */
    private VodClipServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy returned by the with... option methods, sharing this stub's channel.
     */
    @Override
    public VodClipServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VodClipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取剪藏密钥信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClipVideoAuthRsp> getClipVideoAuth(
        GetClipVideoAuthReq request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // the call's status exception, and cancelling it cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClipVideoAuthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取直播源剪藏视频信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLiveClipVideoRsp> getLiveClipVideo(
        GetLiveClipVideoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveClipVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取点播源剪藏视频信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVodClipVideoRsp> getVodClipVideo(
        GetVodClipVideoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVodClipVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取点播源的剪藏流程的临时视频录制信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTmpClipVideoInfoRsp> getTmpClipVideoInfo(
        GetTmpClipVideoInfoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTmpClipVideoInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发布剪藏视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PublishClipVideoRsp> publishClipVideo(
        PublishClipVideoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishClipVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取剪藏视频信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClipVideoProgressRateRsp> getClipVideoProgressRate(
        GetClipVideoProgressRateReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClipVideoProgressRateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发布剪藏视频回调
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TxcloudVodAPICallbackRsp> publishClipCallback(
        TxcloudVodAPICallbackReq request) {
      // Routed by the PublishClipCallback descriptor, so the server's id 6 handler receives the
      // request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishClipCallbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发布剪藏视频剧集回调
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TxcloudVodAPICallbackRsp> publishProcedureCallback(
        TxcloudVodAPICallbackReq request) {
      // Routed by the PublishProcedureCallback descriptor, so the server's id 7 handler receives
      // the request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishProcedureCallbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取主播保存点播信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerClipVideoPinInfoRsp> getStreamerClipVideoPinInfo(
        GetStreamerClipVideoPinInfoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerClipVideoPinInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发布快剪视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PublishFastClipVideoRsp> publishFastClipVideo(
        PublishFastClipVideoReq request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishFastClipVideoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 choose the branch in MethodHandlers.invoke. Each must be unique, and each is tied
   * to its descriptor only in bindService. These values are used only inside this class and never
   * sent over the wire, so they can be renumbered as long as the switch and bindService change
   * together.
   */
  private static final int METHODID_GET_CLIP_VIDEO_AUTH = 0;
  private static final int METHODID_GET_LIVE_CLIP_VIDEO = 1;
  private static final int METHODID_GET_VOD_CLIP_VIDEO = 2;
  private static final int METHODID_GET_TMP_CLIP_VIDEO_INFO = 3;
  private static final int METHODID_PUBLISH_CLIP_VIDEO = 4;
  private static final int METHODID_GET_CLIP_VIDEO_PROGRESS_RATE = 5;
  private static final int METHODID_PUBLISH_CLIP_CALLBACK = 6;
  private static final int METHODID_PUBLISH_PROCEDURE_CALLBACK = 7;
  private static final int METHODID_GET_STREAMER_CLIP_VIDEO_PIN_INFO = 8;
  private static final int METHODID_PUBLISH_FAST_CLIP_VIDEO = 9;

  /**
   * One instance exists per bound method; it holds the service object and an id, and is given to
   * ServerCalls as that method's callback. It implements all four call-shape interfaces, but
   * bindService wraps it only with asyncUnaryCall, so the unary invoke is the path used.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls. It is stored as given,
     * without a null check.
     */
    private final VodClipServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects one branch of the switch for the lifetime of the handler.
     */
    private final int methodId;

    public MethodHandlers(VodClipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the request and observer to that method's
     * types. The casts match because bindService pairs each id with the descriptor of the same
     * types. Pairing an id with another method's descriptor would throw ClassCastException when a
     * request arrived, except between ids 6 and 7, whose types coincide.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CLIP_VIDEO_AUTH:
          // Id 0: the response observer is handed on, so the override alone decides when and how
          // the call completes.
          serviceImpl.getClipVideoAuth((GetClipVideoAuthReq) request,
              (StreamObserver<GetClipVideoAuthRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_CLIP_VIDEO:
          serviceImpl.getLiveClipVideo((GetLiveClipVideoReq) request,
              (StreamObserver<GetLiveClipVideoRsp>) responseObserver);
          break;
        case METHODID_GET_VOD_CLIP_VIDEO:
          serviceImpl.getVodClipVideo((GetVodClipVideoReq) request,
              (StreamObserver<GetVodClipVideoRsp>) responseObserver);
          break;
        case METHODID_GET_TMP_CLIP_VIDEO_INFO:
          serviceImpl.getTmpClipVideoInfo((GetTmpClipVideoInfoReq) request,
              (StreamObserver<GetTmpClipVideoInfoRsp>) responseObserver);
          break;
        case METHODID_PUBLISH_CLIP_VIDEO:
          serviceImpl.publishClipVideo((PublishClipVideoReq) request,
              (StreamObserver<PublishClipVideoRsp>) responseObserver);
          break;
        case METHODID_GET_CLIP_VIDEO_PROGRESS_RATE:
          serviceImpl.getClipVideoProgressRate((GetClipVideoProgressRateReq) request,
              (StreamObserver<GetClipVideoProgressRateRsp>) responseObserver);
          break;
        case METHODID_PUBLISH_CLIP_CALLBACK:
          // Ids 6 and 7 receive identical message types, so only the id decides which override
          // runs.
          serviceImpl.publishClipCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_PUBLISH_PROCEDURE_CALLBACK:
          serviceImpl.publishProcedureCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_CLIP_VIDEO_PIN_INFO:
          serviceImpl.getStreamerClipVideoPinInfo((GetStreamerClipVideoPinInfoReq) request,
              (StreamObserver<GetStreamerClipVideoPinInfoRsp>) responseObserver);
          break;
        case METHODID_PUBLISH_FAST_CLIP_VIDEO:
          serviceImpl.publishFastClipVideo((PublishFastClipVideoReq) request,
              (StreamObserver<PublishFastClipVideoRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 9, which bindService never creates. The
        // AssertionError marks this as a programming error rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service declares no streaming methods, so every id falls to the
     * default branch and throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
