package com.cat.protocol.emote;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

public final class EmotePaymentServiceGrpc {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private EmotePaymentServiceGrpc() {}

  /**
   * Used both in every method descriptor and in the service descriptor, so every descriptor in
   * this class carries this one name.
   */
  public static final String SERVICE_NAME = "emote.EmotePaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile q0_2<GetEmotePaymentExpireBulkReq,
      GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod;

  public static q0_2<GetEmotePaymentExpireBulkReq,
      GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod() {
    // Reads the volatile field once into this local so the fast path costs one volatile read. Only
    // the first caller builds the descriptor under the class lock, and every later caller gets
    // that same instance.
    q0_2<GetEmotePaymentExpireBulkReq, GetEmotePaymentExpireBulkRsp> getGetEmotePaymentExpireBulkMethod;
    if ((getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        if ((getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod) == null) {
          q0_2.a_2 b = q0_2.b();
          // All three methods are marked UNARY. This matches MethodHandlers, whose
          // observer-returning invoke has no cases and always throws.
          b.c = q0_2.c_2.UNARY;
          b.d = q0_2.a(SERVICE_NAME, "GetEmotePaymentExpireBulk");
          b.e = true;
          b.a = yo.b_2.a(GetEmotePaymentExpireBulkReq.getDefaultInstance());
          b.b = yo.b_2.a(GetEmotePaymentExpireBulkRsp.getDefaultInstance());

          // Assigns the static field and the local in one expression. The static field is assigned
          // only after the descriptor is fully built, so the volatile write never exposes a
          // half-built one.
          getGetEmotePaymentExpireBulkMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireBulkMethod = b.a();
        }
      }
    }
    return getGetEmotePaymentExpireBulkMethod;
  }

  private static volatile q0_2<GetEmotePaymentExpireReq,
      GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod;

  public static q0_2<GetEmotePaymentExpireReq,
      GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod() {
    q0_2<GetEmotePaymentExpireReq, GetEmotePaymentExpireRsp> getGetEmotePaymentExpireMethod;
    if ((getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        if ((getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod) == null) {
          q0_2.a_2 b = q0_2.b();
          b.c = q0_2.c_2.UNARY;
          b.d = q0_2.a(SERVICE_NAME, "GetEmotePaymentExpire");
          b.e = true;
          b.a = yo.b_2.a(GetEmotePaymentExpireReq.getDefaultInstance());
          b.b = yo.b_2.a(GetEmotePaymentExpireRsp.getDefaultInstance());

          getGetEmotePaymentExpireMethod = EmotePaymentServiceGrpc.getGetEmotePaymentExpireMethod = b.a();
        }
      }
    }
    return getGetEmotePaymentExpireMethod;
  }

  private static volatile q0_2<PayEmoteReq,
      PayEmoteRsp> getPayEmoteMethod;

