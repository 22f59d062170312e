package com.cat.protocol.activity;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the three unary calls of SERVICE_NAME, with stub factories, a server base
 * class and a dispatcher. Every descriptor is built lazily, once, under the class monitor.
 */
public final class ActivityShareInviteServiceGrpc {

  private ActivityShareInviteServiceGrpc() {}

  public static final String SERVICE_NAME = "activity.ActivityShareInviteService";

  private static volatile ro.q0_2<CreateInviteRelationshipReq,
      CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod;

  // 绑定邀请关系
  public static ro.q0_2<CreateInviteRelationshipReq,
      CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod() {
    ro.q0_2<CreateInviteRelationshipReq, CreateInviteRelationshipRsp> getCreateInviteRelationshipMethod;
    // Fast path without the lock. The volatile field is read once into the local, and the method
    // returns that local.
    if ((getCreateInviteRelationshipMethod = ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod) == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        // The second check runs under the lock so that racing threads build the descriptor only
        // once.
        if ((getCreateInviteRelationshipMethod = ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // This literal must stay equal to SERVICE_NAME. If the service is renamed, both must
          // change together.
          builder.d = ro.q0_2.a(
              "activity.ActivityShareInviteService", "CreateInviteRelationship");
          builder.e = true;
          builder.a = yo.b_2.a(
              CreateInviteRelationshipReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              CreateInviteRelationshipRsp.getDefaultInstance());
          // The volatile field is written only after the builder is fully set, so a thread on the
          // fast path never sees a partly built value.
          ActivityShareInviteServiceGrpc.getCreateInviteRelationshipMethod = getCreateInviteRelationshipMethod =
              builder.a();
        }
      }
    }
    return getCreateInviteRelationshipMethod;
  }

  private static volatile ro.q0_2<QueryInviteeListReq,
      QueryInviteeListRsp> getQueryInviteeListMethod;

  // 查询邀请关系
  public static ro.q0_2<QueryInviteeListReq,
      QueryInviteeListRsp> getQueryInviteeListMethod() {
    ro.q0_2<QueryInviteeListReq, QueryInviteeListRsp> getQueryInviteeListMethod;
    // Same double-checked pattern as getCreateInviteRelationshipMethod.
    if ((getQueryInviteeListMethod = ActivityShareInviteServiceGrpc.getQueryInviteeListMethod) == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        if ((getQueryInviteeListMethod = ActivityShareInviteServiceGrpc.getQueryInviteeListMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityShareInviteService", "QueryInviteeList");
          builder.e = true;
          builder.a = yo.b_2.a(
              QueryInviteeListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              QueryInviteeListRsp.getDefaultInstance());
          ActivityShareInviteServiceGrpc.getQueryInviteeListMethod = getQueryInviteeListMethod =
              builder.a();
        }
      }
    }
    return getQueryInviteeListMethod;
  }

  private static volatile ro.q0_2<QueryInviteeOfReq,
      QueryInviteeOfRsp> getQueryInviteeOfMethod;

