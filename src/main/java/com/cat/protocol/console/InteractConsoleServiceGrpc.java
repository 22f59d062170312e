/*
 * Provides the gRPC client and server bindings for a service with four unary calls. Each call
 * takes one protobuf-lite request message and returns one response message. Four lazily built
 * method descriptors are shared by three client stub styles (async callback, blocking and future)
 * and by the server base class. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call back to the matching overridable
 * method. Changing a call means editing its descriptor getter, all three stubs, the base class,
 * the id constants, the dispatch switch and getServiceDescriptor together.
 */
package com.cat.protocol.console;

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

public final class InteractConsoleServiceGrpc {

  /**
   * The private constructor blocks instantiation, because everything here is reached through
   * static members and nested types.
   */
  private InteractConsoleServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor; the descriptor getters repeat the same literal. Renaming
   * the service means changing both, or the method names will not belong to the service descriptor
   * and bindService's build will reject them.
   */
  public static final String SERVICE_NAME = "console.InteractConsoleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.console.GetInteractConsoleReq,
      com.cat.protocol.console.GetInteractConsoleRsp> getGetInteractConsoleMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking. The volatile field is read
   * into a local so the fast path reads it only once. The second null check inside the lock stops
   * two racing threads from each building and publishing a different instance.
   */
  public static MethodDescriptor<com.cat.protocol.console.GetInteractConsoleReq,
      com.cat.protocol.console.GetInteractConsoleRsp> getGetInteractConsoleMethod() {
    MethodDescriptor<com.cat.protocol.console.GetInteractConsoleReq, com.cat.protocol.console.GetInteractConsoleRsp> getGetInteractConsoleMethod;
    if ((getGetInteractConsoleMethod = InteractConsoleServiceGrpc.getGetInteractConsoleMethod) == null) {
      synchronized (InteractConsoleServiceGrpc.class) {
        if ((getGetInteractConsoleMethod = InteractConsoleServiceGrpc.getGetInteractConsoleMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.console.GetInteractConsoleReq, com.cat.protocol.console.GetInteractConsoleRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response. It must agree with the unary helpers
          // used here: ServerCalls.asyncUnaryCall and the ClientCalls unary calls.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // "console.InteractConsoleService/GetInteractConsole". The server routes incoming calls
          // by this path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "console.InteractConsoleService", "GetInteractConsole"));
          // Marks calls on this method as eligible for local tracing sampling. It does not affect
          // the payload.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the marshaller uses to parse incoming
          // bytes into GetInteractConsoleReq. A mismatch with the generic type would make the
          // server's cast in MethodHandlers fail.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetInteractConsoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetInteractConsoleRsp.getDefaultInstance()));
          // Writing the volatile field only after build() finishes publishes a fully built
          // descriptor to other threads. The chained assignment also fills the local, so the
          // return needs no second volatile read.
          InteractConsoleServiceGrpc.getGetInteractConsoleMethod = getGetInteractConsoleMethod = builder.build();
        }
      }
    }
    return getGetInteractConsoleMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.console.GetExplicitModuleReq,
      com.cat.protocol.console.GetExplicitModuleRsp> getGetExplicitModuleMethod;

  /**
   * Same lazy, locked construction as getGetInteractConsoleMethod; only the message types and the
   * name "GetExplicitModule" differ.
   */
  public static MethodDescriptor<com.cat.protocol.console.GetExplicitModuleReq,
      com.cat.protocol.console.GetExplicitModuleRsp> getGetExplicitModuleMethod() {
    MethodDescriptor<com.cat.protocol.console.GetExplicitModuleReq, com.cat.protocol.console.GetExplicitModuleRsp> getGetExplicitModuleMethod;
    if ((getGetExplicitModuleMethod = InteractConsoleServiceGrpc.getGetExplicitModuleMethod) == null) {
      synchronized (InteractConsoleServiceGrpc.class) {
        if ((getGetExplicitModuleMethod = InteractConsoleServiceGrpc.getGetExplicitModuleMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.console.GetExplicitModuleReq, com.cat.protocol.console.GetExplicitModuleRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "console.InteractConsoleService", "GetExplicitModule"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetExplicitModuleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetExplicitModuleRsp.getDefaultInstance()));
          InteractConsoleServiceGrpc.getGetExplicitModuleMethod = getGetExplicitModuleMethod = builder.build();
        }
      }
    }
    return getGetExplicitModuleMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.console.GetExplicitCarouselReq,
      com.cat.protocol.console.GetExplicitCarouselRsp> getGetExplicitCarouselMethod;

  /**
   * Same lazy, locked construction, for "GetExplicitCarousel" with its own request and response
   * marshallers.
   */
  public static MethodDescriptor<com.cat.protocol.console.GetExplicitCarouselReq,
      com.cat.protocol.console.GetExplicitCarouselRsp> getGetExplicitCarouselMethod() {
    MethodDescriptor<com.cat.protocol.console.GetExplicitCarouselReq, com.cat.protocol.console.GetExplicitCarouselRsp> getGetExplicitCarouselMethod;
    if ((getGetExplicitCarouselMethod = InteractConsoleServiceGrpc.getGetExplicitCarouselMethod) == null) {
      synchronized (InteractConsoleServiceGrpc.class) {
        if ((getGetExplicitCarouselMethod = InteractConsoleServiceGrpc.getGetExplicitCarouselMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.console.GetExplicitCarouselReq, com.cat.protocol.console.GetExplicitCarouselRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "console.InteractConsoleService", "GetExplicitCarousel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetExplicitCarouselReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetExplicitCarouselRsp.getDefaultInstance()));
          InteractConsoleServiceGrpc.getGetExplicitCarouselMethod = getGetExplicitCarouselMethod = builder.build();
        }
      }
    }
    return getGetExplicitCarouselMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.console.GetConsoleGoodsReq,
      com.cat.protocol.console.GetConsoleGoodsRsp> getGetConsoleGoodsMethod;

  /**
   * Same lazy, locked construction, for "GetConsoleGoods". Its descriptor is the last one added in
   * getServiceDescriptor and bindService.
   */
  public static MethodDescriptor<com.cat.protocol.console.GetConsoleGoodsReq,
      com.cat.protocol.console.GetConsoleGoodsRsp> getGetConsoleGoodsMethod() {
    MethodDescriptor<com.cat.protocol.console.GetConsoleGoodsReq, com.cat.protocol.console.GetConsoleGoodsRsp> getGetConsoleGoodsMethod;
    if ((getGetConsoleGoodsMethod = InteractConsoleServiceGrpc.getGetConsoleGoodsMethod) == null) {
      synchronized (InteractConsoleServiceGrpc.class) {
        if ((getGetConsoleGoodsMethod = InteractConsoleServiceGrpc.getGetConsoleGoodsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.console.GetConsoleGoodsReq, com.cat.protocol.console.GetConsoleGoodsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "console.InteractConsoleService", "GetConsoleGoods"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetConsoleGoodsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.console.GetConsoleGoodsRsp.getDefaultInstance()));
          InteractConsoleServiceGrpc.getGetConsoleGoodsMethod = getGetConsoleGoodsMethod = builder.build();
        }
      }
    }
    return getGetConsoleGoodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteractConsoleServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library base class construct the concrete stub, whose
    // constructor is private. The new stub gets the given channel and default call options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<InteractConsoleServiceStub>() {
      @Override
      public InteractConsoleServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new InteractConsoleServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteractConsoleServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<InteractConsoleServiceBlockingStub>() {
      @Override
      public InteractConsoleServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new InteractConsoleServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteractConsoleServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose calls return Guava ListenableFuture values.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<InteractConsoleServiceFutureStub>() {
      @Override
      public InteractConsoleServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new InteractConsoleServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class InteractConsoleServiceImplBase {

    public void getInteractConsole(com.cat.protocol.console.GetInteractConsoleReq request,
            StreamObserver<com.cat.protocol.console.GetInteractConsoleRsp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names this method's full path. No
      // response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getGetInteractConsoleMethod(), responseObserver);
    }

    public void getExplicitModule(com.cat.protocol.console.GetExplicitModuleReq request,
            StreamObserver<com.cat.protocol.console.GetExplicitModuleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExplicitModuleMethod(), responseObserver);
    }

    public void getExplicitCarousel(com.cat.protocol.console.GetExplicitCarouselReq request,
            StreamObserver<com.cat.protocol.console.GetExplicitCarouselRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExplicitCarouselMethod(), responseObserver);
    }

    public void getConsoleGoods(com.cat.protocol.console.GetConsoleGoodsReq request,
            StreamObserver<com.cat.protocol.console.GetConsoleGoodsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetConsoleGoodsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is registered with a unary
     * handler carrying the matching METHODID, so incoming calls reach this instance's overrides.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the shared service descriptor. build() checks that the registered
      // methods match that descriptor's method set, so adding a method here without adding it
      // there fails at bind time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is constructed but not passed on; the call handlers come from ServerCalls.a().
      MethodDescriptor<com.cat.protocol.console.GetInteractConsoleReq,
              com.cat.protocol.console.GetInteractConsoleRsp> getInteractConsoleMethod = getGetInteractConsoleMethod();
      // Passing this, not a copy, means a subclass's override of getInteractConsole is what
      // MethodHandlers.invoke reaches for id 0.
      builder.addMethod(getInteractConsoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.console.GetInteractConsoleReq,
              com.cat.protocol.console.GetInteractConsoleRsp>(
              this, METHODID_GET_INTERACT_CONSOLE)));
      MethodDescriptor<com.cat.protocol.console.GetExplicitModuleReq,
              com.cat.protocol.console.GetExplicitModuleRsp> getExplicitModuleMethod = getGetExplicitModuleMethod();
      builder.addMethod(getExplicitModuleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.console.GetExplicitModuleReq,
              com.cat.protocol.console.GetExplicitModuleRsp>(
              this, METHODID_GET_EXPLICIT_MODULE)));
      MethodDescriptor<com.cat.protocol.console.GetExplicitCarouselReq,
              com.cat.protocol.console.GetExplicitCarouselRsp> getExplicitCarouselMethod = getGetExplicitCarouselMethod();
      builder.addMethod(getExplicitCarouselMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.console.GetExplicitCarouselReq,
              com.cat.protocol.console.GetExplicitCarouselRsp>(
              this, METHODID_GET_EXPLICIT_CAROUSEL)));
      MethodDescriptor<com.cat.protocol.console.GetConsoleGoodsReq,
              com.cat.protocol.console.GetConsoleGoodsRsp> getConsoleGoodsMethod = getGetConsoleGoodsMethod();
      // The fourth registration is chained straight into build(), returning the finished
      // definition that a server adds to its service registry.
      return builder.addMethod(getConsoleGoodsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.console.GetConsoleGoodsReq,
              com.cat.protocol.console.GetConsoleGoodsRsp>(
              this, METHODID_GET_CONSOLE_GOODS))).build();
    }
  }

