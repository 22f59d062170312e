package com.cat.protocol.commerce;

import app.core.common.util.ServerCallUtil;
import app.protocol.commerce.model.AddGiftReq;
import app.protocol.commerce.model.AddGiftRsp;
import b.i.b.e.a.c;

import k.a.c1;
import k.a.e1;
import k.a.e_2;
import k.a.f_2;
import k.a.n1.a.b_2;
import k.a.o1.a;
import k.a.o1.g_2;
import k.a.o1.h_2;
import k.a.o1.j_2;
import k.a.o1.l_2;
import k.a.o1.m_2;
import k.a.p0;

/**
 * Descriptors and client stubs for commerce.BagpackChangeService, which has one unary method,
 * AddGift.
 */
public final class BagpackChangeServiceGrpc {

  public static final String SERVICE_NAME = "commerce.BagpackChangeService";

  public static volatile p0<AddGiftReq, AddGiftRsp> getAddGiftMethod;

  /**
   * Double-checked lazy init. The volatile read skips the lock once the value is built, and the
   * re-read under the lock means only one thread builds it.
   */
  public static p0<AddGiftReq, AddGiftRsp> getAddGiftMethod() {
    p0<AddGiftReq, AddGiftRsp> getAddGiftMethod;
    if ((getAddGiftMethod = BagpackChangeServiceGrpc.getAddGiftMethod) == null) {
      synchronized (BagpackChangeServiceGrpc.class) {
        if ((getAddGiftMethod = BagpackChangeServiceGrpc.getAddGiftMethod) == null) {
          p0.b_2 builder = p0.a();
          builder.c = p0.d_2.UNARY;
          // This service string must stay equal to SERVICE_NAME, or the method will not match the
          // descriptor that lists it.
          builder.d = p0.a("commerce.BagpackChangeService", "AddGift");
          builder.h = true;
          builder.a = b_2.a(AddGiftReq.DEFAULT_INSTANCE);
          AddGiftRsp defaultResponse = AddGiftRsp.DEFAULT_INSTANCE;
          builder.b = new b_2.a<>(defaultResponse);
          // Published only after the builder is complete.
          BagpackChangeServiceGrpc.getAddGiftMethod = getAddGiftMethod = builder.a();
        }
      }
    }
    return getAddGiftMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static BagpackChangeServiceStub newStub(f_2 channel) {
    return new BagpackChangeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BagpackChangeServiceBlockingStub newBlockingStub(
      f_2 channel) {
    return new BagpackChangeServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static BagpackChangeServiceFutureStub newFutureStub(
          f_2 channel) {
    return new BagpackChangeServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static abstract class BagpackChangeServiceImplBase implements k.a.c {

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public void addGift(AddGiftReq request,
        m_2<AddGiftRsp> responseObserver) {
      // Replies "unimplemented" unless a subclass overrides addGift.
      ServerCallUtil.unimplementedUnaryCall(getAddGiftMethod(), responseObserver);
    }

    @Override public final c1 bindService() {
      c1.b_2 builder = c1.a(getServiceDescriptor());
      p0 addGiftMethod = getAddGiftMethod();
      // METHODID_ADD_GIFT routes calls to the addGift case in MethodHandlers.invoke.
      MethodHandlers handlers = new MethodHandlers<>(this, METHODID_ADD_GIFT);
      builder.a(addGiftMethod, new l_2(handlers));
      return builder.a();
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceStub extends a<BagpackChangeServiceStub> {
    private BagpackChangeServiceStub(f_2 channel) {
      super(channel);
    }

    public BagpackChangeServiceStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub on the given channel and options.
     */
    @Override
    public BagpackChangeServiceStub build(
        f_2 channel, e_2 callOptions) {
      return new BagpackChangeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public void addGift(AddGiftReq request,
        m_2<AddGiftRsp> responseObserver) {
      // Non-blocking; the result or error is delivered to responseObserver.
      k.a.o1.c.a(
          getChannel().a(getAddGiftMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceBlockingStub extends a<BagpackChangeServiceBlockingStub> {
    private BagpackChangeServiceBlockingStub(f_2 channel) {
      super(channel);
    }

    public BagpackChangeServiceBlockingStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagpackChangeServiceBlockingStub build(
        f_2 channel, e_2 callOptions) {
      return new BagpackChangeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public AddGiftRsp addGift(AddGiftReq request) {
      // Blocks the calling thread until AddGift answers or fails.
      return k.a.o1.c.a(
          getChannel(), getAddGiftMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceFutureStub extends a<BagpackChangeServiceFutureStub> {
    private BagpackChangeServiceFutureStub(f_2 channel) {
      super(channel);
    }

    public BagpackChangeServiceFutureStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagpackChangeServiceFutureStub build(
        f_2 channel, e_2 callOptions) {
      return new BagpackChangeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public c<AddGiftRsp> addGift(
        AddGiftReq request) {
      // The returned future completes with the response or with the call's error.
      return k.a.o1.c.a(
          getChannel().a(getAddGiftMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must be unique per method and match a case in MethodHandlers.invoke.
   */
  public static final int METHODID_ADD_GIFT = 0;

  public static final class MethodHandlers<Req, Resp> implements
      j_2<Req, Resp>,
      h_2<Req, Resp>,
      g_2<Req, Resp>,
      k.a.o1.f_2<Req, Resp> {
    public final BagpackChangeServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(BagpackChangeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, m_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_GIFT:
          serviceImpl.addGift((AddGiftReq) request,
              (m_2<AddGiftRsp>) responseObserver);
          break;
        default:
          // Reached only if bindService passed an id with no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public m_2<Req> invoke(
        m_2<Resp> responseObserver) {
      // AddGift never uses this overload, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile e1 serviceDescriptor;

  /**
   * Lazily built under the class lock like getAddGiftMethod, and it forces that method to be built
   * first.
   */
  public static e1 getServiceDescriptor() {
    e1 result = serviceDescriptor;
    if (result == null) {
      synchronized (BagpackChangeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          e1.b_2 builder = e1.a(SERVICE_NAME);
          builder.a(getAddGiftMethod());
          serviceDescriptor = result = new e1(builder);
        }
      }
    }
    return result;
  }
}
