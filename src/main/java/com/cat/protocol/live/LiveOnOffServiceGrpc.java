/*
 * Wires the gRPC service live.LiveOnOffService, whose eleven methods are all unary, to client
 * stubs on one side and to a server implementation on the other. Each method descriptor is built
 * once on first use and cached in a volatile static field. The three client stub types and the
 * server binding read these same descriptors, so both ends use the same wire names and
 * marshallers. A client call runs stub, then Channel.newCall with the descriptor, then a
 * ClientCalls helper. A server call runs the ServerServiceDefinition from bindService, then
 * MethodHandlers.invoke switching on an integer id, then the LiveOnOffServiceImplBase override.
 */
package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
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
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types; the descriptor fields below share one lock, the
 * class object, for their lazy setup.
 */
public final class LiveOnOffServiceGrpc {

  /**
   * Private so the holder class is never instantiated; everything is reached statically.
   */
  private LiveOnOffServiceGrpc() {}

  /**
   * getServiceDescriptor builds with this name, while each method descriptor spells the same
   * service name as a literal, so both must change together; ServiceDescriptor rejects methods
   * whose service name differs from its own.
   */
  public static final String SERVICE_NAME = "live.LiveOnOffService";

  /**
   * Starts null and is written once under the class lock; volatile lets a thread that reads it
   * without the lock see a fully built descriptor.
   */
  private static volatile MethodDescriptor<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod;

  /**
   * Double-checked locking: a non-null cached value is returned with no lock; otherwise the class
   * lock is taken, the field is checked again and only then built. Every caller therefore gets the
   * same instance, with the full name live.LiveOnOffService/LiveApply and marshallers that parse
   * through the default instances of LiveApplyReq and LiveApplyRsp.
   */
  public static MethodDescriptor<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod() {
    // Local copy so the fast path reads the volatile field once and returns the value it actually
    // checked.
    MethodDescriptor<LiveApplyReq, LiveApplyRsp> getLiveApplyMethod;
    // Unsynchronized check; once the descriptor exists, later calls never contend for the lock.
    if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
          // Stores into both the static field and the local in one expression; UNARY means one
          // request message and one response message per call.
          LiveOnOffServiceGrpc.getLiveApplyMethod = getLiveApplyMethod = 
              MethodDescriptor.<LiveApplyReq, LiveApplyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "LiveApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LiveApplyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LiveApplyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already known to be non-null.
    return getLiveApplyMethod;
  }

  /**
   * Cache for the LiveStart descriptor, written once under the class lock like the others.
   */
  private static volatile MethodDescriptor<LiveStartReq,
      LiveStartRsp> getLiveStartMethod;

  /**
   * Same lazy double-checked build as getLiveApplyMethod; yields the unary descriptor
   * live.LiveOnOffService/LiveStart for LiveStartReq and LiveStartRsp.
   */
  public static MethodDescriptor<LiveStartReq,
      LiveStartRsp> getLiveStartMethod() {
    MethodDescriptor<LiveStartReq, LiveStartRsp> getLiveStartMethod;
    if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
          LiveOnOffServiceGrpc.getLiveStartMethod = getLiveStartMethod = 
              MethodDescriptor.<LiveStartReq, LiveStartRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "LiveStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LiveStartReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LiveStartRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLiveStartMethod;
  }

  /**
   * Cache for the LiveEnd descriptor; stays null until its getter first runs.
   */
  private static volatile MethodDescriptor<LiveEndReq,
      LiveEndRsp> getLiveEndMethod;

  /**
   * Builds on first call, under the class lock, the unary descriptor
   * live.LiveOnOffService/LiveEnd, and afterwards returns the cached instance.
   */
  public static MethodDescriptor<LiveEndReq,
      LiveEndRsp> getLiveEndMethod() {
    MethodDescriptor<LiveEndReq, LiveEndRsp> getLiveEndMethod;
    if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
          LiveOnOffServiceGrpc.getLiveEndMethod = getLiveEndMethod = 
              MethodDescriptor.<LiveEndReq, LiveEndRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "LiveEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LiveEndReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LiveEndRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLiveEndMethod;
  }

  private static volatile MethodDescriptor<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;

  /**
   * Lazily builds and caches live.LiveOnOffService/GetChannelStreamInfo; the re-check inside the
   * lock keeps concurrent first callers from building two instances.
   */
  public static MethodDescriptor<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod() {
    MethodDescriptor<GetChannelStreamInfoReq, GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;
    if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
          LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod = getGetChannelStreamInfoMethod = 
              MethodDescriptor.<GetChannelStreamInfoReq, GetChannelStreamInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "GetChannelStreamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelStreamInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelStreamInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelStreamInfoMethod;
  }

