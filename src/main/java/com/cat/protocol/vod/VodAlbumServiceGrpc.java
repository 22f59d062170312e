/*
 * Client and server gRPC bindings for a service with five unary methods. Each method has one
 * MethodDescriptor that protobuf-lite marshallers serialize. It is built lazily on first request
 * and then cached. getServiceDescriptor builds a combined ServiceDescriptor from those same five
 * objects. Clients choose a callback, blocking or ListenableFuture stub, and each starts calls on
 * its channel using the shared descriptor and its own call options. On the server, a subclass of
 * the abstract base overrides handlers, and bindService registers each one through a
 * MethodHandlers keyed by an integer id that its switch maps back to the right method.
 */
package com.cat.protocol.vod;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

/**
 * Holder for static members only; the private constructor below prevents instances, so all use
 * goes through the static getters and stub factories.
 */
public final class VodAlbumServiceGrpc {

  private VodAlbumServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor; a full name is this
   * string, a slash and the method name, for example "vod.VodAlbumService/ReleaseVodToAlbum",
   * which is the path gRPC routes on, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "vod.VodAlbumService";

  /**
   * Cached descriptor. It is volatile so that a thread reading a non-null value also sees the
   * fully built object, which the double-checked locking in the getter relies on.
   */
  private static volatile MethodDescriptor<ReleaseVodToAlbumReq,
      ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod;

  public static MethodDescriptor<ReleaseVodToAlbumReq,
      ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod() {
    MethodDescriptor<ReleaseVodToAlbumReq, ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod;
    // First check without the lock: once built, every later call costs only one volatile read.
    if ((getReleaseVodToAlbumMethod = VodAlbumServiceGrpc.getReleaseVodToAlbumMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (VodAlbumServiceGrpc.class) {
        // Second check under the lock: another thread may have stored a descriptor between the
        // first check and taking the lock, and without this a second, distinct descriptor could be
        // built.
        if ((getReleaseVodToAlbumMethod = VodAlbumServiceGrpc.getReleaseVodToAlbumMethod) == null) {
          // The builder is raw-typed, so the generic types of the result rest only on the
          // marshallers set below.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call; it must agree with
          // asyncUnaryCall in bindService and the unary client calls in the stubs.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReleaseVodToAlbum"));
          // Marks this method as sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // Each marshaller uses the default instance as its prototype for parsing and
          // serializing, so the request and response classes here must be the descriptor's generic
          // type arguments.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReleaseVodToAlbumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReleaseVodToAlbumRsp.getDefaultInstance()));
          // The chained assignment stores the result in both the volatile field and the local, so
          // the return below reuses the local instead of reading the field again.
          VodAlbumServiceGrpc.getReleaseVodToAlbumMethod = getReleaseVodToAlbumMethod = builder.build();
        }
      }
    }
    return getReleaseVodToAlbumMethod;
  }

  private static volatile MethodDescriptor<UnreleaseVodFromAlbumReq,
      UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod;

  public static MethodDescriptor<UnreleaseVodFromAlbumReq,
      UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod() {
    MethodDescriptor<UnreleaseVodFromAlbumReq, UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod;
    // Same double-checked lazy build as getReleaseVodToAlbumMethod; only the message types and the
    // method name differ.
    if ((getUnreleaseVodFromAlbumMethod = VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getUnreleaseVodFromAlbumMethod = VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method name string must match the server's, or calls fail to route.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnreleaseVodFromAlbum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UnreleaseVodFromAlbumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UnreleaseVodFromAlbumRsp.getDefaultInstance()));
          VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod = getUnreleaseVodFromAlbumMethod = builder.build();
        }
      }
    }
    return getUnreleaseVodFromAlbumMethod;
  }

  private static volatile MethodDescriptor<PinTopVodFromAlbumReq,
      PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod;

