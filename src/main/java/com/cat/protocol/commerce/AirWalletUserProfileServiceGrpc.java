package com.cat.protocol.commerce;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 用户服务
 * </pre>
 */
public final class AirWalletUserProfileServiceGrpc {

  private AirWalletUserProfileServiceGrpc() { }

  /**
   * This literal is repeated in every method-name builder below and passed to the service
   * descriptor builder; all seven copies must stay equal or the methods will not belong to this
   * service name.
   */
  public static final String SERVICE_NAME = "commerce.AirWalletUserProfileService";

  /**
   * Built once on first use and cached. The field is volatile so another thread that sees it
   * non-null also sees the fully built value published inside the lock.
   */
  private static volatile ro.q0_2<CreateAirWalletUserReq,
      CreateAirWalletUserRsp> getCreateAirWalletUserMethod;

  public static ro.q0_2<CreateAirWalletUserReq,
      CreateAirWalletUserRsp> getCreateAirWalletUserMethod() {
    // The field is read into a local once per check, so the value returned is the same one that
    // passed the null test.
    ro.q0_2<CreateAirWalletUserReq, CreateAirWalletUserRsp> getCreateAirWalletUserMethod;
    // Unlocked fast path: after the first call every caller returns here without taking the class
    // lock.
    if ((getCreateAirWalletUserMethod = AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the value
        // while this one waited.
        if ((getCreateAirWalletUserMethod = AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "CreateAirWalletUser");
          builder.e = true;
          builder.a = yo.b_2.a(CreateAirWalletUserReq.getDefaultInstance());
          builder.b = yo.b_2.a(CreateAirWalletUserRsp.getDefaultInstance());
          // The field is written only after the builder has finished, so no thread can read a
          // half-configured value.
          AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod = getCreateAirWalletUserMethod =
              builder.a();
        }
      }
    }
    return getCreateAirWalletUserMethod;
  }

  private static volatile ro.q0_2<CreatePagsmileUserReq,
      CreatePagsmileUserRsp> getCreatePagsmileUserMethod;