  public static q0_2<PayEmoteReq,
      PayEmoteRsp> getPayEmoteMethod() {
    q0_2<PayEmoteReq, PayEmoteRsp> getPayEmoteMethod;
    if ((getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod) == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        if ((getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod) == null) {
          q0_2.a_2 b = q0_2.b();
          b.c = q0_2.c_2.UNARY;
          b.d = q0_2.a(SERVICE_NAME, "PayEmote");
          b.e = true;
          b.a = yo.b_2.a(PayEmoteReq.getDefaultInstance());
          b.b = yo.b_2.a(PayEmoteRsp.getDefaultInstance());

          getPayEmoteMethod = EmotePaymentServiceGrpc.getPayEmoteMethod = b.a();
        }
      }
    }
    return getPayEmoteMethod;
  }

  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    // Same lazy, at-most-once pattern as the method getters. A null field means nothing has been
    // built yet.
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (EmotePaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 b = b1_2.a(SERVICE_NAME);
          // Each method getter takes the same class lock again. Java monitors are reentrant, so
          // this nested locking cannot deadlock. Methods are registered in the order pay, expire,
          // bulk.
          b.a(getPayEmoteMethod());
          b.a(getGetEmotePaymentExpireMethod());
          b.a(getGetEmotePaymentExpireBulkMethod());
          result = b.b();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  public static abstract class EmotePaymentServiceImplBase {

    /**
     * A concrete service overrides these. This default passes on only the method descriptor and
     * observer and ignores the request.
     */
    public void payEmote(PayEmoteReq request,
        zo.i_2<PayEmoteRsp> responseObserver) {
      zo.h_2.b(getPayEmoteMethod(), responseObserver);
    }

    public void getEmotePaymentExpire(GetEmotePaymentExpireReq request,
        zo.i_2<GetEmotePaymentExpireRsp> responseObserver) {
      zo.h_2.b(getGetEmotePaymentExpireMethod(), responseObserver);
    }

    public void getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request,
        zo.i_2<GetEmotePaymentExpireBulkRsp> responseObserver) {
      zo.h_2.b(getGetEmotePaymentExpireBulkMethod(), responseObserver);
    }

    public final a1_2 bindService() {
      a1_2.a_2 b = a1_2.a(getServiceDescriptor());
      q0_2<PayEmoteReq, PayEmoteRsp> payEmoteMethod = getPayEmoteMethod();
      new MethodHandlers<
          PayEmoteReq,
          PayEmoteRsp>(
            this, METHODID_PAY_EMOTE);
      b.a(payEmoteMethod, zo.h_2.a());
      q0_2<GetEmotePaymentExpireReq, GetEmotePaymentExpireRsp> getEmotePaymentExpireMethod =
          getGetEmotePaymentExpireMethod();
      new MethodHandlers<
          GetEmotePaymentExpireReq,
          GetEmotePaymentExpireRsp>(
            this, METHODID_GET_EMOTE_PAYMENT_EXPIRE);
      b.a(getEmotePaymentExpireMethod, zo.h_2.a());
      q0_2<GetEmotePaymentExpireBulkReq, GetEmotePaymentExpireBulkRsp> getEmotePaymentExpireBulkMethod =
          getGetEmotePaymentExpireBulkMethod();
      new MethodHandlers<
          GetEmotePaymentExpireBulkReq,
          GetEmotePaymentExpireBulkRsp>(
            this, METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK);
      // The bulk method is registered through CommonHelper.addMethodAndBuild, whose result is what
      // bindService returns. The other two methods are added with b.a before it.
      return CommonHelper.addMethodAndBuild(b, getEmotePaymentExpireBulkMethod);
    }
  }

  /**
   * Async stub: results go to the observer passed in, and the call returns nothing.
   */
  public static final class EmotePaymentServiceStub extends zo.a_2<EmotePaymentServiceStub> {
    private EmotePaymentServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this same type for the given channel and options. Copies made with
     * other call options therefore keep the concrete class.
     */
    @Override
    public EmotePaymentServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new EmotePaymentServiceStub(channel, callOptions);
    }

    public void payEmote(PayEmoteReq request,
        zo.i_2<PayEmoteRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getPayEmoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePaymentExpire(GetEmotePaymentExpireReq request,
        zo.i_2<GetEmotePaymentExpireRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetEmotePaymentExpireMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request,
        zo.i_2<GetEmotePaymentExpireBulkRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetEmotePaymentExpireBulkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call returns the response itself.
   */
  public static final class EmotePaymentServiceBlockingStub extends zo.b_2<EmotePaymentServiceBlockingStub> {
    private EmotePaymentServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmotePaymentServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new EmotePaymentServiceBlockingStub(channel, callOptions);
    }

    public PayEmoteRsp payEmote(PayEmoteReq request) {
      return zo.e_2.c(
          getChannel(), getPayEmoteMethod(), getCallOptions(), request);
    }

    public GetEmotePaymentExpireRsp getEmotePaymentExpire(GetEmotePaymentExpireReq request) {
      return zo.e_2.c(
          getChannel(), getGetEmotePaymentExpireMethod(), getCallOptions(), request);
    }

    public GetEmotePaymentExpireBulkRsp getEmotePaymentExpireBulk(GetEmotePaymentExpireBulkReq request) {
      return zo.e_2.c(
          getChannel(), getGetEmotePaymentExpireBulkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture of the response.
   */
  public static final class EmotePaymentServiceFutureStub extends zo.c_2<EmotePaymentServiceFutureStub> {
    private EmotePaymentServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmotePaymentServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
      return new EmotePaymentServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PayEmoteRsp> payEmote(
        PayEmoteReq request) {
      return zo.e_2.e(
          getChannel().e(getPayEmoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePaymentExpireRsp> getEmotePaymentExpire(
        GetEmotePaymentExpireReq request) {
      return zo.e_2.e(
          getChannel().e(getGetEmotePaymentExpireMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePaymentExpireBulkRsp> getEmotePaymentExpireBulk(
        GetEmotePaymentExpireBulkReq request) {
      return zo.e_2.e(
          getChannel().e(getGetEmotePaymentExpireBulkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. They must stay distinct, and any other value reaches
   * the AssertionError default.
   */
  private static final int METHODID_PAY_EMOTE = 0;
  private static final int METHODID_GET_EMOTE_PAYMENT_EXPIRE = 1;
  private static final int METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK = 2;

  public static final class MethodHandlers<Req, Resp> {
    private final EmotePaymentServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EmotePaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // The unchecked casts hold only when methodId matches the request and observer types given.
      // A mismatch fails with ClassCastException.
      switch (methodId) {
        case METHODID_PAY_EMOTE:
          serviceImpl.payEmote((PayEmoteReq) request,
              (zo.i_2<PayEmoteRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_PAYMENT_EXPIRE:
          serviceImpl.getEmotePaymentExpire((GetEmotePaymentExpireReq) request,
              (zo.i_2<GetEmotePaymentExpireRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_PAYMENT_EXPIRE_BULK:
          serviceImpl.getEmotePaymentExpireBulk((GetEmotePaymentExpireBulkReq) request,
              (zo.i_2<GetEmotePaymentExpireBulkRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      // No method takes a request stream, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The anonymous factory builds the stub. Only the channel is given here, and the call options
   * come from the base.
   */
  public static EmotePaymentServiceStub newStub(ro.d_2 channel) {
    return zo.a_2.newStub(
        new zo.d_2.a_2<EmotePaymentServiceStub>() {
          @Override
          public EmotePaymentServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmotePaymentServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  public static EmotePaymentServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<EmotePaymentServiceBlockingStub>() {
          @Override
          public EmotePaymentServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmotePaymentServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  public static EmotePaymentServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<EmotePaymentServiceFutureStub>() {
          @Override
          public EmotePaymentServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmotePaymentServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

}
