/*
 * Declares a five-method unary gRPC service named public.RiskProxyService and provides both the
 * server and client ends of it. Each call's MethodDescriptor is built lazily on first request and
 * cached in a volatile static, and getServiceDescriptor groups all five into one
 * ServiceDescriptor. On the server, a subclass of RiskProxyServiceImplBase overrides the handlers,
 * and bindService wraps each one in a MethodHandlers whose numeric id routes the incoming request
 * back to the matching override. On the client, the three stub kinds share the same descriptors
 * and differ only in how results arrive: an observer callback, a blocking return, or a
 * ListenableFuture.
 */
package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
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

/**
 * <pre>
 * 风控收敛层服务
 * </pre>
 */
public final class RiskProxyServiceGrpc {

  /**
   * Private, so the class is used only through its static members and nested types.
   */
  private RiskProxyServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name the service descriptor is registered
   * under. Clients and servers must share this exact value, or calls between them find no matching
   * service.
   */
  public static final String SERVICE_NAME = "public.RiskProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetUserRiskDecisionReq,
      GetUserRiskDecisionRsp> getGetUserRiskDecisionMethod;

  /**
   * Returns the cached GetUserRiskDecision descriptor, building it on first use with
   * double-checked locking. A volatile read comes first, then a re-check under the class lock, so
   * only one thread builds it and every later caller gets the same instance.
   */
  public static MethodDescriptor<GetUserRiskDecisionReq,
      GetUserRiskDecisionRsp> getGetUserRiskDecisionMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly what it
    // read.
    MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> getGetUserRiskDecisionMethod;
    if ((getGetUserRiskDecisionMethod = RiskProxyServiceGrpc.getGetUserRiskDecisionMethod) == null) {
      // This is the same class lock that getServiceDescriptor holds while it calls this getter.
      // Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (RiskProxyServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock.
        if ((getGetUserRiskDecisionMethod = RiskProxyServiceGrpc.getGetUserRiskDecisionMethod) == null) {
          MethodDescriptor.Builder<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> builder =
              MethodDescriptor.<GetUserRiskDecisionReq, GetUserRiskDecisionRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, giving
          // "public.RiskProxyService/GetUserRiskDecision". Client and server must produce this
          // exact string for the call to be routed.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "GetUserRiskDecision"));
          builder.setIdempotent(true);
          // The lite marshaller takes the default instance as its prototype when it parses
          // incoming bytes into a GetUserRiskDecisionReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserRiskDecisionReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserRiskDecisionRsp.getDefaultInstance()));
          // The descriptor is written to the volatile field only after build completes, so threads
          // reading without the lock never see a partly configured one.
          RiskProxyServiceGrpc.getGetUserRiskDecisionMethod = getGetUserRiskDecisionMethod = builder.build();
        }
      }
    }
    // Non-null on every path: it is either the value read first, the value re-read under the lock,
    // or the one just built.
    return getGetUserRiskDecisionMethod;
  }

  private static volatile MethodDescriptor<GetRiskDecisionInfoReq,
      GetRiskDecisionInfoRsp> getGetRiskDecisionInfoMethod;

  /**
   * Same lazy, double-checked pattern for GetRiskDecisionInfo. The descriptor is built at most
   * once and shared by the stubs, the server binding and the service descriptor.
   */
  public static MethodDescriptor<GetRiskDecisionInfoReq,
      GetRiskDecisionInfoRsp> getGetRiskDecisionInfoMethod() {
    MethodDescriptor<GetRiskDecisionInfoReq, GetRiskDecisionInfoRsp> getGetRiskDecisionInfoMethod;
    if ((getGetRiskDecisionInfoMethod = RiskProxyServiceGrpc.getGetRiskDecisionInfoMethod) == null) {
      synchronized (RiskProxyServiceGrpc.class) {
        if ((getGetRiskDecisionInfoMethod = RiskProxyServiceGrpc.getGetRiskDecisionInfoMethod) == null) {
          MethodDescriptor.Builder<GetRiskDecisionInfoReq, GetRiskDecisionInfoRsp> builder =
              MethodDescriptor.<GetRiskDecisionInfoReq, GetRiskDecisionInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "public.RiskProxyService/GetRiskDecisionInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "GetRiskDecisionInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRiskDecisionInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRiskDecisionInfoRsp.getDefaultInstance()));
          RiskProxyServiceGrpc.getGetRiskDecisionInfoMethod = getGetRiskDecisionInfoMethod = builder.build();
        }
      }
    }
    return getGetRiskDecisionInfoMethod;
  }

  private static volatile MethodDescriptor<SubmitRiskVerifyReq,
      SubmitRiskVerifyRsp> getSubmitRiskVerifyMethod;

  /**
   * Lazily builds and caches the SubmitRiskVerify descriptor under the class lock, like the other
   * getters.
   */
  public static MethodDescriptor<SubmitRiskVerifyReq,
      SubmitRiskVerifyRsp> getSubmitRiskVerifyMethod() {
    MethodDescriptor<SubmitRiskVerifyReq, SubmitRiskVerifyRsp> getSubmitRiskVerifyMethod;
    if ((getSubmitRiskVerifyMethod = RiskProxyServiceGrpc.getSubmitRiskVerifyMethod) == null) {
      synchronized (RiskProxyServiceGrpc.class) {
        if ((getSubmitRiskVerifyMethod = RiskProxyServiceGrpc.getSubmitRiskVerifyMethod) == null) {
          MethodDescriptor.Builder<SubmitRiskVerifyReq, SubmitRiskVerifyRsp> builder =
              MethodDescriptor.<SubmitRiskVerifyReq, SubmitRiskVerifyRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "public.RiskProxyService/SubmitRiskVerify".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "SubmitRiskVerify"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SubmitRiskVerifyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SubmitRiskVerifyRsp.getDefaultInstance()));
          RiskProxyServiceGrpc.getSubmitRiskVerifyMethod = getSubmitRiskVerifyMethod = builder.build();
        }
      }
    }
    return getSubmitRiskVerifyMethod;
  }

  private static volatile MethodDescriptor<GetUserRiskSettingInfoReq,
      GetUserRiskSettingInfoRsp> getGetUserRiskSettingInfoMethod;

  /**
   * Lazily builds and caches the GetUserRiskSettingInfo descriptor the same way.
   */
  public static MethodDescriptor<GetUserRiskSettingInfoReq,
      GetUserRiskSettingInfoRsp> getGetUserRiskSettingInfoMethod() {
    MethodDescriptor<GetUserRiskSettingInfoReq, GetUserRiskSettingInfoRsp> getGetUserRiskSettingInfoMethod;
    if ((getGetUserRiskSettingInfoMethod = RiskProxyServiceGrpc.getGetUserRiskSettingInfoMethod) == null) {
      synchronized (RiskProxyServiceGrpc.class) {
        if ((getGetUserRiskSettingInfoMethod = RiskProxyServiceGrpc.getGetUserRiskSettingInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserRiskSettingInfoReq, GetUserRiskSettingInfoRsp> builder =
              MethodDescriptor.<GetUserRiskSettingInfoReq, GetUserRiskSettingInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "public.RiskProxyService/GetUserRiskSettingInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "GetUserRiskSettingInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserRiskSettingInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserRiskSettingInfoRsp.getDefaultInstance()));
          RiskProxyServiceGrpc.getGetUserRiskSettingInfoMethod = getGetUserRiskSettingInfoMethod = builder.build();
        }
      }
    }
    return getGetUserRiskSettingInfoMethod;
  }

  private static volatile MethodDescriptor<SetUserRiskSettingInfoReq,
      SetUserRiskSettingInfoRsp> getSetUserRiskSettingInfoMethod;

  /**
   * Lazily builds and caches the SetUserRiskSettingInfo descriptor the same way. It is the last of
   * the five added to the service descriptor.
   */
  public static MethodDescriptor<SetUserRiskSettingInfoReq,
      SetUserRiskSettingInfoRsp> getSetUserRiskSettingInfoMethod() {
    MethodDescriptor<SetUserRiskSettingInfoReq, SetUserRiskSettingInfoRsp> getSetUserRiskSettingInfoMethod;
    if ((getSetUserRiskSettingInfoMethod = RiskProxyServiceGrpc.getSetUserRiskSettingInfoMethod) == null) {
      synchronized (RiskProxyServiceGrpc.class) {
        if ((getSetUserRiskSettingInfoMethod = RiskProxyServiceGrpc.getSetUserRiskSettingInfoMethod) == null) {
          MethodDescriptor.Builder<SetUserRiskSettingInfoReq, SetUserRiskSettingInfoRsp> builder =
              MethodDescriptor.<SetUserRiskSettingInfoReq, SetUserRiskSettingInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "public.RiskProxyService/SetUserRiskSettingInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "SetUserRiskSettingInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUserRiskSettingInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUserRiskSettingInfoRsp.getDefaultInstance()));
          RiskProxyServiceGrpc.getSetUserRiskSettingInfoMethod = getSetUserRiskSettingInfoMethod = builder.build();
        }
      }
    }
    return getSetUserRiskSettingInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiskProxyServiceStub newStub(Channel channel) {
    // The factory lets the async stub base class create the stub with default CallOptions. The
    // resulting stub delivers each response to a StreamObserver instead of returning it.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<RiskProxyServiceStub>() {
          @Override
          public RiskProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RiskProxyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RiskProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub returns each response directly and holds the calling thread until the call
    // finishes.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<RiskProxyServiceBlockingStub>() {
          @Override
          public RiskProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RiskProxyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiskProxyServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub returns one ListenableFuture per call, which completes with the response or
    // fails with the call's status.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<RiskProxyServiceFutureStub>() {
          @Override
          public RiskProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RiskProxyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 风控收敛层服务
   * </pre>
   */
  public static abstract class RiskProxyServiceImplBase {

    /**
     * <pre>
     * 获取用户风控检查结果
     * </pre>
     */
    public void getUserRiskDecision(GetUserRiskDecisionReq request,
        StreamObserver<GetUserRiskDecisionRsp> responseObserver) {
      // By default the call fails with UNIMPLEMENTED status sent through the observer, so a
      // subclass needs to override only the methods it actually serves.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserRiskDecisionMethod(), responseObserver);
    }

    /**
     * Also answers UNIMPLEMENTED unless overridden. An override must finish each call through the
     * observer, either with onNext then onCompleted, or with onError.
     */
    public void getRiskDecisionInfo(GetRiskDecisionInfoReq request,
        StreamObserver<GetRiskDecisionInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRiskDecisionInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 风控验证结果提交
     * </pre>
     */
    public void submitRiskVerify(SubmitRiskVerifyReq request,
        StreamObserver<SubmitRiskVerifyRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED through responseObserver, so the call ends with an error
      // status until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitRiskVerifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户风控设置
     * </pre>
     */
    public void getUserRiskSettingInfo(GetUserRiskSettingInfoReq request,
        StreamObserver<GetUserRiskSettingInfoRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden, the same as the other handlers.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserRiskSettingInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑用户风控设置
     * </pre>
     */
    public void setUserRiskSettingInfo(SetUserRiskSettingInfoReq request,
        StreamObserver<SetUserRiskSettingInfoRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden, the same as the other handlers.
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserRiskSettingInfoMethod(), responseObserver);
    }

    /**
     * Final, so every server binds the same five routes. The per-method behaviour comes from the
     * subclass overrides, which MethodHandlers reaches at call time.
     */
    public final ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the methods registered below must match that
      // descriptor's five methods when build runs.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is created on its own; the unary call handlers are built without arguments.
      MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> getUserRiskDecisionMethod =
          getGetUserRiskDecisionMethod();
      // asyncUnaryCall adapts the handler to a unary server call. The id passed with it selects
      // which override MethodHandlers.invoke runs, here id 0 for getUserRiskDecision.
      builder.addMethod(getUserRiskDecisionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserRiskDecisionReq,
          GetUserRiskDecisionRsp>(
            this, METHODID_GET_USER_RISK_DECISION)));
      MethodDescriptor<GetRiskDecisionInfoReq, GetRiskDecisionInfoRsp> getRiskDecisionInfoMethod =
          getGetRiskDecisionInfoMethod();
      // Id 1 routes GetRiskDecisionInfo requests to getRiskDecisionInfo.
      builder.addMethod(getRiskDecisionInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRiskDecisionInfoReq,
          GetRiskDecisionInfoRsp>(
            this, METHODID_GET_RISK_DECISION_INFO)));
      MethodDescriptor<SubmitRiskVerifyReq, SubmitRiskVerifyRsp> submitRiskVerifyMethod =
          getSubmitRiskVerifyMethod();
      // Id 2 routes SubmitRiskVerify requests to submitRiskVerify.
      builder.addMethod(submitRiskVerifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SubmitRiskVerifyReq,
          SubmitRiskVerifyRsp>(
            this, METHODID_SUBMIT_RISK_VERIFY)));
      MethodDescriptor<GetUserRiskSettingInfoReq, GetUserRiskSettingInfoRsp> getUserRiskSettingInfoMethod =
          getGetUserRiskSettingInfoMethod();
      // Id 3 routes GetUserRiskSettingInfo requests to getUserRiskSettingInfo.
      builder.addMethod(getUserRiskSettingInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserRiskSettingInfoReq,
          GetUserRiskSettingInfoRsp>(
            this, METHODID_GET_USER_RISK_SETTING_INFO)));
      MethodDescriptor<SetUserRiskSettingInfoReq, SetUserRiskSettingInfoRsp> setUserRiskSettingInfoMethod =
          getSetUserRiskSettingInfoMethod();
      // The last registration, id 4, chains straight into build, producing the definition that is
      // handed to a gRPC server.
      return builder.addMethod(setUserRiskSettingInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetUserRiskSettingInfoReq,
          SetUserRiskSettingInfoRsp>(
            this, METHODID_SET_USER_RISK_SETTING_INFO))).build();
    }
  }

  /**
   * These ids are the routing keys between bindService and MethodHandlers.invoke. Each value must
   * be unique and have its own case in the switch, otherwise invoke falls to its default branch
   * and throws AssertionError.
   */
  private static final int METHODID_GET_USER_RISK_DECISION = 0;
  private static final int METHODID_GET_RISK_DECISION_INFO = 1;
  private static final int METHODID_SUBMIT_RISK_VERIFY = 2;
  private static final int METHODID_GET_USER_RISK_SETTING_INFO = 3;
  private static final int METHODID_SET_USER_RISK_SETTING_INFO = 4;

  /**
   * One instance exists per registered method and holds the service object and a method id. It
   * implements all four server call shapes, but only the unary invoke has routes here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides actually answer the calls. It is shared by all five
     * handlers created in one bindService call.
     */
    private final RiskProxyServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Both fields are final, so a handler's route is fixed once it is bound.
     */
    public MethodHandlers(RiskProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor of
     * the same request and response types. For example, id 2 is registered with the
     * SubmitRiskVerify descriptor, so the request arriving with that id is a SubmitRiskVerifyReq.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_RISK_DECISION:
          serviceImpl.getUserRiskDecision((GetUserRiskDecisionReq) request,
              (StreamObserver<GetUserRiskDecisionRsp>) responseObserver);
          break;
        case METHODID_GET_RISK_DECISION_INFO:
          serviceImpl.getRiskDecisionInfo((GetRiskDecisionInfoReq) request,
              (StreamObserver<GetRiskDecisionInfoRsp>) responseObserver);
          break;
        case METHODID_SUBMIT_RISK_VERIFY:
          serviceImpl.submitRiskVerify((SubmitRiskVerifyReq) request,
              (StreamObserver<SubmitRiskVerifyRsp>) responseObserver);
          break;
        case METHODID_GET_USER_RISK_SETTING_INFO:
          serviceImpl.getUserRiskSettingInfo((GetUserRiskSettingInfoReq) request,
              (StreamObserver<GetUserRiskSettingInfoRsp>) responseObserver);
          break;
        case METHODID_SET_USER_RISK_SETTING_INFO:
          serviceImpl.setUserRiskSettingInfo((SetUserRiskSettingInfoReq) request,
              (StreamObserver<SetUserRiskSettingInfoRsp>) responseObserver);
          break;
        // An id with no case here can only come from a mismatch between the binding and this
        // switch. It is raised as an AssertionError rather than sent back as a gRPC status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. All five methods are unary and bindService registers them
     * only through asyncUnaryCall, so the switch has only its default branch.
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
   * Cached descriptor that groups all five methods. It is written once under the class lock, like
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor. Calling the five method getters inside
   * the lock also builds any of them not yet built, and reentrancy lets them take the same lock
   * again.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RiskProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local together, so this method returns exactly the instance
          // it published.
          result = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserRiskDecisionMethod())
              .addMethod(getGetRiskDecisionInfoMethod())
              .addMethod(getSubmitRiskVerifyMethod())
              .addMethod(getGetUserRiskSettingInfoMethod())
              .addMethod(getSetUserRiskSettingInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * 风控收敛层服务
   * </pre>
   */
  public static final class RiskProxyServiceStub extends AbstractAsyncStub<RiskProxyServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private RiskProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when deriving a copy with changed options, such as a
     * deadline, so the copy keeps this concrete stub type.
     */
    @Override
    public RiskProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RiskProxyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户风控检查结果
     * </pre>
     */
    public void getUserRiskDecision(GetUserRiskDecisionReq request,
        StreamObserver<GetUserRiskDecisionRsp> responseObserver) {
      // Starts a new call on the channel with this stub's options. The response or error arrives
      // later on responseObserver, and the method returns without waiting for it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRiskDecisionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-waiting pattern for GetRiskDecisionInfo, using that method's cached descriptor.
     */
    public void getRiskDecisionInfo(GetRiskDecisionInfoReq request,
        StreamObserver<GetRiskDecisionInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskDecisionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 风控验证结果提交
     * </pre>
     */
    public void submitRiskVerify(SubmitRiskVerifyReq request,
        StreamObserver<SubmitRiskVerifyRsp> responseObserver) {
      // A new call is created for every invocation, so one stub can issue many concurrent
      // SubmitRiskVerify calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitRiskVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户风控设置
     * </pre>
     */
    public void getUserRiskSettingInfo(GetUserRiskSettingInfoReq request,
        StreamObserver<GetUserRiskSettingInfoRsp> responseObserver) {
      // Result delivered to responseObserver as for the other async calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRiskSettingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑用户风控设置
     * </pre>
     */
    public void setUserRiskSettingInfo(SetUserRiskSettingInfoReq request,
        StreamObserver<SetUserRiskSettingInfoRsp> responseObserver) {
      // Result delivered to responseObserver as for the other async calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserRiskSettingInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 风控收敛层服务
   * </pre>
   */
  public static final class RiskProxyServiceBlockingStub extends AbstractBlockingStub<RiskProxyServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private RiskProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options while keeping the blocking type.
     */
    @Override
    public RiskProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RiskProxyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户风控检查结果
     * </pre>
     */
    public GetUserRiskDecisionRsp getUserRiskDecision(GetUserRiskDecisionReq request) {
      // Waits for the single response. A failed call surfaces as a StatusRuntimeException thrown
      // to the caller instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRiskDecisionMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for GetRiskDecisionInfo, so a failure is thrown, not returned.
     */
    public GetRiskDecisionInfoRsp getRiskDecisionInfo(GetRiskDecisionInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskDecisionInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 风控验证结果提交
     * </pre>
     */
    public SubmitRiskVerifyRsp submitRiskVerify(SubmitRiskVerifyReq request) {
      // Blocks until the SubmitRiskVerify response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitRiskVerifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户风控设置
     * </pre>
     */
    public GetUserRiskSettingInfoRsp getUserRiskSettingInfo(GetUserRiskSettingInfoReq request) {
      // Blocks until the settings response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRiskSettingInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑用户风控设置
     * </pre>
     */
    public SetUserRiskSettingInfoRsp setUserRiskSettingInfo(SetUserRiskSettingInfoReq request) {
      // Blocks until the SetUserRiskSettingInfo response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserRiskSettingInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 风控收敛层服务
   * </pre>
   */
  public static final class RiskProxyServiceFutureStub extends AbstractFutureStub<RiskProxyServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private RiskProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options while keeping the future type.
     */
    @Override
    public RiskProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RiskProxyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户风控检查结果
     * </pre>
     */
    public ListenableFuture<GetUserRiskDecisionRsp> getUserRiskDecision(
        GetUserRiskDecisionReq request) {
      // Starts the call at once and returns immediately. The future carries the response, and
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRiskDecisionMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetRiskDecisionInfo. An error status shows up as the future's
     * failure, not as a thrown exception here.
     */
    public ListenableFuture<GetRiskDecisionInfoRsp> getRiskDecisionInfo(
        GetRiskDecisionInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskDecisionInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 风控验证结果提交
     * </pre>
     */
    public ListenableFuture<SubmitRiskVerifyRsp> submitRiskVerify(
        SubmitRiskVerifyReq request) {
      // Returns the SubmitRiskVerify future without waiting for the response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitRiskVerifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户风控设置
     * </pre>
     */
    public ListenableFuture<GetUserRiskSettingInfoRsp> getUserRiskSettingInfo(
        GetUserRiskSettingInfoReq request) {
      // Returns the settings future without waiting for the response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRiskSettingInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑用户风控设置
     * </pre>
     */
    public ListenableFuture<SetUserRiskSettingInfoRsp> setUserRiskSettingInfo(
        SetUserRiskSettingInfoReq request) {
      // Returns the SetUserRiskSettingInfo future without waiting for the response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserRiskSettingInfoMethod(), getCallOptions()), request);
    }
  }

}