  public static ro.q0_2<CreatePagsmileUserReq,
      CreatePagsmileUserRsp> getCreatePagsmileUserMethod() {
    ro.q0_2<CreatePagsmileUserReq, CreatePagsmileUserRsp> getCreatePagsmileUserMethod;
    if ((getCreatePagsmileUserMethod = AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getCreatePagsmileUserMethod = AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "CreatePagsmileUser");
          builder.e = true;
          builder.a = yo.b_2.a(CreatePagsmileUserReq.getDefaultInstance());
          builder.b = yo.b_2.a(CreatePagsmileUserRsp.getDefaultInstance());
          AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod = getCreatePagsmileUserMethod =
              builder.a();
        }
      }
    }
    return getCreatePagsmileUserMethod;
  }

  private static volatile ro.q0_2<GetAirWalletUserProfileReq,
      GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod;

  public static ro.q0_2<GetAirWalletUserProfileReq,
      GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod() {
    ro.q0_2<GetAirWalletUserProfileReq, GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod;
    if ((getGetAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getGetAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "GetAirWalletUserProfile");
          builder.e = true;
          builder.a = yo.b_2.a(GetAirWalletUserProfileReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetAirWalletUserProfileRsp.getDefaultInstance());
          AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod = getGetAirWalletUserProfileMethod =
              builder.a();
        }
      }
    }
    return getGetAirWalletUserProfileMethod;
  }

  private static volatile ro.q0_2<GetPagsmileUserInfoReq,
      GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod;

  public static ro.q0_2<GetPagsmileUserInfoReq,
      GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod() {
    ro.q0_2<GetPagsmileUserInfoReq, GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod;
    if ((getGetPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getGetPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "GetPagsmileUserInfo");
          builder.e = true;
          builder.a = yo.b_2.a(GetPagsmileUserInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetPagsmileUserInfoRsp.getDefaultInstance());
          AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod = getGetPagsmileUserInfoMethod =
              builder.a();
        }
      }
    }
    return getGetPagsmileUserInfoMethod;
  }

  private static volatile ro.q0_2<ModifyAirWalletUserProfileReq,
      ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod;

  public static ro.q0_2<ModifyAirWalletUserProfileReq,
      ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod() {
    ro.q0_2<ModifyAirWalletUserProfileReq, ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod;
    if ((getModifyAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getModifyAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "ModifyAirWalletUserProfile");
          builder.e = true;
          builder.a = yo.b_2.a(ModifyAirWalletUserProfileReq.getDefaultInstance());
          builder.b = yo.b_2.a(ModifyAirWalletUserProfileRsp.getDefaultInstance());
          AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod = getModifyAirWalletUserProfileMethod =
              builder.a();
        }
      }
    }
    return getModifyAirWalletUserProfileMethod;
  }

  private static volatile ro.q0_2<ModifyPagsmileUserInfoReq,
      ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod;

  public static ro.q0_2<ModifyPagsmileUserInfoReq,
      ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod() {
    ro.q0_2<ModifyPagsmileUserInfoReq, ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod;
    if ((getModifyPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getModifyPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.AirWalletUserProfileService", "ModifyPagsmileUserInfo");
          builder.e = true;
          builder.a = yo.b_2.a(ModifyPagsmileUserInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(ModifyPagsmileUserInfoRsp.getDefaultInstance());
          AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod = getModifyPagsmileUserInfoMethod =
              builder.a();
        }
      }
    }
    return getModifyPagsmileUserInfoMethod;
  }

  /**
   * Uses the same check, lock, recheck pattern as the method getters, with one shared class lock
   * for all seven lazy fields.
   */
  private static volatile ro.b1_2 serviceDescriptor;

  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in id order (create, modify, get for each user kind) so the
          // descriptor lists them in the same sequence as the METHODID constants.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          builder.a(getCreateAirWalletUserMethod());
          builder.a(getModifyAirWalletUserProfileMethod());
          builder.a(getGetAirWalletUserProfileMethod());
          builder.a(getCreatePagsmileUserMethod());
          builder.a(getModifyPagsmileUserInfoMethod());
          builder.a(getGetPagsmileUserInfoMethod());
          // Field and result are set together so the method returns the value just built without a
          // second volatile read.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AirWalletUserProfileServiceStub newStub(ro.d_2 channel) {
    // Only the channel is passed on. The call options the factory receives are supplied by the
    // static newStub it is handed to.
    zo.d_2.a_2<AirWalletUserProfileServiceStub> factory =
      new zo.d_2.a_2<AirWalletUserProfileServiceStub>() {
        @Override
        public AirWalletUserProfileServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new AirWalletUserProfileServiceStub(channel, callOptions);
        }
      };
    return AirWalletUserProfileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AirWalletUserProfileServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    zo.d_2.a_2<AirWalletUserProfileServiceBlockingStub> factory =
      new zo.d_2.a_2<AirWalletUserProfileServiceBlockingStub>() {
        @Override
        public AirWalletUserProfileServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new AirWalletUserProfileServiceBlockingStub(channel, callOptions);
        }
      };
    return AirWalletUserProfileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AirWalletUserProfileServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    zo.d_2.a_2<AirWalletUserProfileServiceFutureStub> factory =
      new zo.d_2.a_2<AirWalletUserProfileServiceFutureStub>() {
        @Override
        public AirWalletUserProfileServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new AirWalletUserProfileServiceFutureStub(channel, callOptions);
        }
      };
    return AirWalletUserProfileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static abstract class AirWalletUserProfileServiceImplBase {

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public void createAirWalletUser(CreateAirWalletUserReq request,
        zo.i_2<CreateAirWalletUserRsp> responseObserver) {
      // The request is not used here; only the method value and the observer go to zo.h_2.b, so a
      // subclass must override this to act on the request.
      zo.h_2.b(getCreateAirWalletUserMethod(), responseObserver);
    }

    public void createPagsmileUser(CreatePagsmileUserReq request,
        zo.i_2<CreatePagsmileUserRsp> responseObserver) {
      zo.h_2.b(getCreatePagsmileUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public void getAirWalletUserProfile(GetAirWalletUserProfileReq request,
        zo.i_2<GetAirWalletUserProfileRsp> responseObserver) {
      zo.h_2.b(getGetAirWalletUserProfileMethod(), responseObserver);
    }

    public void getPagsmileUserInfo(GetPagsmileUserInfoReq request,
        zo.i_2<GetPagsmileUserInfoRsp> responseObserver) {
      zo.h_2.b(getGetPagsmileUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public void modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request,
        zo.i_2<ModifyAirWalletUserProfileRsp> responseObserver) {
      zo.h_2.b(getModifyAirWalletUserProfileMethod(), responseObserver);
    }

    public void modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request,
        zo.i_2<ModifyPagsmileUserInfoRsp> responseObserver) {
      zo.h_2.b(getModifyPagsmileUserInfoMethod(), responseObserver);
    }

    /**
     * Binds the service implementation to a server service definition.
     */
    public final ro.a1_2 bindService() {
      // Starting from getServiceDescriptor makes the bound service carry the same name and six
      // methods that the clients use.
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      // Each method's handler object is created but not handed to the builder;
      // the builder gets its call handler from zo.h_2.a().
      ro.q0_2 getCreateAirWalletUserMethod = getCreateAirWalletUserMethod();
      new MethodHandlers<>(this, METHODID_CREATE_AIR_WALLET_USER);
      builder.a(getCreateAirWalletUserMethod, zo.h_2.a());

      ro.q0_2 getModifyAirWalletUserProfileMethod = getModifyAirWalletUserProfileMethod();
      new MethodHandlers<>(this, METHODID_MODIFY_AIR_WALLET_USER_PROFILE);
      builder.a(getModifyAirWalletUserProfileMethod, zo.h_2.a());

      ro.q0_2 getGetAirWalletUserProfileMethod = getGetAirWalletUserProfileMethod();
      new MethodHandlers<>(this, METHODID_GET_AIR_WALLET_USER_PROFILE);
      builder.a(getGetAirWalletUserProfileMethod, zo.h_2.a());

      ro.q0_2 getCreatePagsmileUserMethod = getCreatePagsmileUserMethod();
      new MethodHandlers<>(this, METHODID_CREATE_PAGSMILE_USER);
      builder.a(getCreatePagsmileUserMethod,
              zo.h_2.a());

      ro.q0_2 getModifyPagsmileUserInfoMethod = getModifyPagsmileUserInfoMethod();
      new MethodHandlers<>(this, METHODID_MODIFY_PAGSMILE_USER_INFO);
      builder.a(getModifyPagsmileUserInfoMethod,
              zo.h_2.a());

      // The last method is not added through builder.a. The builder and this method go to
      // CommonHelper.buildRequest, and its result is what bindService returns.
      ro.q0_2 getGetPagsmileUserInfoMethod = getGetPagsmileUserInfoMethod();
      new MethodHandlers<>(this, METHODID_GET_PAGSMILE_USER_INFO);
      return CommonHelper.buildRequest(builder, getGetPagsmileUserInfoMethod);
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceStub extends zo.a_2<AirWalletUserProfileServiceStub> {
    private AirWalletUserProfileServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub of this same type for the given channel and options, so an inherited
     * call that derives a new stub keeps the type.
     */
    @Override
    public AirWalletUserProfileServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new AirWalletUserProfileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public void createAirWalletUser(CreateAirWalletUserReq request,
        zo.i_2<CreateAirWalletUserRsp> responseObserver) {
      // Asynchronous call: this returns at once and the response or error is delivered to
      // responseObserver.
      zo.e_2.a(
          getChannel().e(getCreateAirWalletUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPagsmileUser(CreatePagsmileUserReq request,
        zo.i_2<CreatePagsmileUserRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getCreatePagsmileUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public void getAirWalletUserProfile(GetAirWalletUserProfileReq request,
        zo.i_2<GetAirWalletUserProfileRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetAirWalletUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPagsmileUserInfo(GetPagsmileUserInfoReq request,
        zo.i_2<GetPagsmileUserInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetPagsmileUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public void modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request,
        zo.i_2<ModifyAirWalletUserProfileRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getModifyAirWalletUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request,
        zo.i_2<ModifyPagsmileUserInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getModifyPagsmileUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceBlockingStub extends zo.b_2<AirWalletUserProfileServiceBlockingStub> {
    private AirWalletUserProfileServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AirWalletUserProfileServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new AirWalletUserProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public CreateAirWalletUserRsp createAirWalletUser(CreateAirWalletUserReq request) {
      // Blocking call: the response message is returned directly to the caller.
      return zo.e_2.c(
          getChannel(), getCreateAirWalletUserMethod(), getCallOptions(), request);
    }

    public CreatePagsmileUserRsp createPagsmileUser(CreatePagsmileUserReq request) {
      return zo.e_2.c(
          getChannel(), getCreatePagsmileUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public GetAirWalletUserProfileRsp getAirWalletUserProfile(GetAirWalletUserProfileReq request) {
      return zo.e_2.c(
          getChannel(), getGetAirWalletUserProfileMethod(), getCallOptions(), request);
    }

    public GetPagsmileUserInfoRsp getPagsmileUserInfo(GetPagsmileUserInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetPagsmileUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public ModifyAirWalletUserProfileRsp modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request) {
      return zo.e_2.c(
          getChannel(), getModifyAirWalletUserProfileMethod(), getCallOptions(), request);
    }

    public ModifyPagsmileUserInfoRsp modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request) {
      return zo.e_2.c(
          getChannel(), getModifyPagsmileUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceFutureStub extends zo.c_2<AirWalletUserProfileServiceFutureStub> {
    private AirWalletUserProfileServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AirWalletUserProfileServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new AirWalletUserProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public ListenableFuture<CreateAirWalletUserRsp> createAirWalletUser(
        CreateAirWalletUserReq request) {
      // Returns a ListenableFuture that completes with the response; no observer is involved.
      return zo.e_2.e(
          getChannel().e(getCreateAirWalletUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePagsmileUserRsp> createPagsmileUser(
        CreatePagsmileUserReq request) {
      return zo.e_2.e(
          getChannel().e(getCreatePagsmileUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public ListenableFuture<GetAirWalletUserProfileRsp> getAirWalletUserProfile(
        GetAirWalletUserProfileReq request) {
      return zo.e_2.e(
          getChannel().e(getGetAirWalletUserProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPagsmileUserInfoRsp> getPagsmileUserInfo(
        GetPagsmileUserInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetPagsmileUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public ListenableFuture<ModifyAirWalletUserProfileRsp> modifyAirWalletUserProfile(
        ModifyAirWalletUserProfileReq request) {
      return zo.e_2.e(
          getChannel().e(getModifyAirWalletUserProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifyPagsmileUserInfoRsp> modifyPagsmileUserInfo(
        ModifyPagsmileUserInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getModifyPagsmileUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 follow the order in which getServiceDescriptor registers the methods, not the order
   * of the getters above. Each must be distinct and match a case in invoke.
   */
  private static final int METHODID_CREATE_AIR_WALLET_USER = 0;
  private static final int METHODID_MODIFY_AIR_WALLET_USER_PROFILE = 1;
  private static final int METHODID_GET_AIR_WALLET_USER_PROFILE = 2;
  private static final int METHODID_CREATE_PAGSMILE_USER = 3;
  private static final int METHODID_MODIFY_PAGSMILE_USER_INFO = 4;
  private static final int METHODID_GET_PAGSMILE_USER_INFO = 5;

  /**
   * Pairs one implementation with one method id so a single class can dispatch all six methods.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final AirWalletUserProfileServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AirWalletUserProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only when methodId matches the request type; a method id
     * paired with the wrong method makes the cast fail with ClassCastException at call time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_AIR_WALLET_USER:
          serviceImpl.createAirWalletUser((CreateAirWalletUserReq) request,
              (zo.i_2<CreateAirWalletUserRsp>) responseObserver);
          break;
        case METHODID_MODIFY_AIR_WALLET_USER_PROFILE:
          serviceImpl.modifyAirWalletUserProfile((ModifyAirWalletUserProfileReq) request,
              (zo.i_2<ModifyAirWalletUserProfileRsp>) responseObserver);
          break;
        case METHODID_GET_AIR_WALLET_USER_PROFILE:
          serviceImpl.getAirWalletUserProfile((GetAirWalletUserProfileReq) request,
              (zo.i_2<GetAirWalletUserProfileRsp>) responseObserver);
          break;
        case METHODID_CREATE_PAGSMILE_USER:
          serviceImpl.createPagsmileUser((CreatePagsmileUserReq) request,
              (zo.i_2<CreatePagsmileUserRsp>) responseObserver);
          break;
        case METHODID_MODIFY_PAGSMILE_USER_INFO:
          serviceImpl.modifyPagsmileUserInfo((ModifyPagsmileUserInfoReq) request,
              (zo.i_2<ModifyPagsmileUserInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PAGSMILE_USER_INFO:
          serviceImpl.getPagsmileUserInfo((GetPagsmileUserInfoReq) request,
              (zo.i_2<GetPagsmileUserInfoRsp>) responseObserver);
          break;
        // Any id outside 0 to 5 lands here, so a new method needs both a constant and a case
        // before it can be invoked.
        default:
          throw new AssertionError();
      }
    }

    /**
     * All six methods are built with the UNARY marker, so no id has a case in this switch and
     * every call throws AssertionError.
     */
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
