/*
 * Binds the unary gRPC service "live.LiveOnOffService" and its seven calls: LiveApply, LiveStart,
 * LiveEnd, GetChannelStreamInfo, SetChannelStreamInfo, ModifyPlayStreamInfo and GetLanguageList.
 * Each call has one lazily built MethodDescriptor cached in a static volatile field, and the rest
 * of the class shares it. On the client side, newStub, newBlockingStub and newFutureStub wrap a
 * Channel in callback, blocking or ListenableFuture stubs, and each stub passes the cached
 * descriptor to the channel. On the server side, a subclass of LiveOnOffServiceImplBase overrides
 * the calls it serves. Its bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes the decoded request back to the matching override. Most methods are bracketed by
 * AppMethodBeat.i and AppMethodBeat.o calls that pass the same id.
 */
package com.galmenix.madcat.liveonoff;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;


import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * <pre>
 * live on/off service
 * </pre>
 */
public final class LiveOnOffServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private LiveOnOffServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each descriptor getter passes the same literal
   * "live.LiveOnOffService" directly. Renaming the service therefore means changing this constant
   * and all seven literals, or the service descriptor will not match its methods.
   */
  public static final String SERVICE_NAME = "live.LiveOnOffService";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod;

  /**
   * Returns the LiveApply descriptor and builds it on first use with double-checked locking. The
   * unlocked volatile read is the fast path once the field is set. The second read inside the
   * class lock stops two racing threads from each building a descriptor. The try/finally closes
   * the AppMethodBeat pair even if building throws.
   */
  public static MethodDescriptor<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod() {
    // Opens the AppMethodBeat pair; the matching o call sits in the finally block below.
    AppMethodBeat.i(83393);
    try {
      // The volatile field is copied into this local and the method returns the local, so the fast
      // path reads the field only once.
      MethodDescriptor<LiveApplyReq, LiveApplyRsp> getLiveApplyMethod;
      // First check, without the lock: once the field is set, every later call skips
      // synchronization entirely.
      if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
        // Every descriptor getter and getServiceDescriptor lock on the same class object, so
        // descriptor construction across the whole class runs one thread at a time.
        synchronized (LiveOnOffServiceGrpc.class) {
          // Second check under the lock: another thread may have built and published the
          // descriptor while this one was waiting.
          if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            // UNARY means one request message and one response message per call; the stubs and
            // bindService below rely on this by using only unary call helpers.
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // generateFullMethodName joins the service and method names with a slash, giving
            // "live.LiveOnOffService/LiveApply", the path the server matches calls on.
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "LiveApply"));
            // Flags this method as sampled for gRPC's local tracing.
            builder.setSampledToLocalTracing(true);
            // ProtoLiteUtils builds a marshaller for the protobuf-lite runtime that parses
            // incoming bytes into the same type as the default instance it is given.
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LiveApplyReq.getDefaultInstance()));
            // The response marshaller is built the same way, from the response type's default
            // instance.
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LiveApplyRsp.getDefaultInstance()));
            // The field and the local are set in one step. The volatile write happens only after
            // builder.build() has returned, so other threads see either null or the finished
            // descriptor.
            LiveOnOffServiceGrpc.getLiveApplyMethod = getLiveApplyMethod = builder.build();
          }
        }
      }
      // The local is non-null here: it was either read as non-null or just built under the lock.
      return getLiveApplyMethod;
    } finally {
      AppMethodBeat.o(83393);
    }
  }

  private static volatile MethodDescriptor<LiveStartReq,
      LiveStartRsp> getLiveStartMethod;

  /**
   * Returns the LiveStart descriptor using the same lazy, double-checked pattern as
   * getLiveApplyMethod. Its static field holds the only instance, which the stubs, bindService and
   * getServiceDescriptor all share.
   */
  public static MethodDescriptor<LiveStartReq,
      LiveStartRsp> getLiveStartMethod() {
    AppMethodBeat.i(83394);
    try {
      MethodDescriptor<LiveStartReq, LiveStartRsp> getLiveStartMethod;
      if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // Full name "live.LiveOnOffService/LiveStart"; the request and response marshallers
            // are built from the LiveStart message types.
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "LiveStart"));
            builder.setSampledToLocalTracing(true);
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LiveStartReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LiveStartRsp.getDefaultInstance()));
            // The assignment publishes through the volatile field only after build() returns, as
            // in getLiveApplyMethod.
            LiveOnOffServiceGrpc.getLiveStartMethod = getLiveStartMethod = builder.build();
          }
        }
      }
      return getLiveStartMethod;
    } finally {
      AppMethodBeat.o(83394);
    }
  }

  private static volatile MethodDescriptor<LiveEndReq,
      LiveEndRsp> getLiveEndMethod;

  /**
   * Lazily builds and caches the LiveEnd descriptor under the class lock. Later calls return the
   * cached instance without locking.
   */
  public static MethodDescriptor<LiveEndReq,
      LiveEndRsp> getLiveEndMethod() {
    AppMethodBeat.i(83395);
    try {
      MethodDescriptor<LiveEndReq, LiveEndRsp> getLiveEndMethod;
      if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // The method segment "LiveEnd" must match the server's method name exactly, because
            // calls are routed by this full name.
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "LiveEnd"));
            builder.setSampledToLocalTracing(true);
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LiveEndReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LiveEndRsp.getDefaultInstance()));
            LiveOnOffServiceGrpc.getLiveEndMethod = getLiveEndMethod = builder.build();
          }
        }
      }
      return getLiveEndMethod;
    } finally {
      AppMethodBeat.o(83395);
    }
  }

  private static volatile MethodDescriptor<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;

  /**
   * Lazily builds and caches the GetChannelStreamInfo descriptor with the same two null checks.
   * The second check stops a thread that waited on the lock from overwriting a descriptor another
   * thread already published.
   */
  public static MethodDescriptor<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod() {
    AppMethodBeat.i(83396);
    try {
      MethodDescriptor<GetChannelStreamInfoReq, GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;
      if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // Gives the full name "live.LiveOnOffService/GetChannelStreamInfo".
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "GetChannelStreamInfo"));
            builder.setSampledToLocalTracing(true);
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelStreamInfoReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelStreamInfoRsp.getDefaultInstance()));
            LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod = getGetChannelStreamInfoMethod = builder.build();
          }
        }
      }
      return getGetChannelStreamInfoMethod;
    } finally {
      AppMethodBeat.o(83396);
    }
  }

  private static volatile MethodDescriptor<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;

  /**
   * Lazily builds and caches the SetChannelStreamInfo descriptor. Each call's request and response
   * types are fixed here by the marshallers, and the typed stubs below depend on them.
   */
  public static MethodDescriptor<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod() {
    AppMethodBeat.i(83397);
    try {
      MethodDescriptor<SetChannelStreamInfoReq, SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;
      if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "SetChannelStreamInfo"));
            builder.setSampledToLocalTracing(true);
            // If the request marshaller were built from the wrong default instance, the server
            // would parse incoming bytes as the wrong message type.
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelStreamInfoReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelStreamInfoRsp.getDefaultInstance()));
            LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod = getSetChannelStreamInfoMethod = builder.build();
          }
        }
      }
      return getSetChannelStreamInfoMethod;
    } finally {
      AppMethodBeat.o(83397);
    }
  }

  private static volatile MethodDescriptor<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;

  /**
   * Lazily builds and caches the ModifyPlayStreamInfo descriptor under the shared class lock.
   */
  public static MethodDescriptor<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod() {
    AppMethodBeat.i(83398);
    try {
      MethodDescriptor<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;
      if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // Gives the full name "live.LiveOnOffService/ModifyPlayStreamInfo".
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "ModifyPlayStreamInfo"));
            builder.setSampledToLocalTracing(true);
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyPlayStreamInfoReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyPlayStreamInfoRsp.getDefaultInstance()));
            LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod = getModifyPlayStreamInfoMethod = builder.build();
          }
        }
      }
      return getModifyPlayStreamInfoMethod;
    } finally {
      AppMethodBeat.o(83398);
    }
  }

  private static volatile MethodDescriptor<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod;

  /**
   * Lazily builds and caches the GetLanguageList descriptor. It is the last of the seven that
   * getServiceDescriptor and bindService register.
   */
  public static MethodDescriptor<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod() {
    AppMethodBeat.i(83399);
    try {
      MethodDescriptor<GetLanguageListReq, GetLanguageListRsp> getGetLanguageListMethod;
      if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // Gives the full name "live.LiveOnOffService/GetLanguageList".
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.LiveOnOffService", "GetLanguageList"));
            builder.setSampledToLocalTracing(true);
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLanguageListReq.getDefaultInstance()));
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLanguageListRsp.getDefaultInstance()));
            LiveOnOffServiceGrpc.getGetLanguageListMethod = getGetLanguageListMethod = builder.build();
          }
        }
      }
      return getGetLanguageListMethod;
    } finally {
      AppMethodBeat.o(83399);
    }
  }

  /**
   * Creates a new async stub for the service
   */
  public static LiveOnOffServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory below with this channel and default CallOptions.
    // The cast is sound because the factory only ever makes LiveOnOffServiceStub.
    AppMethodBeat.i(83400);
    LiveOnOffServiceStub stub = (LiveOnOffServiceStub) AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory() {
          @Override
          public AbstractStub newStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83359);
            // Delegates to the typed helper so the instance is built in one place and returned
            // with its concrete type.
            LiveOnOffServiceStub stub = createStub(channel, callOptions);
            AppMethodBeat.o(83359);
            return stub;
          }

          // Typed helper that creates the async stub over the given channel and options.
          public LiveOnOffServiceStub createStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83358);
            LiveOnOffServiceStub stub = new LiveOnOffServiceStub(channel, callOptions);
            AppMethodBeat.o(83358);
            return stub;
          }
        }, channel);
    AppMethodBeat.o(83400);
    return stub;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LiveOnOffServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory route as newStub, but gives a stub whose calls block the calling thread until
    // the response arrives.
    AppMethodBeat.i(83401);
    LiveOnOffServiceBlockingStub stub = (LiveOnOffServiceBlockingStub) AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory() {
          @Override
          public AbstractStub newStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83361);
            // Delegates to the typed helper below, which calls the private constructor.
            LiveOnOffServiceBlockingStub stub = createStub(channel, callOptions);
            AppMethodBeat.o(83361);
            return stub;
          }

          public LiveOnOffServiceBlockingStub createStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83360);
            LiveOnOffServiceBlockingStub stub = new LiveOnOffServiceBlockingStub(channel, callOptions);
            AppMethodBeat.o(83360);
            return stub;
          }
        }, channel);
    AppMethodBeat.o(83401);
    return stub;
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static LiveOnOffServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory route as newStub, but gives a stub whose calls return a ListenableFuture at
    // once.
    AppMethodBeat.i(83402);
    LiveOnOffServiceFutureStub stub = (LiveOnOffServiceFutureStub) AbstractFutureStub.newStub(
        new AbstractStub.StubFactory() {
          @Override
          public AbstractStub newStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83363);
            // Delegates to the typed helper below, which calls the private constructor.
            LiveOnOffServiceFutureStub stub = createStub(channel, callOptions);
            AppMethodBeat.o(83363);
            return stub;
          }

          public LiveOnOffServiceFutureStub createStub(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(83362);
            LiveOnOffServiceFutureStub stub = new LiveOnOffServiceFutureStub(channel, callOptions);
            AppMethodBeat.o(83362);
            return stub;
          }
        }, channel);
    AppMethodBeat.o(83402);
    return stub;
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static abstract class LiveOnOffServiceImplBase {

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public void liveApply(LiveApplyReq request,
        StreamObserver<LiveApplyRsp> responseObserver) {
      // Default when a subclass does not override liveApply: asyncUnimplementedUnaryCall closes
      // the call with the UNIMPLEMENTED status on responseObserver, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public void liveStart(LiveStartReq request,
        StreamObserver<LiveStartRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides liveStart.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveStartMethod(), responseObserver);
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public void liveEnd(LiveEndReq request,
        StreamObserver<LiveEndRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides liveEnd.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveEndMethod(), responseObserver);
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        StreamObserver<GetChannelStreamInfoRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides getChannelStreamInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        StreamObserver<SetChannelStreamInfoRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides setChannelStreamInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        StreamObserver<ModifyPlayStreamInfoRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides modifyPlayStreamInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getModifyPlayStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public void getLanguageList(GetLanguageListReq request,
        StreamObserver<GetLanguageListRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides getLanguageList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageListMethod(), responseObserver);
    }

    /**
     * Registers all seven calls on a definition built from getServiceDescriptor, which is what a
     * gRPC server is given. gRPC's build() checks the added methods against that descriptor, so a
     * call added to one list must be added to the other. The method is final, so a subclass can
     * change only the call bodies, not the routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
        ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall adapts the MethodHandlers, as a UnaryMethod, into a server call handler.
      // The id passed to it must belong to the same call as the descriptor. A mismatch would make
      // invoke cast the request to the wrong type and fail with ClassCastException.
      builder.addMethod(
          getLiveApplyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_LIVE_APPLY)));
      // Pairs the LiveStart descriptor with handler id 1.
      builder.addMethod(
          getLiveStartMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_LIVE_START)));
      // Pairs the LiveEnd descriptor with handler id 2.
      builder.addMethod(
          getLiveEndMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_LIVE_END)));
      // Pairs the GetChannelStreamInfo descriptor with handler id 3.
      builder.addMethod(
          getGetChannelStreamInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_GET_CHANNEL_STREAM_INFO)));
      // Pairs the SetChannelStreamInfo descriptor with handler id 4.
      builder.addMethod(
          getSetChannelStreamInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_SET_CHANNEL_STREAM_INFO)));
      // Pairs the ModifyPlayStreamInfo descriptor with handler id 5.
      builder.addMethod(
          getModifyPlayStreamInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_MODIFY_PLAY_STREAM_INFO)));
      // Pairs the GetLanguageList descriptor with handler id 6.
      builder.addMethod(
          getGetLanguageListMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_GET_LANGUAGE_LIST)));
      return builder.build();
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceStub extends AbstractAsyncStub {
    /**
     * The constructor is private, so instances come only from newStub or from build, which copies
     * the stub with new options.
     */
    private LiveOnOffServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy, for example through withDeadline. The
     * copy keeps the channel and carries the new CallOptions.
     */
    @Override
    public AbstractStub build(Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83390);
      LiveOnOffServiceStub stub = buildStub(channel, callOptions);
      AppMethodBeat.o(83390);
      return stub;
    }

    /**
     * Typed helper that creates the copied async stub.
     */
    public LiveOnOffServiceStub buildStub(Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83382);
      LiveOnOffServiceStub stub = new LiveOnOffServiceStub(channel, callOptions);
      AppMethodBeat.o(83382);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public void liveApply(LiveApplyReq request,
        StreamObserver<LiveApplyRsp> responseObserver) {
      AppMethodBeat.i(83383);
      // A fresh ClientCall is created per invocation with this stub's options. asyncUnaryCall
      // returns at once, and the response and completion later reach responseObserver through
      // onNext, onCompleted or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveApplyMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83383);
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public void liveStart(LiveStartReq request,
        StreamObserver<LiveStartRsp> responseObserver) {
      AppMethodBeat.i(83384);
      // Starts LiveStart without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveStartMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83384);
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public void liveEnd(LiveEndReq request,
        StreamObserver<LiveEndRsp> responseObserver) {
      AppMethodBeat.i(83385);
      // Starts LiveEnd without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveEndMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83385);
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        StreamObserver<GetChannelStreamInfoRsp> responseObserver) {
      AppMethodBeat.i(83386);
      // Starts GetChannelStreamInfo without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83386);
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        StreamObserver<SetChannelStreamInfoRsp> responseObserver) {
      AppMethodBeat.i(83387);
      // Starts SetChannelStreamInfo without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83387);
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        StreamObserver<ModifyPlayStreamInfoRsp> responseObserver) {
      AppMethodBeat.i(83388);
      // Starts ModifyPlayStreamInfo without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPlayStreamInfoMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83388);
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public void getLanguageList(GetLanguageListReq request,
        StreamObserver<GetLanguageListRsp> responseObserver) {
      AppMethodBeat.i(83389);
      // Starts GetLanguageList without blocking; results arrive on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageListMethod(), getCallOptions()), request, responseObserver);
      AppMethodBeat.o(83389);
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceBlockingStub extends AbstractBlockingStub {
    /**
     * Private, so instances are made only through newBlockingStub or build.
     */
    private LiveOnOffServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to make a copy carrying changed CallOptions.
     */
    @Override
    public AbstractStub build(
        Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83372);
      LiveOnOffServiceBlockingStub stub = buildStub(channel, callOptions);
      AppMethodBeat.o(83372);
      return stub;
    }

    /**
     * Typed helper that creates the copied blocking stub.
     */
    public LiveOnOffServiceBlockingStub buildStub(
        Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83364);
      LiveOnOffServiceBlockingStub stub = new LiveOnOffServiceBlockingStub(channel, callOptions);
      AppMethodBeat.o(83364);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public LiveApplyRsp liveApply(LiveApplyReq request) {
      AppMethodBeat.i(83365);
      // blockingUnaryCall holds the calling thread until the single response arrives. A failed
      // call surfaces as a StatusRuntimeException instead of a return value.
      LiveApplyRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getLiveApplyMethod(), getCallOptions(), request);
      AppMethodBeat.o(83365);
      return result;
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public LiveStartRsp liveStart(LiveStartReq request) {
      AppMethodBeat.i(83366);
      // Blocks until the LiveStart response arrives.
      LiveStartRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getLiveStartMethod(), getCallOptions(), request);
      AppMethodBeat.o(83366);
      return result;
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public LiveEndRsp liveEnd(LiveEndReq request) {
      AppMethodBeat.i(83367);
      // Blocks until the LiveEnd response arrives.
      LiveEndRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getLiveEndMethod(), getCallOptions(), request);
      AppMethodBeat.o(83367);
      return result;
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public GetChannelStreamInfoRsp getChannelStreamInfo(GetChannelStreamInfoReq request) {
      AppMethodBeat.i(83368);
      // Blocks until the GetChannelStreamInfo response arrives.
      GetChannelStreamInfoRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelStreamInfoMethod(), getCallOptions(), request);
      AppMethodBeat.o(83368);
      return result;
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public SetChannelStreamInfoRsp setChannelStreamInfo(SetChannelStreamInfoReq request) {
      AppMethodBeat.i(83369);
      // Blocks until the SetChannelStreamInfo response arrives.
      SetChannelStreamInfoRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelStreamInfoMethod(), getCallOptions(), request);
      AppMethodBeat.o(83369);
      return result;
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public ModifyPlayStreamInfoRsp modifyPlayStreamInfo(ModifyPlayStreamInfoReq request) {
      AppMethodBeat.i(83370);
      // Blocks until the ModifyPlayStreamInfo response arrives.
      ModifyPlayStreamInfoRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPlayStreamInfoMethod(), getCallOptions(), request);
      AppMethodBeat.o(83370);
      return result;
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public GetLanguageListRsp getLanguageList(GetLanguageListReq request) {
      AppMethodBeat.i(83371);
      // Blocks until the GetLanguageList response arrives.
      GetLanguageListRsp result = ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageListMethod(), getCallOptions(), request);
      AppMethodBeat.o(83371);
      return result;
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceFutureStub extends AbstractFutureStub {
    /**
     * Private, so instances are made only through newFutureStub or build.
     */
    private LiveOnOffServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to make a copy carrying changed CallOptions.
     */
    @Override
    public AbstractStub build(
        Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83381);
      LiveOnOffServiceFutureStub stub = buildStub(channel, callOptions);
      AppMethodBeat.o(83381);
      return stub;
    }

    /**
     * Typed helper that creates the copied future stub.
     */
    public LiveOnOffServiceFutureStub buildStub(
        Channel channel, CallOptions callOptions) {
      AppMethodBeat.i(83373);
      LiveOnOffServiceFutureStub stub = new LiveOnOffServiceFutureStub(channel, callOptions);
      AppMethodBeat.o(83373);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public ListenableFuture<LiveApplyRsp> liveApply(
        LiveApplyReq request) {
      AppMethodBeat.i(83374);
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response, or fails with the call's error status.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveApplyMethod(), getCallOptions()), request);
      AppMethodBeat.o(83374);
      return future;
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public ListenableFuture<LiveStartRsp> liveStart(
        LiveStartReq request) {
      AppMethodBeat.i(83375);
      // Returns a future for the LiveStart response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveStartMethod(), getCallOptions()), request);
      AppMethodBeat.o(83375);
      return future;
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public ListenableFuture<LiveEndRsp> liveEnd(
        LiveEndReq request) {
      AppMethodBeat.i(83376);
      // Returns a future for the LiveEnd response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveEndMethod(), getCallOptions()), request);
      AppMethodBeat.o(83376);
      return future;
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public ListenableFuture<GetChannelStreamInfoRsp> getChannelStreamInfo(
        GetChannelStreamInfoReq request) {
      AppMethodBeat.i(83377);
      // Returns a future for the GetChannelStreamInfo response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelStreamInfoMethod(), getCallOptions()), request);
      AppMethodBeat.o(83377);
      return future;
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public ListenableFuture<SetChannelStreamInfoRsp> setChannelStreamInfo(
        SetChannelStreamInfoReq request) {
      AppMethodBeat.i(83378);
      // Returns a future for the SetChannelStreamInfo response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelStreamInfoMethod(), getCallOptions()), request);
      AppMethodBeat.o(83378);
      return future;
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public ListenableFuture<ModifyPlayStreamInfoRsp> modifyPlayStreamInfo(
        ModifyPlayStreamInfoReq request) {
      AppMethodBeat.i(83379);
      // Returns a future for the ModifyPlayStreamInfo response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPlayStreamInfoMethod(), getCallOptions()), request);
      AppMethodBeat.o(83379);
      return future;
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public ListenableFuture<GetLanguageListRsp> getLanguageList(
        GetLanguageListReq request) {
      AppMethodBeat.i(83380);
      // Returns a future for the GetLanguageList response.
      ListenableFuture future = ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageListMethod(), getCallOptions()), request);
      AppMethodBeat.o(83380);
      return future;
    }
  }

  /**
   * Route ids used only by bindService and MethodHandlers.invoke. They run 0 to 6, one per call,
   * and must stay distinct, or two calls would reach the same override.
   */
  private static final int METHODID_LIVE_APPLY = 0;
  private static final int METHODID_LIVE_START = 1;
  private static final int METHODID_LIVE_END = 2;
  private static final int METHODID_GET_CHANNEL_STREAM_INFO = 3;
  private static final int METHODID_SET_CHANNEL_STREAM_INFO = 4;
  private static final int METHODID_MODIFY_PLAY_STREAM_INFO = 5;
  private static final int METHODID_GET_LANGUAGE_LIST = 6;

  /**
   * bindService creates one handler per call, bound to a service implementation and a route id. It
   * also implements the bidi-streaming interface, but bindService registers it only through
   * asyncUnaryCall.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The implementation whose overrides receive the decoded requests.
     */
    private final LiveOnOffServiceImplBase serviceImpl;
    /**
     * One of the METHODID values; it is fixed at construction and chooses the branch in invoke.
     */
    private final int methodId;

    public MethodHandlers(LiveOnOffServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls with an already decoded request. The switch casts the
     * request to the type for this handler's id and forwards it with the observer. For example, id
     * 2 casts to LiveEndReq and calls serviceImpl.liveEnd. The unchecked warning is suppressed
     * because the raw observer is passed to typed parameters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      AppMethodBeat.i(83391);
      switch (methodId) {
        case METHODID_LIVE_APPLY:
          serviceImpl.liveApply((LiveApplyReq) request,
              responseObserver);
          break;
        case METHODID_LIVE_START:
          serviceImpl.liveStart((LiveStartReq) request,
              responseObserver);
          break;
        case METHODID_LIVE_END:
          serviceImpl.liveEnd((LiveEndReq) request,
              responseObserver);
          break;
        case METHODID_GET_CHANNEL_STREAM_INFO:
          serviceImpl.getChannelStreamInfo((GetChannelStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_SET_CHANNEL_STREAM_INFO:
          serviceImpl.setChannelStreamInfo((SetChannelStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_MODIFY_PLAY_STREAM_INFO:
          serviceImpl.modifyPlayStreamInfo((ModifyPlayStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_GET_LANGUAGE_LIST:
          serviceImpl.getLanguageList((GetLanguageListReq) request,
              responseObserver);
          break;
        default:
          // Reached only when methodId is outside 0 to 6; the Throwable returned by
          // CommonUtils.tracedError is thrown.
          throw CommonUtils.tracedError(83391);
      }
      AppMethodBeat.o(83391);
    }

    /**
     * Streaming entry point required by BidiStreamingMethod. No streaming call is registered, so
     * it always throws AssertionError. The AppMethodBeat pair is closed before the throw.
     */
    @Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      AppMethodBeat.i(83392);
      AssertionError error = new AssertionError();
      AppMethodBeat.o(83392);
      throw error;
    }
  }

  /**
   * Cached service descriptor, published by getServiceDescriptor the same way as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and all seven method descriptors. The
   * method getters run while this thread already holds the class lock, and Java monitors are
   * reentrant, so their own synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    AppMethodBeat.i(83403);
    try {
      ServiceDescriptor serviceDescriptor = LiveOnOffServiceGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          // Rechecked under the lock so that concurrent first callers build only one descriptor.
          if ((serviceDescriptor = LiveOnOffServiceGrpc.serviceDescriptor) == null) {
            ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
            // Each getter returns the cached instance, so the service descriptor, bindService and
            // the stubs all refer to the same descriptor objects.
            builder.addMethod(getLiveApplyMethod());
            builder.addMethod(getLiveStartMethod());
            builder.addMethod(getLiveEndMethod());
            builder.addMethod(getGetChannelStreamInfoMethod());
            builder.addMethod(getSetChannelStreamInfoMethod());
            builder.addMethod(getModifyPlayStreamInfoMethod());
            builder.addMethod(getGetLanguageListMethod());
            // Publishes the built descriptor through the volatile field and keeps it in the local
            // that is returned.
            LiveOnOffServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
          }
        }
      }
      return serviceDescriptor;
    } finally {
      AppMethodBeat.o(83403);
    }
  }
}
