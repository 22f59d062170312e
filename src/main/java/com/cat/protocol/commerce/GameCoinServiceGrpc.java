/*
 * Defines the gRPC bindings for the service commerce.GameCoinService, which has five unary calls
 * that each exchange one protobuf-lite request message for one response message. Static getters
 * build one MethodDescriptor per call on first use and cache it, and getServiceDescriptor gathers
 * the five descriptors into one ServiceDescriptor. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub method fetches the matching descriptor and hands the call to
 * ClientCalls. On the server, a subclass of GameCoinServiceImplBase overrides the calls it serves.
 * Its bindService pairs each descriptor with a MethodHandlers instance, which routes an incoming
 * request back to the overriding method by an integer id.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class GameCoinServiceGrpc {

  /**
   * The private constructor blocks instantiation, since callers use only the static members and
   * nested types.
   */
  private GameCoinServiceGrpc() {}

  /**
   * The same string is also written out literally in each generateFullMethodName call below, so
   * renaming the service means changing those five literals too.
   */
  public static final String SERVICE_NAME = "commerce.GameCoinService";

  /**
   * Caches the descriptor once it is built. The field is volatile so that a thread passing the
   * unlocked null check in the getter sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGameCoinProductsReq,
      com.cat.protocol.commerce.GetGameCoinProductsRsp> getGetGameCoinProductsMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.GetGameCoinProductsReq,
      com.cat.protocol.commerce.GetGameCoinProductsRsp> getGetGameCoinProductsMethod() {
    // Reads the volatile field once into a local, so the common path after the first call costs a
    // single volatile read and no lock.
    MethodDescriptor<com.cat.protocol.commerce.GetGameCoinProductsReq, com.cat.protocol.commerce.GetGameCoinProductsRsp> getGetGameCoinProductsMethod;
    if ((getGetGameCoinProductsMethod = GameCoinServiceGrpc.getGetGameCoinProductsMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share.
      // getServiceDescriptor calls this getter while it already holds the lock, and Java monitors
      // are reentrant, so that nesting does not deadlock.
      synchronized (GameCoinServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and taking the lock. Without this second check, two different descriptor
        // instances could be published.
        if ((getGetGameCoinProductsMethod = GameCoinServiceGrpc.getGetGameCoinProductsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGameCoinProductsReq, com.cat.protocol.commerce.GetGameCoinProductsRsp> builder =
              MethodDescriptor.<com.cat.protocol.commerce.GetGameCoinProductsReq, com.cat.protocol.commerce.GetGameCoinProductsRsp>newBuilder();
          // UNARY means exactly one request message and one response message per call. The stubs
          // and bindService depend on this, since they use only the unary ClientCalls and
          // ServerCalls helpers.
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "commerce.GameCoinService/GetGameCoinProducts". This is the name that client and
          // server match on the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.GameCoinService", "GetGameCoinProducts"));
          // Marks this method for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance as a prototype, so it can parse incoming
          // bytes into this exact message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinProductsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinProductsRsp.getDefaultInstance()));
          // Writes the field only after build() has finished, and sets the local in the same
          // expression so that the return below sees the new value.
          GameCoinServiceGrpc.getGetGameCoinProductsMethod = getGetGameCoinProductsMethod = builder.build();
        }
      }
    }
    // Each call after the first returns the same cached instance, so descriptors can be compared
    // by identity.
    return getGetGameCoinProductsMethod;
  }

  /**
   * Holds the balance-info descriptor, using the same volatile lazy caching as the first
   * descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq,
      com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> getGetGameCoinBalanceInfoMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq,
      com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> getGetGameCoinBalanceInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq, com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> getGetGameCoinBalanceInfoMethod;
    // Uses the same double-checked build as getGetGameCoinProductsMethod; only the method name and
    // message types differ.
    if ((getGetGameCoinBalanceInfoMethod = GameCoinServiceGrpc.getGetGameCoinBalanceInfoMethod) == null) {
      synchronized (GameCoinServiceGrpc.class) {
        if ((getGetGameCoinBalanceInfoMethod = GameCoinServiceGrpc.getGetGameCoinBalanceInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq, com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> builder =
              MethodDescriptor.<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq, com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.GameCoinService", "GetGameCoinBalanceInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinBalanceInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp.getDefaultInstance()));
          // Publishes the finished descriptor to the shared field and to the local that is
          // returned.
          GameCoinServiceGrpc.getGetGameCoinBalanceInfoMethod = getGetGameCoinBalanceInfoMethod = builder.build();
        }
      }
    }
    return getGetGameCoinBalanceInfoMethod;
  }

  /**
   * Holds the descriptor for the purchase call, cached in the same way.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.BuyGameCoinReq,
      com.cat.protocol.commerce.BuyGameCoinRsp> getBuyGameCoinMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.BuyGameCoinReq,
      com.cat.protocol.commerce.BuyGameCoinRsp> getBuyGameCoinMethod() {
    MethodDescriptor<com.cat.protocol.commerce.BuyGameCoinReq, com.cat.protocol.commerce.BuyGameCoinRsp> getBuyGameCoinMethod;
    // Uses the same unlocked first check and locked second check as the other getters.
    if ((getBuyGameCoinMethod = GameCoinServiceGrpc.getBuyGameCoinMethod) == null) {
      synchronized (GameCoinServiceGrpc.class) {
        if ((getBuyGameCoinMethod = GameCoinServiceGrpc.getBuyGameCoinMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.BuyGameCoinReq, com.cat.protocol.commerce.BuyGameCoinRsp> builder =
              MethodDescriptor.<com.cat.protocol.commerce.BuyGameCoinReq, com.cat.protocol.commerce.BuyGameCoinRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.GameCoinService", "BuyGameCoin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BuyGameCoinReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.BuyGameCoinRsp.getDefaultInstance()));
          // Publishes the finished descriptor to the shared field and to the local that is
          // returned.
          GameCoinServiceGrpc.getBuyGameCoinMethod = getBuyGameCoinMethod = builder.build();
        }
      }
    }
    return getBuyGameCoinMethod;
  }

  /**
   * Holds the shop-products descriptor, cached in the same way.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGameCoinShopProductsReq,
      com.cat.protocol.commerce.GetGameCoinShopProductsRsp> getGetGameCoinShopProductsMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.GetGameCoinShopProductsReq,
      com.cat.protocol.commerce.GetGameCoinShopProductsRsp> getGetGameCoinShopProductsMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGameCoinShopProductsReq, com.cat.protocol.commerce.GetGameCoinShopProductsRsp> getGetGameCoinShopProductsMethod;
    // Uses the same double-checked lazy build, with the name GetGameCoinShopProducts.
    if ((getGetGameCoinShopProductsMethod = GameCoinServiceGrpc.getGetGameCoinShopProductsMethod) == null) {
      synchronized (GameCoinServiceGrpc.class) {
        if ((getGetGameCoinShopProductsMethod = GameCoinServiceGrpc.getGetGameCoinShopProductsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGameCoinShopProductsReq, com.cat.protocol.commerce.GetGameCoinShopProductsRsp> builder =
              MethodDescriptor.<com.cat.protocol.commerce.GetGameCoinShopProductsReq, com.cat.protocol.commerce.GetGameCoinShopProductsRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.GameCoinService", "GetGameCoinShopProducts"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinShopProductsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGameCoinShopProductsRsp.getDefaultInstance()));
          GameCoinServiceGrpc.getGetGameCoinShopProductsMethod = getGetGameCoinShopProductsMethod = builder.build();
        }
      }
    }
    return getGetGameCoinShopProductsMethod;
  }

  /**
   * Holds the exchange descriptor, cached in the same way.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.ExchangeGameCoinShopReq,
      com.cat.protocol.commerce.ExchangeGameCoinShopRsp> getExchangeGameCoinShopMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.ExchangeGameCoinShopReq,
      com.cat.protocol.commerce.ExchangeGameCoinShopRsp> getExchangeGameCoinShopMethod() {
    MethodDescriptor<com.cat.protocol.commerce.ExchangeGameCoinShopReq, com.cat.protocol.commerce.ExchangeGameCoinShopRsp> getExchangeGameCoinShopMethod;
    // Uses the same double-checked lazy build, with the name ExchangeGameCoinShop.
    if ((getExchangeGameCoinShopMethod = GameCoinServiceGrpc.getExchangeGameCoinShopMethod) == null) {
      synchronized (GameCoinServiceGrpc.class) {
        if ((getExchangeGameCoinShopMethod = GameCoinServiceGrpc.getExchangeGameCoinShopMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.ExchangeGameCoinShopReq, com.cat.protocol.commerce.ExchangeGameCoinShopRsp> builder =
              MethodDescriptor.<com.cat.protocol.commerce.ExchangeGameCoinShopReq, com.cat.protocol.commerce.ExchangeGameCoinShopRsp>newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.GameCoinService", "ExchangeGameCoinShop"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.ExchangeGameCoinShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.ExchangeGameCoinShopRsp.getDefaultInstance()));
          GameCoinServiceGrpc.getExchangeGameCoinShopMethod = getExchangeGameCoinShopMethod = builder.build();
        }
      }
    }
    return getExchangeGameCoinShopMethod;
  }

  /**
   * Caches the service-wide descriptor, which is built from the five method descriptors on first
   * request.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same single volatile read and double check as the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GameCoinServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds under SERVICE_NAME. Each method added below carries the same service prefix in
          // its full name, so all five belong to this one service.
          ServiceDescriptor.Builder serviceDescBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          
          // Calls the getters while holding the class lock. This forces any descriptor that is
          // still missing to be built now, through reentrant locking.
          serviceDescBuilder.addMethod(getGetGameCoinProductsMethod());
          
          serviceDescBuilder.addMethod(getGetGameCoinBalanceInfoMethod());
          
          serviceDescBuilder.addMethod(getBuyGameCoinMethod());
          
          serviceDescBuilder.addMethod(getGetGameCoinShopProductsMethod());
          
          serviceDescBuilder.addMethod(getExchangeGameCoinShopMethod());
          
          // Assigns the field only once the build has completed, so a thread on the unlocked path
          // never sees a partial descriptor.
          serviceDescriptor = result = serviceDescBuilder.build();
        }
      }
    }
    return result;
  }
  
  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GameCoinServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous StubFactory lets the abstract base create this concrete stub type. The newStub
    // call starts the stub with default CallOptions on the given channel.
    return AbstractBlockingStub.newStub(new StubFactory<GameCoinServiceBlockingStub>() {
      @Override
      public GameCoinServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GameCoinServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GameCoinServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern for the future-returning stub.
    return AbstractFutureStub.newStub(new StubFactory<GameCoinServiceFutureStub>() {
      @Override
      public GameCoinServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new GameCoinServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub that supports all call types for the service
   */
  public static GameCoinServiceStub newStub(Channel channel) {
    // Uses the same factory pattern for the callback-based async stub.
    return AbstractAsyncStub.newStub(new StubFactory<GameCoinServiceStub>() {
      @Override
      public GameCoinServiceStub newStub(Channel channel,
          CallOptions callOptions) {
        return new GameCoinServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server implementation extends this class and overrides only the calls it supports. Each
   * default body answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a
   * call that is not overridden fails on the client instead of hanging.
   */
  public static abstract class GameCoinServiceImplBase {

    /**
     *<pre>
     *	游戏币商品
     *</pre>
     */
    public void getGameCoinProducts(com.cat.protocol.commerce.GetGameCoinProductsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinProductsRsp> responseObserver) {
      // Passes this call's descriptor so that the error status names the method that was not
      // implemented.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGameCoinProductsMethod(), responseObserver);
    }

    public void getGameCoinBalanceInfo(com.cat.protocol.commerce.GetGameCoinBalanceInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> responseObserver) {
      // Returns UNIMPLEMENTED for the balance query until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGameCoinBalanceInfoMethod(), responseObserver);
    }

    public void buyGameCoin(com.cat.protocol.commerce.BuyGameCoinReq request,
        StreamObserver<com.cat.protocol.commerce.BuyGameCoinRsp> responseObserver) {
      // Returns UNIMPLEMENTED for the purchase call until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getBuyGameCoinMethod(), responseObserver);
    }

    /**
     *<pre>
     *	游戏币兑换 金币商城商品
     *</pre>
     */
    public void getGameCoinShopProducts(com.cat.protocol.commerce.GetGameCoinShopProductsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinShopProductsRsp> responseObserver) {
      // Returns UNIMPLEMENTED for the shop-product listing until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGameCoinShopProductsMethod(), responseObserver);
    }

    public void exchangeGameCoinShop(com.cat.protocol.commerce.ExchangeGameCoinShopReq request,
        StreamObserver<com.cat.protocol.commerce.ExchangeGameCoinShopRsp> responseObserver) {
      // Returns UNIMPLEMENTED for the exchange call until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getExchangeGameCoinShopMethod(), responseObserver);
    }

    // Registers each method with a handler from ServerCalls; the MethodHandlers instances are not passed on.
    public final ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor. When building, gRPC checks that every method in
      // that descriptor has a handler bound, so each of the five getters needs a matching
      // addMethod here.
      ServerServiceDefinition.Builder ssdBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.commerce.GetGameCoinProductsReq, com.cat.protocol.commerce.GetGameCoinProductsRsp> getGetGameCoinProductsMethod = getGetGameCoinProductsMethod();
      // Each MethodHandlers instance holds this implementation and one id. asyncUnaryCall turns it
      // into a server call handler that invokes its two-argument invoke with the decoded request.
      ssdBuilder.addMethod(getGetGameCoinProductsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.GetGameCoinProductsReq,
          com.cat.protocol.commerce.GetGameCoinProductsRsp>(
              this, METHODID_GET_GAME_COIN_PRODUCTS)));
      MethodDescriptor<com.cat.protocol.commerce.GetGameCoinBalanceInfoReq, com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> getGetGameCoinBalanceInfoMethod = getGetGameCoinBalanceInfoMethod();
      // Pairs the balance descriptor with id 1, so requests for it reach getGameCoinBalanceInfo.
      ssdBuilder.addMethod(getGetGameCoinBalanceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.GetGameCoinBalanceInfoReq,
          com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp>(
              this, METHODID_GET_GAME_COIN_BALANCE_INFO)));
      MethodDescriptor<com.cat.protocol.commerce.BuyGameCoinReq, com.cat.protocol.commerce.BuyGameCoinRsp> getBuyGameCoinMethod = getBuyGameCoinMethod();
      // Pairs the purchase descriptor with id 2, so requests for it reach buyGameCoin.
      ssdBuilder.addMethod(getBuyGameCoinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.BuyGameCoinReq,
          com.cat.protocol.commerce.BuyGameCoinRsp>(
              this, METHODID_BUY_GAME_COIN)));
      MethodDescriptor<com.cat.protocol.commerce.GetGameCoinShopProductsReq, com.cat.protocol.commerce.GetGameCoinShopProductsRsp> getGetGameCoinShopProductsMethod = getGetGameCoinShopProductsMethod();
      // Pairs the shop-products descriptor with id 3, so requests for it reach
      // getGameCoinShopProducts.
      ssdBuilder.addMethod(getGetGameCoinShopProductsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.GetGameCoinShopProductsReq,
          com.cat.protocol.commerce.GetGameCoinShopProductsRsp>(
              this, METHODID_GET_GAME_COIN_SHOP_PRODUCTS)));
      MethodDescriptor<com.cat.protocol.commerce.ExchangeGameCoinShopReq, com.cat.protocol.commerce.ExchangeGameCoinShopRsp> getExchangeGameCoinShopMethod = getExchangeGameCoinShopMethod();
      // The last addMethod is chained straight into build(), which returns the definition a gRPC
      // server registers.
      return ssdBuilder.addMethod(getExchangeGameCoinShopMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.commerce.ExchangeGameCoinShopReq,
          com.cat.protocol.commerce.ExchangeGameCoinShopRsp>(
              this, METHODID_EXCHANGE_GAME_COIN_SHOP))).build();
    }
  }

  /**
   * Non-blocking client: each method returns at once, and the response or error is delivered later
   * to the given StreamObserver.
   */
  public static final class GameCoinServiceStub extends AbstractAsyncStub<GameCoinServiceStub> {
    private GameCoinServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build when a with-style option such as a deadline is applied, producing
     * a copy that has the new CallOptions.
     */
    @Override
    public GameCoinServiceStub build(Channel channel, CallOptions callOptions) {
      return new GameCoinServiceStub(channel, callOptions);
    }

    /**
     *<pre>
     *	游戏币商品
     *</pre>
     */
    public void getGameCoinProducts(com.cat.protocol.commerce.GetGameCoinProductsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinProductsRsp> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current options.
      // asyncUnaryCall then sends the single request, half-closes the call and reports onNext and
      // then onCompleted, or onError, to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameCoinProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGameCoinBalanceInfo(com.cat.protocol.commerce.GetGameCoinBalanceInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> responseObserver) {
      // Sends the balance request in the same asynchronous way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameCoinBalanceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyGameCoin(com.cat.protocol.commerce.BuyGameCoinReq request,
        StreamObserver<com.cat.protocol.commerce.BuyGameCoinRsp> responseObserver) {
      // Sends the purchase request in the same asynchronous way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyGameCoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     *	游戏币兑换 金币商城商品
     *</pre>
     */
    public void getGameCoinShopProducts(com.cat.protocol.commerce.GetGameCoinShopProductsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGameCoinShopProductsRsp> responseObserver) {
      // Sends the shop-products request in the same asynchronous way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameCoinShopProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeGameCoinShop(com.cat.protocol.commerce.ExchangeGameCoinShopReq request,
        StreamObserver<com.cat.protocol.commerce.ExchangeGameCoinShopRsp> responseObserver) {
      // Sends the exchange request in the same asynchronous way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeGameCoinShopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks the calling thread until the response arrives.
   */
  public static final class GameCoinServiceBlockingStub extends AbstractBlockingStub<GameCoinServiceBlockingStub> {
    private GameCoinServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style methods to make copies that carry new CallOptions.
     */
    @Override
    public GameCoinServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new GameCoinServiceBlockingStub(channel, callOptions);
    }

    /**
     *<pre>
     *	游戏币商品
     *</pre>
     */
    public com.cat.protocol.commerce.GetGameCoinProductsRsp getGameCoinProducts(com.cat.protocol.commerce.GetGameCoinProductsReq request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameCoinProductsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp getGameCoinBalanceInfo(com.cat.protocol.commerce.GetGameCoinBalanceInfoReq request) {
      // Blocks until the balance response arrives, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameCoinBalanceInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.BuyGameCoinRsp buyGameCoin(com.cat.protocol.commerce.BuyGameCoinReq request) {
      // Blocks until the purchase response arrives, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuyGameCoinMethod(), getCallOptions(), request);
    }

    /**
     *<pre>
     *	游戏币兑换 金币商城商品
     *</pre>
     */
    public com.cat.protocol.commerce.GetGameCoinShopProductsRsp getGameCoinShopProducts(com.cat.protocol.commerce.GetGameCoinShopProductsReq request) {
      // Blocks until the shop-products response arrives, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameCoinShopProductsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.ExchangeGameCoinShopRsp exchangeGameCoinShop(com.cat.protocol.commerce.ExchangeGameCoinShopReq request) {
      // Blocks until the exchange response arrives, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeGameCoinShopMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a Guava ListenableFuture for the
   * response.
   */
  public static final class GameCoinServiceFutureStub extends AbstractFutureStub<GameCoinServiceFutureStub> {
    private GameCoinServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style methods to make copies that carry new CallOptions.
     */
    @Override
    public GameCoinServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new GameCoinServiceFutureStub(channel, callOptions);
    }

    /**
     *<pre>
     *	游戏币商品
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGameCoinProductsRsp> getGameCoinProducts(
        com.cat.protocol.commerce.GetGameCoinProductsReq request) {
      // futureUnaryCall completes the future with the response, or fails it with the call's status
      // error. Cancelling the future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameCoinProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp> getGameCoinBalanceInfo(
        com.cat.protocol.commerce.GetGameCoinBalanceInfoReq request) {
      // Returns a future for the balance response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameCoinBalanceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.BuyGameCoinRsp> buyGameCoin(
        com.cat.protocol.commerce.BuyGameCoinReq request) {
      // Returns a future for the purchase response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyGameCoinMethod(), getCallOptions()), request);
    }

    /**
     *<pre>
     *	游戏币兑换 金币商城商品
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGameCoinShopProductsRsp> getGameCoinShopProducts(
        com.cat.protocol.commerce.GetGameCoinShopProductsReq request) {
      // Returns a future for the shop-products response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameCoinShopProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.ExchangeGameCoinShopRsp> exchangeGameCoinShop(
        com.cat.protocol.commerce.ExchangeGameCoinShopReq request) {
      // Returns a future for the exchange response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeGameCoinShopMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so they must stay distinct
   * and each must match its case. For example, id 2 is bound to the BuyGameCoin descriptor and
   * dispatches to buyGameCoin.
   */
  private static final int METHODID_GET_GAME_COIN_PRODUCTS = 0;
  private static final int METHODID_GET_GAME_COIN_BALANCE_INFO = 1;
  private static final int METHODID_BUY_GAME_COIN = 2;
  private static final int METHODID_GET_GAME_COIN_SHOP_PRODUCTS = 3;
  private static final int METHODID_EXCHANGE_GAME_COIN_SHOP = 4;

  /**
   * Implements all four ServerCalls method interfaces so that one class can back any call type.
   * Here only the unary path is used, through the two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are sent to. It is the same object whose bindService
     * created this handler.
     */
    private final GameCoinServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(GameCoinServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types. Pairing an id with another call's descriptor would throw
     * ClassCastException at run time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GAME_COIN_PRODUCTS:
          serviceImpl.getGameCoinProducts((com.cat.protocol.commerce.GetGameCoinProductsReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGameCoinProductsRsp>) responseObserver);
          break;
        case METHODID_GET_GAME_COIN_BALANCE_INFO:
          serviceImpl.getGameCoinBalanceInfo((com.cat.protocol.commerce.GetGameCoinBalanceInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGameCoinBalanceInfoRsp>) responseObserver);
          break;
        case METHODID_BUY_GAME_COIN:
          serviceImpl.buyGameCoin((com.cat.protocol.commerce.BuyGameCoinReq) request,
              (StreamObserver<com.cat.protocol.commerce.BuyGameCoinRsp>) responseObserver);
          break;
        case METHODID_GET_GAME_COIN_SHOP_PRODUCTS:
          serviceImpl.getGameCoinShopProducts((com.cat.protocol.commerce.GetGameCoinShopProductsReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGameCoinShopProductsRsp>) responseObserver);
          break;
        case METHODID_EXCHANGE_GAME_COIN_SHOP:
          serviceImpl.exchangeGameCoinShop((com.cat.protocol.commerce.ExchangeGameCoinShopReq) request,
              (StreamObserver<com.cat.protocol.commerce.ExchangeGameCoinShopRsp>) responseObserver);
          break;
        default:
          // Only ids 0 to 4 have cases, so any other id ends here with an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. The service defines none, so this switch
     * has only the default branch and throws for any id.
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