  // 查询自己被邀请数据
  public static ro.q0_2<QueryInviteeOfReq,
      QueryInviteeOfRsp> getQueryInviteeOfMethod() {
    ro.q0_2<QueryInviteeOfReq, QueryInviteeOfRsp> getQueryInviteeOfMethod;
    // Same double-checked pattern as getCreateInviteRelationshipMethod.
    if ((getQueryInviteeOfMethod = ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod) == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        if ((getQueryInviteeOfMethod = ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod) == null) {
          // Unary descriptor with marshallers taken from the default instances.
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityShareInviteService", "QueryInviteeOf");
          builder.e = true;
          builder.a = yo.b_2.a(
              QueryInviteeOfReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              QueryInviteeOfRsp.getDefaultInstance());
          ActivityShareInviteServiceGrpc.getQueryInviteeOfMethod = getQueryInviteeOfMethod =
              builder.a();
        }
      }
    }
    return getQueryInviteeOfMethod;
  }

  private static volatile ro.b1_2 serviceDescriptor;

  /**
   * The service descriptor is built once and holds exactly these three methods, each added one
   * time.
   */
  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityShareInviteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters below lock the same class monitor. Java monitors are reentrant, so calling
          // them while holding it cannot deadlock.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          builder.a(getCreateInviteRelationshipMethod());
          // This order (create, inviteeOf, inviteeList) matches the METHODID values 0, 1, 2.
          builder.a(getQueryInviteeOfMethod());
          builder.a(getQueryInviteeListMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    // Stub constructors are private, so stubs only come from these factories or from build().
    return zo.b_2.newStub(
        new zo.d_2.a_2<ActivityShareInviteServiceBlockingStub>() {
          @Override
          public ActivityShareInviteServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new ActivityShareInviteServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<ActivityShareInviteServiceFutureStub>() {
          @Override
          public ActivityShareInviteServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new ActivityShareInviteServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports unary and streaming output calls on the service
   */
  public static ActivityShareInviteServiceStub newStub(ro.d_2 channel) {
    return zo.a_2.newStub(
        new zo.d_2.a_2<ActivityShareInviteServiceStub>() {
          @Override
          public ActivityShareInviteServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new ActivityShareInviteServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side. Subclasses override the three calls. In the base versions the request is ignored
   * and only the method and the observer are passed on.
   */
  public static abstract class ActivityShareInviteServiceImplBase {

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public void createInviteRelationship(CreateInviteRelationshipReq request,
        zo.i_2<CreateInviteRelationshipRsp> responseObserver) {
      zo.h_2.b(getCreateInviteRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public void queryInviteeList(QueryInviteeListReq request,
        zo.i_2<QueryInviteeListRsp> responseObserver) {
      zo.h_2.b(getQueryInviteeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public void queryInviteeOf(QueryInviteeOfReq request,
        zo.i_2<QueryInviteeOfRsp> responseObserver) {
      zo.h_2.b(getQueryInviteeOfMethod(), responseObserver);
    }

    /**
     * Registers the methods in the same order as getServiceDescriptor. The builder starts from
     * that descriptor, so the method set here must match it.
     */
    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      ro.q0_2<CreateInviteRelationshipReq, CreateInviteRelationshipRsp> createInviteRelationshipMethod =
          getCreateInviteRelationshipMethod();
      new MethodHandlers<
        CreateInviteRelationshipReq,
        CreateInviteRelationshipRsp>(
          this, METHODID_CREATE_INVITE_RELATIONSHIP);
      builder.a(createInviteRelationshipMethod, zo.h_2.a());
      ro.q0_2<QueryInviteeOfReq, QueryInviteeOfRsp> queryInviteeOfMethod =
          getQueryInviteeOfMethod();
      new MethodHandlers<
        QueryInviteeOfReq,
        QueryInviteeOfRsp>(
          this, METHODID_QUERY_INVITEE_OF);
      builder.a(queryInviteeOfMethod, zo.h_2.a());
      ro.q0_2<QueryInviteeListReq, QueryInviteeListRsp> queryInviteeListMethod =
          getQueryInviteeListMethod();
      new MethodHandlers<
        QueryInviteeListReq,
        QueryInviteeListRsp>(
          this, METHODID_QUERY_INVITEE_LIST);
      // The last method is passed together with the builder to CommonHelper.addMethodAndBuild, and
      // its result is the bound service.
      return CommonHelper.addMethodAndBuild(builder, queryInviteeListMethod);
    }
  }

  public static final class ActivityShareInviteServiceStub extends zo.a_2<ActivityShareInviteServiceStub> {
    private ActivityShareInviteServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options instead of changing this one.
     */
    @Override
    public ActivityShareInviteServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityShareInviteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public void createInviteRelationship(CreateInviteRelationshipReq request,
        zo.i_2<CreateInviteRelationshipRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getCreateInviteRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public void queryInviteeList(QueryInviteeListReq request,
        zo.i_2<QueryInviteeListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getQueryInviteeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public void queryInviteeOf(QueryInviteeOfReq request,
        zo.i_2<QueryInviteeOfRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getQueryInviteeOfMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ActivityShareInviteServiceBlockingStub extends zo.b_2<ActivityShareInviteServiceBlockingStub> {
    private ActivityShareInviteServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityShareInviteServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityShareInviteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public CreateInviteRelationshipRsp createInviteRelationship(CreateInviteRelationshipReq request) {
      // Returns the response itself, so this call waits for it on the calling thread.
      return zo.e_2.c(
          getChannel(), getCreateInviteRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public QueryInviteeListRsp queryInviteeList(QueryInviteeListReq request) {
      return zo.e_2.c(
          getChannel(), getQueryInviteeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public QueryInviteeOfRsp queryInviteeOf(QueryInviteeOfReq request) {
      return zo.e_2.c(
          getChannel(), getQueryInviteeOfMethod(), getCallOptions(), request);
    }
  }

  public static final class ActivityShareInviteServiceFutureStub extends zo.c_2<ActivityShareInviteServiceFutureStub> {
    private ActivityShareInviteServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityShareInviteServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityShareInviteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定邀请关系
     * </pre>
     */
    public ListenableFuture<CreateInviteRelationshipRsp> createInviteRelationship(
        CreateInviteRelationshipReq request) {
      // Returns right away. The response arrives through the future.
      return zo.e_2.e(
          getChannel().e(getCreateInviteRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询邀请关系
     * </pre>
     */
    public ListenableFuture<QueryInviteeListRsp> queryInviteeList(
        QueryInviteeListReq request) {
      return zo.e_2.e(
          getChannel().e(getQueryInviteeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询自己被邀请数据
     * </pre>
     */
    public ListenableFuture<QueryInviteeOfRsp> queryInviteeOf(
        QueryInviteeOfReq request) {
      return zo.e_2.e(
          getChannel().e(getQueryInviteeOfMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke. Reordering
   * them alone changes nothing, but reusing a value sends calls to the wrong method.
   */
  private static final int METHODID_CREATE_INVITE_RELATIONSHIP = 0;
  private static final int METHODID_QUERY_INVITEE_OF = 1;
  private static final int METHODID_QUERY_INVITEE_LIST = 2;

  /**
   * Pairs one implementation with one method id. Req and Resp must be the types that belong to
   * that id.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final ActivityShareInviteServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityShareInviteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // The unchecked casts hold only when methodId agrees with Req/Resp. A mismatch shows up as a
      // ClassCastException at the call.
      switch (methodId) {
        case METHODID_CREATE_INVITE_RELATIONSHIP:
          serviceImpl.createInviteRelationship((CreateInviteRelationshipReq) request,
              (zo.i_2<CreateInviteRelationshipRsp>) responseObserver);
          break;
        case METHODID_QUERY_INVITEE_OF:
          serviceImpl.queryInviteeOf((QueryInviteeOfReq) request,
              (zo.i_2<QueryInviteeOfRsp>) responseObserver);
          break;
        case METHODID_QUERY_INVITEE_LIST:
          serviceImpl.queryInviteeList((QueryInviteeListReq) request,
              (zo.i_2<QueryInviteeListRsp>) responseObserver);
          break;
        default:
          // An id outside 0..2 is a programming error, not a request failure.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
      // No case is handled here, so every id reaches default and throws. Only the single-request
      // invoke dispatches.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
