/*
 * Defines the client and server bindings for the gRPC service vod.Live2VodService, which has five
 * unary methods, each carrying protobuf-lite messages. Each method has a descriptor that is built
 * lazily and cached in a static volatile field. Every stub and the server binding fetch
 * descriptors through these getters, so all of them share the same instances. Clients get an
 * async, blocking or future stub from the static factories. Servers subclass
 * Live2VodServiceImplBase and register bindService(). Incoming calls then pass through
 * MethodHandlers, which uses an integer method id to pick the matching override.
 */
package com.cat.protocol.vod;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Only holds static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class Live2VodServiceGrpc {

  private Live2VodServiceGrpc() {}

  /**
   * Prefix of every full method name built below and the name of the service descriptor; clients
   * and servers must agree on it, or the server answers with UNIMPLEMENTED because no method is
   * found under the requested path.
   */
  public static final String SERVICE_NAME = "vod.Live2VodService";

  /**
   * Cache for the descriptor, null until the first getter call; volatile, so a thread that reads a
   * non-null value also sees the fully built descriptor behind it.
   */
  private static volatile MethodDescriptor<TxcloudLive2VodCallbackReq,
      TxcloudLive2VodCallbackRsp> getTxcloudLive2VodCallbackMethod;

  /**
   * Lazily builds the descriptor with double-checked locking, so after the first call no lock is
   * taken. Later calls return the same instance, which grpc can then match by identity across
   * stubs and the server binding.
   */
  public static MethodDescriptor<TxcloudLive2VodCallbackReq,
      TxcloudLive2VodCallbackRsp> getTxcloudLive2VodCallbackMethod() {
    MethodDescriptor<TxcloudLive2VodCallbackReq, TxcloudLive2VodCallbackRsp> getTxcloudLive2VodCallbackMethod;
    // First check reads the volatile field once into the local without locking; on the common path
    // this is the only read.
    if ((getTxcloudLive2VodCallbackMethod = Live2VodServiceGrpc.getTxcloudLive2VodCallbackMethod) == null) {
      synchronized (Live2VodServiceGrpc.class) {
        // Rechecks inside the class lock because another thread may have built and stored the
        // descriptor between the first check and entering the lock; without it, two descriptors
        // could be created.
        if ((getTxcloudLive2VodCallbackMethod = Live2VodServiceGrpc.getTxcloudLive2VodCallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudLive2VodCallbackReq, TxcloudLive2VodCallbackRsp> builder =
              MethodDescriptor.<TxcloudLive2VodCallbackReq, TxcloudLive2VodCallbackRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, giving
          // "vod.Live2VodService/TxcloudLive2VodCallback"; this string is the call path on the
          // wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TxcloudLive2VodCallback"));
          // Flags the method to be sampled for local tracing when grpc's tracing support is
          // present.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as a prototype: it serializes messages
          // to bytes and parses incoming bytes into new instances of the same type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TxcloudLive2VodCallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TxcloudLive2VodCallbackRsp.getDefaultInstance()));
          // Stores into both the local and the volatile field; the volatile write happens only
          // after build() has returned, so readers never see a partly set up builder result.
          Live2VodServiceGrpc.getTxcloudLive2VodCallbackMethod = getTxcloudLive2VodCallbackMethod =
              builder.build();
        }
      }
    }
    return getTxcloudLive2VodCallbackMethod;
  }

  private static volatile MethodDescriptor<TranscodeLive2VodFormatReq,
      TranscodeLive2VodFormatRsp> getTranscodeLive2VodFormatMethod;

  /**
   * Same lazy, locked construction as above, for the TranscodeLive2VodFormat method.
   */
  public static MethodDescriptor<TranscodeLive2VodFormatReq,
      TranscodeLive2VodFormatRsp> getTranscodeLive2VodFormatMethod() {
    MethodDescriptor<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatRsp> getTranscodeLive2VodFormatMethod;
    if ((getTranscodeLive2VodFormatMethod = Live2VodServiceGrpc.getTranscodeLive2VodFormatMethod) == null) {
      synchronized (Live2VodServiceGrpc.class) {
        if ((getTranscodeLive2VodFormatMethod = Live2VodServiceGrpc.getTranscodeLive2VodFormatMethod) == null) {
          MethodDescriptor.Builder<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatRsp> builder =
              MethodDescriptor.<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "vod.Live2VodService/TranscodeLive2VodFormat".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranscodeLive2VodFormat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TranscodeLive2VodFormatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TranscodeLive2VodFormatRsp.getDefaultInstance()));
          Live2VodServiceGrpc.getTranscodeLive2VodFormatMethod = getTranscodeLive2VodFormatMethod =
              builder.build();
        }
      }
    }
    return getTranscodeLive2VodFormatMethod;
  }

  /**
   * Uses the same request and response types as the CoverSnapshotCallback descriptor; the two
   * differ only in their method name string.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getTranscodeLive2VodFormatCallbackMethod;

  /**
   * Same lazy construction pattern; the name string is all that separates this descriptor from the
   * cover snapshot one.
   */
  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getTranscodeLive2VodFormatCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getTranscodeLive2VodFormatCallbackMethod;
    if ((getTranscodeLive2VodFormatCallbackMethod = Live2VodServiceGrpc.getTranscodeLive2VodFormatCallbackMethod) == null) {
      synchronized (Live2VodServiceGrpc.class) {
        if ((getTranscodeLive2VodFormatCallbackMethod = Live2VodServiceGrpc.getTranscodeLive2VodFormatCallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder =
              MethodDescriptor.<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "vod.Live2VodService/TranscodeLive2VodFormatCallback"; if this name were
          // swapped with the cover snapshot one, calls would still marshal fine but reach the
          // other handler.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranscodeLive2VodFormatCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackRsp.getDefaultInstance()));
          Live2VodServiceGrpc.getTranscodeLive2VodFormatCallbackMethod = getTranscodeLive2VodFormatCallbackMethod =
              builder.build();
        }
      }
    }
    return getTranscodeLive2VodFormatCallbackMethod;
  }

  private static volatile MethodDescriptor<BatchGetLive2VodTransCodeFormatInfoReq,
      BatchGetLive2VodTransCodeFormatInfoRsp> getBatchGetLive2VodTransCodeFormatInfoMethod;

  /**
   * Same lazy construction pattern, for the batch transcode info method.
   */
  public static MethodDescriptor<BatchGetLive2VodTransCodeFormatInfoReq,
      BatchGetLive2VodTransCodeFormatInfoRsp> getBatchGetLive2VodTransCodeFormatInfoMethod() {
    MethodDescriptor<BatchGetLive2VodTransCodeFormatInfoReq, BatchGetLive2VodTransCodeFormatInfoRsp> getBatchGetLive2VodTransCodeFormatInfoMethod;
    if ((getBatchGetLive2VodTransCodeFormatInfoMethod = Live2VodServiceGrpc.getBatchGetLive2VodTransCodeFormatInfoMethod) == null) {
      synchronized (Live2VodServiceGrpc.class) {
        if ((getBatchGetLive2VodTransCodeFormatInfoMethod = Live2VodServiceGrpc.getBatchGetLive2VodTransCodeFormatInfoMethod) == null) {
          MethodDescriptor.Builder<BatchGetLive2VodTransCodeFormatInfoReq, BatchGetLive2VodTransCodeFormatInfoRsp> builder =
              MethodDescriptor.<BatchGetLive2VodTransCodeFormatInfoReq, BatchGetLive2VodTransCodeFormatInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "vod.Live2VodService/BatchGetLive2VodTransCodeFormatInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetLive2VodTransCodeFormatInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLive2VodTransCodeFormatInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetLive2VodTransCodeFormatInfoRsp.getDefaultInstance()));
          Live2VodServiceGrpc.getBatchGetLive2VodTransCodeFormatInfoMethod = getBatchGetLive2VodTransCodeFormatInfoMethod =
              builder.build();
        }
      }
    }
    return getBatchGetLive2VodTransCodeFormatInfoMethod;
  }

  /**
   * Shares message types with the TranscodeLive2VodFormatCallback descriptor, so the type checker
   * cannot catch a mix-up between the two.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getCoverSnapshotCallbackMethod;

  /**
   * Same lazy construction pattern, for the cover snapshot callback.
   */
  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getCoverSnapshotCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getCoverSnapshotCallbackMethod;
    if ((getCoverSnapshotCallbackMethod = Live2VodServiceGrpc.getCoverSnapshotCallbackMethod) == null) {
      synchronized (Live2VodServiceGrpc.class) {
        if ((getCoverSnapshotCallbackMethod = Live2VodServiceGrpc.getCoverSnapshotCallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder =
              MethodDescriptor.<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "vod.Live2VodService/CoverSnapshotCallback".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CoverSnapshotCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackRsp.getDefaultInstance()));
          Live2VodServiceGrpc.getCoverSnapshotCallbackMethod = getCoverSnapshotCallbackMethod =
              builder.build();
        }
      }
    }
    return getCoverSnapshotCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Live2VodServiceStub newStub(Channel channel) {
    // The factory lets the grpc base class create the stub with default call options; the stub
    // constructors are private, so these static methods are the only way to obtain one.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<Live2VodServiceStub>() {
          @java.lang.Override
          public Live2VodServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new Live2VodServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Live2VodServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<Live2VodServiceBlockingStub>() {
          @java.lang.Override
          public Live2VodServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new Live2VodServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Live2VodServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing a stub whose unary calls return futures.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<Live2VodServiceFutureStub>() {
          @java.lang.Override
          public Live2VodServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new Live2VodServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, built once and shared by every bindService() call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily under the same class lock as the method getters. Because each
   * getter runs its own synchronized block, the nested calls below re-enter the lock already held,
   * which Java permits.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (Live2VodServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list registered here must match what bindService() binds.
          // ServerServiceDefinition.Builder.build() checks that every method in the descriptor has
          // a handler.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getTxcloudLive2VodCallbackMethod());
          builder.addMethod(getTranscodeLive2VodFormatMethod());
          builder.addMethod(getTranscodeLive2VodFormatCallbackMethod());
          builder.addMethod(getBatchGetLive2VodTransCodeFormatInfoMethod());
          builder.addMethod(getCoverSnapshotCallbackMethod());
          // Publishes the descriptor through the volatile field only after all five methods have
          // been added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Base for server implementations: a subclass overrides the methods it serves. Any method left
   * as is answers its caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class Live2VodServiceImplBase {

    /**
     * <pre>
     *直播回调，含点播信息
     * </pre>
     */
    public void txcloudLive2VodCallback(TxcloudLive2VodCallbackReq request,
        StreamObserver<TxcloudLive2VodCallbackRsp> responseObserver) {
      // Default body: completes the call with UNIMPLEMENTED through the observer and ignores the
      // request.
      ServerCalls.asyncUnimplementedUnaryCall(getTxcloudLive2VodCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 调用 转自适应码流，转格式 能力时 设置回调 ,结果由此callback带回
     * </pre>
     */
    public void transcodeLive2VodFormatCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTranscodeLive2VodFormatCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取转码信息
     * </pre>
     */
    public void batchGetLive2VodTransCodeFormatInfo(BatchGetLive2VodTransCodeFormatInfoReq request,
        StreamObserver<BatchGetLive2VodTransCodeFormatInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetLive2VodTransCodeFormatInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 截图回调
     * </pre>
     */
    public void coverSnapshotCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCoverSnapshotCallbackMethod(), responseObserver);
    }

    /**
     * Default body is the same as the others; unlike its siblings, this method has no doc comment.
     */
    public void transcodeLive2VodFormat(TranscodeLive2VodFormatReq request,
        StreamObserver<TranscodeLive2VodFormatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTranscodeLive2VodFormatMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It pairs each cached descriptor with a
     * MethodHandlers holding this instance and a method id. The id decides which override runs
     * when a request arrives.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<TxcloudLive2VodCallbackReq, TxcloudLive2VodCallbackRsp> txcloudLive2VodCallbackMethod =
          getTxcloudLive2VodCallbackMethod();
      // asyncUnaryCall adapts the unary handler to a server call handler; the id passed here must
      // match the descriptor on the same line, because invoke() casts the request to the type the
      // id implies.
      builder.addMethod(txcloudLive2VodCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TXCLOUD_LIVE2VOD_CALLBACK)));
      MethodDescriptor<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatRsp> transcodeLive2VodFormatMethod =
          getTranscodeLive2VodFormatMethod();
      builder.addMethod(transcodeLive2VodFormatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TRANSCODE_LIVE2VOD_FORMAT)));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> transcodeLive2VodFormatCallbackMethod =
          getTranscodeLive2VodFormatCallbackMethod();
      builder.addMethod(transcodeLive2VodFormatCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TRANSCODE_LIVE2VOD_FORMAT_CALLBACK)));
      MethodDescriptor<BatchGetLive2VodTransCodeFormatInfoReq, BatchGetLive2VodTransCodeFormatInfoRsp> batchGetLive2VodTransCodeFormatInfoMethod =
          getBatchGetLive2VodTransCodeFormatInfoMethod();
      builder.addMethod(batchGetLive2VodTransCodeFormatInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_LIVE2VOD_TRANS_CODE_FORMAT_INFO)));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> coverSnapshotCallbackMethod =
          getCoverSnapshotCallbackMethod();
      // The last registration is chained straight into build(); build() fails if the descriptor
      // and the registered methods disagree.
      return builder.addMethod(coverSnapshotCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_COVER_SNAPSHOT_CALLBACK))).build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results or errors arrive later on the
   * supplied StreamObserver.
   */
  public static final class Live2VodServiceStub extends AbstractAsyncStub<Live2VodServiceStub> {
    private Live2VodServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the grpc base class when methods such as withDeadline create a copy of the stub
     * with new call options; the channel is kept, and the stub it is called on stays unchanged.
     */
    @Override
    public Live2VodServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new Live2VodServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *直播回调，含点播信息
     * </pre>
     */
    public void txcloudLive2VodCallback(TxcloudLive2VodCallbackReq request,
        StreamObserver<TxcloudLive2VodCallbackRsp> responseObserver) {
      // Starts a new call on the channel with this stub's options and sends the single request;
      // the observer then gets onNext and onCompleted, or onError with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxcloudLive2VodCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 调用 转自适应码流，转格式 能力时 设置回调 ,结果由此callback带回
     * </pre>
     */
    public void transcodeLive2VodFormatCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranscodeLive2VodFormatCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取转码信息
     * </pre>
     */
    public void batchGetLive2VodTransCodeFormatInfo(BatchGetLive2VodTransCodeFormatInfoReq request,
        StreamObserver<BatchGetLive2VodTransCodeFormatInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetLive2VodTransCodeFormatInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 截图回调
     * </pre>
     */
    public void coverSnapshotCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCoverSnapshotCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike its siblings, this call has no doc comment, but it works the same way for the
     * TranscodeLive2VodFormat method.
     */
    public void transcodeLive2VodFormat(TranscodeLive2VodFormatReq request,
        StreamObserver<TranscodeLive2VodFormatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTranscodeLive2VodFormatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class Live2VodServiceBlockingStub extends AbstractBlockingStub<Live2VodServiceBlockingStub> {
    private Live2VodServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Live2VodServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new Live2VodServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *直播回调，含点播信息
     * </pre>
     */
    public TxcloudLive2VodCallbackRsp txcloudLive2VodCallback(TxcloudLive2VodCallbackReq request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTxcloudLive2VodCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 调用 转自适应码流，转格式 能力时 设置回调 ,结果由此callback带回
     * </pre>
     */
    public TxcloudVodAPICallbackRsp transcodeLive2VodFormatCallback(TxcloudVodAPICallbackReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTranscodeLive2VodFormatCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取转码信息
     * </pre>
     */
    public BatchGetLive2VodTransCodeFormatInfoRsp batchGetLive2VodTransCodeFormatInfo(BatchGetLive2VodTransCodeFormatInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetLive2VodTransCodeFormatInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 截图回调
     * </pre>
     */
    public TxcloudVodAPICallbackRsp coverSnapshotCallback(TxcloudVodAPICallbackReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCoverSnapshotCallbackMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as the methods above, for TranscodeLive2VodFormat.
     */
    public TranscodeLive2VodFormatRsp transcodeLive2VodFormat(TranscodeLive2VodFormatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTranscodeLive2VodFormatMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a Guava ListenableFuture so callers can attach
   * callbacks or wait when they choose.
   */
  public static final class Live2VodServiceFutureStub extends AbstractFutureStub<Live2VodServiceFutureStub> {
    private Live2VodServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public Live2VodServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new Live2VodServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *直播回调，含点播信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TxcloudLive2VodCallbackRsp> txcloudLive2VodCallback(
        TxcloudLive2VodCallbackReq request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxcloudLive2VodCallbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 调用 转自适应码流，转格式 能力时 设置回调 ,结果由此callback带回
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TxcloudVodAPICallbackRsp> transcodeLive2VodFormatCallback(
        TxcloudVodAPICallbackReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranscodeLive2VodFormatCallbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取转码信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchGetLive2VodTransCodeFormatInfoRsp> batchGetLive2VodTransCodeFormatInfo(
        BatchGetLive2VodTransCodeFormatInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetLive2VodTransCodeFormatInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 截图回调
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TxcloudVodAPICallbackRsp> coverSnapshotCallback(
        TxcloudVodAPICallbackReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCoverSnapshotCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Same future behaviour as the methods above, for TranscodeLive2VodFormat.
     */
    public com.google.common.util.concurrent.ListenableFuture<TranscodeLive2VodFormatRsp> transcodeLive2VodFormat(
        TranscodeLive2VodFormatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTranscodeLive2VodFormatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this process to route server calls; they are never sent on the wire. Each
   * must be distinct and have a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_TXCLOUD_LIVE2VOD_CALLBACK = 0;
  private static final int METHODID_TRANSCODE_LIVE2VOD_FORMAT = 1;
  private static final int METHODID_TRANSCODE_LIVE2VOD_FORMAT_CALLBACK = 2;
  private static final int METHODID_BATCH_GET_LIVE2VOD_TRANS_CODE_FORMAT_INFO = 3;
  private static final int METHODID_COVER_SNAPSHOT_CALLBACK = 4;

  /**
   * One instance per bound method. It implements all four grpc handler interfaces so that one
   * class can serve any call shape, but bindService only wraps it with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final Live2VodServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(Live2VodServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the stored id. The unchecked casts hold because bindService creates each
     * handler with the id that matches its descriptor's request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TXCLOUD_LIVE2VOD_CALLBACK:
          serviceImpl.txcloudLive2VodCallback((TxcloudLive2VodCallbackReq) request,
              (StreamObserver<TxcloudLive2VodCallbackRsp>) responseObserver);
          break;
        case METHODID_TRANSCODE_LIVE2VOD_FORMAT_CALLBACK:
          serviceImpl.transcodeLive2VodFormatCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_LIVE2VOD_TRANS_CODE_FORMAT_INFO:
          serviceImpl.batchGetLive2VodTransCodeFormatInfo((BatchGetLive2VodTransCodeFormatInfoReq) request,
              (StreamObserver<BatchGetLive2VodTransCodeFormatInfoRsp>) responseObserver);
          break;
        case METHODID_COVER_SNAPSHOT_CALLBACK:
          serviceImpl.coverSnapshotCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        // The cases are matched by value, so their order in the switch need not follow the id
        // numbering; this id is 1 even though its case comes last.
        case METHODID_TRANSCODE_LIVE2VOD_FORMAT:
          serviceImpl.transcodeLive2VodFormat((TranscodeLive2VodFormatReq) request,
              (StreamObserver<TranscodeLive2VodFormatRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No
     * method of this service streams, so the switch has no cases and every call throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
