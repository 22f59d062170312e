/*
 * Defines the client and server bindings for a gRPC service with three unary calls:
 * RecordTransactionFlow, BatchRecordTransactionFlow and GetUserPaymentBehavior. Each call's
 * MethodDescriptor is built on first use under the class lock, then cached in a volatile field.
 * The server binding and all three client stub styles read these cached descriptors, so they share
 * one instance per method. Clients wrap a Channel in an async, blocking or future stub, and each
 * stub method opens a fresh call with the stub's CallOptions. Servers subclass
 * TransactionInnerServiceImplBase and register it through bindService, which routes each incoming
 * call through MethodHandlers by a fixed integer id back to the overridden method.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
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

/**
 * Static holder only: descriptors, stub factories, the server base class and the dispatcher all
 * live here as static members or nested types.
 */
public final class TransactionInnerServiceGrpc {

  /**
   * Private so no instance can be made; nothing here needs object state.
   */
  private TransactionInnerServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor; client and server must
   * use the identical string for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "commerce.TransactionInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.RecordTransactionFlowReq,
      com.cat.protocol.commerce.RecordTransactionFlowRsp> getRecordTransactionFlowMethod;

  /**
   * Returns the shared RecordTransactionFlow descriptor, creating it on the first call with
   * double-checked locking so later calls skip the lock.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.RecordTransactionFlowReq,
      com.cat.protocol.commerce.RecordTransactionFlowRsp> getRecordTransactionFlowMethod() {
    // Local copy lets the fast path read the volatile field exactly once.
    MethodDescriptor<com.cat.protocol.commerce.RecordTransactionFlowReq, com.cat.protocol.commerce.RecordTransactionFlowRsp> getRecordTransactionFlowMethod;
    if ((getRecordTransactionFlowMethod = TransactionInnerServiceGrpc.getRecordTransactionFlowMethod) == null) {
      // The same class monitor guards all three descriptor getters and getServiceDescriptor, so at
      // most one thread builds any of them at a time.
      synchronized (TransactionInnerServiceGrpc.class) {
        // Checked again under the lock because another thread may have finished the build while
        // this one waited; skipping it could publish two different descriptor objects.
        if ((getRecordTransactionFlowMethod = TransactionInnerServiceGrpc.getRecordTransactionFlowMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.RecordTransactionFlowReq, com.cat.protocol.commerce.RecordTransactionFlowRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.TransactionInnerService/RecordTransactionFlow", the path the server
          // matches incoming calls against.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordTransactionFlow"));
          // Marks the method as idempotent in the descriptor metadata that the channel sees.
          builder.setIdempotent(true);
          // ProtoLiteUtils uses the default instance to obtain the message parser, so bytes on the
          // wire decode into this exact request type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.RecordTransactionFlowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.RecordTransactionFlowRsp.getDefaultInstance()));
          getRecordTransactionFlowMethod = builder.build();
          // Written only after build() completes; the volatile write makes the finished descriptor
          // visible to threads taking the unlocked path.
          TransactionInnerServiceGrpc.getRecordTransactionFlowMethod = getRecordTransactionFlowMethod;
        }
      }
    }
    // Returns the local copy, never re-reading the field, so the caller gets the value that was
    // checked.
    return getRecordTransactionFlowMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.BatchRecordTransactionFlowReq,
      com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> getBatchRecordTransactionFlowMethod;

  /**
   * Same lazy, locked build as the record method, for the batch call; the returned instance is
   * then cached and reused.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.BatchRecordTransactionFlowReq,
      com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> getBatchRecordTransactionFlowMethod() {
    MethodDescriptor<com.cat.protocol.commerce.BatchRecordTransactionFlowReq, com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> getBatchRecordTransactionFlowMethod;
    if ((getBatchRecordTransactionFlowMethod = TransactionInnerServiceGrpc.getBatchRecordTransactionFlowMethod) == null) {
      synchronized (TransactionInnerServiceGrpc.class) {
        if ((getBatchRecordTransactionFlowMethod = TransactionInnerServiceGrpc.getBatchRecordTransactionFlowMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.BatchRecordTransactionFlowReq, com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.TransactionInnerService/BatchRecordTransactionFlow".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchRecordTransactionFlow"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.BatchRecordTransactionFlowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.BatchRecordTransactionFlowRsp.getDefaultInstance()));
          getBatchRecordTransactionFlowMethod = builder.build();
          TransactionInnerServiceGrpc.getBatchRecordTransactionFlowMethod = getBatchRecordTransactionFlowMethod;
        }
      }
    }
    return getBatchRecordTransactionFlowMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetUserPaymentBehaviorReq,
      com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> getGetUserPaymentBehaviorMethod;

  /**
   * Same lazy, locked build again, for GetUserPaymentBehavior.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetUserPaymentBehaviorReq,
      com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> getGetUserPaymentBehaviorMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetUserPaymentBehaviorReq, com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> getGetUserPaymentBehaviorMethod;
    if ((getGetUserPaymentBehaviorMethod = TransactionInnerServiceGrpc.getGetUserPaymentBehaviorMethod) == null) {
      synchronized (TransactionInnerServiceGrpc.class) {
        if ((getGetUserPaymentBehaviorMethod = TransactionInnerServiceGrpc.getGetUserPaymentBehaviorMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetUserPaymentBehaviorReq, com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.TransactionInnerService/GetUserPaymentBehavior"; the method getter is
          // named with a doubled "Get" because the call name itself starts with Get.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserPaymentBehavior"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.GetUserPaymentBehaviorReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.commerce.GetUserPaymentBehaviorRsp.getDefaultInstance()));
          getGetUserPaymentBehaviorMethod = builder.build();
          TransactionInnerServiceGrpc.getGetUserPaymentBehaviorMethod = getGetUserPaymentBehaviorMethod;
        }
      }
    }
    return getGetUserPaymentBehaviorMethod;
  }

  /**
   * Cached descriptor of the whole service, built once like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Groups the three method descriptors under SERVICE_NAME; bindService builds its definition from
   * this, so the set of methods here must match the set bindService registers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters take the same class lock already held here; Java monitors are
          // reentrant, so the nested acquisition does not block.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecordTransactionFlowMethod())
              .addMethod(getBatchRecordTransactionFlowMethod())
              .addMethod(getGetUserPaymentBehaviorMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TransactionInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the library create the first stub with default CallOptions; later option
    // changes go through the stub's build method instead.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TransactionInnerServiceBlockingStub>() {
          @Override
          public TransactionInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionInnerServiceBlockingStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionInnerServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, returning the stub whose calls hand back ListenableFuture results.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TransactionInnerServiceFutureStub>() {
          @Override
          public TransactionInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionInnerServiceFutureStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static TransactionInnerServiceStub newStub(
      Channel channel) {
    // Same factory pattern, returning the stub whose calls report through a StreamObserver.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TransactionInnerServiceStub>() {
          @Override
          public TransactionInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TransactionInnerServiceStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Server side: subclass and override the calls you serve, then pass bindService() to a server;
   * any call left unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class TransactionInnerServiceImplBase {

    public void recordTransactionFlow(com.cat.protocol.commerce.RecordTransactionFlowReq request,
        StreamObserver<com.cat.protocol.commerce.RecordTransactionFlowRsp> responseObserver) {
      // Sends the UNIMPLEMENTED error to the observer; an override must instead finish the call
      // itself with onNext then onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getRecordTransactionFlowMethod(), responseObserver);
    }

    public void batchRecordTransactionFlow(com.cat.protocol.commerce.BatchRecordTransactionFlowReq request,
        StreamObserver<com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchRecordTransactionFlowMethod(), responseObserver);
    }

    public void getUserPaymentBehavior(com.cat.protocol.commerce.GetUserPaymentBehaviorReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPaymentBehaviorMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same three handlers with the same ids; overriding the
     * call methods is the only customisation point.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());

      MethodDescriptor<com.cat.protocol.commerce.RecordTransactionFlowReq, com.cat.protocol.commerce.RecordTransactionFlowRsp> recordTransactionFlowMethod = getRecordTransactionFlowMethod();
      // Id 0 must equal METHODID_RECORD_TRANSACTION_FLOW, since MethodHandlers picks the target
      // method from this number alone.
      builder.addMethod(recordTransactionFlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.RecordTransactionFlowReq, com.cat.protocol.commerce.RecordTransactionFlowRsp>(
                  this, 0)));
      MethodDescriptor<com.cat.protocol.commerce.BatchRecordTransactionFlowReq, com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> batchRecordTransactionFlowMethod = getBatchRecordTransactionFlowMethod();
      // Id 1 pairs with METHODID_BATCH_RECORD_TRANSACTION_FLOW; a mismatched id would send the
      // request to the wrong method and fail its cast.
      builder.addMethod(batchRecordTransactionFlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.BatchRecordTransactionFlowReq, com.cat.protocol.commerce.BatchRecordTransactionFlowRsp>(
                  this, 1)));
      MethodDescriptor<com.cat.protocol.commerce.GetUserPaymentBehaviorReq, com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> getUserPaymentBehaviorMethod = getGetUserPaymentBehaviorMethod();
      // The third registration uses id 2 and finishes the definition in one chained expression.
      return builder.addMethod(getUserPaymentBehaviorMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
                com.cat.protocol.commerce.GetUserPaymentBehaviorReq,
                com.cat.protocol.commerce.GetUserPaymentBehaviorRsp>(
                  this, 2))).build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * supplied observer.
   */
  public static final class TransactionInnerServiceStub extends AbstractAsyncStub<TransactionInnerServiceStub> {
    private TransactionInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to make a copy with changed options, such as a deadline, over
     * the same channel.
     */
    @Override
    public TransactionInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionInnerServiceStub(channel, callOptions);
    }

