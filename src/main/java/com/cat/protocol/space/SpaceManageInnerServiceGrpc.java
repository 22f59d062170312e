/*
 * Provides the gRPC client and server wiring for a service named "space.SpaceManageInnerService"
 * with three unary calls: CreateRoomInner, CreateSpaceInner and UpdateSpaceNameInner. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field, and every
 * stub and server binding reads it through its getter. The async, blocking and future stubs send
 * requests over a Channel using those descriptors. On the server, bindService connects each
 * descriptor to a MethodHandlers instance whose integer id routes the call back to the matching
 * ImplBase method. getServiceDescriptor gathers the same three descriptors into one
 * ServiceDescriptor.
 */
package com.cat.protocol.space;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class SpaceManageInnerServiceGrpc {

  private SpaceManageInnerServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "space.SpaceManageInnerService/CreateRoomInner". That string is the path sent on the wire, so
   * client and server must use the same value.
   */
  public static final String SERVICE_NAME = "space.SpaceManageInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateRoomReq,
      CreateRoomRsp> getCreateRoomInnerMethod;

  public static MethodDescriptor<CreateRoomReq,
      CreateRoomRsp> getCreateRoomInnerMethod() {
    // Reading the volatile field into a local once keeps the common path, where the descriptor
    // already exists, to a single volatile read and no lock.
    MethodDescriptor<CreateRoomReq, CreateRoomRsp> getCreateRoomInnerMethod;
    if ((getCreateRoomInnerMethod = SpaceManageInnerServiceGrpc.getCreateRoomInnerMethod) == null) {
      synchronized (SpaceManageInnerServiceGrpc.class) {
        // The second check inside the lock keeps two threads that both saw null from each building
        // a descriptor. Only the first thread builds it, and later threads reuse that result.
        if ((getCreateRoomInnerMethod = SpaceManageInnerServiceGrpc.getCreateRoomInnerMethod) == null) {
          // Assigning both the field and the local lets the method return the new descriptor
          // without reading the field again. The marshallers use each message's default instance
          // as the prototype for parsing, and setSampledToLocalTracing marks the call for local
          // tracing.
          SpaceManageInnerServiceGrpc.getCreateRoomInnerMethod = getCreateRoomInnerMethod =
              MethodDescriptor.<CreateRoomReq, CreateRoomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRoomInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateRoomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateRoomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRoomInnerMethod;
  }

  private static volatile MethodDescriptor<CreateSpaceReq,
      CreateSpaceRsp> getCreateSpaceInnerMethod;

  public static MethodDescriptor<CreateSpaceReq,
      CreateSpaceRsp> getCreateSpaceInnerMethod() {
    MethodDescriptor<CreateSpaceReq, CreateSpaceRsp> getCreateSpaceInnerMethod;
    // Same double-checked lazy build as getCreateRoomInnerMethod, here for the CreateSpaceInner
    // request and response types.
    if ((getCreateSpaceInnerMethod = SpaceManageInnerServiceGrpc.getCreateSpaceInnerMethod) == null) {
      synchronized (SpaceManageInnerServiceGrpc.class) {
        if ((getCreateSpaceInnerMethod = SpaceManageInnerServiceGrpc.getCreateSpaceInnerMethod) == null) {
          SpaceManageInnerServiceGrpc.getCreateSpaceInnerMethod = getCreateSpaceInnerMethod =
              MethodDescriptor.<CreateSpaceReq, CreateSpaceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSpaceInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateSpaceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateSpaceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSpaceInnerMethod;
  }

  private static volatile MethodDescriptor<UpdateSpaceNameReq,
      UpdateSpaceNameRsp> getUpdateSpaceNameInnerMethod;

  public static MethodDescriptor<UpdateSpaceNameReq,
      UpdateSpaceNameRsp> getUpdateSpaceNameInnerMethod() {
    MethodDescriptor<UpdateSpaceNameReq, UpdateSpaceNameRsp> getUpdateSpaceNameInnerMethod;
    // Same double-checked lazy build, here for UpdateSpaceNameInner.
    if ((getUpdateSpaceNameInnerMethod = SpaceManageInnerServiceGrpc.getUpdateSpaceNameInnerMethod) == null) {
      synchronized (SpaceManageInnerServiceGrpc.class) {
        if ((getUpdateSpaceNameInnerMethod = SpaceManageInnerServiceGrpc.getUpdateSpaceNameInnerMethod) == null) {
          SpaceManageInnerServiceGrpc.getUpdateSpaceNameInnerMethod = getUpdateSpaceNameInnerMethod =
              MethodDescriptor.<UpdateSpaceNameReq, UpdateSpaceNameRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSpaceNameInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateSpaceNameReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateSpaceNameRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSpaceNameInnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpaceManageInnerServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to create the concrete stub type with default
    // CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceStub>() {
        @java.lang.Override
        public SpaceManageInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SpaceManageInnerServiceStub(channel, callOptions);
        }
      };
    return SpaceManageInnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpaceManageInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceBlockingStub>() {
        @java.lang.Override
        public SpaceManageInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SpaceManageInnerServiceBlockingStub(channel, callOptions);
        }
      };
    return SpaceManageInnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpaceManageInnerServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpaceManageInnerServiceFutureStub>() {
        @java.lang.Override
        public SpaceManageInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SpaceManageInnerServiceFutureStub(channel, callOptions);
        }
      };
    return SpaceManageInnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and any call it leaves alone
   * falls back to the default body below.
   */
  public static abstract class SpaceManageInnerServiceImplBase {

    public void createRoomInner(CreateRoomReq request,
        io.grpc.stub.StreamObserver<CreateRoomRsp> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // for this method, so the request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomInnerMethod(), responseObserver);
    }

    public void createSpaceInner(CreateSpaceReq request,
        io.grpc.stub.StreamObserver<CreateSpaceRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSpaceInnerMethod(), responseObserver);
    }

    public void updateSpaceNameInner(UpdateSpaceNameReq request,
        io.grpc.stub.StreamObserver<UpdateSpaceNameRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSpaceNameInnerMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a handler carrying its own METHODID. The addMethod order does
     * not matter, but the set of bound methods must match the methods listed in
     * getServiceDescriptor, or building the definition fails.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSpaceInnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSpaceReq,
                CreateSpaceRsp>(
                  this, METHODID_CREATE_SPACE_INNER)))
          .addMethod(
            getCreateRoomInnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRoomReq,
                CreateRoomRsp>(
                  this, METHODID_CREATE_ROOM_INNER)))
          .addMethod(
            getUpdateSpaceNameInnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSpaceNameReq,
                UpdateSpaceNameRsp>(
                  this, METHODID_UPDATE_SPACE_NAME_INNER)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call returns at once, and the response or error arrives through the
   * supplied StreamObserver.
   */
  public static final class SpaceManageInnerServiceStub extends io.grpc.stub.AbstractAsyncStub<SpaceManageInnerServiceStub> {
    private SpaceManageInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed CallOptions, for example a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    public SpaceManageInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageInnerServiceStub(channel, callOptions);
    }

    public void createRoomInner(CreateRoomReq request,
        io.grpc.stub.StreamObserver<CreateRoomRsp> responseObserver) {
      // A fresh ClientCall is created on each invocation with the stub's current CallOptions.
      // asyncUnaryCall sends the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoomInnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSpaceInner(CreateSpaceReq request,
        io.grpc.stub.StreamObserver<CreateSpaceRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSpaceInnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSpaceNameInner(UpdateSpaceNameReq request,
        io.grpc.stub.StreamObserver<UpdateSpaceNameRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSpaceNameInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the caller's thread until the response arrives.
   */
  public static final class SpaceManageInnerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SpaceManageInnerServiceBlockingStub> {
    private SpaceManageInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SpaceManageInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageInnerServiceBlockingStub(channel, callOptions);
    }

    public CreateRoomRsp createRoomInner(CreateRoomReq request) {
      // blockingUnaryCall returns the response, or throws a StatusRuntimeException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomInnerMethod(), getCallOptions(), request);
    }

    public CreateSpaceRsp createSpaceInner(CreateSpaceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSpaceInnerMethod(), getCallOptions(), request);
    }

    public UpdateSpaceNameRsp updateSpaceNameInner(UpdateSpaceNameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSpaceNameInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture instead of taking an observer.
   */
  public static final class SpaceManageInnerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SpaceManageInnerServiceFutureStub> {
    private SpaceManageInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SpaceManageInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageInnerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateRoomRsp> createRoomInner(
        CreateRoomReq request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomInnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateSpaceRsp> createSpaceInner(
        CreateSpaceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSpaceInnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateSpaceNameRsp> updateSpaceNameInner(
        UpdateSpaceNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSpaceNameInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke. For
   * example, the handler built with id 0 in bindService ends up in createSpaceInner.
   */
  private static final int METHODID_CREATE_ROOM_INNER = 1;
  private static final int METHODID_CREATE_SPACE_INNER = 0;
  private static final int METHODID_UPDATE_SPACE_NAME_INNER = 2;

  /**
   * A single dispatcher type covers every gRPC call shape, but this service has only unary
   * methods, so only the request-taking invoke does any work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpaceManageInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpaceManageInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case that id selects.
      switch (methodId) {
        case METHODID_CREATE_ROOM_INNER:
          serviceImpl.createRoomInner((CreateRoomReq) request,
              (io.grpc.stub.StreamObserver<CreateRoomRsp>) responseObserver);
          break;
        case METHODID_CREATE_SPACE_INNER:
          serviceImpl.createSpaceInner((CreateSpaceReq) request,
              (io.grpc.stub.StreamObserver<CreateSpaceRsp>) responseObserver);
          break;
        case METHODID_UPDATE_SPACE_NAME_INNER:
          serviceImpl.updateSpaceNameInner((UpdateSpaceNameReq) request,
              (io.grpc.stub.StreamObserver<UpdateSpaceNameRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. With no streaming methods in the service, every id
      // lands in the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily once under the same class lock, using the same
   * double-checked pattern as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpaceManageInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here also builds any method descriptors that do not exist
          // yet, so this and bindService share the same descriptor instances.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateSpaceInnerMethod())
              .addMethod(getCreateRoomInnerMethod())
              .addMethod(getUpdateSpaceNameInnerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
