package com.cat.protocol.commerce;

import app.core.common.util.ServerCallUtil;
import app.protocol.commerce.model.HandleActivityReq;
import app.protocol.commerce.model.HandleActivityRsp;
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
 * Descriptors and client stubs for commerce.ActivityHandleService, which has one unary method,
 * HandleActivity.
 */
public final class ActivityHandleServiceGrpc {

  public static final String SERVICE_NAME = "commerce.ActivityHandleService";

  public static volatile p0<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod;

  /**
   * Double-checked lazy init. The volatile field lets the unlocked first read see only a fully
   * built value. The second read under the lock stops two threads from both building it.
   */
  public static p0<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod() {
    p0<HandleActivityReq, HandleActivityRsp> getHandleActivityMethod;
    if ((getHandleActivityMethod = ActivityHandleServiceGrpc.getHandleActivityMethod) == null) {
      synchronized (ActivityHandleServiceGrpc.class) {
        if ((getHandleActivityMethod = ActivityHandleServiceGrpc.getHandleActivityMethod) == null) {
          p0.b_2 builder = p0.a();
          builder.c = p0.d_2.UNARY;
          // This service string repeats SERVICE_NAME; the two must stay equal or the method will
          // not belong to the descriptor.
          builder.d = p0.a("commerce.ActivityHandleService", "HandleActivity");
          builder.h = true;
          builder.a = b_2.a(HandleActivityReq.DEFAULT_INSTANCE);
          HandleActivityRsp defaultResponse = HandleActivityRsp.DEFAULT_INSTANCE;
          builder.b = new b_2.a<>(defaultResponse);
          // Assigned only after the builder is complete, so other threads never see a partly built
          // value.
          ActivityHandleServiceGrpc.getHandleActivityMethod = getHandleActivityMethod = builder.a();
        }
      }
    }
    return getHandleActivityMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityHandleServiceStub newStub(f_2 channel) {
    return new ActivityHandleServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityHandleServiceBlockingStub newBlockingStub(
      f_2 channel) {
    return new ActivityHandleServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static ActivityHandleServiceFutureStub newFutureStub(
          f_2 channel) {
    return new ActivityHandleServiceFutureStub(channel);
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static abstract class ActivityHandleServiceImplBase implements k.a.c {

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public void handleActivity(HandleActivityReq request,
        m_2<HandleActivityRsp> responseObserver) {
      // Default reply is "unimplemented"; subclasses override this to serve the call.
      ServerCallUtil.unimplementedUnaryCall(getHandleActivityMethod(), responseObserver);
    }

    @Override public final c1 bindService() {
      c1.b_2 builder = c1.a(getServiceDescriptor());
      p0 handleActivityMethod = getHandleActivityMethod();
      // methodId picks the branch in MethodHandlers.invoke and must match one of its cases.
      MethodHandlers handlers = new MethodHandlers<>(this, METHODID_HANDLE_ACTIVITY);
      builder.a(handleActivityMethod, new l_2(handlers));
      return builder.a();
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceStub extends a<ActivityHandleServiceStub> {
    private ActivityHandleServiceStub(f_2 channel) {
      super(channel);
    }

    public ActivityHandleServiceStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a stub of the same type bound to the given channel and options.
     */
    @Override
    public ActivityHandleServiceStub build(
        f_2 channel, e_2 callOptions) {
      return new ActivityHandleServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public void handleActivity(HandleActivityReq request,
        m_2<HandleActivityRsp> responseObserver) {
      // Returns at once; the response or error goes to responseObserver.
      k.a.o1.c.a(
          getChannel().a(getHandleActivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceBlockingStub extends a<ActivityHandleServiceBlockingStub> {
    private ActivityHandleServiceBlockingStub(f_2 channel) {
      super(channel);
    }

    public ActivityHandleServiceBlockingStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityHandleServiceBlockingStub build(
        f_2 channel, e_2 callOptions) {
      return new ActivityHandleServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public HandleActivityRsp handleActivity(HandleActivityReq request) {
      // Blocks the calling thread until the response arrives or the call fails.
      return k.a.o1.c.a(
          getChannel(), getHandleActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * rpc service for handle activities
   * </pre>
   */
  public static final class ActivityHandleServiceFutureStub extends a<ActivityHandleServiceFutureStub> {
    private ActivityHandleServiceFutureStub(f_2 channel) {
      super(channel);
    }

    public ActivityHandleServiceFutureStub(f_2 channel,
        e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityHandleServiceFutureStub build(
        f_2 channel, e_2 callOptions) {
      return new ActivityHandleServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle activity operation
     * </pre>
     */
    public c<HandleActivityRsp> handleActivity(
        HandleActivityReq request) {
      // Returns a future that completes with the response or fails with the call's error.
      return k.a.o1.c.a(
          getChannel().a(getHandleActivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method needs its own id matching a case in MethodHandlers.invoke.
   */
  public static final int METHODID_HANDLE_ACTIVITY = 0;

  public static final class MethodHandlers<Req, Resp> implements
      j_2<Req, Resp>,
      h_2<Req, Resp>,
      g_2<Req, Resp>,
      k.a.o1.f_2<Req, Resp> {
    public final ActivityHandleServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(ActivityHandleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, m_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDLE_ACTIVITY:
          serviceImpl.handleActivity((HandleActivityReq) request,
              (m_2<HandleActivityRsp>) responseObserver);
          break;
        default:
          // An unknown id means bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public m_2<Req> invoke(
        m_2<Resp> responseObserver) {
      // No method here uses this overload, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile e1 serviceDescriptor;

  /**
   * Same double-checked pattern. Building the descriptor also forces getHandleActivityMethod to be
   * built first.
   */
  public static e1 getServiceDescriptor() {
    e1 result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityHandleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          e1.b_2 builder = e1.a(SERVICE_NAME);
          builder.a(getHandleActivityMethod());
          serviceDescriptor = result = new e1(builder);
        }
      }
    }
    return result;
  }
}