  private static volatile MethodDescriptor<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;

  /**
   * Same caching pattern for live.LiveOnOffService/SetChannelStreamInfo, with
   * SetChannelStreamInfoReq and SetChannelStreamInfoRsp marshalled through their default
   * instances.
   */
  public static MethodDescriptor<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod() {
    MethodDescriptor<SetChannelStreamInfoReq, SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;
    if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
          LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod = getSetChannelStreamInfoMethod = 
              MethodDescriptor.<SetChannelStreamInfoReq, SetChannelStreamInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "SetChannelStreamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetChannelStreamInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetChannelStreamInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelStreamInfoMethod;
  }

  private static volatile MethodDescriptor<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;

  /**
   * Returns the single cached descriptor for live.LiveOnOffService/ModifyPlayStreamInfo, building
   * it under the class lock the first time.
   */
  public static MethodDescriptor<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod() {
    MethodDescriptor<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;
    if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
          LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod = getModifyPlayStreamInfoMethod = 
              MethodDescriptor.<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "ModifyPlayStreamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ModifyPlayStreamInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ModifyPlayStreamInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyPlayStreamInfoMethod;
  }

  private static volatile MethodDescriptor<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod;

  /**
   * Lazily built unary descriptor for live.LiveOnOffService/GetLanguageList; the stubs, the server
   * binding and the service descriptor all use this one instance.
   */
  public static MethodDescriptor<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod() {
    MethodDescriptor<GetLanguageListReq, GetLanguageListRsp> getGetLanguageListMethod;
    if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
          LiveOnOffServiceGrpc.getGetLanguageListMethod = getGetLanguageListMethod = 
              MethodDescriptor.<GetLanguageListReq, GetLanguageListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "GetLanguageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLanguageListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLanguageListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLanguageListMethod;
  }

  private static volatile MethodDescriptor<RegisterStreamDelayInfoReq,
      RegisterStreamDelayInfoRsp> getRegisterStreamDelayInfoMethod;

