/*
 * Declares the gRPC client and server bindings for the service
 * "activity.ActivityManaRocketService", which has five unary calls: history, round, count,
 * recommendation and use. Each call's MethodDescriptor is built lazily on first request and cached
 * in a static volatile field, using double-checked locking on the class object. Clients get one of
 * three stub flavours (async callback, blocking, ListenableFuture) and pass that shared descriptor
 * to ClientCalls. On the server side, bindService wraps a subclass of
 * ActivityManaRocketServiceImplBase in MethodHandlers, each tagged with an integer METHODID.
 * MethodHandlers.invoke switches on that id to route the request to the matching overridable
 * method.
 */
package com.cat.protocol.activity;

import static io.grpc.MethodDescriptor.generateFullMethodName;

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
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, and the private constructor blocks instantiation.
 * All descriptor caches and the service descriptor are guarded by the class monitor, so every lazy
 * getter here locks on the same object.
 */
public final class ActivityManaRocketServiceGrpc {

  /**
   * <pre>
   * 魔力火箭活动服务
   * </pre>
   */
  private ActivityManaRocketServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, while each method descriptor repeats the same literal
   * when it builds its full method name. The two must stay equal, or the method names would not
   * fall under the service.
   */
  public static final String SERVICE_NAME = "activity.ActivityManaRocketService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetManaRocketCountReq,
      GetManaRocketCountRsp> getGetManaRocketCountMethod;

  /**
   * Returns the cached descriptor, building it at most once even when several threads race on the
   * first call. Client stubs, the ImplBase default, bindService and getServiceDescriptor all call
   * this, so they share one instance.
   */
  public static MethodDescriptor<GetManaRocketCountReq,
      GetManaRocketCountRsp> getGetManaRocketCountMethod() {
    // A local copy lets the volatile field be read only once on the fast path, after the
    // descriptor has been published.
    MethodDescriptor<GetManaRocketCountReq, GetManaRocketCountRsp> getGetManaRocketCountMethod;
    // First check without the lock; once the field is set, later calls return here without
    // synchronizing.
    if ((getGetManaRocketCountMethod = ActivityManaRocketServiceGrpc.getGetManaRocketCountMethod) == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetManaRocketCountMethod = ActivityManaRocketServiceGrpc.getGetManaRocketCountMethod) == null) {
          // Assigns both the static field and the local in one expression. The full name becomes
          // "activity.ActivityManaRocketService/GetManaRocketCount", since generateFullMethodName
          // joins service and method with a slash. Each lite marshaller uses the default instance
          // as its prototype to parse bytes into that message type.
          ActivityManaRocketServiceGrpc.getGetManaRocketCountMethod = getGetManaRocketCountMethod =
              MethodDescriptor.<GetManaRocketCountReq, GetManaRocketCountRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("activity.ActivityManaRocketService", "GetManaRocketCount"))
                  .setIdempotent(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetManaRocketCountReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetManaRocketCountRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // On every path this is the single shared descriptor: freshly built, read under the lock, or
    // read on the fast path.
    return getGetManaRocketCountMethod;
  }

  /**
   * Cache for the history descriptor; it stays null until getGetManaRocketHistoryMethod first
   * runs, and volatile makes the finished object visible to other threads.
   */
  private static volatile MethodDescriptor<GetManaRocketHistoryReq,
      GetManaRocketHistoryRsp> getGetManaRocketHistoryMethod;

