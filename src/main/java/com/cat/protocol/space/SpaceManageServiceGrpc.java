/*
 * Provides gRPC client stubs and a server-side base class for the service
 * "space.SpaceManageService", which has four unary calls that create or delete room groups and
 * rooms. Each call's MethodDescriptor is built once on first use and cached in a volatile static
 * field. Client stubs pass these descriptors to ClientCalls to start calls on a Channel.
 * bindService on the server side pairs the same descriptors with MethodHandlers, which route each
 * incoming request back to the subclass's override by an integer method id. Requests and responses
 * are serialized with protobuf-lite marshallers.
 */
package com.cat.protocol.space;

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

public final class SpaceManageServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, so its members are reached
   * only statically.
   */
  private SpaceManageServiceGrpc() {
  }

  /**
   * This is the prefix of every full method name, so CreateRoom becomes
   * "space.SpaceManageService/CreateRoom". It is also the name given to the service descriptor,
   * and client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "space.SpaceManageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.space.CreateSpaceRoomGroupReq,
      com.cat.protocol.space.CreateSpaceRoomGroupRsp> getCreateSpaceRoomGroupMethod;

  /**
   * Builds the CreateSpaceRoomGroup descriptor on first call using double-checked locking. Every
   * later call, from any thread, returns the same cached instance, and the volatile field makes a
   * fully built descriptor visible to threads that skip the lock.
   */
  public static MethodDescriptor<com.cat.protocol.space.CreateSpaceRoomGroupReq,
      com.cat.protocol.space.CreateSpaceRoomGroupRsp> getCreateSpaceRoomGroupMethod() {
    MethodDescriptor<com.cat.protocol.space.CreateSpaceRoomGroupReq, com.cat.protocol.space.CreateSpaceRoomGroupRsp> getCreateSpaceRoomGroupMethod;
    // Copying the volatile field into a local means the usual case, where the descriptor already
    // exists, costs a single volatile read and no locking.
    if ((getCreateSpaceRoomGroupMethod = SpaceManageServiceGrpc.getCreateSpaceRoomGroupMethod) == null) {
      synchronized (SpaceManageServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptors
        // could be created and handed out.
        if ((getCreateSpaceRoomGroupMethod = SpaceManageServiceGrpc.getCreateSpaceRoomGroupMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.space.CreateSpaceRoomGroupReq, com.cat.protocol.space.CreateSpaceRoomGroupRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This must match the unary
          // ClientCalls helpers used by the stubs and the asyncUnaryCall registration in
          // bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSpaceRoomGroup"));
          // Marks calls of this method as eligible to be sampled into local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the lite marshaller uses to parse
          // incoming bytes into a CreateSpaceRoomGroupReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.CreateSpaceRoomGroupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.CreateSpaceRoomGroupRsp.getDefaultInstance()));
          // The static field is written only after build() returns, so no thread can observe a
          // partially configured descriptor.
          SpaceManageServiceGrpc.getCreateSpaceRoomGroupMethod = getCreateSpaceRoomGroupMethod = builder.build();
        }
      }
    }
    return getCreateSpaceRoomGroupMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.space.DelSpaceRoomGroupReq,
      com.cat.protocol.space.DelSpaceRoomGroupRsp> getDelSpaceRoomGroupMethod;

  /**
   * Follows the same lazy, locked build as the CreateSpaceRoomGroup getter, for DelSpaceRoomGroup
   * with its own request and response types.
   */
  public static MethodDescriptor<com.cat.protocol.space.DelSpaceRoomGroupReq,
      com.cat.protocol.space.DelSpaceRoomGroupRsp> getDelSpaceRoomGroupMethod() {
    MethodDescriptor<com.cat.protocol.space.DelSpaceRoomGroupReq, com.cat.protocol.space.DelSpaceRoomGroupRsp> getDelSpaceRoomGroupMethod;
    if ((getDelSpaceRoomGroupMethod = SpaceManageServiceGrpc.getDelSpaceRoomGroupMethod) == null) {
      synchronized (SpaceManageServiceGrpc.class) {
        if ((getDelSpaceRoomGroupMethod = SpaceManageServiceGrpc.getDelSpaceRoomGroupMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.space.DelSpaceRoomGroupReq, com.cat.protocol.space.DelSpaceRoomGroupRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelSpaceRoomGroup"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.DelSpaceRoomGroupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.DelSpaceRoomGroupRsp.getDefaultInstance()));
          SpaceManageServiceGrpc.getDelSpaceRoomGroupMethod = getDelSpaceRoomGroupMethod = builder.build();
        }
      }
    }
    return getDelSpaceRoomGroupMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.space.CreateRoomReq,
      com.cat.protocol.space.CreateRoomRsp> getCreateRoomMethod;

  /**
   * Follows the same lazy, locked build for CreateRoom, caching the result in the field declared
   * just above.
   */
  public static MethodDescriptor<com.cat.protocol.space.CreateRoomReq,
      com.cat.protocol.space.CreateRoomRsp> getCreateRoomMethod() {
    MethodDescriptor<com.cat.protocol.space.CreateRoomReq, com.cat.protocol.space.CreateRoomRsp> getCreateRoomMethod;
    if ((getCreateRoomMethod = SpaceManageServiceGrpc.getCreateRoomMethod) == null) {
      synchronized (SpaceManageServiceGrpc.class) {
        if ((getCreateRoomMethod = SpaceManageServiceGrpc.getCreateRoomMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.space.CreateRoomReq, com.cat.protocol.space.CreateRoomRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.CreateRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.CreateRoomRsp.getDefaultInstance()));
          SpaceManageServiceGrpc.getCreateRoomMethod = getCreateRoomMethod = builder.build();
        }
      }
    }
    return getCreateRoomMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.space.DelRoomReq,
      com.cat.protocol.space.DelRoomRsp> getDelRoomMethod;

  /**
   * Follows the same lazy, locked build for DelRoom, the last of the four descriptors that
   * getServiceDescriptor registers.
   */
  public static MethodDescriptor<com.cat.protocol.space.DelRoomReq,
      com.cat.protocol.space.DelRoomRsp> getDelRoomMethod() {
    MethodDescriptor<com.cat.protocol.space.DelRoomReq, com.cat.protocol.space.DelRoomRsp> getDelRoomMethod;
    if ((getDelRoomMethod = SpaceManageServiceGrpc.getDelRoomMethod) == null) {
      synchronized (SpaceManageServiceGrpc.class) {
        if ((getDelRoomMethod = SpaceManageServiceGrpc.getDelRoomMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.space.DelRoomReq, com.cat.protocol.space.DelRoomRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.DelRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.space.DelRoomRsp.getDefaultInstance()));
          SpaceManageServiceGrpc.getDelRoomMethod = getDelRoomMethod = builder.build();
        }
      }
    }
    return getDelRoomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpaceManageServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class construct the stub with the given channel and
    // its call options, since the stub's constructor is private.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpaceManageServiceStub>() {
          @Override
          public SpaceManageServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SpaceManageServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpaceManageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Works like newStub, but the factory produces the blocking variant, whose calls wait on the
    // calling thread for the response.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpaceManageServiceBlockingStub>() {
          @Override
          public SpaceManageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SpaceManageServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpaceManageServiceFutureStub newFutureStub(
      Channel channel) {
    // Works like newStub, but the factory produces the future variant, which returns a
    // ListenableFuture for each call.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpaceManageServiceFutureStub>() {
          @Override
          public SpaceManageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SpaceManageServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Caches the service descriptor after getServiceDescriptor first builds it. It is volatile for
   * the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall rather than throwing.
   */
  public static abstract class SpaceManageServiceImplBase {
    public void createSpaceRoomGroup(CreateSpaceRoomGroupReq request,
        StreamObserver<CreateSpaceRoomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSpaceRoomGroupMethod(), responseObserver);
    }

    public void delSpaceRoomGroup(DelSpaceRoomGroupReq request,
        StreamObserver<DelSpaceRoomGroupRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelSpaceRoomGroupMethod(), responseObserver);
    }

    public void createRoom(CreateRoomReq request,
        StreamObserver<CreateRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    public void delRoom(DelRoomReq request,
        StreamObserver<DelRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelRoomMethod(), responseObserver);
    }

    /**
     * Registers all four methods on a definition built from getServiceDescriptor. Each
     * registration wraps a MethodHandlers that carries this instance and a method id. The method
     * is final, so subclasses cannot change which id is paired with which descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceDefinitionBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<CreateSpaceRoomGroupReq, CreateSpaceRoomGroupRsp> createSpaceRoomGroupMethod =
          getCreateSpaceRoomGroupMethod();
      // The id passed here must be the one that invoke maps to createSpaceRoomGroup. A mismatched
      // id would cast the request to the wrong message type at call time.
      serviceDefinitionBuilder.addMethod(createSpaceRoomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CreateSpaceRoomGroupReq,
          CreateSpaceRoomGroupRsp>(
            this, METHODID_CREATE_SPACE_ROOM_GROUP)));
      MethodDescriptor<DelSpaceRoomGroupReq, DelSpaceRoomGroupRsp> delSpaceRoomGroupMethod =
          getDelSpaceRoomGroupMethod();
      serviceDefinitionBuilder.addMethod(delSpaceRoomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          DelSpaceRoomGroupReq,
          DelSpaceRoomGroupRsp>(
            this, METHODID_DEL_SPACE_ROOM_GROUP)));
      MethodDescriptor<CreateRoomReq, CreateRoomRsp> createRoomMethod = getCreateRoomMethod();
      serviceDefinitionBuilder.addMethod(createRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CreateRoomReq,
          CreateRoomRsp>(
            this, METHODID_CREATE_ROOM)));
      MethodDescriptor<DelRoomReq, DelRoomRsp> delRoomMethod = getDelRoomMethod();
      // The last registration is chained with build(), so the returned definition contains exactly
      // the four methods added above.
      return serviceDefinitionBuilder.addMethod(delRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          DelRoomReq,
          DelRoomRsp>(
            this, METHODID_DEL_ROOM))).build();
    }
  }

  /**
   * Asynchronous client whose calls return immediately and deliver the response or error to the
   * supplied StreamObserver. Stubs are immutable, and build creates a copy whenever call options
   * are changed.
   */
  public static final class SpaceManageServiceStub extends AbstractAsyncStub<SpaceManageServiceStub> {
    private SpaceManageServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceManageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageServiceStub(channel, callOptions);
    }

    public void createSpaceRoomGroup(CreateSpaceRoomGroupReq request,
        StreamObserver<CreateSpaceRoomGroupRsp> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current call options, such as a
      // deadline. asyncUnaryCall then sends the single request and routes the reply to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSpaceRoomGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void delSpaceRoomGroup(DelSpaceRoomGroupReq request,
        StreamObserver<DelSpaceRoomGroupRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelSpaceRoomGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRoom(CreateRoomReq request,
        StreamObserver<CreateRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void delRoom(DelRoomReq request,
        StreamObserver<DelRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelRoomMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * Blocking client: blockingUnaryCall waits for the single response and returns it, and a failed
   * call surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class SpaceManageServiceBlockingStub extends AbstractBlockingStub<SpaceManageServiceBlockingStub> {
    private SpaceManageServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceManageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.space.CreateSpaceRoomGroupRsp createSpaceRoomGroup(com.cat.protocol.space.CreateSpaceRoomGroupReq request) {
      // Here the channel, descriptor and options are passed separately, so blockingUnaryCall
      // creates the call itself instead of receiving one from newCall.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSpaceRoomGroupMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.space.DelSpaceRoomGroupRsp delSpaceRoomGroup(com.cat.protocol.space.DelSpaceRoomGroupReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelSpaceRoomGroupMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.space.CreateRoomRsp createRoom(com.cat.protocol.space.CreateRoomReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.space.DelRoomRsp delRoom(com.cat.protocol.space.DelRoomReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelRoomMethod(), getCallOptions(), request);
    }

  }

  /**
   * Future-based client: each call returns at once with a ListenableFuture. The future completes
   * with the response, or fails with the call's error status.
   */
  public static final class SpaceManageServiceFutureStub extends AbstractFutureStub<SpaceManageServiceFutureStub> {
    private SpaceManageServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceManageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceManageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.space.CreateSpaceRoomGroupRsp> createSpaceRoomGroup(
        com.cat.protocol.space.CreateSpaceRoomGroupReq request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSpaceRoomGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.space.DelSpaceRoomGroupRsp> delSpaceRoomGroup(
        com.cat.protocol.space.DelSpaceRoomGroupReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelSpaceRoomGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.space.CreateRoomRsp> createRoom(
        com.cat.protocol.space.CreateRoomReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.space.DelRoomRsp> delRoom(
        com.cat.protocol.space.DelRoomReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelRoomMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in invoke, so each must be distinct and the two
   * places must use the same constant for the same method.
   */
  private static final int METHODID_CREATE_SPACE_ROOM_GROUP = 0;
  private static final int METHODID_DEL_SPACE_ROOM_GROUP = 1;
  private static final int METHODID_CREATE_ROOM = 2;
  private static final int METHODID_DEL_ROOM = 3;

  /**
   * Adapts one server method, identified by methodId, to the gRPC call interfaces. All four call
   * shapes are implemented, but bindService registers every instance only as a unary method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpaceManageServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpaceManageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor carries exactly these request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SPACE_ROOM_GROUP:
          serviceImpl.createSpaceRoomGroup((CreateSpaceRoomGroupReq) request,
              (StreamObserver<CreateSpaceRoomGroupRsp>) responseObserver);
          break;
        case METHODID_DEL_SPACE_ROOM_GROUP:
          serviceImpl.delSpaceRoomGroup((DelSpaceRoomGroupReq) request,
              (StreamObserver<DelSpaceRoomGroupRsp>) responseObserver);
          break;
        case METHODID_CREATE_ROOM:
          serviceImpl.createRoom((CreateRoomReq) request,
              (StreamObserver<CreateRoomRsp>) responseObserver);
          break;
        case METHODID_DEL_ROOM:
          serviceImpl.delRoom((DelRoomReq) request,
              (StreamObserver<DelRoomRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3, since every id
          // bindService uses has a case above.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases because the service defines no streaming methods, so
     * it throws for every id.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same double-checked, class-locked initialization as the method descriptor getters.
   * The getters called inside the synchronized block lock the same class monitor, which is
   * reentrant, so they cannot deadlock here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpaceManageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes SERVICE_NAME, and the methods added to it should all belong to that
          // service.
          ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          serviceDescriptorBuilder.addMethod(getCreateSpaceRoomGroupMethod());
          serviceDescriptorBuilder.addMethod(getDelSpaceRoomGroupMethod());
          serviceDescriptorBuilder.addMethod(getCreateRoomMethod());
          serviceDescriptorBuilder.addMethod(getDelRoomMethod());
          // The four added descriptors are the same cached instances that bindService and the
          // stubs use. The server definition and this descriptor therefore list identical method
          // objects.
          serviceDescriptor = result = serviceDescriptorBuilder.build();
        }
      }
    }
    return result;
  }
}
