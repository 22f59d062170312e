/*
 * Defines the client and server bindings for one unary RPC, GetAllBalance, of the
 * commerce.PayQueryTaskService service. A lazily built method descriptor carries the full method
 * name and protobuf-lite marshallers for the request and response. The three client stubs
 * (callback, blocking and future) each open a call on their channel with that descriptor, and the
 * server base class binds it to a handler. On the server, bindService routes each incoming call
 * through MethodHandlers, which dispatches on an integer id to the implementation's getAllBalance.
 * The service descriptor lists that same method and is also built once, on first use.
 */
package com.cat.protocol.commerce;
import io.grpc.stub.ServerCalls;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class PayQueryTaskServiceGrpc {

  private PayQueryTaskServiceGrpc() {}

  /**
   * Joined with "GetAllBalance" by generateFullMethodName, this gives the method path
   * "commerce.PayQueryTaskService/GetAllBalance" that clients and server must agree on.
   */
  public static final String SERVICE_NAME = "commerce.PayQueryTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetAllBalanceReq,
      GetAllBalanceRsp> getGetAllBalanceMethod;

  /**
   * Builds the shared descriptor on the first call using double-checked locking. The volatile
   * field is read once into a local, and only when it is null does the thread lock the class and
   * check again. Concurrent first callers therefore build a single instance, and later calls take
   * no lock.
   */
  public static MethodDescriptor<GetAllBalanceReq,
      GetAllBalanceRsp> getGetAllBalanceMethod() {
    MethodDescriptor<GetAllBalanceReq, GetAllBalanceRsp> getGetAllBalanceMethod;
    if ((getGetAllBalanceMethod = PayQueryTaskServiceGrpc.getGetAllBalanceMethod) == null) {
      synchronized (PayQueryTaskServiceGrpc.class) {
        if ((getGetAllBalanceMethod = PayQueryTaskServiceGrpc.getGetAllBalanceMethod) == null) {
          // Assigns both the field and the local, so the return below uses the value just built
          // without a second volatile read.
          PayQueryTaskServiceGrpc.getGetAllBalanceMethod = getGetAllBalanceMethod =
              MethodDescriptor.<GetAllBalanceReq, GetAllBalanceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAllBalanceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAllBalanceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllBalanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PayQueryTaskServiceStub newStub(Channel channel) {
    // The anonymous factory lets the inherited static newStub create this exact stub type from the
    // channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceStub>() {
        @java.lang.Override
        public PayQueryTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PayQueryTaskServiceStub(channel, callOptions);
        }
      };
    return PayQueryTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PayQueryTaskServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern as newStub, but the resulting stub blocks the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceBlockingStub>() {
        @java.lang.Override
        public PayQueryTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PayQueryTaskServiceBlockingStub(channel, callOptions);
        }
      };
    return PayQueryTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PayQueryTaskServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern again; calls on this stub return a ListenableFuture that
    // completes with the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PayQueryTaskServiceFutureStub>() {
        @java.lang.Override
        public PayQueryTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PayQueryTaskServiceFutureStub(channel, callOptions);
        }
      };
    return PayQueryTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override getAllBalance to send one response
   * through the observer and then complete it, or to report an error.
   */
  public static abstract class PayQueryTaskServiceImplBase {

    public void getAllBalance(GetAllBalanceReq request,
        io.grpc.stub.StreamObserver<GetAllBalanceRsp> responseObserver) {
      // Runs when getAllBalance is not overridden: it answers the client with an UNIMPLEMENTED
      // status for this method.
      asyncUnimplementedUnaryCall(getGetAllBalanceMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers: the service descriptor plus the single method,
     * wrapped as a unary call whose handler passes each request to this instance's getAllBalance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetAllBalanceReq, GetAllBalanceRsp> getAllBalanceMethod =
          getGetAllBalanceMethod();
      return builder.addMethod(getAllBalanceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetAllBalanceReq,
        GetAllBalanceRsp>(
          this, METHODID_GET_ALL_BALANCE))).build();
    }
  }

  public static final class PayQueryTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<PayQueryTaskServiceStub> {
    private PayQueryTaskServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to make a copy of the stub with changed call options, such as
     * a deadline.
     */
    @java.lang.Override
    public PayQueryTaskServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PayQueryTaskServiceStub(channel, callOptions);
    }

    public void getAllBalance(GetAllBalanceReq request,
        io.grpc.stub.StreamObserver<GetAllBalanceRsp> responseObserver) {
      // Starts the call and returns at once; the response and the completion or error arrive later
      // on the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetAllBalanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PayQueryTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PayQueryTaskServiceBlockingStub> {
    private PayQueryTaskServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PayQueryTaskServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PayQueryTaskServiceBlockingStub(channel, callOptions);
    }

    public GetAllBalanceRsp getAllBalance(GetAllBalanceReq request) {
      // Waits for the single response; a failed call surfaces as a runtime exception that carries
      // its status.
      return blockingUnaryCall(
          getChannel(), getGetAllBalanceMethod(), getCallOptions(), request);
    }
  }

  public static final class PayQueryTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PayQueryTaskServiceFutureStub> {
    private PayQueryTaskServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PayQueryTaskServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PayQueryTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllBalanceRsp> getAllBalance(
        GetAllBalanceReq request) {
      // Starts the call without blocking; the returned future resolves once the single response
      // has been received.
      return futureUnaryCall(
          getChannel().newCall(getGetAllBalanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers uses to select getAllBalance; it must match the case label in the
   * unary invoke switch.
   */
  private static final int METHODID_GET_ALL_BALANCE = 0;

  /**
   * Implements all four handler shapes so that one adapter class can serve any kind of method,
   * with methodId choosing which implementation method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PayQueryTaskServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PayQueryTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With id 0, the request and observer are cast to the GetAllBalance types and the
      // implementation is called; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_ALL_BALANCE:
          serviceImpl.getAllBalance((GetAllBalanceReq) request,
              (io.grpc.stub.StreamObserver<GetAllBalanceRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: the service registers no streaming methods, so every id falls to
     * the default case and throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The cached service descriptor, filled once under the class lock in the same way as the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PayQueryTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls getGetAllBalanceMethod, which may take the same class
          // lock again; Java monitors are reentrant, so this nested call does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllBalanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
