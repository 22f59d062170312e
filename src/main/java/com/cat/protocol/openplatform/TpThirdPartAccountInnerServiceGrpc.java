package com.cat.protocol.openplatform;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

public final class TpThirdPartAccountInnerServiceGrpc {

  /**
   * Holder for static descriptors and stub factories only; never instantiated.
   */
  private TpThirdPartAccountInnerServiceGrpc() {}

  /**
   * Shared by both method descriptors and the service descriptor, so the server and its callers
   * must use the same value; renaming it changes the service's identity.
   */
  public static final String SERVICE_NAME = "openplatform.TpThirdPartAccountInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile q0_2<GetUserConnectStatusInnerReq,
      GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod;

  public static q0_2<GetUserConnectStatusInnerReq,
      GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod() {
    q0_2<GetUserConnectStatusInnerReq, GetUserConnectStatusInnerRsp> getGetUserConnectStatusInnerMethod;
    // Double-checked lazy init: the volatile field is read once into a local, so the common path
    // takes no lock and returns the value it tested.
    if ((getGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod) == null) {
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        // Re-read under the class lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod) == null) {
          q0_2.a_2 methodBuilder = q0_2.b();
          methodBuilder.c = q0_2.c_2.UNARY;
          methodBuilder.d = q0_2.a(SERVICE_NAME, "GetUserConnectStatusInner");
          methodBuilder.e = true;
          methodBuilder.a = yo.b_2.a(GetUserConnectStatusInnerReq.getDefaultInstance());
          methodBuilder.b = yo.b_2.a(GetUserConnectStatusInnerRsp.getDefaultInstance());
          // The field is written only after the builder has finished, so a thread that sees a
          // non-null value never sees a half-built descriptor.
          TpThirdPartAccountInnerServiceGrpc.getGetUserConnectStatusInnerMethod = getGetUserConnectStatusInnerMethod =
              methodBuilder.a();
        }
      }
    }
    return getGetUserConnectStatusInnerMethod;
  }

  private static volatile q0_2<BatchGetUserConnectStatusInnerReq,
      BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod;

  public static q0_2<BatchGetUserConnectStatusInnerReq,
      BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod() {
    q0_2<BatchGetUserConnectStatusInnerReq, BatchGetUserConnectStatusInnerRsp> getBatchGetUserConnectStatusInnerMethod;
    // Same double-checked pattern as the single-user method, sharing the class lock.
    if ((getBatchGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod) == null) {
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        if ((getBatchGetUserConnectStatusInnerMethod = TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod) == null) {
          q0_2.a_2 methodBuilder = q0_2.b();
          methodBuilder.c = q0_2.c_2.UNARY;
          methodBuilder.d = q0_2.a(SERVICE_NAME, "BatchGetUserConnectStatusInner");
          methodBuilder.e = true;
          methodBuilder.a = yo.b_2.a(BatchGetUserConnectStatusInnerReq.getDefaultInstance());
          methodBuilder.b = yo.b_2.a(BatchGetUserConnectStatusInnerRsp.getDefaultInstance());
          TpThirdPartAccountInnerServiceGrpc.getBatchGetUserConnectStatusInnerMethod = getBatchGetUserConnectStatusInnerMethod =
              methodBuilder.a();
        }
      }
    }
    return getBatchGetUserConnectStatusInnerMethod;
  }

  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    // Read the volatile once; later checks use the local so a racing write cannot change the
    // result mid-method.
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (TpThirdPartAccountInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 serviceDescriptorBuilder = b1_2.a(SERVICE_NAME);
          // Reuses the cached method getters, so the service descriptor holds the same descriptor
          // instances the stubs and the server binding use.
          serviceDescriptorBuilder.a(getGetUserConnectStatusInnerMethod());
          serviceDescriptorBuilder.a(getBatchGetUserConnectStatusInnerMethod());
          serviceDescriptor = result = serviceDescriptorBuilder.b();
        }
      }
    }
    return result;
  }

  public static TpThirdPartAccountInnerServiceStub newStub(ro.d_2 channel) {
    // The anonymous factory lets the shared base create this concrete stub type for the given
    // channel and call options.
    return zo.a_2.newStub(new zo.d_2.a_2<TpThirdPartAccountInnerServiceStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new TpThirdPartAccountInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static TpThirdPartAccountInnerServiceBlockingStub newBlockingStub(ro.d_2 channel) {
    return zo.b_2.newStub(new zo.d_2.a_2<TpThirdPartAccountInnerServiceBlockingStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new TpThirdPartAccountInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static TpThirdPartAccountInnerServiceFutureStub newFutureStub(ro.d_2 channel) {
    return zo.c_2.newStub(new zo.d_2.a_2<TpThirdPartAccountInnerServiceFutureStub>() {
      @java.lang.Override
      public TpThirdPartAccountInnerServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new TpThirdPartAccountInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Callback-style stub: each call returns immediately and its outcome is delivered to the given
   * observer.
   */
  public static final class TpThirdPartAccountInnerServiceStub extends zo.a_2<TpThirdPartAccountInnerServiceStub> {
    private TpThirdPartAccountInnerServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub instead of changing this one, so a stub derived with other call options
     * leaves the original as it was.
     */
    @java.lang.Override
    public TpThirdPartAccountInnerServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new TpThirdPartAccountInnerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public void getUserConnectStatusInner(GetUserConnectStatusInnerReq request,
        zo.i_2<GetUserConnectStatusInnerRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserConnectStatusInnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public void batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request,
        zo.i_2<BatchGetUserConnectStatusInnerRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getBatchGetUserConnectStatusInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the response arrives.
   */
  public static final class TpThirdPartAccountInnerServiceBlockingStub extends zo.b_2<TpThirdPartAccountInnerServiceBlockingStub> {
    private TpThirdPartAccountInnerServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TpThirdPartAccountInnerServiceBlockingStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new TpThirdPartAccountInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public GetUserConnectStatusInnerRsp getUserConnectStatusInner(GetUserConnectStatusInnerReq request) {
      return zo.e_2.c(
          getChannel(), getGetUserConnectStatusInnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public BatchGetUserConnectStatusInnerRsp batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request) {
      return zo.e_2.c(
          getChannel(), getBatchGetUserConnectStatusInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response.
   */
  public static final class TpThirdPartAccountInnerServiceFutureStub extends zo.c_2<TpThirdPartAccountInnerServiceFutureStub> {
    private TpThirdPartAccountInnerServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TpThirdPartAccountInnerServiceFutureStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new TpThirdPartAccountInnerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户绑定状态
     * </pre>
     */
    public ListenableFuture<GetUserConnectStatusInnerRsp> getUserConnectStatusInner(
        GetUserConnectStatusInnerReq request) {
      return zo.e_2.e(
          getChannel().e(getGetUserConnectStatusInnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public ListenableFuture<BatchGetUserConnectStatusInnerRsp> batchGetUserConnectStatusInner(
        BatchGetUserConnectStatusInnerReq request) {
      return zo.e_2.e(
          getChannel().e(getBatchGetUserConnectStatusInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers; they must stay distinct and match its cases.
   */
  private static final int METHODID_GET_USER_CONNECT_STATUS_INNER = 0;
  private static final int METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER = 1;

  public static final class MethodHandlers<Req, Resp> {
    private final TpThirdPartAccountInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TpThirdPartAccountInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Each id casts the untyped request and observer to that method's message types, so a
      // handler built with the wrong id fails with a ClassCastException.
      switch (methodId) {
        case METHODID_GET_USER_CONNECT_STATUS_INNER:
          serviceImpl.getUserConnectStatusInner((GetUserConnectStatusInnerReq) request,
              (zo.i_2<GetUserConnectStatusInnerRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER:
          serviceImpl.batchGetUserConnectStatusInner((BatchGetUserConnectStatusInnerReq) request,
              (zo.i_2<BatchGetUserConnectStatusInnerRsp>) responseObserver);
          break;
        // An id other than the two constants above is a programming error and fails at once.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      // Neither method in this service is streaming, so this overload has no valid id and every
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Subclasses override the two methods to serve them; a method left un-overridden runs the base
   * body.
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
        zo.i_2<GetUserConnectStatusInnerRsp> responseObserver) {
      zo.h_2.b(getGetUserConnectStatusInnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取用户绑定状态
     * </pre>
     */
    public void batchGetUserConnectStatusInner(BatchGetUserConnectStatusInnerReq request,
        zo.i_2<BatchGetUserConnectStatusInnerRsp> responseObserver) {
      zo.h_2.b(getBatchGetUserConnectStatusInnerMethod(), responseObserver);
    }

    /**
     * Final so the binding always comes from getServiceDescriptor and the cached method
     * descriptors, matching what clients call.
     */
    public final a1_2 bindService() {
      a1_2.a_2 serverServiceBuilder = a1_2.a(getServiceDescriptor());
      q0_2<GetUserConnectStatusInnerReq, GetUserConnectStatusInnerRsp> getUserConnectStatusInnerMethod =
          getGetUserConnectStatusInnerMethod();
      new MethodHandlers<
        GetUserConnectStatusInnerReq,
        GetUserConnectStatusInnerRsp>(
          this, METHODID_GET_USER_CONNECT_STATUS_INNER);
      serverServiceBuilder.a(getUserConnectStatusInnerMethod, zo.h_2.a());
      q0_2<BatchGetUserConnectStatusInnerReq, BatchGetUserConnectStatusInnerRsp> batchGetUserConnectStatusInnerMethod =
          getBatchGetUserConnectStatusInnerMethod();
      new MethodHandlers<
        BatchGetUserConnectStatusInnerReq,
        BatchGetUserConnectStatusInnerRsp>(
          this, METHODID_BATCH_GET_USER_CONNECT_STATUS_INNER);
      // Adds the batch method and builds the definition
      return CommonHelper.buildRequest(serverServiceBuilder, batchGetUserConnectStatusInnerMethod);
    }
  }
}