  /**
   * Stubs are immutable. build is what AbstractStub's with-style methods call to return a copy
   * carrying changed CallOptions, such as a deadline, on the same channel.
   */
  public static final class InteractConsoleServiceStub extends AbstractAsyncStub<InteractConsoleServiceStub> {
    private InteractConsoleServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InteractConsoleServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new InteractConsoleServiceStub(channel, callOptions);
    }

    public void getInteractConsole(com.cat.protocol.console.GetInteractConsoleReq request,
        StreamObserver<com.cat.protocol.console.GetInteractConsoleRsp> responseObserver) {
      // newCall creates a fresh ClientCall with the stub's current options. asyncUnaryCall sends
      // the single request, half-closes, and then reports to the observer either onNext followed
      // by onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInteractConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExplicitModule(com.cat.protocol.console.GetExplicitModuleReq request,
        StreamObserver<com.cat.protocol.console.GetExplicitModuleRsp> responseObserver) {
      // Same async unary pattern, bound to the GetExplicitModule descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExplicitModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExplicitCarousel(com.cat.protocol.console.GetExplicitCarouselReq request,
        StreamObserver<com.cat.protocol.console.GetExplicitCarouselRsp> responseObserver) {
      // Same async unary pattern, bound to the GetExplicitCarousel descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExplicitCarouselMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsoleGoods(com.cat.protocol.console.GetConsoleGoodsReq request,
        StreamObserver<com.cat.protocol.console.GetConsoleGoodsRsp> responseObserver) {
      // Same async unary pattern, bound to the GetConsoleGoods descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsoleGoodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A non-OK status surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class InteractConsoleServiceBlockingStub extends AbstractBlockingStub<InteractConsoleServiceBlockingStub> {
    private InteractConsoleServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InteractConsoleServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new InteractConsoleServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.console.GetInteractConsoleRsp getInteractConsole(com.cat.protocol.console.GetInteractConsoleReq request) {
      // blockingUnaryCall creates and drives the ClientCall itself, so unlike the async and future
      // stubs no newCall appears here.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetInteractConsoleMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.console.GetExplicitModuleRsp getExplicitModule(com.cat.protocol.console.GetExplicitModuleReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetExplicitModuleMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.console.GetExplicitCarouselRsp getExplicitCarousel(com.cat.protocol.console.GetExplicitCarouselReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetExplicitCarouselMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.console.GetConsoleGoodsRsp getConsoleGoods(com.cat.protocol.console.GetConsoleGoodsReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetConsoleGoodsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture. A non-OK status completes the future
   * exceptionally, and cancelling the future cancels the call.
   */
  public static final class InteractConsoleServiceFutureStub extends AbstractFutureStub<InteractConsoleServiceFutureStub> {
    private InteractConsoleServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InteractConsoleServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new InteractConsoleServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.console.GetInteractConsoleRsp> getInteractConsole(
        com.cat.protocol.console.GetInteractConsoleReq request) {
      // futureUnaryCall sends the request on the new call and ties the future's result to the
      // single response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInteractConsoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.console.GetExplicitModuleRsp> getExplicitModule(
        com.cat.protocol.console.GetExplicitModuleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExplicitModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.console.GetExplicitCarouselRsp> getExplicitCarousel(
        com.cat.protocol.console.GetExplicitCarouselReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExplicitCarouselMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.console.GetConsoleGoodsRsp> getConsoleGoods(
        com.cat.protocol.console.GetConsoleGoodsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsoleGoodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a case; a duplicate would route two methods to one handler.
   */
  private static final int METHODID_GET_INTERACT_CONSOLE = 0;
  private static final int METHODID_GET_EXPLICIT_MODULE = 1;
  private static final int METHODID_GET_EXPLICIT_CAROUSEL = 2;
  private static final int METHODID_GET_CONSOLE_GOODS = 3;

  /**
   * Implements all four ServerCalls handler shapes, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InteractConsoleServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Both fields are fixed here, so one instance always serves one method of one implementation.
     */
    public MethodHandlers(InteractConsoleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INTERACT_CONSOLE:
          serviceImpl.getInteractConsole((com.cat.protocol.console.GetInteractConsoleReq) request,
              (StreamObserver<com.cat.protocol.console.GetInteractConsoleRsp>) responseObserver);
          break;
        case METHODID_GET_EXPLICIT_MODULE:
          serviceImpl.getExplicitModule((com.cat.protocol.console.GetExplicitModuleReq) request,
              (StreamObserver<com.cat.protocol.console.GetExplicitModuleRsp>) responseObserver);
          break;
        case METHODID_GET_EXPLICIT_CAROUSEL:
          serviceImpl.getExplicitCarousel((com.cat.protocol.console.GetExplicitCarouselReq) request,
              (StreamObserver<com.cat.protocol.console.GetExplicitCarouselRsp>) responseObserver);
          break;
        case METHODID_GET_CONSOLE_GOODS:
          serviceImpl.getConsoleGoods((com.cat.protocol.console.GetConsoleGoodsReq) request,
              (StreamObserver<com.cat.protocol.console.GetConsoleGoodsRsp>) responseObserver);
          break;
        // Unreachable for the ids bindService passes. A new id added without a case here throws
        // AssertionError on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so the switch has only a default and any call throws
     * AssertionError.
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
   * Built lazily by getServiceDescriptor; volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters. The four getters called inside
   * also lock the class; Java monitors are reentrant, so nesting them on one thread does not
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteractConsoleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. This set is what bindService's
          // build checks its registrations against.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInteractConsoleMethod())
              .addMethod(getGetExplicitModuleMethod())
              .addMethod(getGetExplicitCarouselMethod())
              .addMethod(getGetConsoleGoodsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
