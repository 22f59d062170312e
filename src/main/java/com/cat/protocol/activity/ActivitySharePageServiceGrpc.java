/*
 * Defines the gRPC client and server plumbing for the `activity.ActivitySharePageService` service,
 * which has four unary methods: GetShareInfo, ClaimReward, GetMoreInviteeProgress and
 * EnterInviteCode. Each method descriptor is built lazily the first time it is asked for, and then
 * cached in a volatile static field. The service descriptor, the three client stub kinds (async,
 * blocking and future) and the server binding all read those cached descriptors, so client and
 * server agree on the method names and marshallers. On the server side, `bindService` ties each
 * descriptor to a `MethodHandlers` instance, whose integer method id routes the incoming request
 * to the matching method of a subclass of `ActivitySharePageServiceImplBase`.
 */
package com.cat.protocol.activity;

import com.cat.protocol.activitycgi.ClaimRewardRsp;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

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
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 *分享页服务
 * </pre>
 */
public final class ActivitySharePageServiceGrpc {

  /**
   * The class holds only static members and nested types, so nothing may construct it.
   */
  private ActivitySharePageServiceGrpc() {}

  /**
   * `generateFullMethodName` joins this name and a method name with a slash, giving for example
   * `activity.ActivitySharePageService/GetShareInfo`; clients and servers match calls by that full
   * string. The descriptor getters below spell the same literal out instead of reading this
   * constant, so the two must be kept equal.
   */
  public static final String SERVICE_NAME = "activity.ActivitySharePageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetShareInfoReq,
      GetShareInfoRsp> getGetShareInfoMethod;

