/*
 * Builds and caches the gRPC descriptors for a service with one unary call,
 * TriggerWealthLevelGrowth, and offers the client and server pieces that use them. Clients get a
 * blocking, a future or an async stub from a Channel; each stub looks up the shared method
 * descriptor on every call and passes its own CallOptions. On the server side, a subclass of
 * WealthLevelGrowthServiceImplBase overrides triggerWealthLevelGrowth, and bindService routes
 * incoming calls to it through MethodHandlers by method id. Both descriptors are created lazily,
 * once, under the class lock.
 */
package com.cat.protocol.wealthlevel;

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

public final class WealthLevelGrowthServiceGrpc {
  public static final String SERVICE_NAME = "wealthlevel.WealthLevelGrowthService";
  private static volatile MethodDescriptor<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp> getTriggerWealthLevelGrowthMethod;
  private static volatile ServiceDescriptor serviceDescriptor;
  /**
   * Id that MethodHandlers dispatches on; bindService passes the literal 0, so the two must stay
   * equal or invoke throws AssertionError.
   */
  private static final int METHODID_TRIGGER_WEALTH_LEVEL_GROWTH = 0;

  private WealthLevelGrowthServiceGrpc() {
  }

  /**
   * Builds the descriptor on first use. It reads the volatile field once, then checks it again
   * under the class lock, so two racing threads cannot each build and publish their own
   * descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized(WealthLevelGrowthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name here must match SERVICE_NAME and the name used for the method's full
          // name, or gRPC will reject the descriptor when it is built.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("wealthlevel.WealthLevelGrowthService").addMethod(getTriggerWealthLevelGrowthMethod()).build();
        }
      }
    }

    return result;
  }

  /**
   * Uses the same double-checked pattern as getServiceDescriptor. Every stub call and bindService
   * reach this method, so after the first call it is only a volatile read.
   */
  public static MethodDescriptor<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp> getTriggerWealthLevelGrowthMethod() {
    MethodDescriptor<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp> getTriggerWealthLevelGrowthMethod = WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod;
    if (getTriggerWealthLevelGrowthMethod == null) {
      synchronized(WealthLevelGrowthServiceGrpc.class) {
        getTriggerWealthLevelGrowthMethod = WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod;
        if (getTriggerWealthLevelGrowthMethod == null) {
          // Marks the call UNARY and idempotent, and uses protobuf-lite marshallers built from
          // each message's default instance to encode the request and decode the response.
          WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod = getTriggerWealthLevelGrowthMethod = MethodDescriptor.<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("wealthlevel.WealthLevelGrowthService", "TriggerWealthLevelGrowth")).setIdempotent(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerWealthLevelGrowthReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerWealthLevelGrowthRsp.getDefaultInstance())).build();
        }
      }
    }

    return getTriggerWealthLevelGrowthMethod;
  }

  /**
   * The factory lets AbstractBlockingStub create the stub with default CallOptions; later with...
   * calls return copies through build.
   */
  public static WealthLevelGrowthServiceBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<WealthLevelGrowthServiceBlockingStub> factory = new AbstractStub.StubFactory<WealthLevelGrowthServiceBlockingStub>() {
      @Override
      public WealthLevelGrowthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new WealthLevelGrowthServiceBlockingStub(channel, callOptions);
      }
    };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  public static WealthLevelGrowthServiceFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<WealthLevelGrowthServiceFutureStub> factory = new AbstractStub.StubFactory<WealthLevelGrowthServiceFutureStub>() {
      @Override
      public WealthLevelGrowthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new WealthLevelGrowthServiceFutureStub(channel, callOptions);
      }
    };
    return AbstractFutureStub.newStub(factory, channel);
  }

  public static WealthLevelGrowthServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<WealthLevelGrowthServiceStub> factory = new AbstractStub.StubFactory<WealthLevelGrowthServiceStub>() {
      @Override
      public WealthLevelGrowthServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new WealthLevelGrowthServiceStub(channel, callOptions);
      }
    };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * A single object serves every gRPC handler shape, but only the unary invoke does any work.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WealthLevelGrowthServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WealthLevelGrowthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only id 0 is known; any other id means the handler was wired wrongly, so it fails at once
      // rather than calling the wrong method.
      if (this.methodId != 0) {
        throw new AssertionError();
      } else {
        this.serviceImpl.triggerWealthLevelGrowth((TriggerWealthLevelGrowthReq)request, (StreamObserver<TriggerWealthLevelGrowthRsp>) responseObserver);
      }
    }

    /**
     * bindService wraps this handler only with asyncUnaryCall, so this streaming overload is not
     * reached from there.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  public abstract static class WealthLevelGrowthServiceImplBase {
    /**
     * Registers the one method with a handler bound to this instance. The result is what a server
     * adds to expose the implementation.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(WealthLevelGrowthServiceGrpc.getServiceDescriptor());
      MethodDescriptor<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp> triggerWealthLevelGrowthMethod = WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod();

      MethodHandlers<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp> methodHandlers = new MethodHandlers<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthRsp>(this, 0);

      return serviceBuilder.addMethod(triggerWealthLevelGrowthMethod, ServerCalls.asyncUnaryCall(methodHandlers)).build();
    }

    /**
     * Unless a subclass overrides this, every call ends with status UNIMPLEMENTED sent to the
     * observer.
     */
    public void triggerWealthLevelGrowth(TriggerWealthLevelGrowthReq request, StreamObserver<TriggerWealthLevelGrowthRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod(), responseObserver);
    }
  }

  public static final class WealthLevelGrowthServiceFutureStub extends AbstractFutureStub<WealthLevelGrowthServiceFutureStub> {
    private WealthLevelGrowthServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Starts the call without blocking. The returned future completes with the response, or fails
     * with the call's error status.
     */
    public ListenableFuture<TriggerWealthLevelGrowthRsp> triggerWealthLevelGrowth(TriggerWealthLevelGrowthReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod(), this.getCallOptions()), request);
    }

    /**
     * AbstractStub calls this when a with... option makes a copy, so the copy keeps its type and
     * carries the new CallOptions.
     */
    @Override
    public WealthLevelGrowthServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new WealthLevelGrowthServiceFutureStub(channel, callOptions);
    }
  }

  public static final class WealthLevelGrowthServiceBlockingStub extends AbstractBlockingStub<WealthLevelGrowthServiceBlockingStub> {
    private WealthLevelGrowthServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a gRPC
     * status exception.
     */
    public TriggerWealthLevelGrowthRsp triggerWealthLevelGrowth(TriggerWealthLevelGrowthReq request) {
      return ClientCalls.blockingUnaryCall(this.getChannel(), WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod(), this.getCallOptions(), request);
    }

    @Override
    public WealthLevelGrowthServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new WealthLevelGrowthServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class WealthLevelGrowthServiceStub extends AbstractAsyncStub<WealthLevelGrowthServiceStub> {
    private WealthLevelGrowthServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public void triggerWealthLevelGrowth(TriggerWealthLevelGrowthReq request, StreamObserver<TriggerWealthLevelGrowthRsp> responseObserver) {
      // Returns at once; the response, or the error, is delivered to responseObserver later.
      ClientCalls.asyncUnaryCall(this.getChannel().newCall(WealthLevelGrowthServiceGrpc.getTriggerWealthLevelGrowthMethod(), this.getCallOptions()), request, responseObserver);
    }

    @Override
    public WealthLevelGrowthServiceStub build(Channel channel, CallOptions callOptions) {
      return new WealthLevelGrowthServiceStub(channel, callOptions);
    }
  }
}
