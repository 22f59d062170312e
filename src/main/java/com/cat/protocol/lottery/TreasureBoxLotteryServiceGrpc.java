/*
 * Client stubs and server-side binding for a gRPC service with three unary calls: treasure box
 * lottery, lottery history and lottery broadcast. Each call's method descriptor is built on first
 * use under a class-wide lock and cached in a volatile field. The async, blocking and future stubs
 * all send requests over a channel using those cached descriptors. On the server, an
 * implementation extends the base class, and bindService maps each descriptor to a MethodHandlers
 * instance whose integer id routes the request back to the matching overridable method. The
 * service descriptor is assembled lazily from the same three method descriptors.
 */
package com.cat.protocol.lottery;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * 服务的定义
 */
public final class TreasureBoxLotteryServiceGrpc {

  /**
   * The private constructor blocks instantiation; everything here is reached through static
   * members and nested classes.
   */
  private TreasureBoxLotteryServiceGrpc() {}

  /**
   * This name is what getServiceDescriptor registers, while the descriptor getters below repeat it
   * as a literal, so the two must be renamed together or the full method names stop matching the
   * service.
   */
  public static final String SERVICE_NAME = "lottery.TreasureBoxLotteryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.lottery.TreasureBoxLotteryReq,
      com.cat.protocol.lottery.TreasureBoxLotteryRsp> getTreasureBoxLotteryMethod;

  /**
   * Builds this call's descriptor at most once using double-checked locking; later calls pay only
   * one volatile read.
   */
  public static MethodDescriptor<com.cat.protocol.lottery.TreasureBoxLotteryReq,
      com.cat.protocol.lottery.TreasureBoxLotteryRsp> getTreasureBoxLotteryMethod() {
    MethodDescriptor<com.cat.protocol.lottery.TreasureBoxLotteryReq, com.cat.protocol.lottery.TreasureBoxLotteryRsp> getTreasureBoxLotteryMethod;
    // Reading the volatile field into a local once means the null test and the later return see
    // the same value.
    if ((getTreasureBoxLotteryMethod = TreasureBoxLotteryServiceGrpc.getTreasureBoxLotteryMethod) == null) {
      synchronized (TreasureBoxLotteryServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getTreasureBoxLotteryMethod = TreasureBoxLotteryServiceGrpc.getTreasureBoxLotteryMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.lottery.TreasureBoxLotteryReq, com.cat.protocol.lottery.TreasureBoxLotteryRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request and one response, which is why only the unary ClientCalls and
          // ServerCalls helpers are used for this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method as
          // "lottery.TreasureBoxLotteryService/TreasureBoxLottery"; this is the path client and
          // server match on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.TreasureBoxLotteryService", "TreasureBoxLottery"));
          builder.setSampledToLocalTracing(true);
          // The marshallers use each message's default instance to obtain its parser, so requests
          // and responses travel as lite protobuf bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.TreasureBoxLotteryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.TreasureBoxLotteryRsp.getDefaultInstance()));
          // The descriptor is built completely before being published to the volatile field, so
          // other threads never observe a half-built value; the local is set too so it can be
          // returned.
          TreasureBoxLotteryServiceGrpc.getTreasureBoxLotteryMethod = getTreasureBoxLotteryMethod =
              builder.build();
        }
      }
    }
    return getTreasureBoxLotteryMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.lottery.GetLotteryHistoryReq,
      com.cat.protocol.lottery.GetLotteryHistoryRsp> getGetLotteryHistoryMethod;

