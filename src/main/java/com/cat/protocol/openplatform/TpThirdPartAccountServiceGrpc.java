/*
 * Defines the gRPC client and server plumbing for the service
 * openplatform.TpThirdPartAccountService, which has five unary calls that exchange protobuf-lite
 * request and response messages. The shared state is a set of lazily built method descriptors.
 * Each is cached in a volatile static field and created under the class lock, and every other part
 * of the file reads them. The async, blocking and future client stubs open calls on a Channel
 * through those descriptors. On the server, a subclass of the ImplBase overrides the calls it
 * supports, and bindService wraps each call in a MethodHandlers carrying a numeric id that invoke
 * switches on to reach the matching override. Calls left unoverridden answer with UNIMPLEMENTED
 * status.
 */
package com.cat.protocol.openplatform;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class TpThirdPartAccountServiceGrpc {

  private TpThirdPartAccountServiceGrpc() {}

  /**
   * Must equal the service part of every full method name built below, since
   * generateFullMethodName joins the two with a slash. For example,
   * "openplatform.TpThirdPartAccountService" and "ConnectAccount" give
   * "openplatform.TpThirdPartAccountService/ConnectAccount". A mismatch would make
   * ServerServiceDefinition reject the method when bindService adds it.
   */
  public static final String SERVICE_NAME = "openplatform.TpThirdPartAccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ConnectAccountReq,
      ConnectAccountRsp> getConnectAccountMethod;

  /**
   * Returns the single shared ConnectAccount descriptor, building it on the first call. Stubs,
   * bindService and getServiceDescriptor all depend on getting this same instance back every time.
   */
  public static MethodDescriptor<ConnectAccountReq,
      ConnectAccountRsp> getConnectAccountMethod() {
    MethodDescriptor<ConnectAccountReq, ConnectAccountRsp> getConnectAccountMethod;
    // The first check copies the volatile field into a local so that, once the descriptor exists,
    // callers return without taking the lock and read the volatile only once.
    if ((getConnectAccountMethod = TpThirdPartAccountServiceGrpc.getConnectAccountMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        // The second check inside the lock covers a thread that built and stored the descriptor
        // between this thread's first read and its entry into the lock. Without it, two different
        // descriptors could be published.
        if ((getConnectAccountMethod = TpThirdPartAccountServiceGrpc.getConnectAccountMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "openplatform.TpThirdPartAccountService", "ConnectAccount"));
          // Flags the method so gRPC's local tracing samples its calls.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype from which the lite marshaller parses
          // incoming bytes into a ConnectAccountReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ConnectAccountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ConnectAccountRsp.getDefaultInstance()));
          // The descriptor is stored into the volatile field only after build() returns, so any
          // thread that sees a non-null value sees a fully built descriptor.
          TpThirdPartAccountServiceGrpc.getConnectAccountMethod = getConnectAccountMethod = builder.build();
        }
      }
    }
    return getConnectAccountMethod;
  }

  private static volatile MethodDescriptor<ConnectAccountPrefixReq,
      ConnectAccountPrefixRsp> getConnectAccountPrefixMethod;

  /**
   * Same double-checked, class-locked lazy creation as the ConnectAccount getter, for the
   * ConnectAccountPrefix call with its own request and response types.
   */
  public static MethodDescriptor<ConnectAccountPrefixReq,
      ConnectAccountPrefixRsp> getConnectAccountPrefixMethod() {
    MethodDescriptor<ConnectAccountPrefixReq, ConnectAccountPrefixRsp> getConnectAccountPrefixMethod;
    if ((getConnectAccountPrefixMethod = TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getConnectAccountPrefixMethod = TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "openplatform.TpThirdPartAccountService", "ConnectAccountPrefix"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ConnectAccountPrefixReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ConnectAccountPrefixRsp.getDefaultInstance()));
          TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod = getConnectAccountPrefixMethod = builder.build();
        }
      }
    }
    return getConnectAccountPrefixMethod;
  }

  private static volatile MethodDescriptor<DisconnectAccountReq,
      DisconnectAccountRsp> getDisconnectAccountMethod;

  /**
   * Same lazy creation pattern, for DisconnectAccount.
   */
  public static MethodDescriptor<DisconnectAccountReq,
      DisconnectAccountRsp> getDisconnectAccountMethod() {
    MethodDescriptor<DisconnectAccountReq, DisconnectAccountRsp> getDisconnectAccountMethod;
    if ((getDisconnectAccountMethod = TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getDisconnectAccountMethod = TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "openplatform.TpThirdPartAccountService", "DisconnectAccount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DisconnectAccountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DisconnectAccountRsp.getDefaultInstance()));
          TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod = getDisconnectAccountMethod = builder.build();
        }
      }
    }
    return getDisconnectAccountMethod;
  }

  private static volatile MethodDescriptor<GetRankReq,
      GetRankRsp> getGetRankMethod;

  /**
   * Same lazy creation pattern, for GetRank. The doubled "Get" comes from prefixing the call name
   * GetRank with "get".
   */
  public static MethodDescriptor<GetRankReq,
      GetRankRsp> getGetRankMethod() {
    MethodDescriptor<GetRankReq, GetRankRsp> getGetRankMethod;
    if ((getGetRankMethod = TpThirdPartAccountServiceGrpc.getGetRankMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getGetRankMethod = TpThirdPartAccountServiceGrpc.getGetRankMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "openplatform.TpThirdPartAccountService", "GetRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRankRsp.getDefaultInstance()));
          TpThirdPartAccountServiceGrpc.getGetRankMethod = getGetRankMethod = builder.build();
        }
      }
    }
    return getGetRankMethod;
  }

  private static volatile MethodDescriptor<RefreshAccessTokenReq,
      RefreshAccessTokenRsp> getRefreshAccessTokenMethod;

  /**
   * Same lazy creation pattern, for RefreshAccessToken.
   */
  public static MethodDescriptor<RefreshAccessTokenReq,
      RefreshAccessTokenRsp> getRefreshAccessTokenMethod() {
    MethodDescriptor<RefreshAccessTokenReq, RefreshAccessTokenRsp> getRefreshAccessTokenMethod;
    if ((getRefreshAccessTokenMethod = TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getRefreshAccessTokenMethod = TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "openplatform.TpThirdPartAccountService", "RefreshAccessToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RefreshAccessTokenReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RefreshAccessTokenRsp.getDefaultInstance()));
          TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod = getRefreshAccessTokenMethod = builder.build();
        }
      }
    }
    return getRefreshAccessTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TpThirdPartAccountServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub passes default CallOptions to this factory. Because the stub
    // constructors are private, the factory is the only way outside code obtains a first stub.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TpThirdPartAccountServiceStub>() {
          @Override
          public TpThirdPartAccountServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TpThirdPartAccountServiceStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming
   * output calls on the service
   */
  public static TpThirdPartAccountServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub block the calling thread until the server answers or the call
    // fails.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TpThirdPartAccountServiceBlockingStub>() {
          @Override
          public TpThirdPartAccountServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TpThirdPartAccountServiceBlockingStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new future-style stub that supports unary and streaming
   * output calls on the service
   */
  public static TpThirdPartAccountServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls on the returned stub return at once with a ListenableFuture that settles when the
    // single response or an error arrives.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TpThirdPartAccountServiceFutureStub>() {
          @Override
          public TpThirdPartAccountServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TpThirdPartAccountServiceFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Server-side base class, abstract though it declares no abstract methods. Every call has a
   * default body, so a subclass overrides only the calls it actually serves.
   */
  public static abstract class TpThirdPartAccountServiceImplBase {
    /**
     * Final so that subclasses cannot change how handlers are bound. The returned definition is
     * what gets registered with a gRPC Server.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the full service descriptor, and its build() rejects a definition
      // missing any method listed there. A call added to getServiceDescriptor must therefore also
      // be bound here.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is constructed, but the method is registered with the handler from ServerCalls.a().
      MethodDescriptor<ConnectAccountPrefixReq, ConnectAccountPrefixRsp> connectAccountPrefixMethod = getConnectAccountPrefixMethod();
      // Registration order follows the METHODID numbering, starting with 0 for the prefix call.
      // Routing does not depend on this order, because each handler carries its own id and the
      // server finds methods by full name.
      builder.addMethod(connectAccountPrefixMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ConnectAccountPrefixReq,
        ConnectAccountPrefixRsp>(
          this, METHODID_CONNECT_ACCOUNT_PREFIX)));
      MethodDescriptor<ConnectAccountReq, ConnectAccountRsp> connectAccountMethod = getConnectAccountMethod();
      builder.addMethod(connectAccountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ConnectAccountReq,
        ConnectAccountRsp>(
          this, METHODID_CONNECT_ACCOUNT)));
      MethodDescriptor<DisconnectAccountReq, DisconnectAccountRsp> disconnectAccountMethod = getDisconnectAccountMethod();
      builder.addMethod(disconnectAccountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DisconnectAccountReq,
        DisconnectAccountRsp>(
          this, METHODID_DISCONNECT_ACCOUNT)));
      MethodDescriptor<GetRankReq, GetRankRsp> getRankMethod = getGetRankMethod();
      builder.addMethod(getRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRankReq,
        GetRankRsp>(
          this, METHODID_GET_RANK)));
      MethodDescriptor<RefreshAccessTokenReq, RefreshAccessTokenRsp> refreshAccessTokenMethod = getRefreshAccessTokenMethod();
      // The last registration chains straight into build(), which performs the completeness check
      // described above.
      return builder.addMethod(refreshAccessTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        RefreshAccessTokenReq,
        RefreshAccessTokenRsp>(
          this, METHODID_REFRESH_ACCESS_TOKEN))).build();
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public void connectAccount(ConnectAccountReq request,
        StreamObserver<ConnectAccountRsp> responseObserver) {
      // This base body never reads the request, so a subclass that does not override this leaves
      // the call to ServerCalls.b with only the descriptor and observer.
      ServerCalls.asyncUnimplementedUnaryCall(getConnectAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public void connectAccountPrefix(ConnectAccountPrefixReq request,
        StreamObserver<ConnectAccountPrefixRsp> responseObserver) {
      // With no override, the client receives an UNIMPLEMENTED status for this method instead of a
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getConnectAccountPrefixMethod(), responseObserver);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public void disconnectAccount(DisconnectAccountReq request,
        StreamObserver<DisconnectAccountRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisconnectAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public void getRank(GetRankReq request,
        StreamObserver<GetRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankMethod(), responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void refreshAccessToken(RefreshAccessTokenReq request,
        StreamObserver<RefreshAccessTokenRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshAccessTokenMethod(), responseObserver);
    }
  }

  /**
   * Async client stub. Each call returns immediately, and the result arrives through the
   * StreamObserver passed in.
   */
  public static final class TpThirdPartAccountServiceStub extends AbstractAsyncStub<TpThirdPartAccountServiceStub> {
    private TpThirdPartAccountServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with… methods, such as withDeadlineAfter, call this to produce a copy that
     * shares the channel but carries the new CallOptions. The original stub stays unchanged.
     */
    @Override
    public TpThirdPartAccountServiceStub build(Channel channel, CallOptions callOptions) {
      return new TpThirdPartAccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public void connectAccount(ConnectAccountReq request,
        StreamObserver<ConnectAccountRsp> responseObserver) {
      // A fresh ClientCall is created per invocation. asyncUnaryCall sends the one request,
      // half-closes, then delivers either the single response followed by onCompleted, or onError,
      // to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public void connectAccountPrefix(ConnectAccountPrefixReq request,
        StreamObserver<ConnectAccountPrefixRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectAccountPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public void disconnectAccount(DisconnectAccountReq request,
        StreamObserver<DisconnectAccountRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public void getRank(GetRankReq request,
        StreamObserver<GetRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void refreshAccessToken(RefreshAccessTokenReq request,
        StreamObserver<RefreshAccessTokenRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call runs on the caller's thread and returns the response directly.
   */
  public static final class TpThirdPartAccountServiceBlockingStub extends AbstractBlockingStub<TpThirdPartAccountServiceBlockingStub> {
    private TpThirdPartAccountServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TpThirdPartAccountServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new TpThirdPartAccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public ConnectAccountRsp connectAccount(ConnectAccountReq request) {
      // blockingUnaryCall waits for the single response. It throws StatusRuntimeException when the
      // call ends with a non-OK status, including a missed deadline taken from the call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConnectAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public ConnectAccountPrefixRsp connectAccountPrefix(ConnectAccountPrefixReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConnectAccountPrefixMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public DisconnectAccountRsp disconnectAccount(DisconnectAccountReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public GetRankRsp getRank(GetRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public RefreshAccessTokenRsp refreshAccessToken(RefreshAccessTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a Guava ListenableFuture instead of taking an observer.
   */
  public static final class TpThirdPartAccountServiceFutureStub extends AbstractFutureStub<TpThirdPartAccountServiceFutureStub> {
    private TpThirdPartAccountServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TpThirdPartAccountServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new TpThirdPartAccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConnectAccountRsp> connectAccount(
        ConnectAccountReq request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConnectAccountPrefixRsp> connectAccountPrefix(
        ConnectAccountPrefixReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectAccountPrefixMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DisconnectAccountRsp> disconnectAccount(
        DisconnectAccountReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRankRsp> getRank(
        GetRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshAccessTokenRsp> refreshAccessToken(
        RefreshAccessTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke's switch, so each value must be distinct and match a case
   * there. Their order 0 to 4 mirrors the order in which getServiceDescriptor adds the methods.
   */
  private static final int METHODID_CONNECT_ACCOUNT_PREFIX = 0;
  private static final int METHODID_CONNECT_ACCOUNT = 1;
  private static final int METHODID_DISCONNECT_ACCOUNT = 2;
  private static final int METHODID_GET_RANK = 3;
  private static final int METHODID_REFRESH_ACCESS_TOKEN = 4;

  /**
   * Implements all four server handler interfaces so one class can back any call type. bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TpThirdPartAccountServiceImplBase serviceImpl;
    private final int methodId;
    public MethodHandlers(TpThirdPartAccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with
      // METHODID_GET_RANK (3) casts the request to GetRankReq and calls getRank. The unchecked
      // casts hold because bindService pairs each id with the descriptor of exactly those types.
      switch (methodId) {
        case METHODID_CONNECT_ACCOUNT_PREFIX:
          serviceImpl.connectAccountPrefix((ConnectAccountPrefixReq) request,
              (StreamObserver<ConnectAccountPrefixRsp>) responseObserver);
          break;
        case METHODID_CONNECT_ACCOUNT:
          serviceImpl.connectAccount((ConnectAccountReq) request,
              (StreamObserver<ConnectAccountRsp>) responseObserver);
          break;
        case METHODID_DISCONNECT_ACCOUNT:
          serviceImpl.disconnectAccount((DisconnectAccountReq) request,
              (StreamObserver<DisconnectAccountRsp>) responseObserver);
          break;
        case METHODID_GET_RANK:
          serviceImpl.getRank((GetRankReq) request,
              (StreamObserver<GetRankRsp>) responseObserver);
          break;
        case METHODID_REFRESH_ACCESS_TOKEN:
          serviceImpl.refreshAccessToken((RefreshAccessTokenReq) request,
              (StreamObserver<RefreshAccessTokenRsp>) responseObserver);
          break;
        default:
          // Reached only when the public constructor was given an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service streams, so every id falls to the default and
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

  /**
   * Cached description of the whole service, guarded by the same class monitor as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once, using the same double-checked pattern as the method getters. It is used by
   * bindService and by anything that inspects the service's method list.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here while holding the class lock is allowed, because Java
          // monitors are reentrant for the thread that already holds them.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getConnectAccountPrefixMethod());
          builder.addMethod(getConnectAccountMethod());
          builder.addMethod(getDisconnectAccountMethod());
          builder.addMethod(getGetRankMethod());
          builder.addMethod(getRefreshAccessTokenMethod());
          // Published to the volatile field only after build() completes, so lock-free readers
          // never see a partially built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
