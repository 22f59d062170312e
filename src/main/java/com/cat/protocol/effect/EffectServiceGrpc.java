/*
 * Defines the gRPC contract for the service effect.EffectService, which has three unary calls:
 * AddEffect, BatchGetEffects and GetEffect. Each call's MethodDescriptor is built lazily, once,
 * and then shared by the client stubs, the server base class and the service descriptor, so both
 * sides agree on method names and protobuf-lite marshallers. Clients get an async, blocking or
 * future stub from a Channel. Servers subclass EffectServiceImplBase and register what bindService
 * returns. Incoming calls then pass through MethodHandlers, which uses a fixed integer id to route
 * each request to the matching overridable method.
 */
package com.cat.protocol.effect;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class EffectServiceGrpc {

  private EffectServiceGrpc() {}

  /**
   * Prefixed to every method name, as in "effect.EffectService/AddEffect". The peer must use the
   * same string, or calls are not matched to this service.
   */
  public static final java.lang.String SERVICE_NAME = "effect.EffectService";

  /**
   * Cached descriptor. It is volatile so that a thread seeing a non-null reference also sees the
   * fully built object under double-checked locking.
   */
  private static volatile MethodDescriptor<com.cat.protocol.effect.AddEffectReq,
      com.cat.protocol.effect.AddEffectRsp> getAddEffectMethod;

  public static MethodDescriptor<com.cat.protocol.effect.AddEffectReq,
      com.cat.protocol.effect.AddEffectRsp> getAddEffectMethod() {
    // The volatile field is read into this local once. This skips a second volatile read on the
    // fast path and ensures the instance returned is the one that was tested.
    MethodDescriptor<com.cat.protocol.effect.AddEffectReq, com.cat.protocol.effect.AddEffectRsp> getAddEffectMethod;
    if ((getAddEffectMethod = EffectServiceGrpc.getAddEffectMethod) == null) {
      synchronized (EffectServiceGrpc.class) {
        // Checked again under the class lock, because another thread may have built the descriptor
        // between the first check and taking the lock. Without this, two different instances could
        // be published.
        if ((getAddEffectMethod = EffectServiceGrpc.getAddEffectMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // "effect.EffectService/AddEffect".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddEffect"));
          builder.setSampledToLocalTracing(true);
          // The marshallers use the message default instances as prototypes when parsing bytes off
          // the wire.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.AddEffectReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.AddEffectRsp.getDefaultInstance()));
          // The field is assigned only after the builder has finished, so no other thread can see
          // a half-built descriptor.
          EffectServiceGrpc.getAddEffectMethod = getAddEffectMethod = builder.build();
        }
      }
    }
    return getAddEffectMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.effect.BatchGetEffectsReq,
      com.cat.protocol.effect.BatchGetEffectsRsp> getBatchGetEffectsMethod;

  /**
   * Same lock-guarded lazy construction as getAddEffectMethod, here for BatchGetEffects.
   */
  public static MethodDescriptor<com.cat.protocol.effect.BatchGetEffectsReq,
      com.cat.protocol.effect.BatchGetEffectsRsp> getBatchGetEffectsMethod() {
    MethodDescriptor<com.cat.protocol.effect.BatchGetEffectsReq, com.cat.protocol.effect.BatchGetEffectsRsp> getBatchGetEffectsMethod;
    if ((getBatchGetEffectsMethod = EffectServiceGrpc.getBatchGetEffectsMethod) == null) {
      synchronized (EffectServiceGrpc.class) {
        if ((getBatchGetEffectsMethod = EffectServiceGrpc.getBatchGetEffectsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetEffects"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.BatchGetEffectsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.BatchGetEffectsRsp.getDefaultInstance()));
          EffectServiceGrpc.getBatchGetEffectsMethod = getBatchGetEffectsMethod = builder.build();
        }
      }
    }
    return getBatchGetEffectsMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.effect.GetEffectReq,
      com.cat.protocol.effect.GetEffectRsp> getGetEffectMethod;

  /**
   * Same lock-guarded lazy construction, here for GetEffect.
   */
  public static MethodDescriptor<com.cat.protocol.effect.GetEffectReq,
      com.cat.protocol.effect.GetEffectRsp> getGetEffectMethod() {
    MethodDescriptor<com.cat.protocol.effect.GetEffectReq, com.cat.protocol.effect.GetEffectRsp> getGetEffectMethod;
    if ((getGetEffectMethod = EffectServiceGrpc.getGetEffectMethod) == null) {
      synchronized (EffectServiceGrpc.class) {
        if ((getGetEffectMethod = EffectServiceGrpc.getGetEffectMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEffect"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.GetEffectReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.effect.GetEffectRsp.getDefaultInstance()));
          EffectServiceGrpc.getGetEffectMethod = getGetEffectMethod = builder.build();
        }
      }
    }
    return getGetEffectMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static EffectServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Because
    // the stub constructor is private, this is the only way in from outside.
    AbstractStub.StubFactory<EffectServiceStub> factory =
      new AbstractStub.StubFactory<EffectServiceStub>() {
        @java.lang.Override
        public EffectServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new EffectServiceStub(channel, callOptions);
        }
      };
    return EffectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static EffectServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<EffectServiceBlockingStub> factory =
      new AbstractStub.StubFactory<EffectServiceBlockingStub>() {
        @java.lang.Override
        public EffectServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new EffectServiceBlockingStub(channel, callOptions);
        }
      };
    return EffectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static EffectServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<EffectServiceFutureStub> factory =
      new AbstractStub.StubFactory<EffectServiceFutureStub>() {
        @java.lang.Override
        public EffectServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new EffectServiceFutureStub(channel, callOptions);
        }
      };
    return EffectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Any method a subclass does not override answers its call with UNIMPLEMENTED
   * status, so a subclass may implement any subset of the three.
   */
  public static abstract class EffectServiceImplBase {

    public void getEffect(com.cat.protocol.effect.GetEffectReq request,
        StreamObserver<com.cat.protocol.effect.GetEffectRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEffectMethod(), responseObserver);
    }

    public void addEffect(com.cat.protocol.effect.AddEffectReq request,
        StreamObserver<com.cat.protocol.effect.AddEffectRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddEffectMethod(), responseObserver);
    }

    public void batchGetEffects(com.cat.protocol.effect.BatchGetEffectsReq request,
        StreamObserver<com.cat.protocol.effect.BatchGetEffectsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetEffectsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each of the three methods is wrapped
     * as a unary server call whose handler routes by id back into this instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The handlers are created but not passed on to the call handlers.
      MethodDescriptor<com.cat.protocol.effect.GetEffectReq,
          com.cat.protocol.effect.GetEffectRsp> getEffectMethod = getGetEffectMethod();
      // Each MethodHandlers pairs this instance with the id whose switch case calls the method for
      // this descriptor. A mismatched id would hand the request to the wrong method, and its casts
      // would fail.
      builder.addMethod(getEffectMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_EFFECT)));
      MethodDescriptor<com.cat.protocol.effect.AddEffectReq,
          com.cat.protocol.effect.AddEffectRsp> addEffectMethod = getAddEffectMethod();
      builder.addMethod(addEffectMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_EFFECT)));
      MethodDescriptor<com.cat.protocol.effect.BatchGetEffectsReq,
          com.cat.protocol.effect.BatchGetEffectsRsp> batchGetEffectsMethod = getBatchGetEffectsMethod();
      // ServerServiceDefinition's build checks the registered methods against the service
      // descriptor, so dropping one of these addMethod calls makes it throw.
      return builder.addMethod(batchGetEffectsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_EFFECTS))).build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives on the supplied
   * StreamObserver.
   */
  public static final class EffectServiceStub extends AbstractAsyncStub<EffectServiceStub> {
    private EffectServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as setting a deadline, call build to make a copy that
     * shares the channel but carries the changed CallOptions.
     */
    @java.lang.Override
    public EffectServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new EffectServiceStub(channel, callOptions);
    }

    public void getEffect(com.cat.protocol.effect.GetEffectReq request,
        StreamObserver<com.cat.protocol.effect.GetEffectRsp> responseObserver) {
      // Each call opens a new ClientCall using the stub's current CallOptions, so deadlines and
      // other options are applied per call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEffectMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEffect(com.cat.protocol.effect.AddEffectReq request,
        StreamObserver<com.cat.protocol.effect.AddEffectRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEffectMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetEffects(com.cat.protocol.effect.BatchGetEffectsReq request,
        StreamObserver<com.cat.protocol.effect.BatchGetEffectsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetEffectsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread, and a failed call surfaces as a
   * StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class EffectServiceBlockingStub extends AbstractBlockingStub<EffectServiceBlockingStub> {
    private EffectServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public EffectServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new EffectServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.effect.GetEffectRsp getEffect(com.cat.protocol.effect.GetEffectReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEffectMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.effect.AddEffectRsp addEffect(com.cat.protocol.effect.AddEffectReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddEffectMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.effect.BatchGetEffectsRsp batchGetEffects(com.cat.protocol.effect.BatchGetEffectsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetEffectsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class EffectServiceFutureStub extends AbstractFutureStub<EffectServiceFutureStub> {
    private EffectServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public EffectServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new EffectServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.cat.protocol.effect.GetEffectRsp> getEffect(
        com.cat.protocol.effect.GetEffectReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEffectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.effect.AddEffectRsp> addEffect(
        com.cat.protocol.effect.AddEffectReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEffectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.effect.BatchGetEffectsRsp> batchGetEffects(
        com.cat.protocol.effect.BatchGetEffectsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetEffectsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids serve only as keys for the switch in MethodHandlers. They must be distinct and match
   * its cases, but they do not depend on the order in which descriptors are registered.
   */
  private static final int METHODID_GET_EFFECT = 0;
  private static final int METHODID_ADD_EFFECT = 1;
  private static final int METHODID_BATCH_GET_EFFECTS = 2;

  /**
   * A single handler type implements all four ServerCalls call shapes, so it can serve any method.
   * Which method actually runs depends only on methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EffectServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EffectServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_EFFECT:
          serviceImpl.getEffect((com.cat.protocol.effect.GetEffectReq) request,
              (StreamObserver<com.cat.protocol.effect.GetEffectRsp>) responseObserver);
          break;
        case METHODID_ADD_EFFECT:
          serviceImpl.addEffect((com.cat.protocol.effect.AddEffectReq) request,
              (StreamObserver<com.cat.protocol.effect.AddEffectRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_EFFECTS:
          serviceImpl.batchGetEffects((com.cat.protocol.effect.BatchGetEffectsReq) request,
              (StreamObserver<com.cat.protocol.effect.BatchGetEffectsRsp>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, such as 3.
          throw new AssertionError();
      }
    }

    /**
     * This streaming overload has no cases, so any call to it throws. bindService wraps every id
     * with asyncUnaryCall, which invokes the unary overload above instead.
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
   * Built lazily with the same double-checked locking used for the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. The nested getter calls take it again,
      // which works because Java monitors are reentrant.
      synchronized (EffectServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the three cached method descriptors, so the service descriptor, the stubs
          // and bindService all refer to the same instances.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetEffectMethod());
          builder.addMethod(getAddEffectMethod());
          builder.addMethod(getBatchGetEffectsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
