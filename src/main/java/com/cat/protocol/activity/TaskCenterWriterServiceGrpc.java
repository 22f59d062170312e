/*
 * Describes the single unary call TriggerTaskCenter of the task center writer service for gRPC,
 * with client stubs and a server base class. Its MethodDescriptor is built once on first use and
 * shared; the async, blocking and future stubs open calls on a Channel with it. A server
 * subclasses TaskCenterWriterServiceImplBase and registers through bindService, which pairs the
 * descriptor with a MethodHandlers keyed by method id 0. getServiceDescriptor lists the same call,
 * so the server definition matches the service descriptor.
 */
package com.cat.protocol.activity;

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

public final class TaskCenterWriterServiceGrpc {

  /**
   * Private because the class holds only static members and nested types.
   */
  private TaskCenterWriterServiceGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, giving
   * "activity.TaskCenterWriterService/TriggerTaskCenter".
   */
  public static final String SERVICE_NAME = "activity.TaskCenterWriterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TriggerTaskCenterReq,
      TriggerTaskCenterRsp> getTriggerTaskCenterMethod;

  /**
   * Lazily builds the one descriptor with double-checked locking: one volatile read into a local,
   * then a locked recheck, so concurrent first callers still share a single instance and never see
   * a partly built one.
   */
  public static MethodDescriptor<TriggerTaskCenterReq,
      TriggerTaskCenterRsp> getTriggerTaskCenterMethod() {
    MethodDescriptor<TriggerTaskCenterReq, TriggerTaskCenterRsp> getTriggerTaskCenterMethod;
    if ((getTriggerTaskCenterMethod = TaskCenterWriterServiceGrpc.getTriggerTaskCenterMethod) == null) {
      synchronized (TaskCenterWriterServiceGrpc.class) {
        if ((getTriggerTaskCenterMethod = TaskCenterWriterServiceGrpc.getTriggerTaskCenterMethod) == null) {
          // Declared UNARY and idempotent; the marshallers use the protobuf-lite default instances
          // to serialize and parse the request and response.
          TaskCenterWriterServiceGrpc.getTriggerTaskCenterMethod = getTriggerTaskCenterMethod =
              MethodDescriptor.<TriggerTaskCenterReq, TriggerTaskCenterRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "TriggerTaskCenter"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TriggerTaskCenterReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TriggerTaskCenterRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTriggerTaskCenterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskCenterWriterServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets the base class call the private constructor; copies with new
    // options are made through build.
    return AbstractAsyncStub.newStub(
        new StubFactory<TaskCenterWriterServiceStub>() {
          @Override
          public TaskCenterWriterServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterWriterServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskCenterWriterServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new StubFactory<TaskCenterWriterServiceBlockingStub>() {
          @Override
          public TaskCenterWriterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterWriterServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskCenterWriterServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new StubFactory<TaskCenterWriterServiceFutureStub>() {
          @Override
          public TaskCenterWriterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterWriterServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base: override triggerTaskCenter to serve the call; if left as is, callers get an
   * UNIMPLEMENTED status on responseObserver.
   */
  public static abstract class TaskCenterWriterServiceImplBase {
    public void triggerTaskCenter(TriggerTaskCenterReq req,
        StreamObserver<TriggerTaskCenterRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerTaskCenterMethod(), responseObserver);
    }

    /**
     * Pairs the descriptor with a unary handler whose MethodHandlers carries
     * METHODID_TRIGGER_TASK_CENTER. Building on getServiceDescriptor lets gRPC check that the
     * registered call and the descriptor's calls agree.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<TriggerTaskCenterReq, TriggerTaskCenterRsp> triggerTaskCenterMethod = getTriggerTaskCenterMethod();
      return builder.addMethod(triggerTaskCenterMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TriggerTaskCenterReq, TriggerTaskCenterRsp>(this, METHODID_TRIGGER_TASK_CENTER))).build();
    }
  }

  /**
   * Async client stub: returns at once and delivers the response or error status to the observer
   * later.
   */
  public static final class TaskCenterWriterServiceStub extends AbstractAsyncStub<TaskCenterWriterServiceStub> {
    private TaskCenterWriterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with... methods to copy this stub on the same channel with changed
     * CallOptions.
     */
    @Override
    public TaskCenterWriterServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterWriterServiceStub(channel, callOptions);
    }

    public void triggerTaskCenter(TriggerTaskCenterReq req,
        StreamObserver<TriggerTaskCenterRsp> responseObserver) {
      // A new ClientCall per invocation picks up the options of this stub copy, such as its
      // deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerTaskCenterMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub: waits on the calling thread and throws StatusRuntimeException when the
   * call fails.
   */
  public static final class TaskCenterWriterServiceBlockingStub extends AbstractBlockingStub<TaskCenterWriterServiceBlockingStub> {
    private TaskCenterWriterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TaskCenterWriterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterWriterServiceBlockingStub(channel, callOptions);
    }

    public TriggerTaskCenterRsp triggerTaskCenter(TriggerTaskCenterReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerTaskCenterMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client stub: the returned ListenableFuture completes with the response or fails with
   * the call's status.
   */
  public static final class TaskCenterWriterServiceFutureStub extends AbstractFutureStub<TaskCenterWriterServiceFutureStub> {
    private TaskCenterWriterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TaskCenterWriterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterWriterServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<TriggerTaskCenterRsp> triggerTaskCenter(
        TriggerTaskCenterReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerTaskCenterMethod(), getCallOptions()), req);
    }
  }

  /**
   * Sole dispatch key; bindService and MethodHandlers.invoke must use the same value.
   */
  private static final int METHODID_TRIGGER_TASK_CENTER = 0;

  /**
   * Implements all four handler kinds, but bindService registers the call through asyncUnaryCall,
   * so only the unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TaskCenterWriterServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TaskCenterWriterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because the handler built in bindService for id 0 carries exactly
     * the TriggerTaskCenterReq and TriggerTaskCenterRsp types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRIGGER_TASK_CENTER:
          serviceImpl.triggerTaskCenter((TriggerTaskCenterReq) request,
              (StreamObserver<TriggerTaskCenterRsp>) responseObserver);
          break;
        default:
          // Only an id other than 0 lands here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming call, every id falls to the default and throws.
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
   * Cached service descriptor, published with the same volatile double-checked pattern.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskCenterWriterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getTriggerTaskCenterMethod while holding the class lock; the reentrant monitor
          // lets its nested synchronized block proceed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTriggerTaskCenterMethod())
              .build();
        }
      }
    }
    return result;
  }
}
