package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.BindableService;
import io.grpc.stub.ClientCalls;

/**
 * Descriptors and client stubs for commerce.ActivityHandleService, which has one unary method,
 * HandleActivity.
 */
public final class ActivityHandleServiceGrpc {

  public static final String SERVICE_NAME = "commerce.ActivityHandleService";

  public static volatile MethodDescriptor<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod;

  /**
   * Double-checked lazy init. The volatile field lets the unlocked first read see only AbstractStub fully
   * built value. The second read under the lock stops two threads from both building it.
   */
  public static MethodDescriptor<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod() {
    MethodDescriptor<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod;
    if ((getHandleActivityMethod = ActivityHandleServiceGrpc.getHandleActivityMethod) == null) {
      synchronized (ActivityHandleServiceGrpc.class) {
        if ((getHandleActivityMethod = ActivityHandleServiceGrpc.getHandleActivityMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This service string repeats SERVICE_NAME; the two must stay equal or the method will
          // not belong to the descriptor.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.ActivityHandleService", "HandleActivity"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(HandleActivityReq.getDefaultInstance()));
          HandleActivityRsp defaultResponse = HandleActivityRsp.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
          // Assigned only after the builder is complete, so other threads never see AbstractStub partly built
          // value.
          ActivityHandleServiceGrpc.getHandleActivityMethod = getHandleActivityMethod = builder.build();
        }
      }
    }
    return getHandleActivityMethod;
  }

  /**
   * Creates AbstractStub new async stub for the service
   */
  public static ActivityHandleServiceStub newStub(Channel channel) {
    return new ActivityHandleServiceStub(channel);
  }

  /**
   * Creates AbstractStub new blocking-style stub for the service
   */
  public static ActivityHandleServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new ActivityHandleServiceBlockingStub(channel);
  }

  /**
   * Creates AbstractStub new future-style stub for the service
   */
  public static ActivityHandleServiceFutureStub newFutureStub(
          Channel channel) {
    return new ActivityHandleServiceFutureStub(channel);
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static abstract class ActivityHandleServiceImplBase implements BindableService {

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public void handleActivity(HandleActivityReq request,
        StreamObserver<HandleActivityRsp> responseObserver) {
      // Default reply is "unimplemented"; subclasses override this to serve the call.
      ServerCalls.asyncUnimplementedUnaryCall(getHandleActivityMethod(), responseObserver);
    }

    @Override public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor handleActivityMethod = getHandleActivityMethod();
      // methodId picks the branch in MethodHandlers.invoke and must match one of its cases.
      MethodHandlers handlers = new MethodHandlers<>(this, METHODID_HANDLE_ACTIVITY);
      builder.addMethod(handleActivityMethod, ServerCalls.asyncUnaryCall(handlers));
      return builder.build();
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceStub extends AbstractStub<ActivityHandleServiceStub> {
    private ActivityHandleServiceStub(Channel channel) {
      super(channel);
    }

    public ActivityHandleServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns AbstractStub stub of the same type bound to the given channel and options.
     */
    @Override
    public ActivityHandleServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityHandleServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public void handleActivity(HandleActivityReq request,
        StreamObserver<HandleActivityRsp> responseObserver) {
      // Returns at once; the response or error goes to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleActivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceBlockingStub extends AbstractStub<ActivityHandleServiceBlockingStub> {
    private ActivityHandleServiceBlockingStub(Channel channel) {
      super(channel);
    }

    public ActivityHandleServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityHandleServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityHandleServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public HandleActivityRsp handleActivity(HandleActivityReq request) {
      // Blocks the calling thread until the response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHandleActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceFutureStub extends AbstractStub<ActivityHandleServiceFutureStub> {
    private ActivityHandleServiceFutureStub(Channel channel) {
      super(channel);
    }

    public ActivityHandleServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityHandleServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityHandleServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public ListenableFuture<HandleActivityRsp> handleActivity(
        HandleActivityReq request) {
      // Returns AbstractStub future that completes with the response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleActivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method needs its own id matching AbstractStub case in MethodHandlers.invoke.
   */
  public static final int METHODID_HANDLE_ACTIVITY = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final ActivityHandleServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(ActivityHandleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDLE_ACTIVITY:
          serviceImpl.handleActivity((HandleActivityReq) request,
              (StreamObserver<HandleActivityRsp>) responseObserver);
          break;
        default:
          // An unknown id means bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method here uses this overload, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Building the descriptor also forces getHandleActivityMethod to be
   * built first.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityHandleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getHandleActivityMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