    public void recordTransactionFlow(com.cat.protocol.commerce.RecordTransactionFlowReq request,
        StreamObserver<com.cat.protocol.commerce.RecordTransactionFlowRsp> responseObserver) {
      // A new ClientCall is opened for every invocation, so the stub itself holds no per-call
      // state and can be reused across threads.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordTransactionFlowMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchRecordTransactionFlow(com.cat.protocol.commerce.BatchRecordTransactionFlowReq request,
        StreamObserver<com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchRecordTransactionFlowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPaymentBehavior(com.cat.protocol.commerce.GetUserPaymentBehaviorReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPaymentBehaviorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the reply and throws a StatusRuntimeException when
   * the call fails.
   */
  public static final class TransactionInnerServiceBlockingStub extends AbstractBlockingStub<TransactionInnerServiceBlockingStub> {
    private TransactionInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionInnerServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.commerce.RecordTransactionFlowRsp recordTransactionFlow(com.cat.protocol.commerce.RecordTransactionFlowReq request) {
      // Returns the single response message, or throws on any non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecordTransactionFlowMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.BatchRecordTransactionFlowRsp batchRecordTransactionFlow(com.cat.protocol.commerce.BatchRecordTransactionFlowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchRecordTransactionFlowMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetUserPaymentBehaviorRsp getUserPaymentBehavior(com.cat.protocol.commerce.GetUserPaymentBehaviorReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPaymentBehaviorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class TransactionInnerServiceFutureStub extends AbstractFutureStub<TransactionInnerServiceFutureStub> {
    private TransactionInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.cat.protocol.commerce.RecordTransactionFlowRsp> recordTransactionFlow(
        com.cat.protocol.commerce.RecordTransactionFlowReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordTransactionFlowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.BatchRecordTransactionFlowRsp> batchRecordTransactionFlow(
        com.cat.protocol.commerce.BatchRecordTransactionFlowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchRecordTransactionFlowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.commerce.GetUserPaymentBehaviorRsp> getUserPaymentBehavior(
        com.cat.protocol.commerce.GetUserPaymentBehaviorReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPaymentBehaviorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers; they need only be distinct and match at
   * both sites.
   */
  private static final int METHODID_RECORD_TRANSACTION_FLOW = 0;
  private static final int METHODID_BATCH_RECORD_TRANSACTION_FLOW = 1;
  private static final int METHODID_GET_USER_PAYMENT_BEHAVIOR = 2;

  /**
   * Implements all four server handler shapes so one class can back any method type; here only the
   * unary shape is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose overridden methods receive each dispatched request.
     */
    private final TransactionInnerServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which service method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(TransactionInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor carrying the
     * same request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RECORD_TRANSACTION_FLOW:
          serviceImpl.recordTransactionFlow((com.cat.protocol.commerce.RecordTransactionFlowReq) request,
              (StreamObserver<com.cat.protocol.commerce.RecordTransactionFlowRsp>) responseObserver);
          break;
        case METHODID_BATCH_RECORD_TRANSACTION_FLOW:
          serviceImpl.batchRecordTransactionFlow((com.cat.protocol.commerce.BatchRecordTransactionFlowReq) request,
              (StreamObserver<com.cat.protocol.commerce.BatchRecordTransactionFlowRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PAYMENT_BEHAVIOR:
          serviceImpl.getUserPaymentBehavior((com.cat.protocol.commerce.GetUserPaymentBehaviorReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetUserPaymentBehaviorRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; with no client-streaming or bidirectional method defined,
     * every id falls to the default and throws AssertionError.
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

}
