package com.cat.protocol.openplatform;

import app.startup.CommonHelper;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

/**
 * Holds one lazily built method descriptor per RPC of the service, the three client stub flavours
 * and a server base class. All five RPCs are built as UNARY.
 */
public final class TpThirdPartAccountServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance of the outer class is ever made.
   */
  private TpThirdPartAccountServiceGrpc() {}

  /**
   * The same name is written out again as a literal in every method builder below, so renaming the
   * service means changing those literals too.
   */
  public static final String SERVICE_NAME = "openplatform.TpThirdPartAccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile q0_2<ConnectAccountReq,
      ConnectAccountRsp> getConnectAccountMethod;

  /**
   * Double-checked lazy init: the first caller builds the descriptor under the class lock, and
   * later callers only read the volatile field.
   */
  public static q0_2<ConnectAccountReq,
      ConnectAccountRsp> getConnectAccountMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once.
    q0_2<ConnectAccountReq, ConnectAccountRsp> getConnectAccountMethod;
    if ((getConnectAccountMethod = TpThirdPartAccountServiceGrpc.getConnectAccountMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        // Re-checked under the lock so that two threads racing on the first call build just one
        // descriptor and both get the same instance.
        if ((getConnectAccountMethod = TpThirdPartAccountServiceGrpc.getConnectAccountMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          // Unary type, in line with the stubs using only single-request calls and MethodHandlers
          // having no case in its streaming invoke.
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "openplatform.TpThirdPartAccountService", "ConnectAccount");
          builder.e = true;
          builder.a = yo.b_2.a(
              ConnectAccountReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              ConnectAccountRsp.getDefaultInstance());
          // The chained assignment publishes to the volatile field and keeps the result in the
          // local, so the return needs no second volatile read.
          TpThirdPartAccountServiceGrpc.getConnectAccountMethod = getConnectAccountMethod = builder.a();
        }
      }
    }
    return getConnectAccountMethod;
  }

  private static volatile q0_2<ConnectAccountPrefixReq,
      ConnectAccountPrefixRsp> getConnectAccountPrefixMethod;

  public static q0_2<ConnectAccountPrefixReq,
      ConnectAccountPrefixRsp> getConnectAccountPrefixMethod() {
    q0_2<ConnectAccountPrefixReq, ConnectAccountPrefixRsp> getConnectAccountPrefixMethod;
    if ((getConnectAccountPrefixMethod = TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getConnectAccountPrefixMethod = TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "openplatform.TpThirdPartAccountService", "ConnectAccountPrefix");
          builder.e = true;
          builder.a = yo.b_2.a(
              ConnectAccountPrefixReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              ConnectAccountPrefixRsp.getDefaultInstance());
          TpThirdPartAccountServiceGrpc.getConnectAccountPrefixMethod = getConnectAccountPrefixMethod = builder.a();
        }
      }
    }
    return getConnectAccountPrefixMethod;
  }

  private static volatile q0_2<DisconnectAccountReq,
      DisconnectAccountRsp> getDisconnectAccountMethod;

  public static q0_2<DisconnectAccountReq,
      DisconnectAccountRsp> getDisconnectAccountMethod() {
    q0_2<DisconnectAccountReq, DisconnectAccountRsp> getDisconnectAccountMethod;
    if ((getDisconnectAccountMethod = TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getDisconnectAccountMethod = TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "openplatform.TpThirdPartAccountService", "DisconnectAccount");
          builder.e = true;
          builder.a = yo.b_2.a(
              DisconnectAccountReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              DisconnectAccountRsp.getDefaultInstance());
          TpThirdPartAccountServiceGrpc.getDisconnectAccountMethod = getDisconnectAccountMethod = builder.a();
        }
      }
    }
    return getDisconnectAccountMethod;
  }

  private static volatile q0_2<GetRankReq,
      GetRankRsp> getGetRankMethod;

  public static q0_2<GetRankReq,
      GetRankRsp> getGetRankMethod() {
    q0_2<GetRankReq, GetRankRsp> getGetRankMethod;
    if ((getGetRankMethod = TpThirdPartAccountServiceGrpc.getGetRankMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getGetRankMethod = TpThirdPartAccountServiceGrpc.getGetRankMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "openplatform.TpThirdPartAccountService", "GetRank");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetRankReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetRankRsp.getDefaultInstance());
          TpThirdPartAccountServiceGrpc.getGetRankMethod = getGetRankMethod = builder.a();
        }
      }
    }
    return getGetRankMethod;
  }

  private static volatile q0_2<RefreshAccessTokenReq,
      RefreshAccessTokenRsp> getRefreshAccessTokenMethod;

  public static q0_2<RefreshAccessTokenReq,
      RefreshAccessTokenRsp> getRefreshAccessTokenMethod() {
    q0_2<RefreshAccessTokenReq, RefreshAccessTokenRsp> getRefreshAccessTokenMethod;
    if ((getRefreshAccessTokenMethod = TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod) == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        if ((getRefreshAccessTokenMethod = TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "openplatform.TpThirdPartAccountService", "RefreshAccessToken");
          builder.e = true;
          builder.a = yo.b_2.a(
              RefreshAccessTokenReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              RefreshAccessTokenRsp.getDefaultInstance());
          TpThirdPartAccountServiceGrpc.getRefreshAccessTokenMethod = getRefreshAccessTokenMethod = builder.a();
        }
      }
    }
    return getRefreshAccessTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TpThirdPartAccountServiceStub newStub(ro.d_2 channel) {
    // The anonymous factory is how the base class makes this concrete stub type, since the stub
    // constructors are private.
    return zo.a_2.newStub(
        new zo.d_2.a_2<TpThirdPartAccountServiceStub>() {
          @Override
          public TpThirdPartAccountServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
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
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<TpThirdPartAccountServiceBlockingStub>() {
          @Override
          public TpThirdPartAccountServiceBlockingStub newStub(ro.d_2 channel,
              ro.c_2 callOptions) {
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
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<TpThirdPartAccountServiceFutureStub>() {
          @Override
          public TpThirdPartAccountServiceFutureStub newStub(ro.d_2 channel,
              ro.c_2 callOptions) {
            return new TpThirdPartAccountServiceFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Subclasses override the five RPC methods. The bodies here take no action on the request.
   */
  public static abstract class TpThirdPartAccountServiceImplBase {
    /**
     * Methods are taken up in METHODID order, starting with the prefix call at id 0, the same
     * order getServiceDescriptor adds them.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
      // Each handler is constructed, but the method is registered with the handler from zo.h_2.a().
      q0_2<ConnectAccountPrefixReq, ConnectAccountPrefixRsp> connectAccountPrefixMethod = getConnectAccountPrefixMethod();
      new MethodHandlers<
        ConnectAccountPrefixReq,
        ConnectAccountPrefixRsp>(
          this, METHODID_CONNECT_ACCOUNT_PREFIX);
      builder.a(connectAccountPrefixMethod, zo.h_2.a());
      q0_2<ConnectAccountReq, ConnectAccountRsp> connectAccountMethod = getConnectAccountMethod();
      new MethodHandlers<
        ConnectAccountReq,
        ConnectAccountRsp>(
          this, METHODID_CONNECT_ACCOUNT);
      builder.a(connectAccountMethod, zo.h_2.a());
      q0_2<DisconnectAccountReq, DisconnectAccountRsp> disconnectAccountMethod = getDisconnectAccountMethod();
      new MethodHandlers<
        DisconnectAccountReq,
        DisconnectAccountRsp>(
          this, METHODID_DISCONNECT_ACCOUNT);
      builder.a(disconnectAccountMethod, zo.h_2.a());
      q0_2<GetRankReq, GetRankRsp> getRankMethod = getGetRankMethod();
      new MethodHandlers<
        GetRankReq,
        GetRankRsp>(
          this, METHODID_GET_RANK);
      builder.a(getRankMethod, zo.h_2.a());
      q0_2<RefreshAccessTokenReq, RefreshAccessTokenRsp> refreshAccessTokenMethod = getRefreshAccessTokenMethod();
      new MethodHandlers<
        RefreshAccessTokenReq,
        RefreshAccessTokenRsp>(
          this, METHODID_REFRESH_ACCESS_TOKEN);
      return CommonHelper.buildRequest(builder, refreshAccessTokenMethod);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public void connectAccount(ConnectAccountReq request,
        zo.i_2<ConnectAccountRsp> responseObserver) {
      // This base body never reads the request, so a subclass that does not override this leaves
      // the call to zo.h_2.b with only the descriptor and observer.
      zo.h_2.b(getConnectAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public void connectAccountPrefix(ConnectAccountPrefixReq request,
        zo.i_2<ConnectAccountPrefixRsp> responseObserver) {
      zo.h_2.b(getConnectAccountPrefixMethod(), responseObserver);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public void disconnectAccount(DisconnectAccountReq request,
        zo.i_2<DisconnectAccountRsp> responseObserver) {
      zo.h_2.b(getDisconnectAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public void getRank(GetRankReq request,
        zo.i_2<GetRankRsp> responseObserver) {
      zo.h_2.b(getGetRankMethod(), responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void refreshAccessToken(RefreshAccessTokenReq request,
        zo.i_2<RefreshAccessTokenRsp> responseObserver) {
      zo.h_2.b(getRefreshAccessTokenMethod(), responseObserver);
    }
  }

  public static final class TpThirdPartAccountServiceStub extends zo.a_2<TpThirdPartAccountServiceStub> {
    /**
     * Private, so stubs come only from the new*Stub factories or from build.
     */
    private TpThirdPartAccountServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this concrete type so that copies made with new call options still offer the RPC
     * methods below.
     */
    @Override
    public TpThirdPartAccountServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new TpThirdPartAccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public void connectAccount(ConnectAccountReq request,
        zo.i_2<ConnectAccountRsp> responseObserver) {
      // The response arrives through responseObserver rather than as a return value.
      zo.e_2.a(
          getChannel().e(getConnectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public void connectAccountPrefix(ConnectAccountPrefixReq request,
        zo.i_2<ConnectAccountPrefixRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getConnectAccountPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public void disconnectAccount(DisconnectAccountReq request,
        zo.i_2<DisconnectAccountRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getDisconnectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public void getRank(GetRankReq request,
        zo.i_2<GetRankRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void refreshAccessToken(RefreshAccessTokenReq request,
        zo.i_2<RefreshAccessTokenRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getRefreshAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TpThirdPartAccountServiceBlockingStub extends zo.b_2<TpThirdPartAccountServiceBlockingStub> {
    private TpThirdPartAccountServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TpThirdPartAccountServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new TpThirdPartAccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public ConnectAccountRsp connectAccount(ConnectAccountReq request) {
      // The blocking stub returns the response on the calling thread instead of through an
      // observer.
      return zo.e_2.c(
          getChannel(), getConnectAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public ConnectAccountPrefixRsp connectAccountPrefix(ConnectAccountPrefixReq request) {
      return zo.e_2.c(
          getChannel(), getConnectAccountPrefixMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public DisconnectAccountRsp disconnectAccount(DisconnectAccountReq request) {
      return zo.e_2.c(
          getChannel(), getDisconnectAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public GetRankRsp getRank(GetRankReq request) {
      return zo.e_2.c(
          getChannel(), getGetRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public RefreshAccessTokenRsp refreshAccessToken(RefreshAccessTokenReq request) {
      return zo.e_2.c(
          getChannel(), getRefreshAccessTokenMethod(), getCallOptions(), request);
    }
  }

  public static final class TpThirdPartAccountServiceFutureStub extends zo.c_2<TpThirdPartAccountServiceFutureStub> {
    private TpThirdPartAccountServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TpThirdPartAccountServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new TpThirdPartAccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *帐号注册授权
     * </pre>
     */
    public com.google.common.util.concurrent.c_2<ConnectAccountRsp> connectAccount(
        ConnectAccountReq request) {
      // Returns at once with a future of the response instead of waiting for it.
      return zo.e_2.e(
          getChannel().e(getConnectAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *帐号前缀注册
     * </pre>
     */
    public com.google.common.util.concurrent.c_2<ConnectAccountPrefixRsp> connectAccountPrefix(
        ConnectAccountPrefixReq request) {
      return zo.e_2.e(
          getChannel().e(getConnectAccountPrefixMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *帐号解绑
     * </pre>
     */
    public com.google.common.util.concurrent.c_2<DisconnectAccountRsp> disconnectAccount(
        DisconnectAccountReq request) {
      return zo.e_2.e(
          getChannel().e(getDisconnectAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *榜单
     * </pre>
     */
    public com.google.common.util.concurrent.c_2<GetRankRsp> getRank(
        GetRankReq request) {
      return zo.e_2.e(
          getChannel().e(getGetRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public com.google.common.util.concurrent.c_2<RefreshAccessTokenRsp> refreshAccessToken(
        RefreshAccessTokenReq request) {
      return zo.e_2.e(
          getChannel().e(getRefreshAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke. Each must be distinct, and each must
   * be paired only with its own request and response types.
   */
  private static final int METHODID_CONNECT_ACCOUNT_PREFIX = 0;
  private static final int METHODID_CONNECT_ACCOUNT = 1;
  private static final int METHODID_DISCONNECT_ACCOUNT = 2;
  private static final int METHODID_GET_RANK = 3;
  private static final int METHODID_REFRESH_ACCESS_TOKEN = 4;

  public static final class MethodHandlers<Req, Resp> {
    private final TpThirdPartAccountServiceImplBase serviceImpl;
    private final int methodId;
    public MethodHandlers(TpThirdPartAccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only if methodId was paired with matching Req and Resp types when
     * constructed. A wrong pairing surfaces as a ClassCastException when the call is dispatched.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Each case hands the request and observer to the matching ImplBase method and ends with
      // break.
      switch (methodId) {
        case METHODID_CONNECT_ACCOUNT_PREFIX:
          serviceImpl.connectAccountPrefix((ConnectAccountPrefixReq) request,
              (zo.i_2<ConnectAccountPrefixRsp>) responseObserver);
          break;
        case METHODID_CONNECT_ACCOUNT:
          serviceImpl.connectAccount((ConnectAccountReq) request,
              (zo.i_2<ConnectAccountRsp>) responseObserver);
          break;
        case METHODID_DISCONNECT_ACCOUNT:
          serviceImpl.disconnectAccount((DisconnectAccountReq) request,
              (zo.i_2<DisconnectAccountRsp>) responseObserver);
          break;
        case METHODID_GET_RANK:
          serviceImpl.getRank((GetRankReq) request,
              (zo.i_2<GetRankRsp>) responseObserver);
          break;
        case METHODID_REFRESH_ACCESS_TOKEN:
          serviceImpl.refreshAccessToken((RefreshAccessTokenReq) request,
              (zo.i_2<RefreshAccessTokenRsp>) responseObserver);
          break;
        // An id outside 0 to 4 fails loudly here rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for calls that stream requests. Every method here is UNARY, so no id has a case and
     * any call ends in AssertionError.
     */
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so that a descriptor published by one thread is seen fully built by others using the
   * same double-checked pattern.
   */
  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    b1_2 result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without taking the lock.
    if (result == null) {
      synchronized (TpThirdPartAccountServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          // Each method getter may take the same class monitor that is already held here. Java
          // monitors are reentrant, so this cannot deadlock.
          builder.a(getConnectAccountPrefixMethod());
          builder.a(getConnectAccountMethod());
          builder.a(getDisconnectAccountMethod());
          builder.a(getGetRankMethod());
          builder.a(getRefreshAccessTokenMethod());
          // Assigned only after all five methods are added, so no reader sees a descriptor with
          // methods missing.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
