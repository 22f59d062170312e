package com.cat.protocol.supervision;

import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

/**
 * Holds the fixed service name, one lazily built method object per RPC, the client stubs and the
 * server base for "supervision.AuthorityService". All eleven RPCs are marked UNARY.
 */
public final class AuthorityServiceGrpc {

  /**
   * The class has only static members, so no instance is ever created.
   */
  private AuthorityServiceGrpc() {}

  /**
   * This must equal the service part of every method name built below. getServiceDescriptor uses
   * this constant, but each getter repeats the literal, so renaming one without the others splits
   * them apart.
   */
  public static final String SERVICE_NAME = "supervision.AuthorityService";

  /**
   * The field is volatile so that a thread reading a non-null value also sees the object fully
   * built under the double-checked lock below.
   */
  private static volatile b1_2 serviceDescriptor;

  /**
   * The descriptor is built once, on the first call, and later calls return the same object. It
   * lists all eleven methods through their getters.
   */
  public static b1_2 getServiceDescriptor() {
    // Copying the field to a local means the common, already-built path reads the volatile field
    // only once.
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorityServiceGrpc.class) {
        // Read again under the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          // Each getter takes the same class lock. Java monitors are reentrant, so calling them
          // while holding the lock does not deadlock. The order of these calls sets the order in
          // which methods are added.
          builder.a(getGetChannelAuthRoleMethod());
          builder.a(getSetChannelAuthRoleMethod());
          builder.a(getGetManageChannelInfoMethod());
          builder.a(getGetUserEnableAuthItemStateMethod());
          builder.a(getBatchGetUserEnableAuthItemStateMethod());
          builder.a(getEnableChannelUserAuthItemMethod());
          builder.a(getGetBannedUserStateMethod());
          builder.a(getGetUserAuthRoleStateMethod());
          builder.a(getBatchGetUserAuthRoleStateMethod());
          builder.a(getDelUserChannelAllAuthRoleMethod());
          builder.a(getGetChannelAuthRoleNumMethod());
          // The field is assigned only after all eleven methods are added, so no reader sees a
          // half-filled descriptor.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * There is one volatile cache field per RPC, filled by the getter below with the same
   * double-checked pattern.
   */
  private static volatile q0_2<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod;

  /**
   * The method object is built on first use and cached. Every stub and bindService obtain it
   * through this getter, so they all share one instance.
   */
  public static q0_2<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod() {
    q0_2<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod;
    // The assignment inside the condition reads the volatile field once and also seeds the local
    // that is returned at the end.
    if ((getGetChannelAuthRoleMethod = AuthorityServiceGrpc.getGetChannelAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetChannelAuthRoleMethod = AuthorityServiceGrpc.getGetChannelAuthRoleMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          // UNARY matches the one-request, one-response signatures that every stub and the server
          // base use for this RPC.
          builder.c = q0_2.c_2.UNARY;
          // Client and server must use exactly this method name. Its service part repeats
          // SERVICE_NAME.
          builder.d = q0_2.a("supervision.AuthorityService", "GetChannelAuthRole");
          builder.e = true;
          builder.a = yo.b_2.a(GetChannelAuthRoleReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetChannelAuthRoleRsp.getDefaultInstance());
          // The shared field is written last, after every builder field is set, so no other thread
          // sees it before it is complete.
          AuthorityServiceGrpc.getGetChannelAuthRoleMethod = getGetChannelAuthRoleMethod = builder.a();
        }
      }
    }
    return getGetChannelAuthRoleMethod;
  }

  private static volatile q0_2<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod;

