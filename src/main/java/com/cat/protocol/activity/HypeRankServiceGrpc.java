/*
 * Defines the gRPC contract of the activity.HypeRankService with four unary calls, UpdateScore,
 * GetHypeConfig, GetStreamerHypeInfo and GetHypeRankList, each taking one protobuf-lite request
 * message and returning one response message. Static getters build and cache one MethodDescriptor
 * per call, and getServiceDescriptor gathers all four. Clients pick an async, blocking or future
 * stub bound to a Channel, and each stub method opens a call with the matching descriptor. Servers
 * subclass HypeRankServiceImplBase and register bindService(), which routes each incoming call
 * through MethodHandlers by a fixed integer id back to the overridden method. A new call needs its
 * descriptor, its id, a switch case, a bindService entry and a getServiceDescriptor entry kept in
 * step.
 */
package com.cat.protocol.activity;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class HypeRankServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the class from
   * being instantiated.
   */
  private HypeRankServiceGrpc() {}

  /**
   * This name is the prefix of every full method name and the name of the service descriptor;
   * client and server must agree on it exactly, or calls fail as unknown.
   */
  public static final String SERVICE_NAME = "activity.HypeRankService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.activity.UpdateScoreReq,
      com.cat.protocol.activity.UpdateScoreRsp> getUpdateScoreMethod;

  /**
   * Builds the UpdateScore descriptor on first use with double-checked locking, so concurrent
   * first callers share one instance and later calls take no lock.
   */
  public static MethodDescriptor<com.cat.protocol.activity.UpdateScoreReq,
      com.cat.protocol.activity.UpdateScoreRsp> getUpdateScoreMethod() {
    // The local copy means the volatile field is read once on the fast path and the value returned
    // is the one that was checked for null.
    MethodDescriptor<com.cat.protocol.activity.UpdateScoreReq, com.cat.protocol.activity.UpdateScoreRsp> getUpdateScoreMethod;
    if ((getUpdateScoreMethod = HypeRankServiceGrpc.getUpdateScoreMethod) == null) {
      synchronized (HypeRankServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the class lock; without it a second, distinct
        // descriptor could be published.
        if ((getUpdateScoreMethod = HypeRankServiceGrpc.getUpdateScoreMethod) == null) {
          // The full name becomes "activity.HypeRankService/UpdateScore", the service name and
          // method joined by a slash; each marshaller takes the message's default instance as the
          // prototype from which incoming bytes are parsed.
          HypeRankServiceGrpc.getUpdateScoreMethod = getUpdateScoreMethod =
              MethodDescriptor.<com.cat.protocol.activity.UpdateScoreReq, com.cat.protocol.activity.UpdateScoreRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.UpdateScoreReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.UpdateScoreRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateScoreMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.activity.GetHypeConfigReq,
      com.cat.protocol.activity.GetHypeConfigRsp> getGetHypeConfigMethod;

  /**
   * Same lazy, locked construction as the UpdateScore getter, for the GetHypeConfig call and its
   * request and response types.
   */
  public static MethodDescriptor<com.cat.protocol.activity.GetHypeConfigReq,
      com.cat.protocol.activity.GetHypeConfigRsp> getGetHypeConfigMethod() {
    MethodDescriptor<com.cat.protocol.activity.GetHypeConfigReq, com.cat.protocol.activity.GetHypeConfigRsp> getGetHypeConfigMethod;
    if ((getGetHypeConfigMethod = HypeRankServiceGrpc.getGetHypeConfigMethod) == null) {
      synchronized (HypeRankServiceGrpc.class) {
        if ((getGetHypeConfigMethod = HypeRankServiceGrpc.getGetHypeConfigMethod) == null) {
          HypeRankServiceGrpc.getGetHypeConfigMethod = getGetHypeConfigMethod =
              MethodDescriptor.<com.cat.protocol.activity.GetHypeConfigReq, com.cat.protocol.activity.GetHypeConfigRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHypeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetHypeConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetHypeConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHypeConfigMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.activity.GetStreamerHypeInfoReq,
      com.cat.protocol.activity.GetStreamerHypeInfoRsp> getGetStreamerHypeInfoMethod;

  /**
   * Same lazy, locked construction, for the GetStreamerHypeInfo call; the full name ends in
   * "/GetStreamerHypeInfo".
   */
  public static MethodDescriptor<com.cat.protocol.activity.GetStreamerHypeInfoReq,
      com.cat.protocol.activity.GetStreamerHypeInfoRsp> getGetStreamerHypeInfoMethod() {
    MethodDescriptor<com.cat.protocol.activity.GetStreamerHypeInfoReq, com.cat.protocol.activity.GetStreamerHypeInfoRsp> getGetStreamerHypeInfoMethod;
    if ((getGetStreamerHypeInfoMethod = HypeRankServiceGrpc.getGetStreamerHypeInfoMethod) == null) {
      synchronized (HypeRankServiceGrpc.class) {
        if ((getGetStreamerHypeInfoMethod = HypeRankServiceGrpc.getGetStreamerHypeInfoMethod) == null) {
          HypeRankServiceGrpc.getGetStreamerHypeInfoMethod = getGetStreamerHypeInfoMethod =
              MethodDescriptor.<com.cat.protocol.activity.GetStreamerHypeInfoReq, com.cat.protocol.activity.GetStreamerHypeInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerHypeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetStreamerHypeInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetStreamerHypeInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStreamerHypeInfoMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.activity.GetHypeRankListReq,
      com.cat.protocol.activity.GetHypeRankListRsp> getGetHypeRankListMethod;

  /**
   * Same lazy, locked construction, for the GetHypeRankList call; its message types must match the
   * ones MethodHandlers casts to for this id.
   */
  public static MethodDescriptor<com.cat.protocol.activity.GetHypeRankListReq,
      com.cat.protocol.activity.GetHypeRankListRsp> getGetHypeRankListMethod() {
    MethodDescriptor<com.cat.protocol.activity.GetHypeRankListReq, com.cat.protocol.activity.GetHypeRankListRsp> getGetHypeRankListMethod;
    if ((getGetHypeRankListMethod = HypeRankServiceGrpc.getGetHypeRankListMethod) == null) {
      synchronized (HypeRankServiceGrpc.class) {
        if ((getGetHypeRankListMethod = HypeRankServiceGrpc.getGetHypeRankListMethod) == null) {
          HypeRankServiceGrpc.getGetHypeRankListMethod = getGetHypeRankListMethod =
              MethodDescriptor.<com.cat.protocol.activity.GetHypeRankListReq, com.cat.protocol.activity.GetHypeRankListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHypeRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetHypeRankListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.activity.GetHypeRankListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHypeRankListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HypeRankServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; the stub's
    // own build method then makes copies whenever options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceStub>() {
        @java.lang.Override
        public HypeRankServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new HypeRankServiceStub(channel, callOptions);
        }
      };
    return HypeRankServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HypeRankServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but yields the blocking stub, whose methods hold the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceBlockingStub>() {
        @java.lang.Override
        public HypeRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new HypeRankServiceBlockingStub(channel, callOptions);
        }
      };
    return HypeRankServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HypeRankServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, yielding the future stub, whose methods return at once with a
    // ListenableFuture for the reply.
    io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HypeRankServiceFutureStub>() {
        @java.lang.Override
        public HypeRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new HypeRankServiceFutureStub(channel, callOptions);
        }
      };
    return HypeRankServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base: a subclass overrides the calls it serves, and any call left unoverridden
   * answers the client with status UNIMPLEMENTED instead of failing locally.
   */
  public static abstract class HypeRankServiceImplBase {

    /**
     * <pre>
     * 推送积分
     * </pre>
     */
    public void updateScore(com.cat.protocol.activity.UpdateScoreReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.UpdateScoreRsp> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateScoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取活动配置信息
     * </pre>
     */
    public void getHypeConfig(com.cat.protocol.activity.GetHypeConfigReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeConfigRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHypeConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询主播积分信息
     * </pre>
     */
    public void getStreamerHypeInfo(com.cat.protocol.activity.GetStreamerHypeInfoReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetStreamerHypeInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerHypeInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询排行榜
     * </pre>
     */
    public void getHypeRankList(com.cat.protocol.activity.GetHypeRankListReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeRankListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHypeRankListMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding the matching id; the id given here is
     * what invoke switches on, so a mismatched id would route a request to the wrong method with a
     * bad cast.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.activity.UpdateScoreReq,
                com.cat.protocol.activity.UpdateScoreRsp>(
                  this, METHODID_UPDATE_SCORE)))
          .addMethod(
            getGetHypeConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.activity.GetHypeConfigReq,
                com.cat.protocol.activity.GetHypeConfigRsp>(
                  this, METHODID_GET_HYPE_CONFIG)))
          .addMethod(
            getGetStreamerHypeInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.activity.GetStreamerHypeInfoReq,
                com.cat.protocol.activity.GetStreamerHypeInfoRsp>(
                  this, METHODID_GET_STREAMER_HYPE_INFO)))
          .addMethod(
            getGetHypeRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.activity.GetHypeRankListReq,
                com.cat.protocol.activity.GetHypeRankListRsp>(
                  this, METHODID_GET_HYPE_RANK_LIST)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the outcome is delivered to the supplied
   * StreamObserver.
   */
  public static final class HypeRankServiceStub extends io.grpc.stub.AbstractAsyncStub<HypeRankServiceStub> {
    private HypeRankServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to create a copy carrying new call options, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    public HypeRankServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeRankServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 推送积分
     * </pre>
     */
    public void updateScore(com.cat.protocol.activity.UpdateScoreReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.UpdateScoreRsp> responseObserver) {
      // Starts a new call on the channel with this stub's options; the observer receives one
      // onNext with the reply then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateScoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取活动配置信息
     * </pre>
     */
    public void getHypeConfig(com.cat.protocol.activity.GetHypeConfigReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeConfigRsp> responseObserver) {
      // Same pattern for GetHypeConfig: the reply or error reaches the observer later, not the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHypeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询主播积分信息
     * </pre>
     */
    public void getStreamerHypeInfo(com.cat.protocol.activity.GetStreamerHypeInfoReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetStreamerHypeInfoRsp> responseObserver) {
      // Same pattern for GetStreamerHypeInfo, opening a fresh ClientCall for every request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerHypeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询排行榜
     * </pre>
     */
    public void getHypeRankList(com.cat.protocol.activity.GetHypeRankListReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeRankListRsp> responseObserver) {
      // Same pattern for GetHypeRankList; the descriptor comes from the cached getter so no lock
      // is taken after the first use.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHypeRankListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the reply directly on the calling thread.
   */
  public static final class HypeRankServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HypeRankServiceBlockingStub> {
    private HypeRankServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HypeRankServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeRankServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 推送积分
     * </pre>
     */
    public com.cat.protocol.activity.UpdateScoreRsp updateScore(com.cat.protocol.activity.UpdateScoreReq request) {
      // Waits until the server answers; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateScoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取活动配置信息
     * </pre>
     */
    public com.cat.protocol.activity.GetHypeConfigRsp getHypeConfig(com.cat.protocol.activity.GetHypeConfigReq request) {
      // Same blocking pattern for GetHypeConfig, using this stub's call options such as any
      // deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHypeConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询主播积分信息
     * </pre>
     */
    public com.cat.protocol.activity.GetStreamerHypeInfoRsp getStreamerHypeInfo(com.cat.protocol.activity.GetStreamerHypeInfoReq request) {
      // Same blocking pattern for GetStreamerHypeInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerHypeInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询排行榜
     * </pre>
     */
    public com.cat.protocol.activity.GetHypeRankListRsp getHypeRankList(com.cat.protocol.activity.GetHypeRankListReq request) {
      // Same blocking pattern for GetHypeRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHypeRankListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the single reply.
   */
  public static final class HypeRankServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HypeRankServiceFutureStub> {
    private HypeRankServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HypeRankServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new HypeRankServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 推送积分
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.activity.UpdateScoreRsp> updateScore(
        com.cat.protocol.activity.UpdateScoreReq request) {
      // The future fails with the call's error status instead of completing when the server
      // answers with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateScoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取活动配置信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.activity.GetHypeConfigRsp> getHypeConfig(
        com.cat.protocol.activity.GetHypeConfigReq request) {
      // Same future pattern for GetHypeConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHypeConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询主播积分信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.activity.GetStreamerHypeInfoRsp> getStreamerHypeInfo(
        com.cat.protocol.activity.GetStreamerHypeInfoReq request) {
      // Same future pattern for GetStreamerHypeInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerHypeInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询排行榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.activity.GetHypeRankListRsp> getHypeRankList(
        com.cat.protocol.activity.GetHypeRankListReq request) {
      // Same future pattern for GetHypeRankList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHypeRankListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService entries to invoke cases; each must be distinct and appear in both
   * places.
   */
  private static final int METHODID_UPDATE_SCORE = 0;
  private static final int METHODID_GET_HYPE_CONFIG = 1;
  private static final int METHODID_GET_STREAMER_HYPE_INFO = 2;
  private static final int METHODID_GET_HYPE_RANK_LIST = 3;

  /**
   * Implements all four handler shapes so one class fits any ServerCalls helper, though only the
   * unary shape is registered for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final HypeRankServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(HypeRankServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_SCORE:
          serviceImpl.updateScore((com.cat.protocol.activity.UpdateScoreReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.activity.UpdateScoreRsp>) responseObserver);
          break;
        case METHODID_GET_HYPE_CONFIG:
          serviceImpl.getHypeConfig((com.cat.protocol.activity.GetHypeConfigReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeConfigRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_HYPE_INFO:
          serviceImpl.getStreamerHypeInfo((com.cat.protocol.activity.GetStreamerHypeInfoReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetStreamerHypeInfoRsp>) responseObserver);
          break;
        case METHODID_GET_HYPE_RANK_LIST:
          serviceImpl.getHypeRankList((com.cat.protocol.activity.GetHypeRankListReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.activity.GetHypeRankListRsp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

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
   * Cached service descriptor, built once and shared, with the same volatile publication as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService registers with the server, building it on
   * first use under the class lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HypeRankServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor of the service; a call left out here would be missing
          // from the service description that bindService builds on.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateScoreMethod())
              .addMethod(getGetHypeConfigMethod())
              .addMethod(getGetStreamerHypeInfoMethod())
              .addMethod(getGetHypeRankListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
