/*
 * Sets up the gRPC plumbing for a service with two unary calls, PushJob and DeleteJob, each
 * exchanging protobuf-lite request and response messages. The method descriptors are built lazily,
 * once, and cached in volatile static fields using double-checked locking. The service descriptor,
 * the server binding and all three client stubs reach the descriptors through these getters, so
 * they all share the same instances. On the server, a subclass of the abstract base overrides the
 * two handlers, and bindService routes each call to them through MethodHandlers, keyed by an
 * integer id. On the client, the async, blocking and future stubs each start calls on a Channel
 * with their own CallOptions.
 */
package com.cat.protocol.queue;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 延迟队列服务
 *  </pre>
 */
public final class DelayQueueServiceGrpc {

  private DelayQueueServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, e.g.
   * "queue.DelayQueueService/PushJob", which is the path both sides must agree on.
   */
  public static final String SERVICE_NAME = "queue.DelayQueueService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PushJobReq,
      PushJobRsp> getPushJobMethod;

  public static MethodDescriptor<PushJobReq,
      PushJobRsp> getPushJobMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // one volatile read and takes no lock.
    MethodDescriptor<PushJobReq, PushJobRsp> getPushJobMethod;
    if ((getPushJobMethod = DelayQueueServiceGrpc.getPushJobMethod) == null) {
      synchronized (DelayQueueServiceGrpc.class) {
        // The second check under the class lock stops two racing threads from each building and
        // publishing their own descriptor.
        if ((getPushJobMethod = DelayQueueServiceGrpc.getPushJobMethod) == null) {
          MethodDescriptor.Builder<PushJobReq, PushJobRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushJob"));
          builder.setSampledToLocalTracing(true);
          // The marshallers take the message's default instance and use it to serialise and parse
          // that lite message type on the wire.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PushJobReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PushJobRsp.getDefaultInstance()));
          // The field is written only after build() returns, so through the volatile write other
          // threads see either null or a fully built descriptor.
          DelayQueueServiceGrpc.getPushJobMethod = getPushJobMethod = builder.build();
        }
      }
    }
    return getPushJobMethod;
  }

  private static volatile MethodDescriptor<DeleteJobReq,
      DeleteJobRsp> getDeleteJobMethod;

  public static MethodDescriptor<DeleteJobReq,
      DeleteJobRsp> getDeleteJobMethod() {
    // Built the same lazy, locked way as the PushJob descriptor, with its own cached field.
    MethodDescriptor<DeleteJobReq, DeleteJobRsp> getDeleteJobMethod;
    if ((getDeleteJobMethod = DelayQueueServiceGrpc.getDeleteJobMethod) == null) {
      synchronized (DelayQueueServiceGrpc.class) {
        if ((getDeleteJobMethod = DelayQueueServiceGrpc.getDeleteJobMethod) == null) {
          MethodDescriptor.Builder<DeleteJobReq, DeleteJobRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteJob"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteJobReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteJobRsp.getDefaultInstance()));
          DelayQueueServiceGrpc.getDeleteJobMethod = getDeleteJobMethod = builder.build();
        }
      }
    }
    return getDeleteJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DelayQueueServiceStub newStub(Channel channel) {
    // gRPC calls the factory to create the first stub; later copies come from the stub's own build
    // method.
    AbstractStub.StubFactory<DelayQueueServiceStub> factory =
      new AbstractStub.StubFactory<DelayQueueServiceStub>() {
        @Override
        public DelayQueueServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new DelayQueueServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DelayQueueServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<DelayQueueServiceBlockingStub> factory =
      new AbstractStub.StubFactory<DelayQueueServiceBlockingStub>() {
        @Override
        public DelayQueueServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DelayQueueServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DelayQueueServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<DelayQueueServiceFutureStub> factory =
      new AbstractStub.StubFactory<DelayQueueServiceFutureStub>() {
        @Override
        public DelayQueueServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DelayQueueServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 延迟队列服务
   *  </pre>
   */
  public static abstract class DelayQueueServiceImplBase {

    /**
     * <pre>
     * 新增任务
     *  </pre>
     */
    public void pushJob(PushJobReq request,
        StreamObserver<PushJobRsp> responseObserver) {
      // Unless a subclass overrides this handler, the client gets an UNIMPLEMENTED status for the
      // call.
      ServerCalls.asyncUnimplementedUnaryCall(getPushJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除任务
     *  </pre>
     */
    public void deleteJob(DeleteJobReq request,
        StreamObserver<DeleteJobRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobMethod(), responseObserver);
    }

    /**
     * Each handler is bound with an id that must match a case in MethodHandlers.invoke; a new RPC
     * needs a descriptor getter, an id, a case there and an entry in getServiceDescriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<PushJobReq, PushJobRsp> pushJobMethod = getPushJobMethod();
      builder.addMethod(pushJobMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        PushJobReq,
        PushJobRsp>(
          this, METHODID_PUSH_JOB)));
      MethodDescriptor<DeleteJobReq, DeleteJobRsp> deleteJobMethod = getDeleteJobMethod();
      return builder.addMethod(deleteJobMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DeleteJobReq,
        DeleteJobRsp>(
          this, METHODID_DELETE_JOB))).build();
    }
  }

  /**
   * <pre>
   * 延迟队列服务
   *  </pre>
   */
  public static final class DelayQueueServiceStub extends AbstractAsyncStub<DelayQueueServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private DelayQueueServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method copies this stub with changed call
     * options.
     */
    @Override
    public DelayQueueServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new DelayQueueServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增任务
     *  </pre>
     */
    public void pushJob(PushJobReq request,
        StreamObserver<PushJobRsp> responseObserver) {
      // The call returns at once; the single response, or an error status, is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除任务
     *  </pre>
     */
    public void deleteJob(DeleteJobReq request,
        StreamObserver<DeleteJobRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 延迟队列服务
   *  </pre>
   */
  public static final class DelayQueueServiceBlockingStub extends AbstractBlockingStub<DelayQueueServiceBlockingStub> {
    private DelayQueueServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DelayQueueServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DelayQueueServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增任务
     *  </pre>
     */
    public PushJobRsp pushJob(PushJobReq request) {
      // The calling thread waits for the response; a failed call surfaces as an exception instead
      // of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPushJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除任务
     *  </pre>
     */
    public DeleteJobRsp deleteJob(DeleteJobReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 延迟队列服务
   *  </pre>
   */
  public static final class DelayQueueServiceFutureStub extends AbstractFutureStub<DelayQueueServiceFutureStub> {
    private DelayQueueServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DelayQueueServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DelayQueueServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增任务
     *  </pre>
     */
    public ListenableFuture<PushJobRsp> pushJob(
        PushJobReq request) {
      // The returned future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除任务
     *  </pre>
     */
    public ListenableFuture<DeleteJobRsp> deleteJob(
        DeleteJobReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct within this class; they select the branch in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_PUSH_JOB = 0;
  private static final int METHODID_DELETE_JOB = 1;

  /**
   * The class implements all four ServerCalls method shapes, but bindService passes it only to
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DelayQueueServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(DelayQueueServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_PUSH_JOB:
          serviceImpl.pushJob((PushJobReq) request,
              (StreamObserver<PushJobRsp>) responseObserver);
          break;
        case METHODID_DELETE_JOB:
          serviceImpl.deleteJob((DeleteJobReq) request,
              (StreamObserver<DeleteJobRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Both RPCs are unary, so this streaming entry point has no cases and throws if it is ever
     * called.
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
   * Caches the service descriptor, which lists both methods; it is published with the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The local copy avoids a second volatile read once the descriptor exists.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DelayQueueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called under the class lock they also use, which works because
          // Java monitors are reentrant.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getPushJobMethod());
          builder.addMethod(getDeleteJobMethod());
          // bindService builds its definition from this descriptor, so handlers are registered for
          // exactly the two methods added here.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
