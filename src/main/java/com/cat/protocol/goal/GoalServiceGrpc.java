/*
 * Defines the eight unary RPCs of goal.GoalService and connects them to gRPC client and server
 * code. Each RPC has a cached MethodDescriptor, built on first use, that fixes its full name and
 * its protobuf-lite marshallers. Every stub, the server binding and the service descriptor fetch
 * descriptors through these getters, so they all share the same instances. On the client side,
 * newStub, newBlockingStub and newFutureStub wrap a Channel in an async, blocking or
 * ListenableFuture stub, and each stub method starts a call with the matching descriptor. On the
 * server side, a subclass of GoalServiceImplBase overrides handlers, and bindService pairs each
 * descriptor with a MethodHandlers instance carrying an integer ID. MethodHandlers.invoke then
 * switches on that ID to reach the right handler.
 */
package com.cat.protocol.goal;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holder for static descriptors, stub factories and nested classes; it carries no per-instance
 * state.
 */
public final class GoalServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached statically or through the
   * nested stub and base classes.
   */
  private GoalServiceGrpc() {}

  /**
   * service name
   */
  public static final String SERVICE_NAME = "goal.GoalService";

  /**
   * Integer IDs that tie each RPC to its case in MethodHandlers.invoke; bindService passes the
   * same constant when it builds each handler. The IDs must stay distinct. A new RPC needs a new
   * value here, a matching case in invoke and an entry in bindService, otherwise invoke reaches
   * its default branch and throws AssertionError.
   */
  private static final int METHODID_GET_GOALS = 0;
  private static final int METHODID_GET_GOAL_EDIT_PAGE = 1;
  private static final int METHODID_EDIT_GOAL = 2;
  private static final int METHODID_TRIGGER_TASK = 3;
  private static final int METHODID_GET_DAILY_CHALLENGE = 4;
  private static final int METHODID_GET_DAILY_CHALLENGE_INFO = 5;
  private static final int METHODID_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO = 6;
  private static final int METHODID_BATCH_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO = 7;

  /**
   * Cache for the GetGoals descriptor, null until first requested; volatile so a thread reading it
   * outside the lock sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<GetGoalsReq,
      GetGoalsRsp> getGetGoalsMethod;

  public static MethodDescriptor<GetGoalsReq,
      GetGoalsRsp> getGetGoalsMethod() {
    // Double-checked lazy initialisation: the unlocked read serves every call after the first, and
    // the second read under the class lock stops two racing threads from each building and storing
    // a descriptor. The chained assignment stores the new value in both the field and the local,
    // so the method returns exactly what it published.
    MethodDescriptor<GetGoalsReq, GetGoalsRsp> getGetGoalsMethod;
    if ((getGetGoalsMethod = GoalServiceGrpc.getGetGoalsMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getGetGoalsMethod = GoalServiceGrpc.getGetGoalsMethod) == null) {
          // The full name joins the service and method names with a slash, giving
          // goal.GoalService/GetGoals, and client and server must agree on this string. The
          // default instances act as prototypes that the marshallers use to parse bytes into
          // GetGoalsReq and GetGoalsRsp. setSampledToLocalTracing(true) marks calls to this method
          // for local trace sampling.
          GoalServiceGrpc.getGetGoalsMethod = getGetGoalsMethod = 
              MethodDescriptor.<GetGoalsReq, GetGoalsRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetGoals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGoalsMethod;
  }

  /**
   * Same locked lazy caching as GetGoals, here for the descriptor named
   * goal.GoalService/GetGoalEditPage.
   */
  private static volatile MethodDescriptor<GetGoalEditPageReq,
      GetGoalEditPageRsp> getGetGoalEditPageMethod;

  public static MethodDescriptor<GetGoalEditPageReq,
      GetGoalEditPageRsp> getGetGoalEditPageMethod() {
    // The local shadows the static field on purpose; the field is always reached through the class
    // name, so the two cannot be confused.
    MethodDescriptor<GetGoalEditPageReq, GetGoalEditPageRsp> getGetGoalEditPageMethod;
    if ((getGetGoalEditPageMethod = GoalServiceGrpc.getGetGoalEditPageMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getGetGoalEditPageMethod = GoalServiceGrpc.getGetGoalEditPageMethod) == null) {
          GoalServiceGrpc.getGetGoalEditPageMethod = getGetGoalEditPageMethod = 
              MethodDescriptor.<GetGoalEditPageReq, GetGoalEditPageRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetGoalEditPage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalEditPageReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalEditPageRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGoalEditPageMethod;
  }

  /**
   * Cached EditGoal descriptor, full name goal.GoalService/EditGoal, built under the same
   * class-wide lock as the others.
   */
  private static volatile MethodDescriptor<EditGoalReq,
      EditGoalRsp> getEditGoalMethod;

  public static MethodDescriptor<EditGoalReq,
      EditGoalRsp> getEditGoalMethod() {
    MethodDescriptor<EditGoalReq, EditGoalRsp> getEditGoalMethod;
    if ((getEditGoalMethod = GoalServiceGrpc.getEditGoalMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getEditGoalMethod = GoalServiceGrpc.getEditGoalMethod) == null) {
          GoalServiceGrpc.getEditGoalMethod = getEditGoalMethod = 
              MethodDescriptor.<EditGoalReq, EditGoalRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "EditGoal"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      EditGoalReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      EditGoalRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEditGoalMethod;
  }

  /**
   * TriggerTask is registered under this service's name, goal.GoalService/TriggerTask, but its
   * request and response types come from the com.cat.protocol.task package, which is why they are
   * written fully qualified throughout.
   */
  private static volatile MethodDescriptor<com.cat.protocol.task.TriggerTaskReq,
      com.cat.protocol.task.TriggerTaskRsp> getTriggerTaskMethod;

  public static MethodDescriptor<com.cat.protocol.task.TriggerTaskReq,
      com.cat.protocol.task.TriggerTaskRsp> getTriggerTaskMethod() {
    MethodDescriptor<com.cat.protocol.task.TriggerTaskReq, com.cat.protocol.task.TriggerTaskRsp> getTriggerTaskMethod;
    if ((getTriggerTaskMethod = GoalServiceGrpc.getTriggerTaskMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        // All descriptor getters and getServiceDescriptor lock on GoalServiceGrpc.class, so only
        // one descriptor in this class is ever built at a time.
        if ((getTriggerTaskMethod = GoalServiceGrpc.getTriggerTaskMethod) == null) {
          GoalServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod = 
              MethodDescriptor.<com.cat.protocol.task.TriggerTaskReq, com.cat.protocol.task.TriggerTaskRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "TriggerTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.task.TriggerTaskReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.task.TriggerTaskRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTriggerTaskMethod;
  }

  /**
   * Cached GetDailyChallenge descriptor, full name goal.GoalService/GetDailyChallenge.
   */
  private static volatile MethodDescriptor<GetDailyChallengeReq,
      GetDailyChallengeRsp> getGetDailyChallengeMethod;

  public static MethodDescriptor<GetDailyChallengeReq,
      GetDailyChallengeRsp> getGetDailyChallengeMethod() {
    MethodDescriptor<GetDailyChallengeReq, GetDailyChallengeRsp> getGetDailyChallengeMethod;
    if ((getGetDailyChallengeMethod = GoalServiceGrpc.getGetDailyChallengeMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getGetDailyChallengeMethod = GoalServiceGrpc.getGetDailyChallengeMethod) == null) {
          GoalServiceGrpc.getGetDailyChallengeMethod = getGetDailyChallengeMethod = 
              MethodDescriptor.<GetDailyChallengeReq, GetDailyChallengeRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetDailyChallenge"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetDailyChallengeReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetDailyChallengeRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyChallengeMethod;
  }

  /**
   * Cached GetDailyChallengeInfo descriptor, full name goal.GoalService/GetDailyChallengeInfo.
   */
  private static volatile MethodDescriptor<GetDailyChallengeInfoReq,
      GetDailyChallengeInfoRsp> getGetDailyChallengeInfoMethod;

  public static MethodDescriptor<GetDailyChallengeInfoReq,
      GetDailyChallengeInfoRsp> getGetDailyChallengeInfoMethod() {
    MethodDescriptor<GetDailyChallengeInfoReq, GetDailyChallengeInfoRsp> getGetDailyChallengeInfoMethod;
    if ((getGetDailyChallengeInfoMethod = GoalServiceGrpc.getGetDailyChallengeInfoMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getGetDailyChallengeInfoMethod = GoalServiceGrpc.getGetDailyChallengeInfoMethod) == null) {
          GoalServiceGrpc.getGetDailyChallengeInfoMethod = getGetDailyChallengeInfoMethod = 
              MethodDescriptor.<GetDailyChallengeInfoReq, GetDailyChallengeInfoRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetDailyChallengeInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetDailyChallengeInfoReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetDailyChallengeInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyChallengeInfoMethod;
  }

  /**
   * Cached descriptor for goal.GoalService/GetGoalDailyChallengeActivityInfo.
   */
  private static volatile MethodDescriptor<GetGoalDailyChallengeActivityInfoReq,
      GetGoalDailyChallengeActivityInfoRsp> getGetGoalDailyChallengeActivityInfoMethod;

  public static MethodDescriptor<GetGoalDailyChallengeActivityInfoReq,
      GetGoalDailyChallengeActivityInfoRsp> getGetGoalDailyChallengeActivityInfoMethod() {
    MethodDescriptor<GetGoalDailyChallengeActivityInfoReq, GetGoalDailyChallengeActivityInfoRsp> getGetGoalDailyChallengeActivityInfoMethod;
    if ((getGetGoalDailyChallengeActivityInfoMethod = GoalServiceGrpc.getGetGoalDailyChallengeActivityInfoMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getGetGoalDailyChallengeActivityInfoMethod = GoalServiceGrpc.getGetGoalDailyChallengeActivityInfoMethod) == null) {
          GoalServiceGrpc.getGetGoalDailyChallengeActivityInfoMethod = getGetGoalDailyChallengeActivityInfoMethod = 
              MethodDescriptor.<GetGoalDailyChallengeActivityInfoReq, GetGoalDailyChallengeActivityInfoRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetGoalDailyChallengeActivityInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalDailyChallengeActivityInfoReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoalDailyChallengeActivityInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGoalDailyChallengeActivityInfoMethod;
  }

  /**
   * Cached descriptor for goal.GoalService/BatchGetGoalDailyChallengeActivityInfo.
   */
  private static volatile MethodDescriptor<BatchGetGoalDailyChallengeActivityInfoReq,
      BatchGetGoalDailyChallengeActivityInfoRsp> getBatchGetGoalDailyChallengeActivityInfoMethod;

  public static MethodDescriptor<BatchGetGoalDailyChallengeActivityInfoReq,
      BatchGetGoalDailyChallengeActivityInfoRsp> getBatchGetGoalDailyChallengeActivityInfoMethod() {
    MethodDescriptor<BatchGetGoalDailyChallengeActivityInfoReq, BatchGetGoalDailyChallengeActivityInfoRsp> getBatchGetGoalDailyChallengeActivityInfoMethod;
    if ((getBatchGetGoalDailyChallengeActivityInfoMethod = GoalServiceGrpc.getBatchGetGoalDailyChallengeActivityInfoMethod) == null) {
      synchronized (GoalServiceGrpc.class) {
        if ((getBatchGetGoalDailyChallengeActivityInfoMethod = GoalServiceGrpc.getBatchGetGoalDailyChallengeActivityInfoMethod) == null) {
          // Although the name suggests a batch, the call is declared UNARY: one request message
          // goes in and one response message comes out.
          GoalServiceGrpc.getBatchGetGoalDailyChallengeActivityInfoMethod = getBatchGetGoalDailyChallengeActivityInfoMethod = 
              MethodDescriptor.<BatchGetGoalDailyChallengeActivityInfoReq, BatchGetGoalDailyChallengeActivityInfoRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "BatchGetGoalDailyChallengeActivityInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BatchGetGoalDailyChallengeActivityInfoReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BatchGetGoalDailyChallengeActivityInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchGetGoalDailyChallengeActivityInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoalServiceStub newStub(Channel channel) {
    // The factory gives AbstractStub a way to call the private constructor; newStub then pairs it
    // with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GoalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalServiceStub>() {
        @java.lang.Override
        public GoalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GoalServiceStub(channel, callOptions);
        }
      };
    // No RPC is started here; the channel is only used when a stub method runs.
    return GoalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GoalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<GoalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalServiceBlockingStub>() {
        @java.lang.Override
        public GoalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GoalServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the caller's thread on each call, so it is not suited to event-loop
    // threads.
    return GoalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoalServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<GoalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoalServiceFutureStub>() {
        @java.lang.Override
        public GoalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GoalServiceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options are added later through
    // its with... methods.
    return GoalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler below that is not overridden fails the call with status
   * UNIMPLEMENTED, so a subclass overrides only the RPCs it serves.
   */
  public static abstract class GoalServiceImplBase implements io.grpc.BindableService {

    public void getGoals(GetGoalsReq request,
        io.grpc.stub.StreamObserver<GetGoalsRsp> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoalsMethod(), responseObserver);
    }

    public void getGoalEditPage(GetGoalEditPageReq request,
        io.grpc.stub.StreamObserver<GetGoalEditPageRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoalEditPageMethod(), responseObserver);
    }

    public void editGoal(EditGoalReq request,
        io.grpc.stub.StreamObserver<EditGoalRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditGoalMethod(), responseObserver);
    }

    /**
     * The override must accept the task-package message types, matching the TriggerTask
     * descriptor.
     */
    public void triggerTask(com.cat.protocol.task.TriggerTaskReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.task.TriggerTaskRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerTaskMethod(), responseObserver);
    }

    public void getDailyChallenge(GetDailyChallengeReq request,
        io.grpc.stub.StreamObserver<GetDailyChallengeRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDailyChallengeMethod(), responseObserver);
    }

    public void getDailyChallengeInfo(GetDailyChallengeInfoReq request,
        io.grpc.stub.StreamObserver<GetDailyChallengeInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDailyChallengeInfoMethod(), responseObserver);
    }

    /**
     * get goal daily challenge activity info
     */
    public void getGoalDailyChallengeActivityInfo(GetGoalDailyChallengeActivityInfoReq request,
        io.grpc.stub.StreamObserver<GetGoalDailyChallengeActivityInfoRsp> responseObserver) {
      // Like every other default handler, this fails the call rather than returning an empty
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoalDailyChallengeActivityInfoMethod(), responseObserver);
    }

    /**
     * batch get goal daily challenge activity info
     */
    public void batchGetGoalDailyChallengeActivityInfo(BatchGetGoalDailyChallengeActivityInfoReq request,
        io.grpc.stub.StreamObserver<BatchGetGoalDailyChallengeActivityInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGoalDailyChallengeActivityInfoMethod(), responseObserver);
    }

    /**
     * Registers all eight RPCs under getServiceDescriptor(). Each addMethod pairs a descriptor
     * with a handler carrying the matching METHODID, and each pair must agree, or invoke would
     * cast the request to the wrong type. The method is final so subclasses cannot change which
     * methods are bound.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition's build checks that the handlers and the service descriptor cover
      // the same methods, so adding an RPC in only one of the two places fails at bind time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getGetGoalsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetGoalsReq, GetGoalsRsp>(
                      this, METHODID_GET_GOALS)))
          .addMethod(
              getGetGoalEditPageMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetGoalEditPageReq, GetGoalEditPageRsp>(
                      this, METHODID_GET_GOAL_EDIT_PAGE)))
          .addMethod(
              getEditGoalMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<EditGoalReq, EditGoalRsp>(
                      this, METHODID_EDIT_GOAL)))
          .addMethod(
              getTriggerTaskMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<com.cat.protocol.task.TriggerTaskReq, com.cat.protocol.task.TriggerTaskRsp>(
                      this, METHODID_TRIGGER_TASK)))
          .addMethod(
              getGetDailyChallengeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetDailyChallengeReq, GetDailyChallengeRsp>(
                      this, METHODID_GET_DAILY_CHALLENGE)))
          .addMethod(
              getGetDailyChallengeInfoMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetDailyChallengeInfoReq, GetDailyChallengeInfoRsp>(
                      this, METHODID_GET_DAILY_CHALLENGE_INFO)))
          .addMethod(
              getGetGoalDailyChallengeActivityInfoMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetGoalDailyChallengeActivityInfoReq, GetGoalDailyChallengeActivityInfoRsp>(
                      this, METHODID_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO)))
          .addMethod(
              getBatchGetGoalDailyChallengeActivityInfoMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<BatchGetGoalDailyChallengeActivityInfoReq, BatchGetGoalDailyChallengeActivityInfoRsp>(
                      this, METHODID_BATCH_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO)))
          .build();
    }
  }

  /**
   * Creates a service descriptor for service GoalService
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same cached method descriptors the stubs use. ServiceDescriptor rejects
          // a method whose full name is not under SERVICE_NAME or that appears twice, so the list
          // must stay in step with bindService.
          result = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetGoalsMethod())
                  .addMethod(getGetGoalEditPageMethod())
                  .addMethod(getEditGoalMethod())
                  .addMethod(getTriggerTaskMethod())
                  .addMethod(getGetDailyChallengeMethod())
                  .addMethod(getGetDailyChallengeInfoMethod())
                  .addMethod(getGetGoalDailyChallengeActivityInfoMethod())
                  .addMethod(getBatchGetGoalDailyChallengeActivityInfoMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; declaring it after its
   * getter is allowed for static fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Async client stub: each method returns at once and delivers the outcome to the caller's
   * StreamObserver.
   */
  public static final class GoalServiceStub extends io.grpc.stub.AbstractAsyncStub<GoalServiceStub> {
    private GoalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build to get a copy with
     * changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    public GoalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GoalServiceStub(channel, callOptions);
    }

    public void getGoals(GetGoalsReq request,
        io.grpc.stub.StreamObserver<GetGoalsRsp> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request. The observer
      // later gets onNext with the response and then onCompleted, or onError with the failing
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoalEditPage(GetGoalEditPageReq request,
        io.grpc.stub.StreamObserver<GetGoalEditPageRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoalEditPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void editGoal(EditGoalReq request,
        io.grpc.stub.StreamObserver<EditGoalRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditGoalMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerTask(com.cat.protocol.task.TriggerTaskReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.task.TriggerTaskRsp> responseObserver) {
      // The call goes to goal.GoalService/TriggerTask, not to a task service, because the
      // descriptor uses this class's SERVICE_NAME.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDailyChallenge(GetDailyChallengeReq request,
        io.grpc.stub.StreamObserver<GetDailyChallengeRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDailyChallengeInfo(GetDailyChallengeInfoReq request,
        io.grpc.stub.StreamObserver<GetDailyChallengeInfoRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyChallengeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * get goal daily challenge activity info
     */
    public void getGoalDailyChallengeActivityInfo(GetGoalDailyChallengeActivityInfoReq request,
        io.grpc.stub.StreamObserver<GetGoalDailyChallengeActivityInfoRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoalDailyChallengeActivityInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * batch get goal daily challenge activity info
     */
    public void batchGetGoalDailyChallengeActivityInfo(BatchGetGoalDailyChallengeActivityInfoReq request,
        io.grpc.stub.StreamObserver<BatchGetGoalDailyChallengeActivityInfoRsp> responseObserver) {
      // Completion arrives on a gRPC executor thread, so the observer must not assume it runs on
      // the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGoalDailyChallengeActivityInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the call ends.
   */
  public static final class GoalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoalServiceBlockingStub> {
    private GoalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public GoalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GoalServiceBlockingStub(channel, callOptions);
    }

    public GetGoalsRsp getGoals(GetGoalsReq request) {
      // blockingUnaryCall returns the response, or throws StatusRuntimeException when the call
      // ends with a non-OK status, including UNIMPLEMENTED from a server that did not override the
      // handler.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalsMethod(), getCallOptions(), request);
    }

    public GetGoalEditPageRsp getGoalEditPage(GetGoalEditPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalEditPageMethod(), getCallOptions(), request);
    }

    public EditGoalRsp editGoal(EditGoalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditGoalMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.task.TriggerTaskRsp triggerTask(com.cat.protocol.task.TriggerTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerTaskMethod(), getCallOptions(), request);
    }

    public GetDailyChallengeRsp getDailyChallenge(GetDailyChallengeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyChallengeMethod(), getCallOptions(), request);
    }

    public GetDailyChallengeInfoRsp getDailyChallengeInfo(GetDailyChallengeInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyChallengeInfoMethod(), getCallOptions(), request);
    }

    /**
     * get goal daily challenge activity info
     */
    public GetGoalDailyChallengeActivityInfoRsp getGoalDailyChallengeActivityInfo(GetGoalDailyChallengeActivityInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalDailyChallengeActivityInfoMethod(), getCallOptions(), request);
    }

    /**
     * batch get goal daily challenge activity info
     */
    public BatchGetGoalDailyChallengeActivityInfoRsp batchGetGoalDailyChallengeActivityInfo(BatchGetGoalDailyChallengeActivityInfoReq request) {
      // The call waits for the deadline set through CallOptions, if any, and otherwise waits
      // without limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetGoalDailyChallengeActivityInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture right away.
   */
  public static final class GoalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GoalServiceFutureStub> {
    private GoalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public GoalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GoalServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetGoalsRsp> getGoals(
        GetGoalsReq request) {
      // futureUnaryCall starts the call now and returns a future that completes with the response
      // or fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGoalEditPageRsp> getGoalEditPage(
        GetGoalEditPageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoalEditPageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EditGoalRsp> editGoal(
        EditGoalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditGoalMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.task.TriggerTaskRsp> triggerTask(
        com.cat.protocol.task.TriggerTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetDailyChallengeRsp> getDailyChallenge(
        GetDailyChallengeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDailyChallengeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetDailyChallengeInfoRsp> getDailyChallengeInfo(
        GetDailyChallengeInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDailyChallengeInfoMethod(), getCallOptions()), request);
    }

    /**
     * get goal daily challenge activity info
     */
    public ListenableFuture<GetGoalDailyChallengeActivityInfoRsp> getGoalDailyChallengeActivityInfo(
        GetGoalDailyChallengeActivityInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoalDailyChallengeActivityInfoMethod(), getCallOptions()), request);
    }

    /**
     * batch get goal daily challenge activity info
     */
    public ListenableFuture<BatchGetGoalDailyChallengeActivityInfoRsp> batchGetGoalDailyChallengeActivityInfo(
        BatchGetGoalDailyChallengeActivityInfoReq request) {
      // Failures surface when the future is read, wrapped in the exception that Future.get throws.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetGoalDailyChallengeActivityInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter through which the server calls into a GoalServiceImplBase. bindService creates one
   * instance per RPC, and the instances differ only in methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation shared by all eight handlers that bindService creates for it.
     */
    private final GoalServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks the branch taken in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(GoalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked, but they hold because bindService pairs each
     * methodId with the descriptor whose marshallers produce exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to the handler named for that RPC and breaks, so only one handler runs
      // per call.
      switch (methodId) {
        case METHODID_GET_GOALS:
          serviceImpl.getGoals((GetGoalsReq) request,
              (io.grpc.stub.StreamObserver<GetGoalsRsp>) responseObserver);
          break;
        case METHODID_GET_GOAL_EDIT_PAGE:
          serviceImpl.getGoalEditPage((GetGoalEditPageReq) request,
              (io.grpc.stub.StreamObserver<GetGoalEditPageRsp>) responseObserver);
          break;
        case METHODID_EDIT_GOAL:
          serviceImpl.editGoal((EditGoalReq) request,
              (io.grpc.stub.StreamObserver<EditGoalRsp>) responseObserver);
          break;
        case METHODID_TRIGGER_TASK:
          serviceImpl.triggerTask((com.cat.protocol.task.TriggerTaskReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.task.TriggerTaskRsp>) responseObserver);
          break;
        case METHODID_GET_DAILY_CHALLENGE:
          serviceImpl.getDailyChallenge((GetDailyChallengeReq) request,
              (io.grpc.stub.StreamObserver<GetDailyChallengeRsp>) responseObserver);
          break;
        case METHODID_GET_DAILY_CHALLENGE_INFO:
          serviceImpl.getDailyChallengeInfo((GetDailyChallengeInfoReq) request,
              (io.grpc.stub.StreamObserver<GetDailyChallengeInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO:
          serviceImpl.getGoalDailyChallengeActivityInfo((GetGoalDailyChallengeActivityInfoReq) request,
              (io.grpc.stub.StreamObserver<GetGoalDailyChallengeActivityInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_GOAL_DAILY_CHALLENGE_ACTIVITY_INFO:
          serviceImpl.batchGetGoalDailyChallengeActivityInfo((BatchGetGoalDailyChallengeActivityInfoReq) request,
              (io.grpc.stub.StreamObserver<BatchGetGoalDailyChallengeActivityInfoRsp>) responseObserver);
          break;
        // Any ID outside the listed constants, such as 8, lands here and throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces this class implements. The switch
     * has no case labels, so every methodId reaches the AssertionError below.
     */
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
}
