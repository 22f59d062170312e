/*
 * Defines the gRPC binding for a service with three unary calls, TriggerTask, UpdateTaskProgress
 * and AddToRestrictPool, whose requests and responses are protobuf-lite messages. Each call's
 * MethodDescriptor is built lazily, once, and then shared. Client stubs in async-callback,
 * blocking and ListenableFuture styles hand these descriptors to a Channel to start calls. On the
 * server side, bindService pairs the same descriptors with MethodHandlers, which route each call
 * by an integer id to the overridable methods of the abstract implementation base.
 * getServiceDescriptor groups all three descriptors under SERVICE_NAME, and bindService builds on
 * that grouping.
 */
package com.cat.protocol.lottery;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;

/**
 * Holds only static members and nested types, so the descriptor caches below are shared by every
 * stub and server binding in the class loader.
 */
public final class ItemDropLotteryTaskServiceGrpc {

  /**
   * The private constructor prevents instantiation, because everything here is reached statically.
   */
  private ItemDropLotteryTaskServiceGrpc() {}

  /**
   * The full method names built below repeat this string as a literal, so a rename must change
   * both places together.
   */
  public static final String SERVICE_NAME = "lottery.ItemDropLotteryTaskService";

  /**
   * This field is volatile so the double-checked locking in getServiceDescriptor publishes a
   * completely built descriptor to threads that skip the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * These ids pick the branch in MethodHandlers.invoke and must stay distinct; an id with no
   * matching case ends in AssertionError.
   */
  private static final int METHODID_TRIGGER_TASK = 0;
  private static final int METHODID_UPDATE_TASK_PROGRESS = 1;
  private static final int METHODID_ADD_TO_RESTRICT_POOL = 2;

  /**
   * Stays null until getTriggerTaskMethod first runs, and after that always holds the same
   * instance.
   */
  private static volatile MethodDescriptor<com.cat.protocol.lottery.TriggerTaskReq,
      com.cat.protocol.lottery.TriggerTaskRsp> getTriggerTaskMethod;

