/*
 * Client and server gRPC bindings for the "push.PushLiveEventService" service, which has one unary
 * call, NotifyLiveOn, with protobuf-lite messages. The method and service descriptors are built on
 * first use and cached in volatile static fields, using double-checked locking. On the server,
 * bindService pairs the method descriptor with a MethodHandlers instance, which sends each
 * incoming request to the subclass's notifyLiveOn. On the client, the async, blocking and future
 * stubs all open calls on the same cached method descriptor, each with its own way of delivering
 * the response.
 */
package com.cat.protocol.push;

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

public final class PushLiveEventServiceGrpc {

  private PushLiveEventServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a slash, giving
   * "push.PushLiveEventService/NotifyLiveOn" as the wire path, so clients and servers must agree
   * on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "push.PushLiveEventService";

  /**
   * Cache for the descriptor. It is volatile so that a descriptor built under the lock is fully
   * visible to threads that read it without locking.
   */
  private static volatile MethodDescriptor<NotifyLiveOnReq,
      NotifyLiveOnRsp> getNotifyLiveOnMethod;

  public static MethodDescriptor<NotifyLiveOnReq,
      NotifyLiveOnRsp> getNotifyLiveOnMethod() {
    MethodDescriptor<NotifyLiveOnReq, NotifyLiveOnRsp> getNotifyLiveOnMethod;
    // The first check skips the lock once the descriptor exists. The second check, inside the
    // lock, stops two racing threads from each building one. The local copy means the volatile
    // field is read once per path.
    if ((getNotifyLiveOnMethod = PushLiveEventServiceGrpc.getNotifyLiveOnMethod) == null) {
      synchronized (PushLiveEventServiceGrpc.class) {
        if ((getNotifyLiveOnMethod = PushLiveEventServiceGrpc.getNotifyLiveOnMethod) == null) {
          MethodDescriptor.Builder<NotifyLiveOnReq, NotifyLiveOnRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyLiveOn"));
          builder.setSampledToLocalTracing(true);
          // Lite marshallers use the default instances as prototypes to parse incoming bytes into
          // the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              NotifyLiveOnReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              NotifyLiveOnRsp.getDefaultInstance()));
          PushLiveEventServiceGrpc.getNotifyLiveOnMethod = getNotifyLiveOnMethod = builder.build();
        }
      }
    }
    return getNotifyLiveOnMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static PushLiveEventServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub build this concrete stub type with default call
    // options. The blocking and future variants below follow the same pattern.
    AbstractStub.StubFactory<PushLiveEventServiceStub> factory =
      new AbstractStub.StubFactory<PushLiveEventServiceStub>() {
        @java.lang.Override
        public PushLiveEventServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PushLiveEventServiceStub(channel, callOptions);
        }
      };
    return PushLiveEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static PushLiveEventServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<PushLiveEventServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PushLiveEventServiceBlockingStub>() {
        @java.lang.Override
        public PushLiveEventServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PushLiveEventServiceBlockingStub(channel, callOptions);
        }
      };
    return PushLiveEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static PushLiveEventServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<PushLiveEventServiceFutureStub> factory =
      new AbstractStub.StubFactory<PushLiveEventServiceFutureStub>() {
        @java.lang.Override
        public PushLiveEventServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PushLiveEventServiceFutureStub(channel, callOptions);
        }
      };
    return PushLiveEventServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class PushLiveEventServiceImplBase {

    /**
     * Unless a subclass overrides this, the client gets an UNIMPLEMENTED status instead of a
     * response.
     */
    public void notifyLiveOn(NotifyLiveOnReq request,
        StreamObserver<NotifyLiveOnRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyLiveOnMethod(), responseObserver);
    }

    /**
     * This is final so that the routing can't be changed. The method id passed here is what
     * MethodHandlers later switches on to call this instance's notifyLiveOn.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<NotifyLiveOnReq, NotifyLiveOnRsp> notifyLiveOnMethod = getNotifyLiveOnMethod();
      return builder.addMethod(notifyLiveOnMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        NotifyLiveOnReq,
        NotifyLiveOnRsp>(
          this, METHODID_NOTIFY_LIVE_ON))).build();
    }
  }

  public static final class PushLiveEventServiceStub extends AbstractAsyncStub<PushLiveEventServiceStub> {
    private PushLiveEventServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, such as through withDeadline, to create a
     * new stub on the same channel. The original stub is not changed.
     */
    @java.lang.Override
    public PushLiveEventServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PushLiveEventServiceStub(channel, callOptions);
    }

    public void notifyLiveOn(NotifyLiveOnReq request,
        StreamObserver<NotifyLiveOnRsp> responseObserver) {
      // This returns at once. The response, or an error, is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyLiveOnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PushLiveEventServiceBlockingStub extends AbstractBlockingStub<PushLiveEventServiceBlockingStub> {
    private PushLiveEventServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PushLiveEventServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PushLiveEventServiceBlockingStub(channel, callOptions);
    }

    public NotifyLiveOnRsp notifyLiveOn(NotifyLiveOnReq request) {
      // This blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyLiveOnMethod(), getCallOptions(), request);
    }
  }

  public static final class PushLiveEventServiceFutureStub extends AbstractFutureStub<PushLiveEventServiceFutureStub> {
    private PushLiveEventServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PushLiveEventServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PushLiveEventServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotifyLiveOnRsp> notifyLiveOn(
        NotifyLiveOnReq request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyLiveOnMethod(), getCallOptions()), request);
    }
  }

  /**
   * This must match the case in MethodHandlers.invoke. An id with no case there ends in an
   * AssertionError.
   */
  private static final int METHODID_NOTIFY_LIVE_ON = 0;

  /**
   * One class implements all four handler interfaces. Only the unary invoke has a real case, since
   * this service has no streaming methods.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PushLiveEventServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PushLiveEventServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFY_LIVE_ON:
          serviceImpl.notifyLiveOn((NotifyLiveOnReq) request,
              (StreamObserver<NotifyLiveOnRsp>) responseObserver);
          break;
        default:
          // This is reached only if the handler was built with an id other than
          // METHODID_NOTIFY_LIVE_ON.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming methods exist, so every id throws.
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
   * Cached service descriptor, published with the same volatile and double-checked pattern as the
   * method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushLiveEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It reuses the cached method descriptor, so the service and the bound handler refer to
          // the same object, as ServerServiceDefinition requires.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNotifyLiveOnMethod())
              .build();
        }
      }
    }
    return result;
  }
}
