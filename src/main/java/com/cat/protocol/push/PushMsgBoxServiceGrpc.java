package com.cat.protocol.push;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

/**
 * 请求{@code PushMsgBoxService}用户推送消息盒子的协议
 */
public final class PushMsgBoxServiceGrpc {

  /**
   * This class is never instantiated; only its static members and nested types are used.
   */
  private PushMsgBoxServiceGrpc() {}

  public static final String SERVICE_NAME = "push.PushMsgBoxService";

  private static volatile q0_2<GetUserPushMsgsReq,
      GetUserPushMsgsRsp> getGetUserPushMsgsMethod;

  public static q0_2<GetUserPushMsgsReq,
      GetUserPushMsgsRsp> getGetUserPushMsgsMethod() {
    q0_2<GetUserPushMsgsReq, GetUserPushMsgsRsp> getGetUserPushMsgsMethod;
    // The volatile field is read once into the local. The second check under the lock keeps two
    // racing threads from each building a value. Because the field is volatile, a thread that sees
    // it non-null also sees the fully built object. The five getters below repeat this pattern
    // exactly.
    if ((getGetUserPushMsgsMethod = PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getGetUserPushMsgsMethod = PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          // The first argument repeats SERVICE_NAME as a literal, so renaming the service means
          // changing SERVICE_NAME and all six of these strings together.
          builder.d = q0_2.a("push.PushMsgBoxService", "GetUserPushMsgs");
          builder.e = true;
          // builder.a gets the request type's default instance and builder.b gets the response
          // type's. This matches the order of q0_2's type parameters, so swapping them would pair
          // the wrong message with each direction.
          builder.a = yo.b_2.a(GetUserPushMsgsReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUserPushMsgsRsp.getDefaultInstance());
          // This assigns both the field and the local, so the return uses the local and needs no
          // second volatile read.
          PushMsgBoxServiceGrpc.getGetUserPushMsgsMethod = getGetUserPushMsgsMethod = builder.a();
        }
      }
    }
    return getGetUserPushMsgsMethod;
  }

  private static volatile q0_2<SetUserReadStatusReq,
      SetUserReadStatusRsp> getSetUserReadStatusMethod;

  public static q0_2<SetUserReadStatusReq,
      SetUserReadStatusRsp> getSetUserReadStatusMethod() {
    q0_2<SetUserReadStatusReq, SetUserReadStatusRsp> getSetUserReadStatusMethod;
    if ((getSetUserReadStatusMethod = PushMsgBoxServiceGrpc.getSetUserReadStatusMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getSetUserReadStatusMethod = PushMsgBoxServiceGrpc.getSetUserReadStatusMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("push.PushMsgBoxService", "SetUserReadStatus");
          builder.e = true;
          builder.a = yo.b_2.a(SetUserReadStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(SetUserReadStatusRsp.getDefaultInstance());
          PushMsgBoxServiceGrpc.getSetUserReadStatusMethod = getSetUserReadStatusMethod = builder.a();
        }
      }
    }
    return getSetUserReadStatusMethod;
  }

  private static volatile q0_2<DelUserPushMsgsReq,
      DelUserPushMsgsRsp> getDelUserPushMsgsMethod;

  public static q0_2<DelUserPushMsgsReq,
      DelUserPushMsgsRsp> getDelUserPushMsgsMethod() {
    q0_2<DelUserPushMsgsReq, DelUserPushMsgsRsp> getDelUserPushMsgsMethod;
    if ((getDelUserPushMsgsMethod = PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getDelUserPushMsgsMethod = PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("push.PushMsgBoxService", "DelUserPushMsgs");
          builder.e = true;
          builder.a = yo.b_2.a(DelUserPushMsgsReq.getDefaultInstance());
          builder.b = yo.b_2.a(DelUserPushMsgsRsp.getDefaultInstance());
          PushMsgBoxServiceGrpc.getDelUserPushMsgsMethod = getDelUserPushMsgsMethod = builder.a();
        }
      }
    }
    return getDelUserPushMsgsMethod;
  }

  private static volatile q0_2<GetUserUnreadPushMsgsNumReq,
      GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod;

  public static q0_2<GetUserUnreadPushMsgsNumReq,
      GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod() {
    q0_2<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp> getGetUserUnreadPushMsgsNumMethod;
    if ((getGetUserUnreadPushMsgsNumMethod = PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getGetUserUnreadPushMsgsNumMethod = PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("push.PushMsgBoxService", "GetUserUnreadPushMsgsNum");
          builder.e = true;
          builder.a = yo.b_2.a(GetUserUnreadPushMsgsNumReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUserUnreadPushMsgsNumRsp.getDefaultInstance());
          PushMsgBoxServiceGrpc.getGetUserUnreadPushMsgsNumMethod = getGetUserUnreadPushMsgsNumMethod = builder.a();
        }
      }
    }
    return getGetUserUnreadPushMsgsNumMethod;
  }

  private static volatile q0_2<ReportPushMsgEventReq,
      ReportPushMsgEventRsp> getReportPushMsgEventMethod;

  public static q0_2<ReportPushMsgEventReq,
      ReportPushMsgEventRsp> getReportPushMsgEventMethod() {
    q0_2<ReportPushMsgEventReq, ReportPushMsgEventRsp> getReportPushMsgEventMethod;
    if ((getReportPushMsgEventMethod = PushMsgBoxServiceGrpc.getReportPushMsgEventMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getReportPushMsgEventMethod = PushMsgBoxServiceGrpc.getReportPushMsgEventMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("push.PushMsgBoxService", "ReportPushMsgEvent");
          builder.e = true;
          builder.a = yo.b_2.a(ReportPushMsgEventReq.getDefaultInstance());
          builder.b = yo.b_2.a(ReportPushMsgEventRsp.getDefaultInstance());
          PushMsgBoxServiceGrpc.getReportPushMsgEventMethod = getReportPushMsgEventMethod = builder.a();
        }
      }
    }
    return getReportPushMsgEventMethod;
  }

  private static volatile q0_2<AddMsgToBoxReq,
      AddMsgToBoxRsp> getAddMsgToBoxMethod;

  public static q0_2<AddMsgToBoxReq,
      AddMsgToBoxRsp> getAddMsgToBoxMethod() {
    q0_2<AddMsgToBoxReq, AddMsgToBoxRsp> getAddMsgToBoxMethod;
    if ((getAddMsgToBoxMethod = PushMsgBoxServiceGrpc.getAddMsgToBoxMethod) == null) {
      synchronized (PushMsgBoxServiceGrpc.class) {
        if ((getAddMsgToBoxMethod = PushMsgBoxServiceGrpc.getAddMsgToBoxMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("push.PushMsgBoxService", "AddMsgToBox");
          builder.e = true;
          builder.a = yo.b_2.a(AddMsgToBoxReq.getDefaultInstance());
          builder.b = yo.b_2.a(AddMsgToBoxRsp.getDefaultInstance());
          PushMsgBoxServiceGrpc.getAddMsgToBoxMethod = getAddMsgToBoxMethod = builder.a();
        }
      }
    }
    return getAddMsgToBoxMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PushMsgBoxServiceStub newStub(ro.d_2 channel) {
    // All three stub constructors are private, so code outside this class gets a stub only from
    // these factories or from build on an existing stub.
    return zo.a_2.newStub(
        new zo.d_2.a_2<PushMsgBoxServiceStub>() {

          @Override
          public PushMsgBoxServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new PushMsgBoxServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PushMsgBoxServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<PushMsgBoxServiceBlockingStub>() {

          @Override
          public PushMsgBoxServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new PushMsgBoxServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static PushMsgBoxServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<PushMsgBoxServiceFutureStub>() {

          @Override
          public PushMsgBoxServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new PushMsgBoxServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service PushMsgBoxService
   */
  public static abstract class PushMsgBoxServiceImplBase {

    /**
     * 获取用户推送消息
     */
    public void getUserPushMsgs(GetUserPushMsgsReq request,
        zo.i_2<GetUserPushMsgsRsp> responseObserver) {
      // This default ignores the request and passes the method and observer to zo.h_2.b. A server
      // overrides only the methods it actually serves.
      zo.h_2.b(getGetUserPushMsgsMethod(), responseObserver);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public void setUserReadStatus(SetUserReadStatusReq request,
        zo.i_2<SetUserReadStatusRsp> responseObserver) {
      zo.h_2.b(getSetUserReadStatusMethod(), responseObserver);
    }

    /**
     * 删除用户推送消息
     */
    public void delUserPushMsgs(DelUserPushMsgsReq request,
        zo.i_2<DelUserPushMsgsRsp> responseObserver) {
      zo.h_2.b(getDelUserPushMsgsMethod(), responseObserver);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public void getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request,
        zo.i_2<GetUserUnreadPushMsgsNumRsp> responseObserver) {
      zo.h_2.b(getGetUserUnreadPushMsgsNumMethod(), responseObserver);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public void reportPushMsgEvent(ReportPushMsgEventReq request,
        zo.i_2<ReportPushMsgEventRsp> responseObserver) {
      zo.h_2.b(getReportPushMsgEventMethod(), responseObserver);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public void addMsgToBox(AddMsgToBoxReq request,
        zo.i_2<AddMsgToBoxRsp> responseObserver) {
      zo.h_2.b(getAddMsgToBoxMethod(), responseObserver);
    }

    /**
     * The service descriptor is fetched first. Each method is then taken from its cached getter,
     * so the same instance is registered here as in getServiceDescriptor.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
      q0_2<GetUserPushMsgsReq, GetUserPushMsgsRsp> getUserPushMsgsMethod = getGetUserPushMsgsMethod();
      new MethodHandlers<GetUserPushMsgsReq, GetUserPushMsgsRsp>(this, METHODID_GET_USER_PUSH_MSGS);
      builder.a(getUserPushMsgsMethod, zo.h_2.a());

      q0_2<SetUserReadStatusReq, SetUserReadStatusRsp> setUserReadStatusMethod = getSetUserReadStatusMethod();
      new MethodHandlers<SetUserReadStatusReq, SetUserReadStatusRsp>(this, METHODID_SET_USER_READ_STATUS);
      builder.a(setUserReadStatusMethod, zo.h_2.a());

      q0_2<DelUserPushMsgsReq, DelUserPushMsgsRsp> delUserPushMsgsMethod = getDelUserPushMsgsMethod();
      new MethodHandlers<DelUserPushMsgsReq, DelUserPushMsgsRsp>(this, METHODID_DEL_USER_PUSH_MSGS);
      builder.a(delUserPushMsgsMethod, zo.h_2.a());

      q0_2<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp> getUserUnreadPushMsgsNumMethod =
          getGetUserUnreadPushMsgsNumMethod();
      new MethodHandlers<GetUserUnreadPushMsgsNumReq, GetUserUnreadPushMsgsNumRsp>(this,
          METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM);
      builder.a(getUserUnreadPushMsgsNumMethod, zo.h_2.a());

      q0_2<ReportPushMsgEventReq, ReportPushMsgEventRsp> reportPushMsgEventMethod = getReportPushMsgEventMethod();
      new MethodHandlers<ReportPushMsgEventReq, ReportPushMsgEventRsp>(this, METHODID_REPORT_PUSH_MSG_EVENT);
      builder.a(reportPushMsgEventMethod, zo.h_2.a());

      q0_2<AddMsgToBoxReq, AddMsgToBoxRsp> addMsgToBoxMethod = getAddMsgToBoxMethod();
      new MethodHandlers<AddMsgToBoxReq, AddMsgToBoxRsp>(this, METHODID_ADD_MSG_TO_BOX);
      // Unlike the five methods above, the last method is not added with builder.a; it is handed
      // together with the builder to CommonHelper.buildRequest, and that result is what
      // bindService returns.
      return CommonHelper.buildRequest(builder, addMsgToBoxMethod);
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceStub extends zo.a_2<PushMsgBoxServiceStub> {
    private PushMsgBoxServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * build must return this same stub class, because the base class is generic over it and
     * callers expect their own stub type back.
     */
    @Override
    public PushMsgBoxServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new PushMsgBoxServiceStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public void getUserPushMsgs(GetUserPushMsgsReq request,
        zo.i_2<GetUserPushMsgsRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserPushMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public void setUserReadStatus(SetUserReadStatusReq request,
        zo.i_2<SetUserReadStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getSetUserReadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除用户推送消息
     */
    public void delUserPushMsgs(DelUserPushMsgsReq request,
        zo.i_2<DelUserPushMsgsRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getDelUserPushMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public void getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request,
        zo.i_2<GetUserUnreadPushMsgsNumRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUserUnreadPushMsgsNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public void reportPushMsgEvent(ReportPushMsgEventReq request,
        zo.i_2<ReportPushMsgEventRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getReportPushMsgEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public void addMsgToBox(AddMsgToBoxReq request,
        zo.i_2<AddMsgToBoxRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getAddMsgToBoxMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceBlockingStub
      extends zo.b_2<PushMsgBoxServiceBlockingStub> {
    private PushMsgBoxServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, build returns a new blocking stub over the given channel and options.
     */
    @Override
    public PushMsgBoxServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new PushMsgBoxServiceBlockingStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public GetUserPushMsgsRsp getUserPushMsgs(GetUserPushMsgsReq request) {
      return zo.e_2.c(
          getChannel(), getGetUserPushMsgsMethod(), getCallOptions(), request);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public SetUserReadStatusRsp setUserReadStatus(SetUserReadStatusReq request) {
      return zo.e_2.c(
          getChannel(), getSetUserReadStatusMethod(), getCallOptions(), request);
    }

    /**
     * 删除用户推送消息
     */
    public DelUserPushMsgsRsp delUserPushMsgs(DelUserPushMsgsReq request) {
      return zo.e_2.c(
          getChannel(), getDelUserPushMsgsMethod(), getCallOptions(), request);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public GetUserUnreadPushMsgsNumRsp getUserUnreadPushMsgsNum(GetUserUnreadPushMsgsNumReq request) {
      return zo.e_2.c(
          getChannel(), getGetUserUnreadPushMsgsNumMethod(), getCallOptions(), request);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public ReportPushMsgEventRsp reportPushMsgEvent(ReportPushMsgEventReq request) {
      return zo.e_2.c(
          getChannel(), getReportPushMsgEventMethod(), getCallOptions(), request);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public AddMsgToBoxRsp addMsgToBox(AddMsgToBoxReq request) {
      return zo.e_2.c(
          getChannel(), getAddMsgToBoxMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub interface for the service {@code PushMsgBoxService}
   */
  public static final class PushMsgBoxServiceFutureStub
      extends zo.c_2<PushMsgBoxServiceFutureStub> {
    private PushMsgBoxServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the other stubs, build returns a new future stub over the given channel and options.
     */
    @Override
    public PushMsgBoxServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new PushMsgBoxServiceFutureStub(channel, callOptions);
    }

    /**
     * 获取用户推送消息
     */
    public ListenableFuture<GetUserPushMsgsRsp> getUserPushMsgs(
        GetUserPushMsgsReq request) {
      return zo.e_2.e(
          getChannel().e(getGetUserPushMsgsMethod(), getCallOptions()), request);
    }

    /**
     * 更新用户推送消息已读未读状态
     */
    public ListenableFuture<SetUserReadStatusRsp> setUserReadStatus(
        SetUserReadStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getSetUserReadStatusMethod(), getCallOptions()), request);
    }

    /**
     * 删除用户推送消息
     */
    public ListenableFuture<DelUserPushMsgsRsp> delUserPushMsgs(
        DelUserPushMsgsReq request) {
      return zo.e_2.e(
          getChannel().e(getDelUserPushMsgsMethod(), getCallOptions()), request);
    }

    /**
     * 获取用户未读推送消息数量
     */
    public ListenableFuture<GetUserUnreadPushMsgsNumRsp> getUserUnreadPushMsgsNum(
        GetUserUnreadPushMsgsNumReq request) {
      return zo.e_2.e(
          getChannel().e(getGetUserUnreadPushMsgsNumMethod(), getCallOptions()), request);
    }

    /**
     * 上报用户对推送消息的操作事件
     */
    public ListenableFuture<ReportPushMsgEventRsp> reportPushMsgEvent(
        ReportPushMsgEventReq request) {
      return zo.e_2.e(
          getChannel().e(getReportPushMsgEventMethod(), getCallOptions()), request);
    }

    /**
     * 添加消息到用户消息盒子中
     */
    public ListenableFuture<AddMsgToBoxRsp> addMsgToBox(
        AddMsgToBoxReq request) {
      return zo.e_2.e(
          getChannel().e(getAddMsgToBoxMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in invoke. The MethodHandlers constructor
   * does not check them, so an unknown id only fails later, with an AssertionError inside invoke.
   */
  private static final int METHODID_GET_USER_PUSH_MSGS = 0;
  private static final int METHODID_SET_USER_READ_STATUS = 1;
  private static final int METHODID_DEL_USER_PUSH_MSGS = 2;
  private static final int METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM = 3;
  private static final int METHODID_REPORT_PUSH_MSG_EVENT = 4;
  private static final int METHODID_ADD_MSG_TO_BOX = 5;

  /**
   * A MethodHandlers pairs one server implementation with one method id and sends each call to the
   * matching override on that implementation.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final PushMsgBoxServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PushMsgBoxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // The casts are unchecked. A MethodHandlers must be built with the Req and Resp types that
      // match its methodId, or the mismatch shows up here as a ClassCastException rather than at
      // construction.
      switch (methodId) {
        case METHODID_GET_USER_PUSH_MSGS:
          serviceImpl.getUserPushMsgs((GetUserPushMsgsReq) request,
              (zo.i_2<GetUserPushMsgsRsp>) responseObserver);
          break;
        case METHODID_SET_USER_READ_STATUS:
          serviceImpl.setUserReadStatus((SetUserReadStatusReq) request,
              (zo.i_2<SetUserReadStatusRsp>) responseObserver);
          break;
        case METHODID_DEL_USER_PUSH_MSGS:
          serviceImpl.delUserPushMsgs((DelUserPushMsgsReq) request,
              (zo.i_2<DelUserPushMsgsRsp>) responseObserver);
          break;
        case METHODID_GET_USER_UNREAD_PUSH_MSGS_NUM:
          serviceImpl.getUserUnreadPushMsgsNum((GetUserUnreadPushMsgsNumReq) request,
              (zo.i_2<GetUserUnreadPushMsgsNumRsp>) responseObserver);
          break;
        case METHODID_REPORT_PUSH_MSG_EVENT:
          serviceImpl.reportPushMsgEvent((ReportPushMsgEventReq) request,
              (zo.i_2<ReportPushMsgEventRsp>) responseObserver);
          break;
        case METHODID_ADD_MSG_TO_BOX:
          serviceImpl.addMsgToBox((AddMsgToBoxReq) request,
              (zo.i_2<AddMsgToBoxRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      // No method in this service takes a request stream, so no case exists and this overload
      // throws AssertionError for every methodId.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile b1_2 serviceDescriptor;

  /**
   * This uses the same double-checked, volatile pattern as the method getters. The descriptor is
   * built once, and always lists the six methods in this order.
   */
  public static b1_2 getServiceDescriptor() {
    b1_2 result = serviceDescriptor;
    if (result == null) {
      // getServiceDescriptor and every lazy method getter lock the same class monitor. The getters
      // below are called while this lock is already held, which works because Java monitors are
      // reentrant. If any of them switched to a different lock, the order in which locks are taken
      // would have to be checked for deadlock.
      synchronized (PushMsgBoxServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding a method to the service means adding its lazy getter, listing it here, adding
          // it to bindService, and giving it a METHODID constant and a case in invoke.
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          builder.a(getGetUserPushMsgsMethod());
          builder.a(getSetUserReadStatusMethod());
          builder.a(getDelUserPushMsgsMethod());
          builder.a(getGetUserUnreadPushMsgsNumMethod());
          builder.a(getReportPushMsgEventMethod());
          builder.a(getAddMsgToBoxMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
