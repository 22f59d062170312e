/*
 * Defines the gRPC bindings for the "commerce.GoodsTpService" service, which has three unary
 * calls: PresentTpGoods, QueryTpOrderStatus and UpdateTpOrderStatus. Each call has a method
 * descriptor that is built lazily, cached in a static field, and shared by both sides. On the
 * client side, the async, blocking and future stubs all open calls through these descriptors. On
 * the server side, a subclass of GoodsTpServiceImplBase is registered through bindService, which
 * routes each incoming request through MethodHandlers by an integer method id. Messages are
 * encoded with protobuf-lite marshallers built from each message type's default instance.
 */
package com.cat.protocol.commerce;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, so all state here is class-level and shared by every
 * stub and server in the process.
 */
public final class GoodsTpServiceGrpc {

  /**
   * A private constructor so the class cannot be instantiated; callers use the static factories
   * and getters.
   */
  private GoodsTpServiceGrpc() {}

  /**
   * Used as the prefix of every full method name; generateFullMethodName joins it with a slash, so
   * the first call's name becomes "commerce.GoodsTpService/PresentTpGoods".
   */
  public static final String SERVICE_NAME = "commerce.GoodsTpService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.PresentTpGoodsReq,
      com.cat.protocol.commerce.PresentTpGoodsRsp> getPresentTpGoodsMethod;

  /**
   * Lazily creates the descriptor with double-checked locking, so it is built at most once even
   * under concurrent first calls, and every later call returns the same instance.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.PresentTpGoodsReq,
      com.cat.protocol.commerce.PresentTpGoodsRsp> getPresentTpGoodsMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    MethodDescriptor<com.cat.protocol.commerce.PresentTpGoodsReq, com.cat.protocol.commerce.PresentTpGoodsRsp> getPresentTpGoodsMethod;
    // The first check runs without the lock; the second check inside the lock stops two threads
    // that both saw null from each building a descriptor.
    if ((getPresentTpGoodsMethod = GoodsTpServiceGrpc.getPresentTpGoodsMethod) == null) {
      synchronized (GoodsTpServiceGrpc.class) {
        if ((getPresentTpGoodsMethod = GoodsTpServiceGrpc.getPresentTpGoodsMethod) == null) {
          // Writes the field and the local together, so this thread returns what it just published
          // and other threads see a fully built object through the volatile write.
          GoodsTpServiceGrpc.getPresentTpGoodsMethod = getPresentTpGoodsMethod =
              MethodDescriptor.<com.cat.protocol.commerce.PresentTpGoodsReq, com.cat.protocol.commerce.PresentTpGoodsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PresentTpGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.PresentTpGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.PresentTpGoodsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPresentTpGoodsMethod;
  }

  /**
   * Follows the same lazy, volatile, double-checked pattern as the PresentTpGoods descriptor, with
   * its own request and response marshallers.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.QueryTpOrderStatusReq,
      com.cat.protocol.commerce.QueryTpOrderStatusRsp> getQueryTpOrderStatusMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.QueryTpOrderStatusReq,
      com.cat.protocol.commerce.QueryTpOrderStatusRsp> getQueryTpOrderStatusMethod() {
    MethodDescriptor<com.cat.protocol.commerce.QueryTpOrderStatusReq, com.cat.protocol.commerce.QueryTpOrderStatusRsp> getQueryTpOrderStatusMethod;
    if ((getQueryTpOrderStatusMethod = GoodsTpServiceGrpc.getQueryTpOrderStatusMethod) == null) {
      synchronized (GoodsTpServiceGrpc.class) {
        if ((getQueryTpOrderStatusMethod = GoodsTpServiceGrpc.getQueryTpOrderStatusMethod) == null) {
          GoodsTpServiceGrpc.getQueryTpOrderStatusMethod = getQueryTpOrderStatusMethod =
              MethodDescriptor.<com.cat.protocol.commerce.QueryTpOrderStatusReq, com.cat.protocol.commerce.QueryTpOrderStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryTpOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.QueryTpOrderStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.QueryTpOrderStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryTpOrderStatusMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.UpdateTpOrderStatusReq,
      com.cat.protocol.commerce.UpdateTpOrderStatusRsp> getUpdateTpOrderStatusMethod;

  /**
   * Same caching pattern again; the method name string passed to generateFullMethodName must match
   * the server's registered name, or calls will fail to route.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.UpdateTpOrderStatusReq,
      com.cat.protocol.commerce.UpdateTpOrderStatusRsp> getUpdateTpOrderStatusMethod() {
    MethodDescriptor<com.cat.protocol.commerce.UpdateTpOrderStatusReq, com.cat.protocol.commerce.UpdateTpOrderStatusRsp> getUpdateTpOrderStatusMethod;
    if ((getUpdateTpOrderStatusMethod = GoodsTpServiceGrpc.getUpdateTpOrderStatusMethod) == null) {
      synchronized (GoodsTpServiceGrpc.class) {
        if ((getUpdateTpOrderStatusMethod = GoodsTpServiceGrpc.getUpdateTpOrderStatusMethod) == null) {
          GoodsTpServiceGrpc.getUpdateTpOrderStatusMethod = getUpdateTpOrderStatusMethod =
              MethodDescriptor.<com.cat.protocol.commerce.UpdateTpOrderStatusReq, com.cat.protocol.commerce.UpdateTpOrderStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTpOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.UpdateTpOrderStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.UpdateTpOrderStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTpOrderStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoodsTpServiceStub newStub(Channel channel) {
    // AbstractStub uses the factory to make the first stub with default call options; afterwards,
    // methods such as withDeadline derive copies through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceStub>() {
        @java.lang.Override
        public GoodsTpServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GoodsTpServiceStub(channel, callOptions);
        }
      };
    return GoodsTpServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GoodsTpServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Gives the blocking stub the same factory arrangement as the async stub; only the stub class
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceBlockingStub>() {
        @java.lang.Override
        public GoodsTpServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GoodsTpServiceBlockingStub(channel, callOptions);
        }
      };
    return GoodsTpServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoodsTpServiceFutureStub newFutureStub(
      Channel channel) {
    // Gives the future stub the same factory arrangement; the result is a stub whose calls return
    // ListenableFuture instances.
    io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoodsTpServiceFutureStub>() {
        @java.lang.Override
        public GoodsTpServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GoodsTpServiceFutureStub(channel, callOptions);
        }
      };
    return GoodsTpServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the methods they support; bindService
   * then exposes all three methods whether or not they were overridden.
   */
  public static abstract class GoodsTpServiceImplBase {