  /**
   * Same lazy, locked construction as the lottery descriptor, for the history call.
   */
  public static MethodDescriptor<com.cat.protocol.lottery.GetLotteryHistoryReq,
      com.cat.protocol.lottery.GetLotteryHistoryRsp> getGetLotteryHistoryMethod() {
    MethodDescriptor<com.cat.protocol.lottery.GetLotteryHistoryReq, com.cat.protocol.lottery.GetLotteryHistoryRsp> getGetLotteryHistoryMethod;
    if ((getGetLotteryHistoryMethod = TreasureBoxLotteryServiceGrpc.getGetLotteryHistoryMethod) == null) {
      synchronized (TreasureBoxLotteryServiceGrpc.class) {
        if ((getGetLotteryHistoryMethod = TreasureBoxLotteryServiceGrpc.getGetLotteryHistoryMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.lottery.GetLotteryHistoryReq, com.cat.protocol.lottery.GetLotteryHistoryRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.TreasureBoxLotteryService", "GetLotteryHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.GetLotteryHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.GetLotteryHistoryRsp.getDefaultInstance()));
          TreasureBoxLotteryServiceGrpc.getGetLotteryHistoryMethod = getGetLotteryHistoryMethod =
              builder.build();
        }
      }
    }
    return getGetLotteryHistoryMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.lottery.GetLotteryBroadcastReq,
      com.cat.protocol.lottery.GetLotteryBroadcastRsp> getGetLotteryBroadcastMethod;

