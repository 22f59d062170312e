/*
 * Provides the client and server wiring for a gRPC service with three unary calls: reading a
 * channel's tavatar config, and setting or reading a tavatar display setting. Static accessors
 * lazily build one MethodDescriptor per call, carrying protobuf-lite marshallers for its request
 * and response types, and the service descriptor groups all three. Clients choose an async,
 * blocking or future stub over a Channel, and each stub method opens a call with the shared
 * descriptor and the stub's call options. Servers subclass the base class, override the calls they
 * serve and register bindService's result, which routes incoming calls through MethodHandlers by
 * integer id to the matching override.
 */
package com.cat.protocol.tavatar;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServiceDescriptor;

public final class TAvatarServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private TAvatarServiceGrpc() {}

  /**
   * The service name must equal the "tavatar.TAvatarService" literal inside each full method name,
   * because getServiceDescriptor builds under this constant and gRPC checks that every added
   * method's name carries the same service prefix.
   */
  public static final String SERVICE_NAME = "tavatar.TAvatarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetChannelTAvatarConfigReq,
      GetChannelTAvatarConfigRsp> getGetChannelTAvatarConfigMethod;

  /**
   * Lazily builds the descriptor with double-checked locking on the class object; the volatile
   * field lets a thread that sees a non-null value also see a fully built descriptor.
   */
  public static MethodDescriptor<GetChannelTAvatarConfigReq,
      GetChannelTAvatarConfigRsp> getGetChannelTAvatarConfigMethod() {
    // The local copy means the fast path reads the volatile field only once, and the value
    // returned is the one that was checked.
    MethodDescriptor<GetChannelTAvatarConfigReq, GetChannelTAvatarConfigRsp> getGetChannelTAvatarConfigMethod;
    if ((getGetChannelTAvatarConfigMethod = TAvatarServiceGrpc.getGetChannelTAvatarConfigMethod) == null) {
      synchronized (TAvatarServiceGrpc.class) {
        // This second read inside the lock stops two threads that both saw null from each building
        // a descriptor and publishing a different one.
        if ((getGetChannelTAvatarConfigMethod = TAvatarServiceGrpc.getGetChannelTAvatarConfigMethod) == null) {
          // The full name becomes "tavatar.TAvatarService/GetChannelTAvatarConfig", which is what
          // goes on the wire; renaming either part breaks calls between clients and servers that
          // disagree on it.
          TAvatarServiceGrpc.getGetChannelTAvatarConfigMethod = getGetChannelTAvatarConfigMethod =
              MethodDescriptor.<GetChannelTAvatarConfigReq, GetChannelTAvatarConfigRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "tavatar.TAvatarService", "GetChannelTAvatarConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelTAvatarConfigReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelTAvatarConfigRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returning the local rather than re-reading the field gives the caller the same instance that
    // passed the null check.
    return getGetChannelTAvatarConfigMethod;
  }

  private static volatile MethodDescriptor<SetTAvatarDisplaySettingReq,
      SetTAvatarDisplaySettingRsp> getSetTAvatarDisplaySettingMethod;

  /**
   * Follows the same lazy, locked pattern as the config accessor, under the call name
   * "SetTAvatarDisplaySetting".
   */
  public static MethodDescriptor<SetTAvatarDisplaySettingReq,
      SetTAvatarDisplaySettingRsp> getSetTAvatarDisplaySettingMethod() {
    MethodDescriptor<SetTAvatarDisplaySettingReq, SetTAvatarDisplaySettingRsp> getSetTAvatarDisplaySettingMethod;
    if ((getSetTAvatarDisplaySettingMethod = TAvatarServiceGrpc.getSetTAvatarDisplaySettingMethod) == null) {
      synchronized (TAvatarServiceGrpc.class) {
        if ((getSetTAvatarDisplaySettingMethod = TAvatarServiceGrpc.getSetTAvatarDisplaySettingMethod) == null) {
          TAvatarServiceGrpc.getSetTAvatarDisplaySettingMethod = getSetTAvatarDisplaySettingMethod =
              MethodDescriptor.<SetTAvatarDisplaySettingReq, SetTAvatarDisplaySettingRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "tavatar.TAvatarService", "SetTAvatarDisplaySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetTAvatarDisplaySettingReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetTAvatarDisplaySettingRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetTAvatarDisplaySettingMethod;
  }

  private static volatile MethodDescriptor<GetTAvatarDisplaySettingReq,
      GetTAvatarDisplaySettingRsp> getGetTAvatarDisplaySettingMethod;

  /**
   * Follows the same lazy, locked pattern, under the call name "GetTAvatarDisplaySetting".
   */
  public static MethodDescriptor<GetTAvatarDisplaySettingReq,
      GetTAvatarDisplaySettingRsp> getGetTAvatarDisplaySettingMethod() {
    MethodDescriptor<GetTAvatarDisplaySettingReq, GetTAvatarDisplaySettingRsp> getGetTAvatarDisplaySettingMethod;
    if ((getGetTAvatarDisplaySettingMethod = TAvatarServiceGrpc.getGetTAvatarDisplaySettingMethod) == null) {
      synchronized (TAvatarServiceGrpc.class) {
        if ((getGetTAvatarDisplaySettingMethod = TAvatarServiceGrpc.getGetTAvatarDisplaySettingMethod) == null) {
          TAvatarServiceGrpc.getGetTAvatarDisplaySettingMethod = getGetTAvatarDisplaySettingMethod =
              MethodDescriptor.<GetTAvatarDisplaySettingReq, GetTAvatarDisplaySettingRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "tavatar.TAvatarService", "GetTAvatarDisplaySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTAvatarDisplaySettingReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTAvatarDisplaySettingRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTAvatarDisplaySettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TAvatarServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class construct this stub type from the channel
    // plus its starting call options, which the private constructor would otherwise block.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TAvatarServiceStub>() {
          @Override
          public TAvatarServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TAvatarServiceStub(channel, callOptions);
          }
        },
    channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TAvatarServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This factory gives the blocking-style stub the same construction path that the async stub
    // uses.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TAvatarServiceBlockingStub>() {
          @Override
          public TAvatarServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new TAvatarServiceBlockingStub(channel, callOptions);
          }
        },
    channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TAvatarServiceFutureStub newFutureStub(
      Channel channel) {
    // This factory gives the future-style stub the same construction path that the async stub
    // uses.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TAvatarServiceFutureStub>() {
          @Override
          public TAvatarServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new TAvatarServiceFutureStub(channel, callOptions);
          }
        },
    channel
    );
  }

  /**
   * Server base class: a subclass overrides only the calls it serves, and any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class TAvatarServiceImplBase {
    /**
     * <pre>
     *获取频道tavatar配置
     * </pre>
     */
    public void getChannelTAvatarConfig(GetChannelTAvatarConfigReq request,
        StreamObserver<GetChannelTAvatarConfigRsp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names the method, without touching the
      // request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelTAvatarConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置tavatar
     * </pre>
     */
    public void setTAvatarDisplaySetting(SetTAvatarDisplaySettingReq request,
        StreamObserver<SetTAvatarDisplaySettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetTAvatarDisplaySettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询tavatar
     * </pre>
     */
    public void getTAvatarDisplaySetting(GetTAvatarDisplaySettingReq request,
        StreamObserver<GetTAvatarDisplaySettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTAvatarDisplaySettingMethod(), responseObserver);
    }

    /**
     * Registers the three calls under this service's descriptor, each paired with a MethodHandlers
     * holding the id that invoke later switches on. Because the method is final, subclasses change
     * behaviour only through the call overrides.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetChannelTAvatarConfigReq, GetChannelTAvatarConfigRsp> getChannelTAvatarConfigMethod =
          getGetChannelTAvatarConfigMethod();
      // The id passed here has to match the descriptor's call; a mismatch would send requests to
      // the wrong override and fail its request cast.
      builder.addMethod(getChannelTAvatarConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetChannelTAvatarConfigReq,
        GetChannelTAvatarConfigRsp>(
          this, METHODID_GET_CHANNEL_TAVATAR_CONFIG)));
      MethodDescriptor<SetTAvatarDisplaySettingReq, SetTAvatarDisplaySettingRsp> setTAvatarDisplaySettingMethod =
          getSetTAvatarDisplaySettingMethod();
      builder.addMethod(setTAvatarDisplaySettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        SetTAvatarDisplaySettingReq,
        SetTAvatarDisplaySettingRsp>(
          this, METHODID_SET_TAVATAR_DISPLAY_SETTING)));
      MethodDescriptor<GetTAvatarDisplaySettingReq, GetTAvatarDisplaySettingRsp> getTAvatarDisplaySettingMethod =
          getGetTAvatarDisplaySettingMethod();
      // The last addMethod is chained straight into build, so the definition is complete only once
      // all three calls are added.
      return builder.addMethod(getTAvatarDisplaySettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetTAvatarDisplaySettingReq,
        GetTAvatarDisplaySettingRsp>(
          this, METHODID_GET_TAVATAR_DISPLAY_SETTING))).build();
    }
  }

  /**
   * Stub returning a ListenableFuture for each call; the base class uses build to produce copies
   * when options such as a deadline change, leaving this instance unchanged.
   */
  public static final class TAvatarServiceFutureStub extends AbstractFutureStub<TAvatarServiceFutureStub> {
    private TAvatarServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TAvatarServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TAvatarServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取频道tavatar配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetChannelTAvatarConfigRsp> getChannelTAvatarConfig(
        GetChannelTAvatarConfigReq request) {
      // Starts the call at once and returns a future that completes with the single response or
      // fails with the call's error status; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelTAvatarConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置tavatar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetTAvatarDisplaySettingRsp> setTAvatarDisplaySetting(
        SetTAvatarDisplaySettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTAvatarDisplaySettingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询tavatar
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTAvatarDisplaySettingRsp> getTAvatarDisplaySetting(
        GetTAvatarDisplaySettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTAvatarDisplaySettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch labels for MethodHandlers; they must stay distinct and agree with
   * the ids bindService passes.
   */
  private static final int METHODID_GET_CHANNEL_TAVATAR_CONFIG = 0;
  private static final int METHODID_SET_TAVATAR_DISPLAY_SETTING = 1;
  private static final int METHODID_GET_TAVATAR_DISPLAY_SETTING = 2;

  /**
   * One handler type implements every gRPC call-shape interface so a single class can back any
   * method kind, although bindService wraps it only as a unary call.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TAvatarServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TAvatarServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the generic types are erased; they hold only because
     * bindService pairs each id with its matching request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CHANNEL_TAVATAR_CONFIG:
          serviceImpl.getChannelTAvatarConfig((GetChannelTAvatarConfigReq) request,
              (StreamObserver<GetChannelTAvatarConfigRsp>) responseObserver);
          break;
        case METHODID_SET_TAVATAR_DISPLAY_SETTING:
          serviceImpl.setTAvatarDisplaySetting((SetTAvatarDisplaySettingReq) request,
              (StreamObserver<SetTAvatarDisplaySettingRsp>) responseObserver);
          break;
        case METHODID_GET_TAVATAR_DISPLAY_SETTING:
          serviceImpl.getTAvatarDisplaySetting((GetTAvatarDisplaySettingReq) request,
              (StreamObserver<GetTAvatarDisplaySettingRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that no case covers, which signals a
          // wiring error rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming calls in this service,
     * every id reaches the default branch.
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

  /**
   * The cached descriptor is volatile so lazy publication is visible to other threads without
   * locking on every read.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use under the class lock, the same lock the per-method
   * accessors take; nested locking on the same monitor is allowed because Java locks are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TAvatarServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three calls are added in a fixed order, and each accessor call may itself build
          // its method descriptor here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChannelTAvatarConfigMethod())
              .addMethod(getSetTAvatarDisplaySettingMethod())
              .addMethod(getGetTAvatarDisplaySettingMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Stub that waits on the calling thread for each response; a failed call is raised to the caller
   * as a runtime exception carrying the gRPC status.
   */
  public static final class TAvatarServiceBlockingStub extends AbstractBlockingStub<TAvatarServiceBlockingStub> {
    private TAvatarServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TAvatarServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TAvatarServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取频道tavatar配置
     * </pre>
     */
    public GetChannelTAvatarConfigRsp getChannelTAvatarConfig(GetChannelTAvatarConfigReq request) {
      // Passes the channel, descriptor and this stub's call options separately, and the library
      // opens and completes the call before returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelTAvatarConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置tavatar
     * </pre>
     */
    public SetTAvatarDisplaySettingRsp setTAvatarDisplaySetting(SetTAvatarDisplaySettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetTAvatarDisplaySettingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询tavatar
     * </pre>
     */
    public GetTAvatarDisplaySettingRsp getTAvatarDisplaySetting(GetTAvatarDisplaySettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTAvatarDisplaySettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Callback-style stub: each method returns at once and reports the outcome through the observer
   * supplied with the request.
   */
  public static final class TAvatarServiceStub extends AbstractAsyncStub<TAvatarServiceStub> {
    private TAvatarServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TAvatarServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TAvatarServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取频道tavatar配置
     * </pre>
     */
    public void getChannelTAvatarConfig(GetChannelTAvatarConfigReq request,
        StreamObserver<GetChannelTAvatarConfigRsp> responseObserver) {
      // For a unary call, the observer receives one onNext followed by onCompleted, or a single
      // onError with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelTAvatarConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置tavatar
     * </pre>
     */
    public void setTAvatarDisplaySetting(SetTAvatarDisplaySettingReq request,
        StreamObserver<SetTAvatarDisplaySettingRsp> responseObserver) {
      // Uses the same callback contract as the other async calls, here under the display-setting
      // write descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTAvatarDisplaySettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询tavatar
     * </pre>
     */
    public void getTAvatarDisplaySetting(GetTAvatarDisplaySettingReq request,
        StreamObserver<GetTAvatarDisplaySettingRsp> responseObserver) {
      // Uses the same callback contract, here under the display-setting read descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTAvatarDisplaySettingMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