  /**
   * Same double-checked caching for live.LiveOnOffService/RegisterStreamDelayInfo.
   */
  public static MethodDescriptor<RegisterStreamDelayInfoReq,
      RegisterStreamDelayInfoRsp> getRegisterStreamDelayInfoMethod() {
    MethodDescriptor<RegisterStreamDelayInfoReq, RegisterStreamDelayInfoRsp> getRegisterStreamDelayInfoMethod;
    if ((getRegisterStreamDelayInfoMethod = LiveOnOffServiceGrpc.getRegisterStreamDelayInfoMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getRegisterStreamDelayInfoMethod = LiveOnOffServiceGrpc.getRegisterStreamDelayInfoMethod) == null) {
          LiveOnOffServiceGrpc.getRegisterStreamDelayInfoMethod = getRegisterStreamDelayInfoMethod = 
              MethodDescriptor.<RegisterStreamDelayInfoReq, RegisterStreamDelayInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "RegisterStreamDelayInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterStreamDelayInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterStreamDelayInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterStreamDelayInfoMethod;
  }

  private static volatile MethodDescriptor<StartStreamDelayReq,
      StartStreamDelayRsp> getStartStreamDelayMethod;

  /**
   * Same double-checked caching for live.LiveOnOffService/StartStreamDelay, pairing
   * StartStreamDelayReq with StartStreamDelayRsp.
   */
  public static MethodDescriptor<StartStreamDelayReq,
      StartStreamDelayRsp> getStartStreamDelayMethod() {
    MethodDescriptor<StartStreamDelayReq, StartStreamDelayRsp> getStartStreamDelayMethod;
    if ((getStartStreamDelayMethod = LiveOnOffServiceGrpc.getStartStreamDelayMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getStartStreamDelayMethod = LiveOnOffServiceGrpc.getStartStreamDelayMethod) == null) {
          LiveOnOffServiceGrpc.getStartStreamDelayMethod = getStartStreamDelayMethod = 
              MethodDescriptor.<StartStreamDelayReq, StartStreamDelayRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "StartStreamDelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartStreamDelayReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartStreamDelayRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartStreamDelayMethod;
  }

  private static volatile MethodDescriptor<StartLiveReq,
      StartLiveRsp> getStartLiveMethod;

  /**
   * Same double-checked caching for live.LiveOnOffService/StartLive; its wire name differs from
   * LiveStart, so the two are separate methods on the server.
   */
  public static MethodDescriptor<StartLiveReq,
      StartLiveRsp> getStartLiveMethod() {
    MethodDescriptor<StartLiveReq, StartLiveRsp> getStartLiveMethod;
    if ((getStartLiveMethod = LiveOnOffServiceGrpc.getStartLiveMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getStartLiveMethod = LiveOnOffServiceGrpc.getStartLiveMethod) == null) {
          LiveOnOffServiceGrpc.getStartLiveMethod = getStartLiveMethod = 
              MethodDescriptor.<StartLiveReq, StartLiveRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "StartLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartLiveReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartLiveRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartLiveMethod;
  }

  private static volatile MethodDescriptor<EndLiveReq,
      EndLiveRsp> getEndLiveMethod;

  /**
   * Same double-checked caching for live.LiveOnOffService/EndLive, separate on the wire from
   * LiveEnd.
   */
  public static MethodDescriptor<EndLiveReq,
      EndLiveRsp> getEndLiveMethod() {
    MethodDescriptor<EndLiveReq, EndLiveRsp> getEndLiveMethod;
    if ((getEndLiveMethod = LiveOnOffServiceGrpc.getEndLiveMethod) == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        if ((getEndLiveMethod = LiveOnOffServiceGrpc.getEndLiveMethod) == null) {
          LiveOnOffServiceGrpc.getEndLiveMethod = getEndLiveMethod = 
              MethodDescriptor.<EndLiveReq, EndLiveRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveOnOffService", "EndLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EndLiveReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EndLiveRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEndLiveMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static LiveOnOffServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with default CallOptions; derived stubs made
    // later by with-style option calls go through the stub's own build method instead.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveOnOffServiceStub>() {
      @Override
      public LiveOnOffServiceStub newStub(Channel channel, CallOptions callOptions) {
        // The stub constructors are private, so this factory and build are the only ways to create
        // one.
        return new LiveOnOffServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LiveOnOffServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach for the blocking stub; its methods return only after the server
    // answers.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LiveOnOffServiceBlockingStub>() {
      @Override
      public LiveOnOffServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LiveOnOffServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static LiveOnOffServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach for the future stub, whose methods return a ListenableFuture at once.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LiveOnOffServiceFutureStub>() {
      @Override
      public LiveOnOffServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LiveOnOffServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server side base: every method by default answers with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves and the rest still reply instead of hanging.
   */
  public static abstract class LiveOnOffServiceImplBase {

    public void liveApply(LiveApplyReq request,
        StreamObserver<LiveApplyRsp> responseObserver) {
      // Reports UNIMPLEMENTED for the LiveApply full method name through the observer; the request
      // is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveApplyMethod(), responseObserver);
    }

    /**
     * Override to serve LiveStart; a handler should finish the call through the observer with
     * onNext then onCompleted, or with onError.
     */
    public void liveStart(LiveStartReq request,
        StreamObserver<LiveStartRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLiveStartMethod(), responseObserver);
    }

    public void liveEnd(LiveEndReq request,
        StreamObserver<LiveEndRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLiveEndMethod(), responseObserver);
    }

    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        StreamObserver<GetChannelStreamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelStreamInfoMethod(), responseObserver);
    }

    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        StreamObserver<SetChannelStreamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelStreamInfoMethod(), responseObserver);
    }

    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        StreamObserver<ModifyPlayStreamInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyPlayStreamInfoMethod(), responseObserver);
    }

    public void getLanguageList(GetLanguageListReq request,
        StreamObserver<GetLanguageListRsp> responseObserver) {
      // Unless overridden, GetLanguageList calls also end with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageListMethod(), responseObserver);
    }

    public void registerStreamDelayInfo(RegisterStreamDelayInfoReq request,
        StreamObserver<RegisterStreamDelayInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterStreamDelayInfoMethod(), responseObserver);
    }

