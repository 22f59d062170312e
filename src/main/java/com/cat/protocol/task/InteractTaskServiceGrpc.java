/*
 * Client and server glue for the gRPC service "task.InteractTaskService", whose five calls are all
 * unary and use protobuf-lite marshalling. Each call's MethodDescriptor is built on first use
 * behind a double-checked lock on the class object and cached in a volatile static field;
 * getServiceDescriptor gathers all five. The three client stubs (async, blocking, future) take
 * those descriptors and open calls on a caller-supplied Channel. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance carrying an integer id, and that instance's
 * switch routes each incoming request back to the matching overridable method of
 * InteractTaskServiceImplBase.
 */
package com.cat.protocol.task;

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
 * A holder of static members and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
public final class InteractTaskServiceGrpc {

  private InteractTaskServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor; each method descriptor repeats the same literal instead, so
   * a rename must change both places or the service and its methods would disagree on the service
   * name.
   */
  public static final String SERVICE_NAME = "task.InteractTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BatchGetTaskGroupInfoReq,
      BatchGetTaskGroupInfoRsp> getBatchGetTaskGroupInfoMethod;

  /**
   * Returns the shared descriptor for BatchGetTaskGroupInfo, building it only on the first call;
   * later calls pay a single volatile read and no lock.
   */
  public static MethodDescriptor<BatchGetTaskGroupInfoReq,
      BatchGetTaskGroupInfoRsp> getBatchGetTaskGroupInfoMethod() {
    // Copying the volatile field into a local means the fast path reads it once, and the method
    // returns that same value even if another thread writes the field meanwhile.
    MethodDescriptor<BatchGetTaskGroupInfoReq, BatchGetTaskGroupInfoRsp> getBatchGetTaskGroupInfoMethod;
    if ((getBatchGetTaskGroupInfoMethod = InteractTaskServiceGrpc.getBatchGetTaskGroupInfoMethod) == null) {
      // The lock is the class object, the same monitor the other four getters and
      // getServiceDescriptor use, so at most one descriptor is being built at any moment.
      synchronized (InteractTaskServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptor instances could escape.
        if ((getBatchGetTaskGroupInfoMethod = InteractTaskServiceGrpc.getBatchGetTaskGroupInfoMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later sees
          // a non-null field also sees a complete object; the full name becomes
          // "task.InteractTaskService/BatchGetTaskGroupInfo" by joining the two parts with a
          // slash.
          InteractTaskServiceGrpc.getBatchGetTaskGroupInfoMethod = getBatchGetTaskGroupInfoMethod =
              MethodDescriptor.<BatchGetTaskGroupInfoReq, BatchGetTaskGroupInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "task.InteractTaskService", "BatchGetTaskGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetTaskGroupInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BatchGetTaskGroupInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchGetTaskGroupInfoMethod;
  }

  private static volatile MethodDescriptor<GetTaskGroupInfoReq,
      GetTaskGroupInfoRsp> getGetTaskGroupInfoMethod;

  /**
   * Same lazy, locked construction as above, giving the unary descriptor named
   * "task.InteractTaskService/GetTaskGroupInfo".
   */
  public static MethodDescriptor<GetTaskGroupInfoReq,
      GetTaskGroupInfoRsp> getGetTaskGroupInfoMethod() {
    MethodDescriptor<GetTaskGroupInfoReq, GetTaskGroupInfoRsp> getGetTaskGroupInfoMethod;
    if ((getGetTaskGroupInfoMethod = InteractTaskServiceGrpc.getGetTaskGroupInfoMethod) == null) {
      synchronized (InteractTaskServiceGrpc.class) {
        if ((getGetTaskGroupInfoMethod = InteractTaskServiceGrpc.getGetTaskGroupInfoMethod) == null) {
          InteractTaskServiceGrpc.getGetTaskGroupInfoMethod = getGetTaskGroupInfoMethod =
              MethodDescriptor.<GetTaskGroupInfoReq, GetTaskGroupInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "task.InteractTaskService", "GetTaskGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskGroupInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskGroupInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTaskGroupInfoMethod;
  }

  private static volatile MethodDescriptor<GetTaskGroupStatReq,
      GetTaskGroupStatRsp> getGetTaskGroupStatMethod;

  /**
   * Same lazy, locked construction, giving the unary descriptor named
   * "task.InteractTaskService/GetTaskGroupStat".
   */
  public static MethodDescriptor<GetTaskGroupStatReq,
      GetTaskGroupStatRsp> getGetTaskGroupStatMethod() {
    MethodDescriptor<GetTaskGroupStatReq, GetTaskGroupStatRsp> getGetTaskGroupStatMethod;
    if ((getGetTaskGroupStatMethod = InteractTaskServiceGrpc.getGetTaskGroupStatMethod) == null) {
      synchronized (InteractTaskServiceGrpc.class) {
        if ((getGetTaskGroupStatMethod = InteractTaskServiceGrpc.getGetTaskGroupStatMethod) == null) {
          InteractTaskServiceGrpc.getGetTaskGroupStatMethod = getGetTaskGroupStatMethod =
              MethodDescriptor.<GetTaskGroupStatReq, GetTaskGroupStatRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "task.InteractTaskService", "GetTaskGroupStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskGroupStatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskGroupStatRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTaskGroupStatMethod;
  }

  private static volatile MethodDescriptor<TaskBanUserReq,
      TaskBanUserRsp> getTaskBanUserMethod;

  /**
   * Same lazy, locked construction, giving the unary descriptor named
   * "task.InteractTaskService/TaskBanUser".
   */
  public static MethodDescriptor<TaskBanUserReq,
      TaskBanUserRsp> getTaskBanUserMethod() {
    MethodDescriptor<TaskBanUserReq, TaskBanUserRsp> getTaskBanUserMethod;
    if ((getTaskBanUserMethod = InteractTaskServiceGrpc.getTaskBanUserMethod) == null) {
      synchronized (InteractTaskServiceGrpc.class) {
        if ((getTaskBanUserMethod = InteractTaskServiceGrpc.getTaskBanUserMethod) == null) {
          InteractTaskServiceGrpc.getTaskBanUserMethod = getTaskBanUserMethod =
              MethodDescriptor.<TaskBanUserReq, TaskBanUserRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "task.InteractTaskService", "TaskBanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TaskBanUserReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TaskBanUserRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTaskBanUserMethod;
  }

  private static volatile MethodDescriptor<TriggerTaskReq,
      TriggerTaskRsp> getTriggerTaskMethod;

  /**
   * Same lazy, locked construction, giving the unary descriptor named
   * "task.InteractTaskService/TriggerTask".
   */
  public static MethodDescriptor<TriggerTaskReq,
      TriggerTaskRsp> getTriggerTaskMethod() {
    MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;
    if ((getTriggerTaskMethod = InteractTaskServiceGrpc.getTriggerTaskMethod) == null) {
      synchronized (InteractTaskServiceGrpc.class) {
        if ((getTriggerTaskMethod = InteractTaskServiceGrpc.getTriggerTaskMethod) == null) {
          InteractTaskServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod =
              MethodDescriptor.<TriggerTaskReq, TriggerTaskRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "task.InteractTaskService", "TriggerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TriggerTaskReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TriggerTaskRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTriggerTaskMethod;
  }

  /**
   * Holds the aggregate descriptor; it stays null until getServiceDescriptor first runs, and
   * bindService reads it through that method.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same read-check, lock, re-check pattern the
   * method getters use, then returns the cached instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteractTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // These getters take the class lock again while this method already holds it; Java
          // monitors are reentrant, so this nests instead of deadlocking.
          builder.addMethod(getGetTaskGroupInfoMethod());
          builder.addMethod(getBatchGetTaskGroupInfoMethod());
          builder.addMethod(getTaskBanUserMethod());
          builder.addMethod(getTriggerTaskMethod());
          builder.addMethod(getGetTaskGroupStatMethod());
          // Written only after all five methods have been added, so a reader never sees a
          // partially filled descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteractTaskServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class build the concrete stub type; the stub starts
    // with default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<InteractTaskServiceStub>() {
          @Override
          public InteractTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new InteractTaskServiceStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteractTaskServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls made through this stub block the calling thread until the single response or an error
    // arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<InteractTaskServiceBlockingStub>() {
          @Override
          public InteractTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new InteractTaskServiceBlockingStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteractTaskServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls made through this stub return at once with a ListenableFuture that completes with the
    // response or fails with the call's error.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<InteractTaskServiceFutureStub>() {
          @Override
          public InteractTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new InteractTaskServiceFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Server base class: a service subclasses it, overrides the calls it serves and registers the
   * result of bindService with a server.
   */
  public static abstract class InteractTaskServiceImplBase  {

    public void getTaskGroupInfo(GetTaskGroupInfoReq request,
        StreamObserver<GetTaskGroupInfoRsp> responseObserver) {
      // Any call that is not overridden completes the observer with an UNIMPLEMENTED status, so
      // the server still answers instead of leaving the client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskGroupInfoMethod(), responseObserver);
    }

    public void batchGetTaskGroupInfo(BatchGetTaskGroupInfoReq request,
        StreamObserver<BatchGetTaskGroupInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetTaskGroupInfoMethod(), responseObserver);
    }

    public void taskBanUser(TaskBanUserReq request,
        StreamObserver<TaskBanUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTaskBanUserMethod(), responseObserver);
    }

    public void triggerTask(TriggerTaskReq request,
        StreamObserver<TriggerTaskRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerTaskMethod(), responseObserver);
    }

    public void getTaskGroupStat(GetTaskGroupStatReq request,
        StreamObserver<GetTaskGroupStatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskGroupStatMethod(), responseObserver);
    }

    /**
     * Final so that the wiring between descriptors, ids and handlers cannot be changed; each id
     * passed below must match the case that calls the same-typed method in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTaskGroupInfoReq, GetTaskGroupInfoRsp> getTaskGroupInfoMethod =
          getGetTaskGroupInfoMethod();
      // asyncUnaryCall adapts the handler to a unary server call, so the override receives one
      // request and must complete the observer itself.
      builder.addMethod(getTaskGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTaskGroupInfoReq, GetTaskGroupInfoRsp>(
          this, METHODID_GET_TASK_GROUP_INFO)));
      MethodDescriptor<BatchGetTaskGroupInfoReq, BatchGetTaskGroupInfoRsp> batchGetTaskGroupInfoMethod =
          getBatchGetTaskGroupInfoMethod();
      builder.addMethod(batchGetTaskGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetTaskGroupInfoReq, BatchGetTaskGroupInfoRsp>(
          this, METHODID_BATCH_GET_TASK_GROUP_INFO)));
      MethodDescriptor<TaskBanUserReq, TaskBanUserRsp> taskBanUserMethod =
          getTaskBanUserMethod();
      builder.addMethod(taskBanUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TaskBanUserReq, TaskBanUserRsp>(
          this, METHODID_TASK_BAN_USER)));
      MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> triggerTaskMethod =
          getTriggerTaskMethod();
      builder.addMethod(triggerTaskMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TriggerTaskReq, TriggerTaskRsp>(
          this, METHODID_TRIGGER_TASK)));
      MethodDescriptor<GetTaskGroupStatReq, GetTaskGroupStatRsp> getTaskGroupStatMethod =
          getGetTaskGroupStatMethod();
      // the last method is added and the definition built by the helper
      return builder.addMethod(getTaskGroupStatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTaskGroupStatReq, GetTaskGroupStatRsp>(
          this, METHODID_GET_TASK_GROUP_STAT))).build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the response, or the error, to the
   * StreamObserver passed in.
   */
  public static final class InteractTaskServiceStub extends AbstractAsyncStub<InteractTaskServiceStub> {
    private InteractTaskServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the base class when a variant with different options (deadline, executor, and so
     * on) is derived, so every variant keeps this concrete type and the same channel.
     */
    @Override
    public InteractTaskServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new InteractTaskServiceStub(channel, callOptions);
    }

    public void getTaskGroupInfo(GetTaskGroupInfoReq request,
        StreamObserver<GetTaskGroupInfoRsp> responseObserver) {
      // A fresh ClientCall is made on each invocation with the stub's current call options, so
      // options set on one stub variant do not leak into another.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetTaskGroupInfo(BatchGetTaskGroupInfoReq request,
        StreamObserver<BatchGetTaskGroupInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetTaskGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void taskBanUser(TaskBanUserReq request,
        StreamObserver<TaskBanUserRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerTask(TriggerTaskReq request,
        StreamObserver<TriggerTaskRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskGroupStat(GetTaskGroupStatReq request,
        StreamObserver<GetTaskGroupStatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskGroupStatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it, reporting failures
   * as a StatusRuntimeException.
   */
  public static final class InteractTaskServiceBlockingStub extends AbstractBlockingStub<InteractTaskServiceBlockingStub> {
    private InteractTaskServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InteractTaskServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new InteractTaskServiceBlockingStub(channel, callOptions);
    }

    public GetTaskGroupInfoRsp getTaskGroupInfo(GetTaskGroupInfoReq request) {
      // Unlike the async and future stubs, the channel is passed directly and the library creates
      // the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskGroupInfoMethod(), getCallOptions(), request);
    }

    public BatchGetTaskGroupInfoRsp batchGetTaskGroupInfo(BatchGetTaskGroupInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetTaskGroupInfoMethod(), getCallOptions(), request);
    }

    public TaskBanUserRsp taskBanUser(TaskBanUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTaskBanUserMethod(), getCallOptions(), request);
    }

    public TriggerTaskRsp triggerTask(TriggerTaskReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerTaskMethod(), getCallOptions(), request);
    }

    public GetTaskGroupStatRsp getTaskGroupStat(GetTaskGroupStatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskGroupStatMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and hands back a ListenableFuture for its
   * single response.
   */
  public static final class InteractTaskServiceFutureStub extends AbstractFutureStub<InteractTaskServiceFutureStub> {
    private InteractTaskServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InteractTaskServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new InteractTaskServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetTaskGroupInfoRsp> getTaskGroupInfo(
        GetTaskGroupInfoReq request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskGroupInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetTaskGroupInfoRsp> batchGetTaskGroupInfo(
        BatchGetTaskGroupInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetTaskGroupInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TaskBanUserRsp> taskBanUser(
        TaskBanUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskBanUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TriggerTaskRsp> triggerTask(
        TriggerTaskReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTaskGroupStatRsp> getTaskGroupStat(
        GetTaskGroupStatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskGroupStatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, used only inside this class to tell MethodHandlers which override to call; they
   * must stay distinct and each must have a case in invoke.
   */
  private static final int METHODID_GET_TASK_GROUP_INFO = 0;
  private static final int METHODID_BATCH_GET_TASK_GROUP_INFO = 1;
  private static final int METHODID_TASK_BAN_USER = 2;
  private static final int METHODID_TRIGGER_TASK = 3;
  private static final int METHODID_GET_TASK_GROUP_STAT = 4;

  /**
   * One instance per bound method, holding the service and the id of its call; it implements all
   * four handler interfaces, but bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InteractTaskServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(InteractTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts line up with the runtime types only because bindService builds each
     * handler with the descriptor whose request and response types match its id's case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TASK_GROUP_INFO:
          serviceImpl.getTaskGroupInfo((GetTaskGroupInfoReq) request,
              (StreamObserver<GetTaskGroupInfoRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TASK_GROUP_INFO:
          serviceImpl.batchGetTaskGroupInfo((BatchGetTaskGroupInfoReq) request,
              (StreamObserver<BatchGetTaskGroupInfoRsp>) responseObserver);
          break;
        case METHODID_TASK_BAN_USER:
          serviceImpl.taskBanUser((TaskBanUserReq) request,
              (StreamObserver<TaskBanUserRsp>) responseObserver);
          break;
        case METHODID_TRIGGER_TASK:
          serviceImpl.triggerTask((TriggerTaskReq) request,
              (StreamObserver<TriggerTaskRsp>) responseObserver);
          break;
        case METHODID_GET_TASK_GROUP_STAT:
          serviceImpl.getTaskGroupStat((GetTaskGroupStatReq) request,
              (StreamObserver<GetTaskGroupStatRsp>) responseObserver);
          break;
        // An id with no case (for example 5) throws at dispatch time rather than silently dropping
        // the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke always throws, since no streaming method is ever bound to these
     * handlers.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
