/*
 * Declares the gRPC contract for two unary calls on dot.RedDotService, GetRedDots and
 * TurnOffRedDots, together with the client stubs and server binding that use it. Each method
 * descriptor and the service descriptor are built at most once on demand under one class-wide lock
 * and cached in volatile fields, which the rest of the code reads only through the getters.
 * Clients call through an async, blocking or future stub created over a Channel. On the server, a
 * subclass of RedDotServiceImplBase is registered via bindService, which tags each method with an
 * integer id that MethodHandlers switches on to reach the matching handler.
 */
package com.cat.protocol.dot;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class RedDotServiceGrpc {

  /**
   * Private so the holder of static descriptors and stub factories is never instantiated.
   */
  private RedDotServiceGrpc() {}

  /**
   * ServiceDescriptor's build checks that each added method's service part equals this name, so it
   * must match the "dot.RedDotService" literal used in both method getters.
   */
  public static final String SERVICE_NAME = "dot.RedDotService";

  /**
   * Each descriptor field is null until its getter first runs; volatile makes the double-checked
   * locking below publish a fully built object to other threads.
   */
  private static volatile MethodDescriptor<GetRedDotsReq,
      GetRedDotsRsp> getGetRedDotsMethod;

  private static volatile MethodDescriptor<TurnOffRedDotsReq,
      TurnOffRedDotsRsp> getTurnOffRedDotsMethod;

  public static MethodDescriptor<GetRedDotsReq,
      GetRedDotsRsp> getGetRedDotsMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns the
    // same value it checked.
    MethodDescriptor<GetRedDotsReq, GetRedDotsRsp> getGetRedDotsMethod;
    if ((getGetRedDotsMethod = RedDotServiceGrpc.getGetRedDotsMethod) == null) {
      // Both method getters and getServiceDescriptor lock the same class object, so only one
      // descriptor is built at a time; the inner null check skips the build if another thread
      // finished it while this one waited.
      synchronized (RedDotServiceGrpc.class) {
        if ((getGetRedDotsMethod = RedDotServiceGrpc.getGetRedDotsMethod) == null) {
          MethodDescriptor.Builder<GetRedDotsReq, GetRedDotsRsp> builder =
              MethodDescriptor.<GetRedDotsReq, GetRedDotsRsp>newBuilder();
          // Builder fields set directly: method type, full name, flag, request and response marshallers
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "dot.RedDotService/GetRedDots", the path on which client calls are matched to
          // the server handler.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dot.RedDotService", "GetRedDots"));
          builder.setSampledToLocalTracing(true);
          // The default instances are the prototypes the lite marshallers parse bytes into, one
          // for the request type and one for the response type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRedDotsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRedDotsRsp.getDefaultInstance()));
          // Assigned only once build() has returned, so readers never see a partly configured
          // descriptor.
          RedDotServiceGrpc.getGetRedDotsMethod = getGetRedDotsMethod = builder.build();
        }
      }
    }
    return getGetRedDotsMethod;
  }

  public static MethodDescriptor<TurnOffRedDotsReq,
      TurnOffRedDotsRsp> getTurnOffRedDotsMethod() {
    // Same lazy pattern as getGetRedDotsMethod, but with its own field, so building one descriptor
    // does not build the other.
    MethodDescriptor<TurnOffRedDotsReq, TurnOffRedDotsRsp> getTurnOffRedDotsMethod;
    if ((getTurnOffRedDotsMethod = RedDotServiceGrpc.getTurnOffRedDotsMethod) == null) {
      synchronized (RedDotServiceGrpc.class) {
        if ((getTurnOffRedDotsMethod = RedDotServiceGrpc.getTurnOffRedDotsMethod) == null) {
          MethodDescriptor.Builder<TurnOffRedDotsReq, TurnOffRedDotsRsp> builder =
              MethodDescriptor.<TurnOffRedDotsReq, TurnOffRedDotsRsp>newBuilder();
          // Builder fields set directly: method type, full name, flag, request and response marshallers
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "dot.RedDotService/TurnOffRedDots"; the method part must match what clients
          // send for the call to reach turnOffRedDots.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dot.RedDotService", "TurnOffRedDots"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TurnOffRedDotsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TurnOffRedDotsRsp.getDefaultInstance()));
          RedDotServiceGrpc.getTurnOffRedDotsMethod = getTurnOffRedDotsMethod = builder.build();
        }
      }
    }
    return getTurnOffRedDotsMethod;
  }

  /**
   * Cached with the same double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RedDotServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here re-enters the class lock already held, which Java
          // monitors allow; the order of addMethod calls does not affect call routing.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTurnOffRedDotsMethod())
              .addMethod(getGetRedDotsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * The factory lets the stub framework build the concrete type; option changes such as deadlines
   * yield a new stub through build rather than altering this one.
   */
  public static RedDotServiceStub newStub(Channel channel) {
    return AbstractAsyncStub
        .newStub(new AbstractStub.StubFactory<RedDotServiceStub>() {
          @Override
          public RedDotServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RedDotServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each call made through this stub blocks the caller until a response arrives or the call fails.
   */
  public static RedDotServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub
        .newStub(new AbstractStub.StubFactory<RedDotServiceBlockingStub>() {
          @Override
          public RedDotServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new RedDotServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each call made through this stub returns a ListenableFuture immediately, completed later with
   * the response or the call's failure.
   */
  public static RedDotServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub
        .newStub(new AbstractStub.StubFactory<RedDotServiceFutureStub>() {
          @Override
          public RedDotServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new RedDotServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A subclass overrides only the calls it serves; every handler left as is replies with the
   * UNIMPLEMENTED status.
   */
  public static abstract class RedDotServiceImplBase {

    public void getRedDots(GetRedDotsReq request,
        StreamObserver<GetRedDotsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRedDotsMethod(), responseObserver);
    }

    public void turnOffRedDots(TurnOffRedDotsReq request,
        StreamObserver<TurnOffRedDotsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTurnOffRedDotsMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered: each method is paired with a MethodHandlers carrying
     * its own id, for example METHODID_GET_RED_DOTS = 1 for GetRedDots, and invoke later uses that
     * id to pick the handler on this object.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<TurnOffRedDotsReq, TurnOffRedDotsRsp> turnOffRedDotsMethod = getTurnOffRedDotsMethod();
      builder.addMethod(turnOffRedDotsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          TurnOffRedDotsReq,
          TurnOffRedDotsRsp>(
            this, METHODID_TURN_OFF_RED_DOTS)));
      MethodDescriptor<GetRedDotsReq, GetRedDotsRsp> getRedDotsMethod = getGetRedDotsMethod();
      return builder.addMethod(getRedDotsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRedDotsReq,
          GetRedDotsRsp>(
            this, METHODID_GET_RED_DOTS))).build();
    }
  }

  public static final class RedDotServiceStub extends AbstractAsyncStub<RedDotServiceStub> {
    private RedDotServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub whenever its CallOptions change.
     */
    @Override
    public RedDotServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotServiceStub(channel, callOptions);
    }

    public void getRedDots(GetRedDotsReq request,
        StreamObserver<GetRedDotsRsp> responseObserver) {
      // Every invocation opens a new call; the observer gets a single onNext followed by
      // onCompleted, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedDotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void turnOffRedDots(TurnOffRedDotsReq request,
        StreamObserver<TurnOffRedDotsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTurnOffRedDotsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RedDotServiceBlockingStub extends AbstractBlockingStub<RedDotServiceBlockingStub> {
    private RedDotServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedDotServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response; a failed call is thrown as a StatusRuntimeException.
     */
    public GetRedDotsRsp getRedDots(GetRedDotsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRedDotsMethod(), getCallOptions(), request);
    }

    public TurnOffRedDotsRsp turnOffRedDots(TurnOffRedDotsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTurnOffRedDotsMethod(), getCallOptions(), request);
    }
  }

  public static final class RedDotServiceFutureStub extends AbstractFutureStub<RedDotServiceFutureStub> {
    private RedDotServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedDotServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RedDotServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new call per invocation and hands back its future without waiting.
     */
    public ListenableFuture<GetRedDotsRsp> getRedDots(
        GetRedDotsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedDotsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TurnOffRedDotsRsp> turnOffRedDots(
        TurnOffRedDotsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTurnOffRedDotsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are only used inside this class to route calls in MethodHandlers; they must be
   * distinct but need not follow descriptor order.
   */
  private static final int METHODID_TURN_OFF_RED_DOTS = 0;
  private static final int METHODID_GET_RED_DOTS = 1;

  /**
   * Implements every server call shape so one adapter type covers any method, but only the unary
   * invoke dispatches; the id given at construction decides which ImplBase method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RedDotServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RedDotServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Trace: bindService built the GetRedDots handler with id 1, so a GetRedDots request lands
      // in the first case and is cast to its concrete request and response types.
      switch (methodId) {
        case METHODID_GET_RED_DOTS:
          serviceImpl.getRedDots((GetRedDotsReq) request,
              (StreamObserver<GetRedDotsRsp>) responseObserver);
          break;
        case METHODID_TURN_OFF_RED_DOTS:
          serviceImpl.turnOffRedDots((TurnOffRedDotsReq) request,
              (StreamObserver<TurnOffRedDotsRsp>) responseObserver);
          break;
        default:
          // Reached only for an id not handled above; bindService passes only the two known ids.
          throw new AssertionError();
      }
    }

    /**
     * Neither call of this service is streaming, so this entry point has no cases and always ends
     * in the AssertionError below.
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