  /**
   * Builds the GetShareInfo descriptor with double-checked locking: the first check avoids the
   * lock once the field is set, and the second check inside the lock stops two racing first
   * callers from each publishing a descriptor.
   */
  public static MethodDescriptor<GetShareInfoReq,
      GetShareInfoRsp> getGetShareInfoMethod() {
    // Copying the volatile field into a local means the usual path reads it only once.
    MethodDescriptor<GetShareInfoReq, GetShareInfoRsp> getGetShareInfoMethod;
    if ((getGetShareInfoMethod = ActivitySharePageServiceGrpc.getGetShareInfoMethod) == null) {
      synchronized (ActivitySharePageServiceGrpc.class) {
        if ((getGetShareInfoMethod = ActivitySharePageServiceGrpc.getGetShareInfoMethod) == null) {
          // The descriptor is flagged idempotent and uses protobuf-lite marshallers, which take
          // the message's default instance as the prototype for parsing bytes; the field is
          // assigned only after `build()` finishes, so other threads never see a half-built value.
          ActivitySharePageServiceGrpc.getGetShareInfoMethod = getGetShareInfoMethod =
              MethodDescriptor.<GetShareInfoReq, GetShareInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivitySharePageService", "GetShareInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetShareInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetShareInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local copy rather than re-reading the field, so the caller gets the same
    // instance the checks looked at.
    return getGetShareInfoMethod;
  }

  /**
   * The request type comes from this package, but `ClaimRewardRsp` is imported from
   * `com.cat.protocol.activitycgi`, so the marshaller below parses replies as that type.
   */
  private static volatile MethodDescriptor<ClaimRewardReq,
      ClaimRewardRsp> getClaimRewardMethod;

  public static MethodDescriptor<ClaimRewardReq,
      ClaimRewardRsp> getClaimRewardMethod() {
    MethodDescriptor<ClaimRewardReq, ClaimRewardRsp> getClaimRewardMethod;
    if ((getClaimRewardMethod = ActivitySharePageServiceGrpc.getClaimRewardMethod) == null) {
      synchronized (ActivitySharePageServiceGrpc.class) {
        if ((getClaimRewardMethod = ActivitySharePageServiceGrpc.getClaimRewardMethod) == null) {
          // Built the same way as GetShareInfo; this descriptor is also flagged idempotent.
          ActivitySharePageServiceGrpc.getClaimRewardMethod = getClaimRewardMethod =
              MethodDescriptor.<ClaimRewardReq, ClaimRewardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivitySharePageService", "ClaimReward"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimRewardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimRewardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimRewardMethod;
  }

  /**
   * This cache has the same lazy, lock-guarded pattern as the two above, here for
   * GetMoreInviteeProgress.
   */
  private static volatile MethodDescriptor<GetMoreInviteeProgressReq,
      GetMoreInviteeProgressRsp> getGetMoreInviteeProgressMethod;

  public static MethodDescriptor<GetMoreInviteeProgressReq,
      GetMoreInviteeProgressRsp> getGetMoreInviteeProgressMethod() {
    MethodDescriptor<GetMoreInviteeProgressReq, GetMoreInviteeProgressRsp> getGetMoreInviteeProgressMethod;
    if ((getGetMoreInviteeProgressMethod = ActivitySharePageServiceGrpc.getGetMoreInviteeProgressMethod) == null) {
      synchronized (ActivitySharePageServiceGrpc.class) {
        if ((getGetMoreInviteeProgressMethod = ActivitySharePageServiceGrpc.getGetMoreInviteeProgressMethod) == null) {
          ActivitySharePageServiceGrpc.getGetMoreInviteeProgressMethod = getGetMoreInviteeProgressMethod =
              MethodDescriptor.<GetMoreInviteeProgressReq, GetMoreInviteeProgressRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivitySharePageService", "GetMoreInviteeProgress"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMoreInviteeProgressReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetMoreInviteeProgressRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMoreInviteeProgressMethod;
  }

  /**
   * This cache has the same lazy, lock-guarded pattern, here for EnterInviteCode.
   */
  private static volatile MethodDescriptor<EnterInviteCodeReq,
      EnterInviteCodeRsp> getEnterInviteCodeMethod;

  public static MethodDescriptor<EnterInviteCodeReq,
      EnterInviteCodeRsp> getEnterInviteCodeMethod() {
    MethodDescriptor<EnterInviteCodeReq, EnterInviteCodeRsp> getEnterInviteCodeMethod;
    if ((getEnterInviteCodeMethod = ActivitySharePageServiceGrpc.getEnterInviteCodeMethod) == null) {
      synchronized (ActivitySharePageServiceGrpc.class) {
        if ((getEnterInviteCodeMethod = ActivitySharePageServiceGrpc.getEnterInviteCodeMethod) == null) {
          ActivitySharePageServiceGrpc.getEnterInviteCodeMethod = getEnterInviteCodeMethod =
              MethodDescriptor.<EnterInviteCodeReq, EnterInviteCodeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.ActivitySharePageService", "EnterInviteCode"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(EnterInviteCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnterInviteCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnterInviteCodeMethod;
  }

  /**
   * This holds the cached service descriptor that `getServiceDescriptor` builds once.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, with the same double-checked pattern as the method
   * getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivitySharePageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this thread holds the class lock, and they
          // lock the same class monitor. Because Java monitors are reentrant, this does not
          // deadlock, and any descriptor not yet built gets built here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetShareInfoMethod())
              .addMethod(getClaimRewardMethod())
              .addMethod(getGetMoreInviteeProgressMethod())
              .addMethod(getEnterInviteCodeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ActivitySharePageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // `AbstractBlockingStub.newStub` uses this factory to create the first stub. The stub's
    // `build` method makes the copies that the `with...` option methods return.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivitySharePageServiceBlockingStub>() {
        @Override
        public ActivitySharePageServiceBlockingStub newStub(Channel channel, CallOptions options) {
          return new ActivitySharePageServiceBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivitySharePageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as above, for the future stub.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivitySharePageServiceFutureStub>() {
        @Override
        public ActivitySharePageServiceFutureStub newStub(Channel channel, CallOptions options) {
          return new ActivitySharePageServiceFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivitySharePageServiceStub newStub(Channel channel) {
    // Same factory pattern as above, for the async stub.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivitySharePageServiceStub>() {
        @Override
        public ActivitySharePageServiceStub newStub(Channel channel, CallOptions options) {
          return new ActivitySharePageServiceStub(channel, options);
        }
      }, channel);
  }

  /**
   * <pre>
   *分享页服务
   * </pre>
   */
  public static abstract class ActivitySharePageServiceImplBase {

    /**
     * <pre>
     *获取分享信息
     * </pre>
     */
    public void getShareInfo(GetShareInfoReq req,
        StreamObserver<GetShareInfoRsp> responseObserver) {
      // A server subclass that does not override this method answers the call with an
      // UNIMPLEMENTED status rather than throwing; the three methods below behave the same way.
      asyncUnimplementedUnaryCall(getGetShareInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *领取奖励
     * </pre>
     */
    public void claimReward(ClaimRewardReq req,
        StreamObserver<ClaimRewardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getClaimRewardMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取更多邀请进度
     * </pre>
     */
    public void getMoreInviteeProgress(GetMoreInviteeProgressReq req,
        StreamObserver<GetMoreInviteeProgressRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMoreInviteeProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     *输入邀请码
     * </pre>
     */
    public void enterInviteCode(EnterInviteCodeReq req,
        StreamObserver<EnterInviteCodeRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnterInviteCodeMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that carries the method's id. The id passed here must
     * match the case in `MethodHandlers.invoke` that calls the same method, or requests will reach
     * the wrong implementation. The method is final, so subclasses change behaviour only by
     * overriding the four service methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetShareInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetShareInfoReq,
                GetShareInfoRsp>(
                  this, METHODID_GET_SHARE_INFO)))
          .addMethod(
            getClaimRewardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClaimRewardReq,
                ClaimRewardRsp>(
                  this, METHODID_CLAIM_REWARD)))
          .addMethod(
            getGetMoreInviteeProgressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMoreInviteeProgressReq,
                GetMoreInviteeProgressRsp>(
                  this, METHODID_GET_MORE_INVITEE_PROGRESS)))
          .addMethod(
            getEnterInviteCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EnterInviteCodeReq,
                EnterInviteCodeRsp>(
                  this, METHODID_ENTER_INVITE_CODE)))
          .build();
    }
  }

  /**
   * <pre>
   *分享页服务
   * </pre>
   */
  public static final class ActivitySharePageServiceStub extends AbstractAsyncStub<ActivitySharePageServiceStub> {
    /**
     * The constructor is private, so stubs come only from `newStub` or from `build`.
     */
    private ActivitySharePageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * `AbstractStub` calls `build` whenever an option such as a deadline is changed, so each
     * change yields a new stub and the original keeps its options.
     */
    @Override
    public ActivitySharePageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivitySharePageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取分享信息
     * </pre>
     */
    public void getShareInfo(GetShareInfoReq req,
        StreamObserver<GetShareInfoRsp> responseObserver) {
      // This starts the call and returns at once. The observer gets either one `onNext` followed
      // by `onCompleted`, or a single `onError`. Each call opens a new `ClientCall` using this
      // stub's current call options; the three methods below work the same way.
      asyncUnaryCall(
          getChannel().newCall(getGetShareInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *领取奖励
     * </pre>
     */
    public void claimReward(ClaimRewardReq req,
        StreamObserver<ClaimRewardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClaimRewardMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取更多邀请进度
     * </pre>
     */
    public void getMoreInviteeProgress(GetMoreInviteeProgressReq req,
        StreamObserver<GetMoreInviteeProgressRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMoreInviteeProgressMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *输入邀请码
     * </pre>
     */
    public void enterInviteCode(EnterInviteCodeReq req,
        StreamObserver<EnterInviteCodeRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnterInviteCodeMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   *分享页服务
   * </pre>
   */
  public static final class ActivitySharePageServiceBlockingStub extends AbstractBlockingStub<ActivitySharePageServiceBlockingStub> {
    private ActivitySharePageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitySharePageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivitySharePageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取分享信息
     * </pre>
     */
    public GetShareInfoRsp getShareInfo(GetShareInfoReq req) {
      // Blocks the calling thread until the reply arrives. A failed call shows up as a
      // `StatusRuntimeException` rather than a return value. The three methods below follow the
      // same pattern.
      return blockingUnaryCall(
          getChannel(), getGetShareInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *领取奖励
     * </pre>
     */
    public ClaimRewardRsp claimReward(ClaimRewardReq req) {
      return blockingUnaryCall(
          getChannel(), getClaimRewardMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取更多邀请进度
     * </pre>
     */
    public GetMoreInviteeProgressRsp getMoreInviteeProgress(GetMoreInviteeProgressReq req) {
      return blockingUnaryCall(
          getChannel(), getGetMoreInviteeProgressMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *输入邀请码
     * </pre>
     */
    public EnterInviteCodeRsp enterInviteCode(EnterInviteCodeReq req) {
      return blockingUnaryCall(
          getChannel(), getEnterInviteCodeMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   *分享页服务
   * </pre>
   */
  public static final class ActivitySharePageServiceFutureStub extends AbstractFutureStub<ActivitySharePageServiceFutureStub> {
    /**
     * Private like the other stubs; callers get instances from `newFutureStub`.
     */
    private ActivitySharePageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitySharePageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivitySharePageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取分享信息
     * </pre>
     */
    public ListenableFuture<GetShareInfoRsp> getShareInfo(
        GetShareInfoReq req) {
      // Returns a `ListenableFuture` that completes with the reply, or fails with the call's
      // status. Cancelling the future cancels the call. The three methods below work the same way.
      return futureUnaryCall(
          getChannel().newCall(getGetShareInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *领取奖励
     * </pre>
     */
    public ListenableFuture<ClaimRewardRsp> claimReward(
        ClaimRewardReq req) {
      return futureUnaryCall(
          getChannel().newCall(getClaimRewardMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取更多邀请进度
     * </pre>
     */
    public ListenableFuture<GetMoreInviteeProgressRsp> getMoreInviteeProgress(
        GetMoreInviteeProgressReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetMoreInviteeProgressMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *输入邀请码
     * </pre>
     */
    public ListenableFuture<EnterInviteCodeRsp> enterInviteCode(
        EnterInviteCodeReq req) {
      return futureUnaryCall(
          getChannel().newCall(getEnterInviteCodeMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids are the only link between `bindService` and the `switch` in `MethodHandlers.invoke`.
   * Each must be unique, and the two places must use the same id for the same method.
   */
  private static final int METHODID_GET_SHARE_INFO = 0;
  private static final int METHODID_CLAIM_REWARD = 1;
  private static final int METHODID_GET_MORE_INVITEE_PROGRESS = 2;
  private static final int METHODID_ENTER_INVITE_CODE = 3;

  /**
   * Adapts one service method to gRPC's server call interfaces. It implements all four call
   * shapes, but only the unary path can succeed, because every method of this service is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivitySharePageServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivitySharePageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the types of the chosen method. The casts are
      // sound only because `bindService` registered this handler with the descriptor for that same
      // method.
      switch (methodId) {
        case METHODID_GET_SHARE_INFO:
          serviceImpl.getShareInfo((GetShareInfoReq) request,
              (StreamObserver<GetShareInfoRsp>) responseObserver);
          break;
        case METHODID_CLAIM_REWARD:
          serviceImpl.claimReward((ClaimRewardReq) request,
              (StreamObserver<ClaimRewardRsp>) responseObserver);
          break;
        case METHODID_GET_MORE_INVITEE_PROGRESS:
          serviceImpl.getMoreInviteeProgress((GetMoreInviteeProgressReq) request,
              (StreamObserver<GetMoreInviteeProgressRsp>) responseObserver);
          break;
        case METHODID_ENTER_INVITE_CODE:
          serviceImpl.enterInviteCode((EnterInviteCodeReq) request,
              (StreamObserver<EnterInviteCodeRsp>) responseObserver);
          break;
        default:
          // Reached only if the handler was made with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the client-streaming and bidirectional entry point. No method of this service is
     * streaming, so the switch has no cases and any call throws.
     */
    @Override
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