  /**
   * Uses double-checked locking: a single volatile read on the fast path, and a build under the
   * class monitor only when the cache is empty.
   */
  public static MethodDescriptor<com.cat.protocol.lottery.TriggerTaskReq,
      com.cat.protocol.lottery.TriggerTaskRsp> getTriggerTaskMethod() {
    MethodDescriptor<com.cat.protocol.lottery.TriggerTaskReq, com.cat.protocol.lottery.TriggerTaskRsp> getTriggerTaskMethod;
    // The field is copied into a local so the null check and the returned value come from the same
    // read.
    if ((getTriggerTaskMethod = ItemDropLotteryTaskServiceGrpc.getTriggerTaskMethod) == null) {
      synchronized (ItemDropLotteryTaskServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited; without it, two different descriptors could be
        // handed out.
        if ((getTriggerTaskMethod = ItemDropLotteryTaskServiceGrpc.getTriggerTaskMethod) == null) {
          // For example, generateFullMethodName joins the two strings with a slash into
          // "lottery.ItemDropLotteryTaskService/TriggerTask", which is the name on the wire. The
          // marshallers use each message's default instance as the prototype for parsing.
          ItemDropLotteryTaskServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod = 
              MethodDescriptor.<com.cat.protocol.lottery.TriggerTaskReq, com.cat.protocol.lottery.TriggerTaskRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lottery.ItemDropLotteryTaskService", "TriggerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.TriggerTaskReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.TriggerTaskRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, so no second volatile read is made after the cache is filled.
    return getTriggerTaskMethod;
  }

  /**
   * The cache for the UpdateTaskProgress descriptor, following the same lazy pattern as the
   * TriggerTask one.
   */
  private static volatile MethodDescriptor<com.cat.protocol.lottery.UpdateTaskProgressReq,
      com.cat.protocol.lottery.UpdateTaskProgressRsp> getUpdateTaskProgressMethod;

  /**
   * Same double-checked build as getTriggerTaskMethod, here with the method name
   * "UpdateTaskProgress".
   */
  public static MethodDescriptor<com.cat.protocol.lottery.UpdateTaskProgressReq,
      com.cat.protocol.lottery.UpdateTaskProgressRsp> getUpdateTaskProgressMethod() {
    MethodDescriptor<com.cat.protocol.lottery.UpdateTaskProgressReq, com.cat.protocol.lottery.UpdateTaskProgressRsp> getUpdateTaskProgressMethod;
    if ((getUpdateTaskProgressMethod = ItemDropLotteryTaskServiceGrpc.getUpdateTaskProgressMethod) == null) {
      synchronized (ItemDropLotteryTaskServiceGrpc.class) {
        if ((getUpdateTaskProgressMethod = ItemDropLotteryTaskServiceGrpc.getUpdateTaskProgressMethod) == null) {
          ItemDropLotteryTaskServiceGrpc.getUpdateTaskProgressMethod = getUpdateTaskProgressMethod = 
              MethodDescriptor.<com.cat.protocol.lottery.UpdateTaskProgressReq, com.cat.protocol.lottery.UpdateTaskProgressRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lottery.ItemDropLotteryTaskService", "UpdateTaskProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.UpdateTaskProgressReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.UpdateTaskProgressRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTaskProgressMethod;
  }

  /**
   * The cache for the AddToRestrictPool descriptor, which is null until the getter below first
   * fills it.
   */
  private static volatile MethodDescriptor<com.cat.protocol.lottery.AddToRestrictPoolReq,
      com.cat.protocol.lottery.AddToRestrictPoolRsp> getAddToRestrictPoolMethod;

  /**
   * Same double-checked build, producing "lottery.ItemDropLotteryTaskService/AddToRestrictPool".
   */
  public static MethodDescriptor<com.cat.protocol.lottery.AddToRestrictPoolReq,
      com.cat.protocol.lottery.AddToRestrictPoolRsp> getAddToRestrictPoolMethod() {
    MethodDescriptor<com.cat.protocol.lottery.AddToRestrictPoolReq, com.cat.protocol.lottery.AddToRestrictPoolRsp> getAddToRestrictPoolMethod;
    if ((getAddToRestrictPoolMethod = ItemDropLotteryTaskServiceGrpc.getAddToRestrictPoolMethod) == null) {
      synchronized (ItemDropLotteryTaskServiceGrpc.class) {
        if ((getAddToRestrictPoolMethod = ItemDropLotteryTaskServiceGrpc.getAddToRestrictPoolMethod) == null) {
          ItemDropLotteryTaskServiceGrpc.getAddToRestrictPoolMethod = getAddToRestrictPoolMethod = 
              MethodDescriptor.<com.cat.protocol.lottery.AddToRestrictPoolReq, com.cat.protocol.lottery.AddToRestrictPoolRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lottery.ItemDropLotteryTaskService", "AddToRestrictPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.AddToRestrictPoolReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.lottery.AddToRestrictPoolRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddToRestrictPoolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemDropLotteryTaskServiceStub newStub(Channel channel) {
    // The library calls back into this factory with default CallOptions to build the stub, so the
    // private stub constructors are reached only through here and through build.
    return AbstractAsyncStub.newStub(
        new StubFactory<ItemDropLotteryTaskServiceStub>() {
          @Override
          public ItemDropLotteryTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryTaskServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemDropLotteryTaskServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls made through this stub block the calling thread until the response or an error status
    // arrives.
    return AbstractBlockingStub.newStub(
        new StubFactory<ItemDropLotteryTaskServiceBlockingStub>() {
          @Override
          public ItemDropLotteryTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryTaskServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemDropLotteryTaskServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call returns a ListenableFuture right away, and the response completes it later.
    return AbstractFutureStub.newStub(
        new StubFactory<ItemDropLotteryTaskServiceFutureStub>() {
          @Override
          public ItemDropLotteryTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryTaskServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 道具掉落抽奖服务
   * </pre>
   */
  public static abstract class ItemDropLotteryTaskServiceImplBase {

    /**
     * Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status and the
     * request is never examined.
     */
    public void triggerTask(com.cat.protocol.lottery.TriggerTaskReq request,
                            io.grpc.stub.StreamObserver<com.cat.protocol.lottery.TriggerTaskRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getTriggerTaskMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED, just as triggerTask does.
     */
    public void updateTaskProgress(com.cat.protocol.lottery.UpdateTaskProgressReq request,
                                   io.grpc.stub.StreamObserver<com.cat.protocol.lottery.UpdateTaskProgressRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTaskProgressMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void addToRestrictPool(com.cat.protocol.lottery.AddToRestrictPoolReq request,
                                  io.grpc.stub.StreamObserver<com.cat.protocol.lottery.AddToRestrictPoolRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddToRestrictPoolMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass is registered the same way. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the matching METHODID, so the id
     * given here decides which override is called.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the methods added below should be the
      // same descriptors listed there.
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(getServiceDescriptor());
      {

        b.addMethod(getTriggerTaskMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<com.cat.protocol.lottery.TriggerTaskReq, com.cat.protocol.lottery.TriggerTaskRsp>(
                this, METHODID_TRIGGER_TASK))
        );
      }
      {

        b.addMethod(getUpdateTaskProgressMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<com.cat.protocol.lottery.UpdateTaskProgressReq, com.cat.protocol.lottery.UpdateTaskProgressRsp>(
                this, METHODID_UPDATE_TASK_PROGRESS))
        );
      }
      // The last method is added and the definition is built in one expression.
      return b.addMethod(getAddToRestrictPoolMethod(), ServerCalls.asyncUnaryCall(
        new MethodHandlers<com.cat.protocol.lottery.AddToRestrictPoolReq, com.cat.protocol.lottery.AddToRestrictPoolRsp>(
            this, METHODID_ADD_TO_RESTRICT_POOL))).build();
    }
  }

  /**
   * <pre>
   * 道具掉落抽奖服务
   * </pre>
   */
  public static final class ItemDropLotteryTaskServiceStub extends AbstractAsyncStub<ItemDropLotteryTaskServiceStub> {
    /**
     * This constructor is private, so instances come only from newStub and build.
     */
    private ItemDropLotteryTaskServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a variant with changed options is derived, for example with a
     * deadline, so each variant is a new stub over the same channel.
     */
    @Override
    public ItemDropLotteryTaskServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryTaskServiceStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall with this stub's options, and the single response or
     * error is delivered to responseObserver.
     */
    public void triggerTask(com.cat.protocol.lottery.TriggerTaskReq request,
                            io.grpc.stub.StreamObserver<com.cat.protocol.lottery.TriggerTaskRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTaskProgress(com.cat.protocol.lottery.UpdateTaskProgressReq request,
                                   io.grpc.stub.StreamObserver<com.cat.protocol.lottery.UpdateTaskProgressRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTaskProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void addToRestrictPool(com.cat.protocol.lottery.AddToRestrictPoolReq request,
                                  io.grpc.stub.StreamObserver<com.cat.protocol.lottery.AddToRestrictPoolRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddToRestrictPoolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 道具掉落抽奖服务
   * </pre>
   */
  public static final class ItemDropLotteryTaskServiceBlockingStub extends AbstractBlockingStub<ItemDropLotteryTaskServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private ItemDropLotteryTaskServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the stub when options change, keeping the same channel.
     */
    @Override
    public ItemDropLotteryTaskServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the unary call finishes, then returns the response or throws the failure status
     * as a runtime exception.
     */
    public com.cat.protocol.lottery.TriggerTaskRsp triggerTask(com.cat.protocol.lottery.TriggerTaskReq request) {
      return blockingUnaryCall(
          getChannel(), getTriggerTaskMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.lottery.UpdateTaskProgressRsp updateTaskProgress(com.cat.protocol.lottery.UpdateTaskProgressReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTaskProgressMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.lottery.AddToRestrictPoolRsp addToRestrictPool(com.cat.protocol.lottery.AddToRestrictPoolReq request) {
      return blockingUnaryCall(
          getChannel(), getAddToRestrictPoolMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 道具掉落抽奖服务
   * </pre>
   */
  public static final class ItemDropLotteryTaskServiceFutureStub extends AbstractFutureStub<ItemDropLotteryTaskServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private ItemDropLotteryTaskServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a new future stub when derived options such as a deadline are applied.
     */
    @Override
    public ItemDropLotteryTaskServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.lottery.TriggerTaskRsp> triggerTask(
        com.cat.protocol.lottery.TriggerTaskReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.lottery.UpdateTaskProgressRsp> updateTaskProgress(
        com.cat.protocol.lottery.UpdateTaskProgressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTaskProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.lottery.AddToRestrictPoolRsp> addToRestrictPool(
        com.cat.protocol.lottery.AddToRestrictPoolReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddToRestrictPoolMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so the request-and-observer invoke is the path that actually runs.
   */
  public static final class MethodHandlers<Req, Resp>
      implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. It is set once, and the same instance
     * serves every method bound by one bindService call.
     */
    private final ItemDropLotteryTaskServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ItemDropLotteryTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // methodId is fixed at construction, so each handler always sends calls to one override, and
      // the casts match because bindService pairs ids with descriptors of the same message types.
      switch (methodId) {
        case METHODID_TRIGGER_TASK:
          serviceImpl.triggerTask((com.cat.protocol.lottery.TriggerTaskReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.lottery.TriggerTaskRsp>) responseObserver);
          break;
        case METHODID_UPDATE_TASK_PROGRESS:
          serviceImpl.updateTaskProgress((com.cat.protocol.lottery.UpdateTaskProgressReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.lottery.UpdateTaskProgressRsp>) responseObserver);
          break;
        case METHODID_ADD_TO_RESTRICT_POOL:
          serviceImpl.addToRestrictPool((com.cat.protocol.lottery.AddToRestrictPoolReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.lottery.AddToRestrictPoolRsp>) responseObserver);
          break;
        default:
          // This branch cannot be reached while handlers are created only with the three ids
          // declared above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same double-checked pattern. Building it calls the three method getters,
   * which lock the same class monitor again, and this works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = ItemDropLotteryTaskServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (ItemDropLotteryTaskServiceGrpc.class) {
        serviceDescriptor = ItemDropLotteryTaskServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // The descriptor lists the three methods in a fixed order under SERVICE_NAME, and each
          // method's full name must begin with that service name.
          ItemDropLotteryTaskServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
	          .addMethod(getTriggerTaskMethod())
	          .addMethod(getUpdateTaskProgressMethod())
	          .addMethod(getAddToRestrictPoolMethod())
            .build();
        }
      }
    }
    // Returns the local copy, which is never null once the block above has run.
    return serviceDescriptor;
  }
}
