/*
 * Client stubs and a server base class for a gRPC service named activity.ActivityCCGService, which
 * has nine unary methods that all exchange protobuf messages. On the client side, newBlockingStub,
 * newFutureStub and newStub wrap a Channel. Each stub method fetches the matching MethodDescriptor
 * and hands the request to ClientCalls; the three stubs differ only in how the reply comes back.
 * On the server side, a subclass of ActivityCCGServiceImplBase overrides the handlers it supports.
 * bindService then pairs each descriptor with a MethodHandlers instance whose integer ID routes
 * incoming requests back to the right override. Descriptors and the service descriptor are built
 * lazily on first use and cached in volatile static fields, so stubs and server reuse one instance
 * of each once built.
 */
package com.cat.protocol.activity;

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
 * Holder for static members and nested types only. The stubs and the server base read descriptors
 * through the static getters rather than the cached fields, so any access builds a descriptor
 * first if it is still null.
 */
public final class ActivityCCGServiceGrpc {
  /**
   * Proto package plus service name. getServiceDescriptor builds from this constant, and it must
   * equal the service part of every method's full name. The getters below spell that part out as a
   * separate literal, so the two must be kept in step or ServiceDescriptor rejects the method
   * list.
   */
  public static final String SERVICE_NAME = "activity.ActivityCCGService";

  /**
   * Synchronous client: each call blocks the calling thread until the server answers. It returns
   * the decoded response, or throws StatusRuntimeException on a non-OK status. Deadlines and other
   * settings come from the CallOptions held by the stub, so a call made without a deadline can
   * wait indefinitely.
   */
  public static final class ActivityCCGServiceBlockingStub extends AbstractBlockingStub<ActivityCCGServiceBlockingStub> {
    /**
     * Channel and call options are read at call time, so a stub derived with withDeadlineAfter or
     * a similar method applies its own options. The other eight methods follow the same pattern
     * with their own descriptor.
     */
    public ClaimCardRsp claimCard(ClaimCardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getClaimCardMethod(), getCallOptions(), req);
    }