    public void presentTpGoods(com.cat.protocol.commerce.PresentTpGoodsReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.PresentTpGoodsRsp> responseObserver) {
      // If a subclass does not override a method, the client gets an UNIMPLEMENTED status instead
      // of a hang; the request argument is ignored.
      asyncUnimplementedUnaryCall(getPresentTpGoodsMethod(), responseObserver);
    }

    public void queryTpOrderStatus(com.cat.protocol.commerce.QueryTpOrderStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.QueryTpOrderStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryTpOrderStatusMethod(), responseObserver);
    }

    public void updateTpOrderStatus(com.cat.protocol.commerce.UpdateTpOrderStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateTpOrderStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTpOrderStatusMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter the routing. Each registration pairs a descriptor
     * with a MethodHandlers carrying the matching METHODID, and the method set mirrors
     * getServiceDescriptor. Adding a method means updating the descriptor getter, this builder,
     * the id constants and the invoke switch together.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryTpOrderStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.commerce.QueryTpOrderStatusReq,
                com.cat.protocol.commerce.QueryTpOrderStatusRsp>(
                  this, METHODID_QUERY_TP_ORDER_STATUS)))
          .addMethod(
            getPresentTpGoodsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.commerce.PresentTpGoodsReq,
                com.cat.protocol.commerce.PresentTpGoodsRsp>(
                  this, METHODID_PRESENT_TP_GOODS)))
          .addMethod(
            getUpdateTpOrderStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.commerce.UpdateTpOrderStatusReq,
                com.cat.protocol.commerce.UpdateTpOrderStatusRsp>(
                  this, METHODID_UPDATE_TP_ORDER_STATUS)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once; the single response or the error arrives later through the
   * StreamObserver passed in.
   */
  public static final class GoodsTpServiceStub extends io.grpc.stub.AbstractAsyncStub<GoodsTpServiceStub> {
    private GoodsTpServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed call options, which leaves the
     * original stub unchanged.
     */
    @java.lang.Override
    public GoodsTpServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GoodsTpServiceStub(channel, callOptions);
    }

    public void presentTpGoods(com.cat.protocol.commerce.PresentTpGoodsReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.PresentTpGoodsRsp> responseObserver) {
      // Each invocation creates a new ClientCall on the channel using this stub's current call
      // options, such as a deadline.
      asyncUnaryCall(
          getChannel().newCall(getPresentTpGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTpOrderStatus(com.cat.protocol.commerce.QueryTpOrderStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.QueryTpOrderStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryTpOrderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTpOrderStatus(com.cat.protocol.commerce.UpdateTpOrderStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateTpOrderStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTpOrderStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class GoodsTpServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoodsTpServiceBlockingStub> {
    private GoodsTpServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options in the same way as the async stub's build.
     */
    @java.lang.Override
    public GoodsTpServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GoodsTpServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.commerce.PresentTpGoodsRsp presentTpGoods(com.cat.protocol.commerce.PresentTpGoodsReq request) {
      return blockingUnaryCall(
          getChannel(), getPresentTpGoodsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.QueryTpOrderStatusRsp queryTpOrderStatus(com.cat.protocol.commerce.QueryTpOrderStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryTpOrderStatusMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.UpdateTpOrderStatusRsp updateTpOrderStatus(com.cat.protocol.commerce.UpdateTpOrderStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTpOrderStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status exception.
   */
  public static final class GoodsTpServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GoodsTpServiceFutureStub> {
    private GoodsTpServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options in the same way as the other two stubs.
     */
    @java.lang.Override
    public GoodsTpServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GoodsTpServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.PresentTpGoodsRsp> presentTpGoods(
        com.cat.protocol.commerce.PresentTpGoodsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPresentTpGoodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.QueryTpOrderStatusRsp> queryTpOrderStatus(
        com.cat.protocol.commerce.QueryTpOrderStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryTpOrderStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateTpOrderStatusRsp> updateTpOrderStatus(
        com.cat.protocol.commerce.UpdateTpOrderStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTpOrderStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and to agree with the invoke switch cases. Declaration order is
   * irrelevant: QueryTpOrderStatus is 0, PresentTpGoods 1 and UpdateTpOrderStatus 2.
   */
  private static final int METHODID_PRESENT_TP_GOODS = 1;
  private static final int METHODID_QUERY_TP_ORDER_STATUS = 0;
  private static final int METHODID_UPDATE_TP_ORDER_STATUS = 2;

  /**
   * Adapts the generic UnaryMethod callback to the typed methods of one service implementation,
   * selecting the method by the id fixed at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final GoodsTpServiceImplBase serviceImpl;
    /**
     * This id is the only thing that decides which implementation method a request reaches.
     */
    private final int methodId;

    public MethodHandlers(GoodsTpServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. For example, an id of 0 always receives QueryTpOrderStatusReq
      // objects.
      switch (methodId) {
        case METHODID_PRESENT_TP_GOODS:
          serviceImpl.presentTpGoods((com.cat.protocol.commerce.PresentTpGoodsReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.PresentTpGoodsRsp>) responseObserver);
          break;
        case METHODID_QUERY_TP_ORDER_STATUS:
          serviceImpl.queryTpOrderStatus((com.cat.protocol.commerce.QueryTpOrderStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.QueryTpOrderStatusRsp>) responseObserver);
          break;
        case METHODID_UPDATE_TP_ORDER_STATUS:
          serviceImpl.updateTpOrderStatus((com.cat.protocol.commerce.UpdateTpOrderStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateTpOrderStatusRsp>) responseObserver);
          break;
        default:
          // This is reached only when the public constructor was given an id outside 0 to 2, since
          // bindService uses only the three constants.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming-request calls; the service declares none, so any call ends in
     * AssertionError.
     */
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
   * Caches the descriptor that lists all three methods under SERVICE_NAME; it is built once and
   * then reused.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. Those getters lock on the same
   * class object while this lock is held, which works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoodsTpServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same three method descriptors that bindService
          // registers, so the two stay consistent.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryTpOrderStatusMethod())
              .addMethod(getPresentTpGoodsMethod())
              .addMethod(getUpdateTpOrderStatusMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller after the first receives the same object.
    return result;
  }
}
