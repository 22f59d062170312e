/*
 * Describes the three unary calls of the task center reader service (GetTaskSchedule,
 * GetActivityConf, GetModuleConf) for gRPC, for both client and server use. Each call's
 * MethodDescriptor is built once, on first use, and then shared. The async, blocking and future
 * client stubs open calls on a Channel with those descriptors. A server extends
 * TaskCenterReaderServiceImplBase and registers through bindService, which pairs each descriptor
 * with a MethodHandlers holding a fixed method id that routes requests back to the matching
 * override. getServiceDescriptor groups the same three descriptors, so the server definition and
 * the service descriptor name the same calls.
 */
package com.cat.protocol.activity;

import com.cat.protocol.activitycgi.GetActivityConfReq;

import com.cat.protocol.activitycgi.GetModuleConfRsp;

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

public final class TaskCenterReaderServiceGrpc {

  /**
   * Private because the class holds only static members and nested types and is never
   * instantiated.
   */
  private TaskCenterReaderServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so
   * GetTaskSchedule becomes "activity.TaskCenterReaderService/GetTaskSchedule".
   */
  public static final String SERVICE_NAME = "activity.TaskCenterReaderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetTaskScheduleReq,
      GetTaskScheduleRsp> getGetTaskScheduleMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The volatile field is read
   * into a local, and only on null does the thread lock the class and check again, so racing
   * threads build at most one instance and every caller gets the same object. The volatile write
   * publishes the fully built descriptor, so other threads cannot see a partly constructed one.
   */
  public static MethodDescriptor<GetTaskScheduleReq,
      GetTaskScheduleRsp> getGetTaskScheduleMethod() {
    MethodDescriptor<GetTaskScheduleReq, GetTaskScheduleRsp> getGetTaskScheduleMethod;
    if ((getGetTaskScheduleMethod = TaskCenterReaderServiceGrpc.getGetTaskScheduleMethod) == null) {
      synchronized (TaskCenterReaderServiceGrpc.class) {
        if ((getGetTaskScheduleMethod = TaskCenterReaderServiceGrpc.getGetTaskScheduleMethod) == null) {
          // Marked UNARY (one request, one response) and idempotent; the marshallers use the
          // protobuf-lite default instances to serialize and parse each message type.
          TaskCenterReaderServiceGrpc.getGetTaskScheduleMethod = getGetTaskScheduleMethod =
              MethodDescriptor.<GetTaskScheduleReq, GetTaskScheduleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetTaskSchedule"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskScheduleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTaskScheduleRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTaskScheduleMethod;
  }

  private static volatile MethodDescriptor<GetActivityConfReq,
      GetActivityConfRsp> getGetActivityConfMethod;

  /**
   * Same lazy, locked, build-once pattern as getGetTaskScheduleMethod, for GetActivityConf.
   */
  public static MethodDescriptor<GetActivityConfReq,
      GetActivityConfRsp> getGetActivityConfMethod() {
    MethodDescriptor<GetActivityConfReq, GetActivityConfRsp> getGetActivityConfMethod;
    if ((getGetActivityConfMethod = TaskCenterReaderServiceGrpc.getGetActivityConfMethod) == null) {
      synchronized (TaskCenterReaderServiceGrpc.class) {
        if ((getGetActivityConfMethod = TaskCenterReaderServiceGrpc.getGetActivityConfMethod) == null) {
          TaskCenterReaderServiceGrpc.getGetActivityConfMethod = getGetActivityConfMethod =
              MethodDescriptor.<GetActivityConfReq, GetActivityConfRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetActivityConf"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityConfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityConfRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetActivityConfMethod;
  }

  private static volatile MethodDescriptor<GetModuleConfReq,
      GetModuleConfRsp> getGetModuleConfMethod;

  /**
   * Same pattern for GetModuleConf; all three getters lock the same class object, so building one
   * briefly blocks the others.
   */
  public static MethodDescriptor<GetModuleConfReq,
      GetModuleConfRsp> getGetModuleConfMethod() {
    MethodDescriptor<GetModuleConfReq, GetModuleConfRsp> getGetModuleConfMethod;
    if ((getGetModuleConfMethod = TaskCenterReaderServiceGrpc.getGetModuleConfMethod) == null) {
      synchronized (TaskCenterReaderServiceGrpc.class) {
        if ((getGetModuleConfMethod = TaskCenterReaderServiceGrpc.getGetModuleConfMethod) == null) {
          TaskCenterReaderServiceGrpc.getGetModuleConfMethod = getGetModuleConfMethod =
              MethodDescriptor.<GetModuleConfReq, GetModuleConfRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetModuleConf"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetModuleConfReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetModuleConfRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetModuleConfMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskCenterReaderServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets the base class construct the stub through its private
    // constructor; later copies with changed options go through build instead.
    return AbstractAsyncStub.newStub(
        new StubFactory<TaskCenterReaderServiceStub>() {
          @Override
          public TaskCenterReaderServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterReaderServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskCenterReaderServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    return AbstractBlockingStub.newStub(
        new StubFactory<TaskCenterReaderServiceBlockingStub>() {
          @Override
          public TaskCenterReaderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterReaderServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskCenterReaderServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the future variant.
    return AbstractFutureStub.newStub(
        new StubFactory<TaskCenterReaderServiceFutureStub>() {
          @Override
          public TaskCenterReaderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new TaskCenterReaderServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base for server implementations: a subclass overrides the calls it serves, and any call it
   * leaves alone answers on responseObserver with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TaskCenterReaderServiceImplBase {
    public void getTaskSchedule(GetTaskScheduleReq req,
        StreamObserver<GetTaskScheduleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskScheduleMethod(), responseObserver);
    }

    public void getActivityConf(GetActivityConfReq req,
        StreamObserver<GetActivityConfRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityConfMethod(), responseObserver);
    }

    public void getModuleConf(GetModuleConfReq req,
        StreamObserver<GetModuleConfRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetModuleConfMethod(), responseObserver);
    }

    /**
     * Wraps each descriptor in a unary handler around a MethodHandlers carrying its method id, so
     * the id passed here must match the case in MethodHandlers.invoke. The builder starts from
     * getServiceDescriptor, and gRPC's build checks that the registered methods and the
     * descriptor's methods agree, so a call added in one place only fails at bind time. Final, so
     * subclasses cannot alter the wiring.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTaskScheduleReq, GetTaskScheduleRsp> getTaskScheduleMethod = getGetTaskScheduleMethod();
      builder.addMethod(getTaskScheduleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTaskScheduleReq, GetTaskScheduleRsp>(this, METHODID_GET_TASK_SCHEDULE)));
      MethodDescriptor<GetActivityConfReq, GetActivityConfRsp> getActivityConfMethod = getGetActivityConfMethod();
      builder.addMethod(getActivityConfMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityConfReq, GetActivityConfRsp>(this, METHODID_GET_ACTIVITY_CONF)));
      MethodDescriptor<GetModuleConfReq, GetModuleConfRsp> getModuleConfMethod = getGetModuleConfMethod();
      return builder.addMethod(getModuleConfMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetModuleConfReq, GetModuleConfRsp>(this, METHODID_GET_MODULE_CONF))).build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or the error status arrives
   * later on the given StreamObserver.
   */
  public static final class TaskCenterReaderServiceStub extends AbstractAsyncStub<TaskCenterReaderServiceStub> {
    private TaskCenterReaderServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with... methods (deadline, interceptors and the like) to make a copy
     * on the same channel with changed CallOptions.
     */
    @Override
    public TaskCenterReaderServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterReaderServiceStub(channel, callOptions);
    }

    public void getTaskSchedule(GetTaskScheduleReq req,
        StreamObserver<GetTaskScheduleRsp> responseObserver) {
      // A fresh ClientCall is made for each invocation from the stub's current options, so a
      // deadline set on this stub copy covers this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskScheduleMethod(), getCallOptions()), req, responseObserver);
    }

    public void getActivityConf(GetActivityConfReq req,
        StreamObserver<GetActivityConfRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityConfMethod(), getCallOptions()), req, responseObserver);
    }

    public void getModuleConf(GetModuleConfReq req,
        StreamObserver<GetModuleConfRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleConfMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response and
   * reports a failed call by throwing StatusRuntimeException.
   */
  public static final class TaskCenterReaderServiceBlockingStub extends AbstractBlockingStub<TaskCenterReaderServiceBlockingStub> {
    private TaskCenterReaderServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TaskCenterReaderServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterReaderServiceBlockingStub(channel, callOptions);
    }

    public GetTaskScheduleRsp getTaskSchedule(GetTaskScheduleReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskScheduleMethod(), getCallOptions(), req);
    }

    public GetActivityConfRsp getActivityConf(GetActivityConfReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityConfMethod(), getCallOptions(), req);
    }

    public GetModuleConfRsp getModuleConf(GetModuleConfReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleConfMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class TaskCenterReaderServiceFutureStub extends AbstractFutureStub<TaskCenterReaderServiceFutureStub> {
    private TaskCenterReaderServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TaskCenterReaderServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskCenterReaderServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetTaskScheduleRsp> getTaskSchedule(
        GetTaskScheduleReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskScheduleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetActivityConfRsp> getActivityConf(
        GetActivityConfReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityConfMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetModuleConfRsp> getModuleConf(
        GetModuleConfReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleConfMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must stay unique within
   * this class.
   */
  private static final int METHODID_GET_TASK_SCHEDULE = 0;
  private static final int METHODID_GET_ACTIVITY_CONF = 1;
  private static final int METHODID_GET_MODULE_CONF = 2;

  /**
   * One instance per registered call. It implements all four handler kinds, but bindService
   * registers every call through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TaskCenterReaderServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TaskCenterReaderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased; they hold because bindService
     * creates each handler with the type pair matching its id, e.g. id 1 with GetActivityConfReq
     * and GetActivityConfRsp.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TASK_SCHEDULE:
          serviceImpl.getTaskSchedule((GetTaskScheduleReq) request,
              (StreamObserver<GetTaskScheduleRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_CONF:
          serviceImpl.getActivityConf((GetActivityConfReq) request,
              (StreamObserver<GetActivityConfRsp>) responseObserver);
          break;
        case METHODID_GET_MODULE_CONF:
          serviceImpl.getModuleConf((GetModuleConfReq) request,
              (StreamObserver<GetModuleConfRsp>) responseObserver);
          break;
        default:
          // Reached only for an id missing from the switch, meaning bindService and the constants
          // have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call here is streaming, so every id falls to the default and
     * throws.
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
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskCenterReaderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three getters while already holding the class lock; Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTaskScheduleMethod())
              .addMethod(getGetActivityConfMethod())
              .addMethod(getGetModuleConfMethod())
              .build();
        }
      }
    }
    return result;
  }
}
