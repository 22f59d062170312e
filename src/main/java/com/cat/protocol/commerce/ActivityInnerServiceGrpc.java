/*
 * Generated gRPC bindings for the unary methods GetActivityConfigInfo and GetActivityInfoInner of
 * commerce.ActivityInnerService, shared by client and server. Each method descriptor is built
 * lazily on first use and cached in a volatile static field; the service descriptor is assembled
 * from those descriptors. Clients get an async, blocking or future stub from a Channel, and each
 * stub call opens a new call with the matching descriptor and the stub's CallOptions. Servers
 * subclass ActivityInnerServiceImplBase, and bindService routes each incoming call to an override
 * through MethodHandlers, chosen by integer method id.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class ActivityInnerServiceGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private ActivityInnerServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix and the method name with a slash, giving names such
   * as "commerce.ActivityInnerService/GetActivityConfigInfo" that client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "commerce.ActivityInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetActivityConfigInfoReq,
      com.cat.protocol.commerce.GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.GetActivityConfigInfoReq,
      com.cat.protocol.commerce.GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetActivityConfigInfoReq, com.cat.protocol.commerce.GetActivityConfigInfoRsp> getGetActivityConfigInfoMethod;
    // The volatile field is read once into a local. When it is already set, the method returns
    // without taking the class lock; volatile guarantees that other threads see a fully built
    // descriptor.
    if ((getGetActivityConfigInfoMethod = ActivityInnerServiceGrpc.getGetActivityConfigInfoMethod) == null) {
      synchronized (ActivityInnerServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it, two different
        // descriptor instances could be published.
        if ((getGetActivityConfigInfoMethod = ActivityInnerServiceGrpc.getGetActivityConfigInfoMethod) == null) {
          // Assigning to the field and the local together lets the return use the local, avoiding
          // another volatile read. The marshallers take their parsers from each message's default
          // instance, and the descriptor is marked as sampled for local tracing.
          ActivityInnerServiceGrpc.getGetActivityConfigInfoMethod = getGetActivityConfigInfoMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetActivityConfigInfoReq, com.cat.protocol.commerce.GetActivityConfigInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityConfigInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetActivityConfigInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetActivityConfigInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivityConfigInfoMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetActivityInfoInnerReq,
      com.cat.protocol.commerce.GetActivityInfoInnerRsp> getGetActivityInfoInnerMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.GetActivityInfoInnerReq,
      com.cat.protocol.commerce.GetActivityInfoInnerRsp> getGetActivityInfoInnerMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetActivityInfoInnerReq, com.cat.protocol.commerce.GetActivityInfoInnerRsp> getGetActivityInfoInnerMethod;
    // This uses the same double-checked lazy initialization as getGetActivityConfigInfoMethod,
    // with its own cached field.
    if ((getGetActivityInfoInnerMethod = ActivityInnerServiceGrpc.getGetActivityInfoInnerMethod) == null) {
      synchronized (ActivityInnerServiceGrpc.class) {
        if ((getGetActivityInfoInnerMethod = ActivityInnerServiceGrpc.getGetActivityInfoInnerMethod) == null) {
          ActivityInnerServiceGrpc.getGetActivityInfoInnerMethod = getGetActivityInfoInnerMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetActivityInfoInnerReq, com.cat.protocol.commerce.GetActivityInfoInnerRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityInfoInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetActivityInfoInnerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetActivityInfoInnerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivityInfoInnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityInnerServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the first stub with default
    // CallOptions; later copies go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceStub>() {
        @java.lang.Override
        public ActivityInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ActivityInnerServiceStub(channel, callOptions);
        }
      };
    // The returned stub does no I/O until one of its methods is called.
    return ActivityInnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ActivityInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceBlockingStub>() {
        @java.lang.Override
        public ActivityInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ActivityInnerServiceBlockingStub(channel, callOptions);
        }
      };
    return ActivityInnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityInnerServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityInnerServiceFutureStub>() {
        @java.lang.Override
        public ActivityInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ActivityInnerServiceFutureStub(channel, callOptions);
        }
      };
    return ActivityInnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Service implementations extend this class and override the methods they support; any method
   * left as is answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class ActivityInnerServiceImplBase {

    /**
     * <pre>
     **
     * 获取所有运营配置
     * </pre>
     */
    public void getActivityConfigInfo(com.cat.protocol.commerce.GetActivityConfigInfoReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityConfigInfoRsp> responseObserver) {
      // The status goes to responseObserver, so the client sees a failed call rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityConfigInfoMethod(), responseObserver);
    }

    public void getActivityInfoInner(com.cat.protocol.commerce.GetActivityInfoInnerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityInfoInnerRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityInfoInnerMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers holding this instance and the matching
     * method id, and asyncUnaryCall adapts that handler into a server call handler. The ids passed
     * here decide which override each incoming call reaches.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActivityConfigInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.commerce.GetActivityConfigInfoReq,
                com.cat.protocol.commerce.GetActivityConfigInfoRsp>(
                  this, METHODID_GET_ACTIVITY_CONFIG_INFO)))
          .addMethod(
            getGetActivityInfoInnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.commerce.GetActivityInfoInnerReq,
                com.cat.protocol.commerce.GetActivityInfoInnerRsp>(
                  this, METHODID_GET_ACTIVITY_INFO_INNER)))
          .build();
    }
  }

  /**
   * The async stub returns immediately; the response or error is delivered later to the
   * StreamObserver the caller supplies.
   */
  public static final class ActivityInnerServiceStub extends io.grpc.stub.AbstractAsyncStub<ActivityInnerServiceStub> {
    private ActivityInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method (deadline, interceptors and so on) needs
     * a copy with changed CallOptions on the same channel.
     */
    @java.lang.Override
    public ActivityInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityInnerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取所有运营配置
     * </pre>
     */
    public void getActivityConfigInfo(com.cat.protocol.commerce.GetActivityConfigInfoReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityConfigInfoRsp> responseObserver) {
      // Each invocation creates a fresh ClientCall using the stub's current CallOptions, so
      // options set on a derived stub apply only to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityConfigInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityInfoInner(com.cat.protocol.commerce.GetActivityInfoInnerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityInfoInnerRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityInfoInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each blocking call holds the calling thread until the response arrives.
   */
  public static final class ActivityInnerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActivityInnerServiceBlockingStub> {
    private ActivityInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取所有运营配置
     * </pre>
     */
    public com.cat.protocol.commerce.GetActivityConfigInfoRsp getActivityConfigInfo(com.cat.protocol.commerce.GetActivityConfigInfoReq request) {
      // On a failed call, blockingUnaryCall throws a StatusRuntimeException instead of returning a
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityConfigInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetActivityInfoInnerRsp getActivityInfoInner(com.cat.protocol.commerce.GetActivityInfoInnerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityInfoInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub supports unary calls only, which covers both methods of this service.
   */
  public static final class ActivityInnerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActivityInnerServiceFutureStub> {
    private ActivityInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActivityInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityInnerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取所有运营配置
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.commerce.GetActivityConfigInfoRsp> getActivityConfigInfo(
        com.cat.protocol.commerce.GetActivityConfigInfoReq request) {
      // The returned future either completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityConfigInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.GetActivityInfoInnerRsp> getActivityInfoInner(
        com.cat.protocol.commerce.GetActivityInfoInnerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityInfoInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: 0 selects
   * getActivityConfigInfo and 1 selects getActivityInfoInner. A changed value must match in both
   * places.
   */
  private static final int METHODID_GET_ACTIVITY_CONFIG_INFO = 0;
  private static final int METHODID_GET_ACTIVITY_INFO_INNER = 1;

  /**
   * It implements all four server handler interfaces so one class fits any call type, but only the
   * unary form has cases for this service's methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation instance from bindService; every call dispatched through this
     * handler goes to it.
     */
    private final ActivityInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler created in bindService with METHODID_GET_ACTIVITY_INFO_INNER (1)
      // sends each incoming GetActivityInfoInnerReq to serviceImpl.getActivityInfoInner. The
      // unchecked casts hold because each id is bound only to the descriptor of its own message
      // types.
      switch (methodId) {
        case METHODID_GET_ACTIVITY_CONFIG_INFO:
          serviceImpl.getActivityConfigInfo((com.cat.protocol.commerce.GetActivityConfigInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityConfigInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_INFO_INNER:
          serviceImpl.getActivityInfoInner((com.cat.protocol.commerce.GetActivityInfoInnerReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetActivityInfoInnerRsp>) responseObserver);
          break;
        default:
          // Any id other than 0 or 1 reaches this branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so no id has a case here and any call fails with AssertionError;
      // asyncUnaryCall only uses the unary form of invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached for the life of the class, like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // This is the same double-checked locking as the method getters, using the local result to
    // avoid repeated volatile reads.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The lazy getters are called here, so building the service descriptor also creates any
          // method descriptor not yet built. Both methods must be listed for bindService's
          // definition to match this descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivityConfigInfoMethod())
              .addMethod(getGetActivityInfoInnerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