    public void startStreamDelay(StartStreamDelayReq request,
        StreamObserver<StartStreamDelayRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartStreamDelayMethod(), responseObserver);
    }

    public void startLive(StartLiveReq request,
        StreamObserver<StartLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartLiveMethod(), responseObserver);
    }

    public void endLive(EndLiveReq request,
        StreamObserver<EndLiveRsp> responseObserver) {
      // Default for EndLive, the last of the eleven methods bound in bindService.
      ServerCalls.asyncUnimplementedUnaryCall(getEndLiveMethod(), responseObserver);
    }

    // Each handler is constructed but not handed on; the call handlers are obtained without arguments.
    public final ServerServiceDefinition bindService() {
      // The definition is keyed by the cached service descriptor; building it requires each of its
      // eleven methods to be added exactly once, since adding the same method twice or leaving one
      // out makes the builder throw.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<LiveApplyReq, LiveApplyRsp> liveApplyMethod = getLiveApplyMethod();
      // Each handler pairs a descriptor with a MethodHandlers holding the matching METHODID; a
      // mismatched id would route the call to the wrong override and fail on its cast.
      builder.addMethod(liveApplyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<LiveApplyReq, LiveApplyRsp>(this, METHODID_LIVE_APPLY)));
      MethodDescriptor<LiveStartReq, LiveStartRsp> liveStartMethod = getLiveStartMethod();
      builder.addMethod(liveStartMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<LiveStartReq, LiveStartRsp>(this, METHODID_LIVE_START)));
      MethodDescriptor<LiveEndReq, LiveEndRsp> liveEndMethod = getLiveEndMethod();
      builder.addMethod(liveEndMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<LiveEndReq, LiveEndRsp>(this, METHODID_LIVE_END)));
      MethodDescriptor<GetChannelStreamInfoReq, GetChannelStreamInfoRsp> getChannelStreamInfoMethod = getGetChannelStreamInfoMethod();
      // The descriptor from getGetChannelStreamInfoMethod goes with
      // METHODID_GET_CHANNEL_STREAM_INFO, which is 3 in the switch inside invoke.
      builder.addMethod(getChannelStreamInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetChannelStreamInfoReq, GetChannelStreamInfoRsp>(this, METHODID_GET_CHANNEL_STREAM_INFO)));
      MethodDescriptor<SetChannelStreamInfoReq, SetChannelStreamInfoRsp> setChannelStreamInfoMethod = getSetChannelStreamInfoMethod();
      builder.addMethod(setChannelStreamInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetChannelStreamInfoReq, SetChannelStreamInfoRsp>(this, METHODID_SET_CHANNEL_STREAM_INFO)));
      MethodDescriptor<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp> modifyPlayStreamInfoMethod = getModifyPlayStreamInfoMethod();
      builder.addMethod(modifyPlayStreamInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp>(this, METHODID_MODIFY_PLAY_STREAM_INFO)));
      MethodDescriptor<GetLanguageListReq, GetLanguageListRsp> getLanguageListMethod = getGetLanguageListMethod();
      // GetLanguageList requests reach getLanguageList through METHODID_GET_LANGUAGE_LIST, which
      // is 6.
      builder.addMethod(getLanguageListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLanguageListReq, GetLanguageListRsp>(this, METHODID_GET_LANGUAGE_LIST)));
      MethodDescriptor<RegisterStreamDelayInfoReq, RegisterStreamDelayInfoRsp> registerStreamDelayInfoMethod = getRegisterStreamDelayInfoMethod();
      builder.addMethod(registerStreamDelayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RegisterStreamDelayInfoReq, RegisterStreamDelayInfoRsp>(this, METHODID_REGISTER_STREAM_DELAY_INFO)));
      MethodDescriptor<StartStreamDelayReq, StartStreamDelayRsp> startStreamDelayMethod = getStartStreamDelayMethod();
      builder.addMethod(startStreamDelayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<StartStreamDelayReq, StartStreamDelayRsp>(this, METHODID_START_STREAM_DELAY)));
      MethodDescriptor<StartLiveReq, StartLiveRsp> startLiveMethod = getStartLiveMethod();
      builder.addMethod(startLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<StartLiveReq, StartLiveRsp>(this, METHODID_START_LIVE)));
      MethodDescriptor<EndLiveReq, EndLiveRsp> endLiveMethod = getEndLiveMethod();
      // The last addMethod is chained straight into build, so all eleven bindings are in place
      // before the definition is returned.
      return builder.addMethod(endLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<EndLiveReq, EndLiveRsp>(this, METHODID_END_LIVE))).build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the result arrives later on the supplied
   * StreamObserver.
   */
  public static final class LiveOnOffServiceStub extends AbstractAsyncStub<LiveOnOffServiceStub> {
    private LiveOnOffServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make a copy with changed CallOptions, for example a deadline,
     * while keeping the same channel.
     */
    @Override
    public LiveOnOffServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveOnOffServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation with this stub's CallOptions; the observer then
     * gets one onNext and onCompleted, or onError with the failure status.
     */
    public void liveApply(LiveApplyReq request,
        StreamObserver<LiveApplyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveStart(LiveStartReq request,
        StreamObserver<LiveStartRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveEnd(LiveEndReq request,
        StreamObserver<LiveEndRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveEndMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for GetChannelStreamInfo; nothing is returned directly.
     */
    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        StreamObserver<GetChannelStreamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        StreamObserver<SetChannelStreamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        StreamObserver<ModifyPlayStreamInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPlayStreamInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLanguageList(GetLanguageListReq request,
        StreamObserver<GetLanguageListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RegisterStreamDelayInfo, using the cached descriptor.
     */
    public void registerStreamDelayInfo(RegisterStreamDelayInfoReq request,
        StreamObserver<RegisterStreamDelayInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterStreamDelayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void startStreamDelay(StartStreamDelayReq request,
        StreamObserver<StartStreamDelayRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartStreamDelayMethod(), getCallOptions()), request, responseObserver);
    }

    public void startLive(StartLiveReq request,
        StreamObserver<StartLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EndLive; like every method here it sends exactly one request.
     */
    public void endLive(EndLiveReq request,
        StreamObserver<EndLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndLiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the response or an error comes
   * back.
   */
  public static final class LiveOnOffServiceBlockingStub extends AbstractBlockingStub<LiveOnOffServiceBlockingStub> {
    private LiveOnOffServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveOnOffServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveOnOffServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response message, or throws StatusRuntimeException when the
     * call ends with a status other than OK.
     */
    public LiveApplyRsp liveApply(LiveApplyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLiveApplyMethod(), getCallOptions(), request);
    }

    public LiveStartRsp liveStart(LiveStartReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLiveStartMethod(), getCallOptions(), request);
    }

    public LiveEndRsp liveEnd(LiveEndReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLiveEndMethod(), getCallOptions(), request);
    }

    public GetChannelStreamInfoRsp getChannelStreamInfo(GetChannelStreamInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelStreamInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetChannelStreamInfo; a failure shows up as a thrown StatusRuntimeException, not as
     * a returned value.
     */
    public SetChannelStreamInfoRsp setChannelStreamInfo(SetChannelStreamInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelStreamInfoMethod(), getCallOptions(), request);
    }

    public ModifyPlayStreamInfoRsp modifyPlayStreamInfo(ModifyPlayStreamInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPlayStreamInfoMethod(), getCallOptions(), request);
    }

    public GetLanguageListRsp getLanguageList(GetLanguageListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageListMethod(), getCallOptions(), request);
    }

    public RegisterStreamDelayInfoRsp registerStreamDelayInfo(RegisterStreamDelayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterStreamDelayInfoMethod(), getCallOptions(), request);
    }

    public StartStreamDelayRsp startStreamDelay(StartStreamDelayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartStreamDelayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartLive, using the StartLive descriptor, not the LiveStart one.
     */
    public StartLiveRsp startLive(StartLiveReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartLiveMethod(), getCallOptions(), request);
    }

    public EndLiveRsp endLive(EndLiveReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndLiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class LiveOnOffServiceFutureStub extends AbstractFutureStub<LiveOnOffServiceFutureStub> {
    private LiveOnOffServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveOnOffServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveOnOffServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request at once; cancelling the returned future also cancels the
     * underlying call.
     */
    public ListenableFuture<LiveApplyRsp> liveApply(
        LiveApplyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveApplyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LiveStartRsp> liveStart(
        LiveStartReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveStartMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LiveEndRsp> liveEnd(
        LiveEndReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveEndMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChannelStreamInfoRsp> getChannelStreamInfo(
        GetChannelStreamInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelStreamInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelStreamInfoRsp> setChannelStreamInfo(
        SetChannelStreamInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelStreamInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ModifyPlayStreamInfo; the caller attaches callbacks or waits on the future.
     */
    public ListenableFuture<ModifyPlayStreamInfoRsp> modifyPlayStreamInfo(
        ModifyPlayStreamInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPlayStreamInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLanguageListRsp> getLanguageList(
        GetLanguageListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegisterStreamDelayInfoRsp> registerStreamDelayInfo(
        RegisterStreamDelayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterStreamDelayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StartStreamDelayRsp> startStreamDelay(
        StartStreamDelayReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartStreamDelayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StartLiveRsp> startLive(
        StartLiveReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartLiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EndLive, the last client method, built the same way as the others.
     */
    public ListenableFuture<EndLiveRsp> endLive(
        EndLiveReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndLiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are used only as switch keys inside MethodHandlers and run 0 to 10 with no gaps; each must
   * stay unique and must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_LIVE_APPLY = 0;
  private static final int METHODID_LIVE_START = 1;
  private static final int METHODID_LIVE_END = 2;
  private static final int METHODID_GET_CHANNEL_STREAM_INFO = 3;
  private static final int METHODID_SET_CHANNEL_STREAM_INFO = 4;
  private static final int METHODID_MODIFY_PLAY_STREAM_INFO = 5;
  private static final int METHODID_GET_LANGUAGE_LIST = 6;
  private static final int METHODID_REGISTER_STREAM_DELAY_INFO = 7;
  private static final int METHODID_START_STREAM_DELAY = 8;
  private static final int METHODID_START_LIVE = 9;
  private static final int METHODID_END_LIVE = 10;

  /**
   * Adapter that ServerCalls uses as a callback; it implements all four call shapes, but
   * bindService only registers unary handlers, so only the request-and-observer invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call, fixed at construction.
     */
    private final LiveOnOffServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; for example METHODID_START_LIVE, which is 9, routes to
     * startLive.
     */
    private final int methodId;

    public MethodHandlers(LiveOnOffServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are safe only because each handler's id is registered with the descriptor of
     * the same types; with id 6, request is cast to GetLanguageListReq and passed to
     * getLanguageList.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIVE_APPLY:
          serviceImpl.liveApply((LiveApplyReq) request,
              (StreamObserver<LiveApplyRsp>) responseObserver);
          break;
        case METHODID_LIVE_START:
          serviceImpl.liveStart((LiveStartReq) request,
              (StreamObserver<LiveStartRsp>) responseObserver);
          break;
        case METHODID_LIVE_END:
          serviceImpl.liveEnd((LiveEndReq) request,
              (StreamObserver<LiveEndRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_STREAM_INFO:
          serviceImpl.getChannelStreamInfo((GetChannelStreamInfoReq) request,
              (StreamObserver<GetChannelStreamInfoRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_STREAM_INFO:
          serviceImpl.setChannelStreamInfo((SetChannelStreamInfoReq) request,
              (StreamObserver<SetChannelStreamInfoRsp>) responseObserver);
          break;
        case METHODID_MODIFY_PLAY_STREAM_INFO:
          serviceImpl.modifyPlayStreamInfo((ModifyPlayStreamInfoReq) request,
              (StreamObserver<ModifyPlayStreamInfoRsp>) responseObserver);
          break;
        case METHODID_GET_LANGUAGE_LIST:
          serviceImpl.getLanguageList((GetLanguageListReq) request,
              (StreamObserver<GetLanguageListRsp>) responseObserver);
          break;
        case METHODID_REGISTER_STREAM_DELAY_INFO:
          serviceImpl.registerStreamDelayInfo((RegisterStreamDelayInfoReq) request,
              (StreamObserver<RegisterStreamDelayInfoRsp>) responseObserver);
          break;
        case METHODID_START_STREAM_DELAY:
          serviceImpl.startStreamDelay((StartStreamDelayReq) request,
              (StreamObserver<StartStreamDelayRsp>) responseObserver);
          break;
        case METHODID_START_LIVE:
          serviceImpl.startLive((StartLiveReq) request,
              (StreamObserver<StartLiveRsp>) responseObserver);
          break;
        case METHODID_END_LIVE:
          serviceImpl.endLive((EndLiveReq) request,
              (StreamObserver<EndLiveRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 10, which no binding here creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client streaming and bidirectional streaming calls; with every method unary
     * there are no cases, so any call here throws AssertionError.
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
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the inner read into result also picks up a
   * value stored by another thread while this one was blocked.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveOnOffServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven descriptors under SERVICE_NAME; calling each getter here also builds
          // any descriptor not yet cached, which is safe because the class lock is reentrant for
          // this thread.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLiveApplyMethod())
              .addMethod(getLiveStartMethod())
              .addMethod(getLiveEndMethod())
              .addMethod(getGetChannelStreamInfoMethod())
              .addMethod(getSetChannelStreamInfoMethod())
              .addMethod(getModifyPlayStreamInfoMethod())
              .addMethod(getGetLanguageListMethod())
              .addMethod(getRegisterStreamDelayInfoMethod())
              .addMethod(getStartStreamDelayMethod())
              .addMethod(getStartLiveMethod())
              .addMethod(getEndLiveMethod())
              .build();
        }
      }
    }
    // Returns the checked local, so the volatile field is not read again.
    return result;
  }
}
