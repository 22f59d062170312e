/*
 * Builds the gRPC client and server bindings for a service with one unary call that sends a
 * TriggerActivityReq and gets back a TriggerActivityRsp. The method and service descriptors are
 * built lazily, once, and cached in volatile static fields, and every stub and the server binding
 * reach them through their getters. Clients choose a callback, blocking or future stub, each
 * wrapping a Channel plus CallOptions. On the server, a subclass of the implementation base
 * overrides triggerActivity, and bindService routes incoming calls to it through MethodHandlers
 * keyed by a method id.
 */
package com.cat.protocol.commerce;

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

public final class ActivityTriggerServiceGrpc {

  /**
   * Dispatch key that bindService hands to MethodHandlers and that invoke checks; it is local to
   * this process and never sent over the wire.
   */
  private static final int METHODID_TRIGGER_ACTIVITY = 0;
  public static final String SERVICE_NAME = "commerce.ActivityTriggerService";
  /**
   * Cached descriptor; volatile so that the double-checked locking below lets other threads see a
   * fully built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;
  private static volatile MethodDescriptor<TriggerActivityReq, TriggerActivityRsp> getTriggerActivityMethod;

  /**
   * The first read runs without a lock, and the second runs under the class lock, so only one
   * thread builds the descriptor. The local copy saves a second volatile read on the fast path.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = ActivityTriggerServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (ActivityTriggerServiceGrpc.class) {
        serviceDescriptor = ActivityTriggerServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor
              .newBuilder("commerce.ActivityTriggerService");
          // This call takes the same class monitor as the enclosing block. Java monitors are
          // reentrant, so it cannot deadlock here.
          builder.addMethod(getTriggerActivityMethod());
          ServiceDescriptor descriptor = builder.build();
          serviceDescriptor = descriptor;
          ActivityTriggerServiceGrpc.serviceDescriptor = descriptor;
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Uses the same lazy pattern as the service descriptor, building a unary descriptor. Its full
   * name joins service and method with a slash, giving
   * "commerce.ActivityTriggerService/TriggerActivity", and server and client must agree on that
   * name.
   */
  public static MethodDescriptor<TriggerActivityReq, TriggerActivityRsp> getTriggerActivityMethod() {
    MethodDescriptor methodDescriptor = getTriggerActivityMethod;

    if (methodDescriptor == null) {
      synchronized (ActivityTriggerServiceGrpc.class) {
        methodDescriptor = getTriggerActivityMethod;
        if (methodDescriptor == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.ActivityTriggerService"
              , "TriggerActivity"));
          builder.setSampledToLocalTracing(true);
          // The lite marshallers serialize the messages and use each default instance as the
          // prototype for parsing incoming bytes into the right type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TriggerActivityReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TriggerActivityRsp.getDefaultInstance()));
          methodDescriptor = builder.build();
          getTriggerActivityMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * The anonymous factory lets the library create the first stub with default CallOptions, and
   * build() does the same for later copies.
   */
  public static ActivityTriggerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityTriggerServiceStub>() {
      @Override
      public ActivityTriggerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityTriggerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static ActivityTriggerServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityTriggerServiceBlockingStub>() {
      @Override
      public ActivityTriggerServiceBlockingStub newStub(Channel channel,
          CallOptions callOptions) {
        return new ActivityTriggerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static ActivityTriggerServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityTriggerServiceFutureStub>() {
      @Override
      public ActivityTriggerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityTriggerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  private ActivityTriggerServiceGrpc() {
  }

  public static final class ActivityTriggerServiceBlockingStub extends
      AbstractBlockingStub<ActivityTriggerServiceBlockingStub> {

    private ActivityTriggerServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline setter makes a copy carrying
     * new CallOptions.
     */
    @Override
    public ActivityTriggerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ActivityTriggerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public TriggerActivityRsp triggerActivity(TriggerActivityReq triggerActivityReq) {
      return ClientCalls
          .blockingUnaryCall(getChannel(), getTriggerActivityMethod(), getCallOptions(),
              triggerActivityReq);
    }
  }

  public static final class ActivityTriggerServiceFutureStub extends
      AbstractFutureStub<ActivityTriggerServiceFutureStub> {

    private ActivityTriggerServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityTriggerServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new ActivityTriggerServiceFutureStub(channel, callOptions);
    }


    /**
     * Returns at once; the future completes with the response, or fails with the call's status.
     */
    public ListenableFuture<TriggerActivityRsp> triggerActivity(
        TriggerActivityReq triggerActivityReq) {
      return ClientCalls
          .futureUnaryCall(getChannel().newCall(getTriggerActivityMethod(), getCallOptions()),
              triggerActivityReq);
    }
  }

  public static final class ActivityTriggerServiceStub extends
      AbstractAsyncStub<ActivityTriggerServiceStub> {

    private ActivityTriggerServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityTriggerServiceStub build(Channel channel, CallOptions callOptions) {
      return new ActivityTriggerServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error arrives through the observer's callbacks.
     */
    public void triggerActivity(TriggerActivityReq triggerActivityReq,
        StreamObserver<TriggerActivityRsp> streamObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getTriggerActivityMethod(), getCallOptions())
          , triggerActivityReq, streamObserver);
    }
  }

  public static abstract class ActivityTriggerServiceImplBase {

    /**
     * Registers the one method against a unary handler that forwards to this instance, so
     * overriding triggerActivity is enough to serve it.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition
          .builder(ActivityTriggerServiceGrpc.getServiceDescriptor());
      MethodDescriptor<TriggerActivityReq, TriggerActivityRsp> getTriggerActivityMethod = ActivityTriggerServiceGrpc
          .getTriggerActivityMethod();
      return builder.addMethod(getTriggerActivityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TRIGGER_ACTIVITY))).build();
    }


    /**
     * Unless a subclass overrides it, each call is answered with an UNIMPLEMENTED status.
     */
    public void triggerActivity(TriggerActivityReq triggerActivityReq,
        StreamObserver<TriggerActivityRsp> streamObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTriggerActivityMethod(), streamObserver);
    }
  }

  /**
   * Implements all four handler shapes, but bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityTriggerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityTriggerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked; they hold because the descriptor's marshallers yield exactly these
     * message types.
     */
    public void invoke(Req req, StreamObserver<Resp> streamObserver) {
      if (methodId != ActivityTriggerServiceGrpc.METHODID_TRIGGER_ACTIVITY) {
        throw new AssertionError();
      }
      serviceImpl.triggerActivity((TriggerActivityReq) req, (StreamObserver) streamObserver);
    }

    /**
     * Entry point for client- and bidi-streaming calls; the service has none, so reaching it means
     * a wiring error.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
      throw new AssertionError();
    }
  }
}
