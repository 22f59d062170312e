/*
 * Client and server glue for one unary gRPC call, Push, which sends a PushReq and returns a
 * PushRsp under the service name "ws.WSPushProxyService". The method and service descriptors are
 * built lazily on first use and cached in volatile fields, guarded by double-checked locking on
 * the class. Stubs and the server binding all get the descriptor through getPushMethod, so they
 * share one instance. Clients pick a blocking, future or async stub over a Channel. Servers
 * subclass WSPushProxyServiceImplBase, override push and call bindService, which routes each
 * incoming request through MethodHandlers by integer method id.
 */
package com.cat.protocol.ws;
import io.grpc.stub.ServerCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class WSPushProxyServiceGrpc {

  private WSPushProxyServiceGrpc() {}

  public static final String SERVICE_NAME = "ws.WSPushProxyService";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<PushReq, PushRsp> getPushMethod;

  public static MethodDescriptor<PushReq, PushRsp> getPushMethod() {
    MethodDescriptor<PushReq, PushRsp> getPushMethod;
    // Copying the field into a local means the fast path does one volatile read; the second check
    // inside the lock stops two racing threads from each building a descriptor.
    if ((getPushMethod = WSPushProxyServiceGrpc.getPushMethod) == null) {
      synchronized (WSPushProxyServiceGrpc.class) {
        if ((getPushMethod = WSPushProxyServiceGrpc.getPushMethod) == null) {
          MethodDescriptor.Builder builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Push"));
          // Declares Push idempotent in the descriptor, a property the gRPC runtime can read for
          // this call.
          builder.setIdempotent(true);
          // The protobuf-lite marshallers use the default instances to reach each message's parser
          // for decoding.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PushReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PushRsp.getDefaultInstance()));
          // The shared field is written only after build() returns, so other threads never see a
          // partly built descriptor.
          WSPushProxyServiceGrpc.getPushMethod = getPushMethod = builder.build();
        }
      }
    }
    return getPushMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WSPushProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Reuses the cached Push descriptor so the service and its method refer to the same
          // object.
          builder.addMethod(getPushMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static WSPushProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the base class create the stub bound to the channel with default
    // CallOptions.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<WSPushProxyServiceBlockingStub>() {
          @Override
          public WSPushProxyServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new WSPushProxyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static WSPushProxyServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<WSPushProxyServiceFutureStub>() {
          @Override
          public WSPushProxyServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new WSPushProxyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub for the service.
   */
  public static WSPushProxyServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<WSPushProxyServiceStub>() {
          @Override
          public WSPushProxyServiceStub newStub(Channel channel,
              CallOptions callOptions) {
            return new WSPushProxyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class WSPushProxyServiceImplBase {

    public void push(PushReq req,
        StreamObserver<PushRsp> responseObserver) {
      // Unless a subclass overrides push, the call is answered with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getPushMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = 
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.ws.PushReq, com.cat.protocol.ws.PushRsp> method = getPushMethod();
      // Wraps a MethodHandlers tagged METHODID_PUSH, so every incoming Push request is dispatched
      // to this object's push.
      return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<>(
                  this, METHODID_PUSH))).build();
    }
  }

  public static final class WSPushProxyServiceBlockingStub extends AbstractBlockingStub<WSPushProxyServiceBlockingStub> {
    private WSPushProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed CallOptions, such as a new
     * deadline.
     */
    @Override
    public WSPushProxyServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new WSPushProxyServiceBlockingStub(channel, callOptions);
    }

    public PushRsp push(PushReq req) {
      // Blocks the calling thread until the response arrives; a failed call is raised as an
      // exception carrying the gRPC status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), WSPushProxyServiceGrpc.getPushMethod(), getCallOptions(), req);
    }
  }

  public static final class WSPushProxyServiceFutureStub extends AbstractFutureStub<WSPushProxyServiceFutureStub> {
    private WSPushProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WSPushProxyServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new WSPushProxyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PushRsp> push(
        PushReq req) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushMethod(), getCallOptions()), req);
    }
  }

  public static final class WSPushProxyServiceStub extends AbstractAsyncStub<WSPushProxyServiceStub> {
    private WSPushProxyServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WSPushProxyServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new WSPushProxyServiceStub(channel, callOptions);
    }

    public void push(PushReq req,
        StreamObserver<PushRsp> responseObserver) {
      // Non-blocking: the response, an error or completion is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Must match the case labels in MethodHandlers.invoke; Push is the only method and has id 0.
   */
  private static final int METHODID_PUSH = 0;

  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WSPushProxyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WSPushProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the unchecked casts hold because bindService pairs this handler with
     * METHODID_PUSH only for the Push descriptor.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUSH:
          serviceImpl.push((PushReq) request,
              (StreamObserver<PushRsp>) responseObserver);
          break;
        default:
          // Any other id means a handler was built with an id that has no method.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
