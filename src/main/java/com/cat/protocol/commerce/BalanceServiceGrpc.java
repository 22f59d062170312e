/*
 * Exposes the gRPC service commerce.BalanceService with two unary calls, GetBalance and
 * GetGemsBalance, to both servers and clients. Each call's MethodDescriptor is built lazily once,
 * and that same instance is used by the service descriptor, the server binding and all three
 * client stubs. On the server, a subclass of BalanceServiceImplBase overrides the calls, and
 * bindService routes each incoming request through MethodHandlers by a numeric id. On the client,
 * newStub, newBlockingStub and newFutureStub wrap a Channel, and every stub call sends one request
 * through ClientCalls using the stub's CallOptions. Requests and responses are serialized with the
 * protobuf lite marshaller.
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

public final class BalanceServiceGrpc {

  private BalanceServiceGrpc() {}

  /**
   * These ids have no meaning beyond choosing a branch in MethodHandlers.invoke, so they must be
   * distinct and must match the case labels there.
   */
  private static final int METHODID_GET_BALANCE = 0;
  private static final int METHODID_GET_GEMS_BALANCE = 1;

  /**
   * The descriptor builders below repeat this literal instead of using the constant, so renaming
   * the service means changing all three places.
   */
  public static final String SERVICE_NAME = "commerce.BalanceService";

  /**
   * The field is volatile so that a thread reading it without the lock sees either null or a fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<GetBalanceReq,
      GetBalanceRsp> getGetBalanceMethod;

  public static MethodDescriptor<GetBalanceReq,
      GetBalanceRsp> getGetBalanceMethod() {
    // The volatile field is copied into a local so the fast path, taken once the descriptor
    // exists, reads it only once.
    MethodDescriptor<GetBalanceReq, GetBalanceRsp> getGetBalanceMethod;
    if ((getGetBalanceMethod = BalanceServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (BalanceServiceGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor after the first check; without this check two different descriptors could be
        // published.
        if ((getGetBalanceMethod = BalanceServiceGrpc.getGetBalanceMethod) == null) {
          MethodDescriptor.Builder<GetBalanceReq, GetBalanceRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.BalanceService", "GetBalance"));
          // Marks the method as idempotent, and the flag is carried on the descriptor that clients
          // and the server share.
          builder.setIdempotent(true);
          // The marshaller uses the default instance's parser to turn incoming bytes into a
          // GetBalanceReq and serializes outgoing messages of that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetBalanceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetBalanceRsp.getDefaultInstance()));
          // The local is set as well as the field, so the method returns the exact instance it
          // just published.
          BalanceServiceGrpc.getGetBalanceMethod = getGetBalanceMethod = builder.build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  private static volatile MethodDescriptor<GetGemsBalanceReq,
      GetGemsBalanceRsp> getGetGemsBalanceMethod;

  public static MethodDescriptor<GetGemsBalanceReq,
      GetGemsBalanceRsp> getGetGemsBalanceMethod() {
    // This uses the same double-checked lazy pattern as getGetBalanceMethod, but for the
    // gems-balance request and response types.
    MethodDescriptor<GetGemsBalanceReq, GetGemsBalanceRsp> getGetGemsBalanceMethod;
    if ((getGetGemsBalanceMethod = BalanceServiceGrpc.getGetGemsBalanceMethod) == null) {
      synchronized (BalanceServiceGrpc.class) {
        if ((getGetGemsBalanceMethod = BalanceServiceGrpc.getGetGemsBalanceMethod) == null) {
          MethodDescriptor.Builder<GetGemsBalanceReq, GetGemsBalanceRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.BalanceService", "GetGemsBalance"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGemsBalanceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGemsBalanceRsp.getDefaultInstance()));
          BalanceServiceGrpc.getGetGemsBalanceMethod = getGetGemsBalanceMethod = builder.build();
        }
      }
    }
    return getGetGemsBalanceMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Combines both method descriptors under SERVICE_NAME, building them once and caching the result
   * the same way as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BalanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The method getters take the same class lock while it is already held here, which works
          // because Java monitors are reentrant.
          builder.addMethod(getGetBalanceMethod());
          builder.addMethod(getGetGemsBalanceMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub.
   */
  public static BalanceServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory is what lets the stub copy itself: withDeadline and similar AbstractStub calls
    // create a new stub with changed CallOptions through build.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<BalanceServiceBlockingStub>() {
          @Override
          public BalanceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new BalanceServiceBlockingStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new ListenableFuture-style stub.
   */
  public static BalanceServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<BalanceServiceFutureStub>() {
          @Override
          public BalanceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new BalanceServiceFutureStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Creates a new async-style stub.
   */
  public static BalanceServiceStub newStub(
      Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<BalanceServiceStub>() {
          @Override
          public BalanceServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new BalanceServiceStub(channel, callOptions);
          }
        },
        channel
        );
  }

  /**
   * Subclass this class and override the calls you support; any call left as is answers the client
   * with an UNIMPLEMENTED status.
   */
  public static abstract class BalanceServiceImplBase {
    /**
     * <pre>
     * 玩家余额信息
     * </pre>
     */
    public void getBalance(GetBalanceReq request,
        StreamObserver<GetBalanceRsp> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status instead of throwing, so the client gets a
      // proper gRPC error.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取宝石余额
     * </pre>
     */
    public void getGemsBalance(GetGemsBalanceReq request,
        StreamObserver<GetGemsBalanceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGemsBalanceMethod(), responseObserver);
    }

    /**
     * Each handler is given the id that its invoke switches on, and this pairing must match the
     * descriptor, because invoke casts the request to the type of the branch the id selects.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetBalanceReq, GetBalanceRsp> getGetBalanceMethod = BalanceServiceGrpc.getGetBalanceMethod();
      b.addMethod(
          getGetBalanceMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetBalanceReq,
          GetBalanceRsp>(
            this, METHODID_GET_BALANCE)));
      MethodDescriptor<GetGemsBalanceReq, GetGemsBalanceRsp> getGetGemsBalanceMethod = BalanceServiceGrpc.getGetGemsBalanceMethod();
      // Registers the second method and builds the definition.
      return b.addMethod(getGetGemsBalanceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetGemsBalanceReq,
          GetGemsBalanceRsp>(
            this, METHODID_GET_GEMS_BALANCE))).build();
    }
  }

  /**
   * Async stub: calls return at once, and the response or error is delivered later to the supplied
   * StreamObserver.
   */
  public static final class BalanceServiceStub extends AbstractAsyncStub<BalanceServiceStub> {
    private BalanceServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BalanceServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new BalanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 玩家余额信息
     * </pre>
     */
    public void getBalance(GetBalanceReq request,
        StreamObserver<GetBalanceRsp> responseObserver) {
      // Opens a new ClientCall carrying this stub's options, such as its deadline, then sends the
      // single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取宝石余额
     * </pre>
     */
    public void getGemsBalance(GetGemsBalanceReq request,
        StreamObserver<GetGemsBalanceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGemsBalanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the response on the calling thread, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class BalanceServiceBlockingStub extends AbstractBlockingStub<BalanceServiceBlockingStub> {
    private BalanceServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BalanceServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BalanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 玩家余额信息
     * </pre>
     */
    public GetBalanceRsp getBalance(GetBalanceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取宝石余额
     * </pre>
     */
    public GetGemsBalanceRsp getGemsBalance(GetGemsBalanceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGemsBalanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BalanceServiceFutureStub extends AbstractFutureStub<BalanceServiceFutureStub> {
    private BalanceServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BalanceServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BalanceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 玩家余额信息
     * </pre>
     */
    public ListenableFuture<GetBalanceRsp> getBalance(
        GetBalanceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取宝石余额
     * </pre>
     */
    public ListenableFuture<GetGemsBalanceRsp> getGemsBalance(
        GetGemsBalanceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGemsBalanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BalanceServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BalanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * These unchecked casts hold only because bindService pairs each id with the descriptor whose
     * types match that branch.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((GetBalanceReq) request,
              (StreamObserver<GetBalanceRsp>) responseObserver);
          break;
        case METHODID_GET_GEMS_BALANCE:
          serviceImpl.getGemsBalance((GetGemsBalanceReq) request,
              (StreamObserver<GetGemsBalanceRsp>) responseObserver);
          break;
        // Reached only if the public constructor is given an id other than the two constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the service has no streaming calls, so any id
     * throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