  /**
   * Same lazy, locked construction again, for the broadcast call.
   */
  public static MethodDescriptor<com.cat.protocol.lottery.GetLotteryBroadcastReq,
      com.cat.protocol.lottery.GetLotteryBroadcastRsp> getGetLotteryBroadcastMethod() {
    MethodDescriptor<com.cat.protocol.lottery.GetLotteryBroadcastReq, com.cat.protocol.lottery.GetLotteryBroadcastRsp> getGetLotteryBroadcastMethod;
    if ((getGetLotteryBroadcastMethod = TreasureBoxLotteryServiceGrpc.getGetLotteryBroadcastMethod) == null) {
      synchronized (TreasureBoxLotteryServiceGrpc.class) {
        if ((getGetLotteryBroadcastMethod = TreasureBoxLotteryServiceGrpc.getGetLotteryBroadcastMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.lottery.GetLotteryBroadcastReq, com.cat.protocol.lottery.GetLotteryBroadcastRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.TreasureBoxLotteryService", "GetLotteryBroadcast"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.GetLotteryBroadcastReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.lottery.GetLotteryBroadcastRsp.getDefaultInstance()));
          TreasureBoxLotteryServiceGrpc.getGetLotteryBroadcastMethod = getGetLotteryBroadcastMethod =
              builder.build();
        }
      }
    }
    return getGetLotteryBroadcastMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TreasureBoxLotteryServiceStub newStub(Channel channel) {
    // The factory lets the library construct the stub type; the stub starts with the given channel
    // and the library's default call options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TreasureBoxLotteryServiceStub>() {
      @Override
      public TreasureBoxLotteryServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TreasureBoxLotteryServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TreasureBoxLotteryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs are created through the same factory scheme; their calls hold the calling
    // thread until the server answers.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TreasureBoxLotteryServiceBlockingStub>() {
      @Override
      public TreasureBoxLotteryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TreasureBoxLotteryServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TreasureBoxLotteryServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs return a ListenableFuture per call instead of taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TreasureBoxLotteryServiceFutureStub>() {
      @Override
      public TreasureBoxLotteryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TreasureBoxLotteryServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 服务的定义
   * </pre>
   */
  public static abstract class TreasureBoxLotteryServiceImplBase {

      /**
       * Unless overridden, the call completes at once with an UNIMPLEMENTED status sent to the
       * client.
       */
      public void treasureBoxLottery(com.cat.protocol.lottery.TreasureBoxLotteryReq req,
          StreamObserver<com.cat.protocol.lottery.TreasureBoxLotteryRsp> responseObserver) {
          ServerCalls.asyncUnimplementedUnaryCall(getTreasureBoxLotteryMethod(), responseObserver);
      }

      /**
       * <pre>
       * 获取宝箱开奖历史
       * </pre>
       */
      public void getLotteryHistory(com.cat.protocol.lottery.GetLotteryHistoryReq req,
          StreamObserver<com.cat.protocol.lottery.GetLotteryHistoryRsp> responseObserver) {
          ServerCalls.asyncUnimplementedUnaryCall(getGetLotteryHistoryMethod(), responseObserver);
      }

      /**
       * <pre>
       * 获取宝箱开奖广播
       * </pre>
       */
      public void getLotteryBroadcast(com.cat.protocol.lottery.GetLotteryBroadcastReq req,
          StreamObserver<com.cat.protocol.lottery.GetLotteryBroadcastRsp> responseObserver) {
          ServerCalls.asyncUnimplementedUnaryCall(getGetLotteryBroadcastMethod(), responseObserver);
      }

    /**
     * Registers each descriptor with a handler carrying its method id; the ids passed here must
     * stay in step with the switch in MethodHandlers.invoke, or requests reach the wrong method.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.lottery.TreasureBoxLotteryReq,
          com.cat.protocol.lottery.TreasureBoxLotteryRsp> treasureBoxLotteryMethod = getTreasureBoxLotteryMethod();
      // asyncUnaryCall adapts the handler so the server reads one request, calls invoke, and
      // streams the observer's reply.
      builder.addMethod(treasureBoxLotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.lottery.TreasureBoxLotteryReq,
          com.cat.protocol.lottery.TreasureBoxLotteryRsp>(
            this, METHODID_TREASURE_BOX_LOTTERY)));
      MethodDescriptor<com.cat.protocol.lottery.GetLotteryHistoryReq,
          com.cat.protocol.lottery.GetLotteryHistoryRsp> getLotteryHistoryMethod = getGetLotteryHistoryMethod();
      builder.addMethod(getLotteryHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.lottery.GetLotteryHistoryReq,
          com.cat.protocol.lottery.GetLotteryHistoryRsp>(
            this, METHODID_GET_LOTTERY_HISTORY)));
      MethodDescriptor<com.cat.protocol.lottery.GetLotteryBroadcastReq,
          com.cat.protocol.lottery.GetLotteryBroadcastRsp> getLotteryBroadcastMethod = getGetLotteryBroadcastMethod();
      // The final addMethod is chained straight into build, producing the definition that a server
      // registers.
      return builder.addMethod(getLotteryBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.lottery.GetLotteryBroadcastReq,
          com.cat.protocol.lottery.GetLotteryBroadcastRsp>(
            this, METHODID_GET_LOTTERY_BROADCAST))).build();
    }
  }

  /**
   * <pre>
   * 服务的定义
   * </pre>
   */
  public static final class TreasureBoxLotteryServiceStub extends AbstractAsyncStub<TreasureBoxLotteryServiceStub> {
    /**
     * Private, so stubs come only from the static factories or from build.
     */
    private TreasureBoxLotteryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a stub is copied with changed options, for example a new
     * deadline, so each copy keeps this concrete type.
     */
    @Override
    public TreasureBoxLotteryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TreasureBoxLotteryServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the result arrives later through the observer as one response followed
     * by completion, or as an error.
     */
    public void treasureBoxLottery(com.cat.protocol.lottery.TreasureBoxLotteryReq request,
        StreamObserver<com.cat.protocol.lottery.TreasureBoxLotteryRsp> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and current call
      // options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTreasureBoxLotteryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取宝箱开奖历史
     * </pre>
     */
    public void getLotteryHistory(com.cat.protocol.lottery.GetLotteryHistoryReq request,
        StreamObserver<com.cat.protocol.lottery.GetLotteryHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLotteryHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取宝箱开奖广播
     * </pre>
     */
    public void getLotteryBroadcast(com.cat.protocol.lottery.GetLotteryBroadcastReq request,
        StreamObserver<com.cat.protocol.lottery.GetLotteryBroadcastRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLotteryBroadcastMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务的定义
   * </pre>
   */
  public static final class TreasureBoxLotteryServiceBlockingStub extends AbstractBlockingStub<TreasureBoxLotteryServiceBlockingStub> {
    private TreasureBoxLotteryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TreasureBoxLotteryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TreasureBoxLotteryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a runtime exception carrying the
     * gRPC status rather than a return value.
     */
    public com.cat.protocol.lottery.TreasureBoxLotteryRsp treasureBoxLottery(com.cat.protocol.lottery.TreasureBoxLotteryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTreasureBoxLotteryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取宝箱开奖历史
     * </pre>
     */
    public com.cat.protocol.lottery.GetLotteryHistoryRsp getLotteryHistory(com.cat.protocol.lottery.GetLotteryHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLotteryHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取宝箱开奖广播
     * </pre>
     */
    public com.cat.protocol.lottery.GetLotteryBroadcastRsp getLotteryBroadcast(com.cat.protocol.lottery.GetLotteryBroadcastReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLotteryBroadcastMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务的定义
   * </pre>
   */
  public static final class TreasureBoxLotteryServiceFutureStub extends AbstractFutureStub<TreasureBoxLotteryServiceFutureStub> {
    private TreasureBoxLotteryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TreasureBoxLotteryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TreasureBoxLotteryServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public ListenableFuture<com.cat.protocol.lottery.TreasureBoxLotteryRsp> treasureBoxLottery(
        com.cat.protocol.lottery.TreasureBoxLotteryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTreasureBoxLotteryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取宝箱开奖历史
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.lottery.GetLotteryHistoryRsp> getLotteryHistory(
        com.cat.protocol.lottery.GetLotteryHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLotteryHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取宝箱开奖广播
     * </pre>
     */
    public ListenableFuture<com.cat.protocol.lottery.GetLotteryBroadcastRsp> getLotteryBroadcast(
        com.cat.protocol.lottery.GetLotteryBroadcastReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLotteryBroadcastMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are dense, 0 to 2, and are the only values bindService hands to MethodHandlers.
   */
  private static final int METHODID_TREASURE_BOX_LOTTERY = 0;
  private static final int METHODID_GET_LOTTERY_HISTORY = 1;
  private static final int METHODID_GET_LOTTERY_BROADCAST = 2;

  /**
   * Implements all four server call shapes, but with three unary methods only the
   * request-and-observer invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TreasureBoxLotteryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TreasureBoxLotteryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts line up because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, id 0 routes a TreasureBoxLotteryReq to treasureBoxLottery with its response
        // observer.
        case METHODID_TREASURE_BOX_LOTTERY:
          serviceImpl.treasureBoxLottery((com.cat.protocol.lottery.TreasureBoxLotteryReq) request,
              (StreamObserver<com.cat.protocol.lottery.TreasureBoxLotteryRsp>) responseObserver);
          break;
        case METHODID_GET_LOTTERY_HISTORY:
          serviceImpl.getLotteryHistory((com.cat.protocol.lottery.GetLotteryHistoryReq) request,
              (StreamObserver<com.cat.protocol.lottery.GetLotteryHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_LOTTERY_BROADCAST:
          serviceImpl.getLotteryBroadcast((com.cat.protocol.lottery.GetLotteryBroadcastReq) request,
              (StreamObserver<com.cat.protocol.lottery.GetLotteryBroadcastRsp>) responseObserver);
          break;
        // Any id other than 0, 1 or 2 is unexpected here and fails loudly instead of ignoring the
        // request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id ends in the default
     * case.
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
   * Cached service descriptor, published through this volatile field once built.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, with the local result avoiding a
   * second volatile read.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TreasureBoxLotteryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the three methods, built through their getters, so it
          // reuses the cached method descriptors.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getTreasureBoxLotteryMethod());
          builder.addMethod(getGetLotteryHistoryMethod());
          builder.addMethod(getGetLotteryBroadcastMethod());
          // Stored in the field and the local together, so the locking thread returns the value it
          // just published.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
