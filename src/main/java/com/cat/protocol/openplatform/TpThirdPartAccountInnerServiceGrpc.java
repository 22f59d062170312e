/*
 * Client and server gRPC plumbing for a service with two unary calls: one looks up a user's
 * connect status and one looks up many in a batch. Each call's MethodDescriptor is built lazily,
 * once, and shared by the client stubs and the server binding. Clients pick an async, blocking or
 * future stub over a Channel. Servers subclass the ImplBase, override the calls, and register it
 * through bindService, which routes each call through MethodHandlers by an integer id.
 */
package com.cat.protocol.openplatform;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class TpThirdPartAccountInnerServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; everything is reached through static
   * members.
   */
  private TpThirdPartAccountInnerServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, e.g.
   * "openplatform.TpThirdPartAccountInnerService/GetUserConnectStatusInner", so client and server
   * must agree on it exactly.
   */
  public static final String SERVICE_NAME = "openplatform.TpThirdPartAccountInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetUserConnectStatusInnerReq,
      GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod;

  /**
   * Double-checked lazy init: the fast path reads the volatile field without locking, and only the
   * first callers take the lock and build the descriptor.
   */
  public static MethodDescriptor<GetUserConnectStatusInnerReq,
      GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between check and return.
    MethodDescriptor<GetUserConnectStatusInnerReq, GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod;
    if ((getGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getter and
      // getServiceDescriptor, so the re-entrant calls from getServiceDescriptor do not deadlock.
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        // Re-checked under the lock because another thread may have finished building while this
        // one waited.
        if ((getGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod) == null) {
          MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
          methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserConnectStatusInner"));
          // Marks calls of this method as eligible for local tracing samples.
          methodBuilder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the lite marshaller uses to parse
          // incoming bytes into this message type.
          methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserConnectStatusInnerReq.getDefaultInstance()));
          methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserConnectStatusInnerRsp.getDefaultInstance()));
          // Published to the volatile field only after build() completes, so other threads never
          // see a half-built descriptor.
          TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod = getGetUserConnectStatusInnerMethod =
              methodBuilder.build();
        }
      }
    }
    return getGetUserConnectStatusInnerMethod;
  }

  private static volatile MethodDescriptor<BatchGetUserConnectStatusInnerReq,
      BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod;

  /**
   * Same lazy, locked pattern as the single-user getter, for the batch call.
   */
  public static MethodDescriptor<BatchGetUserConnectStatusInnerReq,
      BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod() {
    MethodDescriptor<BatchGetUserConnectStatusInnerReq, BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod;
    if ((getBatchGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod) == null) {
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        if ((getBatchGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod) == null) {
          MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
          methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
          methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserConnectStatusInner"));
          methodBuilder.setSampledToLocalTracing(true);
          methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserConnectStatusInnerReq.getDefaultInstance()));
          methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserConnectStatusInnerRsp.getDefaultInstance()));
          TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod = getBatchGetUserConnectStatusInnerMethod =
              methodBuilder.build();
        }
      }
    }
    return getBatchGetUserConnectStatusInnerMethod;
  }

  /**
   * Cached descriptor for the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from both method descriptors, using the same double-checked
   * locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calls the method getters while holding the class lock; this is fine because Java
          // monitors are re-entrant.
          serviceDescriptorBuilder.addMethod(getGetUserConnectStatusInnerMethod());
          serviceDescriptorBuilder.addMethod(getBatchGetUserConnectStatusInnerMethod());
          serviceDescriptor = result = serviceDescriptorBuilder.build();
        }
      }
    }
    return result;
  }

  /**
   * Each stub factory wraps the channel with default CallOptions; the anonymous factory lets the
   * library create the concrete stub type.
   */
  public static TpThirdPartAccountInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TpThirdPartAccountInnerServiceStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartAccountInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static TpThirdPartAccountInnerServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TpThirdPartAccountInnerServiceBlockingStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartAccountInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static TpThirdPartAccountInnerServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TpThirdPartAccountInnerServiceFutureStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TpThirdPartAccountInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Non-blocking stub: calls return immediately and results arrive on the supplied StreamObserver.
   */
  public static final class TpThirdPartAccountInnerServiceStub extends AbstractAsyncStub<TpThirdPartAccountInnerServiceStub> {
    private TpThirdPartAccountInnerServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to return a copy carrying new channel or call options;
     * the original stub is left unchanged.
     */
    @java.lang.Override
    public TpThirdPartAccountInnerServiceStub build(Channel channel, CallOptions callOptions) {
      return new TpThirdPartAccountInnerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public void getUserConnectStatusInner(GetUserConnectStatusInnerReq request,
        StreamObserver<GetUserConnectStatusInnerRsp> responseObserver) {
      // Starts a new call per invocation, sends the single request, and delivers either one onNext
      // followed by onCompleted, or onError, to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserConnectStatusInnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public void batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request,
        StreamObserver<BatchGetUserConnectStatusInnerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserConnectStatusInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls block the calling thread until the response arrives.
   */
  public static final class TpThirdPartAccountInnerServiceBlockingStub extends AbstractBlockingStub<TpThirdPartAccountInnerServiceBlockingStub> {
    private TpThirdPartAccountInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TpThirdPartAccountInnerServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TpThirdPartAccountInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public GetUserConnectStatusInnerRsp getUserConnectStatusInner(GetUserConnectStatusInnerReq request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException instead
      // of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserConnectStatusInnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public BatchGetUserConnectStatusInnerRsp batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserConnectStatusInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return a ListenableFuture that completes with the response or fails with the
   * call's error.
   */
  public static final class TpThirdPartAccountInnerServiceFutureStub extends AbstractFutureStub<TpThirdPartAccountInnerServiceFutureStub> {
    private TpThirdPartAccountInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TpThirdPartAccountInnerServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TpThirdPartAccountInnerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public ListenableFuture<GetUserConnectStatusInnerRsp> getUserConnectStatusInner(
        GetUserConnectStatusInnerReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserConnectStatusInnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public ListenableFuture<BatchGetUserConnectStatusInnerRsp> batchGetUserConnectStatusInner(
        BatchGetUserConnectStatusInnerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserConnectStatusInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must match the id passed in
   * bindService for the same descriptor.
   */
  private static final int METHODID_GET_USER_CONNECT_STATUS_INNER = 0;
  private static final int METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER = 1;

  /**
   * One handler class serves every method; it implements all four call shapes, but only the unary
   * shape is wired in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TpThirdPartAccountInnerServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the user's subclass and methodId chooses which of its methods invoke forwards
     * to.
     */
    public MethodHandlers(TpThirdPartAccountInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete message types
     * chosen by methodId.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_CONNECT_STATUS_INNER:
          serviceImpl.getUserConnectStatusInner((GetUserConnectStatusInnerReq) request,
              (StreamObserver<GetUserConnectStatusInnerRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER:
          serviceImpl.batchGetUserConnectStatusInner((BatchGetUserConnectStatusInnerReq) request,
              (StreamObserver<BatchGetUserConnectStatusInnerRsp>) responseObserver);
          break;
        default:
          // Reached only if an id other than the two registered ones is passed in.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no client- or bidi-streaming methods, so any call
     * ends in an AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server base class; subclasses override the calls they support and pass the instance to a
   * server via bindService.
   */
  public static abstract class TpThirdPartAccountInnerServiceImplBase {

    /**
     * <pre>
     **************************************************
     * 用户第三方账号绑定相关
     **************************************************
     * 获取用户绑定状态
     * </pre>
     */
    public void getUserConnectStatusInner(GetUserConnectStatusInnerReq request,
        StreamObserver<GetUserConnectStatusInnerRsp> responseObserver) {
      // Default body answers the caller with an UNIMPLEMENTED status, so an override is needed for
      // real behaviour.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserConnectStatusInnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public void batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request,
        StreamObserver<BatchGetUserConnectStatusInnerRsp> responseObserver) {
      // Same default UNIMPLEMENTED reply, for the batch call.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserConnectStatusInnerMethod(), responseObserver);
    }

    /**
     * Final so the descriptor-to-handler wiring cannot be changed; overriding the call methods is
     * what changes behaviour.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the registered methods must be the same ones
      // it lists.
      ServerServiceDefinition.Builder serverServiceBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetUserConnectStatusInnerReq, GetUserConnectStatusInnerRsp> getUserConnectStatusInnerMethod =
          getGetUserConnectStatusInnerMethod();
      // Pairs the single-user descriptor with a unary handler whose id routes invoke to
      // getUserConnectStatusInner on this instance.
      serverServiceBuilder.addMethod(getUserConnectStatusInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetUserConnectStatusInnerReq,
        GetUserConnectStatusInnerRsp>(
          this, METHODID_GET_USER_CONNECT_STATUS_INNER)));
      MethodDescriptor<BatchGetUserConnectStatusInnerReq, BatchGetUserConnectStatusInnerRsp> batchGetUserConnectStatusInnerMethod =
          getBatchGetUserConnectStatusInnerMethod();
      // Adds the batch method and builds the definition
      return serverServiceBuilder.addMethod(batchGetUserConnectStatusInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetUserConnectStatusInnerReq,
        BatchGetUserConnectStatusInnerRsp>(
          this, METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER))).build();
    }
  }
}
