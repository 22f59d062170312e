package com.cat.protocol.commerce;

import app.startup.CommonHelper;

/**
 * <pre>
 *交易
 * </pre>
 */
public final class TransactionQueryServiceGrpc {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private TransactionQueryServiceGrpc() {}

  public static final String SERVICE_NAME = "commerce.TransactionQueryService";

  // Static method descriptors that strictly reflect the proto.
  public static ro.q0_2<GetTransactionFlowReq,
      GetTransactionFlowRsp> getGetTransactionFlowMethod() {
    // Double-checked lazy init: the local copy means the volatile field is read once on the fast
    // path, and the second check under the class lock stops two threads from both building a
    // descriptor.
    ro.q0_2<GetTransactionFlowReq, GetTransactionFlowRsp> getGetTransactionFlowMethod;
    if ((getGetTransactionFlowMethod = TransactionQueryServiceGrpc.getGetTransactionFlowMethod) == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        if ((getGetTransactionFlowMethod = TransactionQueryServiceGrpc.getGetTransactionFlowMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // This repeats SERVICE_NAME as a literal; the two must stay equal or this method will
          // not match the service descriptor it is added to.
          builder.d = ro.q0_2.a("commerce.TransactionQueryService", "GetTransactionFlow");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetTransactionFlowReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetTransactionFlowRsp.getDefaultInstance());
          // The field is assigned only after builder.a() returns, so other threads see either null
          // or the finished value, never a half-built builder.
          TransactionQueryServiceGrpc.getGetTransactionFlowMethod = getGetTransactionFlowMethod = builder.a();
        }
      }
    }
    return getGetTransactionFlowMethod;
  }
  /**
   * Must stay volatile; without it the unsynchronized first read in the getter could see the
   * reference before the object is fully visible.
   */
  private static volatile ro.q0_2<GetTransactionFlowReq,
      GetTransactionFlowRsp> getGetTransactionFlowMethod;

  public static ro.q0_2<GetTransactionTypeReq,
      GetTransactionTypeRsp> getGetTransactionTypeMethod() {
    ro.q0_2<GetTransactionTypeReq, GetTransactionTypeRsp> getGetTransactionTypeMethod;
    if ((getGetTransactionTypeMethod = TransactionQueryServiceGrpc.getGetTransactionTypeMethod) == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        if ((getGetTransactionTypeMethod = TransactionQueryServiceGrpc.getGetTransactionTypeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a("commerce.TransactionQueryService", "GetTransactionType");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetTransactionTypeReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetTransactionTypeRsp.getDefaultInstance());
          TransactionQueryServiceGrpc.getGetTransactionTypeMethod = getGetTransactionTypeMethod = builder.a();
        }
      }
    }
    return getGetTransactionTypeMethod;
  }
  private static volatile ro.q0_2<GetTransactionTypeReq,
      GetTransactionTypeRsp> getGetTransactionTypeMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionQueryServiceStub newStub(ro.d_2 channel) {
    return zo.a_2.newStub(
        new zo.d_2.a_2<TransactionQueryServiceStub>() {
          @Override
          public TransactionQueryServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new TransactionQueryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionQueryServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<TransactionQueryServiceBlockingStub>() {
          @Override
          public TransactionQueryServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new TransactionQueryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionQueryServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<TransactionQueryServiceFutureStub>() {
          @Override
          public TransactionQueryServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new TransactionQueryServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static abstract class TransactionQueryServiceImplBase {

    /**
     * <pre>
     *交易
     * </pre>
     */
    public void getTransactionFlow(GetTransactionFlowReq request,
        zo.i_2<GetTransactionFlowRsp> responseObserver) {
      zo.h_2.b(getGetTransactionFlowMethod(), responseObserver);
    }

    public void getTransactionType(GetTransactionTypeReq request,
        zo.i_2<GetTransactionTypeRsp> responseObserver) {
      zo.h_2.b(getGetTransactionTypeMethod(), responseObserver);
    }

    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      ro.q0_2<GetTransactionFlowReq, GetTransactionFlowRsp> transactionFlowMethod = getGetTransactionFlowMethod();
      new MethodHandlers<
        GetTransactionFlowReq,
        GetTransactionFlowRsp>(
          this, METHODID_GET_TRANSACTION_FLOW);
      builder.a(transactionFlowMethod, zo.h_2.a());
      ro.q0_2<GetTransactionTypeReq, GetTransactionTypeRsp> transactionTypeMethod = getGetTransactionTypeMethod();
      new MethodHandlers<
        GetTransactionTypeReq,
        GetTransactionTypeRsp>(
          this, METHODID_GET_TRANSACTION_TYPE);
      return CommonHelper.addMethodAndBuild(builder, transactionTypeMethod);
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceStub extends zo.a_2<TransactionQueryServiceStub> {
    private TransactionQueryServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub with the given channel and call options; the current stub is left
     * unchanged.
     */
    @Override
    public TransactionQueryServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new TransactionQueryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public void getTransactionFlow(GetTransactionFlowReq request,
        zo.i_2<GetTransactionFlowRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetTransactionFlowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionType(GetTransactionTypeReq request,
        zo.i_2<GetTransactionTypeRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetTransactionTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceBlockingStub extends zo.b_2<TransactionQueryServiceBlockingStub> {
    private TransactionQueryServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionQueryServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new TransactionQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public GetTransactionFlowRsp getTransactionFlow(GetTransactionFlowReq request) {
      return zo.e_2.c(
          getChannel(), getGetTransactionFlowMethod(), getCallOptions(),request);
    }

    public GetTransactionTypeRsp getTransactionType(GetTransactionTypeReq request) {
      return zo.e_2.c(
          getChannel(), getGetTransactionTypeMethod(), getCallOptions(),request);
    }
  }

  /**
   * <pre>
   *交易
   * </pre>
   */
  public static final class TransactionQueryServiceFutureStub extends zo.c_2<TransactionQueryServiceFutureStub> {
    private TransactionQueryServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TransactionQueryServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new TransactionQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *交易
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTransactionFlowRsp> getTransactionFlow(
        GetTransactionFlowReq request) {
      return zo.e_2.e(
          getChannel().e(getGetTransactionFlowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTransactionTypeRsp> getTransactionType(
        GetTransactionTypeReq request) {
      return zo.e_2.e(
          getChannel().e(getGetTransactionTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke; each must be unique and match a case
   * there.
   */
  private static final int METHODID_GET_TRANSACTION_FLOW = 0;
  private static final int METHODID_GET_TRANSACTION_TYPE = 1;

  public static final class MethodHandlers<Req, Resp> {
    private final TransactionQueryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TransactionQueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only if methodId was paired with the same request and response
     * types at construction; a mismatch fails with ClassCastException on the request cast.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRANSACTION_FLOW:
          serviceImpl.getTransactionFlow((GetTransactionFlowReq) request,
              (zo.i_2<GetTransactionFlowRsp>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_TYPE:
          serviceImpl.getTransactionType((GetTransactionTypeReq) request,
              (zo.i_2<GetTransactionTypeRsp>) responseObserver);
          break;
        // Any id without a case, such as a new rpc added here but not to the switch, ends in
        // AssertionError rather than a silent no-op.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Both rpcs are built as UNARY, so no id has a streaming branch and this overload always
     * throws.
     */
    public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ro.b1_2 serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; the descriptor is built once and shared by
   * every bound service.
   */
  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionQueryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every rpc of the service must be added here; one left out would not appear in the
          // descriptor that bindService starts from.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          builder.a(getGetTransactionFlowMethod());
          builder.a(getGetTransactionTypeMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
