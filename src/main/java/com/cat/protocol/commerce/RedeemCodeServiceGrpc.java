package com.cat.protocol.commerce;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

public final class RedeemCodeServiceGrpc {

  /**
   * The class holds only static members and is never instantiated.
   */
  private RedeemCodeServiceGrpc() {}

  public static final String SERVICE_NAME = "commerce.RedeemCodeService";

  private static volatile ro.q0_2<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

  public static ro.q0_2<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod() {
    // The local shadows the static field, so the field is always reached through the class name.
    ro.q0_2<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;
    // The volatile field is read once into the local, so the fast path costs one volatile read.
    // The second read inside the lock stops two threads from each building a descriptor.
    if ((getCreateRedeemCodeMethod = RedeemCodeServiceGrpc.getCreateRedeemCodeMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        if ((getCreateRedeemCodeMethod = RedeemCodeServiceGrpc.getCreateRedeemCodeMethod) == null) {
          // Builder fields: c = call type, d = full method name, e = idempotent,
          // a = request marshaller, b = response marshaller.
          ro.q0_2.a_2 builder = ro.q0_2.b();
          // All three methods are built as UNARY, which matches the one-request, one-response
          // signatures in every stub below.
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.RedeemCodeService", "CreateRedeemCode");
          builder.e = true;
          builder.a = yo.b_2.a(
              CreateRedeemCodeReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              CreateRedeemCodeRsp.getDefaultInstance());
          // The field is written only after every builder field is set, and the volatile write
          // publishes the finished object, so no thread sees a half-built descriptor.
          RedeemCodeServiceGrpc.getCreateRedeemCodeMethod = getCreateRedeemCodeMethod = builder.a();
        }
      }
    }
    return getCreateRedeemCodeMethod;
  }

  private static volatile ro.q0_2<GetRedeemCodeInfoReq,
      GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod;

  public static ro.q0_2<GetRedeemCodeInfoReq,
      GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod() {
    ro.q0_2<GetRedeemCodeInfoReq, GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod;
    if ((getGetRedeemCodeInfoMethod = RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        if ((getGetRedeemCodeInfoMethod = RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.RedeemCodeService", "GetRedeemCodeInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetRedeemCodeInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetRedeemCodeInfoRsp.getDefaultInstance());
          RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod = getGetRedeemCodeInfoMethod = builder.a();
        }
      }
    }
    return getGetRedeemCodeInfoMethod;
  }

  private static volatile ro.q0_2<RedeemReq,
      RedeemRsp> getRedeemMethod;

  public static ro.q0_2<RedeemReq,
      RedeemRsp> getRedeemMethod() {
    ro.q0_2<RedeemReq, RedeemRsp> getRedeemMethod;
    if ((getRedeemMethod = RedeemCodeServiceGrpc.getRedeemMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        if ((getRedeemMethod = RedeemCodeServiceGrpc.getRedeemMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
              "commerce.RedeemCodeService", "Redeem");
          builder.e = true;
          builder.a = yo.b_2.a(
              RedeemReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              RedeemRsp.getDefaultInstance());
          RedeemCodeServiceGrpc.getRedeemMethod = getRedeemMethod = builder.a();
        }
      }
    }
    return getRedeemMethod;
  }

