/*
 * Provides gRPC client and server bindings for a service with two unary calls, GetTransactionFlow
 * and GetTransactionType. Each call's method descriptor is built once, on first use, and cached in
 * a volatile static field that the three client stub types and the server base class all share. A
 * client turns a Channel into an async, blocking or ListenableFuture stub, and each stub method
 * sends its request through ClientCalls using the cached descriptor. On the server, a subclass of
 * the base class overrides the calls, and bindService wraps each override in a MethodHandlers
 * whose integer id routes incoming requests back to it.
 */
package com.cat.protocol.commerce;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * <pre>
 *交易
 * </pre>
 */
public final class TransactionQueryServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated and is reached only through
   * its static members.
   */
  private TransactionQueryServiceGrpc() {}

  /**
   * This name must match the service string passed to generateFullMethodName below; joined with a
   * method it gives "commerce.TransactionQueryService/GetTransactionFlow".
   */
  public static final String SERVICE_NAME = "commerce.TransactionQueryService";

  // Static method descriptors that strictly reflect the proto.
  public static MethodDescriptor<GetTransactionFlowReq,
      GetTransactionFlowRsp> getGetTransactionFlowMethod() {
    // Reading the volatile field into a local means the fast path needs one volatile read, and the
    // value checked is the same value returned.
    MethodDescriptor<GetTransactionFlowReq, GetTransactionFlowRsp> getGetTransactionFlowMethod;
    if ((getGetTransactionFlowMethod = TransactionQueryServiceGrpc.getGetTransactionFlowMethod) == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        // Checking again inside the lock stops a thread that waited on the monitor from building a
        // second descriptor after another thread already stored one.
        if ((getGetTransactionFlowMethod = TransactionQueryServiceGrpc.getGetTransactionFlowMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.TransactionQueryService", "GetTransactionFlow"));
          builder.setSampledToLocalTracing(true);
          // The lite marshallers use each message's default instance to parse incoming bytes into
          // that message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTransactionFlowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTransactionFlowRsp.getDefaultInstance()));
          // The field is assigned only after builder.build() returns, so other threads see either null
          // or the finished value, never a half-built builder.
          TransactionQueryServiceGrpc.getGetTransactionFlowMethod = getGetTransactionFlowMethod = builder.build();
        }
      }
    }
    return getGetTransactionFlowMethod;
  }
  /**
   * This field stays null until the first call to the getter above; volatile makes a stored
   * descriptor visible to threads that never take the lock.
   */
  private static volatile MethodDescriptor<GetTransactionFlowReq,
      GetTransactionFlowRsp> getGetTransactionFlowMethod;

  /**
   * Uses the same double-checked lazy build as the flow descriptor, with its own cache field.
   */
  public static MethodDescriptor<GetTransactionTypeReq,
      GetTransactionTypeRsp> getGetTransactionTypeMethod() {
    MethodDescriptor<GetTransactionTypeReq, GetTransactionTypeRsp> getGetTransactionTypeMethod;
    if ((getGetTransactionTypeMethod = TransactionQueryServiceGrpc.getGetTransactionTypeMethod) == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        if ((getGetTransactionTypeMethod = TransactionQueryServiceGrpc.getGetTransactionTypeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.TransactionQueryService", "GetTransactionType"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTransactionTypeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTransactionTypeRsp.getDefaultInstance()));
          TransactionQueryServiceGrpc.getGetTransactionTypeMethod = getGetTransactionTypeMethod = builder.build();
        }
      }
    }
    return getGetTransactionTypeMethod;
  }
  private static volatile MethodDescriptor<GetTransactionTypeReq,
      GetTransactionTypeRsp> getGetTransactionTypeMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionQueryServiceStub newStub(Channel channel) {
    // The factory lets the stub framework create instances through the private constructor; later
    // calls such as withDeadline produce copies through build.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TransactionQueryServiceStub>() {
          @Override
          public TransactionQueryServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionQueryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionQueryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the blocking stub hold the calling thread until the response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TransactionQueryServiceBlockingStub>() {
          @Override
          public TransactionQueryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionQueryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionQueryServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's status.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TransactionQueryServiceFutureStub>() {
          @Override
          public TransactionQueryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionQueryServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static abstract class TransactionQueryServiceImplBase {

    /**
     * <pre>
     *交易
     * </pre>
     */
    public void getTransactionFlow(GetTransactionFlowReq request,
        StreamObserver<GetTransactionFlowRsp> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of a
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionFlowMethod(), responseObserver);
    }

    public void getTransactionType(GetTransactionTypeReq request,
        StreamObserver<GetTransactionTypeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionTypeMethod(), responseObserver);
    }

    /**
     * This method is final, so every server binds the same two methods. Subclasses change
     * behaviour only by overriding the two call methods.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties the definition to SERVICE_NAME, and each
      // method listed in that descriptor gets a handler below.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTransactionFlowReq, GetTransactionFlowRsp> transactionFlowMethod = getGetTransactionFlowMethod();
      // The handler carries this service object and METHODID_GET_TRANSACTION_FLOW, so invoke can
      // later route a flow request to getTransactionFlow.
      builder.addMethod(transactionFlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetTransactionFlowReq,
        GetTransactionFlowRsp>(
          this, METHODID_GET_TRANSACTION_FLOW)));
      MethodDescriptor<GetTransactionTypeReq, GetTransactionTypeRsp> transactionTypeMethod = getGetTransactionTypeMethod();
      // The type method is added last, and build is called once both handlers are registered.
      return builder.addMethod(transactionTypeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetTransactionTypeReq,
        GetTransactionTypeRsp>(
          this, METHODID_GET_TRANSACTION_TYPE))).build();
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceStub extends AbstractAsyncStub<TransactionQueryServiceStub> {
    private TransactionQueryServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The framework calls build when a caller changes call options, so the copy keeps the same
     * channel with the new options.
     */
    @Override
    public TransactionQueryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionQueryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public void getTransactionFlow(GetTransactionFlowReq request,
        StreamObserver<GetTransactionFlowRsp> responseObserver) {
      // The response or error is delivered to responseObserver, and the calling thread returns
      // without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionFlowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionType(GetTransactionTypeReq request,
        StreamObserver<GetTransactionTypeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceBlockingStub extends AbstractBlockingStub<TransactionQueryServiceBlockingStub> {
    private TransactionQueryServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionQueryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public GetTransactionFlowRsp getTransactionFlow(GetTransactionFlowReq request) {
      // The channel, descriptor and call options go straight to blockingUnaryCall, which waits for
      // the single response and returns it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionFlowMethod(), getCallOptions(),request);
    }

    public GetTransactionTypeRsp getTransactionType(GetTransactionTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionTypeMethod(), getCallOptions(),request);
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceFutureStub extends AbstractFutureStub<TransactionQueryServiceFutureStub> {
    private TransactionQueryServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionQueryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTransactionFlowRsp> getTransactionFlow(
        GetTransactionFlowReq request) {
      // The new call uses this stub's current call options, such as a deadline set with
      // withDeadline.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionFlowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTransactionTypeRsp> getTransactionType(
        GetTransactionTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be unique and
   * match a case there.
   */
  private static final int METHODID_GET_TRANSACTION_FLOW = 0;
  private static final int METHODID_GET_TRANSACTION_TYPE = 1;

  /**
   * The class implements all four handler shapes, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TransactionQueryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TransactionQueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each branch casts the request and observer to the types for its method. Because
      // bindService pairs each id with its own descriptor, the casts match.
      switch (methodId) {
        case METHODID_GET_TRANSACTION_FLOW:
          serviceImpl.getTransactionFlow((GetTransactionFlowReq) request,
              (StreamObserver<GetTransactionFlowRsp>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_TYPE:
          serviceImpl.getTransactionType((GetTransactionTypeReq) request,
              (StreamObserver<GetTransactionTypeRsp>) responseObserver);
          break;
        default:
          // This branch is reached only if the public constructor was given an id other than 0 or
          // 1.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client- and bidi-streaming calls. The service has none, so every id
     * falls to the default and throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Once built, this cached service descriptor is returned to every later caller.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * bindService builds on this descriptor, and it can also be called on its own.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called below take the same class monitor again. Java monitors
          // are reentrant, so this does not deadlock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetTransactionFlowMethod());
          builder.addMethod(getGetTransactionTypeMethod());
          // Both fields are assigned only after build returns, so other threads see either null or
          // the finished descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
