/*
 * Provides the client and server bindings for the gRPC service commerce.GoodsShopService, whose
 * seven unary methods each pair a request message with a response message. Each method descriptor
 * is built lazily, once, under double-checked locking on the class monitor and cached in a
 * volatile static field. The service descriptor, the three client stub kinds and the server base
 * class all reach descriptors through the getters, never the fields directly. Client stubs wrap a
 * Channel plus CallOptions and issue each call as a blocking, future-based or callback-based unary
 * RPC. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * carrying an integer id, whose switch routes the decoded request to the matching overridable
 * method.
 */
package com.cat.protocol.commerce;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class GoodsShopServiceGrpc {

  /**
   * Private, so the class only groups static members and nested types and cannot be instantiated.
   */
  private GoodsShopServiceGrpc() {}

  /**
   * Names the ServiceDescriptor built in getServiceDescriptor; the literal strings passed to
   * generateFullMethodName below repeat this same value, so renaming the service means changing
   * all of them together.
   */
  public static final String SERVICE_NAME = "commerce.GoodsShopService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetGoodsShopReq, GetGoodsShopRsp> getGetGoodsShopMethod;

  /**
   * Double-checked lazy init: the fast path costs one volatile read into a local; only when that
   * read is null does the caller lock the class and read again, because another thread may have
   * built the descriptor while this one waited. Every caller therefore receives the same single
   * instance.
   */
  public static MethodDescriptor<GetGoodsShopReq, GetGoodsShopRsp> getGetGoodsShopMethod() {
    MethodDescriptor<GetGoodsShopReq, GetGoodsShopRsp> getGetGoodsShopMethod;
    // Fast path: once the field is set, this is the only read, and no lock is taken.
    if ((getGetGoodsShopMethod = GoodsShopServiceGrpc.getGetGoodsShopMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        // Second check under the lock; without it two threads that both saw null would each build
        // and publish a separate descriptor.
        if ((getGetGoodsShopMethod = GoodsShopServiceGrpc.getGetGoodsShopMethod) == null) {
          MethodDescriptor.Builder<GetGoodsShopReq, GetGoodsShopRsp> builder =
              MethodDescriptor.<GetGoodsShopReq, GetGoodsShopRsp>newBuilder();
          // UNARY means exactly one request and one response, matching the unary call helpers the
          // stubs use and the ServerCalls.asyncUnaryCall wrapper applied in bindService.
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // commerce.GoodsShopService/GetGoodsShop, the path a server uses to route the call.
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "GetGoodsShop"));
          // Records in the descriptor that the method is idempotent; each of the seven descriptors
          // in this class sets this same flag.
          builder.setIdempotent(true);
          // ProtoLiteUtils.marshaller takes the default instance as a prototype: its parser
          // decodes incoming bytes into GetGoodsShopReq, and outgoing messages are serialized
          // through the same marshaller.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopRsp.getDefaultInstance()));
          // The chained assignment writes the volatile field only after build() has returned a
          // complete object, and also fills the local returned below.
          GoodsShopServiceGrpc.getGetGoodsShopMethod = getGetGoodsShopMethod = builder.build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getGetGoodsShopMethod;
  }

  /**
   * Cache for the BuyGoods descriptor, under the same volatile publication rule as the field
   * above.
   */
  private static volatile MethodDescriptor<BuyGoodsReq, BuyGoodsRsp> getBuyGoodsMethod;

  /**
   * Same lock-once pattern as getGetGoodsShopMethod, here producing
   * commerce.GoodsShopService/BuyGoods with BuyGoodsReq and BuyGoodsRsp marshallers.
   */
  public static MethodDescriptor<BuyGoodsReq, BuyGoodsRsp> getBuyGoodsMethod() {
    MethodDescriptor<BuyGoodsReq, BuyGoodsRsp> getBuyGoodsMethod;
    if ((getBuyGoodsMethod = GoodsShopServiceGrpc.getBuyGoodsMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getBuyGoodsMethod = GoodsShopServiceGrpc.getBuyGoodsMethod) == null) {
          MethodDescriptor.Builder<BuyGoodsReq, BuyGoodsRsp> builder =
              MethodDescriptor.<BuyGoodsReq, BuyGoodsRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "BuyGoods"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BuyGoodsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BuyGoodsRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getBuyGoodsMethod = getBuyGoodsMethod = builder.build();
        }
      }
    }
    return getBuyGoodsMethod;
  }

  /**
   * Cache for the GetGoodsShopBalance descriptor.
   */
  private static volatile MethodDescriptor<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp> getGetGoodsShopBalanceMethod;

  /**
   * Lazily builds commerce.GoodsShopService/GetGoodsShopBalance; the null check is repeated inside
   * the synchronized block for the same reason as in getGetGoodsShopMethod.
   */
  public static MethodDescriptor<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp> getGetGoodsShopBalanceMethod() {
    MethodDescriptor<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp> getGetGoodsShopBalanceMethod;
    if ((getGetGoodsShopBalanceMethod = GoodsShopServiceGrpc.getGetGoodsShopBalanceMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getGetGoodsShopBalanceMethod = GoodsShopServiceGrpc.getGetGoodsShopBalanceMethod) == null) {
          MethodDescriptor.Builder<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp> builder =
              MethodDescriptor.<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "GetGoodsShopBalance"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopBalanceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopBalanceRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getGetGoodsShopBalanceMethod = getGetGoodsShopBalanceMethod = builder.build();
        }
      }
    }
    return getGetGoodsShopBalanceMethod;
  }

  /**
   * Cache for the GetGoodsShopBroadcast descriptor.
   */
  private static volatile MethodDescriptor<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp> getGetGoodsShopBroadcastMethod;

  /**
   * Lazily builds commerce.GoodsShopService/GetGoodsShopBroadcast, carrying marshallers for
   * GetGoodsShopBroadcastReq and GetGoodsShopBroadcastRsp.
   */
  public static MethodDescriptor<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp> getGetGoodsShopBroadcastMethod() {
    MethodDescriptor<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp> getGetGoodsShopBroadcastMethod;
    if ((getGetGoodsShopBroadcastMethod = GoodsShopServiceGrpc.getGetGoodsShopBroadcastMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getGetGoodsShopBroadcastMethod = GoodsShopServiceGrpc.getGetGoodsShopBroadcastMethod) == null) {
          MethodDescriptor.Builder<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp> builder =
              MethodDescriptor.<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "GetGoodsShopBroadcast"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopBroadcastReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopBroadcastRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getGetGoodsShopBroadcastMethod = getGetGoodsShopBroadcastMethod = builder.build();
        }
      }
    }
    return getGetGoodsShopBroadcastMethod;
  }

  /**
   * Cache for the BatchGetGoodsShopBroadcast descriptor.
   */
  private static volatile MethodDescriptor<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp> getBatchGetGoodsShopBroadcastMethod;

  /**
   * Lazily builds commerce.GoodsShopService/BatchGetGoodsShopBroadcast; still one request message
   * and one response message, since the type is UNARY like the others.
   */
  public static MethodDescriptor<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp> getBatchGetGoodsShopBroadcastMethod() {
    MethodDescriptor<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp> getBatchGetGoodsShopBroadcastMethod;
    if ((getBatchGetGoodsShopBroadcastMethod = GoodsShopServiceGrpc.getBatchGetGoodsShopBroadcastMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getBatchGetGoodsShopBroadcastMethod = GoodsShopServiceGrpc.getBatchGetGoodsShopBroadcastMethod) == null) {
          MethodDescriptor.Builder<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp> builder =
              MethodDescriptor.<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "BatchGetGoodsShopBroadcast"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetGoodsShopBroadcastReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetGoodsShopBroadcastRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getBatchGetGoodsShopBroadcastMethod = getBatchGetGoodsShopBroadcastMethod = builder.build();
        }
      }
    }
    return getBatchGetGoodsShopBroadcastMethod;
  }

  /**
   * Cache for the GetGoodsShopHistory descriptor.
   */
  private static volatile MethodDescriptor<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp> getGetGoodsShopHistoryMethod;

  /**
   * Lazily builds commerce.GoodsShopService/GetGoodsShopHistory with marshallers for the history
   * request and response types.
   */
  public static MethodDescriptor<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp> getGetGoodsShopHistoryMethod() {
    MethodDescriptor<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp> getGetGoodsShopHistoryMethod;
    if ((getGetGoodsShopHistoryMethod = GoodsShopServiceGrpc.getGetGoodsShopHistoryMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getGetGoodsShopHistoryMethod = GoodsShopServiceGrpc.getGetGoodsShopHistoryMethod) == null) {
          MethodDescriptor.Builder<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp> builder =
              MethodDescriptor.<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "GetGoodsShopHistory"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsShopHistoryRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getGetGoodsShopHistoryMethod = getGetGoodsShopHistoryMethod = builder.build();
        }
      }
    }
    return getGetGoodsShopHistoryMethod;
  }

  /**
   * Cache for the GetGoodsConfigInfo descriptor.
   */
  private static volatile MethodDescriptor<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp> getGetGoodsConfigInfoMethod;

  /**
   * Lazily builds commerce.GoodsShopService/GetGoodsConfigInfo, the seventh and last descriptor
   * registered in getServiceDescriptor and bindService.
   */
  public static MethodDescriptor<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp> getGetGoodsConfigInfoMethod() {
    MethodDescriptor<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp> getGetGoodsConfigInfoMethod;
    if ((getGetGoodsConfigInfoMethod = GoodsShopServiceGrpc.getGetGoodsConfigInfoMethod) == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        if ((getGetGoodsConfigInfoMethod = GoodsShopServiceGrpc.getGetGoodsConfigInfoMethod) == null) {
          MethodDescriptor.Builder<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp> builder =
              MethodDescriptor.<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "commerce.GoodsShopService", "GetGoodsConfigInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsConfigInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetGoodsConfigInfoRsp.getDefaultInstance()));
          GoodsShopServiceGrpc.getGetGoodsConfigInfoMethod = getGetGoodsConfigInfoMethod = builder.build();
        }
      }
    }
    return getGetGoodsConfigInfoMethod;
  }

  /**
   * Cache for the whole-service descriptor; volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking. While holding the
   * class lock it calls the seven descriptor getters, which lock the same monitor; Java monitors
   * are reentrant, so the nested acquisition does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoodsShopServiceGrpc.class) {
        // Re-read under the lock, so a descriptor published by another thread in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name begins with this service
          // name, which is why the literals in the getters must match SERVICE_NAME.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds the descriptors through their getters, not the raw fields, so any one not yet
          // built is created here instead of null being added.
          builder.addMethod(getGetGoodsShopMethod());
          builder.addMethod(getBuyGoodsMethod());
          builder.addMethod(getGetGoodsShopBalanceMethod());
          builder.addMethod(getGetGoodsShopBroadcastMethod());
          builder.addMethod(getBatchGetGoodsShopBroadcastMethod());
          builder.addMethod(getGetGoodsShopHistoryMethod());
          builder.addMethod(getGetGoodsConfigInfoMethod());
          // Publishes to the volatile field only after build() completes, while also setting the
          // local returned below.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GoodsShopServiceBlockingStub newBlockingStub(Channel channel) {
    // AbstractBlockingStub.newStub calls the anonymous factory with the given channel and default
    // CallOptions; the factory reaches the private constructor, which code outside this class
    // cannot call.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<GoodsShopServiceBlockingStub>() {
      @Override
      public GoodsShopServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GoodsShopServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoodsShopServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern, yielding a stub whose calls return Guava ListenableFutures instead of
    // blocking.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<GoodsShopServiceFutureStub>() {
      @Override
      public GoodsShopServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new GoodsShopServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoodsShopServiceStub newStub(Channel channel) {
    // Same factory pattern for the callback stub, whose results are delivered to a StreamObserver.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GoodsShopServiceStub>() {
      @Override
      public GoodsShopServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new GoodsShopServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a service implementation subclasses this and overrides the methods it
   * supports, then hands bindService() to a server. Any method left alone answers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class GoodsShopServiceImplBase {

    public void getGoodsShop(GetGoodsShopReq req, StreamObserver<GetGoodsShopRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED status naming
      // the full method, so a client receives that error.
      asyncUnimplementedUnaryCall(getGetGoodsShopMethod(), responseObserver);
    }

    /**
     * Default for BuyGoods; override this to handle the call, sending the BuyGoodsRsp through
     * responseObserver.onNext and then onCompleted.
     */
    public void buyGoods(BuyGoodsReq req, StreamObserver<BuyGoodsRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBuyGoodsMethod(), responseObserver);
    }

    public void getGoodsShopBalance(GetGoodsShopBalanceReq req, StreamObserver<GetGoodsShopBalanceRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsShopBalanceMethod(), responseObserver);
    }

    public void getGoodsShopBroadcast(GetGoodsShopBroadcastReq req, StreamObserver<GetGoodsShopBroadcastRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsShopBroadcastMethod(), responseObserver);
    }

    public void batchGetGoodsShopBroadcast(BatchGetGoodsShopBroadcastReq req, StreamObserver<BatchGetGoodsShopBroadcastRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetGoodsShopBroadcastMethod(), responseObserver);
    }

    public void getGoodsShopHistory(GetGoodsShopHistoryReq req, StreamObserver<GetGoodsShopHistoryRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsShopHistoryMethod(), responseObserver);
    }

    public void getGoodsConfigInfo(GetGoodsConfigInfoReq req, StreamObserver<GetGoodsConfigInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsConfigInfoMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter how descriptors are paired with handler ids; it builds a
     * new ServerServiceDefinition on each call, keyed by the shared service descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetGoodsShopReq, GetGoodsShopRsp> getGoodsShopMethod = getGetGoodsShopMethod();
      // Each addMethod pairs a descriptor with a handler whose id picks the branch in
      // MethodHandlers.invoke, for example METHODID_GET_GOODS_SHOP, which is 0, reaches
      // getGoodsShop. Pairing a descriptor with another method's id would route requests to the
      // wrong method and fail its cast.
      builder.addMethod(getGoodsShopMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsShopReq, GetGoodsShopRsp>(this, METHODID_GET_GOODS_SHOP)));
      MethodDescriptor<BuyGoodsReq, BuyGoodsRsp> buyGoodsMethod = getBuyGoodsMethod();
      // Id 1 routes BuyGoods requests to buyGoods on this implementation.
      builder.addMethod(buyGoodsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BuyGoodsReq, BuyGoodsRsp>(this, METHODID_BUY_GOODS)));
      MethodDescriptor<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp> getGoodsShopBalanceMethod = getGetGoodsShopBalanceMethod();
      builder.addMethod(getGoodsShopBalanceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsShopBalanceReq, GetGoodsShopBalanceRsp>(this, METHODID_GET_GOODS_SHOP_BALANCE)));
      MethodDescriptor<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp> getGoodsShopBroadcastMethod = getGetGoodsShopBroadcastMethod();
      builder.addMethod(getGoodsShopBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsShopBroadcastReq, GetGoodsShopBroadcastRsp>(this, METHODID_GET_GOODS_SHOP_BROADCAST)));
      MethodDescriptor<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp> batchGetGoodsShopBroadcastMethod = getBatchGetGoodsShopBroadcastMethod();
      // Id 4 routes batched broadcast requests to batchGetGoodsShopBroadcast.
      builder.addMethod(batchGetGoodsShopBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetGoodsShopBroadcastReq, BatchGetGoodsShopBroadcastRsp>(this, METHODID_BATCH_GET_GOODS_SHOP_BROADCAST)));
      MethodDescriptor<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp> getGoodsShopHistoryMethod = getGetGoodsShopHistoryMethod();
      builder.addMethod(getGoodsShopHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsShopHistoryReq, GetGoodsShopHistoryRsp>(this, METHODID_GET_GOODS_SHOP_HISTORY)));
      MethodDescriptor<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp> getGoodsConfigInfoMethod = getGetGoodsConfigInfoMethod();
      // The last registration is chained straight into build(), so the returned definition holds
      // all seven methods.
      return builder.addMethod(getGoodsConfigInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGoodsConfigInfoReq, GetGoodsConfigInfoRsp>(this, METHODID_GET_GOODS_CONFIG_INFO))).build();
    }
  }

  /**
   * Callback-style client: each call returns immediately, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class GoodsShopServiceStub extends AbstractAsyncStub<GoodsShopServiceStub> {
    private GoodsShopServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as withDeadline derives a copy with
     * changed CallOptions; returning a new instance leaves the original stub unchanged.
     */
    @Override
    public GoodsShopServiceStub build(Channel channel, CallOptions callOptions) {
      return new GoodsShopServiceStub(channel, callOptions);
    }

    public void getGoodsShop(GetGoodsShopReq req, StreamObserver<GetGoodsShopRsp> responseObserver) {
      // Creates a fresh ClientCall per invocation from the stub's channel and options;
      // asyncUnaryCall sends req, half-closes, then reports one onNext followed by onCompleted, or
      // onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsShopMethod(), getCallOptions()), req, responseObserver);
    }

    public void buyGoods(BuyGoodsReq req, StreamObserver<BuyGoodsRsp> responseObserver) {
      // Same per-call pattern for BuyGoods; the stub itself holds no per-call state, so one
      // instance can serve many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getBuyGoodsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getGoodsShopBalance(GetGoodsShopBalanceReq req, StreamObserver<GetGoodsShopBalanceRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsShopBalanceMethod(), getCallOptions()), req, responseObserver);
    }

    public void getGoodsShopBroadcast(GetGoodsShopBroadcastReq req, StreamObserver<GetGoodsShopBroadcastRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsShopBroadcastMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetGoodsShopBroadcast(BatchGetGoodsShopBroadcastReq req, StreamObserver<BatchGetGoodsShopBroadcastRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetGoodsShopBroadcastMethod(), getCallOptions()), req, responseObserver);
    }

    public void getGoodsShopHistory(GetGoodsShopHistoryReq req, StreamObserver<GetGoodsShopHistoryRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsShopHistoryMethod(), getCallOptions()), req, responseObserver);
    }

    public void getGoodsConfigInfo(GetGoodsConfigInfoReq req, StreamObserver<GetGoodsConfigInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsConfigInfoMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response.
   */
  public static final class GoodsShopServiceBlockingStub extends AbstractBlockingStub<GoodsShopServiceBlockingStub> {
    private GoodsShopServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GoodsShopServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new GoodsShopServiceBlockingStub(channel, callOptions);
    }

    public GetGoodsShopRsp getGoodsShop(GetGoodsShopReq req) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException carrying the
      // failure status, for example when the server answers UNIMPLEMENTED.
      return blockingUnaryCall(
          getChannel(), getGetGoodsShopMethod(), getCallOptions(), req);
    }

    public BuyGoodsRsp buyGoods(BuyGoodsReq req) {
      // Blocks until the BuyGoods response arrives; a deadline set through withDeadline on this
      // stub bounds that wait.
      return blockingUnaryCall(
          getChannel(), getBuyGoodsMethod(), getCallOptions(), req);
    }

    public GetGoodsShopBalanceRsp getGoodsShopBalance(GetGoodsShopBalanceReq req) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsShopBalanceMethod(), getCallOptions(), req);
    }

    public GetGoodsShopBroadcastRsp getGoodsShopBroadcast(GetGoodsShopBroadcastReq req) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsShopBroadcastMethod(), getCallOptions(), req);
    }

    public BatchGetGoodsShopBroadcastRsp batchGetGoodsShopBroadcast(BatchGetGoodsShopBroadcastReq req) {
      return blockingUnaryCall(
          getChannel(), getBatchGetGoodsShopBroadcastMethod(), getCallOptions(), req);
    }

    public GetGoodsShopHistoryRsp getGoodsShopHistory(GetGoodsShopHistoryReq req) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsShopHistoryMethod(), getCallOptions(), req);
    }

    public GetGoodsConfigInfoRsp getGoodsConfigInfo(GetGoodsConfigInfoReq req) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsConfigInfoMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client: each method starts the call and returns at once with a Guava
   * ListenableFuture.
   */
  public static final class GoodsShopServiceFutureStub extends AbstractFutureStub<GoodsShopServiceFutureStub> {
    private GoodsShopServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GoodsShopServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new GoodsShopServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoodsShopRsp> getGoodsShop(
        GetGoodsShopReq req) {
      // futureUnaryCall completes the future with the response, or fails it with the call's error
      // status; cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsShopMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<BuyGoodsRsp> buyGoods(
        BuyGoodsReq req) {
      // Same pattern for BuyGoods; listeners attached to the returned future run once the single
      // response or error arrives.
      return futureUnaryCall(
          getChannel().newCall(getBuyGoodsMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoodsShopBalanceRsp> getGoodsShopBalance(
        GetGoodsShopBalanceReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsShopBalanceMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoodsShopBroadcastRsp> getGoodsShopBroadcast(
        GetGoodsShopBroadcastReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsShopBroadcastMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchGetGoodsShopBroadcastRsp> batchGetGoodsShopBroadcast(
        BatchGetGoodsShopBroadcastReq req) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetGoodsShopBroadcastMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoodsShopHistoryRsp> getGoodsShopHistory(
        GetGoodsShopHistoryReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsShopHistoryMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoodsConfigInfoRsp> getGoodsConfigInfo(
        GetGoodsConfigInfoReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsConfigInfoMethod(), getCallOptions()), req);
    }
  }

  /**
   * Handler ids 0 to 6; each must be distinct and match one case in MethodHandlers.invoke, since
   * bindService passes these values as the routing key.
   */
  private static final int METHODID_GET_GOODS_SHOP = 0;
  private static final int METHODID_BUY_GOODS = 1;
  private static final int METHODID_GET_GOODS_SHOP_BALANCE = 2;
  private static final int METHODID_GET_GOODS_SHOP_BROADCAST = 3;
  private static final int METHODID_BATCH_GET_GOODS_SHOP_BROADCAST = 4;
  private static final int METHODID_GET_GOODS_SHOP_HISTORY = 5;
  private static final int METHODID_GET_GOODS_CONFIG_INFO = 6;

  /**
   * One handler type serving every method: it implements all four ServerCalls interfaces, but
   * bindService wraps each instance only with ServerCalls.asyncUnaryCall, so the unary invoke is
   * the path requests take.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the routed calls.
     */
    private final GoodsShopServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed at construction, so each handler instance serves
     * exactly one method.
     */
    private final int methodId;

    public MethodHandlers(GoodsShopServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match the request's runtime type as long as the id was paired with its
     * own descriptor in bindService, because that descriptor's marshaller produced the request
     * object.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_GOODS_SHOP_HISTORY, which is 5, takes the
      // getGoodsShopHistory case and passes the request and observer through unchanged.
      switch (methodId) {
        case METHODID_GET_GOODS_SHOP:
          serviceImpl.getGoodsShop((GetGoodsShopReq) request,
              (StreamObserver<GetGoodsShopRsp>) responseObserver);
          break;
        case METHODID_BUY_GOODS:
          serviceImpl.buyGoods((BuyGoodsReq) request,
              (StreamObserver<BuyGoodsRsp>) responseObserver);
          break;
        case METHODID_GET_GOODS_SHOP_BALANCE:
          serviceImpl.getGoodsShopBalance((GetGoodsShopBalanceReq) request,
              (StreamObserver<GetGoodsShopBalanceRsp>) responseObserver);
          break;
        case METHODID_GET_GOODS_SHOP_BROADCAST:
          serviceImpl.getGoodsShopBroadcast((GetGoodsShopBroadcastReq) request,
              (StreamObserver<GetGoodsShopBroadcastRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_GOODS_SHOP_BROADCAST:
          serviceImpl.batchGetGoodsShopBroadcast((BatchGetGoodsShopBroadcastReq) request,
              (StreamObserver<BatchGetGoodsShopBroadcastRsp>) responseObserver);
          break;
        case METHODID_GET_GOODS_SHOP_HISTORY:
          serviceImpl.getGoodsShopHistory((GetGoodsShopHistoryReq) request,
              (StreamObserver<GetGoodsShopHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_GOODS_CONFIG_INFO:
          serviceImpl.getGoodsConfigInfo((GetGoodsConfigInfoReq) request,
              (StreamObserver<GetGoodsConfigInfoRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: its switch has only a default, so any methodId throws AssertionError;
     * it is reached only if a handler is registered for a streaming call type, which bindService
     * does not do.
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