  private static volatile ro.b1_2 serviceDescriptor;

  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // SERVICE_NAME must equal the service part of each method's full name. The three getters
          // repeat the literal, so renaming the service means changing all four places.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          // These getters lock the same class monitor that is already held here. Java monitors are
          // reentrant, so these nested calls do not deadlock.
          builder.a(getCreateRedeemCodeMethod());
          builder.a(getGetRedeemCodeInfoMethod());
          builder.a(getRedeemMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RedeemCodeServiceStub newStub(ro.d_2 channel) {
    return zo.a_2.newStub(
        new zo.d_2.a_2<RedeemCodeServiceStub>() {
          @Override
          public RedeemCodeServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new RedeemCodeServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RedeemCodeServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<RedeemCodeServiceBlockingStub>() {
          @Override
          public RedeemCodeServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new RedeemCodeServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RedeemCodeServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<RedeemCodeServiceFutureStub>() {
          @Override
          public RedeemCodeServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new RedeemCodeServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  public static abstract class RedeemCodeServiceImplBase {

    /**
     * Subclasses override the calls they serve.
     */
    public void createRedeemCode(CreateRedeemCodeReq request,
        zo.i_2<CreateRedeemCodeRsp> responseObserver) {
      zo.h_2.b(getCreateRedeemCodeMethod(), responseObserver);
    }

    public void getRedeemCodeInfo(GetRedeemCodeInfoReq request,
        zo.i_2<GetRedeemCodeInfoRsp> responseObserver) {
      zo.h_2.b(getGetRedeemCodeInfoMethod(), responseObserver);
    }

    public void redeem(RedeemReq request,
        zo.i_2<RedeemRsp> responseObserver) {
      zo.h_2.b(getRedeemMethod(), responseObserver);
    }

    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      ro.q0_2<CreateRedeemCodeReq, CreateRedeemCodeRsp> createRedeemCodeMethod = getCreateRedeemCodeMethod();
      new MethodHandlers<
          CreateRedeemCodeReq,
          CreateRedeemCodeRsp>(
            this, METHODID_CREATE_REDEEM_CODE);
      builder.a(createRedeemCodeMethod, zo.h_2.a());
      ro.q0_2<GetRedeemCodeInfoReq, GetRedeemCodeInfoRsp> getRedeemCodeInfoMethod = getGetRedeemCodeInfoMethod();
      new MethodHandlers<
          GetRedeemCodeInfoReq,
          GetRedeemCodeInfoRsp>(
            this, METHODID_GET_REDEEM_CODE_INFO);
      builder.a(getRedeemCodeInfoMethod, zo.h_2.a());
      ro.q0_2<RedeemReq, RedeemRsp> redeemMethod = getRedeemMethod();
      new MethodHandlers<
          RedeemReq,
          RedeemRsp>(
            this, METHODID_REDEEM);
      return CommonHelper.buildRequest(builder, redeemMethod);
    }
  }

  public static final class RedeemCodeServiceStub extends zo.a_2<RedeemCodeServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub and build.
     */
    private RedeemCodeServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a fresh stub for the given channel and options and leaves this one unchanged.
     */
    @Override
    public RedeemCodeServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new RedeemCodeServiceStub(channel, callOptions);
    }

    public void createRedeemCode(CreateRedeemCodeReq request,
        zo.i_2<CreateRedeemCodeRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getCreateRedeemCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRedeemCodeInfo(GetRedeemCodeInfoReq request,
        zo.i_2<GetRedeemCodeInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetRedeemCodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeem(RedeemReq request,
        zo.i_2<RedeemRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getRedeemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RedeemCodeServiceBlockingStub extends zo.b_2<RedeemCodeServiceBlockingStub> {
    private RedeemCodeServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedeemCodeServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new RedeemCodeServiceBlockingStub(channel, callOptions);
    }

    public CreateRedeemCodeRsp createRedeemCode(CreateRedeemCodeReq request) {
      return zo.e_2.c(
          getChannel(), getCreateRedeemCodeMethod(), getCallOptions(), request);
    }

    public GetRedeemCodeInfoRsp getRedeemCodeInfo(GetRedeemCodeInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetRedeemCodeInfoMethod(), getCallOptions(), request);
    }

    public RedeemRsp redeem(RedeemReq request) {
      return zo.e_2.c(
          getChannel(), getRedeemMethod(), getCallOptions(), request);
    }
  }

  public static final class RedeemCodeServiceFutureStub extends zo.c_2<RedeemCodeServiceFutureStub> {
    private RedeemCodeServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedeemCodeServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new RedeemCodeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreateRedeemCodeRsp> createRedeemCode(
        CreateRedeemCodeReq request) {
      return zo.e_2.e(
          getChannel().e(getCreateRedeemCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRedeemCodeInfoRsp> getRedeemCodeInfo(
        GetRedeemCodeInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetRedeemCodeInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RedeemRsp> redeem(
        RedeemReq request) {
      return zo.e_2.e(
          getChannel().e(getRedeemMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. They must stay distinct and each must
   * match its case there.
   */
  private static final int METHODID_CREATE_REDEEM_CODE = 0;
  private static final int METHODID_GET_REDEEM_CODE_INFO = 1;
  private static final int METHODID_REDEEM = 2;

  public static final class MethodHandlers<Req, Resp> {
    private final RedeemCodeServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RedeemCodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only while methodId matches the Req and Resp types this
     * handler was created with. A mismatched pair fails with ClassCastException when the request
     * is cast.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_REDEEM_CODE:
          serviceImpl.createRedeemCode((CreateRedeemCodeReq) request,
              (zo.i_2<CreateRedeemCodeRsp>) responseObserver);
          break;
        case METHODID_GET_REDEEM_CODE_INFO:
          serviceImpl.getRedeemCodeInfo((GetRedeemCodeInfoReq) request,
              (zo.i_2<GetRedeemCodeInfoRsp>) responseObserver);
          break;
        case METHODID_REDEEM:
          serviceImpl.redeem((RedeemReq) request,
              (zo.i_2<RedeemRsp>) responseObserver);
          break;
        // Any id other than 0, 1 or 2 lands here, so adding a method needs both a new constant and
        // a new case.
        default:
          throw new AssertionError();
      }
    }

    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