    public GetActivityCardBalanceRsp getActivityCardBalance(GetActivityCardBalanceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod(), getCallOptions(), req);
    }

    public GetActivityTaskInfoRsp getActivityTaskInfo(GetActivityTaskInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod(), getCallOptions(), req);
    }

    public GetExchangeHistoryRsp getExchangeHistory(GetExchangeHistoryReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getGetExchangeHistoryMethod(), getCallOptions(), req);
    }

    public GetExchangeInfoRsp getExchangeInfo(GetExchangeInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getGetExchangeInfoMethod(), getCallOptions(), req);
    }

    public SelectToExchangeCardRsp selectToExchangeCard(SelectToExchangeCardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getSelectToExchangeCardMethod(), getCallOptions(), req);
    }

    public SubmitExchangeCardRsp submitExchangeCard(SubmitExchangeCardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getSubmitExchangeCardMethod(), getCallOptions(), req);
    }

    public TriggerCCGTaskRsp triggerCCGTask(TriggerCCGTaskReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getTriggerCCGTaskMethod(), getCallOptions(), req);
    }

    public UseCardBalanceRsp useCardBalance(UseCardBalanceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), ActivityCCGServiceGrpc.getUseCardBalanceMethod(), getCallOptions(), req);
    }

    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private ActivityCCGServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline derives a copy. The copy
     * shares the channel and carries the new options, and this stub stays unchanged.
     */
    @Override
    public ActivityCCGServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityCCGServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Returns a ListenableFuture per call, and the call starts immediately. A non-OK status
   * completes the future exceptionally, and cancelling the future cancels the RPC.
   */
  public static final class ActivityCCGServiceFutureStub extends AbstractFutureStub<ActivityCCGServiceFutureStub> {
    /**
     * getChannel().newCall creates a new ClientCall on every invocation; futureUnaryCall starts
     * it, sends the single request and half-closes it.
     */
    public ListenableFuture<ClaimCardRsp> claimCard(ClaimCardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getClaimCardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityCardBalanceRsp> getActivityCardBalance(
        GetActivityCardBalanceReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityTaskInfoRsp> getActivityTaskInfo(
        GetActivityTaskInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetExchangeHistoryRsp> getExchangeHistory(
        GetExchangeHistoryReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetExchangeHistoryMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetExchangeInfoRsp> getExchangeInfo(
        GetExchangeInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetExchangeInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SelectToExchangeCardRsp> selectToExchangeCard(
        SelectToExchangeCardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getSelectToExchangeCardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SubmitExchangeCardRsp> submitExchangeCard(
        SubmitExchangeCardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getSubmitExchangeCardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<TriggerCCGTaskRsp> triggerCCGTask(TriggerCCGTaskReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getTriggerCCGTaskMethod(), getCallOptions()), req);
    }

    public ListenableFuture<UseCardBalanceRsp> useCardBalance(UseCardBalanceReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getUseCardBalanceMethod(), getCallOptions()), req);
    }

    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private ActivityCCGServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods of AbstractStub to produce a copy carrying different CallOptions
     * on the same channel.
     */
    @Override
    public ActivityCCGServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityCCGServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Callback client: each method returns at once, and the reply arrives on responseObserver.
   * Delivery is either one onNext followed by onCompleted, or a single onError carrying the
   * failure status. Callbacks run on a thread from the channel's executor, not the caller's.
   */
  public static final class ActivityCCGServiceStub extends AbstractAsyncStub<ActivityCCGServiceStub> {
    /**
     * Returns void; results are delivered only through responseObserver, so a caller that needs
     * the value must capture it in its onNext.
     */
    public void claimCard(ClaimCardReq req, StreamObserver<ClaimCardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getClaimCardMethod(), getCallOptions()), req, responseObserver);
    }

    public void getActivityCardBalance(GetActivityCardBalanceReq req,
        StreamObserver<GetActivityCardBalanceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod(), getCallOptions()), req, responseObserver);
    }

    public void getActivityTaskInfo(GetActivityTaskInfoReq req,
        StreamObserver<GetActivityTaskInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getExchangeHistory(GetExchangeHistoryReq req,
        StreamObserver<GetExchangeHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetExchangeHistoryMethod(), getCallOptions()), req, responseObserver);
    }

    public void getExchangeInfo(GetExchangeInfoReq req,
        StreamObserver<GetExchangeInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getGetExchangeInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void selectToExchangeCard(SelectToExchangeCardReq req,
        StreamObserver<SelectToExchangeCardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getSelectToExchangeCardMethod(), getCallOptions()), req, responseObserver);
    }

    public void submitExchangeCard(SubmitExchangeCardReq req,
        StreamObserver<SubmitExchangeCardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getSubmitExchangeCardMethod(), getCallOptions()), req, responseObserver);
    }

    public void triggerCCGTask(TriggerCCGTaskReq req,
        StreamObserver<TriggerCCGTaskRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getTriggerCCGTaskMethod(), getCallOptions()), req, responseObserver);
    }

    public void useCardBalance(UseCardBalanceReq req,
        StreamObserver<UseCardBalanceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(ActivityCCGServiceGrpc.getUseCardBalanceMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ActivityCCGServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, for example one with a deadline, keep the callback style while carrying
     * the new options.
     */
    @Override
    public ActivityCCGServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityCCGServiceStub(channel, callOptions);
    }
  }

  /**
   * Server-side base. A service implementation extends it and overrides the handlers it supports,
   * and any handler left as is answers with an UNIMPLEMENTED status rather than throwing. An
   * override must finish each call on the given observer, with onNext then onCompleted, or with
   * onError; otherwise the client waits until its deadline.
   */
  public static abstract class ActivityCCGServiceImplBase {
    /**
     * asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the named method through
     * responseObserver.onError, so the client receives a status error rather than a call that
     * never completes.
     */
    public void claimCard(ClaimCardReq req, StreamObserver<ClaimCardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClaimCardMethod(), responseObserver);
    }

    public void getActivityCardBalance(GetActivityCardBalanceReq req,
        StreamObserver<GetActivityCardBalanceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityCardBalanceMethod(), responseObserver);
    }

    public void getActivityTaskInfo(GetActivityTaskInfoReq req,
        StreamObserver<GetActivityTaskInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityTaskInfoMethod(), responseObserver);
    }

    public void getExchangeHistory(GetExchangeHistoryReq req,
        StreamObserver<GetExchangeHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeHistoryMethod(), responseObserver);
    }

    public void getExchangeInfo(GetExchangeInfoReq req,
        StreamObserver<GetExchangeInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeInfoMethod(), responseObserver);
    }

    public void selectToExchangeCard(SelectToExchangeCardReq req,
        StreamObserver<SelectToExchangeCardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSelectToExchangeCardMethod(), responseObserver);
    }

    public void submitExchangeCard(SubmitExchangeCardReq req,
        StreamObserver<SubmitExchangeCardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitExchangeCardMethod(), responseObserver);
    }

    public void triggerCCGTask(TriggerCCGTaskReq req,
        StreamObserver<TriggerCCGTaskRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerCCGTaskMethod(), responseObserver);
    }

    public void useCardBalance(UseCardBalanceReq req,
        StreamObserver<UseCardBalanceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseCardBalanceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the nine descriptors is paired with a
     * MethodHandlers carrying its METHODID constant, and build checks the handlers against
     * getServiceDescriptor, failing if a descriptor method has no handler. Adding a method needs
     * an entry here, a new ID, a case in invoke, and an addMethod in getServiceDescriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler captures this, so requests for every method reach the same implementation
      // object. asyncUnaryCall adapts the UnaryMethod into a server call handler that reads one
      // request and passes it to invoke.
      builder.addMethod(getGetActivityTaskInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityTaskInfoReq, GetActivityTaskInfoRsp>(this, METHODID_GET_ACTIVITY_TASK_INFO)));
      builder.addMethod(getGetExchangeHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetExchangeHistoryReq, GetExchangeHistoryRsp>(this, METHODID_GET_EXCHANGE_HISTORY)));
      builder.addMethod(getGetActivityCardBalanceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityCardBalanceReq, GetActivityCardBalanceRsp>(this, METHODID_GET_ACTIVITY_CARD_BALANCE)));
      builder.addMethod(getSelectToExchangeCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SelectToExchangeCardReq, SelectToExchangeCardRsp>(this, METHODID_SELECT_TO_EXCHANGE_CARD)));
      builder.addMethod(getSubmitExchangeCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SubmitExchangeCardReq, SubmitExchangeCardRsp>(this, METHODID_SUBMIT_EXCHANGE_CARD)));
      builder.addMethod(getGetExchangeInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetExchangeInfoReq, GetExchangeInfoRsp>(this, METHODID_GET_EXCHANGE_INFO)));
      builder.addMethod(getUseCardBalanceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UseCardBalanceReq, UseCardBalanceRsp>(this, METHODID_USE_CARD_BALANCE)));
      builder.addMethod(getClaimCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ClaimCardReq, ClaimCardRsp>(this, METHODID_CLAIM_CARD)));
      // The last addMethod is chained straight into build, giving the definition that is
      // registered with a server builder.
      return builder.addMethod(getTriggerCCGTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<TriggerCCGTaskReq, TriggerCCGTaskRsp>(this, METHODID_TRIGGER_CCGTASK))).build();
    }
  }

  /**
   * These IDs route only inside MethodHandlers.invoke and never go over the wire. They must be
   * distinct, and each must match both the ID given in bindService and the case in invoke for the
   * same method. Example: GetExchangeInfo is bound with 5, so invoke on a handler whose methodId
   * is 5 casts to GetExchangeInfoReq and calls getExchangeInfo.
   */
  private static final int METHODID_GET_ACTIVITY_TASK_INFO = 0;
  private static final int METHODID_GET_EXCHANGE_HISTORY = 1;
  private static final int METHODID_GET_ACTIVITY_CARD_BALANCE = 2;
  private static final int METHODID_SELECT_TO_EXCHANGE_CARD = 3;
  private static final int METHODID_SUBMIT_EXCHANGE_CARD = 4;
  private static final int METHODID_GET_EXCHANGE_INFO = 5;
  private static final int METHODID_USE_CARD_BALANCE = 6;
  private static final int METHODID_CLAIM_CARD = 7;
  private static final int METHODID_TRIGGER_CCGTASK = 8;

  /**
   * One instance per bound method, holding the implementation and an ID and dispatching through a
   * switch. This lets a single class serve all nine methods despite their different message types.
   * It also implements the streaming interfaces, but only the unary path has cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityCCGServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityCCGServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each ID with the descriptor whose
     * marshaller produces that request type. An ID paired with the wrong descriptor would fail
     * here with ClassCastException.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACTIVITY_TASK_INFO:
          serviceImpl.getActivityTaskInfo((GetActivityTaskInfoReq) request,
              (StreamObserver<GetActivityTaskInfoRsp>) responseObserver);
          break;
        case METHODID_GET_EXCHANGE_HISTORY:
          serviceImpl.getExchangeHistory((GetExchangeHistoryReq) request,
              (StreamObserver<GetExchangeHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_CARD_BALANCE:
          serviceImpl.getActivityCardBalance((GetActivityCardBalanceReq) request,
              (StreamObserver<GetActivityCardBalanceRsp>) responseObserver);
          break;
        case METHODID_SELECT_TO_EXCHANGE_CARD:
          serviceImpl.selectToExchangeCard((SelectToExchangeCardReq) request,
              (StreamObserver<SelectToExchangeCardRsp>) responseObserver);
          break;
        case METHODID_SUBMIT_EXCHANGE_CARD:
          serviceImpl.submitExchangeCard((SubmitExchangeCardReq) request,
              (StreamObserver<SubmitExchangeCardRsp>) responseObserver);
          break;
        case METHODID_GET_EXCHANGE_INFO:
          serviceImpl.getExchangeInfo((GetExchangeInfoReq) request,
              (StreamObserver<GetExchangeInfoRsp>) responseObserver);
          break;
        case METHODID_USE_CARD_BALANCE:
          serviceImpl.useCardBalance((UseCardBalanceReq) request,
              (StreamObserver<UseCardBalanceRsp>) responseObserver);
          break;
        case METHODID_CLAIM_CARD:
          serviceImpl.claimCard((ClaimCardReq) request,
              (StreamObserver<ClaimCardRsp>) responseObserver);
          break;
        case METHODID_TRIGGER_CCGTASK:
          serviceImpl.triggerCCGTask((TriggerCCGTaskReq) request,
              (StreamObserver<TriggerCCGTaskRsp>) responseObserver);
          break;
        // Reached only for an ID that has no case, such as one added to bindService without a
        // matching branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so the switch has only a default
     * and any call throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor. It is volatile so that a thread that reads it as non-null also sees the
   * fully built object.
   */
  private static volatile MethodDescriptor<ClaimCardReq, ClaimCardRsp> getClaimCardMethod;

  /**
   * Double-checked lazy initialization: the unlocked read serves the common case once the
   * descriptor exists. The re-read under the class lock makes concurrent first callers build only
   * one descriptor. The local copy keeps the volatile field to one read on the fast path.
   */
  public static MethodDescriptor<ClaimCardReq, ClaimCardRsp> getClaimCardMethod() {
    MethodDescriptor<ClaimCardReq, ClaimCardRsp> getClaimCardMethod;
    if ((getClaimCardMethod = ActivityCCGServiceGrpc.getClaimCardMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getClaimCardMethod = ActivityCCGServiceGrpc.getClaimCardMethod) == null) {
          MethodDescriptor.Builder<ClaimCardReq, ClaimCardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // activity.ActivityCCGService/ClaimCard, the name client and server match calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "ClaimCard"));
          // Sets the descriptor's idempotent flag; the same flag is set for all nine methods in
          // this class.
          builder.setIdempotent(true);
          // Each marshaller encodes with the message's own serialization and decodes with the
          // parser of the default instance passed in.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimCardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimCardRsp.getDefaultInstance()));
          // The chained assignment publishes to the volatile field and sets the local return value
          // together, and it happens only after build has completed.
          ActivityCCGServiceGrpc.getClaimCardMethod = getClaimCardMethod = builder.build();
        }
      }
    }
    return getClaimCardMethod;
  }

  private static volatile MethodDescriptor<GetActivityCardBalanceReq, GetActivityCardBalanceRsp> getGetActivityCardBalanceMethod;

  /**
   * Same lazy pattern as getClaimCardMethod; the full name built here is
   * activity.ActivityCCGService/GetActivityCardBalance.
   */
  public static MethodDescriptor<GetActivityCardBalanceReq, GetActivityCardBalanceRsp> getGetActivityCardBalanceMethod() {
    MethodDescriptor<GetActivityCardBalanceReq, GetActivityCardBalanceRsp> getGetActivityCardBalanceMethod;
    if ((getGetActivityCardBalanceMethod = ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getGetActivityCardBalanceMethod = ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod) == null) {
          MethodDescriptor.Builder<GetActivityCardBalanceReq, GetActivityCardBalanceRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "GetActivityCardBalance"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityCardBalanceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityCardBalanceRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getGetActivityCardBalanceMethod = getGetActivityCardBalanceMethod = builder.build();
        }
      }
    }
    return getGetActivityCardBalanceMethod;
  }

  private static volatile MethodDescriptor<GetActivityTaskInfoReq, GetActivityTaskInfoRsp> getGetActivityTaskInfoMethod;

  /**
   * Same lazy pattern; bindService pairs this descriptor with METHODID_GET_ACTIVITY_TASK_INFO,
   * which is 0.
   */
  public static MethodDescriptor<GetActivityTaskInfoReq, GetActivityTaskInfoRsp> getGetActivityTaskInfoMethod() {
    MethodDescriptor<GetActivityTaskInfoReq, GetActivityTaskInfoRsp> getGetActivityTaskInfoMethod;
    if ((getGetActivityTaskInfoMethod = ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getGetActivityTaskInfoMethod = ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod) == null) {
          MethodDescriptor.Builder<GetActivityTaskInfoReq, GetActivityTaskInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "GetActivityTaskInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActivityTaskInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActivityTaskInfoRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getGetActivityTaskInfoMethod = getGetActivityTaskInfoMethod = builder.build();
        }
      }
    }
    return getGetActivityTaskInfoMethod;
  }

  private static volatile MethodDescriptor<GetExchangeHistoryReq, GetExchangeHistoryRsp> getGetExchangeHistoryMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/GetExchangeHistory, paired in
   * bindService with ID 1.
   */
  public static MethodDescriptor<GetExchangeHistoryReq, GetExchangeHistoryRsp> getGetExchangeHistoryMethod() {
    MethodDescriptor<GetExchangeHistoryReq, GetExchangeHistoryRsp> getGetExchangeHistoryMethod;
    if ((getGetExchangeHistoryMethod = ActivityCCGServiceGrpc.getGetExchangeHistoryMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getGetExchangeHistoryMethod = ActivityCCGServiceGrpc.getGetExchangeHistoryMethod) == null) {
          MethodDescriptor.Builder<GetExchangeHistoryReq, GetExchangeHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "GetExchangeHistory"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetExchangeHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetExchangeHistoryRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getGetExchangeHistoryMethod = getGetExchangeHistoryMethod = builder.build();
        }
      }
    }
    return getGetExchangeHistoryMethod;
  }

  private static volatile MethodDescriptor<GetExchangeInfoReq, GetExchangeInfoRsp> getGetExchangeInfoMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/GetExchangeInfo, paired with
   * ID 5.
   */
  public static MethodDescriptor<GetExchangeInfoReq, GetExchangeInfoRsp> getGetExchangeInfoMethod() {
    MethodDescriptor<GetExchangeInfoReq, GetExchangeInfoRsp> getGetExchangeInfoMethod;
    if ((getGetExchangeInfoMethod = ActivityCCGServiceGrpc.getGetExchangeInfoMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getGetExchangeInfoMethod = ActivityCCGServiceGrpc.getGetExchangeInfoMethod) == null) {
          MethodDescriptor.Builder<GetExchangeInfoReq, GetExchangeInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "GetExchangeInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetExchangeInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetExchangeInfoRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getGetExchangeInfoMethod = getGetExchangeInfoMethod = builder.build();
        }
      }
    }
    return getGetExchangeInfoMethod;
  }

  private static volatile MethodDescriptor<SelectToExchangeCardReq, SelectToExchangeCardRsp> getSelectToExchangeCardMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/SelectToExchangeCard, paired
   * with ID 3.
   */
  public static MethodDescriptor<SelectToExchangeCardReq, SelectToExchangeCardRsp> getSelectToExchangeCardMethod() {
    MethodDescriptor<SelectToExchangeCardReq, SelectToExchangeCardRsp> getSelectToExchangeCardMethod;
    if ((getSelectToExchangeCardMethod = ActivityCCGServiceGrpc.getSelectToExchangeCardMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getSelectToExchangeCardMethod = ActivityCCGServiceGrpc.getSelectToExchangeCardMethod) == null) {
          MethodDescriptor.Builder<SelectToExchangeCardReq, SelectToExchangeCardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "SelectToExchangeCard"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SelectToExchangeCardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SelectToExchangeCardRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getSelectToExchangeCardMethod = getSelectToExchangeCardMethod = builder.build();
        }
      }
    }
    return getSelectToExchangeCardMethod;
  }

  private static volatile MethodDescriptor<SubmitExchangeCardReq, SubmitExchangeCardRsp> getSubmitExchangeCardMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/SubmitExchangeCard, paired
   * with ID 4.
   */
  public static MethodDescriptor<SubmitExchangeCardReq, SubmitExchangeCardRsp> getSubmitExchangeCardMethod() {
    MethodDescriptor<SubmitExchangeCardReq, SubmitExchangeCardRsp> getSubmitExchangeCardMethod;
    if ((getSubmitExchangeCardMethod = ActivityCCGServiceGrpc.getSubmitExchangeCardMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getSubmitExchangeCardMethod = ActivityCCGServiceGrpc.getSubmitExchangeCardMethod) == null) {
          MethodDescriptor.Builder<SubmitExchangeCardReq, SubmitExchangeCardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "SubmitExchangeCard"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SubmitExchangeCardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SubmitExchangeCardRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getSubmitExchangeCardMethod = getSubmitExchangeCardMethod = builder.build();
        }
      }
    }
    return getSubmitExchangeCardMethod;
  }

  private static volatile MethodDescriptor<TriggerCCGTaskReq, TriggerCCGTaskRsp> getTriggerCCGTaskMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/TriggerCCGTask, paired with ID
   * 8, the last one bound.
   */
  public static MethodDescriptor<TriggerCCGTaskReq, TriggerCCGTaskRsp> getTriggerCCGTaskMethod() {
    MethodDescriptor<TriggerCCGTaskReq, TriggerCCGTaskRsp> getTriggerCCGTaskMethod;
    if ((getTriggerCCGTaskMethod = ActivityCCGServiceGrpc.getTriggerCCGTaskMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getTriggerCCGTaskMethod = ActivityCCGServiceGrpc.getTriggerCCGTaskMethod) == null) {
          MethodDescriptor.Builder<TriggerCCGTaskReq, TriggerCCGTaskRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "TriggerCCGTask"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerCCGTaskReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerCCGTaskRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getTriggerCCGTaskMethod = getTriggerCCGTaskMethod = builder.build();
        }
      }
    }
    return getTriggerCCGTaskMethod;
  }

  private static volatile MethodDescriptor<UseCardBalanceReq, UseCardBalanceRsp> getUseCardBalanceMethod;

  /**
   * Same lazy pattern; the full name is activity.ActivityCCGService/UseCardBalance, paired with ID
   * 6.
   */
  public static MethodDescriptor<UseCardBalanceReq, UseCardBalanceRsp> getUseCardBalanceMethod() {
    MethodDescriptor<UseCardBalanceReq, UseCardBalanceRsp> getUseCardBalanceMethod;
    if ((getUseCardBalanceMethod = ActivityCCGServiceGrpc.getUseCardBalanceMethod) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getUseCardBalanceMethod = ActivityCCGServiceGrpc.getUseCardBalanceMethod) == null) {
          MethodDescriptor.Builder<UseCardBalanceReq, UseCardBalanceRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityCCGService", "UseCardBalance"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UseCardBalanceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UseCardBalanceRsp.getDefaultInstance()));
          ActivityCCGServiceGrpc.getUseCardBalanceMethod = getUseCardBalanceMethod = builder.build();
        }
      }
    }
    return getUseCardBalanceMethod;
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock as the method getters. Java monitors are reentrant, so
   * calling those getters while holding the lock does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor getServiceDescriptor;
    if ((getServiceDescriptor = ActivityCCGServiceGrpc.serviceDescriptor) == null) {
      synchronized (ActivityCCGServiceGrpc.class) {
        if ((getServiceDescriptor = ActivityCCGServiceGrpc.serviceDescriptor) == null) {
          // The method order here matches bindService. ServiceDescriptor rejects duplicate full
          // names and any method whose service part differs from SERVICE_NAME.
          getServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivityTaskInfoMethod())
              .addMethod(getGetExchangeHistoryMethod())
              .addMethod(getGetActivityCardBalanceMethod())
              .addMethod(getSelectToExchangeCardMethod())
              .addMethod(getSubmitExchangeCardMethod())
              .addMethod(getGetExchangeInfoMethod())
              .addMethod(getUseCardBalanceMethod())
              .addMethod(getClaimCardMethod())
              .addMethod(getTriggerCCGTaskMethod())
              .build();
          // Assigned only after build succeeds, so a build that throws leaves the field null and
          // the next call tries again.
          ActivityCCGServiceGrpc.serviceDescriptor = getServiceDescriptor;
        }
      }
    }
    return getServiceDescriptor;
  }

  /**
   * Entry point for blocking clients. The anonymous factory lets the base class create the stub
   * with default call options; a call such as withDeadlineAfter on the result then yields a
   * configured copy through build.
   */
  public static ActivityCCGServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityCCGServiceBlockingStub>() {
      @Override
      public ActivityCCGServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCCGServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Entry point for future-based clients, created the same way with default call options.
   */
  public static ActivityCCGServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityCCGServiceFutureStub>() {
      @Override
      public ActivityCCGServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCCGServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Entry point for callback clients, created the same way with default call options.
   */
  public static ActivityCCGServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityCCGServiceStub>() {
      @Override
      public ActivityCCGServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityCCGServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Private constructor, because the class only groups static members and nested types.
   */
  private ActivityCCGServiceGrpc() {
  }
}
