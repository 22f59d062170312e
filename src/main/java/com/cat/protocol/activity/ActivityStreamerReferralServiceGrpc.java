package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import app.startup.CommonHelper;

public final class ActivityStreamerReferralServiceGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, factories and
   * nested types.
   */
  private ActivityStreamerReferralServiceGrpc() {}

  /**
   * The method descriptors repeat this string as a literal rather than reading this constant.
   * Renaming the service means changing it here and in all nine getters, or the descriptor built
   * below will list methods under a different service name.
   */
  public static final String SERVICE_NAME = "activity.ActivityStreamerReferralService";

  /**
   * Volatile so a thread that reads a non-null value also sees the fully built object. Without it,
   * the unlocked fast-path read in the getter could observe a partly initialized instance.
   */
  private static volatile ro.q0_2<GetReferralCodeReq,
      GetReferralCodeRsp> getGetReferralCodeMethod;

  /**
   * Lazily builds and caches the descriptor for GetReferralCode. Every stub call, the base handler
   * and bindService go through this getter, so they all share one instance after the first call.
   */
  public static ro.q0_2<GetReferralCodeReq,
      GetReferralCodeRsp> getGetReferralCodeMethod() {
    ro.q0_2<GetReferralCodeReq, GetReferralCodeRsp> getGetReferralCodeMethod;
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read and no lock.
    if ((getGetReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and taking the lock. Without this, two racing callers could each build
        // and publish a different instance.
        if ((getGetReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          // Every getter in this class sets UNARY here. That is why the request-stream invoke
          // overload in MethodHandlers has no cases.
          builder.c = ro.q0_2.c_2.UNARY;
          // The first argument must stay equal to SERVICE_NAME and the second to the RPC name on
          // the other side. A mismatch in either makes calls address a different method.
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "GetReferralCode");
          builder.e = true;
          // Built from the request type's default instance, and the next field from the response
          // type's. Swapping them would pair the descriptor's type arguments with the wrong
          // message types.
          builder.a = yo.b_2.a(
              GetReferralCodeReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetReferralCodeRsp.getDefaultInstance());
          // The instance is published to the volatile field only after every builder field is set,
          // so readers on the fast path never see it half configured.
          ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod = getGetReferralCodeMethod = builder.a();
        }
      }
    }
    return getGetReferralCodeMethod;
  }

  private static volatile ro.q0_2<GetReferralListReq,
      GetReferralListRsp> getGetReferralListMethod;

  /**
   * Same lazy, locked, build-once pattern as the getter above, for GetReferralList.
   */
  public static ro.q0_2<GetReferralListReq,
      GetReferralListRsp> getGetReferralListMethod() {
    ro.q0_2<GetReferralListReq, GetReferralListRsp> getGetReferralListMethod;
    if ((getGetReferralListMethod = ActivityStreamerReferralServiceGrpc.getGetReferralListMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getGetReferralListMethod = ActivityStreamerReferralServiceGrpc.getGetReferralListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "GetReferralList");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetReferralListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetReferralListRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getGetReferralListMethod = getGetReferralListMethod = builder.a();
        }
      }
    }
    return getGetReferralListMethod;
  }

  private static volatile ro.q0_2<GetReferralQualificationReq,
      GetReferralQualificationRsp> getGetReferralQualificationMethod;

  /**
   * Same build-once pattern, for GetReferralQualification.
   */
  public static ro.q0_2<GetReferralQualificationReq,
      GetReferralQualificationRsp> getGetReferralQualificationMethod() {
    ro.q0_2<GetReferralQualificationReq, GetReferralQualificationRsp> getGetReferralQualificationMethod;
    if ((getGetReferralQualificationMethod = ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getGetReferralQualificationMethod = ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "GetReferralQualification");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetReferralQualificationReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetReferralQualificationRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod = getGetReferralQualificationMethod = builder.a();
        }
      }
    }
    return getGetReferralQualificationMethod;
  }

  private static volatile ro.q0_2<QueryReferralCodeStatusReq,
      QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod;

  /**
   * Same build-once pattern, for QueryReferralCodeStatus.
   */
  public static ro.q0_2<QueryReferralCodeStatusReq,
      QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod() {
    ro.q0_2<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod;
    if ((getQueryReferralCodeStatusMethod = ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getQueryReferralCodeStatusMethod = ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "QueryReferralCodeStatus");
          builder.e = true;
          builder.a = yo.b_2.a(
              QueryReferralCodeStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              QueryReferralCodeStatusRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod = getQueryReferralCodeStatusMethod = builder.a();
        }
      }
    }
    return getQueryReferralCodeStatusMethod;
  }

  private static volatile ro.q0_2<InsertUnionReferralInfoReq,
      InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod;

  /**
   * Same build-once pattern. The wire name here carries the "Inner" prefix, although the request
   * and response types do not.
   */
  public static ro.q0_2<InsertUnionReferralInfoReq,
      InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod() {
    ro.q0_2<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod;
    if ((getInnerInsertUnionReferralInfoMethod = ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getInnerInsertUnionReferralInfoMethod = ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "InnerInsertUnionReferralInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
              InsertUnionReferralInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              InsertUnionReferralInfoRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod = getInnerInsertUnionReferralInfoMethod = builder.a();
        }
      }
    }
    return getInnerInsertUnionReferralInfoMethod;
  }

  private static volatile ro.q0_2<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod;

  /**
   * Same build-once pattern. The wire name carries the "Inner" prefix, although the message types
   * do not.
   */
  public static ro.q0_2<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod() {
    ro.q0_2<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod;
    if ((getInnerBatchInsertReferralBlackListMethod = ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getInnerBatchInsertReferralBlackListMethod = ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "InnerBatchInsertReferralBlackList");
          builder.e = true;
          builder.a = yo.b_2.a(
              BatchInsertReferralBlackListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              BatchInsertReferralBlackListRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod = getInnerBatchInsertReferralBlackListMethod = builder.a();
        }
      }
    }
    return getInnerBatchInsertReferralBlackListMethod;
  }

  private static volatile ro.q0_2<UseReferralCodeReq,
      UseReferralCodeRsp> getUseReferralCodeMethod;

  /**
   * Same build-once pattern, for UseReferralCode.
   */
  public static ro.q0_2<UseReferralCodeReq,
      UseReferralCodeRsp> getUseReferralCodeMethod() {
    ro.q0_2<UseReferralCodeReq, UseReferralCodeRsp> getUseReferralCodeMethod;
    if ((getUseReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getUseReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "UseReferralCode");
          builder.e = true;
          builder.a = yo.b_2.a(
              UseReferralCodeReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              UseReferralCodeRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod = getUseReferralCodeMethod = builder.a();
        }
      }
    }
    return getUseReferralCodeMethod;
  }

  private static volatile ro.q0_2<ReferralAwardReq,
      ReferralAwardRsp> getReferralAwardMethod;

  /**
   * Same build-once pattern, for ReferralAward.
   */
  public static ro.q0_2<ReferralAwardReq,
      ReferralAwardRsp> getReferralAwardMethod() {
    ro.q0_2<ReferralAwardReq, ReferralAwardRsp> getReferralAwardMethod;
    if ((getReferralAwardMethod = ActivityStreamerReferralServiceGrpc.getReferralAwardMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getReferralAwardMethod = ActivityStreamerReferralServiceGrpc.getReferralAwardMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "ReferralAward");
          builder.e = true;
          builder.a = yo.b_2.a(
              ReferralAwardReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              ReferralAwardRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getReferralAwardMethod = getReferralAwardMethod = builder.a();
        }
      }
    }
    return getReferralAwardMethod;
  }

  private static volatile ro.q0_2<UnbindReferralPhoneReq,
      UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;

  /**
   * Same build-once pattern, for UnbindReferralPhone.
   */
  public static ro.q0_2<UnbindReferralPhoneReq,
      UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod() {
    ro.q0_2<UnbindReferralPhoneReq, UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;
    if ((getUnbindReferralPhoneMethod = ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getUnbindReferralPhoneMethod = ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "activity.ActivityStreamerReferralService", "UnbindReferralPhone");
          builder.e = true;
          builder.a = yo.b_2.a(
              UnbindReferralPhoneReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              UnbindReferralPhoneRsp.getDefaultInstance());
          ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod = getUnbindReferralPhoneMethod = builder.a();
        }
      }
    }
    return getUnbindReferralPhoneMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityStreamerReferralServiceStub newStub(ro.d_2 channel) {
    // The stub constructors are private. The anonymous factory is the only way the shared newStub
    // can create this concrete type, so keep it returning this class.
    return zo.a_2.newStub(
      new zo.d_2.a_2<ActivityStreamerReferralServiceStub>() {
        @Override
        public ActivityStreamerReferralServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new ActivityStreamerReferralServiceStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityStreamerReferralServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    // Blocking variant. It uses the same private-constructor factory arrangement as newStub.
    return zo.b_2.newStub(
      new zo.d_2.a_2<ActivityStreamerReferralServiceBlockingStub>() {
        @Override
        public ActivityStreamerReferralServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new ActivityStreamerReferralServiceBlockingStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ActivityStreamerReferralServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    // Future variant. Its calls return Guava ListenableFuture values.
    return zo.c_2.newStub(
      new zo.d_2.a_2<ActivityStreamerReferralServiceFutureStub>() {
        @Override
        public ActivityStreamerReferralServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
          return new ActivityStreamerReferralServiceFutureStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Extend this class to serve the RPCs. None of the default bodies reads the request; each passes
   * only its descriptor and the observer to zo.h_2.b, so any RPC left unoverridden never sees the
   * request.
   */
  public abstract static class ActivityStreamerReferralServiceImplBase {

    public void getReferralCode(GetReferralCodeReq request,
        zo.i_2<GetReferralCodeRsp> responseObserver) {
      zo.h_2.b(getGetReferralCodeMethod(), responseObserver);
    }

    public void getReferralList(GetReferralListReq request,
        zo.i_2<GetReferralListRsp> responseObserver) {
      zo.h_2.b(getGetReferralListMethod(), responseObserver);
    }

    public void getReferralQualification(GetReferralQualificationReq request,
        zo.i_2<GetReferralQualificationRsp> responseObserver) {
      zo.h_2.b(getGetReferralQualificationMethod(), responseObserver);
    }

    public void queryReferralCodeStatus(QueryReferralCodeStatusReq request,
        zo.i_2<QueryReferralCodeStatusRsp> responseObserver) {
      zo.h_2.b(getQueryReferralCodeStatusMethod(), responseObserver);
    }

    public void innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request,
        zo.i_2<InsertUnionReferralInfoRsp> responseObserver) {
      zo.h_2.b(getInnerInsertUnionReferralInfoMethod(), responseObserver);
    }

    public void innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request,
        zo.i_2<BatchInsertReferralBlackListRsp> responseObserver) {
      zo.h_2.b(getInnerBatchInsertReferralBlackListMethod(), responseObserver);
    }

    public void useReferralCode(UseReferralCodeReq request,
        zo.i_2<UseReferralCodeRsp> responseObserver) {
      zo.h_2.b(getUseReferralCodeMethod(), responseObserver);
    }

    public void referralAward(ReferralAwardReq request,
        zo.i_2<ReferralAwardRsp> responseObserver) {
      zo.h_2.b(getReferralAwardMethod(), responseObserver);
    }

    public void unbindReferralPhone(UnbindReferralPhoneReq request,
        zo.i_2<UnbindReferralPhoneRsp> responseObserver) {
      zo.h_2.b(getUnbindReferralPhoneMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same method set.
     */
    public final ro.a1_2 bindService() {
      // Started from the shared service descriptor, so the bound service carries SERVICE_NAME and
      // the same cached method objects the stubs use.
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());

      ro.q0_2<GetReferralCodeReq, GetReferralCodeRsp> getReferralCodeMethod = getGetReferralCodeMethod();
      new MethodHandlers<GetReferralCodeReq, GetReferralCodeRsp>(this, METHODID_GET_REFERRAL_CODE);
      builder.a(getReferralCodeMethod, zo.h_2.a());

      ro.q0_2<GetReferralListReq, GetReferralListRsp> getReferralListMethod = getGetReferralListMethod();
      new MethodHandlers<GetReferralListReq, GetReferralListRsp>(this, METHODID_GET_REFERRAL_LIST);
      builder.a(getReferralListMethod, zo.h_2.a());

      ro.q0_2<GetReferralQualificationReq, GetReferralQualificationRsp> getReferralQualificationMethod = getGetReferralQualificationMethod();
      new MethodHandlers<GetReferralQualificationReq, GetReferralQualificationRsp>(this, METHODID_GET_REFERRAL_QUALIFICATION);
      builder.a(getReferralQualificationMethod, zo.h_2.a());

      ro.q0_2<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp> queryReferralCodeStatusMethod = getQueryReferralCodeStatusMethod();
      new MethodHandlers<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp>(this, METHODID_QUERY_REFERRAL_CODE_STATUS);
      builder.a(queryReferralCodeStatusMethod, zo.h_2.a());

      ro.q0_2<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp> innerInsertUnionReferralInfoMethod = getInnerInsertUnionReferralInfoMethod();
      new MethodHandlers<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp>(this, METHODID_INNER_INSERT_UNION_REFERRAL_INFO);
      builder.a(innerInsertUnionReferralInfoMethod, zo.h_2.a());

      ro.q0_2<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> innerBatchInsertReferralBlackListMethod = getInnerBatchInsertReferralBlackListMethod();
      new MethodHandlers<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp>(this, METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST);
      builder.a(innerBatchInsertReferralBlackListMethod, zo.h_2.a());

      ro.q0_2<UseReferralCodeReq, UseReferralCodeRsp> useReferralCodeMethod = getUseReferralCodeMethod();
      new MethodHandlers<UseReferralCodeReq, UseReferralCodeRsp>(this, METHODID_USE_REFERRAL_CODE);
      builder.a(useReferralCodeMethod, zo.h_2.a());

      ro.q0_2<ReferralAwardReq, ReferralAwardRsp> referralAwardMethod = getReferralAwardMethod();
      new MethodHandlers<ReferralAwardReq, ReferralAwardRsp>(this, METHODID_REFERRAL_AWARD);
      builder.a(referralAwardMethod, zo.h_2.a());

      ro.q0_2<UnbindReferralPhoneReq, UnbindReferralPhoneRsp> unbindReferralPhoneMethod = getUnbindReferralPhoneMethod();
      new MethodHandlers<UnbindReferralPhoneReq, UnbindReferralPhoneRsp>(this, METHODID_UNBIND_REFERRAL_PHONE);

      return CommonHelper.buildRequest(builder, unbindReferralPhoneMethod);
    }
  }

  /**
   * Callback-style client stub. Each call takes a response observer and gets no return value.
   */
  public static final class ActivityStreamerReferralServiceStub extends zo.a_2<ActivityStreamerReferralServiceStub> {
    private ActivityStreamerReferralServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a copy with different call options is needed. It must return this same subclass,
     * or the copy would lose the typed RPC methods.
     */
    @Override
    public ActivityStreamerReferralServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityStreamerReferralServiceStub(channel, callOptions);
    }

    public void getReferralCode(GetReferralCodeReq request,
        zo.i_2<GetReferralCodeRsp> responseObserver) {
      // Each call re-fetches the descriptor through its getter, which returns the cached instance
      // after the first build.
      zo.e_2.a(
          getChannel().e(getGetReferralCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReferralList(GetReferralListReq request,
        zo.i_2<GetReferralListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetReferralListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReferralQualification(GetReferralQualificationReq request,
        zo.i_2<GetReferralQualificationRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetReferralQualificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReferralCodeStatus(QueryReferralCodeStatusReq request,
        zo.i_2<QueryReferralCodeStatusRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getQueryReferralCodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request,
        zo.i_2<InsertUnionReferralInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getInnerInsertUnionReferralInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request,
        zo.i_2<BatchInsertReferralBlackListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getInnerBatchInsertReferralBlackListMethod(), getCallOptions()), request, responseObserver);
    }

    public void useReferralCode(UseReferralCodeReq request,
        zo.i_2<UseReferralCodeRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUseReferralCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void referralAward(ReferralAwardReq request,
        zo.i_2<ReferralAwardRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getReferralAwardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindReferralPhone(UnbindReferralPhoneReq request,
        zo.i_2<UnbindReferralPhoneRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUnbindReferralPhoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the response directly and holds the calling
   * thread until the call completes.
   */
  public static final class ActivityStreamerReferralServiceBlockingStub extends zo.b_2<ActivityStreamerReferralServiceBlockingStub> {
    private ActivityStreamerReferralServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this same subclass, for the same reason as in the async stub.
     */
    @Override
    public ActivityStreamerReferralServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityStreamerReferralServiceBlockingStub(channel, callOptions);
    }

    public GetReferralCodeRsp getReferralCode(GetReferralCodeReq request) {
      return zo.e_2.c(
          getChannel(), getGetReferralCodeMethod(), getCallOptions(), request);
    }

    public GetReferralListRsp getReferralList(GetReferralListReq request) {
      return zo.e_2.c(
          getChannel(), getGetReferralListMethod(), getCallOptions(), request);
    }

    public GetReferralQualificationRsp getReferralQualification(GetReferralQualificationReq request) {
      return zo.e_2.c(
          getChannel(), getGetReferralQualificationMethod(), getCallOptions(), request);
    }

    public QueryReferralCodeStatusRsp queryReferralCodeStatus(QueryReferralCodeStatusReq request) {
      return zo.e_2.c(
          getChannel(), getQueryReferralCodeStatusMethod(), getCallOptions(), request);
    }

    public InsertUnionReferralInfoRsp innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request) {
      return zo.e_2.c(
          getChannel(), getInnerInsertUnionReferralInfoMethod(), getCallOptions(), request);
    }

    public BatchInsertReferralBlackListRsp innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request) {
      return zo.e_2.c(
          getChannel(), getInnerBatchInsertReferralBlackListMethod(), getCallOptions(), request);
    }

    public UseReferralCodeRsp useReferralCode(UseReferralCodeReq request) {
      return zo.e_2.c(
          getChannel(), getUseReferralCodeMethod(), getCallOptions(), request);
    }

    public ReferralAwardRsp referralAward(ReferralAwardReq request) {
      return zo.e_2.c(
          getChannel(), getReferralAwardMethod(), getCallOptions(), request);
    }

    public UnbindReferralPhoneRsp unbindReferralPhone(UnbindReferralPhoneReq request) {
      return zo.e_2.c(
          getChannel(), getUnbindReferralPhoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture instead of taking an observer.
   */
  public static final class ActivityStreamerReferralServiceFutureStub extends zo.c_2<ActivityStreamerReferralServiceFutureStub> {
    private ActivityStreamerReferralServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this same subclass, for the same reason as in the async stub.
     */
    @Override
    public ActivityStreamerReferralServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new ActivityStreamerReferralServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetReferralCodeRsp> getReferralCode(
        GetReferralCodeReq request) {
      return zo.e_2.e(
          getChannel().e(getGetReferralCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReferralListRsp> getReferralList(
        GetReferralListReq request) {
      return zo.e_2.e(
          getChannel().e(getGetReferralListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReferralQualificationRsp> getReferralQualification(
        GetReferralQualificationReq request) {
      return zo.e_2.e(
          getChannel().e(getGetReferralQualificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<QueryReferralCodeStatusRsp> queryReferralCodeStatus(
        QueryReferralCodeStatusReq request) {
      return zo.e_2.e(
          getChannel().e(getQueryReferralCodeStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InsertUnionReferralInfoRsp> innerInsertUnionReferralInfo(
        InsertUnionReferralInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getInnerInsertUnionReferralInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInsertReferralBlackListRsp> innerBatchInsertReferralBlackList(
        BatchInsertReferralBlackListReq request) {
      return zo.e_2.e(
          getChannel().e(getInnerBatchInsertReferralBlackListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UseReferralCodeRsp> useReferralCode(
        UseReferralCodeReq request) {
      return zo.e_2.e(
          getChannel().e(getUseReferralCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReferralAwardRsp> referralAward(
        ReferralAwardReq request) {
      return zo.e_2.e(
          getChannel().e(getReferralAwardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnbindReferralPhoneRsp> unbindReferralPhone(
        UnbindReferralPhoneReq request) {
      return zo.e_2.e(
          getChannel().e(getUnbindReferralPhoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and each must have a matching case in MethodHandlers.invoke. An
   * id without a case reaches the default branch and throws AssertionError. The values 0 to 8
   * follow the order in which getServiceDescriptor adds the methods.
   */
  private static final int METHODID_GET_REFERRAL_CODE = 0;
  private static final int METHODID_GET_REFERRAL_LIST = 1;
  private static final int METHODID_GET_REFERRAL_QUALIFICATION = 2;
  private static final int METHODID_QUERY_REFERRAL_CODE_STATUS = 3;
  private static final int METHODID_INNER_INSERT_UNION_REFERRAL_INFO = 4;
  private static final int METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST = 5;
  private static final int METHODID_USE_REFERRAL_CODE = 6;
  private static final int METHODID_REFERRAL_AWARD = 7;
  private static final int METHODID_UNBIND_REFERRAL_PHONE = 8;

  /**
   * Routes a call to the matching serviceImpl method by methodId. The Req and Resp type arguments
   * must agree with the id passed to the constructor.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final ActivityStreamerReferralServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityStreamerReferralServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. If the id and the actual request type disagree, the request cast
     * throws ClassCastException when the call arrives.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_REFERRAL_CODE:
          serviceImpl.getReferralCode((GetReferralCodeReq) request,
              (zo.i_2<GetReferralCodeRsp>) responseObserver);
          break;
        case METHODID_GET_REFERRAL_LIST:
          serviceImpl.getReferralList((GetReferralListReq) request,
              (zo.i_2<GetReferralListRsp>) responseObserver);
          break;
        case METHODID_GET_REFERRAL_QUALIFICATION:
          serviceImpl.getReferralQualification((GetReferralQualificationReq) request,
              (zo.i_2<GetReferralQualificationRsp>) responseObserver);
          break;
        case METHODID_QUERY_REFERRAL_CODE_STATUS:
          serviceImpl.queryReferralCodeStatus((QueryReferralCodeStatusReq) request,
              (zo.i_2<QueryReferralCodeStatusRsp>) responseObserver);
          break;
        case METHODID_INNER_INSERT_UNION_REFERRAL_INFO:
          serviceImpl.innerInsertUnionReferralInfo((InsertUnionReferralInfoReq) request,
              (zo.i_2<InsertUnionReferralInfoRsp>) responseObserver);
          break;
        case METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST:
          serviceImpl.innerBatchInsertReferralBlackList((BatchInsertReferralBlackListReq) request,
              (zo.i_2<BatchInsertReferralBlackListRsp>) responseObserver);
          break;
        case METHODID_USE_REFERRAL_CODE:
          serviceImpl.useReferralCode((UseReferralCodeReq) request,
              (zo.i_2<UseReferralCodeRsp>) responseObserver);
          break;
        case METHODID_REFERRAL_AWARD:
          serviceImpl.referralAward((ReferralAwardReq) request,
              (zo.i_2<ReferralAwardRsp>) responseObserver);
          break;
        case METHODID_UNBIND_REFERRAL_PHONE:
          serviceImpl.unbindReferralPhone((UnbindReferralPhoneReq) request,
              (zo.i_2<UnbindReferralPhoneRsp>) responseObserver);
          break;
        // Reached only for an id with no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for calls where the client streams requests. Every method descriptor here is built
     * as UNARY, so this has no cases and always throws.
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
   * Volatile for the same reason as the method descriptor fields: the double-checked read in
   * getServiceDescriptor relies on it.
   */
  private static volatile ro.b1_2 serviceDescriptor;

  /**
   * Builds the descriptor that lists all nine methods, once, and caches it.
   */
  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      // This holds the class monitor while calling the method getters below, which take the same
      // monitor. Java monitors are reentrant, so this does not deadlock.
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          // Calling each getter here forces all nine method descriptors to be built. A method
          // added to the service must also be added here, or it will be missing from the
          // descriptor that bindService starts from.
          builder.a(getGetReferralCodeMethod());
          builder.a(getGetReferralListMethod());
          builder.a(getGetReferralQualificationMethod());
          builder.a(getQueryReferralCodeStatusMethod());
          builder.a(getInnerInsertUnionReferralInfoMethod());
          builder.a(getInnerBatchInsertReferralBlackListMethod());
          builder.a(getUseReferralCodeMethod());
          builder.a(getReferralAwardMethod());
          builder.a(getUnbindReferralPhoneMethod());
          // Published only after all methods have been added, so the unlocked read at the top
          // never returns a partial list.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