  /**
   * This getter and the nine after it use the same double-checked lazy build as
   * getGetChannelAuthRoleMethod. Only the request and response types and the method name differ.
   */
  public static q0_2<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod() {
    q0_2<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod;
    if ((getSetChannelAuthRoleMethod = AuthorityServiceGrpc.getSetChannelAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getSetChannelAuthRoleMethod = AuthorityServiceGrpc.getSetChannelAuthRoleMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "SetChannelAuthRole");
          builder.e = true;
          builder.a = yo.b_2.a(SetChannelAuthRoleReq.getDefaultInstance());
          builder.b = yo.b_2.a(SetChannelAuthRoleRsp.getDefaultInstance());
          AuthorityServiceGrpc.getSetChannelAuthRoleMethod = getSetChannelAuthRoleMethod = builder.a();
        }
      }
    }
    return getSetChannelAuthRoleMethod;
  }

  private static volatile q0_2<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod;

  public static q0_2<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod() {
    q0_2<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod;
    if ((getGetManageChannelInfoMethod = AuthorityServiceGrpc.getGetManageChannelInfoMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetManageChannelInfoMethod = AuthorityServiceGrpc.getGetManageChannelInfoMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "GetManageChannelInfo");
          builder.e = true;
          builder.a = yo.b_2.a(GetManageChannelInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetManageChannelInfoRsp.getDefaultInstance());
          AuthorityServiceGrpc.getGetManageChannelInfoMethod = getGetManageChannelInfoMethod = builder.a();
        }
      }
    }
    return getGetManageChannelInfoMethod;
  }

  private static volatile q0_2<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod;

  public static q0_2<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod() {
    q0_2<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod;
    if ((getGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "GetUserEnableAuthItemState");
          builder.e = true;
          builder.a = yo.b_2.a(GetUserEnableAuthItemStateReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUserEnableAuthItemStateRsp.getDefaultInstance());
          AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod = getGetUserEnableAuthItemStateMethod = builder.a();
        }
      }
    }
    return getGetUserEnableAuthItemStateMethod;
  }

  private static volatile q0_2<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod;

  public static q0_2<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod() {
    q0_2<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod;
    if ((getBatchGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getBatchGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "BatchGetUserEnableAuthItemState");
          builder.e = true;
          builder.a = yo.b_2.a(BatchGetUserEnableAuthItemStateReq.getDefaultInstance());
          builder.b = yo.b_2.a(BatchGetUserEnableAuthItemStateRsp.getDefaultInstance());
          AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod = getBatchGetUserEnableAuthItemStateMethod = builder.a();
        }
      }
    }
    return getBatchGetUserEnableAuthItemStateMethod;
  }

  private static volatile q0_2<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod;

  public static q0_2<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod() {
    q0_2<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod;
    if ((getEnableChannelUserAuthItemMethod = AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getEnableChannelUserAuthItemMethod = AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "EnableChannelUserAuthItem");
          builder.e = true;
          builder.a = yo.b_2.a(EnableChannelUserAuthItemReq.getDefaultInstance());
          builder.b = yo.b_2.a(EnableChannelUserAuthItemRsp.getDefaultInstance());
          AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod = getEnableChannelUserAuthItemMethod = builder.a();
        }
      }
    }
    return getEnableChannelUserAuthItemMethod;
  }

  private static volatile q0_2<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod;

  public static q0_2<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod() {
    q0_2<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod;
    if ((getGetBannedUserStateMethod = AuthorityServiceGrpc.getGetBannedUserStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetBannedUserStateMethod = AuthorityServiceGrpc.getGetBannedUserStateMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "GetBannedUserState");
          builder.e = true;
          builder.a = yo.b_2.a(GetBannedUserStateReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetBannedUserStateRsp.getDefaultInstance());
          AuthorityServiceGrpc.getGetBannedUserStateMethod = getGetBannedUserStateMethod = builder.a();
        }
      }
    }
    return getGetBannedUserStateMethod;
  }

  private static volatile q0_2<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod;

  public static q0_2<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod() {
    q0_2<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod;
    if ((getGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getGetUserAuthRoleStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getGetUserAuthRoleStateMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "GetUserAuthRoleState");
          builder.e = true;
          builder.a = yo.b_2.a(GetUserAuthRoleStateReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUserAuthRoleStateRsp.getDefaultInstance());
          AuthorityServiceGrpc.getGetUserAuthRoleStateMethod = getGetUserAuthRoleStateMethod = builder.a();
        }
      }
    }
    return getGetUserAuthRoleStateMethod;
  }

  private static volatile q0_2<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod;

  public static q0_2<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod() {
    q0_2<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod;
    if ((getBatchGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getBatchGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "BatchGetUserAuthRoleState");
          builder.e = true;
          builder.a = yo.b_2.a(BatchGetUserAuthRoleStateReq.getDefaultInstance());
          builder.b = yo.b_2.a(BatchGetUserAuthRoleStateRsp.getDefaultInstance());
          AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod = getBatchGetUserAuthRoleStateMethod = builder.a();
        }
      }
    }
    return getBatchGetUserAuthRoleStateMethod;
  }

  private static volatile q0_2<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod;

  public static q0_2<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod() {
    q0_2<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod;
    if ((getDelUserChannelAllAuthRoleMethod = AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getDelUserChannelAllAuthRoleMethod = AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "DelUserChannelAllAuthRole");
          builder.e = true;
          builder.a = yo.b_2.a(DelUserChannelAllAuthRoleReq.getDefaultInstance());
          builder.b = yo.b_2.a(DelUserChannelAllAuthRoleRsp.getDefaultInstance());
          AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod = getDelUserChannelAllAuthRoleMethod = builder.a();
        }
      }
    }
    return getDelUserChannelAllAuthRoleMethod;
  }

  private static volatile q0_2<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod;

  /**
   * This is the last of the eleven getters. Its method also appears last in getServiceDescriptor
   * and has METHODID 10.
   */
  public static q0_2<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod() {
    q0_2<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod;
    if ((getGetChannelAuthRoleNumMethod = AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetChannelAuthRoleNumMethod = AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("supervision.AuthorityService", "GetChannelAuthRoleNum");
          builder.e = true;
          builder.a = yo.b_2.a(GetChannelAuthRoleNumReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetChannelAuthRoleNumRsp.getDefaultInstance());
          AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod = getGetChannelAuthRoleNumMethod = builder.a();
        }
      }
    }
    return getGetChannelAuthRoleNumMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorityServiceStub newStub(ro.d_2 channel) {
    // The anonymous factory only calls the private constructor. This is the sole path by which
    // outside code obtains an async stub.
    return zo.a_2.newStub(
        new zo.d_2.a_2<AuthorityServiceStub>() {
          @Override
          public AuthorityServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new AuthorityServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuthorityServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    // Same pattern as newStub, producing the blocking stub through its private constructor.
    return zo.b_2.newStub(
        new zo.d_2.a_2<AuthorityServiceBlockingStub>() {
          @Override
          public AuthorityServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new AuthorityServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorityServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    // Same pattern as newStub, producing the future stub through its private constructor.
    return zo.c_2.newStub(
        new zo.d_2.a_2<AuthorityServiceFutureStub>() {
          @Override
          public AuthorityServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new AuthorityServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * This is the server-side base. A subclass overrides the RPCs it serves. Any RPC left
   * unoverridden passes its method getter and the observer to zo.h_2.b and does nothing else.
   */
  public static abstract class AuthorityServiceImplBase {

    /**
     * 获取用户在指定channel的权限
     */
    public void getChannelAuthRole(GetChannelAuthRoleReq req,
                                            zo.i_2<GetChannelAuthRoleRsp> responseObserver) {
      zo.h_2.b(getGetChannelAuthRoleMethod(), responseObserver);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public void setChannelAuthRole(SetChannelAuthRoleReq req,
                                            zo.i_2<SetChannelAuthRoleRsp> responseObserver) {
      zo.h_2.b(getSetChannelAuthRoleMethod(), responseObserver);
    }

    public void getManageChannelInfo(GetManageChannelInfoReq req,
                                            zo.i_2<GetManageChannelInfoRsp> responseObserver) {
      zo.h_2.b(getGetManageChannelInfoMethod(), responseObserver);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public void getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req,
                                            zo.i_2<GetUserEnableAuthItemStateRsp> responseObserver) {
      zo.h_2.b(getGetUserEnableAuthItemStateMethod(), responseObserver);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public void batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req,
                                            zo.i_2<BatchGetUserEnableAuthItemStateRsp> responseObserver) {
      zo.h_2.b(getBatchGetUserEnableAuthItemStateMethod(), responseObserver);
    }

    /**
     * 添加、删除特权
     */
    public void enableChannelUserAuthItem(EnableChannelUserAuthItemReq req,
                                            zo.i_2<EnableChannelUserAuthItemRsp> responseObserver) {
      zo.h_2.b(getEnableChannelUserAuthItemMethod(), responseObserver);
    }

    /**
     * 查询被禁言对象
     */
    public void getBannedUserState(GetBannedUserStateReq req,
                                            zo.i_2<GetBannedUserStateRsp> responseObserver) {
      zo.h_2.b(getGetBannedUserStateMethod(), responseObserver);
    }

    /**
     * 查询用户的权限
     */
    public void getUserAuthRoleState(GetUserAuthRoleStateReq req,
                                            zo.i_2<GetUserAuthRoleStateRsp> responseObserver) {
      zo.h_2.b(getGetUserAuthRoleStateMethod(), responseObserver);
    }

    /**
     * 批量查询用户的权限
     */
    public void batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req,
                                            zo.i_2<BatchGetUserAuthRoleStateRsp> responseObserver) {
      zo.h_2.b(getBatchGetUserAuthRoleStateMethod(), responseObserver);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public void delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req,
                                            zo.i_2<DelUserChannelAllAuthRoleRsp> responseObserver) {
      zo.h_2.b(getDelUserChannelAllAuthRoleMethod(), responseObserver);
    }

    public void getChannelAuthRoleNum(GetChannelAuthRoleNumReq req,
                                            zo.i_2<GetChannelAuthRoleNumRsp> responseObserver) {
      zo.h_2.b(getGetChannelAuthRoleNumMethod(), responseObserver);
    }

    /**
     * It is final, so subclasses cannot change the registration. It starts from
     * getServiceDescriptor, so the methods it registers come from the same shared objects as the
     * descriptor's list.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
      new MethodHandlers<
          GetChannelAuthRoleReq,
          GetChannelAuthRoleRsp>(
            this, METHODID_GET_CHANNEL_AUTH_ROLE);
      builder.a(getGetChannelAuthRoleMethod(), zo.h_2.a());
      new MethodHandlers<
          SetChannelAuthRoleReq,
          SetChannelAuthRoleRsp>(
            this, METHODID_SET_CHANNEL_AUTH_ROLE);
      builder.a(getSetChannelAuthRoleMethod(), zo.h_2.a());
      new MethodHandlers<
          GetManageChannelInfoReq,
          GetManageChannelInfoRsp>(
            this, METHODID_GET_MANAGE_CHANNEL_INFO);
      builder.a(getGetManageChannelInfoMethod(), zo.h_2.a());
      new MethodHandlers<
          GetUserEnableAuthItemStateReq,
          GetUserEnableAuthItemStateRsp>(
            this, METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE);
      builder.a(getGetUserEnableAuthItemStateMethod(), zo.h_2.a());
      new MethodHandlers<
          BatchGetUserEnableAuthItemStateReq,
          BatchGetUserEnableAuthItemStateRsp>(
            this, METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE);
      builder.a(getBatchGetUserEnableAuthItemStateMethod(), zo.h_2.a());
      new MethodHandlers<
          EnableChannelUserAuthItemReq,
          EnableChannelUserAuthItemRsp>(
            this, METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM);
      builder.a(getEnableChannelUserAuthItemMethod(), zo.h_2.a());
      new MethodHandlers<
          GetBannedUserStateReq,
          GetBannedUserStateRsp>(
            this, METHODID_GET_BANNED_USER_STATE);
      builder.a(getGetBannedUserStateMethod(), zo.h_2.a());
      new MethodHandlers<
          GetUserAuthRoleStateReq,
          GetUserAuthRoleStateRsp>(
            this, METHODID_GET_USER_AUTH_ROLE_STATE);
      builder.a(getGetUserAuthRoleStateMethod(), zo.h_2.a());
      new MethodHandlers<
          BatchGetUserAuthRoleStateReq,
          BatchGetUserAuthRoleStateRsp>(
            this, METHODID_BATCH_GET_USER_AUTH_ROLE_STATE);
      builder.a(getBatchGetUserAuthRoleStateMethod(), zo.h_2.a());
      new MethodHandlers<
          DelUserChannelAllAuthRoleReq,
          DelUserChannelAllAuthRoleRsp>(
            this, METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE);
      builder.a(getDelUserChannelAllAuthRoleMethod(), zo.h_2.a());
      q0_2<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getChannelAuthRoleNumMethod = getGetChannelAuthRoleNumMethod();
      new MethodHandlers<
          GetChannelAuthRoleNumReq,
          GetChannelAuthRoleNumRsp>(
            this, METHODID_GET_CHANNEL_AUTH_ROLE_NUM);
      return ab.d_2.q(builder, getChannelAuthRoleNumMethod);
    }
  }

  /**
   * Async stub: each call returns immediately, and the result or error reaches the caller only
   * through responseObserver.
   */
  public static final class AuthorityServiceStub extends zo.a_2<AuthorityServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private AuthorityServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with another channel or other call options go through this method, so it must
     * return the same stub type.
     */
    @Override
    public AuthorityServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new AuthorityServiceStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public void getChannelAuthRole(GetChannelAuthRoleReq req,
                                            zo.i_2<GetChannelAuthRoleRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetChannelAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public void setChannelAuthRole(SetChannelAuthRoleReq req,
                                            zo.i_2<SetChannelAuthRoleRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getSetChannelAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    public void getManageChannelInfo(GetManageChannelInfoReq req,
                                            zo.i_2<GetManageChannelInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetManageChannelInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public void getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req,
                                            zo.i_2<GetUserEnableAuthItemStateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserEnableAuthItemStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public void batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req,
                                            zo.i_2<BatchGetUserEnableAuthItemStateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getBatchGetUserEnableAuthItemStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 添加、删除特权
     */
    public void enableChannelUserAuthItem(EnableChannelUserAuthItemReq req,
                                            zo.i_2<EnableChannelUserAuthItemRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getEnableChannelUserAuthItemMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 查询被禁言对象
     */
    public void getBannedUserState(GetBannedUserStateReq req,
                                            zo.i_2<GetBannedUserStateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetBannedUserStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 查询用户的权限
     */
    public void getUserAuthRoleState(GetUserAuthRoleStateReq req,
                                            zo.i_2<GetUserAuthRoleStateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserAuthRoleStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 批量查询用户的权限
     */
    public void batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req,
                                            zo.i_2<BatchGetUserAuthRoleStateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getBatchGetUserAuthRoleStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public void delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req,
                                            zo.i_2<DelUserChannelAllAuthRoleRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getDelUserChannelAllAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    public void getChannelAuthRoleNum(GetChannelAuthRoleNumReq req,
                                            zo.i_2<GetChannelAuthRoleNumRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetChannelAuthRoleNumMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits and returns the response object directly instead of using an
   * observer.
   */
  public static final class AuthorityServiceBlockingStub extends zo.b_2<AuthorityServiceBlockingStub> {
    private AuthorityServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as AuthorityServiceStub.build: it keeps copies of the blocking type.
     */
    @Override
    public AuthorityServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new AuthorityServiceBlockingStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public GetChannelAuthRoleRsp getChannelAuthRole(GetChannelAuthRoleReq req) {
      return zo.e_2.c(
          getChannel(), getGetChannelAuthRoleMethod(), getCallOptions(), req);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public SetChannelAuthRoleRsp setChannelAuthRole(SetChannelAuthRoleReq req) {
      return zo.e_2.c(
          getChannel(), getSetChannelAuthRoleMethod(), getCallOptions(), req);
    }

    public GetManageChannelInfoRsp getManageChannelInfo(GetManageChannelInfoReq req) {
      return zo.e_2.c(
          getChannel(), getGetManageChannelInfoMethod(), getCallOptions(), req);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public GetUserEnableAuthItemStateRsp getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req) {
      return zo.e_2.c(
          getChannel(), getGetUserEnableAuthItemStateMethod(), getCallOptions(), req);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public BatchGetUserEnableAuthItemStateRsp batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req) {
      return zo.e_2.c(
          getChannel(), getBatchGetUserEnableAuthItemStateMethod(), getCallOptions(), req);
    }

    /**
     * 添加、删除特权
     */
    public EnableChannelUserAuthItemRsp enableChannelUserAuthItem(EnableChannelUserAuthItemReq req) {
      return zo.e_2.c(
          getChannel(), getEnableChannelUserAuthItemMethod(), getCallOptions(), req);
    }

    /**
     * 查询被禁言对象
     */
    public GetBannedUserStateRsp getBannedUserState(GetBannedUserStateReq req) {
      return zo.e_2.c(
          getChannel(), getGetBannedUserStateMethod(), getCallOptions(), req);
    }

    /**
     * 查询用户的权限
     */
    public GetUserAuthRoleStateRsp getUserAuthRoleState(GetUserAuthRoleStateReq req) {
      return zo.e_2.c(
          getChannel(), getGetUserAuthRoleStateMethod(), getCallOptions(), req);
    }

    /**
     * 批量查询用户的权限
     */
    public BatchGetUserAuthRoleStateRsp batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req) {
      return zo.e_2.c(
          getChannel(), getBatchGetUserAuthRoleStateMethod(), getCallOptions(), req);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public DelUserChannelAllAuthRoleRsp delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req) {
      return zo.e_2.c(
          getChannel(), getDelUserChannelAllAuthRoleMethod(), getCallOptions(), req);
    }

    public GetChannelAuthRoleNumRsp getChannelAuthRoleNum(GetChannelAuthRoleNumReq req) {
      return zo.e_2.c(
          getChannel(), getGetChannelAuthRoleNumMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response.
   */
  public static final class AuthorityServiceFutureStub extends zo.c_2<AuthorityServiceFutureStub> {
    private AuthorityServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as AuthorityServiceStub.build: it keeps copies of the future type.
     */
    @Override
    public AuthorityServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new AuthorityServiceFutureStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public ListenableFuture<GetChannelAuthRoleRsp> getChannelAuthRole(
        GetChannelAuthRoleReq req) {
      return zo.e_2.e(
          getChannel().e(getGetChannelAuthRoleMethod(), getCallOptions()), req);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public ListenableFuture<SetChannelAuthRoleRsp> setChannelAuthRole(
        SetChannelAuthRoleReq req) {
      return zo.e_2.e(
          getChannel().e(getSetChannelAuthRoleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetManageChannelInfoRsp> getManageChannelInfo(
        GetManageChannelInfoReq req) {
      return zo.e_2.e(
          getChannel().e(getGetManageChannelInfoMethod(), getCallOptions()), req);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public ListenableFuture<GetUserEnableAuthItemStateRsp> getUserEnableAuthItemState(
        GetUserEnableAuthItemStateReq req) {
      return zo.e_2.e(
          getChannel().e(getGetUserEnableAuthItemStateMethod(), getCallOptions()), req);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public ListenableFuture<BatchGetUserEnableAuthItemStateRsp> batchGetUserEnableAuthItemState(
        BatchGetUserEnableAuthItemStateReq req) {
      return zo.e_2.e(
          getChannel().e(getBatchGetUserEnableAuthItemStateMethod(), getCallOptions()), req);
    }

    /**
     * 添加、删除特权
     */
    public ListenableFuture<EnableChannelUserAuthItemRsp> enableChannelUserAuthItem(
        EnableChannelUserAuthItemReq req) {
      return zo.e_2.e(
          getChannel().e(getEnableChannelUserAuthItemMethod(), getCallOptions()), req);
    }

    /**
     * 查询被禁言对象
     */
    public ListenableFuture<GetBannedUserStateRsp> getBannedUserState(
        GetBannedUserStateReq req) {
      return zo.e_2.e(
          getChannel().e(getGetBannedUserStateMethod(), getCallOptions()), req);
    }

    /**
     * 查询用户的权限
     */
    public ListenableFuture<GetUserAuthRoleStateRsp> getUserAuthRoleState(
        GetUserAuthRoleStateReq req) {
      return zo.e_2.e(
          getChannel().e(getGetUserAuthRoleStateMethod(), getCallOptions()), req);
    }

    /**
     * 批量查询用户的权限
     */
    public ListenableFuture<BatchGetUserAuthRoleStateRsp> batchGetUserAuthRoleState(
        BatchGetUserAuthRoleStateReq req) {
      return zo.e_2.e(
          getChannel().e(getBatchGetUserAuthRoleStateMethod(), getCallOptions()), req);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public ListenableFuture<DelUserChannelAllAuthRoleRsp> delUserChannelAllAuthRole(
        DelUserChannelAllAuthRoleReq req) {
      return zo.e_2.e(
          getChannel().e(getDelUserChannelAllAuthRoleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetChannelAuthRoleNumRsp> getChannelAuthRoleNum(
        GetChannelAuthRoleNumReq req) {
      return zo.e_2.e(
          getChannel().e(getGetChannelAuthRoleNumMethod(), getCallOptions()), req);
    }
  }

  /**
   * The ids run from 0 to 10 in the same order as getServiceDescriptor. Each must be distinct and
   * have its own case in invoke. A reused id would route a call to the wrong handler, and an id
   * with no case throws AssertionError.
   */
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE = 0;
  private static final int METHODID_SET_CHANNEL_AUTH_ROLE = 1;
  private static final int METHODID_GET_MANAGE_CHANNEL_INFO = 2;
  private static final int METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE = 3;
  private static final int METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE = 4;
  private static final int METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM = 5;
  private static final int METHODID_GET_BANNED_USER_STATE = 6;
  private static final int METHODID_GET_USER_AUTH_ROLE_STATE = 7;
  private static final int METHODID_BATCH_GET_USER_AUTH_ROLE_STATE = 8;
  private static final int METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE = 9;
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE_NUM = 10;

  /**
   * Each instance pairs one server implementation with one method id. The id is fixed at
   * construction and selects which RPC invoke calls.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final AuthorityServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AuthorityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only when Req and Resp are the request and response types of the
     * method that methodId names. A mismatch surfaces as a ClassCastException when the call is
     * made.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // The id is compared against constants, so changing a METHODID value also changes which case
      // it reaches.
      switch (methodId) {
        case METHODID_GET_CHANNEL_AUTH_ROLE:
          serviceImpl.getChannelAuthRole((GetChannelAuthRoleReq) request,
              (zo.i_2<GetChannelAuthRoleRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_AUTH_ROLE:
          serviceImpl.setChannelAuthRole((SetChannelAuthRoleReq) request,
              (zo.i_2<SetChannelAuthRoleRsp>) responseObserver);
          break;
        case METHODID_GET_MANAGE_CHANNEL_INFO:
          serviceImpl.getManageChannelInfo((GetManageChannelInfoReq) request,
              (zo.i_2<GetManageChannelInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE:
          serviceImpl.getUserEnableAuthItemState((GetUserEnableAuthItemStateReq) request,
              (zo.i_2<GetUserEnableAuthItemStateRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE:
          serviceImpl.batchGetUserEnableAuthItemState((BatchGetUserEnableAuthItemStateReq) request,
              (zo.i_2<BatchGetUserEnableAuthItemStateRsp>) responseObserver);
          break;
        case METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM:
          serviceImpl.enableChannelUserAuthItem((EnableChannelUserAuthItemReq) request,
              (zo.i_2<EnableChannelUserAuthItemRsp>) responseObserver);
          break;
        case METHODID_GET_BANNED_USER_STATE:
          serviceImpl.getBannedUserState((GetBannedUserStateReq) request,
              (zo.i_2<GetBannedUserStateRsp>) responseObserver);
          break;
        case METHODID_GET_USER_AUTH_ROLE_STATE:
          serviceImpl.getUserAuthRoleState((GetUserAuthRoleStateReq) request,
              (zo.i_2<GetUserAuthRoleStateRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_AUTH_ROLE_STATE:
          serviceImpl.batchGetUserAuthRoleState((BatchGetUserAuthRoleStateReq) request,
              (zo.i_2<BatchGetUserAuthRoleStateRsp>) responseObserver);
          break;
        case METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE:
          serviceImpl.delUserChannelAllAuthRole((DelUserChannelAllAuthRoleReq) request,
              (zo.i_2<DelUserChannelAllAuthRoleRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_AUTH_ROLE_NUM:
          serviceImpl.getChannelAuthRoleNum((GetChannelAuthRoleNumReq) request,
              (zo.i_2<GetChannelAuthRoleNumRsp>) responseObserver);
          break;
        // This is reached by any id outside 0 to 10.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods in this service
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      // Every id throws here, including the eleven valid ones, because all registered methods are
      // unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
