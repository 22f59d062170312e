/*
 * Defines the gRPC bindings for a profile service with three unary calls (SetData, GetData,
 * GetAllData) that use protobuf-lite marshallers. Each call's MethodDescriptor is built lazily
 * under double-checked locking and cached in a static volatile field. The three client stub kinds,
 * the server base class and the ServiceDescriptor all share those cached descriptors. On the
 * client, a stub sends a request over a Channel. On the server, bindService wraps each call in a
 * MethodHandlers keyed by an integer id, which routes the request to the overriding method of a
 * UserCustomSettingServiceImplBase subclass.
 */
package com.cat.protocol.profile;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * <pre>
 *用户自定义设置
 * </pre>
 */
public final class UserCustomSettingServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private UserCustomSettingServiceGrpc() {}

  /**
   * Qualified service name. It is joined with each method name, for example "SetData" becomes
   * "profile.UserCustomSettingService/SetData". Client and server must agree on this string for a
   * call to reach a handler.
   */
  public static final String SERVICE_NAME = "profile.UserCustomSettingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.profile.SetDataReq,
      com.cat.protocol.profile.SetDataRsp> getSetDataMethod;

  /**
   * Returns the shared SetData descriptor and builds it on first use. Every stub and server
   * handler asks for it here, so they all use one instance.
   */
  public static MethodDescriptor<com.cat.protocol.profile.SetDataReq,
      com.cat.protocol.profile.SetDataRsp> getSetDataMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read.
    MethodDescriptor<com.cat.protocol.profile.SetDataReq, com.cat.protocol.profile.SetDataRsp> getSetDataMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getSetDataMethod = UserCustomSettingServiceGrpc.getSetDataMethod) == null) {
      synchronized (UserCustomSettingServiceGrpc.class) {
        // Checked again under the lock, so two threads that both saw null cannot each build and
        // publish a different descriptor.
        if ((getSetDataMethod = UserCustomSettingServiceGrpc.getSetDataMethod) == null) {
          // Writes both the volatile field and the local. Because the field is volatile, other
          // threads see a fully built descriptor or null, never a partial one.
          UserCustomSettingServiceGrpc.getSetDataMethod = getSetDataMethod =
              MethodDescriptor.<com.cat.protocol.profile.SetDataReq, com.cat.protocol.profile.SetDataRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.SetDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.SetDataRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which already holds the published value on every path.
    return getSetDataMethod;
  }

  /**
   * Cache for the GetData descriptor, filled by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.profile.GetDataReq,
      com.cat.protocol.profile.GetDataRsp> getGetDataMethod;

  /**
   * Same lazy double-checked build as SetData, but with GetData request and response types and the
   * "GetData" method name.
   */
  public static MethodDescriptor<com.cat.protocol.profile.GetDataReq,
      com.cat.protocol.profile.GetDataRsp> getGetDataMethod() {
    MethodDescriptor<com.cat.protocol.profile.GetDataReq, com.cat.protocol.profile.GetDataRsp> getGetDataMethod;
    if ((getGetDataMethod = UserCustomSettingServiceGrpc.getGetDataMethod) == null) {
      synchronized (UserCustomSettingServiceGrpc.class) {
        if ((getGetDataMethod = UserCustomSettingServiceGrpc.getGetDataMethod) == null) {
          UserCustomSettingServiceGrpc.getGetDataMethod = getGetDataMethod =
              MethodDescriptor.<com.cat.protocol.profile.GetDataReq, com.cat.protocol.profile.GetDataRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.GetDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.GetDataRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDataMethod;
  }

  /**
   * Cache for the GetAllData descriptor, filled by the getter below.
   */
  private static volatile MethodDescriptor<com.cat.protocol.profile.GetAllDataReq,
      com.cat.protocol.profile.GetAllDataRsp> getGetAllDataMethod;

  /**
   * Same lazy double-checked build, for "GetAllData" and its message types.
   */
  public static MethodDescriptor<com.cat.protocol.profile.GetAllDataReq,
      com.cat.protocol.profile.GetAllDataRsp> getGetAllDataMethod() {
    MethodDescriptor<com.cat.protocol.profile.GetAllDataReq, com.cat.protocol.profile.GetAllDataRsp> getGetAllDataMethod;
    if ((getGetAllDataMethod = UserCustomSettingServiceGrpc.getGetAllDataMethod) == null) {
      synchronized (UserCustomSettingServiceGrpc.class) {
        if ((getGetAllDataMethod = UserCustomSettingServiceGrpc.getGetAllDataMethod) == null) {
          UserCustomSettingServiceGrpc.getGetAllDataMethod = getGetAllDataMethod =
              MethodDescriptor.<com.cat.protocol.profile.GetAllDataReq, com.cat.protocol.profile.GetAllDataRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.GetAllDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.profile.GetAllDataRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserCustomSettingServiceStub newStub(Channel channel) {
    // The factory lets the gRPC stub base create stubs of this concrete type. AbstractStub.newStub
    // builds the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceStub>() {
        @Override
        public UserCustomSettingServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCustomSettingServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel. Requests go out on that channel's calls.
    return UserCustomSettingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserCustomSettingServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceBlockingStub>() {
        @Override
        public UserCustomSettingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCustomSettingServiceBlockingStub(channel, callOptions);
        }
      };
    return UserCustomSettingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserCustomSettingServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing ListenableFuture stubs.
    io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCustomSettingServiceFutureStub>() {
        @Override
        public UserCustomSettingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCustomSettingServiceFutureStub(channel, callOptions);
        }
      };
    return UserCustomSettingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserCustomSettingService.
   * <pre>
   *用户自定义设置
   * </pre>
   */
  public static abstract class UserCustomSettingServiceImplBase {

    /**
     * <pre>
     *设置自定义定义
     * </pre>
     */
    public void setData(com.cat.protocol.profile.SetDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.SetDataRsp> responseObserver) {
      // Default server behaviour: the call is closed with an UNIMPLEMENTED status until a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDataMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取自定义数据
     * </pre>
     */
    public void getData(com.cat.protocol.profile.GetDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetDataRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取全部自定义数据
     * </pre>
     */
    public void getAllData(com.cat.protocol.profile.GetAllDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetAllDataRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDataMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each descriptor with a MethodHandlers that
     * holds this instance and a method id. Adding a call needs four things to stay in step: a
     * descriptor getter, a METHODID constant, an addMethod entry here and a case in
     * MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.profile.SetDataReq,
                com.cat.protocol.profile.SetDataRsp>(
                  this, METHODID_SET_DATA)))
          .addMethod(
            getGetDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.profile.GetDataReq,
                com.cat.protocol.profile.GetDataRsp>(
                  this, METHODID_GET_DATA)))
          .addMethod(
            getGetAllDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.profile.GetAllDataReq,
                com.cat.protocol.profile.GetAllDataRsp>(
                  this, METHODID_GET_ALL_DATA)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserCustomSettingService.
   * <pre>
   *用户自定义设置
   * </pre>
   */
  public static final class UserCustomSettingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserCustomSettingServiceStub> {
    /**
     * Private constructor, so instances come only from newStub or build.
     */
    private UserCustomSettingServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this to copy the stub with changed CallOptions, for example when a
     * deadline is added.
     */
    @java.lang.Override
    public UserCustomSettingServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCustomSettingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置自定义定义
     * </pre>
     */
    public void setData(com.cat.protocol.profile.SetDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.SetDataRsp> responseObserver) {
      // Starts the call and returns at once. The response or the error arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取自定义数据
     * </pre>
     */
    public void getData(com.cat.protocol.profile.GetDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetDataRsp> responseObserver) {
      // Non-blocking GetData call. The result or error comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取全部自定义数据
     * </pre>
     */
    public void getAllData(com.cat.protocol.profile.GetAllDataReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetAllDataRsp> responseObserver) {
      // Non-blocking GetAllData call. The result or error comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserCustomSettingService.
   * <pre>
   *用户自定义设置
   * </pre>
   */
  public static final class UserCustomSettingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserCustomSettingServiceBlockingStub> {
    /**
     * Private constructor, so instances come only from newBlockingStub or build.
     */
    private UserCustomSettingServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public UserCustomSettingServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCustomSettingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置自定义定义
     * </pre>
     */
    public com.cat.protocol.profile.SetDataRsp setData(com.cat.protocol.profile.SetDataReq request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取自定义数据
     * </pre>
     */
    public com.cat.protocol.profile.GetDataRsp getData(com.cat.protocol.profile.GetDataReq request) {
      // Blocks until GetData returns or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取全部自定义数据
     * </pre>
     */
    public com.cat.protocol.profile.GetAllDataRsp getAllData(com.cat.protocol.profile.GetAllDataReq request) {
      // Blocks until GetAllData returns or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserCustomSettingService.
   * <pre>
   *用户自定义设置
   * </pre>
   */
  public static final class UserCustomSettingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserCustomSettingServiceFutureStub> {
    /**
     * Private constructor, so instances come only from newFutureStub or build.
     */
    private UserCustomSettingServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public UserCustomSettingServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCustomSettingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置自定义定义
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.SetDataRsp> setData(
        com.cat.protocol.profile.SetDataReq request) {
      // Starts the call and returns a future. A failed call completes the future exceptionally
      // instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取自定义数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetDataRsp> getData(
        com.cat.protocol.profile.GetDataReq request) {
      // Future-based GetData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取全部自定义数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetAllDataRsp> getAllData(
        com.cat.protocol.profile.GetAllDataReq request) {
      // Future-based GetAllData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService entries to the cases in MethodHandlers.invoke. Each id must be
   * distinct and have a matching case.
   */
  private static final int METHODID_SET_DATA = 0;
  private static final int METHODID_GET_DATA = 1;
  private static final int METHODID_GET_ALL_DATA = 2;

  /**
   * A single adapter class implements all four gRPC handler interfaces. Only the unary invoke
   * routes real calls here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls.
     */
    private final UserCustomSettingServiceImplBase serviceImpl;
    /**
     * Selects the switch case, and so the service method, that invoke calls.
     */
    private final int methodId;

    public MethodHandlers(UserCustomSettingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. The server passes in the decoded request and the observer the
     * reply is written to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type. For example, id 1 comes only with the GetData
      // descriptor, so its request is a GetDataReq.
      switch (methodId) {
        case METHODID_SET_DATA:
          serviceImpl.setData((com.cat.protocol.profile.SetDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.profile.SetDataRsp>) responseObserver);
          break;
        case METHODID_GET_DATA:
          serviceImpl.getData((com.cat.protocol.profile.GetDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetDataRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_DATA:
          serviceImpl.getAllData((com.cat.protocol.profile.GetAllDataReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.profile.GetAllDataRsp>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch have fallen out of step. The
          // AssertionError signals that to the caller.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. None are defined, so every id falls through to
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all three methods under SERVICE_NAME. bindService uses it,
   * so it must list exactly the methods added there.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserCustomSettingServiceGrpc.class) {
        // Read again after taking the lock, in case another thread built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock on the same class object. Java monitors are reentrant, so
          // calling them while this lock is held cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetDataMethod())
              .addMethod(getGetDataMethod())
              .addMethod(getGetAllDataMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every later call takes the fast path.
    return result;
  }
}
