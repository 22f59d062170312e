/*
 * Defines the client stubs and the server binding for one unary gRPC call, HandleOperation, which
 * exchanges a HandleOperationReq for a HandleOperationRsp marshalled with protobuf-lite.
 * getHandleOperationMethod and getServiceDescriptor each build their descriptor lazily and cache
 * it in a volatile static field. The stubs, the server binding and the service descriptor
 * therefore all share one method descriptor. Clients get an async, blocking or future stub from
 * the three factory methods, and each stub opens the call on its own channel with its own call
 * options. On the server, a subclass of OperationHandleServiceImplBase overrides handleOperation,
 * and bindService routes incoming calls to it through MethodHandlers, which dispatches on an
 * integer method id.
 */
package com.cat.protocol.pubsub;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;


import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * gRPC stubs and descriptors for the pubsub.OperationHandleService service.
 */
public final class OperationHandleServiceGrpc {

/**
 * The private constructor stops instantiation, since every member of this holder class is static
 * or nested.
 */
private OperationHandleServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "pubsub.OperationHandleService";

  /**
   * The field is volatile, so a thread that reads a non-null value also sees a fully built
   * descriptor.
   */
  private static volatile MethodDescriptor<HandleOperationReq, HandleOperationRsp> getHandleOperationMethod;

  public static MethodDescriptor<HandleOperationReq, HandleOperationRsp> getHandleOperationMethod() {
    MethodDescriptor<HandleOperationReq, HandleOperationRsp> getHandleOperationMethod;
    // This is double-checked locking. The fast path reads without the lock, and the second read
    // inside synchronized keeps two racing threads from both building a descriptor.
    if ((getHandleOperationMethod = OperationHandleServiceGrpc.getHandleOperationMethod) == null) {
      synchronized (OperationHandleServiceGrpc.class) {
        if ((getHandleOperationMethod = OperationHandleServiceGrpc.getHandleOperationMethod) == null) {
          MethodDescriptor.Builder<HandleOperationReq, HandleOperationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins the service and method names, giving
          // "pubsub.OperationHandleService/HandleOperation", which client and server must agree
          // on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleOperation"));
          builder.setSampledToLocalTracing(true);
          // The marshallers use the default instances as prototypes, both to parse incoming bytes
          // and to serialize outgoing messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              HandleOperationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              HandleOperationRsp.getDefaultInstance()));
          // The shared field is written only after build() returns, so other threads never see a
          // half-configured builder.
          OperationHandleServiceGrpc.getHandleOperationMethod = getHandleOperationMethod = builder.build();
        }
      }
    }
    return getHandleOperationMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static OperationHandleServiceStub newStub(Channel channel) {
    // AbstractStub keeps this factory. When a caller derives a copy, for example with
    // withDeadline, the stub's build method creates the copy with the changed call options.
    AbstractStub.StubFactory<OperationHandleServiceStub> factory =
      new AbstractStub.StubFactory<OperationHandleServiceStub>() {
        @Override
        public OperationHandleServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new OperationHandleServiceStub(channel, callOptions);
        }
      };
    return OperationHandleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OperationHandleServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<OperationHandleServiceBlockingStub> factory =
      new AbstractStub.StubFactory<OperationHandleServiceBlockingStub>() {
        @Override
        public OperationHandleServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OperationHandleServiceBlockingStub(channel, callOptions);
        }
      };
    return OperationHandleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static OperationHandleServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<OperationHandleServiceFutureStub> factory =
      new AbstractStub.StubFactory<OperationHandleServiceFutureStub>() {
        @Override
        public OperationHandleServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OperationHandleServiceFutureStub(channel, callOptions);
        }
      };
    return OperationHandleServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class OperationHandleServiceImplBase {

    /**
     * If a subclass does not override this, each call is answered with an UNIMPLEMENTED status
     * instead of hanging.
     */
    public void handleOperation(HandleOperationReq request,
        StreamObserver<HandleOperationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHandleOperationMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It pairs the cached
     * descriptor with a MethodHandlers tagged METHODID_HANDLE_OPERATION.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<HandleOperationReq, HandleOperationRsp> handleOperationMethod = getHandleOperationMethod();
      return builder.addMethod(handleOperationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          HandleOperationReq,
          HandleOperationRsp>(
            this, METHODID_HANDLE_OPERATION))).build();
    }
  }

  public static final class OperationHandleServiceStub extends AbstractAsyncStub<OperationHandleServiceStub> {
    private OperationHandleServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OperationHandleServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new OperationHandleServiceStub(channel, callOptions);
    }

    public void handleOperation(HandleOperationReq request,
        StreamObserver<HandleOperationRsp> responseObserver) {
      // The observer receives either one onNext followed by onCompleted, or an onError carrying
      // the call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleOperationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OperationHandleServiceBlockingStub extends AbstractBlockingStub<OperationHandleServiceBlockingStub> {
    private OperationHandleServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OperationHandleServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OperationHandleServiceBlockingStub(channel, callOptions);
    }

    public HandleOperationRsp handleOperation(HandleOperationReq request) {
      // This blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHandleOperationMethod(), getCallOptions(), request);
    }
  }

  public static final class OperationHandleServiceFutureStub extends AbstractFutureStub<OperationHandleServiceFutureStub> {
    private OperationHandleServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OperationHandleServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OperationHandleServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<HandleOperationRsp> handleOperation(
        HandleOperationReq request) {
      // The returned future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleOperationMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match both the case in MethodHandlers.invoke and the id passed in bindService, or
   * calls hit the AssertionError branch.
   */
  private static final int METHODID_HANDLE_OPERATION = 0;

  /**
   * One class implements all four handler shapes so a single type can serve any call kind. Only
   * the unary id is actually dispatched.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OperationHandleServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OperationHandleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers this handler only with the
     * HandleOperation descriptor, whose types are HandleOperationReq and HandleOperationRsp.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDLE_OPERATION:
          serviceImpl.handleOperation((HandleOperationReq) request,
              (StreamObserver<HandleOperationRsp>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no matching
          // case.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming methods are defined, so the switch has only
     * a default, and any call here throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperationHandleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // bindService builds its definition from this descriptor, so each method it registers
          // must also be listed here, using the same cached descriptor object.
          builder.addMethod(getHandleOperationMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