  /**
   * Same double-checked pattern as the count getter, producing the full name
   * "activity.ActivityManaRocketService/GetManaRocketHistory".
   */
  public static MethodDescriptor<GetManaRocketHistoryReq,
      GetManaRocketHistoryRsp> getGetManaRocketHistoryMethod() {
    MethodDescriptor<GetManaRocketHistoryReq, GetManaRocketHistoryRsp> getGetManaRocketHistoryMethod;
    if ((getGetManaRocketHistoryMethod = ActivityManaRocketServiceGrpc.getGetManaRocketHistoryMethod) == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        if ((getGetManaRocketHistoryMethod = ActivityManaRocketServiceGrpc.getGetManaRocketHistoryMethod) == null) {
          ActivityManaRocketServiceGrpc.getGetManaRocketHistoryMethod = getGetManaRocketHistoryMethod =
              MethodDescriptor.<GetManaRocketHistoryReq, GetManaRocketHistoryRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("activity.ActivityManaRocketService", "GetManaRocketHistory"))
                  .setIdempotent(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetManaRocketHistoryReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetManaRocketHistoryRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetManaRocketHistoryMethod;
  }

  private static volatile MethodDescriptor<GetManaRocketRecommendationReq,
      GetManaRocketRecommendationRsp> getGetManaRocketRecommendationMethod;

  /**
   * Same double-checked pattern, for the recommendation call.
   */
  public static MethodDescriptor<GetManaRocketRecommendationReq,
      GetManaRocketRecommendationRsp> getGetManaRocketRecommendationMethod() {
    MethodDescriptor<GetManaRocketRecommendationReq, GetManaRocketRecommendationRsp> getGetManaRocketRecommendationMethod;
    if ((getGetManaRocketRecommendationMethod = ActivityManaRocketServiceGrpc.getGetManaRocketRecommendationMethod) == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        if ((getGetManaRocketRecommendationMethod = ActivityManaRocketServiceGrpc.getGetManaRocketRecommendationMethod) == null) {
          ActivityManaRocketServiceGrpc.getGetManaRocketRecommendationMethod = getGetManaRocketRecommendationMethod =
              MethodDescriptor.<GetManaRocketRecommendationReq, GetManaRocketRecommendationRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("activity.ActivityManaRocketService", "GetManaRocketRecommendation"))
                  .setIdempotent(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetManaRocketRecommendationReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetManaRocketRecommendationRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetManaRocketRecommendationMethod;
  }

  private static volatile MethodDescriptor<GetManaRocketRoundReq,
      GetManaRocketRoundRsp> getGetManaRocketRoundMethod;

  /**
   * Same double-checked pattern, for the round call.
   */
  public static MethodDescriptor<GetManaRocketRoundReq,
      GetManaRocketRoundRsp> getGetManaRocketRoundMethod() {
    MethodDescriptor<GetManaRocketRoundReq, GetManaRocketRoundRsp> getGetManaRocketRoundMethod;
    if ((getGetManaRocketRoundMethod = ActivityManaRocketServiceGrpc.getGetManaRocketRoundMethod) == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        if ((getGetManaRocketRoundMethod = ActivityManaRocketServiceGrpc.getGetManaRocketRoundMethod) == null) {
          ActivityManaRocketServiceGrpc.getGetManaRocketRoundMethod = getGetManaRocketRoundMethod =
              MethodDescriptor.<GetManaRocketRoundReq, GetManaRocketRoundRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("activity.ActivityManaRocketService", "GetManaRocketRound"))
                  .setIdempotent(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetManaRocketRoundReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetManaRocketRoundRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetManaRocketRoundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityManaRocketServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub uses the factory to create the first stub with default
    // CallOptions. Derived copies (for example with a deadline) come from the stub's build
    // override instead.
    return AbstractAsyncStub.newStub(
        new StubFactory<ActivityManaRocketServiceStub>() {
          // Anonymous factory: the only route to the private stub constructor from outside the
          // nested class.
          @Override
          public ActivityManaRocketServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityManaRocketServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityManaRocketServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but for the blocking stub type, which AbstractBlockingStub
    // marks as blocking.
    return AbstractBlockingStub.newStub(
        new StubFactory<ActivityManaRocketServiceBlockingStub>() {
          @Override
          public ActivityManaRocketServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityManaRocketServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityManaRocketServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, for the future stub.
    return AbstractFutureStub.newStub(
        new StubFactory<ActivityManaRocketServiceFutureStub>() {
          @Override
          public ActivityManaRocketServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ActivityManaRocketServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 魔力火箭活动服务
   * </pre>
   */
  public static abstract class ActivityManaRocketServiceImplBase {
    /**
     * <pre>
     * 获取魔力火箭历史信息
     * </pre>
     */
    public void getManaRocketHistory(GetManaRocketHistoryReq request,
        StreamObserver<GetManaRocketHistoryRsp> responseObserver) {
      // Default for servers that do not override: grpc-java answers the caller with an
      // UNIMPLEMENTED status instead of leaving the call hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getGetManaRocketHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前魔力火箭活动信息
     * </pre>
     */
    public void getManaRocketRound(GetManaRocketRoundReq request,
        StreamObserver<GetManaRocketRoundRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for the round call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetManaRocketRoundMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取魔力火箭数量
     * </pre>
     */
    public void getManaRocketCount(GetManaRocketCountReq request,
        StreamObserver<GetManaRocketCountRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for the count call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetManaRocketCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取魔力火箭推荐列表
     * </pre>
     */
    public void getManaRocketRecommendation(GetManaRocketRecommendationReq request,
        StreamObserver<GetManaRocketRecommendationRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for the recommendation call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetManaRocketRecommendationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 使用魔力火箭
     * </pre>
     */
    public void useManaRocket(UseManaRocketReq request,
        StreamObserver<UseManaRocketRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for the use call.
      ServerCalls.asyncUnimplementedUnaryCall(getUseManaRocketMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the METHODID whose switch case calls the matching method. Pairing a
     * descriptor with the wrong id would route requests to the wrong handler and fail on the
     * request cast.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, which lists all five methods. grpc-java's
      // build() throws if a listed method gets no handler, so every descriptor named there has to
      // be added before build().
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetManaRocketHistoryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetManaRocketHistoryReq,
                GetManaRocketHistoryRsp>(
                  this, METHODID_GET_MANA_ROCKET_HISTORY)))
          .addMethod(
            getGetManaRocketRoundMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetManaRocketRoundReq,
                GetManaRocketRoundRsp>(
                  this, METHODID_GET_MANA_ROCKET_ROUND)))
          .addMethod(
            getGetManaRocketCountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetManaRocketCountReq,
                GetManaRocketCountRsp>(
                  this, METHODID_GET_MANA_ROCKET_COUNT)))
          .addMethod(
            getGetManaRocketRecommendationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetManaRocketRecommendationReq,
                GetManaRocketRecommendationRsp>(
                  this, METHODID_GET_MANA_ROCKET_RECOMMENDATION)));
      // The fifth method is added in a separate step, after the four chained addMethod calls, and
      // only then is the definition built.
      MethodDescriptor<UseManaRocketReq, UseManaRocketRsp> useManaRocketMethod = getUseManaRocketMethod();
      // Adds the last method and builds the definition.
      return builder.addMethod(useManaRocketMethod, ServerCalls.asyncUnaryCall(
          new MethodHandlers<UseManaRocketReq, UseManaRocketRsp>(this, METHODID_USE_MANA_ROCKET))).build();
    }
  }

  /**
   * <pre>
   * 魔力火箭活动服务
   * </pre>
   */
  public static final class ActivityManaRocketServiceStub extends AbstractAsyncStub<ActivityManaRocketServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, which keeps construction
     * inside grpc-java's stub machinery.
     */
    private ActivityManaRocketServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method needs a copy with changed channel or
     * CallOptions; it must return the same concrete type.
     */
    @Override
    public ActivityManaRocketServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityManaRocketServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取魔力火箭历史信息
     * </pre>
     */
    public void getManaRocketHistory(GetManaRocketHistoryReq request,
        StreamObserver<GetManaRocketHistoryRsp> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions and returns at once. The observer
      // later gets one onNext and onCompleted, or onError with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManaRocketHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取当前魔力火箭活动信息
     * </pre>
     */
    public void getManaRocketRound(GetManaRocketRoundReq request,
        StreamObserver<GetManaRocketRoundRsp> responseObserver) {
      // Same asynchronous pattern for the round call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManaRocketRoundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取魔力火箭数量
     * </pre>
     */
    public void getManaRocketCount(GetManaRocketCountReq request,
        StreamObserver<GetManaRocketCountRsp> responseObserver) {
      // Same asynchronous pattern for the count call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManaRocketCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取魔力火箭推荐列表
     * </pre>
     */
    public void getManaRocketRecommendation(GetManaRocketRecommendationReq request,
        StreamObserver<GetManaRocketRecommendationRsp> responseObserver) {
      // Same asynchronous pattern for the recommendation call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManaRocketRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 使用魔力火箭
     * </pre>
     */
    public void useManaRocket(UseManaRocketReq request,
                              StreamObserver<UseManaRocketRsp> responseObserver) {
      // Qualified reference to the same static getter the other calls use, so it shares the single
      // cached UseManaRocket descriptor.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(ActivityManaRocketServiceGrpc.getUseManaRocketMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 魔力火箭活动服务
   * </pre>
   */
  public static final class ActivityManaRocketServiceBlockingStub extends AbstractBlockingStub<ActivityManaRocketServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: creation goes through the factory or build.
     */
    private ActivityManaRocketServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new options, as required by AbstractStub's with* methods.
     */
    @Override
    public ActivityManaRocketServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityManaRocketServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取魔力火箭历史信息
     * </pre>
     */
    public GetManaRocketHistoryRsp getManaRocketHistory(GetManaRocketHistoryReq request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetManaRocketHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取当前魔力火箭活动信息
     * </pre>
     */
    public GetManaRocketRoundRsp getManaRocketRound(GetManaRocketRoundReq request) {
      // Blocking round call with the same error behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetManaRocketRoundMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取魔力火箭数量
     * </pre>
     */
    public GetManaRocketCountRsp getManaRocketCount(GetManaRocketCountReq request) {
      // Blocking count call with the same error behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetManaRocketCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取魔力火箭推荐列表
     * </pre>
     */
    public GetManaRocketRecommendationRsp getManaRocketRecommendation(GetManaRocketRecommendationReq request) {
      // Blocking recommendation call with the same error behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetManaRocketRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 使用魔力火箭
     * </pre>
     */
    public UseManaRocketRsp useManaRocket(UseManaRocketReq request) {
      // Blocking use call through the shared UseManaRocket descriptor.
      return ClientCalls.blockingUnaryCall(
              getChannel(), ActivityManaRocketServiceGrpc.getUseManaRocketMethod(), getCallOptions(), request);
    }

  }

  /**
   * <pre>
   * 魔力火箭活动服务
   * </pre>
   */
  public static final class ActivityManaRocketServiceFutureStub extends AbstractFutureStub<ActivityManaRocketServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub's factory or build.
     */
    private ActivityManaRocketServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options for the future stub.
     */
    @Override
    public ActivityManaRocketServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityManaRocketServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取魔力火箭历史信息
     * </pre>
     */
    public ListenableFuture<GetManaRocketHistoryRsp> getManaRocketHistory(
        GetManaRocketHistoryReq request) {
      // Starts the call and returns a ListenableFuture right away. It completes with the response,
      // or fails with a StatusRuntimeException carrying the error status; cancelling the future
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManaRocketHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取当前魔力火箭活动信息
     * </pre>
     */
    public ListenableFuture<GetManaRocketRoundRsp> getManaRocketRound(
        GetManaRocketRoundReq request) {
      // Future-based round call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManaRocketRoundMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取魔力火箭数量
     * </pre>
     */
    public ListenableFuture<GetManaRocketCountRsp> getManaRocketCount(
        GetManaRocketCountReq request) {
      // Future-based count call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManaRocketCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取魔力火箭推荐列表
     * </pre>
     */
    public ListenableFuture<GetManaRocketRecommendationRsp> getManaRocketRecommendation(
        GetManaRocketRecommendationReq request) {
      // Future-based recommendation call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManaRocketRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 使用魔力火箭
     * </pre>
     */
    public ListenableFuture<UseManaRocketRsp> useManaRocket(UseManaRocketReq request) {
      // Future-based use call sharing the UseManaRocket descriptor.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(ActivityManaRocketServiceGrpc.getUseManaRocketMethod(), getCallOptions()), request);
    }

  }


  /**
   * Handler ids used only inside this class: bindService stores them in MethodHandlers, and invoke
   * switches on them. They must stay distinct, or two descriptors would route to the same case.
   */
  private static final int METHODID_GET_MANA_ROCKET_HISTORY = 0;
  private static final int METHODID_GET_MANA_ROCKET_ROUND = 1;
  private static final int METHODID_GET_MANA_ROCKET_COUNT = 2;
  private static final int METHODID_GET_MANA_ROCKET_RECOMMENDATION = 3;
  /**
   * Id 4 connects the use call to its case in MethodHandlers.invoke.
   */
  private static final int METHODID_USE_MANA_ROCKET = 4;

  /**
   * Same double-checked lazy build as the other getters, producing
   * "activity.ActivityManaRocketService/UseManaRocket". Its cache field is declared at the end of
   * the class, which Java allows for static fields.
   */
  public static MethodDescriptor<UseManaRocketReq,
          UseManaRocketRsp> getUseManaRocketMethod() {
    MethodDescriptor<UseManaRocketReq, UseManaRocketRsp> getUseManaRocketMethod;
    if ((getUseManaRocketMethod = ActivityManaRocketServiceGrpc.getUseManaRocketMethod) == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        if ((getUseManaRocketMethod = ActivityManaRocketServiceGrpc.getUseManaRocketMethod) == null) {
          ActivityManaRocketServiceGrpc.getUseManaRocketMethod = getUseManaRocketMethod =
                  MethodDescriptor.<UseManaRocketReq, UseManaRocketRsp>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName("activity.ActivityManaRocketService", "UseManaRocket"))
                          .setIdempotent(true)
                          .setRequestMarshaller(ProtoLiteUtils.marshaller(UseManaRocketReq.getDefaultInstance()))
                          .setResponseMarshaller(ProtoLiteUtils.marshaller(UseManaRocketRsp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getUseManaRocketMethod;
  }

  /**
   * One instance is created per bound method. The id fixed at construction picks which ImplBase
   * method a request reaches, so a single class serves all five calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all five handlers that bindService creates.
     */
    private final ActivityManaRocketServiceImplBase serviceImpl;
    /**
     * Fixed for the life of the handler; it is one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(ActivityManaRocketServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshallers produce these exact types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_MANA_ROCKET_COUNT (2) reaches the third case
      // and calls getManaRocketCount.
      switch (methodId) {
        case METHODID_GET_MANA_ROCKET_HISTORY:
          serviceImpl.getManaRocketHistory((GetManaRocketHistoryReq) request,
              (StreamObserver<GetManaRocketHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_MANA_ROCKET_ROUND:
          serviceImpl.getManaRocketRound((GetManaRocketRoundReq) request,
              (StreamObserver<GetManaRocketRoundRsp>) responseObserver);
          break;
        case METHODID_GET_MANA_ROCKET_COUNT:
          serviceImpl.getManaRocketCount((GetManaRocketCountReq) request,
              (StreamObserver<GetManaRocketCountRsp>) responseObserver);
          break;
        case METHODID_GET_MANA_ROCKET_RECOMMENDATION:
          serviceImpl.getManaRocketRecommendation((GetManaRocketRecommendationReq) request,
              (StreamObserver<GetManaRocketRecommendationRsp>) responseObserver);
          break;
        case METHODID_USE_MANA_ROCKET:
          serviceImpl.useManaRocket((UseManaRocketReq) request,
                  (StreamObserver<UseManaRocketRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Overload for calls that stream requests. Its switch has only a default branch, so any call
     * throws AssertionError.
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
   * Builds the ServiceDescriptor once and caches it, using double-checked locking on the class
   * monitor like the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityManaRocketServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters inside this synchronized block is fine: they lock the same
          // class monitor, and Java monitors are reentrant.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetManaRocketHistoryMethod());
          builder.addMethod(getGetManaRocketRoundMethod());
          builder.addMethod(getGetManaRocketCountMethod());
          builder.addMethod(getGetManaRocketRecommendationMethod());
          // All five descriptors are registered, and bindService must supply a handler for each of
          // them.
          builder.addMethod(getUseManaRocketMethod());
          result = builder.build();
          // Publishing only after build() means other threads never see a half-built descriptor.
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  /**
   * Cache for getServiceDescriptor; null until the first call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Cache for getUseManaRocketMethod, declared after its getter; it is null until that getter
   * first runs.
   */
  private static volatile MethodDescriptor<UseManaRocketReq,
          UseManaRocketRsp> getUseManaRocketMethod;

}