  public static MethodDescriptor<PinTopVodFromAlbumReq,
      PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod() {
    MethodDescriptor<PinTopVodFromAlbumReq, PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod;
    // Same lazy, double-checked build; the volatile field above makes the unlocked read safe.
    if ((getPinTopVodFromAlbumMethod = VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getPinTopVodFromAlbumMethod = VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PinTopVodFromAlbum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PinTopVodFromAlbumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PinTopVodFromAlbumRsp.getDefaultInstance()));
          VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod = getPinTopVodFromAlbumMethod = builder.build();
        }
      }
    }
    return getPinTopVodFromAlbumMethod;
  }

  private static volatile MethodDescriptor<SetHitLikeVodFromAlbumReq,
      SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod;

  public static MethodDescriptor<SetHitLikeVodFromAlbumReq,
      SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod() {
    MethodDescriptor<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod;
    // Same pattern again: unlocked read, locked re-check, build once, store and return the local.
    if ((getSetHitLikeVodFromAlbumMethod = VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getSetHitLikeVodFromAlbumMethod = VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetHitLikeVodFromAlbum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetHitLikeVodFromAlbumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetHitLikeVodFromAlbumRsp.getDefaultInstance()));
          VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod = getSetHitLikeVodFromAlbumMethod = builder.build();
        }
      }
    }
    return getSetHitLikeVodFromAlbumMethod;
  }

  private static volatile MethodDescriptor<BatchGetVodPinTopStatusReq,
      BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod;

  public static MethodDescriptor<BatchGetVodPinTopStatusReq,
      BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod() {
    MethodDescriptor<BatchGetVodPinTopStatusReq, BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod;
    // Same pattern; getServiceDescriptor calls this getter while already holding the class lock,
    // which works because Java monitors are reentrant.
    if ((getBatchGetVodPinTopStatusMethod = VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getBatchGetVodPinTopStatusMethod = VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetVodPinTopStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodPinTopStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetVodPinTopStatusRsp.getDefaultInstance()));
          VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod = getBatchGetVodPinTopStatusMethod = builder.build();
        }
      }
    }
    return getBatchGetVodPinTopStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodAlbumServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractAsyncStub create stubs from any channel and call options, not just
    // the ones given here.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<VodAlbumServiceStub>() {
          // AbstractAsyncStub calls this factory for the first stub; later stubs derived with new
          // options come from VodAlbumServiceStub.build instead.
          @Override
          public VodAlbumServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new VodAlbumServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VodAlbumServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs made through this factory run each call on the caller's thread until the
    // response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<VodAlbumServiceBlockingStub>() {
          @Override
          public VodAlbumServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new VodAlbumServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodAlbumServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs support only unary calls, which covers this service because all five methods
    // are unary.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<VodAlbumServiceFutureStub>() {
          @Override
          public VodAlbumServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new VodAlbumServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Each handler defaults to answering with an UNIMPLEMENTED status, so a
   * subclass overrides only the methods it serves and bindService still registers all five.
   */
  public static abstract class VodAlbumServiceImplBase {

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public void releaseVodToAlbum(ReleaseVodToAlbumReq request,
                                  StreamObserver<ReleaseVodToAlbumRsp> responseObserver) {
      // This is the default body that subclasses override. It ignores the request and passes only
      // the method and the observer to ServerCalls.b.
      ServerCalls.asyncUnimplementedUnaryCall(getReleaseVodToAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public void unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request,
                                      StreamObserver<UnreleaseVodFromAlbumRsp> responseObserver) {
      // Default body: the request is ignored and the observer receives an UNIMPLEMENTED error for
      // this method.
      ServerCalls.asyncUnimplementedUnaryCall(getUnreleaseVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public void pinTopVodFromAlbum(PinTopVodFromAlbumReq request,
                                   StreamObserver<PinTopVodFromAlbumRsp> responseObserver) {
      // Default UNIMPLEMENTED reply until a subclass overrides this handler.
      ServerCalls.asyncUnimplementedUnaryCall(getPinTopVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public void setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request,
                                       StreamObserver<SetHitLikeVodFromAlbumRsp> responseObserver) {
      // Default UNIMPLEMENTED reply; overriding implementations must complete the observer exactly
      // once with a value or an error.
      ServerCalls.asyncUnimplementedUnaryCall(getSetHitLikeVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public void batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request,
                                        StreamObserver<BatchGetVodPinTopStatusRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for the last of the five methods.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetVodPinTopStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter registration. It pairs each descriptor with a
     * MethodHandlers that holds this instance and the matching id, so overridden methods are
     * reached through dynamic dispatch.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is bound to the shared ServiceDescriptor, and the descriptors added below are
      // the same cached objects that descriptor lists.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ReleaseVodToAlbumReq, ReleaseVodToAlbumRsp> releaseVodToAlbumMethod = getReleaseVodToAlbumMethod();
      // asyncUnaryCall turns the handler's invoke(request, observer) into a server call handler;
      // the id METHODID_RELEASE_VOD_TO_ALBUM selects releaseVodToAlbum in the switch.
      builder.addMethod(releaseVodToAlbumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              ReleaseVodToAlbumReq,
              ReleaseVodToAlbumRsp>(
              this, METHODID_RELEASE_VOD_TO_ALBUM)));
      // Each id passed here must match the descriptor it is registered with, or requests would
      // reach the wrong handler and fail the casts in invoke.
      MethodDescriptor<UnreleaseVodFromAlbumReq, UnreleaseVodFromAlbumRsp> unreleaseVodFromAlbumMethod = getUnreleaseVodFromAlbumMethod();
      builder.addMethod(unreleaseVodFromAlbumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              UnreleaseVodFromAlbumReq,
              UnreleaseVodFromAlbumRsp>(
              this, METHODID_UNRELEASE_VOD_FROM_ALBUM)));
      // Registers the pin-top handler with id 2.
      MethodDescriptor<PinTopVodFromAlbumReq, PinTopVodFromAlbumRsp> pinTopVodFromAlbumMethod = getPinTopVodFromAlbumMethod();
      builder.addMethod(pinTopVodFromAlbumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              PinTopVodFromAlbumReq,
              PinTopVodFromAlbumRsp>(
              this, METHODID_PIN_TOP_VOD_FROM_ALBUM)));
      // Registers the hit/like handler with id 3.
      MethodDescriptor<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumRsp> setHitLikeVodFromAlbumMethod = getSetHitLikeVodFromAlbumMethod();
      builder.addMethod(setHitLikeVodFromAlbumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              SetHitLikeVodFromAlbumReq,
              SetHitLikeVodFromAlbumRsp>(
              this, METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM)));
      // A new method must be added here, in getServiceDescriptor, to the id constants and to the
      // switch in MethodHandlers.
      MethodDescriptor<BatchGetVodPinTopStatusReq, BatchGetVodPinTopStatusRsp> batchGetVodPinTopStatusMethod = getBatchGetVodPinTopStatusMethod();
      // Registers the last method and builds the definition
      return builder.addMethod(batchGetVodPinTopStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              BatchGetVodPinTopStatusReq,
              BatchGetVodPinTopStatusRsp>(
              this, METHODID_BATCH_GET_VOD_PIN_TOP_STATUS))).build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the result or error
   * arrives later on the supplied observer.
   */
  public static final class VodAlbumServiceStub extends AbstractAsyncStub<VodAlbumServiceStub> {
    private VodAlbumServiceStub(
        Channel channel, CallOptions callOptions) {
      // Channel and call options are held by AbstractStub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, for example withDeadline,
     * giving a new instance and leaving this one unchanged.
     */
    @Override
    public VodAlbumServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VodAlbumServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public void releaseVodToAlbum(ReleaseVodToAlbumReq request,
                                  StreamObserver<ReleaseVodToAlbumRsp> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's options; asyncUnaryCall
      // sends the single request and half-closes.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReleaseVodToAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public void unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request,
                                      StreamObserver<UnreleaseVodFromAlbumRsp> responseObserver) {
      // Same shape as releaseVodToAlbum; only the descriptor and message types differ.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUnreleaseVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public void pinTopVodFromAlbum(PinTopVodFromAlbumReq request,
                                   StreamObserver<PinTopVodFromAlbumRsp> responseObserver) {
      // Non-blocking; the caller's observer is told of completion or failure.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getPinTopVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public void setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request,
                                       StreamObserver<SetHitLikeVodFromAlbumRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSetHitLikeVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public void batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request,
                                        StreamObserver<BatchGetVodPinTopStatusRsp> responseObserver) {
      // Starts the call and returns without waiting; the observer receives one response or an
      // error.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBatchGetVodPinTopStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the response directly.
   */
  public static final class VodAlbumServiceBlockingStub extends AbstractBlockingStub<VodAlbumServiceBlockingStub> {
    private VodAlbumServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Options such as a deadline come from callOptions and bound how long each blocking call may
      // wait.
      super(channel, callOptions);
    }

    @Override
    public VodAlbumServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Gives a new blocking stub when options change, leaving this instance untouched.
      return new VodAlbumServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public ReleaseVodToAlbumRsp releaseVodToAlbum(ReleaseVodToAlbumReq request) {
      // The response is returned directly from ClientCalls.c. Each call reads this stub's channel and call
      // options at the moment it runs.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getReleaseVodToAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public UnreleaseVodFromAlbumRsp unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request) {
      // blockingUnaryCall waits for the single response; a failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUnreleaseVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public PinTopVodFromAlbumRsp pinTopVodFromAlbum(PinTopVodFromAlbumReq request) {
      // Blocks until the server replies or the call fails.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPinTopVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public SetHitLikeVodFromAlbumRsp setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request) {
      // Blocks until the server replies or the call fails.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getSetHitLikeVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public BatchGetVodPinTopStatusRsp batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request) {
      // Blocks until the server replies or the call fails.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetVodPinTopStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once and does not block.
   */
  public static final class VodAlbumServiceFutureStub extends AbstractFutureStub<VodAlbumServiceFutureStub> {
    private VodAlbumServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // Holds the channel and options that every call in this stub reads.
      super(channel, callOptions);
    }

    @Override
    public VodAlbumServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Gives a new future stub when options change.
      return new VodAlbumServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public ListenableFuture<ReleaseVodToAlbumRsp> releaseVodToAlbum(
        ReleaseVodToAlbumReq request) {
      // The future completes with the response or fails with the call status; cancelling it
      // cancels the underlying call.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getReleaseVodToAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public ListenableFuture<UnreleaseVodFromAlbumRsp> unreleaseVodFromAlbum(
        UnreleaseVodFromAlbumReq request) {
      // Returns immediately; attach a listener or call get on the future for the result.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getUnreleaseVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public ListenableFuture<PinTopVodFromAlbumRsp> pinTopVodFromAlbum(
        PinTopVodFromAlbumReq request) {
      // Returns immediately with a future for the response.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getPinTopVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public ListenableFuture<SetHitLikeVodFromAlbumRsp> setHitLikeVodFromAlbum(
        SetHitLikeVodFromAlbumReq request) {
      // Returns immediately with a future for the response.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetHitLikeVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public ListenableFuture<BatchGetVodPinTopStatusRsp> batchGetVodPinTopStatus(
        BatchGetVodPinTopStatusReq request) {
      // Returns immediately with a future for the response.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getBatchGetVodPinTopStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each must be unique and have a case in the switch, or
   * a call reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_RELEASE_VOD_TO_ALBUM = 0;
  private static final int METHODID_UNRELEASE_VOD_FROM_ALBUM = 1;
  private static final int METHODID_PIN_TOP_VOD_FROM_ALBUM = 2;
  private static final int METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM = 3;
  private static final int METHODID_BATCH_GET_VOD_PIN_TOP_STATUS = 4;

  /**
   * One instance per registered method. It implements all four ServerCalls handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden handler receives each dispatched call.
     */
    private final VodAlbumServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the branch in invoke.
     */
    private final int methodId;

    public MethodHandlers(VodAlbumServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts below are unchecked; they hold because bindService registers each id with the
     * descriptor of the same request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with methodId 2 casts the request to PinTopVodFromAlbumReq and
      // calls pinTopVodFromAlbum.
      switch (methodId) {
        case METHODID_RELEASE_VOD_TO_ALBUM:
          serviceImpl.releaseVodToAlbum((ReleaseVodToAlbumReq) request,
                  (StreamObserver<ReleaseVodToAlbumRsp>) responseObserver);
          break;
        case METHODID_UNRELEASE_VOD_FROM_ALBUM:
          serviceImpl.unreleaseVodFromAlbum((UnreleaseVodFromAlbumReq) request,
                  (StreamObserver<UnreleaseVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_PIN_TOP_VOD_FROM_ALBUM:
          serviceImpl.pinTopVodFromAlbum((PinTopVodFromAlbumReq) request,
                  (StreamObserver<PinTopVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM:
          serviceImpl.setHitLikeVodFromAlbum((SetHitLikeVodFromAlbumReq) request,
                  (StreamObserver<SetHitLikeVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VOD_PIN_TOP_STATUS:
          serviceImpl.batchGetVodPinTopStatus((BatchGetVodPinTopStatusReq) request,
                  (StreamObserver<BatchGetVodPinTopStatusRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an id that no constant matches.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here is registered as streaming, so this always throws if
     * it is ever invoked.
     */
    public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cached combined descriptor, volatile for the same double-checked locking as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the checks and the return work on the same value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters; calling them while holding it is fine because the lock
      // is reentrant.
      synchronized (VodAlbumServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five cached method descriptors in a fixed order; each has the same
          // service-name prefix as this builder.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getReleaseVodToAlbumMethod());
          builder.addMethod(getUnreleaseVodFromAlbumMethod());
          builder.addMethod(getPinTopVodFromAlbumMethod());
          builder.addMethod(getSetHitLikeVodFromAlbumMethod());
          builder.addMethod(getBatchGetVodPinTopStatusMethod());
          // Stores into the field and the local together, so concurrent callers see either null or
          // the complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the same instance on every call after the first build.
    return result;
  }
}
